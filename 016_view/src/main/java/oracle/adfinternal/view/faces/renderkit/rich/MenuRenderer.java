package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Renders menus; sub menus use a HTML TABLE to render menu
 * children.
 */
public final class MenuRenderer
  extends GroupedBarRenderer
  implements MenuItemRenderer
{
  public MenuRenderer()
  {
    this(RichMenu.TYPE);
  }

  public MenuRenderer(FacesBean.Type type)
  {
    super(type);
  }
    
  //
  // Implementation of MenuItemRenderer
  // 
  
  public void renderMenuItemId(
    FacesContext     context, 
    UIComponent      component,
    ClientComponent  client
  ) throws IOException
  {
    super.renderId(context, component, client);
  }

    
  public void renderMenuItemIcon( 
    FacesContext     context, 
    RenderingContext arc, 
    UIComponent      component, 
    ClientComponent  client,
    FacesBean        bean)
    throws IOException
  {
    RichRenderer.renderStyleClass(context, arc, "af|menu::submenu-icon-style");

    String icon = getIcon(bean); 
    if (icon != null)
    {
      String shortDesc = getShortDesc(bean);
      // ensure alt tag is not missing altogether
      String iconTitle = (shortDesc == null) ? "" : shortDesc;
      RichRenderUtils.renderImage(context, arc, icon, null, null, null, 
                                  iconTitle, null, null, null);
    }
    else
    {
      // With no icon, an empty cell keeps the icon column the same width as in other rows.
      _renderEmptyCell(context, arc);
    }
  }

  public void renderBarItemIcon( 
    FacesContext     context, 
    RenderingContext rc, 
    FacesBean        bean
    ) 
    throws IOException
  {
    String icon = getIcon(bean); 
    if (icon != null)
    {
      String shortDesc = getShortDesc(bean);

      // ensure alt tag is not missing altogether
      String iconTitle = (shortDesc == null) ? "" : shortDesc;
      String iconStyle = "af|menu::bar-item-icon-style";
  
      RichRenderUtils.renderImage(context, rc, icon, null, null, null, 
                                  iconTitle, null, null, iconStyle);
    }
  }  

  public String getBarItemContentClass()
  { 
    return "af|menu::bar-item-content";
  }
    
  public void renderMenuItemText( 
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    ClientComponent  client,
    FacesBean        bean,
    char             accessKey
    ) 
    throws IOException
  {
    RichRenderer.renderStyleClass(context, rc, "af|menu::submenu-text");
  
    AccessKeyUtils.renderAccessKeyText(context, getText(bean), accessKey, 
                                       "af|menu::submenu-access-key");
  }

  public void renderScreenReaderText( 
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    FacesBean        bean
    ) 
    throws IOException
  {
    // render the text of the menu item
    String screenReaderText = 
      MenuRendererUtils.getScreenReaderMenuItemText(getText(bean),
                                                    getShortDesc(bean));    
    ResponseWriter rw = context.getResponseWriter();
    rw.writeText(screenReaderText, null);
   
    // render all the role state attributes for the menu item text
    List<String> states = new ArrayList<String>(2);
    // all the menu items that can have submenus are, by that virtue, submenus
    // themselves (i.e. can have their own child menu items that are rendered 
    // lazily)
    states.add(rc.getTranslatedString("af_menu.STATE_SUBMENU"));
    // The submenu state is always present. The disabled state is added on the same rule used for
    // the disabled style classes.
    if (isMenuItemDisplayedDisabled(component, bean))
    {
      states.add(rc.getTranslatedString("af_menu.STATE_DISABLED"));
    }
    
    String role = rc.getTranslatedString("af_menu.ROLE");
    RichRenderUtils.renderRoleState(context, rc, component.getClientId(context), 
                                    role, states,
                                    MenuRendererUtils.isInMenu(context));
  }

  public void renderBarItemText( 
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    ClientComponent  client,
    FacesBean        bean,
    char             accessKey
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter(); 
    rw.startElement("a", component);
    // The anchor never navigates and is kept out of the tab order. The item node's other
    // components handle clicks and focus.
    rw.writeAttribute("onclick", "return false", null);
    renderStyleClass(context, rc, "af|menu::bar-item-text");

    rw.writeAttribute("tabindex", "-1", null);
    MenuRendererUtils.writeAccessKey(context, rc, accessKey);

    // link drawn as a link, but has no destination, as clicking is 
    // handled by the other components in the ItemNode
    rw.writeAttribute("href", "#", null);
    AccessKeyUtils.renderAccessKeyText(context, getText(bean), accessKey, 
                                       "af|menu::bar-item-access-key");
    rw.endElement("a");    
  }

  public void renderMenuItemAccelerator( 
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    ClientComponent  client,
    FacesBean        bean
    ) 
    throws IOException
  {
    RichRenderer.renderStyleClass(context, rc, "af|menu::submenu-accelerator");

    _renderEmptyCell(context, rc);
  }

  // does nothing by default
  public void renderScreenReaderMenuItemAccelerator(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  ) throws IOException
  {
  }

  public void renderBarItemOpenIndicator(
    FacesContext     context, 
    RenderingContext rc
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();    
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|menu::bar-item-open-icon-style");


    String subMenuIconName = "af|menu::bar-item-open-icon";
    Icon subMenuIcon = rc.getIcon(subMenuIconName);

    // There is an icon defined
    if (subMenuIcon != null)
    {
      OutputUtils.renderIcon(context, rc, subMenuIcon, null, null);
    }
    rw.endElement("div");
  }

  public void renderChildren(FacesContext context,
                             RenderingContext rc,
                             UIComponent component, 
                             FacesBean bean) throws IOException
  {
    // We need to put visible menuitem at this depth so that later Gos which
    // determine their style based on nesting depth know their depth.
    MenuRendererUtils.increaseMenuDepth(context);

    // Lazy path: only a placeholder and a hidden fetching message are written. The depth is
    // lowered here because this branch returns early.
    if (!_isEncodeChildrenRequired(context, component, bean))
    {
      _renderLazyContent(context, rc, component);
      MenuRendererUtils.decreaseMenuDepth(context);
      return;
    }

    // Kept so the caller's container type can be put back once this menu's children are done.
    // Nested menus read the request map value to choose how to render.
    Object oldContainerType = context.getExternalContext().getRequestMap().get(
      "oracle.adfinternal.MenuContainterType");

    // Everything beyond this is a menu container
    Map requestMap = context.getExternalContext().getRequestMap();
    requestMap.put(
      "oracle.adfinternal.MenuContainterType",
      MenuRendererUtils.ContainerType.MENU);

    int menuItemCount = _getMenuItemCount(component);
    int visibleItems  = _getVisibleItems(rc);
    // boolean is for drawing scroll icons
    boolean drawScrollIcons = menuItemCount > visibleItems;

    // The same drawScrollIcons value goes to both the pre and post content so the scroll markup
    // opened before the children is closed after them.
    _renderPreChildContent(context, rc, component, bean, drawScrollIcons);

    super.encodeAllChildren(context, rc, component); 

    _renderPostChildContent(context, rc, component, drawScrollIcons);
    
    // Puts the caller's container type back so siblings rendered after this menu are laid out for
    // the enclosing container, not as rows of this menu.
    if (oldContainerType == null)
      requestMap.remove("oracle.adfinternal.MenuContainterType");
    else
      requestMap.put(
        "oracle.adfinternal.MenuContainterType",
        oldContainerType);
    // cleaning, now that this menu is closing
    MenuRendererUtils.decreaseMenuDepth(context);
  }

  public void renderMenuItemOpenIndicator(
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component,
    FacesBean        bean
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();    

    renderStyleClass(context, rc, "af|menu::submenu-open-indicator");

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|menu::submenu-open-icon-style");

    Icon icon = rc.getIcon("af|menu::submenu-open-icon");
    if (icon != null)
    {
      OutputUtils.renderIcon(context, rc, icon, null, null);
    }
    rw.endElement("div");

    // Render any nested menus...
    renderChildren(context, rc, component, bean);
  }

  /** Get whether a menu or menu item should be rendered as disabled. A menu 
   *  or menu item is displayed as disabeld if it is disabeld itself, it has no menu items 
   *  or it is a child of a disabled menu bar
   *  @param component the UIComponent for the menu or menu item
   *  @param bean the FacesBean for the menu or menu item
   *  @return true if menu or menu item is displayed as disabled, false otherwise
   */
  public boolean isMenuItemDisplayedDisabled(UIComponent component, 
                                             FacesBean   bean)
  {
    if (getDisabled(bean))
      return true;
      
    // if we have no children we are also disabled
    if (_getMenuItemCount(component) == 0)
      return true;
            
    // if we are child of a disabeld menu bar we are disabled
    UIComponent parent = component.getParent();
    // Only the direct parent is checked, and only an attribute equal to Boolean.TRUE disables the
    // item. A String "true" does not.
    if(parent instanceof RichMenuBar && 
       Boolean.TRUE.equals(parent.getAttributes().get("disabled")))
      return true;
    
    return false;
  }

  /**
   * A menu belongs to no group of items.
   */
  public boolean isGroupedItem(FacesBean bean)
  {
    return false;
  }
  
  public void renderMenuItemRootAttributes(
    FacesContext     context, 
    RenderingContext arc, 
    ClientComponent  client,
    UIComponent      component,
    FacesBean        bean
    ) 
    throws IOException
  {
    // Render id, style class, styles and client attributes
    // or just a client id and style class depending on screen reader mode
    renderAllRootAttributes(context, arc, client, bean, false);

    // Render group specific style class and styles
    String defaultStyleClass = getDefaultStyleClass(context, arc, bean);
    List<String> rootStyleClasses = 
      _getRootStyleClasses(context, component, bean);
    renderRootStyleClasses(context, arc, client, bean, defaultStyleClass, 
                           rootStyleClasses);

    String style = getInlineStyle(bean);  
    // The client receives the inline style as authored, before any display:none is added for
    // rendering.
    client.addProperty(_inlineStyleKey, style);

    boolean visible = isVisible(bean);

    // A hidden menu with style "color:red" is written as "display:none;color:red". With no style
    // it is written as "display:none".
    if (!visible)
    {
      if (style == null)
      {
        style = "display:none";
      }
      else
      {
        style = "display:none;" + style;
      }
    }
    
    if (style != null)
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.writeAttribute("style", style, "inlineStyle");
    }

    // An onclick handler is added on iPhone, and the scroll cells do the same.
    if (isIPhone(arc))
      context.getResponseWriter().writeAttribute("onclick", "void(0)", null);
  }  
 
  @Override
  public void decodeInternal(
    FacesContext context, 
    UIComponent component, 
    String clientId)
  {
    // Only a fetch event addressed to this client id triggers the partial refresh.
    ClientEvent evt = ContentFetchUtils.getFetchEvent(context, clientId);
    if (evt != null)
    {
      // lazy content of detachable menu needs to be refetched
      // so lazy content is marked a a partial target
      RequestContext.getCurrentInstance().addPartialTarget(component);
      // once fetch is prepared short circuit lifecycle
      LifecycleImpl.shortcircuitLifecycle(context, clientId);
    }
    
  }  

  protected String getClientConstructor()
  {
    return "AdfRichMenu";
  }

  
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context, 
    UIComponent  component, 
    FacesBean    bean)
  {
    String clientId = getClientId(context, component);
    // During a subencoded fetch, the client component for this menu is never created.
    if(ContentFetchUtils.isSubencodableFetchRequest(context, RenderingContext.getCurrentInstance(), clientId))
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }

    ClientComponent.Type type = super.getClientComponentType(context, component, bean);

    // A component that would normally be skipped still gets a client component with its required
    // attributes when no container type is set in the request map. That is the case outside any
    // menu or menu bar rendering.
    if (type == ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS)
    {
      Map requestMap = context.getExternalContext().getRequestMap();

      Object self = requestMap.get("oracle.adfinternal.MenuContainterType");
      if (self == null)
      {
        return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
      }
    }

    return type;
  }
  
  @Override
  protected void findTypeConstants(
    FacesBean.Type type, 
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    _textKey = type.findKey("text");
    _accessKeyKey = type.findKey("accessKey");
    _disabledKey = type.findKey("disabled");
    _detachableKey = type.findKey("detachable");
    _iconKey = type.findKey("icon");
    _inlineStyleKey = type.findKey("inlineStyle");
    _contentDeliveryKey = type.findKey("contentDelivery");
    // Detachable and contentDelivery are required so the client always receives them. encodeAll
    // sets both whenever the client component exists.
    metadata.addRequiredProperty(_detachableKey);
    metadata.addRequiredProperty(_contentDeliveryKey);
  }
  
  /** Get the default style class for the menu
   */
  protected String getDefaultStyleClass(
    FacesContext     context, 
    RenderingContext arc, 
    FacesBean        bean
    ) 
  {
    return "af|menu";
  }
  
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // If currently request is supposed to return only content fetched by
    // lazy async request we need to render wrapper around this content
    if (_handleContentFetch(context, rc, component, bean))
    {
      // fetch request was handled
      return;
    }

    if (!client.isNull())
    {
      boolean isScreenReaderMode = isScreenReaderMode(rc);
      // Detachable is always sent as false in screen reader mode, whatever the bean says.
      boolean detachable = false;
      if (!isScreenReaderMode)
      {
        detachable = _getDetachable(bean);
      }
      client.addProperty(_detachableKey, detachable);
      client.addProperty(_iconKey, getIcon(bean));
      client.addProperty(_textKey, getText(bean));
      client.addProperty(_contentDeliveryKey, getContentDelivery(bean));
    }
    
    RichRenderingContext rrc = getRichRenderingContext(rc); 
    rrc.addClientSkinProperty("af|menu-tr-visible-items", 
                              _getVisibleItems(rc));

    if (rc.isAnimationEnabled())
    {
      // we can't use rrc here because we need an unwrapped version of 
      // rc.getSkin()
      RichAdfRenderingContext rarc  = (RichAdfRenderingContext) rc;
      Object menuOpenDuration = 
        rc.getSkin().getProperty("af|menu-tr-open-animation-duration");

      rarc.addClientSkinProperty("af|menu-tr-open-animation-duration", 
                                 menuOpenDuration);
    }

    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(context);
    char accessKey = getAccessKey(bean);
    // Container type picks the markup: an item inside a bar, a row inside a parent menu, or a full
    // popup with its own chrome for anything else.
    switch (containerType)
    {
      case BAR:
        MenuRendererUtils.renderMenuBarItem(context,
                                            rc, 
                                            component, 
                                            client,
                                            bean,
                                            this,
                                            accessKey);
      break;
        
      case MENU:
        MenuRendererUtils.renderMenuItem(context, 
                                         rc, 
                                         component, 
                                         client,
                                         bean,
                                         this,
                                         accessKey);
      break;
        
      case OTHER:
      default:
        // draw proper chrome
        _renderMenuWithChrome(context, rc, component, client, bean);
      break;
    }
  }

  @Override
  protected void encodeChild(FacesContext context, 
                             RenderingContext rc, 
                             UIComponent comp) throws IOException
  {
    // prevent commandMenuItems and goMenuItems from being encoded in TRs
    // since children are wrapped in TRs, all other achildren have to
    // have TD available to them
    if ((comp instanceof RichMenu) ||
        (comp instanceof RichCommandMenuItem) ||
        (comp instanceof RichGoMenuItem))
    {
      super.encodeChild(context, rc, comp);
    }
    else
    {
      // Every other child gets its own row, with an empty icon cell and a cell spanning three
      // columns. That makes four columns, the same as the detachable header's colspan of 4.
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("tr", comp);

      rw.startElement("td", comp);
      renderStyleClass(context, rc, "af|menu::submenu-icon-style");
      _renderEmptyCell(context, rc);
      rw.endElement("td");
      
      // in case the item stretching is true, this tag gets ignored
      rw.startElement("td", comp);
      rw.writeAttribute("colspan", "3", null);
      super.encodeChild(context, rc, comp);
      rw.endElement("td");

      rw.endElement("tr");
    }
  }

  @Override
  protected void encodeSeparator(
    FacesContext context, RenderingContext arc) throws IOException
  {
    // separator is in non screen reader mode only
    if (isScreenReaderMode(arc))
    {
      return;
    }

    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(context);
    ResponseWriter rw = context.getResponseWriter();
    // In a bar the separator is a plain div. In a menu, or any other container, it is a table row
    // with the same one-plus-three column layout as wrapped children.
    switch (containerType)
    {
      case BAR:
        rw.startElement("div", null);
          this.renderStyleClass(context, arc, "af|menu::separator");
        rw.endElement("div");
      break;

      case MENU:
      default:
        rw.startElement("tr", null);
          this.renderStyleClass(context, arc, "af|menu::separator-row");

          rw.startElement("td", null);
            renderStyleClass(context, arc, "af|menu::submenu-icon-style");
            _renderEmptyCell(context, arc);
          rw.endElement("td");
          
          // in case the item stretching is true, this tag gets ignored
          rw.startElement("td", null);
          rw.writeAttribute("colspan", 3, null);

          rw.startElement("div", null);
            this.renderStyleClass(context, arc, "af|menu::separator");
          rw.endElement("div");

          rw.endElement("td");

        rw.endElement("tr");
      break;
    }
  }

  /**
   * Menu renderer Menu container does not support item stretching. For each
   * submenu an empty item is added at the begining. If item stretching is 
   * supported then this item breaks proper displaying of child menus.  
   */
  @Override
  protected boolean supportsItemStretching()
  {
    return false;
  }

  protected char getAccessKey(FacesBean bean)
  {   
    if (_accessKeyKey == null)
      return '\uFFFF';
    Object accessKey = bean.getProperty(_accessKeyKey);

    return toChar(accessKey);
  }

  /** Get whether or not a menu is disabled itself.
   *  @param bean the FacesBean for the menu
   *  @return true if menu is disabled, false otherwise
   */
  protected boolean getDisabled(FacesBean bean)
  {
    // An unset property falls back to the key's default. Anything other than Boolean.TRUE counts
    // as enabled.
    Object disabled = bean.getProperty(_disabledKey);

    if (disabled == null)
      disabled = _disabledKey.getDefault();

    return Boolean.TRUE.equals(disabled);
  }

  protected String getText(FacesBean bean)
  {
    return toString(bean.getProperty(_textKey));
  } 
   
  protected String getIcon(FacesBean bean)
  {
    return toResourceUri(FacesContext.getCurrentInstance(), 
                         bean.getProperty(_iconKey));
  } 
  
  protected String getContentDelivery(FacesBean bean)
  {
    Object o = bean.getProperty(_contentDeliveryKey); 
    // An unset contentDelivery uses the key's default, which must not be null or toString fails.
    if (o == null)
      o = _contentDeliveryKey.getDefault();
    return o.toString();
  }
 
  //
  // Private methods:
  //

  private void _renderPreChildContent(
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component,
    FacesBean        bean, boolean drawScrollIcons
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Write out the start of the menu...
    if (isScreenReaderMode(rc))
    {
      rw.startElement("ul", null);
      renderStyleClass(context, rc, "af|menu::child-container");

      String clientId = getClientId(context, component);
      rw.writeAttribute("id", 
                        createSubId(clientId, "menu"), 
                        null);
      return;
    }
    
    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);

    renderStyleClass(context, rc, "af|menu::child-container");

    String clientId = getClientId(context, component);
    rw.writeAttribute("id", 
                      createSubId(clientId, "menu"), 
                      null);

    // In case the menu is detachable...
    if (_getDetachable(bean))
    {
      _renderDetachableDOM(context, rc, component, bean);
    }

    if (drawScrollIcons)
    {
      _renderStartScrollDOM(context, rc, component);
    }
  }

  private void _renderPostChildContent(
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component,
    boolean drawScrollIcons
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();    

    if (isScreenReaderMode(rc))
    {
      rw.endElement("ul");
      return;
    }

    // end scroll dom if necessary
    if (drawScrollIcons)
    {
      _renderEndScrollDOM(context, rc, component);
    }
    rw.endElement("table");
  }

  /**
   * In the case of content fetch we need to wrap retrieved content with menu 
   * context - this wrapping is neeeded retain style, acesibility related 
   * markup, etc. handled by the code above
   * @return returns true if fetch was handled. In such case no more rendering 
   * is necessary
   */
  private boolean _handleContentFetch(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean
    ) 
    throws IOException
  {
  	  // Returns true when this request only needs the fetched lazy content, which is then already
  	  // written. Returns false when normal rendering should go on.
  	  String clientId = getClientId(context, component);
      // this menu item was triggered so lazy content should be fetched
      if (ContentFetchUtils.isFetchRequest(context, clientId))
      {
        // we need actual_menu_depth for proper rendering of lazy content in
        // this case we do not know yet if this menu is top or child menu yet. 
        // we get it from the fetch event.
        // the rendered content needs to be wrapped in IDed DIV as new content
        // is added dynamically to the DOM
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", component);
        rw.writeAttribute("id", 
                          createSubId(clientId, _LAZY_PLACEHOLDER_SUBID), 
                          null);
        // Uses the same sub-id as the placeholder written by _renderLazyContent, so the fetched
        // block carries the id the client already has.
        rw.writeAttribute("display", "none", null);
        int menuDepth = _getFetchEventMenuDepth(context, clientId);
        
        // The depth comes from the client event because the server cannot tell here whether this
        // is a top menu or a submenu. renderChildren then raises it by one for the children.
        MenuRendererUtils.setMenuDepth(context, menuDepth);
        renderChildren(context, rc, component, bean);
        rw.endElement("div");
        return true;
      }
      else if(ContentFetchUtils.isSubencodableRequest(rc))
      {
        // When the whole menu is a partial target, renderChildren fetches the lazy content during
        // normal rendering, so nothing special happens here.
        if (rc.getPartialPageContext().isPartialTarget(clientId))
        {
          // if this is the case where the entire detachable is encoded
          // then lazy content will be fetched normally in renderChildren
          return false;
        }

        // Otherwise the fetch may target a nested menu. Only that menu is encoded, and null means
        // no menu in this hierarchy was asked for content.
        UIComponent fetchedSubMenu = _getFetchedSubMenu(context, component);
        if (fetchedSubMenu != null)
        {
          // fetch was defined in one of child menus
          fetchedSubMenu.encodeAll(context);
          return true;
        }
      }
    return false;
  }

  private void _renderLazyContent(
    FacesContext     context, 
    RenderingContext rc,
    UIComponent      component
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
      String clientId = getClientId(context, component);
      rw.writeAttribute("id", 
                        createSubId(clientId, _LAZY_PLACEHOLDER_SUBID), 
                        null);
      rw.writeAttribute("display", "none", null);
    rw.endElement("div");

    // render message for the user
    rw.startElement("div", null);
      String fetchMessageId = 
        createSubId(clientId, _LAZY_FETCH_MESSAGE_SUBID);
      rw.writeAttribute("id", fetchMessageId, null);
      // render the fetching output message
      RichOutputText outputText = new RichOutputText();
      String fetchMessage = 
        rc.getTranslatedString(_FETCHING_DATA_MESSAGE_KEY);
      outputText.setValue(fetchMessage);
      outputText.setStyleClass("af|menu::fetching-message");
      outputText.setVisible(false);
      outputText.encodeAll(context);
    rw.endElement("div");
  }
    
  private void _renderMenuWithChrome(
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    ClientComponent  client,
    FacesBean        bean
    ) 
    throws IOException
  {
    // Raises the depth once for the popup itself. renderChildren raises it again, so the children
    // see one more than the value written to _afrDth.
    MenuRendererUtils.increaseMenuDepth(context);
    // This is for top level menu or submenu
    // of not grouped type
    Map requestMap = context.getExternalContext().getRequestMap();
    // The previous popup flag is saved and written back after the div closes, so rendering outside
    // this popup sees the caller's value.
    Object menuPopupOldValue = requestMap.get(_MENU_POPUP_KEY);
    requestMap.put(_MENU_POPUP_KEY, true);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);

      renderId(context, component, client); 
      renderMenuItemRootAttributes(context, rc, client, component, bean);

      // writing MenuDepth value so it is accessible in javascript
      rw.writeAttribute("_afrDth",
        MenuRendererUtils.getMenuDepth(context), null);
      // Render any nested menus...
      renderChildren(context, rc, component, bean);
 
    rw.endElement("div");
    requestMap.put(_MENU_POPUP_KEY, menuPopupOldValue);
    MenuRendererUtils.decreaseMenuDepth(context);
  }

  private List<String> _getRootStyleClasses(
    FacesContext    context,
    UIComponent     component,
    FacesBean       bean)
  {
    boolean disabled = isMenuItemDisplayedDisabled(component, bean);

    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(context);
    switch (containerType)
    {
      case BAR:
        // A disabled bar item gets the bar-item class plus the shared disabled classes.
        return (disabled) ? _STYLE_BAR_DISABLED : _STYLE_BAR;
      case MENU:
        return (disabled) ? _STYLE_SUBMENU_DISABLED : _STYLE_SUBMENU;
      case OTHER:
      default:
        return (disabled) ? _STYLE_POPUP_DISABLED : _STYLE_POPUP;
    }
  }
  
    
  private void _renderDetachableDOM(
    FacesContext     context, 
    RenderingContext rc, 
    UIComponent      component, 
    FacesBean        bean
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);

    // Menu/Panel/WindowHeader
    rw.startElement("tr", null);
    rw.startElement("td", null);
    renderStyleClass(context, rc, "af|menu::detachable-header");

    // Spans the full four-column width of the menu rows below.
    rw.writeAttribute("colspan", 4, null);


    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", "100%");

    rw.startElement("tbody", null);

    // Header:
    rw.startElement("tr", null);

    rw.startElement("td", null);

    renderStyleClass(context, rc, "af|menu::detachable-header-content-center");


    rw.writeAttribute("id", createSubId(clientId, "handle"), null);

    // Rendering the handle with its grip
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|menu::detach-handle");
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|menu::detach-grip");
    rw.endElement("div");
    rw.endElement("div");

    // The title
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|panelWindow::title");

    String text = getText(bean);
    if (text != null)
    {
      rw.writeText(text, null);
    }

    rw.endElement("div");

    rw.endElement("td");

    // td for the close icon
    rw.startElement("td", null);
    String subId = createSubId(clientId, "close");
    String[] closeIconStyleClass = { "af|panelWindow::close-icon-style" };
    String alternateCloseIconClass = "af|panelWindow::close-icon";
    String tooltipString = rc.getTranslatedString("af_panelWindow.TIP_CLOSE");
    renderClickableIcon(
      context, 
      rc, 
      component, 
      false, // inline
      null, // javaScriptHandler
      closeIconStyleClass, // alwaysStyleClasses
      subId, // callbackSubId
      tooltipString, // tooltipMessage
      alternateCloseIconClass); // nonDisabledPrimaryIconClass 
          
    rw.endElement("td");

    rw.endElement("tr");

    rw.endElement("tbody");

    rw.endElement("table");
    rw.endElement("td");
    rw.endElement("tr");
  }

  /**
   * Writes the scroll-up row, then opens a tr, td, scroll-box div and scroll-content table and
   * leaves all four open so the menu items render inside the scrollable box. _renderEndScrollDOM
   * must close them.
   */
  private void _renderStartScrollDOM(
    FacesContext     context,
    RenderingContext arc, 
    UIComponent      component
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);

    rw.startElement("tr", null);
    rw.startElement("td", null);
    rw.writeAttribute("id", createSubId(clientId, _SUB_ID_SCROLL_UP_ICON), 
                      null);
    // The scroll-up cell starts with the disabled class as well as its icon style.
    renderStyleClasses(context, arc, new String[]{
                                       "af|menu::scroll-up-icon-style",
                                       "p_AFDisabled"});
    if (isIPhone(arc))
      rw.writeAttribute("onclick", "void(0)", null);
    
    rw.startElement("span", null);
    renderStyleClass(context, arc, "af|menu::submenu-icon-style");
    rw.endElement("span");


    String iconName = "af|menu::scroll-up-icon";
    Icon icon = arc.getIcon(iconName);

    if (icon != null)
    {
      OutputUtils.renderIcon(context, arc, icon, null, null);
    }
    rw.endElement("td");
    rw.endElement("tr");

    rw.startElement("tr", null);
    rw.startElement("td", null);

    rw.startElement("div", null);
      rw.writeAttribute("id", createSubId(clientId, _SUB_ID_SCROLL_BOX), null);
      renderStyleClass(context, arc, "af|menu::scroll-box");

      rw.startElement("table", null);
        OutputUtils.renderLayoutTableAttributes(context, arc, "0", "100%");
        rw.writeAttribute("id", createSubId(clientId, _SUB_ID_SCROLL_CONTENT), 
                          null);
        renderStyleClass(context, arc, "af|menu::scroll-content");
  }

  /**
   * Closes, in reverse order, the table, div, td and tr that _renderStartScrollDOM leaves open,
   * then adds the scroll-down row. Call it exactly once after each _renderStartScrollDOM call,
   * with the children written in between, or the table markup is left unbalanced.
   */
  private void _renderEndScrollDOM(
    FacesContext     context,
    RenderingContext arc, 
    UIComponent      component
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    String clientId = getClientId(context, component);

        rw.endElement("table");
    rw.endElement("div");
 
      rw.endElement("td");
    rw.endElement("tr");

    rw.startElement("tr", null);
    rw.startElement("td", null);

    rw.writeAttribute("id", createSubId(clientId, _SUB_ID_SCROLL_DOWN_ICON), 
                      null);
    renderStyleClass(context, arc, "af|menu::scroll-down-icon-style");
    if (isIPhone(arc))
      rw.writeAttribute("onclick", "void(0)", null);
    rw.startElement("span", null);
    renderStyleClass(context, arc, "af|menu::submenu-icon-style");
    rw.endElement("span");

    String iconName = "af|menu::scroll-down-icon";
    Icon icon = arc.getIcon(iconName);

    if (icon != null)
    {
      OutputUtils.renderIcon(context, arc, icon, null, null);
    }
    rw.endElement("td");
    rw.endElement("tr");
  }

  
  private boolean _getDetachable(FacesBean bean)
  {
    Object detachable = bean.getProperty(_detachableKey);
    if (detachable == null)
      detachable = _detachableKey.getDefault();
    
    return Boolean.TRUE.equals(detachable);
  }
  
  /**
   * Get the number of visible items
   */
  private int _getVisibleItems(
    RenderingContext arc
    ) 
  {
    // Falls back to 14 when the skin property is missing or is not an integer. "8" gives 8, while
    // "eight" logs a warning and keeps 14.
    int retValue = _DEFAULT_VISIBLE_MENU_ITEMS;

    Object keyValue = 
      arc.getSkin().getProperty("af|menu-tr-visible-items");
    if (keyValue != null)
    {
      try
      {
        retValue = Integer.valueOf(keyValue.toString());
      } 
      catch (NumberFormatException e)
      {
        _LOG.warning("CANNOT_PARSE_SKINING_PROPERTY_KEY", 
                     "af|menu-tr-visible-items");
      }
    }

    return retValue;
  }

  private void _renderEmptyCell(
    FacesContext     context, 
    RenderingContext rc
    ) 
    throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    RichRenderer.renderStyleClass(context, 
                               rc, 
                               "af|menu::item-empty-cell");
    rw.endElement("div");
  }

  /**
   * This method determines if the children of the menu needs immediately to be
   * rendered or not. This depends on container type and content delivery.
   * MENU children includes all submenu descendants. The only descendant that
   * needs to be unconditionally rendered is a menu where content fetch is 
   * requested.
   */
  private boolean _isEncodeChildrenRequired(
    FacesContext context, UIComponent component, FacesBean bean)
  {
    // Immediate delivery always renders the children. Other values render them only for popups
    // with chrome or when this menu's content was requested by a fetch.
    String contentDelivery = getContentDelivery(bean);
    if ("immediate".equals(contentDelivery))
    {
      // when immediate is requested all menus up to the top menu are rendered
      // all submenus are rendered
      return true;
    }

    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(context);
    // A menu not inside a bar or another menu is shown with chrome, and its children are needed
    // for that.
    if (containerType.equals(MenuRendererUtils.ContainerType.OTHER))
    {
      // chrome needs to be always rendered
      return true;
    }

    // check container type before calling getClientId
    String clientId = getClientId(context, component);
    // content fetch is requested for the verry top menu directly 
    // so it is unconditionally rendered
    if (ContentFetchUtils.isFetchRequest(context, clientId))
    {
      return true;
    }

    return false;
  }

  /**
   * Get {@code RichMenu} with {@code contentDelivery = "lazy"} defined in 
   * the menu hierarchy starting from specified {@code menu}.
   * @throws java.io.IOException
   * @return null if lazy menu was not found. This indicates that request is
   * definitely not the lazy request
   */
  private static UIComponent _getFetchedSubMenu(
    FacesContext context, UIComponent menu) throws IOException
  {
    // Depth-first search that descends only through RichMenu children, so menus inside groups or
    // other containers are not found. The first match in child order wins.
    List<UIComponent> children = menu.getChildren();

    for (UIComponent child : children)
    {
      if (child instanceof RichMenu)
      {
        if (ContentFetchUtils.isFetchRequest(context, child.getClientId(context)))
        { 
          return child;
        }
        else
        {
          UIComponent grandChild = _getFetchedSubMenu(context, child);
          if (grandChild != null)
          {
            return grandChild;
          }
        }
      }
    }
    return null;
  }

  /**
   * Calculate the menu depth of the fetch event
   */
  private static int _getFetchEventMenuDepth(
    FacesContext context, String clientId)
  {
    ClientEvent evt = ContentFetchUtils.getFetchEvent(context, clientId);
    if (evt != null)
    {
      // Client event numbers arrive as Double and are truncated, so 2.0 gives depth 2. A missing
      // parameter would fail on unboxing.
      Double menuDepthString = (Double) evt.getParameters().get("menuDepth");
      return menuDepthString.intValue();
    }
    else
    {
      // this is incorrect case - for fetch event menuDepth parameter should be
      // always provided
      return 1;
    }
  }

  private static int _getMenuItemCount(UIComponent component)
  {
    List<UIComponent> children = component.getChildren();
    int count = 0;

    for (UIComponent child : children)
    {
      // Groups are not counted themselves but add their own visible items. Two items plus a group
      // of three give 5.
      if (child.isRendered() && isChildVisible(child))
      {
        // if an item is a UIXGroup then we need to traverse it.
        if (child instanceof UIXGroup)
          count += _getMenuItemCount(child);
        // we naively increnment the count
        // TODO: if menu item uses iterator and has no data we should count 0,
        // as well as if menuItem (or menu items) are inside of command rows
        else
          count++;
      }
    }

    return count;
  }

  private  PropertyKey _accessKeyKey;
  private  PropertyKey _textKey;
  private  PropertyKey _disabledKey;
  private  PropertyKey _detachableKey;
  private  PropertyKey _iconKey;
  private  PropertyKey _inlineStyleKey;
  private  PropertyKey _contentDeliveryKey;
  
  private static final String _MENU_POPUP_KEY      =
    "oracle.adfinternal.MenuPopup";
  
  // subids for DHTML menu
  private static final String _SUB_ID_SCROLL_BOX     = "ScrollBox";
  private static final String _SUB_ID_SCROLL_CONTENT = "ScrollContent";
  private static final String _SUB_ID_SCROLL_UP_ICON = "ScrollUp";
  private static final String _SUB_ID_SCROLL_DOWN_ICON = "ScrollDown";
  static private final String _LAZY_PLACEHOLDER_SUBID =
    "lazy-placeholder";
  static private final String _LAZY_FETCH_MESSAGE_SUBID =
    "lazy-fetch-message";


  private static final int  _DEFAULT_VISIBLE_MENU_ITEMS = 14;

  private static final List<String> _STYLE_POPUP =
    Collections.singletonList("af|menu::popup");
  private static final List<String> _STYLE_BAR =
    Collections.singletonList("af|menu::bar-item");
  private static final List<String> _STYLE_SUBMENU =
    Collections.singletonList("af|menu::submenu");
  private static final List<String> _STYLE_POPUP_DISABLED;
  /**
   * Each disabled list is the base class followed by the shared disabled classes. It is built
   * once, and the same instance is returned on every call, so callers must not change it.
   */
  static 
  {
    _STYLE_POPUP_DISABLED = new ArrayList<String>(_STYLE_POPUP);
    _STYLE_POPUP_DISABLED.addAll(RichSkinSelectors.DISABLED_STYLECLASS_LIST); 
  }
  private static final List<String> _STYLE_BAR_DISABLED;
  static 
  {
    _STYLE_BAR_DISABLED = new ArrayList<String>(_STYLE_BAR);
    _STYLE_BAR_DISABLED.addAll(RichSkinSelectors.DISABLED_STYLECLASS_LIST);
  }
  private static final List<String> _STYLE_SUBMENU_DISABLED;
  static 
  {
    _STYLE_SUBMENU_DISABLED = new ArrayList<String>(_STYLE_SUBMENU);
    _STYLE_SUBMENU_DISABLED.addAll(RichSkinSelectors.DISABLED_STYLECLASS_LIST);
  }

  // Logger
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(MenuRenderer.class);
  
 private static final String _FETCHING_DATA_MESSAGE_KEY = "af_menu.LABEL_FETCHING";
}
