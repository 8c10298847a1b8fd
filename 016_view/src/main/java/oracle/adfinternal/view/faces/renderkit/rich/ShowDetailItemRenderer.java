/*
 * Renders a show-detail item as one div and turns a client "item" event whose itemAction is
 * "remove" into a queued remove ItemEvent that re-renders the parent. Any other request goes
 * through the superclass decode. Encoding sends the item's client properties first, then opens the
 * div and writes children only when the item is toggled or a request-scoped flag forces it.
 * Children are handled in two passes over the flattened child list: a counting pass decides
 * whether each child gets its own wrapper div or whether a lone child may be stretched, and an
 * encoding pass applies that choice. The getters read property keys that findTypeConstants stores
 * in instance fields.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.event.ItemEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;

/**
 * <p>
 * Renderer for the ShowDetailItem component.
 */
public class ShowDetailItemRenderer extends ShowDisclosureRenderer
{
  public ShowDetailItemRenderer()
  {
    this(RichShowDetailItem.TYPE);
  }

  protected ShowDetailItemRenderer(FacesBean.Type type)
  {
    // The two-argument ShowDisclosureRenderer constructor fills in the showDetail disclosed and
    // undisclosed icon names for both text directions.
    super(type, "AdfRichShowDetailItem");
  }

  /**
   * <p>
   * Override decodeInternal to handle remove events.
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent component,
    String clientId)
  {
    // check to see if we have a client event
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, _ITEM_EVENT_NAME);
    // When an item event is present, super.decodeInternal is never called, so the usual toggle
    // decode is skipped for this request; an item event whose itemAction is anything other than
    // "remove" does nothing.
    if (event != null)
    {
      // get the parameters
      Object itemAction = event.getParameters().get("itemAction");

      // handle remove action
      if (_ITEM_ACTION_REMOVE.equals(itemAction))
      {
        // The event is queued against the item itself, while the partial target added next is the
        // item's parent, through the overridden rerenderEventTarget.
        ItemEvent removeTabEvent = new ItemEvent(component, ItemEvent.Type.remove);
        removeTabEvent.queue();
        rerenderEventTarget(context, component, clientId);
      }
    }
    else
    {
      // no client event data, so just do the normal decode
      super.decodeInternal(context, component, clientId);
    }
  }

  @Override
  protected void encodeAll(
    FacesContext   context,
    RenderingContext rc,
    UIComponent  component,
    ClientComponent client,
    FacesBean      bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Read once and passed both to the client properties and to child encoding, so the client and
    // the server layout see the same value.
    String stretchChildren = getStretchChildren(bean);

    // Client properties are registered before any markup for this component is written.
    addClientProperties(context, rc, component, client, bean, stretchChildren);

    // Read before the root div and the children are written, and passed down so child encoding
    // uses the value as it stood at the start of this call.
    boolean WasNextElementToBeStretched = isNextElementToBeStretched(context);

    //
    // start rendering layout
    //

    // Encode the Child
    rw.startElement("div", component);
    renderId(context, component, client);
    renderRootStyleAttributes(context, rc, component, client, bean);

    boolean toggled = isToggled(bean);
    Map requestMap = context.getExternalContext().getRequestMap();
    // Only a stored Boolean.TRUE counts; a missing entry or any other value leaves forceRender
    // false.
    boolean forceRender =
      Boolean.TRUE.equals(requestMap.get(_SDI_FORCE_RENDER_CHILD_KEY));

    // For an untoggled item without the force flag, the div is still written with its id and style
    // but stays empty.
    if (toggled || forceRender)
    {
      // Render the children
      _encodeChildren(context, rc, component, stretchChildren, WasNextElementToBeStretched);
    }

    rw.endElement("div");
  }

  /**
   * This method is called by the decodeInternal method to add the parent of the
   * event source as a partial target.
   */
  @Override
  protected void rerenderEventTarget(
    FacesContext context,
    UIComponent  source,
    String       clientId)
  {
    UIComponent parent = source.getParent();

    // With no parent, nothing is added as a partial target.
    if (null != parent)
    {
      RequestContext rc = RequestContext.getCurrentInstance();
      rc.addPartialTarget(parent);

    }
  }

  /**
   * This is an overload with an extra stretchChildren argument, not an override; it first runs the
   * five-argument version inherited from ShowDisclosureRenderer and then adds the item-specific
   * properties.
   */
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    String           stretchChildren) throws IOException
  {
    super.addClientProperties(context, rc, component, client, bean);

    boolean disabled = getDisabled(bean);
    client.addProperty(_disabledKey, disabled);

    String icon = getIcon(bean);
    client.addProperty(_iconKey, icon);

    String depressedIcon = getDepressedIcon(bean);
    client.addProperty(_depressedIconKey, depressedIcon);

    Object touchScreenCapabilty = rc.getAgent().getCapabilities().get(TrinidadAgent.CAP_TOUCH_SCREEN);
    // Both the single-touch and multiple-touch capability values count as a touch screen; a
    // missing capability or any other value does not.
    boolean isTouchScreen = TrinidadAgent.TOUCH_SCREEN_MULTIPLE.equals(touchScreenCapabilty) ||
      TrinidadAgent.TOUCH_SCREEN_SINGLE.equals(touchScreenCapabilty);

    // Touch-screen agents get a null hover icon, so no hover image is sent to them.
    String hoverIcon = isTouchScreen ? null : getHoverIcon(bean);
    client.addProperty(_hoverIconKey, hoverIcon);

    String disabledIcon = getDisabledIcon(bean);
    client.addProperty(_disabledIconKey, disabledIcon);

    Integer flex = getFlex(bean);
    client.addProperty(_flexKey, flex);

    int inflexibleHeight = getInflexibleHeight(bean);
    client.addProperty(_inflexibleHeightKey, inflexibleHeight);

    client.addProperty(_stretchChildrenKey, stretchChildren);

    String text = getText(bean);
    client.addProperty(_textKey, text);

    String badge = getBadge(bean);
    client.addProperty(_badgeKey, badge);

    String shortDesc = getShortDesc(bean);
    client.addProperty(_shortDescKey, shortDesc);

    char accessKey = getAccessKey(bean);
    client.addProperty(_accessKey, accessKey);

    String remove = getRemove(bean);
    client.addProperty(_removeKey, remove);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    _textKey = type.findKey("text");
    _shortDescKey = type.findKey("shortDesc");
    _accessKey = type.findKey("accessKey");

    _iconKey = type.findKey("icon");
    _depressedIconKey = type.findKey("depressedIcon");
    _hoverIconKey = type.findKey("hoverIcon");
    _disabledIconKey = type.findKey("disabledIcon");
    _badgeKey = type.findKey("badge");

    // The three icons and, further down, the remove value are registered as required client
    // properties, while flex, inflexibleHeight, stretchChildren and disabled are added only as
    // if-component properties.
    metadata.addRequiredProperty(_iconKey);
    metadata.addRequiredProperty(_depressedIconKey);
    metadata.addRequiredProperty(_hoverIconKey);

    _flexKey = type.findKey("flex");
    metadata.addIfComponentProperty(_flexKey);
    // flex and inflexibleHeight are also marked persisted, which stretchChildren is not.
    metadata.addPersistedProperty(_flexKey);

    _inflexibleHeightKey = type.findKey("inflexibleHeight");
    metadata.addIfComponentProperty(_inflexibleHeightKey);
    metadata.addPersistedProperty(_inflexibleHeightKey);

    _stretchChildrenKey = type.findKey("stretchChildren");
    metadata.addIfComponentProperty(_stretchChildrenKey);

    _disabledKey = type.findKey("disabled");
    metadata.addIfComponentProperty(_disabledKey);
    // disabled is registered as a secure property with ClientMetadata.Secured.BY_DEFAULT.
    metadata.addSecureProperty(_disabledKey, ClientMetadata.Secured.BY_DEFAULT);

    _removeKey = type.findKey("remove");
    metadata.addRequiredProperty(_removeKey);
  }

  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return "af|showDetailItem";
  }

  @Override
  protected String getInlineStyle(FacesBean bean)
  {
    String inlineStyle = super.getInlineStyle(bean);
    // Example: with no inlineStyle set and the parent asking for stretching, "" is returned
    // instead of null; a style that is set is returned unchanged either way.
    if ((inlineStyle == null)
        && isNextElementToBeStretched(FacesContext.getCurrentInstance()))
    {
      return "";
    }
    return inlineStyle;
  }


  protected String getText(FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _textKey);
  }

  protected char getAccessKey(FacesBean bean)
  {
    return getDefaultableCharProperty(bean, _accessKey);
  }

  protected boolean getDisabled(FacesBean bean)
  {
    return getDefaultableBooleanProperty(bean, _disabledKey);
  }

  private String _getIcon(FacesBean bean, PropertyKey iconKey)
  {
    // The raw property is resolved to a String; a null or empty result yields null, and any other
    // value is turned into a resource URI through toResourceUri.
    String icon = ComponentUtils.resolveString(bean.getProperty(iconKey));
    if ((icon != null) && (icon.length() > 0))
    {
      return toResourceUri(FacesContext.getCurrentInstance(), icon);
    }
    return null;
  }

  protected String getIcon(FacesBean bean)
  {
    return _getIcon(bean, _iconKey);
  }

  protected String getDepressedIcon(FacesBean bean)
  {
    return _getIcon(bean, _depressedIconKey);

  }

  protected String getHoverIcon(FacesBean bean)
  {
    return _getIcon(bean, _hoverIconKey);
  }

  protected String getDisabledIcon(FacesBean bean)
  {
    return _getIcon(bean, _disabledIconKey);
  }

  protected Integer getFlex(FacesBean bean)
  {
    // The value is cast directly, so a non-Integer value stored under flex throws
    // ClassCastException.
    return (Integer)getDefaultableProperty(bean, _flexKey);
  }

  protected Integer getInflexibleHeight(FacesBean bean)
  {
    return (Integer)getDefaultableProperty(bean, _inflexibleHeightKey);
  }

  protected String getStretchChildren(FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _stretchChildrenKey);
  }

  protected String getBadge(FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _badgeKey);
  }

  protected String getRemove(FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _removeKey);
  }

  /**
   * Encode the children of the ShowDetailItem. If more than one child is rendered,
   * each child is enclosed in a div. A single rendered child is stretched when the
   * stretch children attribute has a value of "first".
   *
   * @param context FacesContext instance
   * @param rc RenderingContext instance
   * @param component ShowDetailItem UIComponent instance
   * @param stretchChildren value of StretchChildren attribute
   * @param wasNextElementToBeStretched whether or not next element originally was to be stretched
   *
   * @throws IOException if there was a problem encoding the children.
   */

  private void _encodeChildren(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    String           stretchChildren,
    boolean          wasNextElementToBeStretched) throws IOException
  {
    List<UIComponent> children = component.getChildren();

    // determine if we need to add an extra div around each of the children being rendered.
    RenderedItemCallbackState renderedItemCallbackState = new RenderedItemCallbackState();
    // Counting pass: each component handed to the extractor increments the counter, and the visit
    // goes through flattened children rather than the raw child list.
    UIXComponent.processFlattenedChildren(context, _renderedItemExtractor, children,
                                          renderedItemCallbackState);
    // Example: 3 counted children give true and each one is wrapped; 1 or 0 give false and nothing
    // is wrapped.
    boolean addExtraDiv = (renderedItemCallbackState.renderedItemCount > 1);

    // if there is a single rendered item and StretchChildren is set to "first", then
    // we need to encode the component with the encodeStretchedChild method
    boolean stretchFirst = (wasNextElementToBeStretched)
                           && !addExtraDiv &&
                           !(RichRenderUtils.isPrintableOrEmailablePage(rc) || isScreenReaderMode(rc))
                           && _FIRST.equals(stretchChildren);

    EncoderCallbackState encoderCallbackState = new EncoderCallbackState(rc, addExtraDiv, stretchFirst);

    // Encoding pass over the same flattened children, using the choices fixed by the counting
    // pass.
    UIXComponent.encodeFlattenedChildren(context, _childEncoderCallback, children,
                                         encoderCallbackState);

  }

  // ------------------------------------------------------------------------
  //                        -encodeChildren() helper classes
  // ------------------------------------------------------------------------

  private final static String _FIRST              = "first";

  /**
   * Read from the request map in encodeAll to force children to render while the item is
   * untoggled.
   */
  private final static String _SDI_FORCE_RENDER_CHILD_KEY =
    "oracle.adfinternal.SdiForceRenderChild";

  /*
   * class used to maintain state for collecting rendered item information.
   */
  private static class RenderedItemCallbackState
  {
    public RenderedItemCallbackState()
    {
      super();
    }

    /**
     * Starts at 0 for each new state object, so every _encodeChildren call counts from zero.
     */
    private int renderedItemCount;
  }

  /*
   * processor for collecting rendered item information.
   */
  private class RenderedItemExtractor implements ComponentProcessor<RenderedItemCallbackState>
  {
    /*
     * count the number of rendered children component instances.
     */
    public void processComponent(
      FacesContext context,
      ComponentProcessingContext cpContext,
      UIComponent currChild,
      RenderedItemCallbackState renderedItemCallbackState) throws IOException
    {
      // One increment per visited component, whatever its type.
      renderedItemCallbackState.renderedItemCount++;
    }
  }

  /*
   * class used to maintain state while encoding children components
   */
  private static class EncoderCallbackState
  {
    /**
     * Captures per-call rendering choices so the shared callback instance keeps no state between
     * renders.
     */
    public EncoderCallbackState(
      RenderingContext rc,
      boolean          addExtraDiv,
      boolean          stretchFirst)
    {
      this.rc = rc;
      this.addExtraDiv = addExtraDiv;
      this.stretchFirst = stretchFirst;
    }

    private RenderingContext rc;
    private boolean addExtraDiv;
    private boolean stretchFirst;
  }

  /*
   * processor for encoding child components.
   */
  private class ChildEncoderCallback implements ComponentProcessor<EncoderCallbackState>
  {
    /*
     * process each child component through encodeChild or encodeStretchedChild.
     */
    public void processComponent(
      FacesContext context,
      ComponentProcessingContext cpContext,
      UIComponent currChild,
      EncoderCallbackState encoderCallbackState) throws IOException
    {
      ResponseWriter rw = context.getResponseWriter();
      RenderingContext rc = encoderCallbackState.rc;
      boolean addExtraDiv = encoderCallbackState.addExtraDiv;
      boolean stretchFirst = encoderCallbackState.stretchFirst;

      // Because stretchFirst implies addExtraDiv is false, a stretched child is never wrapped;
      // "0px" is passed to encodeStretchedChild as given.
      if (stretchFirst)
      {
        // encode the single child as a stretched child
        encodeStretchedChild(context, rc, currChild, "0px");
      }
      else
      {
        if (addExtraDiv)
        {
          // The wrapper div is started with a null component, so it carries no id of its own.
          rw.startElement("div", null);
        }
        encodeChild(context, currChild);
        if (addExtraDiv)
        {
          rw.endElement("div");
        }
      }
    }
  }

  /**
   * One instance of each processor serves every render by this renderer; all per-call data travels
   * in the state objects passed to them.
   */
  private final RenderedItemExtractor _renderedItemExtractor = new RenderedItemExtractor();
  private final ChildEncoderCallback _childEncoderCallback = new ChildEncoderCallback();

  /**
   * These keys are null until findTypeConstants assigns them.
   */
  private PropertyKey _disabledKey;
  private PropertyKey _iconKey;
  private PropertyKey _depressedIconKey;
  private PropertyKey _hoverIconKey;
  private PropertyKey _disabledIconKey;
  private PropertyKey _flexKey;
  private PropertyKey _inflexibleHeightKey;

  private PropertyKey _removeKey;

  private PropertyKey _stretchChildrenKey;
  private PropertyKey _textKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _accessKey;
  private PropertyKey _badgeKey;

  /**
   * The client event name and the itemAction value that decodeInternal matches to queue a remove
   * event.
   */
  private final static String _ITEM_EVENT_NAME = "item";
  private final static String _ITEM_ACTION_REMOVE = "remove";

}
