package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.agent.AgentUtil;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Renderer for af:panelHeader component.
 */
public class PanelHeaderRenderer extends RichRenderer
{
  /**
   * Constructor.
   */
  public PanelHeaderRenderer()
  {
    this(RichPanelHeader.TYPE);
  }

  /**
   * Constructor.
   * @param type Component Type
   */
  protected PanelHeaderRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Store the header size on the rendering context.
   * @param arc the rendering context
   * @param size the header size
   */
  protected static void setContextHeaderSize(RenderingContext arc,
                                             Number  size)
  {
    // The key is a private object instance, so no other code can read or overwrite this entry by
    // accident.
    arc.getProperties().put(_HEADER_SIZE, size);
  }

  /**
   * Sets and get the size of the renderer.  If we haven't found a valid
   * size, we'll default it to 1 more than the enclosing header's size.
   * @param arc the rendering context
   * @param bean the bean
   * @return the size of the renderer
   */
  protected int getAndStoreSize(
    RenderingContext arc,
    FacesBean        bean)
  {
    Number rawSize = getSize(bean);

    int size;
    // A missing or negative size means "one deeper than the enclosing header". The outermost
    // header with no size gets 0. For example, an explicit size 2 here gives a child without a
    // size 3, and its child 4.
    if (rawSize == null || rawSize.intValue() < 0)
    {
      // No size?  Get the last setting we had, and set it to be
      // one deeper - or 0 if this is the first
      rawSize = getContextHeaderSize(arc, null);
      size = (rawSize == null) ? 0 : rawSize.intValue() + 1;
    }
    else
      size = rawSize.intValue();

    // Store it for any children
    setContextHeaderSize(arc, size);

    // We only use sizes up to 5
    return (size > _MAX_SIZE) ? _MAX_SIZE : size;
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext  context,
    UIComponent   component,
    FacesBean     bean)
  {
    ClientComponent.Type type = super.getClientComponentType(context,
                                                             component,
                                                             bean);

    // Upgrades the client component to always be created when the help type is "link", even if no
    // other attribute requires it.
    if (type == ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS &&
        _HELP_TYPE_LINK.equals(getHelpType(bean)))
    {
      // Refer to the component if Dynamic Help is used, so that
      // Client Side logic can update the Dialog's old content or 
      // client id for the old content, when a new Help is triggered.
      return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }

    return type;
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type   type,
    ClientMetadata    metadata)
  {
    super.findTypeConstants(type, metadata);
    _textKey = type.findKey("text");
    _iconKey = type.findKey("icon");
    _sizeKey = type.findKey("size");
    _contentStyleKey = type.findKey("contentStyle");
    _helpTypeKey = type.findKey("helpType");
    _helpTopicIdKey = type.findKey("helpTopicId");
    _messageTypeKey = type.findKey("messageType");

    // Message type is sent to the client only when set as a component property, and as a secure
    // property.
    metadata.addIfComponentProperty(_messageTypeKey);
    metadata.addSecureProperty(_messageTypeKey);
    // Recreated on each findTypeConstants call. The inner class reads this renderer's client id
    // and keys.
    _dynamicHelpRenderer = new DynamicHelpRenderer();
  }


  protected String getClientConstructor()
  {
    return "AdfRichPanelHeader";
  }


  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|panelHeader";
  }

  protected void encodeAll(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    String headerElementName = RichRenderUtils.getHeaderElementName(arc);

    // Captured before getAndStoreSize overwrites the shared value, so it can be put back after the
    // content row. Nested headers then see this header's size, and later siblings see the
    // enclosing header's size again.
    Number oldSize = getContextHeaderSize(arc, null);

    int size = getAndStoreSize(arc, bean);
    
    // Store the size on the client component
    client.addProperty(_sizeKey, size);

    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    rw.startElement("table",null);
    List<String> titleStateStyleClasses = getTitleStateStyleClasses(bean);
    if (titleStateStyleClasses != null)
    {
      int s = titleStateStyleClasses.size();
      // The array is one longer than the list, so toArray fills the first s slots and the extra
      // slot is then overwritten with the title-table key. With two state classes the result is
      // {state0, state1, "af|panelHeader::title-table"}.
      String[] styleClasses = titleStateStyleClasses.toArray(new String[s + 1]);
      styleClasses[s] = makeHeaderSkinningKey(context, arc, bean,
                                              "title-table");
      renderStyleClasses(context, arc, styleClasses);
    }
    else
      renderHeaderStyleClass(context, arc, bean, "title-table");
    OutputUtils.renderLayoutTableAttributes(context,
                                            arc,
                                            "0", // padding
                                            "0"); // spacing

    _positionLayoutContainer(context);

    // Title Row
    renderHeaderRow(context,
                    arc,
                    component,
                    client,
                    rw,
                    bean,
                    size,
                    headerElementName);

    rw.endElement("table");

    // Content Row
    renderContentRow(
      context,
      arc,
      component,
      client,
      bean,
      size);

    // Close the outermost div
    rw.endElement("div");

    // Set the current size back to what it was
    setContextHeaderSize(arc, oldSize);

    // Tell the renderer that we are done with the header element.
    RichRenderUtils.closeHeaderElement(arc);

  }

  /**
   * Return the text to emit in the header.
   * If no value is declared on the componennt, the messageType value is used 
   * to display the corresponding textual name in the title bar.
   * @param arc the rendering context
   * @param bean the bean
   * @param messageType the message type
   * @return the text to emit, or null if none
   */
  protected String getText(RenderingContext arc, FacesBean bean,
      String messageType)
  {
    // Explicit text always wins over the message type. A message type of "none" or any
    // unrecognised value yields null, so no header text is written.
    String text = toString(bean.getProperty(_textKey));
    
    if(text != null)
      return text;
    
    String key = null;
    
    if(messageType == null)
      return null;
    else if ("error".equals(messageType))
      key = _ERROR_KEY;
    else if ("warning".equals(messageType))
      key = _WARNING_KEY;
    else if ("info".equals(messageType))
      key = _INFORMATION_KEY;
    else if ("confirmation".equals(messageType))
      key = _CONFIRMATION_KEY;
    else
      return null;
    
    return arc.getTranslatedString(key);
  }

  /**
   * Return the URI to the icon to emit in the header.
   * This method also stores the icon on the client component,
   * so that if it's specified as a skin key, the client-side
   * renderer can get the icon.
   * @return the URI to emit, or null if none.
   */
  protected String getIconUri(
    ClientComponent client,
    FacesBean  bean
    ) throws IOException
  {
    Object icon = bean.getProperty(_iconKey);
    // The raw icon value is stored before resolving, so a skin-key icon can be resolved on the
    // client.
    client.addProperty(_iconKey, icon);
    return toResourceUri(FacesContext.getCurrentInstance(), icon);
  }

  /**
   * Returns the specified header size.
   * @param bean the bean
   * @return the size
   */
  protected Number getSize(FacesBean bean)
  {
    return (Number)bean.getProperty(_sizeKey);
  }

  /**
   * Return the extra styling to apply to the content.
   * @param bean the bean
   * @return the extra content style
   */
  protected String getContentStyle(FacesBean bean)
  {
    if (_contentStyleKey != null)
      return toString(bean.getProperty(_contentStyleKey));
    return null;
  }
  
  protected String getMessageType(FacesBean bean) 
  {
    return toString(bean.getProperty(_messageTypeKey));
  }

  protected String getHelpTopicId(FacesBean bean) 
  {
    return toString(bean.getProperty(_helpTopicIdKey));
  }
  
  /**
   * Retrieves the number for the level of the header this component is
   * currently in, or the passed value if no value is present.
   * 
   * @param arc the RenderingContext
   * @param defaultIfNull value to return if no number was stored
   * @return the Number/the int for current level, or defaultIfNull if no
   * level is stored.
   */
  protected static Number getContextHeaderSize(
    RenderingContext arc,
    Number defaultIfNull)
  {
    // Holds the size stored by the nearest enclosing header still being encoded, or null outside
    // any header.
    Number ret = (Number)arc.getProperties().get(_HEADER_SIZE);
    if (ret == null)
      ret = defaultIfNull;
    return ret;
  }

  protected String getHelpType(FacesBean bean) 
  {
    Object helpType = bean.getProperty(_helpTypeKey);

    // Falls back to the property's declared default when the bean has no helpType.
    if (helpType == null)
      helpType = _helpTypeKey.getDefault();

    return toString(helpType);
  }

  /**
   * @param bean the FacesBean
   * @return state styleClasses
   */
  protected List<String> getTitleStateStyleClasses(
    FacesBean        bean)
  {
    // Null makes encodeAll use only the title-table class. Subclasses returning a list get the
    // title-table key added after their classes.
    return null;
  }

  /**
   * Renders the dynamic help.  This is delegated to a dialog renderer.
   */
  private void _renderDynamicHelp(
    FacesContext     context,
    RenderingContext arc,
    ResponseWriter   rw,
    FacesBean        bean,
    ClientComponent  client,
    UIComponent      component
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);

    // Render link
    String linkId = createSubId(clientId, _DYNAMIC_HELP_LINK_ID);
    rw.startElement("a", null);
    rw.writeAttribute("href", "#", null);
    rw.writeAttribute("id", linkId, null);

    renderHeaderStyleClass(context, arc, bean,
                           "dynamic-help-icon-style");
    
    Icon icon = getHeaderIcon(context, arc, bean, "dynamic-help-icon");
    
    String altText = arc.getTranslatedString(_DYNAMIC_HELP_KEY);

    if (icon == null)
      rw.writeAttribute("title", altText, null);
    else
      OutputUtils.renderIcon(context, arc,
                             icon,
                             altText, null);
    
    rw.endElement("a");

    // <div>
    rw.startElement("div", null);
    // The container is hidden. The dialog content inside it is found on the client by the ids
    // derived from the header's client id.
    rw.writeAttribute("id", createSubId(clientId, _DYNAMIC_HELP_CONTAINER_ID), null);
    rw.writeAttribute("style", "display:none", null);

    // The hidden help content is rendered by the dialog renderer.
    String contentId = createSubId(clientId, _DYNAMIC_HELP_CONTENT_ID);
    
    ClientComponent dialogClient = DialogRenderer.createDialogClientComponent(arc, bean, contentId);
    delegateRenderer(context, arc, component, dialogClient, bean, _dynamicHelpRenderer);
    
    rw.endElement("div");
    // </div>
  }

  /**
   * Renders the content row, holding the facets and the children.
   */
  protected void renderContentRow(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean,
    int               level
    ) throws IOException
  {
    String contentStyle = getContentStyle(bean);
    // Store it on the client
    client.addProperty(_contentStyleKey, contentStyle);

    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("div", null);
    if (contentStyle != null)
      rw.writeAttribute("style", contentStyle, null);

    renderHeaderStyleClass(context, arc, bean, "content", level);

    _renderContentCell(context, arc, rw, component, bean, level);

    rw.endElement("div");
  }

  protected void renderChildrenAfterHelpAndInfo(
    FacesContext      context,
    RenderingContext  arc,
    ResponseWriter    rw,
    UIComponent       component,
    int               level
    ) throws IOException
  {
    // Render the children - the children will not do anything fancy
    // with headers
    rw.startElement("div", null);
    // Children are encoded inside their own div, below any info, legend and help row.
    encodeAllChildren(context, component);
    rw.endElement("div");
  }

  protected void renderIconCell(
    FacesContext     context,
    RenderingContext arc,
    ResponseWriter   rw,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    String           messageType) throws IOException
  {
    rw.startElement("td", null);

    // A message type other than "none" replaces the icon attribute. In that case getIconUri is not
    // called, so the icon is not stored on the client. An unrecognised message type leaves the
    // cell empty.
    if (messageType != null && !"none".equals(messageType))
    {

      String iconName = _getMessageIconName(messageType);
      if (iconName != null)
      {
        Icon icon = getHeaderIcon(context, arc, bean, iconName);
        if (icon != null)
        {
          OutputUtils.renderIcon(context, arc,
                                 icon,
                                 "", null);
        }
      }
    }
    else
    {
      // Render the icon
      String iconUri = getIconUri(client, bean);
      String iconStyle = makeHeaderSkinningKey(context, arc, bean, "icon-style");
      if (iconUri != null)
        RichRenderUtils.renderImage(context,
                                    arc,
                                    iconUri,
                                    null,
                                    null,  // width
                                    null,  // height
                                    "",    // alt
                                    component,
                                    null,  // onclick
                                    iconStyle);
    }
    
    // </td>
    rw.endElement("td");
  }

  protected void renderHeaderRow(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    ResponseWriter   rw,
    FacesBean        bean,
    int              level,
    String           headerElementName) throws IOException
  {
    //<tr>
    rw.startElement("tr", null);

    // left corner

    //<td>
    rw.startElement("td", null);
    renderHeaderStyleClass(context, arc, bean, "title-start", level);
    // The non-breaking space keeps the corner cell from being empty.
    rw.writeText("\u00A0", null);

    //</td>
    rw.endElement("td");

    //<td>
    rw.startElement("td", null);

    renderHeaderStyleClass(context, arc, bean, "title", level);
    _encodeHeaderContentCell(context, arc, component, client, bean, level,
                             headerElementName);
    rw.endElement("td");

    //</td>
    //<td>
    rw.startElement("td", null);
    renderHeaderStyleClass(context, arc, bean, "title-end", level);
    rw.writeText("\u00A0", null);
    //</td>
    rw.endElement("td");

    // </tr>
    rw.endElement("tr");
  }

  private void _encodeHeaderContentCell(FacesContext context,
      RenderingContext arc,
      UIComponent      component,
      ClientComponent client,
      FacesBean        bean,
      int              level,
      String           headerElementName) throws IOException
  {
    String messageType = getMessageType(bean);
    // Store it on the client
    client.addProperty(_messageTypeKey, messageType);

      
    ResponseWriter rw = context.getResponseWriter();

    // Main table
    rw.startElement("table", null);

    OutputUtils.renderLayoutTableAttributes(context, arc, "0", "0", "100%");

    _positionLayoutContainer(context);

    // Header text

    rw.startElement("tr", null);

    _renderHeaderMain(context, arc,
                      component, client,
                      bean, level,
                      headerElementName,
                      messageType);

    // Tools
    renderTools(context, arc,
                component, bean);

    rw.endElement("tr");

    rw.endElement("table");
  }

  private void _renderHeaderMain(FacesContext context, RenderingContext rc,
      UIComponent component, ClientComponent client, FacesBean bean, int level,
      String headerElementName, String messageType) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    
    UIComponent switcher = getFacet(component, "context");
    UIComponent help     = getFacet(component, "help");
    
    rw.startElement("td", null);
    rw.writeAttribute("width", "100%", null);
    
    renderHeaderStyleClass(context, rc, bean, "title-main");

    rw.startElement("table", null);

    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "0", "100%");
    _positionLayoutContainer(context);

    rw.startElement("tr", null);
    // <td>
    renderIconCell(context, rc, rw, component, client, bean, messageType);
    // </td>
    // <td width="100%">

    rw.startElement("td", null);
    rw.writeAttribute("width", "100%", null);
    _renderHeaderText(context, rc, client, rw, bean, messageType, level,
                      headerElementName);
    rw.endElement("td");
    // </td>

    if (switcher != null)
    {
      // <td> 

      rw.startElement("td", null);
      renderHeaderStyleClass(context, rc, bean, "context-container");

      encodeChild(context, switcher);

      rw.endElement("td");
    }

    // Help

    String helpType = getHelpType(bean);
    // The help type is stored on the client even when no help is rendered.
    client.addProperty(_helpTypeKey, helpType);
    
    String helpTopicId = getHelpTopicId(bean);

    // A help topic id takes precedence over the helpType. The dynamic help link is rendered only
    // when there is no topic id, the type is "link" in any case, and a help facet exists.
    if (helpTopicId != null)
    {
      // <td> 
      rw.startElement("td", null);
      renderHeaderStyleClass(context, rc, bean, "dynamic-help-icon-container");

      // <span style="height:auto">
      rw.startElement("span", null);
      rw.writeAttribute("style", "height:auto", null);

      String helpIcon = makeHeaderSkinningKey(context, rc, bean, "dynamic-help-icon");
      String helpIconStyle = makeHeaderSkinningKey(context, rc, bean, "dynamic-help-icon-style");

      renderHelpIcon(context,
                     rc,
                     component,
                     helpTopicId,
                     helpIconStyle,
                     "p_AFDisabled",
                     helpIcon,
                     getText(rc, bean, messageType));

      // </span>
      rw.endElement("span");

      // </td>
      rw.endElement("td");

    }
    else if ("link".equalsIgnoreCase(helpType))
    {

      if (help != null)
      {
        // <td> 

        rw.startElement("td", null);
        renderHeaderStyleClass(context, rc, bean, "dynamic-help-icon-container");

        _renderDynamicHelp(context, rc, rw, bean, client, component);

        rw.endElement("td");
      }
    }
    // </tr>
    rw.endElement("tr");

    rw.endElement("table");
    rw.endElement("td");
    // </td>
  }

  protected void renderTools(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean
    ) throws IOException
  {
    UIComponent toolbar = getFacet(component, "toolbar");
    UIComponent menuBar = getFacet(component, "menuBar");
    if (toolbar == null && menuBar == null)
      return;

    // Don't allow overflow while rendering the tools
    boolean oldOverflow = RichRenderUtils.setOverflowAllowed(context, false);

    try
    {
      // Render the toolbar
      if (toolbar != null)
      {
        // Each child of a non-empty toolbox gets its own cell. An empty toolbox, or any other
        // component, is encoded as a single cell.
        if ((toolbar instanceof RichToolbox) && (toolbar.getChildCount() > 0))
        {
          for (UIComponent child : toolbar.getChildren())
          {
            _renderToolbarCell(context, rc, child, bean);
          }
        }
        else
          _renderToolbarCell(context, rc, toolbar, bean);
      }
      // Render the MenuBar
      if (menuBar != null)
        _renderToolbarCell(context, rc, menuBar, bean);
    }
    finally
    {
      RichRenderUtils.setOverflowAllowed(context, oldOverflow);
    }
  }
  
  @Override
  protected String getInlineStyle(FacesBean bean)
  {
    String inlineStyle = super.getInlineStyle(bean);

    // Adds position:relative ahead of any user inline style on the root div when container
    // positioning is needed.
    if (_needsContainerPosition(FacesContext.getCurrentInstance()))
    {
      inlineStyle = (inlineStyle == null)
                      ? "position:relative;"
                      : "position:relative;" + inlineStyle;
    }

    return inlineStyle;
  }
  
  private void _renderToolbarCell(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      child,
    FacesBean        bean
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // <td>
    rw.startElement("td", null);

    renderHeaderStyleClass(context, rc, bean, "toolbar");
    
    child.encodeAll(context);

    // </td>
    rw.endElement("td");
  }

  /** 
   * Renders the style for skinning keys for this PanelHeader.
   */
  protected void renderHeaderStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean,
    String           style) throws IOException
  {
    renderStyleClass(context, arc,
                     makeHeaderSkinningKey(context,
                                           arc, bean,
                                           style));
  }

  protected void renderHeaderStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean,
    String           style,
    int              level) throws IOException
  {
    // Appends the level directly to the key. For example, "title" at level 2 becomes
    // "af|panelHeader::title2", so skins define keys for levels 0 to 5.
    renderHeaderStyleClass(context,
                           arc, bean, style + level);
  }

  protected Icon getHeaderIcon(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean,
    String           icon)
  {
    return arc.getIcon(makeHeaderSkinningKey(context, arc, bean, icon));
  }

  protected String makeHeaderSkinningKey(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean,
    String           style)
  {
    // Every header skinning key is built from getDefaultStyleClass. A subclass overriding it moves
    // all keys under its own selector, such as "af|panelHeader::content".
    return new StringBuilder(getDefaultStyleClass(context, arc, bean))
      .append("::").append(style).toString();
  }


  private void _renderContentCell(
    FacesContext     context,
    RenderingContext arc,
    ResponseWriter   rw,
    UIComponent      component,
    FacesBean        bean,
    int              level) throws IOException
  {

    UIComponent info = getFacet(component, "info");
    UIComponent help = getFacet(component, "help");
    UIComponent legend = getFacet(component, "legend");
    String helpType = getHelpType(bean);
    boolean hasHelp = (help != null);
    boolean hasInfo = (info != null);
    boolean hasLegend = (legend != null);
    boolean hasHelpTopic = false;
    String instructionsText = null;    

    // If there's a help topic supplied, we should display the instructions
    // underneath the title - even if the helpType is link.
    String helpTopicId = getHelpTopicId(bean);
    if (helpTopicId != null)
    {
      instructionsText = RichRenderUtils.getInstructionsText(context,
                                                             component,
                                                             helpTopicId);

      // Make sure some instruction text exists
      if (instructionsText != null)        
        hasHelpTopic = true;
    }
    
    // Determine:
    // (1) Whether inline help should appear underneath the title.
    // (2) Whether the legend should appear underneath the title.
    // (3) Whether the legend should appear opposite the title.
    boolean hasInlineHelp =
           (hasHelp && _HELP_TYPE_INLINE.equalsIgnoreCase(helpType))
      || (hasHelpTopic);
    // These two are mutually exclusive. The legend goes into its own column under the title only
    // without inline help; otherwise it shares the info cell.
    boolean displayLegendUnderTitle = hasLegend && !hasInlineHelp;
    boolean displayLegendOppositeTitle = hasLegend &&  hasInlineHelp;

    // Count the columns of the facet row, so the children row can span them.
    int colspan = 0;

    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, arc, "0", "0", "100%");    
    // The content table is always relatively positioned, regardless of the agent.
    rw.writeAttribute("style", "position:relative", null);
    
    // <tr>
    if (hasInfo || hasLegend || hasInlineHelp)
    {
      rw.startElement("tr", null);

      // If we have inline help, add a <td> for it
      // and adjust the colspan.
      if (hasInlineHelp)
      {
        //
        // <td valign="top" style="width: 100%">
        //
        rw.startElement("td", null);
        
        rw.writeAttribute("valign", "top", null);
        rw.writeAttribute("style", "width: 100%", null);


        // Help-topic instructions take precedence over the help facet, even when the helpType is
        // inline.
        if (hasHelpTopic)
        {
          // If there's a helpTopic, render its instructions text
          rw.writeText(instructionsText, null);
        }
        else        
          encodeChild(context, help);
          
        // </td>
        rw.endElement("td");
        colspan++;
      }

      // If we want to display the legend under the title,
      // add a <td>.
      if (displayLegendUnderTitle)
      {
        //
        // <td valign="top">
        //
        rw.startElement("td", null);
        rw.writeAttribute("valign", "top", null);

        encodeChild(context, legend);

        // </td>
        rw.endElement("td");
        colspan++;
      }

      // If we're going to have any info-side column, then 
      // we need to reserve a "spacing" column and an info column.
      if (hasInfo || hasLegend)
      {
        //
        // <td> (spacerColumn)
        // </td>
        //
        rw.startElement("td", null);
        rw.writeText("\u00A0", null);
        rw.endElement("td");


        //
        // <td>
        //
        rw.startElement("td", null);

        // We don't need a level sizing for info
        renderHeaderStyleClass(
          context, arc, bean, "info");

        if (hasInfo)
          encodeChild(context, info);

        // With inline help, the legend goes next to the info.
        if (displayLegendOppositeTitle)        
          encodeChild(context, legend);

        // </td>
        rw.endElement("td");
        colspan += 2;
      }
      // </tr>
      rw.endElement("tr");
    }

    // <tr> (at last)

    rw.startElement("tr", null);

    // <td>
    rw.startElement("td",null);
    // With no facet row, or a single inline help column, no colspan is written.
    if (colspan > 1)
      rw.writeAttribute("colspan", colspan, null);

    renderChildrenAfterHelpAndInfo(context, arc,
                                   rw, component, level);

    // </td>
    rw.endElement("td");

    // </tr>
    rw.endElement("tr");

    // </table>
    rw.endElement("table");
  }

  private void _renderHeaderText(FacesContext context, RenderingContext arc,
      ClientComponent client, ResponseWriter rw, FacesBean bean,
      String messageType, int level, String headerElementName) throws IOException
  {
    // Render the text as a header element - h1, h2, h3, etc.
    String text = getText(arc, bean, messageType);
    
    // Store it on the client component
    client.addProperty(_textKey, text);

    String headerClass = 
             makeHeaderSkinningKey(context, arc, bean, "title-text" + level);
    String headerContentClass = _getHeaderContentStyleClass(messageType);    
    

    // The sizing div holds only a non-breaking space with the same classes as the header element.
    // The real text sits in a separate positioning div inside the header element.
    rw.startElement("div", null);
    renderStyleClass(context, arc,
                     makeHeaderSkinningKey(context,
                                           arc, bean,
                                           "text-sizing"));
    rw.startElement("div", null);
    renderStyleClasses(context,arc,new String[]{headerClass, headerContentClass});
          
    rw.writeText("\u00A0", null);
    rw.endElement("div");  

    
    rw.startElement("div", null);
    renderStyleClass(context, arc,
                     makeHeaderSkinningKey(context,
                                           arc, bean,
                                           "text-positioning"));
    //
    // <h1>
    //
    rw.startElement(headerElementName, null);
    renderStyleClasses(context,arc,new String[]{headerClass, headerContentClass});

    // With no text, the header element is still emitted but left empty.
    if (text != null)
      rw.writeText(text, "text");


    //
    // </h1>
    //
    rw.endElement(headerElementName);
    
    // Close the text container
    rw.endElement("div");
    
    // Close the text size container
    rw.endElement("div");
  }  

  /**
   * Returns an empty class name rather than null for no message type, "none" or unrecognised
   * values.
   */
  private String _getHeaderContentStyleClass(String messageType) {
    String className = "";
    if ("error".equals(messageType))
    {
      className = "p_AFError";
    }
    else if("warning".equals(messageType))
    {
     className = "p_AFWarning";
    }
    else if("info".equals(messageType))
    {
      className = "p_AFInfo";
    }
    else if("confirmation".equals(messageType))
    {
      className = "p_AFConfirmation";
    }
    return className;
  }

  /**
   * Returns null for "none" or unrecognised types, so renderIconCell renders no icon.
   */
  private String _getMessageIconName(String messageType)
  {
    String iconName = null;
    if ("error".equals(messageType))
    {
      iconName = "error-icon";
    }
    else if("warning".equals(messageType))
    {
      iconName = "warning-icon";
    }
    else if("info".equals(messageType))
    {
      iconName = "info-icon";
    }
    else if("confirmation".equals(messageType))
    {
      iconName = "confirmation-icon";
    }
    return iconName;
  }


  /**
   * Dialog renderer used to render our dynamic help dialog.
   */
  private class DynamicHelpRenderer extends DialogRenderer
  {
    public DynamicHelpRenderer()
    {
      super();
    }
    
    @Override
    protected String getClientId(
      FacesContext  context, 
      UIComponent   component)
    {
      // Append the help content suffix to get at the content of the dialog.
      String clientId = PanelHeaderRenderer.this.getClientId(context,
                                                             component);
      // Appends the same suffix as contentId in _renderDynamicHelp, so the dialog's id matches the
      // content id the link refers to.
      return createSubId(clientId, _DYNAMIC_HELP_CONTENT_ID);
    }    
    
    @Override
    protected String getTitle(
      FacesBean        bean)
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      return arc.getTranslatedString(_HELP_DIALOG_TITLE);
    }
    
    @Override
    protected boolean getCancelVisible(
      FacesBean        bean)
    {
      return false;
    }
    
    /**
     * The help dialog is always modal and shows no cancel button.
     */
    @Override
    protected boolean getModal(
      FacesBean        bean)
    {
      return true;
    }    
    
    @Override
    protected void encodeContent(
      FacesContext      context,
      RenderingContext  arc,
      UIComponent       component,
      ClientComponent   client,
      FacesBean         bean)
      throws IOException
    {
      // Renders the panelHeader's own help facet as the dialog body, because the component passed
      // in is the panelHeader.
      UIComponent help = getFacet(component, "help");
      encodeChild(context, help);
    }
  }
  
  /**
   * Positions this layout container if needed.
   */
  private void _positionLayoutContainer(
    FacesContext context
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    if (_needsContainerPosition(context))
    {
      rw.writeAttribute("style", "position:relative", null);
    }
  }

  /**
   * Returns <code>true</code> if this container needs to be positioned.
   * In this case, it just returns <code>true</code> if we are in IE7.
   */
  private boolean _needsContainerPosition(
    FacesContext context)
  {
    TrinidadAgent agent = AgentUtil.getAgent(context);

    return ((agent.getAgentName() == "ie") &&
            (agent.getAgentMajorVersion() == 7));
  }

  private DynamicHelpRenderer _dynamicHelpRenderer;

  private PropertyKey _sizeKey;
  private PropertyKey _contentStyleKey;
  private PropertyKey _messageTypeKey;
  private PropertyKey _textKey;
  private PropertyKey _iconKey;
  private PropertyKey _helpTypeKey;
  private PropertyKey _helpTopicIdKey;
  // Stores the size
  private static final Object _HEADER_SIZE = new Object();
  // The max size (we don't do any bumbing for stuff deeper than this).
  private static final int    _MAX_SIZE = 5;
  private static final String _DYNAMIC_HELP_LINK_ID = "_afrHlpLnk";
  private static final String _DYNAMIC_HELP_CONTAINER_ID = "_afrHlpCtr";
  private static final String _DYNAMIC_HELP_CONTENT_ID = "_afrHlpCnt";
  private static final String _HELP_TYPE_INLINE =  "inline";
  private static final String _HELP_TYPE_LINK =  "link";
  private static final String _DYNAMIC_HELP_KEY = "af_panelHeader.TIP_DYNAMIC_HELP";
  private static final String _HELP_DIALOG_TITLE = "af_panelHeader.LABEL_TITLE_DIALOG_HELP";
  private static final String _INFORMATION_KEY = "af_panelHeader.INFORMATION";
  private static final String _WARNING_KEY = "af_panelHeader.WARNING";
  private static final String _ERROR_KEY = "af_panelHeader.ERROR";
  private static final String _CONFIRMATION_KEY = "af_panelHeader.CONFIRMATION";
}
