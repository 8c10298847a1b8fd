package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichDecorativeBox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;

public class DecorativeBoxRenderer extends RichRenderer
{
  public DecorativeBoxRenderer()
  {
    super(RichDecorativeBox.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichDecorativeBox";
  }

  // The facet names
  public enum Facet
  {

    /**
     * These names must match the facet names used on the component.
     */
    TOP("top"),
    BOTTOM("bottom"),
    CENTER("center");


    /**
     * Get the name of the Facet.
     * @return the name of the Facet
     */
    public String getFacetName()
    {
      return _name;
    }

    // Internal state
    private final String _name;

    // Creation of Facet enumeration
    private Facet(String name)
    {
      _name = name;
    }

  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, 
                                   ClientMetadata clientMd)
  {
    super.findTypeConstants(type, clientMd);
    _topHeightKey   = type.findKey("topHeight");
    clientMd.addIfComponentProperty(_topHeightKey);
    _bottomHeightKey = type.findKey("bottomHeight");
    clientMd.addIfComponentProperty(_bottomHeightKey);
    // "Unstretched" scheme
    _unstretchedLayout = new UnstretchedLayout(type);
    
    _themeKey = type.findKey("theme");
    clientMd.addIfComponentProperty(_themeKey);
  }


  protected String getTheme(FacesBean bean)
  {
    Object o = bean.getProperty(_themeKey);
    return toString(o);
  }

  @Override
  public void setupEncodingContext(
    FacesContext       context, 
    RenderingContext   rc, 
    UIXComponent    component)
  {
    super.setupEncodingContext(context, rc, component);
    String theme = getTheme(component.getFacesBean());
    // Always push a theme so the unconditional popTheme in tearDownEncodingContext stays balanced.
    if (theme == null)
        theme = "inherit";
    pushTheme(rc, theme);
  }

  @Override
  public void tearDownEncodingContext(FacesContext context,
                                  RenderingContext rc,
                                  UIXComponent component)
  {
    // Pop before the super teardown, mirroring the order in setupEncodingContext.
    popTheme(rc);
    super.tearDownEncodingContext(context, rc, component);
  }

  /**
   * Renders the stretched layout when CSS stretching is supported and the
   * page is not printable; otherwise only the unstretched layout is rendered.
   */
  @Override
  protected void encodeAll(FacesContext context, 
                           RenderingContext rc, 
                           UIComponent component, 
                           ClientComponent client,
                           FacesBean bean) throws IOException
  {
    // Printable pages and agents without CSS stretching get the unstretched layout, which renders
    // only the center facet.
    if (supportsCSSStretching(rc) && !RichRenderUtils.isPrintablePage(rc))
    {
      ResponseWriter writer = context.getResponseWriter();
      String clientId = getClientId(context, component, client);

      // Add properties to the client component.
      String theme = getTheme(rc);
      client.addProperty(_themeKey, theme);

      writer.startElement("div", component);
      renderId(context, component, client);
      renderAllRootAttributes(context, rc, client, bean, false);
      renderRootStyleAttributes(context, rc, component, client, bean);

      // Determine whether a placeholder is needed.
      makeNonEmpty(context);

      // Check what children exist and are rendered
      UIComponent centerChild = getFacet(component, Facet.CENTER);
      boolean hasCenter = (centerChild != null) && centerChild.isRendered();
      UIComponent topChild    = getFacet(component, Facet.TOP);
      boolean hasTop = (topChild != null) && topChild.isRendered();
      UIComponent bottomChild = getFacet(component, Facet.BOTTOM);
      boolean hasBottom = (bottomChild != null) && bottomChild.isRendered();
      Object topProp    = getTopHeight(bean);
      Object bottomProp = getBottomHeight(bean);
  
      boolean centerVisible = hasCenter && isFacetChildVisible(bean, centerChild, Facet.CENTER);
      boolean topVisible    = hasTop    && isFacetChildVisible(bean, topChild   , Facet.TOP);
      boolean bottomVisible = hasBottom && isFacetChildVisible(bean, bottomChild, Facet.BOTTOM);

      String topStyleHeight = null;
      String botStyleHeight = null;
      
      // Heights are computed only for facets that exist. Without a facet, null is sent to the
      // client as the property value.
      if (hasTop)          
        topStyleHeight = _getCssLength(topProp, clientId);

      if (hasBottom) 
        botStyleHeight = _getCssLength(bottomProp, clientId);

      // Both heights are always sent to the client, null for a missing facet.
      client.addProperty(_topHeightKey, topStyleHeight);
      client.addProperty(_bottomHeightKey, botStyleHeight);

      String topHeight = _processCssSkinProperty(rc, theme, Area.TOP);
      String bottomHeight = _processCssSkinProperty(rc, theme, Area.BOTTOM);

      boolean ltr = !rc.isRightToLeft();

      String topStartWidth;
      String topEndWidth;
      
      String startWidth;
      String endWidth;
      
      String bottomStartWidth;
      String bottomEndWidth;
      
      // In right-to-left the start and end skin widths are swapped. The left-positioned corner and
      // side elements then take the end widths, so their sizes follow the reading direction.
      if (ltr)
      {
        topStartWidth = _processCssSkinProperty(rc, theme, Area.TOP_START);
        topEndWidth = _processCssSkinProperty(rc, theme, Area.TOP_END);
  
        startWidth = _processCssSkinProperty(rc, theme, Area.START);
        endWidth = _processCssSkinProperty(rc, theme, Area.END);
  
        bottomStartWidth = _processCssSkinProperty(rc, theme, Area.BOTTOM_START);
        bottomEndWidth = _processCssSkinProperty(rc, theme, Area.BOTTOM_END);
      }
      else
      {
        topStartWidth = _processCssSkinProperty(rc, theme, Area.TOP_END);
        topEndWidth = _processCssSkinProperty(rc, theme, Area.TOP_START);
  
        startWidth = _processCssSkinProperty(rc, theme, Area.END);
        endWidth = _processCssSkinProperty(rc, theme, Area.START);
  
        bottomStartWidth = _processCssSkinProperty(rc, theme, Area.BOTTOM_END);
        bottomEndWidth = _processCssSkinProperty(rc, theme, Area.BOTTOM_START);
      }
        
      // A visible facet uses its own CSS height. A hidden or absent facet falls back to the skin
      // height. The result is never null, because topStyleHeight is only used when topVisible,
      // which implies hasTop.
      String topStyleHeight2 = topVisible ? topStyleHeight : topHeight;
      String botStyleHeight2 = bottomVisible ? botStyleHeight : bottomHeight;
      
      // Render the top elements unless both the facet height and the skin height are zero
      if (!"0px".equals(topStyleHeight) || 
          !"0px".equals(topHeight))
      {
        // ---------- Top and bottom sides

        // Top-Left side
        _encodeCorner(context, rc, clientId, "tl", true, true, 
                      topStyleHeight2, topStartWidth, ltr);

        // Start, center and end side elements at the top.
        _encodeTopOrBottom(context, rc, component, client, bean, clientId, 
                           topChild, hasTop, topVisible, "t", topStartWidth, topEndWidth, 
                           true, topStyleHeight2); 

        // Top-Right side
        _encodeCorner(context, rc, clientId, "tr", false, true, 
                      topStyleHeight2, topEndWidth, ltr);
      }

      // --------- Side Content

      // Start                     
      _encodeSide(context, rc, clientId, "l", true, startWidth, 
                  topStyleHeight2, botStyleHeight2, ltr);

      // center                    
      _encodeCenterPane(context, rc, component, client, bean, clientId, 
                        centerChild, centerVisible, 
                        topStyleHeight2, botStyleHeight2, startWidth, endWidth); 
      // end                       
      _encodeSide(context, rc, clientId, "r", false, endWidth, 
                  topStyleHeight2, botStyleHeight2, ltr);

      // Render the bottom elements unless both the facet height and the skin height are zero

      if (!"0px".equals(botStyleHeight) || 
          !"0px".equals(bottomHeight))
      {
        // ---------- Bottom side

        // Bottom-Left corner
        _encodeCorner(context, rc, clientId, "bl", true, false, 
                      botStyleHeight2, bottomStartWidth, ltr);

        // Start, center and end side elements at the bottom.
        _encodeTopOrBottom(context, rc, component, client, bean, clientId, 
                           bottomChild, hasBottom, bottomVisible, "b", bottomStartWidth, 
                           bottomEndWidth, false, botStyleHeight2);

        // Bot-Right corner
        _encodeCorner(context, rc, clientId, "br", false, false, 
                      botStyleHeight2, bottomEndWidth, ltr);
      }

      writer.endElement("div");
    }
    else
      _unstretchedLayout.encodeAll(context, rc, component, client, bean);
  }

  protected void encodeFacet(FacesContext context,
                             RenderingContext rContext,
                             UIComponent component,
                             ClientComponent client,
                             FacesBean bean,
                             UIComponent facetChild,
                             Facet facet) throws IOException
  {
    // Hook for subclasses; by default the facet child is simply encoded.
    encodeChild(context, facetChild);
  }

  
  /**
   * Gets the base style class.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext       context, 
    RenderingContext   rc, 
    FacesBean          bean)
  {
    return "af|decorativeBox";
  }

  protected List<String> getRootStateStyleClasses(FacesContext context,
    RenderingContext rc, FacesBean bean)
  {
    // On printable pages the root also gets the printable style classes.
    if (RichRenderUtils.isPrintablePage(rc))
    {
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }
    return null;
  }

  // ------------ HOOK METHODS FOR THE DEFAULT IMPLEMENTATION

  /** 
   * Gets the given facet of the component.
   * @param component the component
   * @param facet the facet to get
   */
  protected UIComponent getFacet(UIComponent component, Facet facet)
  {
    return getFacet(component, facet.getFacetName());
  }


  /**
   * Hook to get the topHeight attribute.
   * @param bean the FacesBean
   */
  protected Object getTopHeight(FacesBean bean)
  {
    return bean.getProperty(_topHeightKey);
  }

  /**
   * Hook to get the bottomHeight attribute.
   * @param bean the FacesBean
   */
  protected Object getBottomHeight(FacesBean bean)
  {
    // Returns null when the type has no bottomHeight key, instead of reading the bean with it.
    if (_bottomHeightKey == null)
    {
      return null;
    }
    return bean.getProperty(_bottomHeightKey);
  }

  /**
   * Gets the inline styles to prepend to the default root styles.
   * This is simply a hook for subclasses to override.
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext       context, 
    RenderingContext   rc,
    UIComponent        component, 
    ClientComponent    client,
    FacesBean          bean)
  {
    // by default stretch to fill any parent content box.
    return RichRenderUtils.getVisualRootStretchingStyles(context, rc, component, client, bean);
  }

  protected boolean isFacetChildVisible(FacesBean bean, 
                                        UIComponent child, 
                                        Facet facet)
  {
    return isChildVisible(child);
  }

  private void _encodeCenterPane(FacesContext context, 
                                 RenderingContext rc,
                                 UIComponent parent,
                                 ClientComponent client,
                                 FacesBean bean,
                                 String rootClientId,
                                 UIComponent centerChild,
                                 boolean centerVisible,
                                 String top,
                                 String bot,
                                 String start,
                                 String end) throws IOException
  {
    // We'll just avoid creating the center div and its child
    // if there is no children.
    if (centerChild == null)
      return;
    
    ResponseWriter writer = context.getResponseWriter();
    
    // center node
    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(rootClientId, "c"), null);

    // The size is only an initial capacity; the builder grows if the text is longer.
    StringBuilder style = 
              new StringBuilder(24 + 48 + 
                                top.length() + start.length() + 
                                bot.length() + end.length());

    // With scrolling support, panes clip their content; otherwise overflow stays visible.
    if (supportsScrolling(rc))
      style.append("position:absolute;overflow:hidden;top:");
    else
      style.append("position:absolute;overflow:visible;top:");

    // The center pane is inset by all four edges. With top 50px, start 4px, bottom 50px and end
    // 4px this gives top:50px;left:4px;bottom:50px;right:4px. None of the four may be null,
    // because their lengths are read above.
    style.append(top).
          append(";left:").append(start).
          append(";bottom:").append(bot).
          append(";right:").append(end);

    // A hidden center is still written with its child, only with display:none.
    if(!centerVisible)
      style.append(";display:none");
    writer.writeAttribute("style", style.toString(), null);

    // A general div just to put the (center) facet in.
    writer.startElement("div", parent);
    writer.writeAttribute("style", "position:absolute;left:0px;right:0px;top:0px;bottom:0px", null);
    
    renderStyleClass(context, rc, Area.CENTER.getStyleClass());
    ResponseWriter newRW = _startChildWrapper(context, rc, writer,
                                              centerChild);
    // The wrapper is closed even when encoding the facet throws, keeping the wrapper begin and end
    // paired.
    try
    {
      encodeFacet(context, rc, parent, client, bean, centerChild, Facet.CENTER);
    }
    finally
    {
      _endChildWrapper(context, writer, newRW);
    }
    writer.endElement("div");

    writer.endElement("div");
  }

  /**
   * Renders a corner top-left, top-right, bottom-left, and bottom-right corner.
   */
  private void _encodeCorner(FacesContext context, 
                             RenderingContext rc,
                             String rootClientId,
                             String subId,
                             boolean left,
                             boolean top,
                             String size,
                             String halfSize,
                             boolean ltr) throws IOException
  {
    // NOTE: we don't need to bother with computing a style attribute
    // for this if we have no width or height.  But the minute either
    // of those go > 0, we're going to need a style attribute.
    if ("0px".equals(size) || "0px".equals(halfSize))
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(rootClientId, subId), null);

    StringBuilder style = new StringBuilder(24 + 45 + 
                                            size.length() + halfSize.length());
    if (supportsScrolling(rc))
      style.append("position:absolute;overflow:hidden;");
    else
      style.append("position:absolute;overflow:visible;");

    style.append(top ? "top:0px;height:" : "bottom:0px;height:")
         .append(size)
         .append(left ? ";left:0px;width:" : ";right:0px;width:")
         .append(halfSize);
    writer.writeAttribute("style", style, null);
    // Left in left-to-right, or right in right-to-left, is the start corner; the other side is the
    // end corner.
    renderStyleClass(context, rc, (left && ltr) || (!left && !ltr) ?
                                    top ? Area.TOP_START.getStyleClass() :
                                          Area.BOTTOM_START.getStyleClass() :
                                    top ? Area.TOP_END.getStyleClass() :
                                          Area.BOTTOM_END.getStyleClass());
    _renderPlaceHolder(writer);
    writer.endElement("div");
  }

  /**
   * Renders just the side content side-start or side-end.
   */
  private void _encodeSide(FacesContext context, 
                           RenderingContext rc,
                           String rootClientId,
                           String subId,
                           boolean start, 
                           String width,
                           String top,
                           String bot,
                           boolean ltr) throws IOException
  {
    // We can avoid creating this div completely if its
    // an empty one.
    if ("0px".equals(width))
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(rootClientId, subId), null);

    StringBuilder style = new StringBuilder(24 + 39 + 
                                            top.length() + bot.length() + width.length());
    if (supportsScrolling(rc))
      style.append("position:absolute;overflow:hidden;top:");
    else
      style.append("position:absolute;overflow:visible;top:");

    style.append(top).
          append(start ? ";left:0px;width:" : ";right:0px;width:").
          append(width).
          append(";bottom:").append(bot);
    writer.writeAttribute("style", style, null);
    // Same mapping as for corners: the left side in left-to-right, or the right side in
    // right-to-left, gets the start class.
    renderStyleClass(context, rc, (start && ltr) || (!start && !ltr) ?
                                        Area.START.getStyleClass() :
                                        Area.END.getStyleClass());
    _renderPlaceHolder(writer);
    writer.endElement("div");
  }

  private void _encodeTopOrBottom(FacesContext context, 
                                  RenderingContext rc,
                                  UIComponent parent,
                                  ClientComponent client,
                                  FacesBean bean,
                                  String rootClientId,
                                  UIComponent child,
                                  boolean renderChild,
                                  boolean childVisible,
                                  String subId,                                  
                                  String left,
                                  String right,
                                  boolean top,
                                  String height) throws IOException
  {
    // There is the possibility that we have no child
    // and we should not render anything...
    if (child == null && "0px".equals(height))
      return;

    ResponseWriter writer = context.getResponseWriter();

    //  top / bot node
    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(rootClientId, subId), null);
    StringBuilder style = new StringBuilder(24 + 41 + 
                                            left.length() + right.length() + height.length());
    if (supportsScrolling(rc))
      style.append("position:absolute;overflow:hidden;left:");
    else
      style.append("position:absolute;overflow:visible;left:");
    // The strip runs between the two corner widths and has the given height, anchored to the top
    // or the bottom.
    style.append(left).
          append(top ? ";top:0px;right:" : ";bottom:0px;right:").
          append(right).
          append(";height:").append(height);
    writer.writeAttribute("style", style, null);


    // A general div just to put the (top / bottom) children in
    writer.startElement("div", parent);
    writer.writeAttribute("style", "position:absolute;left:0px;right:0px;top:0px;bottom:0px", null);
    
    renderStyleClass(context, rc, top ?
                                    Area.TOP.getStyleClass() :
                                    Area.BOTTOM.getStyleClass());

    if (child != null && renderChild)
    {
      //Create a sub div for the component.
      writer.startElement("div", null);
      // The inner id is the sub id plus "-i", i.e. "t-i" or "b-i".
      StringBuilder child_id = new StringBuilder(subId.length() + 2);
      child_id.append(subId).append("-i");
      writer.writeAttribute("id", createSubId(rootClientId, child_id.toString()), null);                
      // A hidden facet is still encoded, only with display:none.
      if(childVisible)
      {
        writer.writeAttribute("style", 
                                 "position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px", 
                                 null);
      }            
      else
      {
        writer.writeAttribute("style", 
                                 "position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px;display:none", 
                                 null);
      }
      ResponseWriter newRW = _startChildWrapper(context, rc, writer,
                                                child);
      
      try
      {
        encodeFacet(context, rc, parent, client, bean, child,
                                    top ? Facet.TOP : Facet.BOTTOM);
      }       
      finally
      {
        _endChildWrapper(context, writer, newRW);
      }
      
      writer.endElement("div");
    }
    else
      _renderPlaceHolder(writer);      

    writer.endElement("div");
    
     
    writer.endElement("div");
  }


  private String _processCssSkinProperty(RenderingContext rc,
                                         String  theme,
                                         Area area)
 {
    Skin skin = rc.getSkin();
    
    String skinKey;
    
    Object skinValObj;
    
    if (theme != null)
    {
        StringBuilder sb = new StringBuilder(40 + theme.length());
        
        sb.append(area.getStyleClass());

        int start = sb.length();
        // The themed key is the style class, then the attribute selector, then the size property,
        // e.g. af|decorativeBox::top[theme="dark"]-tr-height. start marks where the selector
        // begins so it can be cut out below.
        sb.append("[theme=\"").append(theme).append("\"]").append(area.getSkinProp());
        
        skinKey = sb.toString();
        
        skinValObj = skin.getProperty(skinKey);
        
        if (skinValObj == null)
        {
            // Fall back to the property without the theme selector
            sb.delete(start, start + 10 + theme.length());
                    
            skinKey = sb.toString();
        
            skinValObj = skin.getProperty(skinKey);
        }
    }
    else
    {
        StringBuilder sb = new StringBuilder(area.getStyleClass().length()
                                             + area.getSkinProp().length());

        sb.append(area.getStyleClass()).append(area.getSkinProp());
        
        skinKey = sb.toString();
        
        skinValObj = skin.getProperty(skinKey);
    
    }
    
    // A skin with neither a themed nor an unthemed value yields 4px, so this method never returns
    // null. The heights and widths built from it rely on that.
    String value = (skinValObj == null) ? 
                        DEFAULT_SKIN_LENGTH : skinValObj.toString();
    
    /* 
     * Now, store away the skin selector and value so that it can
     * be reread from the client side
     *
     * Just some post processing, remove the quotes and replace them with single quotes
     * 
     */
     skinKey = skinKey.replace('"', '\'');
     
     getRichRenderingContext(rc).addClientSkinProperty(skinKey, value);

     return value;
  }
  
  // Render an empty span, display: block -- for use
  // when a div or span has no children
  private void _renderPlaceHolder(ResponseWriter writer) throws IOException
  {
      writer.startElement("span", null);
      writer.writeAttribute("style", "display:block;", null);
      writer.endElement("span");
  }
  
  /*
   * Wraps the child so that its subtree is stretched inside the parent node:
   * a single flattened child is stretched directly, otherwise a scrolling
   * div is rendered around the children.
   */
  
  private ResponseWriter _startChildWrapper(FacesContext context, 
                                            RenderingContext rc, 
                                            ResponseWriter writer,
                                            UIComponent child) 
                                          throws IOException 
  {
    ChildVisitorCallbackState state = new ChildVisitorCallbackState();
    // Counts what processFlattenedChildren visits for the child, not the child itself. A child
    // that flattens to several components therefore takes the scrolling-div branch.
    UIXComponent.processFlattenedChildren(context, 
                                          _childVisitorCallback, 
                                          child, 
                                          state);
    int childCount = state.childCount;
        
    // A single flattened child is stretched directly. Zero or several children get an absolutely
    // filled div with overflow:auto instead. The null return tells _endChildWrapper to close that
    // div, so both methods must keep this pairing.
    if (childCount == 1) 
    {        
        return encodeStretchedChildBegin(context, rc, "0px");                
    } 
    else 
    {
        //create a div that will be used to fill the children
        writer.startElement("div", null);
        writer.writeAttribute("style", 
                              "position:absolute;top:0px;left:0px;bottom:0px;right:0px;overflow:auto", 
                              null);
    }
    return null;
  }
  
  private void _endChildWrapper(FacesContext context, ResponseWriter writer,
                                ResponseWriter newRW) throws IOException
  {
      // A non-null writer means encodeStretchedChildBegin was used and must be ended the same way.
      // Null means a plain div was opened.
      if (newRW != null)
          encodeStretchedChildEnd(context, newRW);
      else
          writer.endElement("div");
          
  }
  /*
    Find out how many children we have
   */
  private static class ChildVisitorCallbackState 
  {
    protected int childCount;
  }

  private class ChildVisitorCallback 
                   implements ComponentProcessor<ChildVisitorCallbackState> 
  {
    @Override
    public void processComponent(FacesContext context, 
                                 ComponentProcessingContext cpContext, 
                                 UIComponent component, 
                                 ChildVisitorCallbackState state) 
      throws IOException 
    {
      // Called once per flattened child visited.
      state.childCount++;
    }
  }

  private static String _getCssLength(
    Object cssLengthObj,
    String clientId)
  {
    // A null length yields DEFAULT_HEIGHT, 50px.
    if (cssLengthObj != null)
    {
      String cssLength = toString(cssLengthObj);    
        
  
      // A value ending in a digit gets "px", e.g. "20" becomes "20px" and "1.5" becomes "1.5px".
      // "20%" and "2em" are unchanged.
      if (_needsUnits(cssLength))
      {
        cssLength = cssLength + "px";  
      }        
        
      // If we are supposed to log warnings about 
      // invalid length strings and the string that
      // we get back isn't valid, log a warning.
      // No reason doing all this work if the logger isn't enabled
      // for warnings...
      if (_LOG.isWarning() && !_isCSSLength(cssLength))
      {
          _LOG.warning("DECORATIVE_BOX_INVALID_LENGTH", 
                        new Object[]{clientId, cssLengthObj});
      }
      return cssLength;
   }
   
   return DecorativeBoxRenderer.DEFAULT_HEIGHT;
  }

  /*
   * Test to see whether we have a string length that 
   * consists of a valid length string.
   * 
   */
  private static boolean _isCSSLength(String str)
  {
    // The pattern needs a unit: "1.5em", ".5em" and "10%" match, while "10" and "" do not.
    Matcher m = _CSS_LENGTH_PATTERN.matcher(str);
    return m.matches();
  }

 /*
  * Test to see whether a length string needs units
  */
  private static boolean _needsUnits(String cssLength)
  {
    assert(cssLength != null);

    int len = cssLength.length();

    // An empty string gets no units

    if (len == 0)
      return false;

    char lastChar = cssLength.charAt(len - 1);

    // Only the last character is checked, so any string ending in a digit gets "px".
    return (Character.isDigit(lastChar));
  }

  // Internal classes
  private static class UnstretchedLayout extends PanelBorderLayoutRenderer
  {
    public UnstretchedLayout(FacesBean.Type type)
    {
      super (type);
    }

    /**
     * Only the center facet is encoded in this layout; top and bottom facets are ignored.
     */
    @Override
    protected void encodeAllChildren(
      FacesContext       context,
      UIComponent        component) throws IOException
    {
      UIComponent center = getFacet(component, "center");
      if (center != null)
      {
        encodeChild(context, center);
      }
    }

    @Override
    protected boolean hasCenterContent(UIComponent component)
    {
      // Counts as center content whenever the facet exists, whether or not it is rendered.
      return getFacet(component, "center") != null;
    }
  }

  // Skin areas with their style classes and size skin properties
  private enum Area
  {
    TOP_START("af|decorativeBox::top-start", "-tr-width"), 
    TOP("af|decorativeBox::top", "-tr-height"), 
    TOP_END("af|decorativeBox::top-end", "-tr-width"), 
    START("af|decorativeBox::start", "-tr-width"),
    /**
     * CENTER has no size property and is used only for its style class.
     */
    CENTER("af|decorativeBox::center", null), 
    END("af|decorativeBox::end", "-tr-width"),
    BOTTOM_START("af|decorativeBox::bottom-start", "-tr-width"), 
    BOTTOM("af|decorativeBox::bottom", "-tr-height"), 
    BOTTOM_END("af|decorativeBox::bottom-end", "-tr-width");  

      private Area(String styleClass, String skinProp)
      {
          _styleClass = styleClass;
          _skinProp = skinProp;  
      }

      public String getSkinProp()
      {
          return _skinProp;
      }

      public String getStyleClass()
      {
          return _styleClass;
      }
      
      private final String _styleClass;  
      private final String _skinProp;  
  }

  // ------------------------------------------------------------------------
  // State
  // ------------------------------------------------------------------------

  private PropertyKey _bottomHeightKey;
  private PropertyKey _topHeightKey;
  private PropertyKey _themeKey;
  private UnstretchedLayout _unstretchedLayout;

  /**
   * One callback instance is shared. The count lives in a new state object per call, so this field
   * holds no per-request data.
   */
  private final ChildVisitorCallback _childVisitorCallback = new ChildVisitorCallback();
  


  
  // Regular expression that verifies that a string is 
  // a valid css length
  private static final Pattern _CSS_LENGTH_PATTERN = 
       Pattern.compile("^\\d*(\\.\\d+)?(px|em|ex|in|cm|mm|pt|%)$");

    // Height used when a top or bottom height is not set
    private static final String DEFAULT_HEIGHT = "50px";
    
    private static final String DEFAULT_SKIN_LENGTH = "4px";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(DecorativeBoxRenderer.class);
}
