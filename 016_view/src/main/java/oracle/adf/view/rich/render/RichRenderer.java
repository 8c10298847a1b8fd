package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlFormattedText;

/**
 * Base class of the rich renderers. A renderer looks up its property keys by name on its
 * component type (findTypeConstants), tells which of them the client component gets
 * (ClientMetadata), and renders through encodeAll with the ClientComponent created for the
 * component being rendered.
 */
public class RichRenderer extends CoreRenderer
{
  /** The output of a style sheet. */
  public static final String CSS = "css";

  /** The output of a script. */
  public static final String JAVASCRIPT = "javascript";

  public RichRenderer(FacesBean.Type type)
  {
    _type = type;
    _metadata = new ClientMetadata(type);
    findTypeConstants(type, _metadata);
  }

  /**
   * Readies a renderer that a component creates for itself, outside the render kit: its keys are
   * found when it is constructed, so it is ready as it is.
   */
  public RichRenderer initialize()
  {
    return this;
  }

  /**
   * Looks up the keys this renderer reads on the type and registers the client ones in the
   * metadata.
   */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    _inlineStyleKey = type.findKey("inlineStyle");
    _styleClassKey = type.findKey("styleClass");
    _shortDescKey = type.findKey("shortDesc");
    _clientComponentKey = type.findKey("clientComponent");
    _visibleKey = type.findKey("visible");
    _clientListenersKey = type.findKey("clientListeners");
    _themeKey = type.findKey("theme");

    metadata.addIfComponentProperty(_visibleKey);
    metadata.addSecureProperty(_visibleKey, ClientMetadata.Secured.BY_DEFAULT);
  }

  /**
   * The rich rendering context of a rendering context.
   */
  public static RichRenderingContext getRichRenderingContext(RenderingContext rc)
  {
    return (RichRenderingContext) rc;
  }

  /**
   * Asks that the component of the given client id be decoded once the request's values are
   * applied (a component outside the partial request's process roots).
   */
  public static void addClientIdToDecode(FacesContext context, String clientId)
  {
    getClientIdsToDecode(context).add(clientId);
  }

  /**
   * The client ids of the components asked to be decoded in this request.
   */
  @SuppressWarnings("unchecked")
  public static Set<String> getClientIdsToDecode(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Set<String> clientIds = (Set<String>) requestMap.get(_CLIENT_IDS_TO_DECODE_KEY);
    if (clientIds == null)
    {
      clientIds = new LinkedHashSet<String>();
      requestMap.put(_CLIENT_IDS_TO_DECODE_KEY, clientIds);
    }
    return clientIds;
  }

  private static final String _CLIENT_IDS_TO_DECODE_KEY =
    RichRenderer.class.getName() + ".CLIENT_IDS_TO_DECODE";

  /**
   * The rich renderer registered for a component, null if its renderer is not rich.
   */
  public static RichRenderer getRichRenderer(FacesContext context, UIComponent component)
  {
    String rendererType = component.getRendererType();
    if (rendererType == null)
      return null;

    Renderer renderer = context.getRenderKit().getRenderer(component.getFamily(), rendererType);
    return (renderer instanceof RichRenderer) ? (RichRenderer) renderer : null;
  }

  /**
   * The drag source the drag source tags attached to the component, null if none.
   */
  public DragSource getDragSource(UIComponent component)
  {
    Object dragSource = component.getAttributes().get("_dragSource");
    return (dragSource instanceof DragSource) ? (DragSource)dragSource : null;
  }

  public FacesBean.Type getType()
  {
    return _type;
  }

  protected ClientMetadata getClientMetadata()
  {
    return _metadata;
  }

  /**
   * The metadata of the client component created for this rendering.
   */
  protected ClientMetadata getEncodeClientMetadata(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return _metadata;
  }

  /**
   * The rich renderers render their children themselves, in encodeAll.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  protected final void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    RichRenderingContext rrc = getRichRenderingContext(rc);
    String clientId = component.getClientId(context);
    ClientComponent.Type type = getClientComponentType(context, component, bean);
    String constructor = getClientConstructor();
    // without a client constructor there is nothing to create on the client
    if (constructor == null)
      type = ClientComponent.Type.SKIP_ALWAYS;

    ClientComponent clientComponent =
      rrc.addClientComponent(type, getEncodeClientMetadata(context, rc, bean), constructor,
                             clientId);

    encodeAll(context, rc, component, clientComponent, bean);
  }

  /**
   * Renders the component with its client component.
   */
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // a renderer that renders nothing itself renders its children
    encodeAllChildren(context, component);
  }

  /**
   * Renders the component's visible children.
   */
  protected void encodeAllChildren(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component) throws IOException
  {
    encodeAllChildren(context, rc, component, getFacesBean(component), true);
  }

  /**
   * Renders the component's visible children; renderers that put content between or around
   * them override this one.
   * @param drawContainer true when the children's container is drawn around them
   */
  protected void encodeAllChildren(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean,
    boolean          drawContainer) throws IOException
  {
    encodeAllChildren(context, component);
  }

  /**
   * Another rich renderer renders the component, with a client component of its own.
   */
  protected void delegateRenderer(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    RichRenderer     renderer) throws IOException
  {
    delegateRenderer(context, rc, component, getFacesBean(component), renderer);
  }

  /**
   * The renderer of another component type renders this component with the same client
   * component.
   */
  protected void delegateRenderer(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    Renderer         renderer) throws IOException
  {
    if (renderer instanceof RichRenderer)
      ((RichRenderer) renderer).encodeAll(context, rc, component, client, bean);
    else if (renderer instanceof CoreRenderer)
      delegateRenderer(context, rc, component, bean, (CoreRenderer) renderer);
    else
    {
      renderer.encodeBegin(context, component);
      if (renderer.getRendersChildren())
        renderer.encodeChildren(context, component);
      renderer.encodeEnd(context, component);
    }
  }

  /**
   * The name of the client component's constructor; null for none.
   */
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * The way the client component of this component is created: the default type, raised to
   * creation with all attributes when the page asks for a client component or gives client
   * listeners.
   */
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean)
  {
    ClientComponent.Type type = getDefaultClientComponentType();
    if (type == ClientComponent.Type.SKIP_ALWAYS)
      return type;

    if (Boolean.TRUE.equals(getDefaultableProperty(bean, _clientComponentKey)) ||
        (getDefaultableProperty(bean, _clientListenersKey) != null))
      return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;

    return type;
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * True for renderers whose children hold no client components that need to know of this one.
   */
  protected boolean isLeafRenderer(UIComponent component)
  {
    return false;
  }

  /**
   * True when the client component has client children.
   */
  protected boolean hasClientChildren()
  {
    return true;
  }

  /**
   * Decodes a postback for this component: first the properties the client changed, then what
   * the rich renderers decode in decodeInternal.
   */
  @Override
  protected void decode(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String       clientId)
  {
    // the core renderer leaves the client id to be worked out when it is needed
    if (clientId == null)
      clientId = component.getClientId(context);
    _decodeClientProperties(context, component, bean, clientId);
    decodeInternal(context, component, clientId);
  }

  /**
   * Sets the properties the client posts as changed, the members of the component's
   * "propertyChange" event (a name and its text each). A key of the component's type that the
   * client may change gets the text converted to the key's type; text that doesn't convert goes
   * to decodeIncompatiblePropertyKey, a name that is no key to decodeUnknownKey.
   */
  private void _decodeClientProperties(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String       clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "propertyChange");
    if (event == null)
      return;

    for (Map.Entry<String, Object> property : event.getParameters().entrySet())
    {
      Object value = property.getValue();
      PropertyKey key = bean.getType().findKey(property.getKey());
      if (key == null)
        decodeUnknownKey(context, component, bean, property.getKey(), value);
      else if (!_isSecured(bean, key))
      {
        Object converted = _convert(context, component, key.getType(), value);
        if (converted != _INCOMPATIBLE)
          bean.setProperty(key, converted);
        else
          decodeIncompatiblePropertyKey(context, component, clientId, bean, key,
                                        String.valueOf(value));
      }
    }
  }

  // true when the client may not change the property: always secured, or secured by default
  // and not named in the component's unsecure set
  private boolean _isSecured(FacesBean bean, PropertyKey key)
  {
    ClientMetadata.Secured secured = getClientMetadata().getSecured(key);
    if (secured != ClientMetadata.Secured.BY_DEFAULT)
      return (secured != null);
    PropertyKey unsecureKey = bean.getType().findKey("unsecure");
    Object unsecure = (unsecureKey == null) ? null : bean.getProperty(unsecureKey);
    return !((unsecure instanceof Collection) &&
             ((Collection<?>) unsecure).contains(key.getName()));
  }

  // the posted value as the type's value through the type's converter; _INCOMPATIBLE when it
  // doesn't convert
  private static Object _convert(
    FacesContext context,
    UIComponent  component,
    Class<?>     type,
    Object       value)
  {
    if ((value == null) || type.isInstance(value))
      return value;
    Converter converter = context.getApplication().createConverter(type);
    try
    {
      return (converter == null) ? _INCOMPATIBLE :
        converter.getAsObject(context, component, value.toString());
    }
    catch (ConverterException e)
    {
      return _INCOMPATIBLE;
    }
  }

  private static final Object _INCOMPATIBLE = new Object();

  /**
   * Decodes what the client posted for the component.
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
  }

  /**
   * A client property that has no key on the component type.
   */
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent  component,
    FacesBean    bean,
    String       name,
    Object       value)
  {
  }

  /**
   * A client property whose posted text does not convert to its key's type; true when the
   * renderer decoded it itself.
   */
  protected boolean decodeIncompatiblePropertyKey(
    FacesContext context,
    UIComponent  component,
    String       clientId,
    FacesBean    bean,
    PropertyKey  key,
    String       value)
  {
    return false;
  }

  /**
   * Writes formatted text (the HTML that formatted text allows).
   */
  protected void renderFormattedText(
    FacesContext context,
    String       text) throws IOException
  {
    XhtmlFormattedText.getFormattedTextParser().writeFormattedText(context, text);
  }

  /**
   * Writes text; text that starts with "<html>" is written as formatted text.
   */
  protected void renderPossiblyFormattedText(
    FacesContext context,
    Object       text) throws IOException
  {
    if (text == null)
      return;
    String value = text.toString();
    if (value.startsWith("<html>"))
      renderFormattedText(context, value);
    else
      context.getResponseWriter().writeText(value, null);
  }

  /**
   * Writes the align attribute; "start" and "end" follow the reading direction.
   */
  protected static void renderHAlign(
    FacesContext     context,
    RenderingContext rc,
    Object           hAlign) throws IOException
  {
    if (hAlign == null)
      return;
    String align = hAlign.toString();
    boolean rtl = rc.isRightToLeft();
    if ("start".equals(align))
      align = rtl ? "right" : "left";
    else if ("end".equals(align))
      align = rtl ? "left" : "right";
    context.getResponseWriter().writeAttribute("align", align, null);
  }

  //
  // Ids
  //

  /**
   * The client id of the component, the one of its client component when there is one.
   */
  protected String getClientId(
    FacesContext    context,
    UIComponent     component,
    ClientComponent client)
  {
    String clientId = (client == null) ? null : client.getClientId();
    return (clientId != null) ? clientId : component.getClientId(context);
  }

  /**
   * Renders the id attribute of the component's root element.
   */
  protected void renderId(
    FacesContext    context,
    UIComponent     component,
    ClientComponent client) throws IOException
  {
    if (shouldRenderId(context, component) || (client != null && client.isActive()))
    {
      context.getResponseWriter().writeAttribute("id",
                                                 getClientId(context, component, client),
                                                 "id");
    }
  }

  @Override
  protected boolean shouldRenderId(FacesContext context, UIComponent component)
  {
    // rich components keep their ids in the page: the client finds them by id
    return true;
  }

  /**
   * True when the page gave the component its id.
   */
  protected boolean needsExplicitId(UIComponent component, FacesBean bean)
  {
    String id = component.getId();
    return (id != null) && !id.startsWith(UIViewRoot.UNIQUE_ID_PREFIX);
  }

  /**
   * The id of a part of a component's markup: its client id, "::" and the part's name.
   */
  public static String createSubId(String clientId, String subId)
  {
    return createClientSubId(clientId, subId);
  }

  /**
   * The id of a part of a component's markup from its client id.
   */
  public static String createClientSubId(String clientId, String subId)
  {
    if (clientId == null)
      return null;
    return clientId + _SUB_ID_SEPARATOR + subId;
  }

  //
  // Root attributes
  //

  /**
   * Renders the style class, inline style and short description of the root element.
   */
  protected void renderAllRootAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    renderAllRootAttributes(context, rc, client, bean, true);
  }

  /**
   * @param renderStyleAttrs false when renderRootStyleAttributes writes the style attributes
   */
  protected void renderAllRootAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean,
    boolean          renderStyleAttrs) throws IOException
  {
    if (renderStyleAttrs)
      renderRootStyleAttributes(context, rc, client, bean);

    renderShortDescAttribute(context, rc, client, bean);
  }

  /**
   * Renders the style class and inline style of the root element.
   */
  protected void renderRootStyleAttributes(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    List<String> stateStyleClasses = (component == null)
      ? getRootStateStyleClasses(context, rc, bean)
      : getRootStateStyleClasses(context, rc, bean, component);
    renderRootStyleClasses(context, rc, client, bean,
                           getDefaultStyleClass(context, rc, bean), stateStyleClasses);
    renderInlineStyleAttribute(context, rc, component, client, bean);
  }

  protected void renderRootStyleAttributes(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    renderRootStyleAttributes(context, rc, null, client, bean);
  }

  /**
   * Renders the default style class, the state style classes and the page's style class.
   */
  protected void renderRootStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean,
    String           defaultStyleClass,
    List<String>     stateStyleClasses) throws IOException
  {
    List<String> classes = new ArrayList<String>();
    if (defaultStyleClass != null)
      classes.add(defaultStyleClass);
    if (stateStyleClasses != null)
      classes.addAll(stateStyleClasses);

    String styleClass = getStyleClass(bean);
    StringBuilder builder = new StringBuilder();
    for (String one : classes)
    {
      String mapped = rc.getStyleClass(one);
      if (mapped == null)
        continue;
      if (builder.length() > 0)
        builder.append(' ');
      builder.append(mapped);
    }

    if (styleClass != null)
    {
      if (builder.length() > 0)
        builder.append(' ');
      builder.append(styleClass);
    }

    if (builder.length() > 0)
      context.getResponseWriter().writeAttribute("class", builder.toString(), "styleClass");
  }

  private void renderInlineStyleAttribute(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String prepended = getPrependedInlineStyle(context, rc, component, client, bean);
    String inlineStyle = getInlineStyle(bean);
    String style;
    if (prepended == null)
      style = inlineStyle;
    else if (inlineStyle == null)
      style = prepended;
    else
      style = prepended + ";" + inlineStyle;

    if (!isVisible(bean))
      style = (style == null) ? "display:none" : style + ";display:none";

    if (style != null)
      context.getResponseWriter().writeAttribute("style", style, "inlineStyle");
  }

  /**
   * The skin style class of the root element; null for none.
   */
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return null;
  }

  /**
   * The skin state style classes of the root element; null for none.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return null;
  }

  /**
   * The skin state style classes of the root element of a component; those of its bean unless a
   * renderer needs the component too.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean,
    UIComponent      component)
  {
    return getRootStateStyleClasses(context, rc, bean);
  }

  /**
   * Renders the short description as the title of the root element; a renderer that writes the
   * title elsewhere overrides this to write nothing.
   */
  protected void renderShortDescAttribute(
    FacesContext     context,
    RenderingContext rc,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Object shortDesc = getShortDesc(bean);
    if (shortDesc != null)
      context.getResponseWriter().writeAttribute("title", shortDesc, "shortDesc");
  }

  /**
   * Inline style that goes before the page's inline style; null for none.
   */
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
  {
    return null;
  }

  protected String getInlineStyle(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _inlineStyleKey));
  }

  protected String getStyleClass(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _styleClassKey));
  }

  protected String getShortDesc(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _shortDescKey));
  }

  protected boolean isVisible(FacesBean bean)
  {
    return !Boolean.FALSE.equals(getDefaultableProperty(bean, _visibleKey));
  }

  /**
   * Renders an icon of the skin that the user can click: a link element with the style classes,
   * the id and the tooltip, holding the icon.
   *
   * @param isTabStop true when the link is in the tab order
   * @param javaScriptHandler the link's href, or null
   */
  public static void renderClickableIcon(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    boolean          isTabStop,
    String           javaScriptHandler,
    String[]         styleClasses,
    String           id,
    String           tooltip,
    String           iconName) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("a", component);
    if (id != null)
      writer.writeAttribute("id", id, null);
    if (javaScriptHandler != null)
      writer.writeAttribute("href", javaScriptHandler, null);
    writer.writeAttribute("tabindex", isTabStop ? "0" : "-1", null);
    if (tooltip != null)
      writer.writeAttribute("title", tooltip, null);
    if (styleClasses != null)
      renderStyleClasses(context, rc, styleClasses);
    _renderIcon(context, rc, iconName, tooltip);
    writer.endElement("a");
  }

  /**
   * Renders the help icon of a help topic.
   */
  public static void renderHelpIcon(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    String           helpTopicId,
    String           helpStyleClass,
    String           disabledStyleClass,
    String           iconName,
    String           title) throws IOException
  {
    if (helpTopicId == null)
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("span", component);
    if (helpStyleClass != null)
      renderStyleClass(context, rc, helpStyleClass);
    String tooltip = (title != null) ? title : helpTopicId;
    writer.writeAttribute("title", tooltip, null);
    _renderIcon(context, rc, iconName, tooltip);
    writer.endElement("span");
  }

  private static void _renderIcon(
    FacesContext     context,
    RenderingContext rc,
    String           iconName,
    String           shortDesc) throws IOException
  {
    Icon icon = (iconName == null) ? null : rc.getIcon(iconName);
    if ((icon != null) && !icon.isNull())
    {
      Map<String, Object> attrs = new HashMap<String, Object>();
      if (shortDesc != null)
        attrs.put(Icon.SHORT_DESC_KEY, shortDesc);
      icon.renderIcon(context, rc, attrs);
    }
  }

  //
  // Children
  //

  /**
   * True when the child is there, rendered and visible.
   */
  public static boolean isChildVisible(UIComponent child)
  {
    if ((child == null) || !child.isRendered())
      return false;

    Object visible = child.getAttributes().get("visible");
    return !Boolean.FALSE.equals(visible);
  }

  /**
   * Writes a non-breaking space so that an element with no content keeps its size.
   */
  public static void makeNonEmpty(FacesContext context) throws IOException
  {
    context.getResponseWriter().write("&nbsp;");
  }

  /**
   * Renders a child stretched to fill its container, the padding away from each side.
   */
  protected void encodeStretchedChild(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      child,
    String           padding) throws IOException
  {
    ResponseWriter writer = encodeStretchedChildBegin(context, rc, padding);
    encodeChild(context, child);
    encodeStretchedChildEnd(context, writer);
  }

  /**
   * Makes the next element rendered the stretched one: returns the writer that writes it, to be
   * handed to encodeStretchedChildEnd.
   */
  protected static ResponseWriter encodeStretchedChildBegin(
    FacesContext     context,
    RenderingContext rc,
    String           padding) throws IOException
  {
    ResponseWriter writer = new StretchingResponseWriter(context.getResponseWriter(), padding);
    context.setResponseWriter(writer);
    return writer;
  }

  /**
   * Ends what encodeStretchedChildBegin started.
   */
  protected static void encodeStretchedChildEnd(
    FacesContext   context,
    ResponseWriter writer) throws IOException
  {
    if (writer instanceof StretchingResponseWriter)
    {
      StretchingResponseWriter stretching = (StretchingResponseWriter) writer;
      stretching.finishRootAttributes();
      context.setResponseWriter(stretching.getWrapped());
    }
  }

  /**
   * True when the next element rendered is to be stretched.
   */
  public static boolean isNextElementToBeStretched(FacesContext context)
  {
    ResponseWriter writer = context.getResponseWriter();
    return (writer instanceof StretchingResponseWriter) &&
           !((StretchingResponseWriter) writer).isStarted();
  }

  /**
   * The client event of a type posted for a component, null when there is none.
   */
  protected static ClientEvent getClientEvent(
    FacesContext context,
    String       clientId,
    String       type)
  {
    return ClientEventUtils.getEvent(context, clientId, type);
  }

  //
  // Themes and agent
  //

  /**
   * The theme set on the component, null when it sets none.
   */
  protected String getTheme(FacesBean bean)
  {
    return toString(getDefaultableProperty(bean, _themeKey));
  }

  /**
   * The theme in effect where the rendering is.
   */
  public static String getTheme(RenderingContext rc)
  {
    return getRichRenderingContext(rc).getTheme();
  }

  public static void pushTheme(RenderingContext rc, String theme)
  {
    getRichRenderingContext(rc).pushTheme(theme);
  }

  public static String popTheme(RenderingContext rc)
  {
    return getRichRenderingContext(rc).popTheme();
  }

  /**
   * True when the agent can scroll the contents of an element.
   */
  public static boolean supportsScrolling(RenderingContext rc)
  {
    return !isPDA(rc);
  }

  /**
   * True when the agent can stretch elements with CSS (absolute positions).
   */
  public static boolean supportsCSSStretching(RenderingContext rc)
  {
    return isDesktop(rc);
  }

  public static boolean supportsAccessKeys(RenderingContext rc)
  {
    return !isPDA(rc);
  }

  public static boolean supportsNavigation(RenderingContext rc)
  {
    return true;
  }

  public static AdfFacesContext getAdfFacesContext(RenderingContext rc)
  {
    return getRichRenderingContext(rc).getAdfFacesContext();
  }

  /**
   * The property, or its default when the bean has none.
   */
  protected static Object getDefaultableProperty(FacesBean bean, PropertyKey key)
  {
    if (key == null)
      return null;
    Object value = bean.getProperty(key);
    return (value == null) ? key.getDefault() : value;
  }

  private final FacesBean.Type _type;
  private final ClientMetadata _metadata;

  private PropertyKey _inlineStyleKey;
  private PropertyKey _styleClassKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _clientComponentKey;
  private PropertyKey _visibleKey;
  private PropertyKey _clientListenersKey;
  private PropertyKey _themeKey;

  private static final String _SUB_ID_SEPARATOR = "::";

  /**
   * Writes the stretching style on the first element written through it, joined with the style
   * that element writes itself; passes everything else on.
   */
  private static final class StretchingResponseWriter extends ResponseWriterWrapper
  {
    StretchingResponseWriter(ResponseWriter wrapped, String padding)
    {
      _wrapped = wrapped;
      _style = "position:absolute;top:" + padding + ";bottom:" + padding +
               ";left:" + padding + ";right:" + padding;
    }

    @Override
    public ResponseWriter getWrapped()
    {
      return _wrapped;
    }

    boolean isStarted()
    {
      return _state != _NOT_STARTED;
    }

    @Override
    public void startElement(String name, UIComponent component) throws IOException
    {
      finishRootAttributes();
      _wrapped.startElement(name, component);
      if (_state == _NOT_STARTED)
        _state = _IN_ROOT;
    }

    @Override
    public void writeAttribute(String name, Object value, String property) throws IOException
    {
      if ((_state == _IN_ROOT) && "style".equals(name))
      {
        _state = _DONE;
        value = (value == null) ? _style : _style + ";" + value;
      }
      _wrapped.writeAttribute(name, value, property);
    }

    @Override
    public void endElement(String name) throws IOException
    {
      finishRootAttributes();
      _wrapped.endElement(name);
    }

    @Override
    public void writeText(Object text, String property) throws IOException
    {
      finishRootAttributes();
      _wrapped.writeText(text, property);
    }

    @Override
    public void writeText(Object text, UIComponent component, String property) throws IOException
    {
      finishRootAttributes();
      _wrapped.writeText(text, component, property);
    }

    @Override
    public void writeText(char[] text, int off, int len) throws IOException
    {
      finishRootAttributes();
      _wrapped.writeText(text, off, len);
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException
    {
      finishRootAttributes();
      _wrapped.write(cbuf, off, len);
    }

    @Override
    public void write(String str) throws IOException
    {
      finishRootAttributes();
      _wrapped.write(str);
    }

    @Override
    public void writeComment(Object comment) throws IOException
    {
      finishRootAttributes();
      _wrapped.writeComment(comment);
    }

    /**
     * Writes the stretching style when the first element wrote no style of its own.
     */
    void finishRootAttributes() throws IOException
    {
      if (_state == _IN_ROOT)
      {
        _state = _DONE;
        _wrapped.writeAttribute("style", _style, null);
      }
    }

    private final ResponseWriter _wrapped;
    private final String _style;
    private int _state = _NOT_STARTED;

    private static final int _NOT_STARTED = 0;
    private static final int _IN_ROOT = 1;
    private static final int _DONE = 2;
  }
}
