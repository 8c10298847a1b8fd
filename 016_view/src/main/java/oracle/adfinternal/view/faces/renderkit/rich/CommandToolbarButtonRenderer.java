package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renderer for the AdfRichCommandToolbarButton client component.
 * It acts both as a plain toolbar button and, when a "popup" facet is
 * present, as a popup opener; several small methods are overridden to
 * get the correct behavior in both cases.
 * <p>
 */
//
// The link writing itself goes on in the ancestral CommandImageLinkRenderer;
// this class wraps it and adds the popup icon and container when needed.
public class CommandToolbarButtonRenderer
  extends CommandImageLinkRenderer
{
  public CommandToolbarButtonRenderer()
  {
    // The default constructor binds the renderer to the RichCommandToolbarButton type.
    this (RichCommandToolbarButton.TYPE);
  }

  /**
   * Constructor for renderers using a different component type.
   */
  public CommandToolbarButtonRenderer(FacesBean.Type type)
  {
    super (type);
  }


  /**
   * Indicates that this is the toolbar button version of the command
   * button, not menu button
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean
    )
  {
    return "af|commandToolbarButton";
  }

  /**
   * Override to support the disabled state if actionDelivery=none
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext context,
    RenderingContext rc,
    FacesBean bean)
  {
    List<String> states = super.getRootStateStyleClasses(context, rc, bean);
    // ActionEvents are disabled if actionDelivery="none"
    if ("none".equals(getActionDelivery(bean)))
    {
      // we need the disabled stylename...
      if (states == null)
      {
        return RichSkinSelectors.ACTION_DISABLED_STYLECLASS_LIST;
      }
      else
      {
        // The list from the superclass is copied, not changed. The capacity leaves room for the
        // one added class.
        ArrayList<String> statesEx = new ArrayList<String>(states.size() + 1);
        statesEx.addAll(states);
        statesEx.add("p_AFActionDisabled");
        return statesEx;
      }
    }
    return states;
  }


  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandToolbarButton";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata
    )
  {
    // getSelected, getType and getActionDelivery use these keys, so they must be looked up before
    // rendering. selected and type are sent as required client properties. actionDelivery is
    // marked secure and only sent when set on the component.
    super.findTypeConstants(type, metadata);
    _selectedKey = type.findKey("selected");
    _typeKey = type.findKey("type");
    _actionDeliveryKey = type.findKey("actionDelivery");
    metadata.addRequiredProperty(_selectedKey);
    metadata.addRequiredProperty(_typeKey);
    metadata.addSecureProperty(_actionDeliveryKey);
    metadata.addIfComponentProperty(_actionDeliveryKey);
  }

  /**
   * If the component has a popup facet, we need to wrap the
   * open element within a table (in other words, the icon needs
   * to be both inside the link, and be the origin for the popup)
   */
  @Override
  protected void encodeStartLink(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean,
    String           rootElement,
    boolean          isNavigable,
    char             accessKey
    ) throws IOException
  {
    // When a popup facet is present this opens div, table, tbody, tr and td, and _encodePopupFacet
    // closes the cell and everything inside the div. Both methods must test the same facet, or the
    // tags will not balance.
    ResponseWriter rw = context.getResponseWriter();
    // Output an enclosing div, with the root attributes
    // delivered to that component.
    rw.startElement("div", comp);
    encodeRootAttributes(context, arc, comp, client, bean, true);
    GroupedBarRenderer.renderGroupId(context);

    UIComponent popup = getFacet(comp, _FACET_POPUP);

    // The layout table puts the link in the first cell so that the dropdown icon can sit in a
    // second cell beside it.
    if (popup != null)
    {
      // Wrap the link and the popup icon in a layout table; the opening
      // and closing tags are written out by hand
      rw.startElement("table", comp);
      OutputUtils.renderLayoutTableAttributes(
        context,
        arc,
        "0",
        "0",
        null);

      rw.startElement("tbody", null);
      rw.startElement("tr", null);
      rw.startElement("td", null);
    }

    // Output the link root element
    rw.startElement(
      rootElement,
      null);

    // render accesskey
    if (supportsAccessKeys(arc) && (accessKey != '\uffff'))
      writeAccessKeyAttribute(context,
                              accessKey);

    renderDirection(context, arc);

    // specific elements:
    encodeExtraRootElementAttributes(
      context, arc, comp, client, bean);

    // Renders the class for the
    // root element
    renderStyleClass(
      context, arc,
      getLinkStyleClass());
  }

  @Override
  protected String getAccessKeyStyleClass()
  {
    return "af|commandToolbarButton::access-key";
  }

  protected String getLinkStyleClass()
  {
    return "af|commandToolbarButton::link";
  }


  @Override
  protected void encodeEndLink(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean,
    String           rootElement
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Close out the link
    rw.endElement(rootElement);
    // if we support a popup, then write out the
    // necessary code to wrap and render the icon
    _encodePopupFacet(
      context,
      arc,
      comp,
      client,
      bean);

    // Close out the enclosing div
    rw.endElement("div");
  }

  /**
   * We need to reimplement this to write out the selected
   */
  @Override
  protected void encodeBeforeChildren(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean,
    char             accessKey,
    String           text
    ) throws IOException
  {
    // output the selected field
    client.addProperty(_selectedKey, getSelected(bean));
    // Both properties go on the client component before the superclass encodes the rest.
    client.addProperty(_typeKey, getType(bean));
    super.encodeBeforeChildren(
      context,
      arc,
      comp,
      client,
      bean,
      accessKey,
      text);
  }

  @Override
  protected void encodeText(
    FacesContext context,
    RenderingContext arc,
    UIComponent comp,
    ClientComponent client,
    FacesBean bean,
    char accessKey,
    String text
    ) throws IOException
  {
    super.encodeText(context, arc, comp, client, bean, accessKey, text);
    // Render hidden text to explain current state in screen reader mode
    if (isScreenReaderMode(arc))
    {
      _renderRoleState(context, arc, comp, bean);
    }
  }

  @Override
  protected boolean isRootClickCanceled(
    FacesBean bean)
  {
    // Root clicks are never cancelled here. Cancelling is left to the onclick written in
    // encodeExtraRootElementAttributes.
    return false;
  }

  @Override
  protected boolean getSelected(FacesBean bean)
  {
    // An unset value falls back to the key's default. Any value other than Boolean.TRUE counts as
    // not selected.
    Object o = bean.getProperty(_selectedKey);
    if (o == null)
      o = _selectedKey.getDefault();
    return Boolean.TRUE.equals(o);
  }

  @Override
  protected String getType(FacesBean bean)
  {
    return toString(bean.getProperty(_typeKey));
  }

  @Override
  protected boolean shouldRenderSpacer()
  {
    return true;
  }

  /**
   * We're a leaf renderer unless there's a popup facet
   */
  @Override
  protected boolean isLeafRenderer(UIComponent component)
  {
    // We're a leaf renderer if there's no popup facet
    // as we'll output all the markup ourselves in that case
    if (getFacet(component, _FACET_POPUP) == null)
      return true;
    return false;
  }

  @Override
  protected void encodeExtraRootElementAttributes(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    // Only enabled buttons get this handler. It focuses the link and returns false, which cancels
    // the browser's default link action.
    if (!getDisabled(bean))
    {
      context.getResponseWriter().writeAttribute("onclick", 
                                                 "this.focus();return false", 
                                                 null);
    }
  }

  protected String getActionDelivery(
    FacesBean bean)
  {
    // If the component type defines no actionDelivery key, this is "clientServer".
    return (_actionDeliveryKey == null)
      ? _DEFAULT_ACTION_DELIVERY
      : toString(bean.getProperty(_actionDeliveryKey));
  }

  @Override
  protected Boolean getBlocking(FacesBean bean)
  {
    return null;
  }

  @Override
  protected String getTextStyleClass()
  {
    return "af|commandToolbarButton::text";
  }

  @Override
  protected String getIconStyleClass()
  {
    return "af|commandToolbarButton::image";
  }

  /**
   * Writes out the role state elements associated with this component.
   * This method is called from the rendering code to generate a hidden
   * field upon the component, which in turn most commonly will be used
   * by a screen reader that when it encounters this hidden field, will
   * read information about the state of this component.
   * The text written out by this method will be translatable, accessible,
   * etc.
   * @param context the FacesContext object
   * @param arc     the RenderingContext object
   * @param component the component to which the state and role is being rendered
   * @param bean    the FacesBean of the component
   */
  private void _renderRoleState(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean
    ) throws IOException
  {
    String      role   = _getRole(arc, bean);
    List<String> states = _getStates(arc, component, bean);
    RichRenderUtils.renderRoleState(
                        context, arc, component.getClientId(context), role, states, false);
  }


  private String _getRole(RenderingContext arc, FacesBean bean)
  {
    // Types "check" and "radio" get their own role text. Any other type, including null, gets the
    // generic role.
    String type = getType(bean);
    
    if (_TYPE_CHECK.equals(type))
    {
      return arc.getTranslatedString("af_commandToolbarButton.ROLE_CHECKBOX");
    }
    else if (_TYPE_RADIO.equals(type))
    {
      return arc.getTranslatedString("af_commandToolbarButton.ROLE_RADIO");
    }

    return arc.getTranslatedString("af_commandToolbarButton.ROLE");
  }

  private List<String> _getStates(
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean)
  {
    String type = getType(bean);
    
    // There are at most three entries: popup, selected and disabled.
    ArrayList<String> states = new ArrayList<String>(3);

    if (getFacet(component, _FACET_POPUP) != null)
    {
      states.add(arc.getTranslatedString(
                                 "af_commandToolbarButton.STATE_POPUP"));
    }
    
    // A selected state is added only for the check and radio types. Other types add nothing even
    // when selected.
    if (getSelected(bean))
    {
      if (_TYPE_CHECK.equals(type))
      {
        states.add(arc.getTranslatedString(
                                 "af_commandToolbarButton.STATE_CHECKBOX_SELECTED"));
      }
      else if (_TYPE_RADIO.equals(type))
      {
        states.add(arc.getTranslatedString(
                                 "af_commandToolbarButton.STATE_RADIO_SELECTED"));
      }
    }

    if (isDisabled(arc, bean))
    {
      states.add(arc.getTranslatedString("af_commandMenuItem.STATE_DISABLED"));
    }
    
    return states;
  }

  private void _encodePopupFacet(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      comp,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    // short circuit:
    UIComponent popup = getFacet(comp, _FACET_POPUP);
    if (popup == null)
      return;

    ResponseWriter rw      = context.getResponseWriter();
    String         clientId = getClientId(context, comp, client);
    boolean        isPopupMenu;
    
    // If the popup is a menu, the client ID of the menu is written out as well
    if (popup instanceof RichMenu)
    {
      isPopupMenu = true;
    }
    else // popup
    {
      isPopupMenu = false;
    }

    // First, close out that table cell, and start a new one:
    rw.endElement("td");
    rw.startElement("td", null);

    // ensure that the cell gets its own ID
    String popupContextAreaId = createSubId(
      clientId,
      _POPUP_CONTEXT_AREA);
    rw.writeAttribute("id", popupContextAreaId, null);

    // Emit wrapper div, which holds the popup icon
    rw.startElement("div", null);
    if (isPopupMenu)
    {
      // write out the menu's ID, which will be used to determine behavior on menu popup
      rw.writeAttribute(_POPUP_MENU_ID, popup.getClientId(context), null);
    }

    renderStyleClass(
        context,
        arc,
        "af|commandToolbarButton::dropdown-cell");

    // render the popup icon
    boolean isTabStop;
    String popupText;
    
    // In screen reader mode the dropdown icon is a tab stop, and its tip is TIP_SELECTOR formatted
    // with shortDesc. Otherwise it cannot be focused and has no text.
    if (isScreenReaderMode(arc))
    {
      isTabStop = true;
      String tipSelectorString =
        "af_commandToolbarButton.TIP_SELECTOR";
      String shortDesc = getShortDesc(bean);
      popupText = XhtmlUtils.getFormattedString(
              arc.getTranslatedString(tipSelectorString),
                 new String[] {shortDesc});
    }
    else
    {
      isTabStop = false;
      popupText = null;
    }
    
    String subId = createSubId(clientId, _POPUP_ELEMENT);
    // lookup the popup icon:
    String alternateIconName =
        "af|commandToolbarButton::dropdown-icon";

    renderClickableIcon(
      context,
      arc,
      comp,
      isTabStop, // tabstop
      null, // width
      _DROPDOWN_ICON_STYLES,
      subId,
      popupText,
      alternateIconName);

    // Close the wrapper div
    rw.endElement("div");

    // Close out the cell/row
    rw.endElement("td");
    rw.endElement("tr");
    rw.endElement("tbody");
    rw.endElement("table");

    // Open up the popup container, a hidden div
    rw.startElement("div", null);

    subId = createSubId(clientId, _POPUP_CONTAINER);
    rw.writeAttribute("id", subId, null);
    rw.writeAttribute("style", "display:none", null);

    // And write out the popup
    encodeChild(context, popup);
    rw.endElement("div");
  }

  // popup element information
  private static final String[] _DROPDOWN_ICON_STYLES =
  {
    "af|commandToolbarButton::dropdown-icon-style"
  };
  private static final String _DEFAULT_ACTION_DELIVERY = "clientServer";

  private static final String _POPUP_ELEMENT = "popEl";
  private static final String _POPUP_CONTAINER = "popCtr";
  private static final String _POPUP_CONTEXT_AREA = "popArea";
  private static final String _POPUP_MENU_ID = "_afrPopId";

  private static final String _TYPE_CHECK = "check";
  private static final String _TYPE_RADIO = "radio";
  private static final String _FACET_POPUP = "popup";
  
  private PropertyKey _selectedKey;
  private PropertyKey _typeKey;
  private PropertyKey _actionDeliveryKey;
}
