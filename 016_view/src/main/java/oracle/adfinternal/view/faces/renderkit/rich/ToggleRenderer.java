package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Base of the renderers of components with a state the user toggles (disclosed or not): reads
 * the toggled property, turns the client's toggle event into a server event and renders the
 * toggle icon.
 */
public abstract class ToggleRenderer extends RichRenderer
{
  /**
   * @param type the component type
   * @param toggledPropertyName the property holding the toggled state
   * @param eventType the type of the client event that toggles
   * @param eventStateParameter the parameter of that event holding the new state
   * @param clientConstructor the client component's constructor
   * @param toggleSubId the sub id of the toggle icon
   * @param toggledTipKey the translation key of the toggled icon's tooltip
   * @param untoggledTipKey the translation key of the untoggled icon's tooltip
   * @param isToggleTabStop true when the toggle icon is in the tab order
   * @param toggledIconStyle the style class of the toggled icon, or null
   * @param untoggledIconStyle the style class of the untoggled icon, or null
   */
  protected ToggleRenderer(
    FacesBean.Type type,
    String         toggledPropertyName,
    String         eventType,
    String         eventStateParameter,
    String         clientConstructor,
    String         toggleSubId,
    String         toggledTipKey,
    String         untoggledTipKey,
    boolean        isToggleTabStop,
    String         toggledIconStyle,
    String         untoggledIconStyle,
    String         ltrToggledIconName,
    String         ltrUntoggledIconName,
    String         rtlToggledIconName,
    String         rtlUntoggledIconName)
  {
    super(type);
    _toggledKey = type.findKey(toggledPropertyName);
    _eventType = eventType;
    _eventStateParameter = eventStateParameter;
    _clientConstructor = clientConstructor;
    _toggleSubId = toggleSubId;
    _toggledTipKey = toggledTipKey;
    _untoggledTipKey = untoggledTipKey;
    _isToggleTabStop = isToggleTabStop;
    _toggledIconStyle = toggledIconStyle;
    _untoggledIconStyle = untoggledIconStyle;
    _ltrToggledIconName = ltrToggledIconName;
    _ltrUntoggledIconName = ltrUntoggledIconName;
    _rtlToggledIconName = rtlToggledIconName;
    _rtlUntoggledIconName = rtlUntoggledIconName;
    // the toggled state goes to the client, which may change it
    getClientMetadata().addRequiredProperty(_toggledKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return _clientConstructor;
  }

  /**
   * Queues the server event of a posted toggle event and rerenders what it changes.
   */
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, _eventType);
    if (event == null)
      return;

    Object state = event.getParameters().get(_eventStateParameter);
    boolean toggled = Boolean.TRUE.equals(state) || "true".equals(state);
    createEvent(context, component, toggled).queue();
    rerenderEventTarget(context, component, clientId);
  }

  /**
   * The server event for a new toggled state.
   */
  protected abstract FacesEvent createEvent(
    FacesContext context,
    UIComponent  component,
    boolean      toggled);

  /**
   * Adds the component toggled by the client to the partial targets.
   */
  protected void rerenderEventTarget(
    FacesContext context,
    UIComponent  source,
    String       clientId)
  {
    RequestContext.getCurrentInstance().addPartialTarget(source);
  }

  /**
   * Sends the toggled state to the client component.
   */
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    addClientDisclosedProperty(client, bean);
  }

  /**
   * Sends only the toggled state to the client component.
   */
  protected final void addClientDisclosedProperty(
    ClientComponent client,
    FacesBean       bean) throws IOException
  {
    client.addProperty(_toggledKey, isToggled(bean));
  }

  /**
   * True when the client toggles without a round trip to the server.
   */
  protected boolean isToggleHandledClientSide(RenderingContext rc, FacesBean bean)
  {
    return false;
  }

  protected boolean isToggled(FacesBean bean)
  {
    return getDefaultableBooleanProperty(bean, _toggledKey);
  }

  /**
   * The skin icon of a state, for the reading direction.
   */
  protected String getToggleIconName(RenderingContext rc, boolean toggled)
  {
    if (rc.isRightToLeft())
      return toggled ? _rtlToggledIconName : _rtlUntoggledIconName;
    return toggled ? _ltrToggledIconName : _ltrUntoggledIconName;
  }

  /**
   * Renders the icon that toggles the component, with the text as its tooltip when the skin has
   * no tooltip for it.
   */
  protected void renderToggleIcon(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    String           text,
    boolean          toggled) throws IOException
  {
    String tipKey = toggled ? _toggledTipKey : _untoggledTipKey;
    String tip = (tipKey == null) ? null : rc.getTranslatedString(tipKey);
    // the tooltip names the text of what it toggles
    tip = (tip == null) ? text : XhtmlUtils.getFormattedString(tip, new String[]{text});

    String iconStyle = toggled ? _toggledIconStyle : _untoggledIconStyle;
    String[] styleClasses = (iconStyle == null) ? null : new String[]{iconStyle};
    String id = createSubId(component.getClientId(context), _toggleSubId);

    renderClickableIcon(context, rc, component, _isToggleTabStop, null, styleClasses,
                        id, tip, getToggleIconName(rc, toggled));
  }

  protected boolean getDefaultableBooleanProperty(FacesBean bean, PropertyKey key)
  {
    return Boolean.TRUE.equals(getDefaultableProperty(bean, key));
  }

  protected String getDefaultableStringProperty(FacesBean bean, PropertyKey key)
  {
    return toString(getDefaultableProperty(bean, key));
  }

  protected char getDefaultableCharProperty(FacesBean bean, PropertyKey key)
  {
    return toChar(getDefaultableProperty(bean, key));
  }

  private final PropertyKey _toggledKey;
  private final String _eventType;
  private final String _eventStateParameter;
  private final String _clientConstructor;
  private final String _toggleSubId;
  private final String _toggledTipKey;
  private final String _untoggledTipKey;
  private final boolean _isToggleTabStop;
  private final String _toggledIconStyle;
  private final String _untoggledIconStyle;
  private final String _ltrToggledIconName;
  private final String _ltrUntoggledIconName;
  private final String _rtlToggledIconName;
  private final String _rtlUntoggledIconName;
}
