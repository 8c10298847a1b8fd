package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class PanelStretchLayoutRenderer extends RichRenderer
{
  /**
   * Default constructor.
   */
  public PanelStretchLayoutRenderer()
  {
    super(RichPanelStretchLayout.TYPE);
  }

  /**
   * Returns the name of the JavaScript constructor used to create
   * this component.<p>
   */
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelStretchLayout";
  }

  /**
   * Creates a client component with all attributes for the given bean.
   */
  public static ClientComponent createClientComponent(
    RenderingContext rc, FacesBean bean,
    String clientId) throws IOException
  {
    // get rendering context
    RichRenderingContext rrc = getRichRenderingContext(rc);
    // The metadata comes from the bean's type, and the client component is created with all of its
    // attributes.
    ClientMetadata _metadata = new ClientMetadata(bean.getType());

    return rrc.addClientComponent(
             ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
             _metadata,
             "AdfRichPanelStretchLayout",
             clientId);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    // Resolves the parent's keys before this renderer looks up its own on the same type.
    super.findTypeConstants(type, metadata);
    _topHeightKey    = type.findKey("topHeight");
    _bottomHeightKey = type.findKey("bottomHeight");
    _startWidthKey   = type.findKey("startWidth");
    _endWidthKey     = type.findKey("endWidth");
    _themeKey        = type.findKey("theme");
    
    // Only the four length keys are registered here. The theme reaches the client through the
    // explicit addProperty call in encodeAll.
    metadata.addIfComponentProperty(_topHeightKey);
    metadata.addIfComponentProperty(_bottomHeightKey);
    metadata.addIfComponentProperty(_startWidthKey);
    metadata.addIfComponentProperty(_endWidthKey);
    
    // setup an unstretched layout    
    _unstretchedLayout = new UnstretchedLayout(type);
  }

  /**
   * Overridden to set up theming.
   */
  @Override
  public void setupEncodingContext(
    FacesContext             context,
    RenderingContext         rc,
    UIXComponent             component)
  {
    // The parent's setup runs before the theme is pushed.
    super.setupEncodingContext(context, rc, component);

    // Extract the theme from the bean
    String theme = getTheme(component.getFacesBean());

    // If we have no theme at all, push the "inherit" theme
    if (theme == null)
      theme = "inherit";

    // Every push here must be matched by the pop in tearDownEncodingContext. When the bean has no
    // theme, "inherit" is pushed so the pop always has an entry to remove.
    pushTheme(rc, theme);
  }

  /**
   * Overridden to remove theming.
   */
  @Override
  public void tearDownEncodingContext(
    FacesContext             context,
    RenderingContext         rc,
    UIXComponent             component)
  {
    // Pops before the parent's teardown, which undoes the setup steps in reverse order.
    popTheme(rc);

    super.tearDownEncodingContext(context, rc, component);
  }

  /**
   * Do all the work needed to render everything.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void encodeAll(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    
    // use the unstretched layout without CSS stretching support or on printable pages
    if (!supportsCSSStretching(rc) || RichRenderUtils.isPrintablePage(rc))
    {
      // The fallback renders as a border layout that encodes only the center facet, so the top,
      // bottom, start and end facets are not rendered.
      _unstretchedLayout.encodeAll(context, rc, component, client, bean);
      return;
    }

    ResponseWriter rw = context.getResponseWriter();
    // Every pane id is built from this id plus a suffix: "t", "l", "c", "r" or "b".
    String clientId = getClientId(context, component, client);

    // Root container. The panes go inside it in the order top, left, center, right, bottom. Each
    // pane places itself with inline absolute positions, so this order only sets document order,
    // not where a pane sits.
    rw.startElement("div", component);
    renderId(context, component, client);

    // render all root attributes
    renderAllRootAttributes(context, rc, client, bean, false);

    // render root style attributes
    renderRootStyleAttributes(context, rc, component, client, bean);

    // make non empty
    makeNonEmpty(context);

    // get the child facets
    UIComponent centerChild = getCenterFacet(component);
    UIComponent topChild    = getTopFacet(component);
    UIComponent bottomChild = getBottomFacet(component);
    
    // used fixed bean properties to add to client
    Object topHeight    = getTopHeight(bean);
    Object bottomHeight = getBottomHeight(bean);

    // add these fixed FacesBean properties to the client
    client.addProperty(_topHeightKey, topHeight);
    client.addProperty(_bottomHeightKey, bottomHeight);
    // The theme sent to the client is the raw bean value and may be null. The "inherit" default
    // only applies to the pushed theme.
    client.addProperty(_themeKey, getTheme(bean));

    // get vertical panes, depending on whether or not we're
    // right-to-left or left-to-right
    UIComponent startChild, endChild;
    Object     startWidth, endWidth;
    // In right-to-left, the locals switch to physical sides: startChild/startWidth hold the end
    // facet and its width, so they end up on the left. The client properties below are switched
    // back, so the client still gets the bean's own start width under the start key and its end
    // width under the end key.
    if (rc.isRightToLeft())
    {
      startChild = getEndFacet(component);
      endChild   = getStartFacet(component);
      startWidth = getEndWidth(bean);
      endWidth   = getStartWidth(bean);
      client.addProperty(_startWidthKey, endWidth);
      client.addProperty(_endWidthKey, startWidth);
    }
    else
    {
      // children, properties for left-to-right
      startChild = getStartFacet(component);
      endChild   = getEndFacet(component);
      startWidth = getStartWidth(bean);
      endWidth   = getEndWidth(bean);
      client.addProperty(_startWidthKey, startWidth);
      client.addProperty(_endWidthKey, endWidth);
    }

    // determine if the we have a valid child for each of our facets
    boolean centerVisible = isChildVisible(centerChild);
    boolean topVisible    = isChildVisible(topChild);
    boolean bottomVisible = isChildVisible(bottomChild);
    boolean leftVisible   = isChildVisible(startChild);
    boolean rightVisible  = isChildVisible(endChild);

    // create our CSS lengths
    String topHeightLength    = _getCSSLength(topHeight,    topChild,    clientId);
    String bottomHeightLength = _getCSSLength(bottomHeight, bottomChild, clientId);
    String leftWidthLength    = _getCSSLength(startWidth,   startChild,  clientId);
    String rightWidthLength   = _getCSSLength(endWidth,     endChild,    clientId);

    // don't allow invisible panes to affect positions of visible ones
    String topVisibleHeightLength = topVisible ? topHeightLength : "0px";
    // A hidden pane still renders with its own computed length. Its neighbours are laid out as
    // though it took 0px.
    String bottomVisibleHeightLength = bottomVisible ? bottomHeightLength : "0px";
    String leftVisibleWidthLength = leftVisible ? leftWidthLength : "0px";
    String rightVisibleWidthLength = rightVisible ? rightWidthLength : "0px";

    // DO MY PANELS
    // Encode our top panel
    _encodeHorizontalPane(context,
                          rc,
                          component,
                          client,
                          bean,
                          clientId,
                          topChild,
                          topVisible,
                          "t",
                          true,
                          topHeightLength,
                          topHeight);

    // Encode our left panel
    _encodeVerticalPane  (context,
                          rc,
                          component,
                          client,
                          bean,
                          clientId,
                          startChild,
                          leftVisible,
                          "l",
                          true,
                          leftWidthLength,
                          topVisibleHeightLength,
                          bottomVisibleHeightLength,
                          startWidth);

    // encode our center panel
    _encodeCenterPane    (context,
                          rc,
                          component,
                          client,
                          bean,
                          clientId,
                          centerChild,
                          centerVisible,
                          topVisibleHeightLength,
                          bottomVisibleHeightLength,
                          leftVisibleWidthLength,
                          rightVisibleWidthLength);

    // encode our right panel
    _encodeVerticalPane  (context,
                          rc,
                          component,
                          client,
                          bean,
                          clientId,
                          endChild,
                          rightVisible,
                          "r",
                          false,
                          rightWidthLength,
                          topVisibleHeightLength,
                          bottomVisibleHeightLength,
                          endWidth);

    // encode our bottom panel
    _encodeHorizontalPane(context,
                          rc,
                          component,
                          client,
                          bean,
                          clientId,
                          bottomChild,
                          bottomVisible,
                          "b",
                          false,
                          bottomHeightLength,
                          bottomHeight);

    // close our parent element
    rw.endElement("div");
  }

  /**
   * Render a center child.
   */
  protected void encodeCenterFacet(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    UIComponent child) throws IOException
  {
    encodeChild(context, child);
  }

  /**
   * Render a top child.
   */
  protected void encodeTopFacet(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    UIComponent child) throws IOException
  {
    encodeChild(context, child);
  }

  /**
   * Render a bottom child.
   */
  protected void encodeBottomFacet(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    UIComponent child) throws IOException
  {
    encodeChild(context, child);
  }

  /**
   * Render a start child.
   */
  protected void encodeStartFacet(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    UIComponent child) throws IOException
  {
    encodeChild(context, child);
  }

  /**
   * Render an end child.
   */
  protected void encodeEndFacet(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    UIComponent child) throws IOException
  {
    encodeChild(context, child);
  }

  /**
   * Get the default style class name for this tag.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext context,
    RenderingContext rc,
    FacesBean bean)
  {
    return "af|panelStretchLayout";
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext context,
    RenderingContext rc,
    FacesBean bean)
  {
    // Printable pages get the printable style class list. Otherwise null means no extra state
    // classes are added.
    if (RichRenderUtils.isPrintablePage(rc))
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    else
      return null;
  }

  /**
   * Prepend some needed inline styles.
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean)
  {
    // These stretching styles come before any inline style taken from the bean.
    return RichRenderUtils.getVisualRootStretchingStyles(context, rc, component, client, bean);
  }

  /*********************************************************
   * Internal hooks to allow for custom attribute reading.
   *********************************************************/

  protected UIComponent getTopFacet(
    UIComponent component)
  {
    return getFacet(component, "top");
  }

  protected UIComponent getBottomFacet(
    UIComponent component)
  {
    return getFacet(component, "bottom");
  }

  protected UIComponent getStartFacet(
    UIComponent component)
  {
    return getFacet(component, "start");
  }

  protected UIComponent getEndFacet(
    UIComponent component)
  {
    return getFacet(component, "end");
  }

  protected UIComponent getCenterFacet(
    UIComponent component)
  {
    return getFacet(component, "center");
  }

  protected Object getTopHeight(
    FacesBean  bean)
  {
    return bean.getProperty(_topHeightKey);
  }

  protected Object getBottomHeight(
    FacesBean  bean)
  {
    return bean.getProperty(_bottomHeightKey);
  }

  protected Object getStartWidth(
    FacesBean  bean)
  {
    return bean.getProperty(_startWidthKey);
  }

  protected Object getEndWidth(
    FacesBean  bean)
  {
    return bean.getProperty(_endWidthKey);
  }

  protected String getTheme(
    FacesBean bean)
  {
    return toString(bean.getProperty(_themeKey));
  }

  /**
   * These visibility hooks look only at the child. The bean and rendered-flag arguments are
   * ignored.
   */
  protected boolean isCenterVisible(
    FacesBean bean,
    UIComponent centerChild,
    boolean centerRendered)
  {
    return isChildVisible(centerChild);
  }

  protected boolean isTopVisible(
    FacesBean bean,
    UIComponent topChild,
    boolean topRendered)
  {
    return isChildVisible(topChild);
  }

  protected boolean isBottomVisible(
    FacesBean bean,
    UIComponent bottomChild,
    boolean bottomRendered)
  {
    return isChildVisible(bottomChild);
  }

  protected boolean isStartVisible(
    FacesBean bean,
    UIComponent startChild,
    boolean startRendered)
  {
    return isChildVisible(startChild);
  }

  protected boolean isEndVisible(
    FacesBean bean,
    UIComponent endChild,
    boolean endRendered)
  {
    return isChildVisible(endChild);
  }

  /**
   * Render our center panel.
   */
  private void _encodeCenterPane(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    String clientId,
    UIComponent child,
    boolean childVisible,
    String topHeightLength,
    String bottomHeightLength,
    String leftWidthLength,
    String rightWidthLength) throws IOException
  {
    // don't render if there is no child
    if (child == null)
      return;

    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", null);
    // write out our client id
    rw.writeAttribute("id", createSubId(clientId, "c"), null);

    // create our inline style
    int charCount = topHeightLength.length()    +
                    bottomHeightLength.length() +
                    leftWidthLength.length()    +
                    rightWidthLength.length();
    // The capacity is only an initial size estimate. The builder grows if the constant text and
    // lengths go past it.
    StringBuilder builder = new StringBuilder(72+charCount);

    // add some CSS constants
    if (supportsScrolling(rc))
      builder.append("position:absolute;overflow:hidden;top:");
    else
      builder.append("position:absolute;overflow:visible;top:");

    // add our positional information
    builder.append(topHeightLength);
    builder.append(";left:");
    builder.append(leftWidthLength);

    // Sets the bottom and right properties only for agents supporting
    // CSS stretching.
    if (supportsCSSStretching(rc))
    {
      // From encodeAll this always holds, because encodeAll switches to the unstretched layout
      // when CSS stretching is not supported.
      builder.append(";bottom:");
      builder.append(bottomHeightLength);
      builder.append(";right:");
      builder.append(rightWidthLength);
    }

    // A hidden child still renders its markup and is only hidden with display:none.
    if (!childVisible)
      builder.append(";display:none");

    rw.writeAttribute("style", builder.toString(), null);

    // The wrapper is opened after the style is written and closed in the finally block, so the
    // markup stays balanced even if encoding the facet throws.
    ResponseWriter wrappedResponseWriter = _startChildWrapper(context,
                                                                     rc,
                                                                     rw,
                                                                     child);

    try
    {
      encodeCenterFacet(context, rc, component, client, bean, child);
    }
    finally
    {
      _endChildWrapper(context, rw, wrappedResponseWriter);
    }

    // close out our element
    rw.endElement("div");
  }

  /**
   * Render our horizontal panes.
   */
  private void _encodeHorizontalPane(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    String clientId,
    UIComponent child,
    boolean childVisible,
    String subId,
    boolean top,
    String heightLength,
    Object height) throws IOException
  {
    // don't render if there is no child
    if (child == null)
      return;

    ResponseWriter rw = context.getResponseWriter();
           rw.startElement("div", null);
           rw.writeAttribute("id", createSubId(clientId, subId), null);
    // Only a value equal to the string "auto" counts. An auto pane gets no height style and no
    // child wrapper, so it sizes to its content.
    boolean autoHeight = ((height != null) && height.equals("auto"));

    // create the inline styles
    StringBuilder builder = new StringBuilder(71+heightLength.length());

    // add some CSS constants
    if (supportsScrolling(rc))
      builder.append("position:absolute;overflow:hidden;left:0px;");
    else
      builder.append("position:absolute;overflow:visible;left:0px;");

    // add in top or bottom
    builder.append(top?"top:":"bottom:");
    // Pins the pane to the top or bottom edge. The other panes are moved in by this pane's length.
    builder.append("0px");

    // Only add height if we don't want an auto render
    if (!autoHeight)
    {
      builder.append(";height:");
      builder.append(heightLength);
    }

    // Sets the right property only for agents supporting CSS stretching.
    if (supportsCSSStretching(rc))
      builder.append(";right:0px");

    if (!childVisible)
      builder.append(";display:none");

    rw.writeAttribute("style", builder.toString(), null);

    ResponseWriter wrappedResponseWriter = null;

    // start the child wrapper unless our height is auto
    if (!autoHeight)
    {
      // Stays null for an auto height, and the finally block below skips the end call under the
      // same condition.
      wrappedResponseWriter = _startChildWrapper(context, rc, rw, child);
    }

    // call appropriate componentMethod
    try
    {
      if (top)
        encodeTopFacet(context, rc, component, client, bean, child);
      else
        encodeBottomFacet(context, rc, component, client, bean, child);
    }
    finally
    {
      // end the child wrapper unless our height is auto
      if (!autoHeight)
      {
        _endChildWrapper(context, rw, wrappedResponseWriter);
      }
    }

    // close out our element
    rw.endElement("div");
  }

  /**
   * Render our vertical panels.
   */
  private void _encodeVerticalPane(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    String clientId,
    UIComponent child,
    boolean childVisible,
    String subId,
    boolean left,
    String widthLength,
    String topHeightLength,
    String bottomHeightLength,
    Object width) throws IOException
  {
    // don't render if there is no child
    if (child == null)
      return;

    ResponseWriter rw = context.getResponseWriter();
           rw.startElement("div", null);
           rw.writeAttribute("id", createSubId(clientId, subId), null);
    // Same rule as for horizontal panes: an "auto" width drops the width style and the child
    // wrapper.
    boolean autoWidth = ((width != null) && width.equals("auto"));

    // create the inline style
    int charCount = widthLength.length() + topHeightLength.length() + bottomHeightLength.length();
    StringBuilder builder = new StringBuilder(76+charCount);

    // add some CSS constants
    if (supportsScrolling(rc))
      builder.append("position:absolute;overflow:hidden;top:");
    else
      builder.append("position:absolute;overflow:visible;top:");

    // add our vertical position information
    builder.append(topHeightLength);

    // use the proper left or right identifier
    builder.append(left?";left:":";right:");
    builder.append("0px");

    // Only add width per x if we don't want a auto render
    if (!autoWidth)
    {
      builder.append(";width:");
      builder.append(widthLength);
    }

    // Sets the bottom property only for agents supporting CSS stretching.
    if (supportsCSSStretching(rc))
    {
      // add our vertical position information
      builder.append(";bottom:");
      builder.append(bottomHeightLength);
    }

    if (!childVisible)
      builder.append(";display:none");

    rw.writeAttribute("style", builder.toString(), null);

    ResponseWriter wrappedResponseWriter = null;

    // start the child wrapper unless our width is auto
    if (!autoWidth)
    {
      wrappedResponseWriter = _startChildWrapper(context, rc, rw, child);
    }

    // call appropriate componentMethod
    try
    {
      // The left pane always goes through encodeStartFacet. In right-to-left, that pane holds the
      // end facet.
      if (left)
        encodeStartFacet(context, rc, component, client, bean, child);
      else
        encodeEndFacet(context, rc, component, client, bean, child);
    }
    finally
    {
      // end the child wrapper unless our width is auto
      if (!autoWidth)
      {
        _endChildWrapper(context, rw, wrappedResponseWriter);
      }
    }

    // close out our element
    rw.endElement("div");
  }

  /**
   * Stretches the child if it flattens to exactly one component; otherwise
   * wraps it in a scrolling div. Returns the stretched writer, or null
   * when a wrapping div was started.
   */
  private ResponseWriter _startChildWrapper(
    FacesContext context,
    RenderingContext rc,
    ResponseWriter rw,
    UIComponent child) throws IOException
  {
    // The count lives in per-call state, so the shared callback instance holds no count between
    // panes.
    ChildVisitorCallbackState state = new ChildVisitorCallbackState();
    UIXComponent.processFlattenedChildren(context,
                                           _childVisitorCallback,
                                           child,
                                           state);

    int flattenedChildCount = state.childCount;
      
    // Exactly one flattened child is stretched directly to fill the pane. Zero or several children
    // get a div that fills the pane and scrolls instead.
    if (flattenedChildCount == 1)
      return encodeStretchedChildBegin(context, rc, "0px");
    else  
    {
      rw.startElement("div", null);
      // Fills the whole pane and scrolls any overflow.
      rw.writeAttribute("style", "position:absolute;top:0px;left:0px;bottom:0px;right:0px;overflow:auto", null);
      // A null return tells _endChildWrapper to close this div rather than end a stretched child.
      return null;
    }      
  }
  
  /**
   * Ends the child wrapper started by _startChildWrapper.
   */
  private void _endChildWrapper(
    FacesContext context,
    ResponseWriter rw,
    ResponseWriter wrappedResponseWriter) throws IOException
  {
    // This must get the value _startChildWrapper returned, so that each begin is matched by its
    // end.
    if (wrappedResponseWriter != null)
      encodeStretchedChildEnd(context, wrappedResponseWriter);
    else
      rw.endElement("div");      
  }
  
  /**
   * Convert a length to a CSS property.<p>
   */
  private static String _getCSSLength(
    Object length,
    UIComponent child,
    String     clientId)
  {
    // If there is no child, no height or width is needed.
    if (child == null)
      return "0px";

    // If there is no length, default to 50px.
    if (length == null)
      return "50px";


    // Worked values: no child gives "0px", null gives "50px", 100 gives "100px", "1.5" gives
    // "1.5px", "10em" and "20%" stay unchanged, and "auto" passes validation but returns "0px".
    String resolvedLength = toString(length);
    if (_needsUnits(resolvedLength))
    {
      resolvedLength += "px";
    }

    // The warning only logs an invalid length. The value is still returned and written into the
    // style unchanged.
    if (_LOG.isWarning() && !_isCSSLength(resolvedLength))
    {
      _LOG.warning("PANEL_STRETCH_LAYOUT_INVALID_LENGTH",
                    new Object[]{clientId, length});
    }

    // An auto length takes no space for positioning
    if (resolvedLength.equals("auto"))
      return "0px";

    // An "auto" length returns "0px". The neighbouring panes then take no offset from that pane,
    // and the auto pane itself gets no height or width style.
    return resolvedLength;
  }

  private static boolean _isCSSLength(String input)
  {
    // The pattern needs one of the listed units and accepts no sign. "12.5em" and ".5px" match,
    // but "-5px" and a bare "12" do not. Callers add "px" to a trailing digit before checking.
    Matcher matcher = _CSS_LENGTH_PATTERN.matcher(input);
    return matcher.matches() || input.equals("auto");
  }

  /**
   * Returns whether or not the specified string needs units
   */
  private static boolean _needsUnits(String input)
  {
    // Callers pass the string form of a length already checked to be non-null. This only runs when
    // assertions are enabled.
    assert (input != null);

    // A value with no characters gets no units added.
    final int charCount = input.length();
    // Can't need units if there are no characters
    if (charCount == 0)
      return false;

    // If the last character is a digit, we need units
    return (Character.isDigit(input.charAt(charCount - 1)));
  }

  /**
   * Simple renderer used for putting out a non-stretched layout
   */
  private class UnstretchedLayout extends PanelBorderLayoutRenderer
  {
    /**
     * Constructs an unstretched border layout renderer for the specified
     * type.
     */
    public UnstretchedLayout(FacesBean.Type type)
    {
      super(type);
    }

    /**
     * Renders only the center child (the one the stretch layout renderer names its center).
     */
    @Override
    protected void encodeAllChildren(
      FacesContext context,
      UIComponent  component
    ) throws IOException
    {
      // Only the center child is encoded in the unstretched fallback.
      UIComponent center = PanelStretchLayoutRenderer.this.getCenterFacet(component);
      if (center != null)
        encodeChild(context, center);
    }

    /**
     * True whenever a center child exists, whether or not it is visible.
     */
    @Override
    protected boolean hasCenterContent(
      UIComponent component)
    {
      return (PanelStretchLayoutRenderer.this.getCenterFacet(component) != null);
    }
  }

  private static class ChildVisitorCallbackState
  {
    protected int childCount;
  }

  private class ChildVisitorCallback
    implements ComponentProcessor<ChildVisitorCallbackState>
  {
    public void processComponent(
      FacesContext                facesContext,
      ComponentProcessingContext  processContext,
      UIComponent                 child,
      ChildVisitorCallbackState   cbState) throws IOException
    {      
      // Called once per flattened component under the child, so facets expanded by iterators or
      // similar containers count every produced component.
      cbState.childCount++;
    }
  }

  /**
   * One shared callback, which holds no per-call data.
   */
  private final ChildVisitorCallback _childVisitorCallback = new ChildVisitorCallback();

  private PropertyKey _topHeightKey;
  private PropertyKey _bottomHeightKey;
  private PropertyKey _startWidthKey;
  private PropertyKey _endWidthKey;
  private PropertyKey _themeKey;
  private UnstretchedLayout _unstretchedLayout;
  
  // pattern object used to validate length
  private static final Pattern _CSS_LENGTH_PATTERN = Pattern.compile(
    "^\\d*(\\.\\d+)?(px|em|ex|in|cm|mm|pt|%)$");

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(PanelStretchLayoutRenderer.class);
}
