/*
 * Renders a panel box as HTML: an outer div holding an optional header table (disclosure toggle,
 * icon, title text, toolbar and menu facets) and a content div with the children.
 * findTypeConstants must run before any encode or decode, because it resolves every property key
 * and builds the disclosure helper that decodeInternal, isDisclosed and renderDisclosureControl
 * delegate to. encodeAll reads the bean once into a PanelBoxAttributes snapshot and publishes the
 * values as client properties. It then decides whether a header is drawn and whether stretch
 * layout applies; in stretch layout the header is absolutely positioned with a skin-derived height
 * and the content fills the space below it. The ramp and background values pick a precomputed
 * three-class array for each header cell and for the content. In stretch layout the children are
 * walked twice with flattened-children callbacks: once to count them, then once to encode them.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;

/**
 * Per-render values travel as parameters or in a PanelBoxAttributes object. The instance fields
 * hold only the property keys and the disclosure helper set in findTypeConstants, plus the two
 * callback objects.
 */
public class PanelBoxRenderer extends RichRenderer 
{
  public PanelBoxRenderer()
  {
    // Binds the renderer to the panel box component's bean type.
    this(RichPanelBox.TYPE);
  }

  /**
   * findTypeConstants looks up keys by the property names it hard-codes, so a type passed here is
   * expected to define those same names.
   */
  public PanelBoxRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext  context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // Base selector applied to the root div through the root-attribute rendering.
    return "af|panelBox";
  }
  
  @Override
  protected String getClientConstructor()
  {
    // Name of the client-side constructor used for this component's peer.
    return "AdfRichPanelBox";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type  type,
    ClientMetadata  metadata)
  {
    // The superclass resolves its own keys first. The keys below are then looked up by name on the
    // same type.
    super.findTypeConstants(type, metadata);
    _immediateKey = type.findKey("immediate");
    _textKey = type.findKey("text");
    _iconKey = type.findKey("icon");
    _titleHalignKey = type.findKey("titleHalign");
    _typeKey = type.findKey("type");
    _backgroundKey = type.findKey("background");
    _rampKey = type.findKey("ramp");
    _contentStyleKey = type.findKey("contentStyle");
    _showHeaderKey = type.findKey("showHeader");
    _showDisclosureKey = type.findKey("showDisclosure");
    // The helper is built from the same type, so its disclosure keys come from this component's
    // bean type. It also gets the same metadata so it can register its own properties.
    _disclosureRenderer = createDisclosureRenderer(type);
    _disclosureRenderer.findTypeConstants(type, metadata);
    // immediate and showHeader are registered conditionally with the client metadata, and
    // immediate is additionally marked as a secure property.
    metadata.addIfComponentProperty(_immediateKey);
    metadata.addIfComponentProperty(_showHeaderKey);
    metadata.addSecureProperty(_immediateKey);
  }

  @Override
  public void decodeInternal (FacesContext context, UIComponent component, String clientId)
  {
    // Decoding is fully delegated. The request data this renderer reacts to is whatever the
    // disclosure helper decodes.
    _disclosureRenderer.decodeInternal(context, component, clientId);
  }
  
  @Override
  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext arc,
      FacesBean bean)
  {
    // null means no extra state classes. It is returned whenever the box does not stretch.
    List<String> rootStateStyleClasses = null;

    // Uses the same test encodeAll uses, so the stretched root class appears exactly when the
    // header and content are absolutely positioned.
    if (isBeingStretchedSupported(context, arc, getType(bean)))
    {
      rootStateStyleClasses = RichSkinSelectors.STRETCHED_STYLECLASS_LIST;
    }

    return rootStateStyleClasses;
  }

  @Override
  protected void encodeAll(
    FacesContext      context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent   client,
    FacesBean        bean
    ) throws IOException
  {
    // Either facet may be null. null means that no toolbar or menu cell is rendered and that the
    // facet does not count toward showing the header.
    UIComponent toolbarFacet = getToolbarFacet(component);
    UIComponent menuFacet = getMenuFacet(component);
    
    // type, ramp and titleHalign fall back to their key defaults. text, background, contentStyle
    // and icon may come back null, and null means the value is unset.
    String type = getType(bean);
    String background = getBackground(bean);
    String contentStyle = getContentStyle(bean);

    String icon = getIcon(bean);   
    String ramp = getRamp(bean);
    String text = getText(bean);
    String titleHalign = getTitleHalign(bean);
    String showHeader = getShowHeader(bean);
    boolean showDisclosure = isShowDisclosure(bean);
    
    
    ResponseWriter writer = context.getResponseWriter();
    // Computed once here. _renderContentRow does not recompute it: it infers stretching from
    // headerHeightCssLength being non-null.
    boolean supportBeingStretched = isBeingStretchedSupported(context, arc, type);
    
    // The snapshot lets the private header and content helpers work without re-reading the bean.
    PanelBoxAttributes attributes = new PanelBoxAttributes( text,icon,titleHalign,contentStyle,background,ramp,showDisclosure);
    
    // Expose various properties on the component
    client.addProperty(_typeKey, type);        
    // Every value is sent to the client as resolved, so defaults filled in by the getters reach
    // the client too.
    client.addProperty(_backgroundKey, background);
    client.addProperty(_rampKey, ramp);
    client.addProperty(_contentStyleKey, contentStyle);
    client.addProperty(_iconKey, icon);
    client.addProperty(_textKey, text);
    client.addProperty(_titleHalignKey, titleHalign);
    client.addProperty(_showHeaderKey, showHeader);
    // immediate and showDisclosure are sent as booleans. Only Boolean.TRUE becomes true.
    client.addProperty(_immediateKey, getImmediate(bean));
    client.addProperty(_showDisclosureKey, showDisclosure);

    // Disclosure client properties are added only when the toggle is shown, so a box without
    // disclosure sends none of the helper's properties.
    if (showDisclosure)
    {
      _disclosureRenderer.addClientProperties(context, arc, 
                                              component, client, bean);

      if (arc.isAnimationEnabled())
      {
        // Pass the skinned animation duration to the client
        RichAdfRenderingContext rarc = (RichAdfRenderingContext) arc;
        // The cast requires the rendering context to be a RichAdfRenderingContext whenever
        // disclosure and animation are both on. The skin property is read by this key and
        // forwarded unchanged.
        rarc.addClientSkinProperty("af|panelBox-tr-animation-duration", arc.getSkin().getProperty("af|panelBox-tr-animation-duration"));
      }
    }

    // Root div, which stays open until all header and content markup has been written.
    writer.startElement("div", component);
      
    // Render the component id
    renderId(context, component, client);    

    
    // Render all root attributes (see RichRenderer) 
    renderAllRootAttributes(context, arc, client, bean);     
      
    // Determine if there is a header
    
    
    boolean hasDragSource = (component.getAttributes().get("_dragSource") != null);
    
    // "never" suppresses the header outright. "always" forces it. Any other value renders it only
    // when the box is draggable or has text, an icon or a facet.
    boolean renderHeader = !("never".equals(showHeader));
  
    // This stays null unless a header is actually drawn in stretch mode. So a stretchable box
    // whose header is suppressed renders its content without the absolute positioning.
    String headerHeightCssLength = null;
    

    if (renderHeader)
    {      
      if ("always".equals(showHeader))
      {
        renderHeader = true;
      }
      else
      {
        // For example, with no text, no icon, no facets and no _dragSource attribute, the header
        // is skipped even though showHeader is not "never".
        renderHeader = hasDragSource
                    || _hasTextOrIconOrFacet(attributes, toolbarFacet, menuFacet);

      }      

      if (renderHeader)
      {
        // In stretch mode the header div spans the top edge at the skin height. _renderContentRow
        // later starts the content at that same offset.
        if (supportBeingStretched)
        {
          // The div is absolutely positioned at top:0 and has the height of the header:
          headerHeightCssLength = _getHeaderHeight(arc);
          writer.startElement("div", null); // style class set on table
          writer.writeAttribute("style", "position:absolute;top:0px;left:0px;right:0px;height:"+headerHeightCssLength, null);
        }
        
        // The header table carries the component so writers can associate the element with it. Its
        // classes come from ramp and background.
        writer.startElement("table", component);   

        // Non-null only in stretch mode. The table takes the wrapper's height so the header fills
        // its fixed-height slot.
        if (headerHeightCssLength != null)
        {
          writer.writeAttribute("style", "height:"+headerHeightCssLength,null); 
        }
        renderStyleClasses(context, arc,
                           _getPanelBoxHeaderTableStyles(attributes));
                           
     

        // Layout-table attributes with both spacing values set to "0".
        OutputUtils.renderLayoutTableAttributes(context, arc, "0", "0");      
        
        writer.startElement("tbody", component);      
        
        // When draggable, the whole header body shows a move cursor. Facet cells override it with
        // cursor:default in _renderFacet.
        if (hasDragSource)
        {
          writer.writeAttribute("style", "cursor:move", null);
        }
        // render single row
        _renderHeaderRow(context, arc, component, bean, attributes,
                         toolbarFacet, menuFacet, hasDragSource);
                         
        writer.endElement("tbody");
      
        
        writer.endElement("table");

        // Closes the wrapper opened only in stretch mode, keeping the tags balanced.
        if (supportBeingStretched)
        {
          // end the enclosing div tag:
          writer.endElement("div");
        }        
      }
    } 
    
    // With disclosure on, an undisclosed box writes no content div at all, including its content
    // sub-id. Without disclosure the content is always written.
    if (showDisclosure)
    {
      // The disclosed state is read through the disclosure helper, not from a key of this
      // renderer.
      boolean disclosed = isDisclosed(bean); 

      if (disclosed)
      {
        // Content is only rendered while disclosed
        _renderContentRow(context, arc, component, client, attributes,headerHeightCssLength);
      }  

    }  
    else
    {
      _renderContentRow(context, arc, component, client, attributes,headerHeightCssLength);
    }
    
    // Closes the root div opened at the start of encodeAll.
    writer.endElement("div");
  
  }

  //Returns the text.  Never renders a startElement on its own
  protected String getText(FacesBean bean)
  {
    // A null result is treated by the header code as no text. That means no text cell and no
    // contribution toward showing the header.
    return toString(bean.getProperty(_textKey));
  }

  // Adds a property for the text to the specified ClientComponent.
  protected final void addClientTextProperty(
    ClientComponent  client,
    FacesBean       bean
    ) throws IOException
  {
     // Sends the same value encodeAll publishes under the text key.
     client.addProperty(_textKey,getText(bean));
  }

  //Returns the icon. Never renders a startElement on its own.
  protected String getIcon(FacesBean bean)
  {
    // Resolves the icon to a resource URI using the current FacesContext instance rather than a
    // passed-in context.
    return toResourceUri(FacesContext.getCurrentInstance(),bean.getProperty(_iconKey));
  }

  protected String getTitleHalign(FacesBean bean)
  {
    // When the bean has no value, the key's declared default is used, so callers get the declared
    // default instead of an unset value.
    Object o = bean.getProperty(_titleHalignKey);
    if (o == null)
      o = _titleHalignKey.getDefault();
    return o.toString();
  }

  //Returns the content style
  protected String getContentStyle(FacesBean bean)
  {
    // May return null. The content div then gets no style attribute unless the animation branch
    // adds one.
    return toString(bean.getProperty(_contentStyleKey));
  }

  //Returns the type, falling back to the property's default
  protected String getType(FacesBean bean)
  {
    // isBeingStretchedSupported calls equals on this value, so it relies on this fallback to avoid
    // receiving an unset type.
    Object o = bean.getProperty(_typeKey);
    if (o == null)
      o = _typeKey.getDefault();
    return o.toString();
  }

  //Returns the background.
  protected String getBackground(FacesBean bean)
  {
    // A background that matches none of the known names falls into each ramp's default class set.
    return toString(bean.getProperty(_backgroundKey));
  }

  //Returns the ramp, falling back to the property's default
  protected String getRamp(FacesBean bean)
  {
    // The ramp chooses between the core and highlight class families. Anything other than "core"
    // or "highlight" is styled as core.
    Object o = bean.getProperty(_rampKey);
    if (o == null)
      o = _rampKey.getDefault();
    return o.toString();
  }

  //Returns whether the disclosure control is shown.
  protected boolean isShowDisclosure(FacesBean bean)
  {
    // Only Boolean.TRUE enables the toggle. A value of any other type, such as the string "true",
    // counts as false.
    Object o = bean.getProperty(_showDisclosureKey);
    if (o == null)
      o = _showDisclosureKey.getDefault();
    return Boolean.TRUE.equals(o);  
  }

  // Returns the state of the disclosure control.
  protected boolean isDisclosed(FacesBean bean)
  {
    // Delegates to the helper so decoding and rendering read the disclosed state the same way.
    return _disclosureRenderer.isDisclosed(bean);
  }  
  
  //  Adds a property to the specified ClientComponent to represent the 
  // state of the disclosure control.
  protected final void addClientDisclosedProperty(
    ClientComponent  client,
    FacesBean       bean
    ) throws IOException
  {
     // Thin wrapper so subclasses can publish the disclosed state without reaching the helper
     // field.
     _disclosureRenderer.addClientDisclosedProperty(client, bean);
  }  
  
  protected boolean getImmediate(FacesBean bean)
  {
    // Same default and Boolean.TRUE rule as isShowDisclosure.
    Object o = bean.getProperty(_immediateKey);
    if (o == null)               
      o = _immediateKey.getDefault();
    return Boolean.TRUE.equals(o);
  }  
  
  protected final void addClientImmediateProperty(
    ClientComponent  client,
    FacesBean       bean
    ) throws IOException
  {
    // Publishes the same value encodeAll sends under the immediate key.
    client.addProperty(_immediateKey, getImmediate(bean));
  }  

  protected String getShowHeader(FacesBean bean)
  {
    // An unset value takes the key's default, which is cast to String. encodeAll compares the
    // result against "never" and "always".
    String showHeader = toString(bean.getProperty(_showHeaderKey));
    if (showHeader == null)
    {
      // The cast requires the declared default of showHeader to be a String or null.
      showHeader = (String)_showHeaderKey.getDefault();
    }
    return showHeader;
  }  
  
  protected final void addClientShowHeaderProperty(
    ClientComponent  client,
    FacesBean       bean
    ) throws IOException
  {
    // Publishes the same resolved value encodeAll sends.
    client.addProperty(_showHeaderKey, getShowHeader(bean));
  }   

  protected UIComponent getToolbarFacet(UIComponent component)
  {
    // The facet named "toolbar". Its presence also disables the title alignment attribute in the
    // header row.
    return getFacet(component, "toolbar");    
  }
  
  protected UIComponent getMenuFacet(UIComponent component)
  {
    // The facet named "menu". It is rendered after the toolbar and is never stretched.
    return getFacet(component, "menu"); 
  }

  /**
   * The helper that decodes and renders the disclosure.
   */
  protected ShowDisclosureRenderer createDisclosureRenderer(FacesBean.Type type)
  {
    // Subclasses may supply another helper. The default one only decodes and renders the toggle
    // icon on request; its own encodeAll writes nothing.
    return new DisclosureRenderer(type);
  }

  /** Whether or not the renderer should call containsPprTargets before
      encoding the children.  By default this is false.  Note that the
      containsPprTargets call forces creation of child components. */
  protected boolean checkChildrenForPPRTargets()
  {
    return false;
  }
  
  /**
   * Returns the skin resource key map used while rendering the disclosure
   * icons, so that the panelBox resource keys take precedence over the
   * showDetail ones.
   * Must return a Map<String,String> of key/value pairs. These entries correspond
   * to skin resource keys whose values will be overridden.
   * @param component The component being rendered.
   */
  protected Map<String, String> getResourceKeyMap(UIComponent component)
  {
    // Returns the one shared static map on every call, so changing the returned map would affect
    // all later renders.
    return _RESOURCE_KEY_MAP;
  }

  protected boolean isBeingStretchedSupported(FacesContext context,
                                              RenderingContext rc,
                                              String type)
  {
    boolean supportBeingStretched = false;
    
    // "flow" never stretches. Stretching also needs CSS stretching support and a non-printable
    // page. For example, type "default" then stretches only if the parent is about to stretch this
    // element, and any other type always stretches.
    if (!type.equals("flow") 
        && supportsCSSStretching(rc) 
        && !RichRenderUtils.isPrintablePage(rc))
    {
      if (type.equals("default"))
      {
        supportBeingStretched = isNextElementToBeStretched(context);
      }
      else
      {
        supportBeingStretched = true;
      }
    }
    return supportBeingStretched;    
  }
  
  // PRIVATE METHODS  

  // Renders the header table row from a panelBox (header w/icon, headerText, 
  // toolbar, menu and disclosure control.
  private void _renderHeaderRow(
    FacesContext       context,
    RenderingContext  rc,
    UIComponent       component,
    FacesBean        bean,
    PanelBoxAttributes attributes,
    UIComponent       toolbarFacet,
    UIComponent       menuFacet,
    boolean           hasDragSource
    ) throws IOException
  {
    // Uses the snapshot values so the header matches what was published to the client.
    String icon = attributes.getIcon();    
    String text = attributes.getText();
    
    boolean hasIcon = (icon != null);    
    boolean hasText = (text != null);    
    boolean hasToolbarFacet = (toolbarFacet != null);
    boolean hasMenuFacet = (menuFacet != null);

    // Get variables from the rendering context.
    boolean isRTL = rc.isRightToLeft();

    // Get variables from the response writer.
    ResponseWriter rw = context.getResponseWriter();

    // Start the Header table row and cell.
    rw.startElement("tr", null);
    
    // Emit the panelBox header start triad.    
    _renderHeaderEndCap(context, rc, rw, 
                        _getPanelBoxHeaderStartStyles(attributes) );

    // Central header cell that holds the nested layout table. Its classes come from ramp and
    // background.
    rw.startElement("td", null);
    renderStyleClasses(context, rc, 
                        _getPanelBoxHeaderCenterStyles(attributes) );

    // Render the text alignment if we don't have a toolbar.
    if (!hasToolbarFacet)
    {
      // Examples: "end" becomes align=right in left-to-right and align=left in right-to-left.
      // "start", or the leading physical side ("left" in left-to-right, "right" in right-to-left),
      // writes nothing. Any other value, such as "center", is written unchanged.
      String titleHalign = attributes.getTitleHalign();
      if ("end".equals(titleHalign))
      {
        if (isRTL)
          rw.writeAttribute("align", "left", null);
        else 
          rw.writeAttribute("align", "right", null);
      }
      // Any value other than the start alignment is written as is
      else if (!"start".equals(titleHalign) &&
                !(!isRTL && "left".equals(titleHalign)) &&
                !(isRTL && "right".equals(titleHalign)))
      {
        rw.writeAttribute("align", titleHalign, null);
      }
    }

    // Start the layout Table.
    rw.startElement("table", null);
    // If we have a toolbar or menu, ensure that we're full width.
    boolean stretchText = hasToolbarFacet || hasMenuFacet;
    // With a toolbar or menu the inner table spans 100% so the facets can be pushed to the far
    // edge. Otherwise no width is written.
    String headerWidth = stretchText ? "100%" : null;

    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "0", null, headerWidth);

    rw.startElement("tbody", null);
    rw.startElement("tr", null);

    // The toggle cell is written first, so it always precedes the icon and text.
    if (attributes.isShowDisclosure())
    {
      renderDisclosureControl(context, rc, rw, component, bean);
    }

    // Render the icon if it exists
    if (hasIcon)
    {            
      // The icon cell uses the panelBox icon-style selector and an empty alternative text
      // argument.
      rw.startElement("td", null);
      RichRenderUtils.renderImage(context, rc, 
                                  icon, null, null, null, "", 
                                  null, null, "af|panelBox::icon-style");
      rw.endElement("td");
    }

    // Render the text if it exists
    if (hasText)
    {                
      rw.startElement("td", null);

      // With a menu but no toolbar, the text cell takes the spare width. With a toolbar, the
      // toolbar cell takes it instead and the text is kept on one line.
      if (stretchText && !hasToolbarFacet)
      {
        // Don't ever use nowrap if we're going to fill the space.
        rw.writeAttribute("style", "width:100%", null);
      }
      else
      {
        // Make sure that it never wraps, otherwise things will 
        // potentially shift badly around the toolbar.
        rw.writeAttribute("style", "white-space:nowrap", null);
      }
      renderStyleClass(context, rc, "af|panelBox::header-text");

      // The header element name comes from the rendering utilities. closeHeaderElement is called
      // after the element ends to pair with this lookup.
      String headerElementName = RichRenderUtils.getHeaderElementName(rc);
      rw.startElement(headerElementName, null);

      renderStyleClass(context, rc, "af|panelBox::header-element");

      // The text is escaped and written inside the header element, not as an attribute.
      rw.writeText(text, "text");

      rw.endElement(headerElementName);

      RichRenderUtils.closeHeaderElement(rc);

      rw.endElement("td");      
    }

    // Render any toolbar or menu facets, if they exist
    if (hasToolbarFacet)
      _renderFacet(context, rc, rw, toolbarFacet, "af|panelBox::toolbar", hasDragSource, stretchText);

    if (hasMenuFacet)
      _renderFacet(context, rc, rw, menuFacet, "af|panelBox::menu", hasDragSource, false);

    rw.endElement("tr");
    rw.endElement("tbody");
    rw.endElement("table");
    // Closes the central cell, so the end cap below becomes its sibling within the same row.
    rw.endElement("td");  // End the main header content TD

    _renderHeaderEndCap(context, rc, rw,
                        _getPanelBoxHeaderEndStyles(attributes) );

    rw.endElement("tr");
  }  


  /**
   * Writes one edge cell of the header row. Start and end caps differ only in their style class
   * array.
   */
  private void _renderHeaderEndCap(
    FacesContext       context,
    RenderingContext   rc,
    ResponseWriter     rw,
    String[]           styleClasses
    ) throws IOException
  {
    rw.startElement("td", null);
    renderStyleClasses(context, rc, styleClasses);

    // Render a &nbsp; - this will make sure the "height" of this cell is the same 
    // as the rest of the panel-header
    rw.writeText("\u00A0", null);


    rw.endElement("td");
  }


  protected void renderDisclosureControl(
    FacesContext       context,
    RenderingContext  rc,
    ResponseWriter    rw,
    UIComponent       component,
    FacesBean         bean
    ) throws IOException
  {
    // Only render the disclosure control when navigation is supported
    if (XhtmlRenderer.supportsNavigation(rc))
    {
      // Read before the cell opens. The same value selects which toggle icon is drawn.
      boolean disclosed = isDisclosed(bean);

      // Writing a Table Cell Begin Tag
      rw.startElement("td", null);
      // The container selector lets the toggle cell be styled apart from the icon and text cells.
      renderStyleClass(context, rc, "af|panelBox::disclosure-icon-container");
      // Need to set the skin resource key map to get
      // our icon information
      Map<String, String> orig = rc.getSkinResourceKeyMap();
      
      // The showDetail icon keys are remapped to panelBox keys only while the toggle is drawn. The
      // finally block restores the previous map even if rendering throws.
      rc.setSkinResourceKeyMap(getResourceKeyMap(component));
      try
      {
        // The header text doubles as the toggle's short description. A null text becomes ""
        // because the helper receives a non-null string.
        String  shortDesc  = getText(bean);

        _disclosureRenderer.renderToggleIcon(context, rc, component,
                                             shortDesc != null ? shortDesc : "",
                                             disclosed);
      }
      finally
      {
        rc.setSkinResourceKeyMap(orig);
      }
      
      // Writing a Table Cell End Tag
      rw.endElement("td");
    }
  }


  // Renders a single facet into the header table
  private void _renderFacet(
    FacesContext  context,
    RenderingContext   rc,
    ResponseWriter    rw,
    UIComponent       facetContent,
    String            facetStyleClass,
    boolean           hasDragSource,
    boolean           stretch) throws IOException
  {
    // Each facet gets its own cell, carrying the selector passed in by the caller.
    rw.startElement("td", null);      
    renderStyleClass(context, rc, facetStyleClass);

    String styleText = null; 
    
    // Examples: stretch with drag gives "cursor:move; width:100%;". Stretch alone gives
    // "width:100%;". Drag without stretch gives "cursor:default". Neither case writes no style
    // attribute.
    if (stretch)
    {
      styleText = hasDragSource
             ? _MOVE_CURSOR_STYLE + "; width:100%;"
             : "width:100%;";
    }
    else 
    {
      styleText = hasDragSource
             ? _DEFAULT_CURSOR_STYLE
             : null;      
    }
    
    if (styleText != null)
    {
      rw.writeAttribute("style", styleText, null);      
    }

    // We right align our menu and toolbar facets. When we're in LTR, that means align=right
    // When we're in RTL, that means align=left
    String facetAlign;
    if (rc.isRightToLeft())
      facetAlign = "left";
    else 
      facetAlign = "right";

    // The align attribute is always written, so a facet hugs the trailing edge in either
    // direction.
    rw.writeAttribute("align", facetAlign, null);
    
    // The facet is encoded inside the open cell, so its markup nests inside this td.
    encodeChild(context, facetContent);
    
    rw.endElement("td");
  }

  private void _renderContentRow(
    FacesContext       context,
    RenderingContext  rc,
    UIComponent       component,
    ClientComponent   client,
    PanelBoxAttributes attributes,
    String             headerHeightCssLength
    ) throws IOException
  {
    // The original writer is kept because encodeStretchedChildBegin may return a different writer.
    // The outer stretch div must be closed on the writer that opened it.
    ResponseWriter originalWriter = context.getResponseWriter();
    // Stretching is signalled only by a header height having been computed in encodeAll. A
    // suppressed header therefore means no stretch wrapper.
    boolean supportBeingStretched = headerHeightCssLength != null;
    
    ResponseWriter writer = originalWriter;
    
    if (supportBeingStretched)
    {
      // div that surrounds the stretchedChildBegin and stretchedChildEnd
      writer.startElement("div", null);
      // The content area spans from the header's bottom edge to the box's bottom. For example,
      // with the fallback header height the top offset is 24px.
      writer.writeAttribute("style", "position:absolute;bottom:0px;left:0px;right:0px;top:"+headerHeightCssLength,null);
      
      // The returned writer is used for the content div. encodeStretchedChildEnd later receives
      // that same writer.
      writer = encodeStretchedChildBegin(context, rc, "0px");
    }
    
    // Emit a DIV for the full-width content.
    writer.startElement("div", null);       
  
    // Apply the content style; hide the content while a disclosure is animated.
    String style = attributes.getContentStyle();
    String clientId = getClientId(context, component, client);
    // A disclosure event in this request, combined with enabled animation, hides the content. For
    // example, a content style of "padding:4px" becomes "padding:4px;visibility:hidden", and a
    // null style becomes just "visibility:hidden".
    ClientEvent event = getClientEvent(context, clientId, "disclosure");
    if ((event != null) && rc.isAnimationEnabled())
    {
      if (style == null)
        style = "visibility:hidden";
      else
        style = style + ";visibility:hidden";
    }
    if (style != null)
      writer.writeAttribute("style", style, null);
    
    // Content classes follow the same ramp and background selection as the header cells.
    renderStyleClasses(context, rc, 
                        _getPanelBoxContentStyles(attributes) );

    // The content div gets a sub-id derived from the client id, so it can be addressed apart from
    // the root.
    writer.writeAttribute("id", createSubId(clientId, "content"), null);  
    
    // If the component doesn't have a child, simulate one with nbsp so that the content 
    // cell of a panelBox w/no child isn't zero width.  Important to place this inside of
    // DIV element.
    if (component.getChildCount() == 0)
    {
      // This runs only when the component has no children at all. A child that renders nothing
      // still leaves the cell without the non-breaking space.
      writer.writeText("\u00A0", null);
    }  

    // disclosed is passed as true because the caller only reaches this method when content should
    // be shown.
    _encodeAllChildren(context, rc, component,
                       true, supportBeingStretched);

    // End the content div
    writer.endElement("div");
    
    if (supportBeingStretched)
    {
      encodeStretchedChildEnd(context,writer);
    
      // End the surrounding div
      originalWriter.endElement("div");
    }
  }

  
  private void _encodeAllChildren(
    FacesContext      context,
    RenderingContext   rc,
    UIComponent       component,
    boolean           disclosed,
    boolean           supportBeingStretched
    ) throws IOException
  {
    // By default checkChildrenForPPRTargets is false, so children are encoded without calling
    // containsPprTargets.
    if (disclosed && (!checkChildrenForPPRTargets() ||
          RichRenderUtils.containsPprTargets(rc, component, 
                                             component.getClientId(context)))
       )
    {
      // Without stretching, children go through the standard encodeAllChildren with no wrapping.
      if (supportBeingStretched)
      {
        // We have to wrap the content with an extra stretchedChildXXX, if
        // there is more than one visible item:
        List<UIComponent> children = component.getChildren();

        // We iterate over the component's children because a single visible
        // child may render itself as multiple inner components,
        // so children.size() can not be used in conjuction with visible check.

        RenderedItemCallbackState renderedItemCallbackState = new RenderedItemCallbackState();
        // The first pass only counts. The extractor increments once for each component the
        // flattening hands it.
        UIXComponent.processFlattenedChildren(context, _renderedItemExtractor,
                                              children, renderedItemCallbackState);
                
        // Examples: one item is stretched directly, unless the page is printable. Three items are
        // each wrapped in their own div. Zero items stretch nothing, because the encoder callback
        // is never invoked.
        boolean addExtraDiv = renderedItemCallbackState.renderedItemCount > 1;        
        // If there is only one visible child and we're not printing, we turn this 
        // child into a stretched child: 
        boolean stretchFirst = !addExtraDiv && !RichRenderUtils.isPrintablePage(rc);  
        
        EncoderCallbackState encoderCallbackState = new EncoderCallbackState(rc,addExtraDiv,stretchFirst);
        
        // The second pass walks the same child list in the same order and applies the wrapping
        // chosen above.
        UIXComponent.processFlattenedChildren(context, _childEncoderCallback,
                                              children, encoderCallbackState);
           
      }
      else
      {
        // no stretching support needed:
        encodeAllChildren(context, component);
      }
    }    
  }
  
  private String _getHeaderHeight(RenderingContext rc)
  {
    // skin property for the header height: 
    Object headerHeightObject = rc.getSkin().getProperty("af|panelBox-tr-header-height");
    String headerHeight;
    if (headerHeightObject == null)
    {
      // fall back default header height
      headerHeight = "24px";
    }
    else
    {
      headerHeight = toString(headerHeightObject);
    }
    return headerHeight;
  }
  
  private static boolean _hasTextOrIconOrFacet(PanelBoxAttributes attributes,
                                               UIComponent     toolbarFacet,
                                               UIComponent     menuFacet)
  {
    // Any one of text, icon, toolbar or menu is enough to show the header when showHeader is
    // neither "never" nor "always".
    return ((attributes.getText() != null) ||
            (attributes.getIcon() != null) ||
            (toolbarFacet != null) ||
            (menuFacet    != null));
  }


  /**
   * Returns the text style string for this ramp.
   */
  private static String _getRampStyle(
    PanelBoxAttributes attributes
    )
  {
    // Returns "p_AFCore" only for the "core" ramp. Every other value, including null, gives
    // "p_AFHighlight".
    String ramp = attributes.getRamp();
    if (_RAMP_CORE.equals(ramp))
      return "p_AFCore";
    else
      return "p_AFHighlight";
  }
  
  /**
   * Returns the text style string for this background.
   */
  private static String _getBackgroundStyle(
   PanelBoxAttributes attributes
   )
  {
    String background = attributes.getBackground();
    // Returns "p_AFDefault" for "default", null or any unknown background.
    if (_BACKGROUND_LIGHT.equals(background))
      return "p_AFLight";
    else if (_BACKGROUND_MEDIUM.equals(background))
      return "p_AFMedium";
    else if (_BACKGROUND_DARK.equals(background))
      return "p_AFDark";
    else
      // Anything other than light, medium, or dark
      // is default.
      return "p_AFDefault";
  }

  private static String[] _getPanelBoxHeaderTableStyles(
   PanelBoxAttributes attributes
    )
  {
    // Every style selector below follows this pattern. An unknown ramp falls back to the core
    // default classes, and a known ramp with an unknown or null background falls back to that
    // ramp's default. For example, ramp "highlight" with background null gives the highlight
    // default classes.
    String background = attributes.getBackground();
    String ramp       = attributes.getRamp();

    if (_RAMP_CORE.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_TABLE_CORE_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_TABLE_CORE_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_TABLE_CORE_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_TABLE_CORE_DARK_CLASSES;
      }

      return _HEADER_TABLE_CORE_DEFAULT_CLASSES;

    }
    else if (_RAMP_HIGHLIGHT.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_TABLE_HIGHLIGHT_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_TABLE_HIGHLIGHT_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_TABLE_HIGHLIGHT_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_TABLE_HIGHLIGHT_DARK_CLASSES;
      }

      return _HEADER_TABLE_HIGHLIGHT_DEFAULT_CLASSES;

    }
    else
    {
      return _HEADER_TABLE_CORE_DEFAULT_CLASSES;
    }
  }

  private static String[] _getPanelBoxHeaderStartStyles(
    PanelBoxAttributes attributes
    )
  {
    // Same ramp and background selection, returning the start-cap classes.
    String background = attributes.getBackground();
    String ramp = attributes.getRamp();

    if (_RAMP_CORE.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_START_CORE_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_START_CORE_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_START_CORE_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_START_CORE_DARK_CLASSES;
      }

      return _HEADER_START_CORE_DEFAULT_CLASSES;

    }
    else if (_RAMP_HIGHLIGHT.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_START_HIGHLIGHT_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_START_HIGHLIGHT_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_START_HIGHLIGHT_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_START_HIGHLIGHT_DARK_CLASSES;
      }

      return _HEADER_START_HIGHLIGHT_DEFAULT_CLASSES;

    }
    else
    {
      return _HEADER_START_CORE_DEFAULT_CLASSES;
    }
  }

  private static String[] _getPanelBoxHeaderCenterStyles(
    PanelBoxAttributes attributes
    )
  {
    // Same selection, returning the center-cell classes.
    String background = attributes.getBackground();
    String ramp = attributes.getRamp();

    if (_RAMP_CORE.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_CENTER_CORE_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_CENTER_CORE_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_CENTER_CORE_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_CENTER_CORE_DARK_CLASSES;
      }

      return _HEADER_CENTER_CORE_DEFAULT_CLASSES;

    }
    else if (_RAMP_HIGHLIGHT.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_CENTER_HIGHLIGHT_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_CENTER_HIGHLIGHT_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_CENTER_HIGHLIGHT_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_CENTER_HIGHLIGHT_DARK_CLASSES;
      }

      return _HEADER_CENTER_HIGHLIGHT_DEFAULT_CLASSES;

    }
    else
    {
      return _HEADER_CENTER_CORE_DEFAULT_CLASSES;
    }
  }

  private static String[] _getPanelBoxContentStyles(
   PanelBoxAttributes attributes
    )
  {
    // Same selection, returning the content-div classes.
    String background = attributes.getBackground();
    String ramp = attributes.getRamp();

    if (_RAMP_CORE.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _CONTENT_CORE_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _CONTENT_CORE_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _CONTENT_CORE_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _CONTENT_CORE_DARK_CLASSES;
      }

      return _CONTENT_CORE_DEFAULT_CLASSES;

    }
    else if (_RAMP_HIGHLIGHT.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _CONTENT_HIGHLIGHT_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _CONTENT_HIGHLIGHT_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _CONTENT_HIGHLIGHT_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _CONTENT_HIGHLIGHT_DARK_CLASSES;
      }

      return _CONTENT_HIGHLIGHT_DEFAULT_CLASSES;

    }
    else
    {
      return _CONTENT_CORE_DEFAULT_CLASSES;
    }
  }

  private static String[] _getPanelBoxHeaderEndStyles(
   PanelBoxAttributes attributes
    )
  {
    // Same selection, returning the end-cap classes.
    String background = attributes.getBackground();
    String ramp = attributes.getRamp();

    if (_RAMP_CORE.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_END_CORE_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_END_CORE_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_END_CORE_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_END_CORE_DARK_CLASSES;
      }

      return _HEADER_END_CORE_DEFAULT_CLASSES;

    }
    else if (_RAMP_HIGHLIGHT.equals(ramp))
    {
      if (_BACKGROUND_DEFAULT.equals(background))
      {
        return _HEADER_END_HIGHLIGHT_DEFAULT_CLASSES;
      }
      else if (_BACKGROUND_LIGHT.equals(background))
      {
        return _HEADER_END_HIGHLIGHT_LIGHT_CLASSES;
      }
      else if (_BACKGROUND_MEDIUM.equals(background))
      {
        return _HEADER_END_HIGHLIGHT_MEDIUM_CLASSES;
      }
      else if (_BACKGROUND_DARK.equals(background))
      {
        return _HEADER_END_HIGHLIGHT_DARK_CLASSES;
      }

      return _HEADER_END_HIGHLIGHT_DEFAULT_CLASSES;

    }
    else
    {
      return _HEADER_END_CORE_DEFAULT_CLASSES;
    }
  }

  /**
   * Reuses the disclosure handling of ShowDisclosureRenderer without
   * rendering anything on its own.
   */
 private static class DisclosureRenderer extends ShowDisclosureRenderer
 {
   public DisclosureRenderer (FacesBean.Type type)
   {
     // null is passed as the second superclass argument. Only the disclosure handling is used from
     // this helper.
     super (type, null);        
   }
   
   @Override
   protected String getClientConstructor ()
   {
     // No client constructor of its own
     return "";
   }
   
   @Override
   protected void encodeAll (FacesContext context, RenderingContext rc,
       UIComponent component, ClientComponent client, FacesBean bean)
       throws IOException
   {
   }
 }
 
  /**
   * Maps showDetail skin keys to panelBox keys. It is filled once in the static block and returned
   * by getResourceKeyMap.
   */
  private static final Map<String, String> _RESOURCE_KEY_MAP =
                                                 new HashMap<String, String>();
/**
 * Each pair redirects a showDetail icon or link key to the corresponding panelBox key while the
 * toggle is drawn.
 */
static 
{
  _RESOURCE_KEY_MAP.put("af|showDetail::disclosed-icon",
                        "af|panelBox::disclosed-icon");
  _RESOURCE_KEY_MAP.put("af|showDetail::undisclosed-icon",
                        "af|panelBox::undisclosed-icon");
  _RESOURCE_KEY_MAP.put("af|showDetail::disclosure-link",
                        "af|panelBox::disclosure-link");
}
   
  // View context for the component
  private static class PanelBoxAttributes
  {
    /**
     * Immutable per-render snapshot. It is built once in encodeAll and passed to every header and
     * content helper.
     */
    public PanelBoxAttributes(String text,String icon,String titleHalign,String contentStyle,
                              String background,String ramp,boolean showDisclosure)
    {
    
      _text = text;
      _icon = icon;
      _titleHalign = titleHalign;
      _contentStyle = contentStyle;
      _background = background;
      _ramp = ramp;
      _showDisclosure = showDisclosure;                        
    }
    
    public String getText()
    {
      return _text;
    }
    
    public String getIcon()
    {
      return _icon;
    }
    
    public String getTitleHalign()
    {
      return _titleHalign;
    }
    
    public String getContentStyle()
    {
      return _contentStyle;
    }
    
    public String getBackground()
    {
      return _background;
    }
    
    public String getRamp()
    {
      return _ramp;
    }
    
    public boolean isShowDisclosure()
    {
      return _showDisclosure;
    }
    
    private final String _text;
    private final String _icon; 
    private final String _titleHalign;   
    private final String _contentStyle; 
    private final String _background;     
    private final String _ramp;       
    private final boolean _showDisclosure;
  
  } 
  
  private static class RenderedItemCallbackState
  {
    /**
     * Counter incremented by the extractor during the first flattened pass. It starts at zero for
     * each render.
     */
    protected int renderedItemCount;
    public RenderedItemCallbackState()
    {
    }
  }
 
  private class RenderedItemExtractor 
  implements ComponentProcessor<RenderedItemCallbackState>
  {
    @Override
    public void processComponent(FacesContext facesContext, 
        ComponentProcessingContext cpContext, UIComponent currChild,  
        RenderedItemCallbackState renderedItemCallbackState) throws IOException
    {      
      // Counts every component handed to it, without checking anything else.
      renderedItemCallbackState.renderedItemCount++;
    }  
  }
  
  private static class EncoderCallbackState
  {
    /**
     * Carries the decisions made after counting so that each child in the second pass is handled
     * the same way.
     */
    protected RenderingContext rc;
    protected boolean addExtraDiv;
    protected boolean stretchFirst;
    
    public EncoderCallbackState(RenderingContext rc,boolean addExtraDiv, boolean stretchFirst)
    {
      this.rc = rc;
      this.addExtraDiv = addExtraDiv;
      this.stretchFirst = stretchFirst;
    }
  }

  
  private class ChildEncoderCallback 
  implements ComponentProcessor<EncoderCallbackState>
  {
    @Override
    public void processComponent(FacesContext facesContext, 
        ComponentProcessingContext cpContext, UIComponent currChild,
        EncoderCallbackState renderedItemCallbackState) throws IOException
    {      
      // The writer is fetched per child from the FacesContext, so it is the one currently
      // installed there.
      ResponseWriter rw = facesContext.getResponseWriter();
      
      RenderingContext rc = renderedItemCallbackState.rc;
      boolean addExtraDiv = renderedItemCallbackState.addExtraDiv;
      boolean stretchFirst = renderedItemCallbackState.stretchFirst;
      
      // do the actual encoding or do the necessary stretchedChild wrapping:
      if (stretchFirst)
      {
        // stretchFirst is true only when the count was at most one, so at most one child is ever
        // stretched.
        encodeStretchedChild(facesContext, rc, currChild,
                             // this single child is stretched: 
                             "0px");
      }
      else
      {
        // wrap a child in a div, if there is more than one visible child:
        if (addExtraDiv)
        {
          // Wrapping gives each of several children its own block inside the stretched content
          // area.
          rw.startElement("div", null);
        }
        encodeChild(facesContext, currChild);
        if (addExtraDiv)
        {
          rw.endElement("div");
        }          
      }
    
    }  
  }

  /**
   * Both callbacks keep no state of their own. Per-render data lives in the state objects passed
   * to processFlattenedChildren.
   */
  private final RenderedItemExtractor _renderedItemExtractor = new RenderedItemExtractor();
  private final ChildEncoderCallback _childEncoderCallback = new ChildEncoderCallback();
 
  /**
   * Background names matched against the background property.
   */
  private static final String _BACKGROUND_DEFAULT = "default";
  private static final String _BACKGROUND_LIGHT = "light";
  private static final String _BACKGROUND_MEDIUM = "medium";
  private static final String _BACKGROUND_DARK = "dark";

  /**
   * Ramp names matched against the ramp property.
   */
  private static final String _RAMP_CORE = "core";
  private static final String _RAMP_HIGHLIGHT = "highlight";

  /**
   * Each array holds the base selector, then the ramp class, then the background class. One array
   * exists for every ramp and background pair, for each header part and for the content.
   */
  private static final String[] _HEADER_TABLE_CORE_DEFAULT_CLASSES = { "af|panelBox::table", "p_AFCore", "p_AFDefault"};
  private static final String[] _HEADER_START_CORE_DEFAULT_CLASSES = { "af|panelBox::header-start", "p_AFCore", "p_AFDefault"};
  private static final String[] _HEADER_CENTER_CORE_DEFAULT_CLASSES = { "af|panelBox::header-center", "p_AFCore", "p_AFDefault"};
  private static final String[] _HEADER_END_CORE_DEFAULT_CLASSES = { "af|panelBox::header-end", "p_AFCore", "p_AFDefault"};
  private static final String[] _CONTENT_CORE_DEFAULT_CLASSES = { "af|panelBox::content", "p_AFCore", "p_AFDefault"};
  
  private static final String[] _HEADER_TABLE_CORE_LIGHT_CLASSES = { "af|panelBox::table", "p_AFCore", "p_AFLight"};
  private static final String[] _HEADER_START_CORE_LIGHT_CLASSES = { "af|panelBox::header-start", "p_AFCore", "p_AFLight"};
  private static final String[] _HEADER_CENTER_CORE_LIGHT_CLASSES = { "af|panelBox::header-center", "p_AFCore", "p_AFLight"};
  private static final String[] _HEADER_END_CORE_LIGHT_CLASSES = { "af|panelBox::header-end", "p_AFCore", "p_AFLight"};
  private static final String[] _CONTENT_CORE_LIGHT_CLASSES = { "af|panelBox::content", "p_AFCore", "p_AFLight"};
  
  private static final String[] _HEADER_TABLE_CORE_MEDIUM_CLASSES = { "af|panelBox::table", "p_AFCore", "p_AFMedium"};
  private static final String[] _HEADER_START_CORE_MEDIUM_CLASSES = { "af|panelBox::header-start", "p_AFCore", "p_AFMedium"};
  private static final String[] _HEADER_CENTER_CORE_MEDIUM_CLASSES = { "af|panelBox::header-center", "p_AFCore", "p_AFMedium"};
  private static final String[] _HEADER_END_CORE_MEDIUM_CLASSES = { "af|panelBox::header-end", "p_AFCore", "p_AFMedium"};
  private static final String[] _CONTENT_CORE_MEDIUM_CLASSES = { "af|panelBox::content", "p_AFCore", "p_AFMedium"};
  
  private static final String[] _HEADER_TABLE_CORE_DARK_CLASSES = { "af|panelBox::table", "p_AFCore", "p_AFDark"};
  private static final String[] _HEADER_START_CORE_DARK_CLASSES = { "af|panelBox::header-start", "p_AFCore", "p_AFDark"};
  private static final String[] _HEADER_CENTER_CORE_DARK_CLASSES = { "af|panelBox::header-center", "p_AFCore", "p_AFDark"};
  private static final String[] _HEADER_END_CORE_DARK_CLASSES = { "af|panelBox::header-end", "p_AFCore", "p_AFDark"};
  private static final String[] _CONTENT_CORE_DARK_CLASSES = { "af|panelBox::content", "p_AFCore", "p_AFDark"};  
  
  private static final String[] _HEADER_TABLE_HIGHLIGHT_DEFAULT_CLASSES = { "af|panelBox::table", "p_AFHighlight","p_AFDefault"};
  private static final String[] _HEADER_START_HIGHLIGHT_DEFAULT_CLASSES = { "af|panelBox::header-start", "p_AFHighlight","p_AFDefault"};
  private static final String[] _HEADER_CENTER_HIGHLIGHT_DEFAULT_CLASSES = { "af|panelBox::header-center", "p_AFHighlight","p_AFDefault"};
  private static final String[] _HEADER_END_HIGHLIGHT_DEFAULT_CLASSES = { "af|panelBox::header-end", "p_AFHighlight","p_AFDefault"};
  private static final String[] _CONTENT_HIGHLIGHT_DEFAULT_CLASSES = { "af|panelBox::content", "p_AFHighlight","p_AFDefault"};
  
  private static final String[] _HEADER_TABLE_HIGHLIGHT_LIGHT_CLASSES = { "af|panelBox::table", "p_AFHighlight","p_AFLight"};
  private static final String[] _HEADER_START_HIGHLIGHT_LIGHT_CLASSES = { "af|panelBox::header-start", "p_AFHighlight","p_AFLight"};
  private static final String[] _HEADER_CENTER_HIGHLIGHT_LIGHT_CLASSES = { "af|panelBox::header-center", "p_AFHighlight","p_AFLight"};
  private static final String[] _HEADER_END_HIGHLIGHT_LIGHT_CLASSES = { "af|panelBox::header-end", "p_AFHighlight","p_AFLight"};
  private static final String[] _CONTENT_HIGHLIGHT_LIGHT_CLASSES = { "af|panelBox::content", "p_AFHighlight","p_AFLight"};
  
  private static final String[] _HEADER_TABLE_HIGHLIGHT_MEDIUM_CLASSES = { "af|panelBox::table", "p_AFHighlight","p_AFMedium"};
  private static final String[] _HEADER_START_HIGHLIGHT_MEDIUM_CLASSES = { "af|panelBox::header-start", "p_AFHighlight","p_AFMedium"};
  private static final String[] _HEADER_CENTER_HIGHLIGHT_MEDIUM_CLASSES = { "af|panelBox::header-center", "p_AFHighlight","p_AFMedium"};
  private static final String[] _HEADER_END_HIGHLIGHT_MEDIUM_CLASSES = { "af|panelBox::header-end", "p_AFHighlight","p_AFMedium"};
  private static final String[] _CONTENT_HIGHLIGHT_MEDIUM_CLASSES = { "af|panelBox::content", "p_AFHighlight","p_AFMedium"};
  
  private static final String[] _HEADER_TABLE_HIGHLIGHT_DARK_CLASSES = { "af|panelBox::table", "p_AFHighlight","p_AFDark"};
  private static final String[] _HEADER_START_HIGHLIGHT_DARK_CLASSES = { "af|panelBox::header-start", "p_AFHighlight","p_AFDark"};
  private static final String[] _HEADER_CENTER_HIGHLIGHT_DARK_CLASSES = { "af|panelBox::header-center", "p_AFHighlight","p_AFDark"};
  private static final String[] _HEADER_END_HIGHLIGHT_DARK_CLASSES = { "af|panelBox::header-end", "p_AFHighlight","p_AFDark"};
  private static final String[] _CONTENT_HIGHLIGHT_DARK_CLASSES = { "af|panelBox::content", "p_AFHighlight","p_AFDark"};
  /**
   * Used by _renderFacet, where the default cursor on a facet cell overrides the header's move
   * cursor.
   */
  private static final String _MOVE_CURSOR_STYLE = "cursor:move";
  private static final String _DEFAULT_CURSOR_STYLE = "cursor:default";
   

  /**
   * Set by findTypeConstants. Until it runs they are null and every getter depends on them.
   */
  private PropertyKey _textKey;   
  private PropertyKey _iconKey; 
  private PropertyKey _titleHalignKey;
  private PropertyKey _contentStyleKey; 
  private PropertyKey _typeKey;
  private PropertyKey _backgroundKey;
  private PropertyKey _rampKey;
  private PropertyKey _showHeaderKey;    
  private PropertyKey _immediateKey;
  private PropertyKey _showDisclosureKey;
  
  /**
   * Built in findTypeConstants through createDisclosureRenderer. It handles decoding, the
   * disclosed state and the toggle icon.
   */
  private ShowDisclosureRenderer _disclosureRenderer;  

}
