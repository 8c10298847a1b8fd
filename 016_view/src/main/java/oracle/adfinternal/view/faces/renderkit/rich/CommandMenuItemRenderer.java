/*
 * Renders a command menu item either inside a drop-down menu or as an item of a menu bar, and
 * turns its postback into a dialog return event or an action event. The PropertyKey fields are set
 * only in findTypeConstants, so every bean getter relies on that method having run for the bean
 * type. encodeAll pushes the item's properties onto the client component, then passes this
 * renderer, as the MenuItemRenderer, to MenuRendererUtils for the container type that utility
 * reports. The item type string ("radio", "check" or "antonym") picks the icon, the screen reader
 * role and states, and whether one or two text spans are written. The root style classes join a
 * base selector with the shared disabled or selected class lists, which a static block builds
 * once.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.JsonString;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.KeyStrokeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.AccessKeyUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * <p> Default <code>CommandMenuItem</code> renderer.
 */
public class CommandMenuItemRenderer 
  extends    RichRenderer
  implements MenuItemRenderer
{
  /**
   * <p> Default constructor that sets the renderer <code>FacesBean.Type</code> 
   *     to be {@link RichCommandMenuItem#TYPE}.
   */
  public CommandMenuItemRenderer()
  {
    this(RichCommandMenuItem.TYPE);
  }

  /**
   * <p> Constructor that allows the renderer <code>FacesBean.Type</code> to be 
   *     set.
   */
  public CommandMenuItemRenderer(
    FacesBean.Type type)
  {
    super(type);
  }

  /**
   * <p> Queues the dialog return event if there is one, otherwise an action
   *     event when the client sent an action event.
   */
  @Override
  public void decodeInternal(
    FacesContext faces, 
    UIComponent  component,
    String       clientId) 
  {
    FacesBean bean = getFacesBean(component);

    // do not process disabled components
    if (getDisabled(bean))
    {
      return;
    }

    RequestContext afContext = RequestContext.getCurrentInstance();
    // A pending dialog return takes precedence: when one exists only the ReturnEvent is queued,
    // and any client action event on the same request is not looked at.
    ReturnEvent    returnEvent = 
      afContext.getDialogService().getReturnEvent(component);

    if (returnEvent != null)
    {
      returnEvent.queue();
    }
    else
    {      
      // An ActionEvent is queued only when the client sent an "action" event for this client id;
      // otherwise decoding leaves the queue unchanged.
      ClientEvent clientEvent = getClientEvent(faces, clientId, "action");
  
      if (clientEvent != null)
      {
        new ActionEvent(component).queue();
      }
    }
  }

  /**
   * <p> Renders the menu item accelerator.
   */
  @Override
  public void renderMenuItemAccelerator(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component, 
    ClientComponent   client, 
    FacesBean         bean
    ) throws IOException
  {
    // Null when the accelerator property is unset, which selects the empty-cell branch below.
    AWTKeyStroke keyStroke = getAccelerator(bean);

    // write out the class
    RichRenderer.renderStyleClass(faces, rc, 
      "af|commandMenuItem::menu-item-accelerator");

    // if there is no accelerator skip it by simply writing out an empty cell
    if (keyStroke != null)
    {
      ResponseWriter writer = faces.getResponseWriter();
      // The key stroke has two forms: a UI string shown to the user here and a marshalled string
      // sent to the client below.
      CharSequence keyStrokeString = 
                             KeyStrokeUtils.convertToUIString(keyStroke, rc);

      // If the UI string is null, nothing is written: no text, no empty cell and no accelerator
      // client property.
      if (keyStrokeString != null)
      {
        client.addProperty(_acceleratorKey, 
                           new JsonString(
                             KeyStrokeUtils.convertToMarshalledString(keyStroke)));
        writer.writeText(keyStrokeString, null);
      }
    }
    else
    {
      _renderEmptyCell(faces, rc);
    } 
  }


  /**
   * <p> Renders the menu item icon.
   */
  @Override
  public void renderMenuItemIcon(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component, 
    ClientComponent   client, 
    FacesBean         bean
    ) throws IOException
  {
    // write out the class
    RichRenderer.renderStyleClass(faces, rc, 
      "af|commandMenuItem::menu-item-icon-style");

    // These stay unset unless the type is radio or check; any other type, including null or
    // "antonym", takes the custom icon branch.
    boolean    haveDefaultIcon   = false;
    String     styleClass        = null;
    String     titleIconKey      = null;

    // check if menu is a check or radio button type and search for the icon
    String type = getType(bean);
    // Radio and check items draw a skin icon, chosen by a style selector and an icon key, inside
    // their own div instead of the bean's icon property.
    if (_TYPE_RADIO.equals(type))
    {
      styleClass      = "af|commandMenuItem::menu-item-radio-icon-style";
      titleIconKey    = "af|commandMenuItem::menu-item-radio-icon";
      haveDefaultIcon = true;
    }
    else if (_TYPE_CHECK.equals(type))
    {
      styleClass      = "af|commandMenuItem::menu-item-check-icon-style";
      titleIconKey    = "af|commandMenuItem::menu-item-check-icon";
      haveDefaultIcon = true;
    }

    if (haveDefaultIcon)
    {
      ResponseWriter writer = faces.getResponseWriter();

      // render a container (div) for the icon
      writer.startElement("div", component);

      // render the style class and the icon from the skin
      renderStyleClass(faces, rc, styleClass);

      Icon icon = rc.getIcon(titleIconKey);
      // When the skin defines no icon for the key, the div is still written with its style class
      // but stays empty.
      if (icon != null)
      {
        OutputUtils.renderIcon(faces, rc, icon, null, null);
      }

      writer.endElement("div");
    }
    else
    {
      // Get the icon and write it
      String icon = getIcon(bean);
      // In screen reader mode the custom icon is replaced by an empty cell, as it is when no icon
      // is set, so no image is written.
      if (icon == null || isScreenReaderMode(rc) ) 
      {
        _renderEmptyCell(faces, rc);
      }
      else
      {
        client.addProperty(_iconKey, icon);

        String shortDesc = getShortDesc(bean);
        // A null short description becomes an empty string, so renderImage always gets a non-null
        // value.
        if (shortDesc == null)
        {
          shortDesc = "";
        }

        RichRenderUtils.renderImage(faces, rc, icon, null, null, null, 
                                    shortDesc, component, null, null);
      }
    }
  }

  /**
   * <p> Returns the class that should be used for bar item content (text + 
   *     icon).
   */
  @Override
  public String getBarItemContentClass()
  {
    return "af|commandMenuItem::bar-item-content";
  }

  /**
   * <p> Renders the bar item icon.
   */
  @Override
  public void renderBarItemIcon(
    FacesContext      faces, 
    RenderingContext  rc, 
    FacesBean         bean
    ) throws IOException
  {
    String icon = getIcon(bean);

    // Unlike the menu icon, the bar icon writes nothing at all when no icon is set, and screen
    // reader mode is not checked here.
    if (icon != null)
    {
      String styleClass;
      String shortDesc = getShortDesc(bean);
      if (shortDesc == null)
      {
        shortDesc = "";
      }

      styleClass = "af|commandMenuItem::bar-item-icon-style";

      // No component is passed to renderImage here; the bar icon selector is passed as its style
      // class.
      RichRenderUtils.renderImage(faces, rc, icon, null, null, null, shortDesc,
                                  null, null, styleClass);
    }
  }

  /**
   * <p> Renders the bar item text.
   */
  @Override
  public void renderBarItemText(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component,
    ClientComponent   client, 
    FacesBean         bean, 
    char              accessKey
    ) throws IOException
  {
    ResponseWriter writer = faces.getResponseWriter();

    // spit out the a element.
    writer.startElement("a", component);
    // Returning false from onclick together with href "#" keeps the browser from following the
    // link, and tabindex -1 takes the anchor out of the tab order.
    writer.writeAttribute("onclick", "return false", null);

    renderStyleClass(faces, rc, "af|commandMenuItem::bar-item-text");
    writer.writeAttribute("tabindex", "-1", null);
    MenuRendererUtils.writeAccessKey(faces, rc, accessKey);
    writer.writeAttribute("href", "#", null);

    // render the text with the access key
    String styleClass = "af|commandMenuItem::bar-item-access-key";
    String text = getText(bean);
    // The access key character is marked inside the text with the bar access key selector.
    AccessKeyUtils.renderAccessKeyText(faces, text, accessKey, styleClass);

    writer.endElement("a");
  }
  
  /**
   * A command item opens no sub menu, so the bar open indicator writes nothing.
   */
  @Override
  public void renderBarItemOpenIndicator(
    FacesContext faces,
    RenderingContext rc)
  {

  }

  /**
   * Writes nothing for children.
   */
  @Override
  public void renderChildren(
    FacesContext      faces,
    RenderingContext  rc,
    UIComponent       component,
    FacesBean         bean
    )
  {
    // command menu items render no children
  }


  @Override
  public void renderMenuItemId(
    FacesContext     faces, 
    UIComponent      component, 
    ClientComponent  client
    ) throws IOException
  {
    // Writing the id is handed to the superclass renderId with the same arguments.
    super.renderId(faces, component, client);
  }


  @Override
  public void renderMenuItemRootAttributes(
    FacesContext      faces, 
    RenderingContext  rc, 
    ClientComponent   client,
    UIComponent       component,
    FacesBean         bean
    ) throws IOException
  {
    // The common root attributes are written first; the onclick attribute is then added to the
    // same root element.
    super.renderAllRootAttributes(faces, rc, client, bean);

    // iPhone rendering gets "void(0)" as the click handler; all other agents get "return false;",
    // which cancels the default click action.
    if (isIPhone(rc))
    {
      faces.getResponseWriter().writeAttribute("onclick", "void(0)", null);
    }
    else
    {
      faces.getResponseWriter().writeAttribute("onclick", "return false;", null);
    }
  }

  @Override
  public boolean isMenuItemDisplayedDisabled(
    UIComponent component, 
    FacesBean   bean
    )
  {
    // Whether the item shows as disabled depends only on the disabled property; the component
    // argument is not consulted.
    return getDisabled(bean);
  }

  /**
   * Radio items are grouped: the client switches off the other radio items of their group.
   */
  @Override
  public boolean isGroupedItem(FacesBean bean)
  {
    // Only radio items count as grouped; check, antonym and plain items return false.
    return _isRadioType(getType(bean));
  }

  /**
   * <p> Renders the text for the menu item. Antonym menu items render both
   *     the default and the selected text.
   */
  @Override
  public void renderMenuItemText(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component,
    ClientComponent   client, 
    FacesBean         bean, 
    char              accessKey) throws IOException
  {
    // the generic class for the text of a menu-item
    RichRenderer.renderStyleClass(faces, rc, "af|commandMenuItem::menu-item-text");
    
    // Both the plain text and the default antonym text mark the access key with this selector.
    String styleClass = "af|commandMenuItem::menu-item-access-key";
    String type = getType(bean);
    String text = getText(bean);

    // An antonym item writes two spans, default text and selected text, each with its own
    // selector; only the default span marks the access key.
    if (_isAntonym(type))
    {
      ResponseWriter writer = faces.getResponseWriter();

      // default state
      writer.startElement("span", null);
      RichRenderer.renderStyleClass(faces, rc, 
                               "af|commandMenuItem::menu-item-antonym-text-default");

      // render text with access key 
      AccessKeyUtils.renderAccessKeyText(faces, text, accessKey, styleClass);

      writer.endElement("span");

      // selected state
      writer.startElement("span", null);
      RichRenderer.renderStyleClass(faces, rc, 
                              "af|commandMenuItem::menu-item-antonym-text-selected");
      // The selected span gets the selected text and, in screen reader mode, role and state aimed
      // at the "selected" sub id.
      _renderAntonymSelectedText(faces, rc, component, bean);
      writer.endElement("span");
    }
    else 
    {
      // render text with access key
      AccessKeyUtils.renderAccessKeyText(faces, text, accessKey, styleClass);
    }
  }

  /**
   * <p> Renders the menu's open indicator which indicates that there is a 
   *     sub menu.
   */
  @Override
  public void renderMenuItemOpenIndicator(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component,
    FacesBean         bean) throws IOException
  {
    // render the class
    renderStyleClass(faces, rc, 
                     "af|commandMenuItem::menu-item-open-indicator");

    // render empty cell as emulation of the indicator
    _renderEmptyCell(faces, rc);
  }

  /**
   * <p> Renders the menu item text with its role and state for screen
   *     reader mode.
   */
  public void renderScreenReaderText(
    FacesContext      faces, 
    RenderingContext  rc, 
    UIComponent       component,
    FacesBean         bean) throws IOException
  {
    ResponseWriter writer = faces.getResponseWriter();

    // retrieve the text and pass it for the screenreader to be processed;
    // for antonym both texts are rendered with their role and state attributes
    String textKey = getText(bean);
    String shortDesc = getShortDesc(bean);

    // The visible text and the short description are joined by MenuRendererUtils into one string
    // for screen readers.
    String actionText = MenuRendererUtils.getScreenReaderMenuItemText(textKey, shortDesc);

    String menuItemType = getType(bean);
    if (_isAntonym(menuItemType))
    {
      // render default state
      writer.startElement("span", null);
      RichRenderer.renderStyleClass(faces, rc, 
                           "af|commandMenuItem::menu-item-antonym-text-default");

      writer.writeText(actionText, null);
      // false aims the role and state at the component's own client id; the selected span below
      // passes true to aim them at its "selected" sub id.
      _renderScreenReaderModeRoleState(faces, rc, component, bean, false);

      writer.endElement("span");

      // render selected state
      writer.startElement("span", null);
      RichRenderer.renderStyleClass(faces, rc, 
                          "af|commandMenuItem::menu-item-antonym-text-selected");

      String selectedTextKey = getSelectedText(bean);
      // The selected span uses the selected text but the same short description as the default
      // span.
      actionText = MenuRendererUtils.getScreenReaderMenuItemText(selectedTextKey,shortDesc);

      writer.writeText(actionText, null);
      _renderScreenReaderModeRoleState(faces, rc, component, bean, true);

      writer.endElement("span");
    }
    else
    {
      writer.writeText(actionText, null);
      _renderScreenReaderModeRoleState(faces, rc, component, bean, false);
    }
  }

  /**
   * <p> Renders the menu item accelerator for screen reader mode.
   */
  @Override
  public void renderScreenReaderMenuItemAccelerator(
    FacesContext     faces, 
    RenderingContext rc, 
    UIComponent      component, 
    ClientComponent  client, 
    FacesBean        bean
    ) throws IOException
  {
    AWTKeyStroke keyStroke = getAccelerator(bean);
    // Rendering is handed to MenuRendererUtils along with the accelerator key, so it can set the
    // client property under this renderer's key.
    MenuRendererUtils.renderScreenReaderMenuItemAccelerator(faces, rc, 
                                                            component, client,
                                                            keyStroke, _acceleratorKey);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type  type,
    ClientMetadata  clientMetadata
    )
  {
    super.findTypeConstants(type, clientMetadata);

    // findKey returns null for a property the type does not define; getAccessKey is the only
    // getter that checks its key for null.
    _acceleratorKey = type.findKey("accelerator");
    _accessKeyKey = type.findKey("accessKey");
    _disabledKey = type.findKey("disabled");
    _iconKey = type.findKey("icon");
    _immediateKey = type.findKey("immediate");
    _partialSubmitKey = type.findKey("partialSubmit");
    _selectedKey = type.findKey("selected");
    _selectedTextKey = type.findKey("selectedText");
    _textKey = type.findKey("text");
    _typeKey = type.findKey("type");
    _useWindowKey = type.findKey("useWindow");
    _windowWidthKey = type.findKey("windowWidth");
    _windowHeightKey = type.findKey("windowHeight");

    // Accelerator, immediate, partialSubmit, selected and type are registered as required client
    // properties; immediate and partialSubmit are also registered as secure.
    clientMetadata.addRequiredProperty(_acceleratorKey);
    clientMetadata.addIfComponentProperty(_disabledKey);
    clientMetadata.addRequiredProperty(_immediateKey);
    clientMetadata.addSecureProperty(_immediateKey);
    clientMetadata.addRequiredProperty(_partialSubmitKey);
    clientMetadata.addSecureProperty(_partialSubmitKey);
    clientMetadata.addRequiredProperty(_selectedKey);
    clientMetadata.addRequiredProperty(_typeKey);
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    // The client component is created with its required attributes, which match the properties
    // registered in findTypeConstants.
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     faces, 
    RenderingContext rc, 
    FacesBean        bean
    )
  {
    boolean disabled = getDisabled(bean);
    // Selection is masked by disabled, so an item that is both disabled and selected gets only the
    // disabled classes; e.g. in a MENU container with disabled=true and selected=true the result
    // is _STYLE_MENU_ITEM_DISABLED.
    boolean selected = !disabled && getSelected(bean);
    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(faces);

    switch (containerType)
    {
      case MENU:
        if (disabled)
        {
          return _STYLE_MENU_ITEM_DISABLED;
        }
        if (selected)
        {
          return  _STYLE_MENU_ITEM_SELECTED;
        }
        return _STYLE_MENU_ITEM;
        
      // Any container type other than MENU uses the bar-item class lists.
      default:
        if (disabled)
        {
          return _STYLE_BAR_ITEM_DISABLED;
        }
        if (selected)
        {
          return  _STYLE_BAR_ITEM_SELECTED;
        }
        return _STYLE_BAR_ITEM;
    }
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCommandMenuItem";
  }

  @Override
  protected void decodeUnknownKey(
    FacesContext faces,
    UIComponent  component,
    FacesBean    bean,
    String       key,
    Object       value)
  {
    // The target row currency and target component id posted by the client are stored in the
    // request map under their own key names; all other unknown keys go to the superclass.
    if (MenuRendererUtils.getTargetRowCurrencyKey().equals(key) ||
        MenuRendererUtils.getTargetComponentIdKey().equals(key) )
    {
      Map<String, Object> map = faces.getExternalContext().getRequestMap();
      map.put(key, value);
    }
    else
    {
      super.decodeUnknownKey(faces, component, bean, key, value);
    }
  }

  @Override
  protected void encodeAll(
    FacesContext     faces, 
    RenderingContext rc, 
    UIComponent      component,
    ClientComponent  client, 
    FacesBean        bean
    ) throws IOException
  {
    // All client properties are added before any markup is rendered.
    _addClientProperties(client, bean);

    // The access key is read once, sent to the client and passed down to the render hooks, so both
    // use the same character.
    char accessKey = getAccessKey(bean);

    client.addProperty(_accessKeyKey, accessKey);
    client.addProperty(_textKey, getText(bean));
    
    MenuRendererUtils.ContainerType containerType = MenuRendererUtils.getContainerType(faces);
    
    // The task of rendering the item is really delegated to the container.
    switch(containerType)
    {
      case MENU:
        // Inside a menu the item is rendered as a menu row; every other container type renders it
        // as a bar item.
        MenuRendererUtils.renderMenuItem(faces, rc, component, client, 
                                     bean, this, accessKey);
        break;
      default:
        MenuRendererUtils.renderMenuBarItem(faces, rc, component, client, 
                                        bean, this, accessKey);
        break;
    }
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     faces, 
    RenderingContext rc, 
    FacesBean        bean)
  {
    return "af|commandMenuItem";
  }

  protected AWTKeyStroke getAccelerator(
    FacesBean bean)
  {
    // The cast throws ClassCastException if the property holds anything other than an
    // AWTKeyStroke; null passes through.
    return (AWTKeyStroke)bean.getProperty(_acceleratorKey);
  }

  protected char getAccessKey(
    FacesBean bean)
  {
    if (_accessKeyKey == null)
    {
      return '\uffff';
    }

    Object o = bean.getProperty(_accessKeyKey);
    return toChar(o);
  }

  protected boolean getDisabled(
    FacesBean bean)
  {
    // A null value falls back to the key's default, and only Boolean.TRUE counts as true, so any
    // other value, such as the string "true", reads as false.
    Object o = bean.getProperty(_disabledKey);

    if (o == null)
    {
      o = _disabledKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }

  protected String getIcon(
    FacesBean bean)
  {
    // The URI is resolved against the current FacesContext instance, not a context passed in.
    return toResourceUri(
      FacesContext.getCurrentInstance(), 
      bean.getProperty(_iconKey));
  }

  protected boolean getImmediate(
    FacesBean bean)
  {
    Object o = bean.getProperty(_immediateKey);

    if (o == null)
    {
      o = _immediateKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }

  protected boolean getPartialSubmit(
    FacesBean bean)
  {
    Object o = bean.getProperty(_partialSubmitKey);

    if (o == null)
    {
      o = _partialSubmitKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }

  protected boolean getSelected(
    FacesBean bean)
  {
    Object o = bean.getProperty(_selectedKey);

    if (o == null)
    {
      o = _selectedKey.getDefault();
    }

    return Boolean.TRUE.equals(o);
  }

  protected String getSelectedText(
    FacesBean bean)
  {
    return toString(bean.getProperty(_selectedTextKey));
  }

  protected String getText(
    FacesBean bean)
  {
    return toString(bean.getProperty(_textKey));
  }

  protected String getType(
    FacesBean bean)
  {
    return toString(bean.getProperty(_typeKey));
  }

  protected Boolean getUseWindow(
    FacesBean bean)
  {
    // Unlike the other boolean getters, no key default is consulted: a null value reads as false.
    Object o = bean.getProperty(_useWindowKey);

    return Boolean.TRUE.equals(o);
  }

  protected String getWindowHeight(
    FacesBean bean)
  {
    // Window height and width are read as strings, so any value is converted with toString and
    // null stays null.
    Object o = bean.getProperty(_windowHeightKey);

    return toString(o);
  }

  protected String getWindowWidth(
    FacesBean bean)
  {
    Object o = bean.getProperty(_windowWidthKey);

    return toString(o);
  }

  private void _addClientProperties(
    ClientComponent client,
    FacesBean       bean
    ) throws IOException
  {
    // Immediate and useWindow are added only when true; every other property is added with its
    // current value, even when false or null.
    client.addProperty(_disabledKey, getDisabled(bean));
    client.addProperty(_iconKey, getIcon(bean));

    boolean isImmediate = getImmediate(bean);
    if (isImmediate)
    {
      client.addProperty(_immediateKey, Boolean.TRUE);
    }

    client.addProperty(_partialSubmitKey, getPartialSubmit(bean));
    client.addProperty(_selectedKey, getSelected(bean));
    client.addProperty(_selectedTextKey, getSelectedText(bean));
    client.addProperty(_typeKey, getType(bean));

    boolean use_Window = getUseWindow(bean);
    if (use_Window)
    {
      client.addProperty(_useWindowKey, Boolean.TRUE);
    }

    client.addProperty(_windowWidthKey, getWindowWidth(bean));
    client.addProperty(_windowHeightKey, getWindowHeight(bean));
  }

  /**
   * <p> Renders the selected text for a menu item if it is of type antonym.
   */
  private void _renderAntonymSelectedText(
    FacesContext      faces,
    RenderingContext  rc,
    UIComponent       component,
    FacesBean         bean
    ) throws IOException
  {
    ResponseWriter writer = faces.getResponseWriter();

    // A null selected text writes nothing, but screen reader role and state are still written when
    // that mode is on.
    String text = getSelectedText(bean);
    if (text != null)
    {
      writer.writeText(text, null);
    }

    if (isScreenReaderMode(rc))
    {
      _renderScreenReaderModeRoleState(faces, rc, component, bean, true);
    }
  }

  /**
   * <p> Writes out a div for displaying an empty <em>cell</em> in the bar.
   */
  private void _renderEmptyCell(
    FacesContext     faces, 
    RenderingContext rc) throws IOException
  {
    ResponseWriter writer = faces.getResponseWriter();
    // An empty div with the empty-cell selector; it holds the place of a missing accelerator, icon
    // or open indicator.
    writer.startElement("div", null);
    RichRenderer.renderStyleClass(faces, rc, 
            "af|commandMenuItem::menu-item-empty-cell");
    writer.endElement("div");
  }


  private void _renderScreenReaderModeRoleState(
    FacesContext     faces,
    RenderingContext rc,
    UIComponent      component, 
    FacesBean        bean,
    boolean          onSelectedSpan
    )throws IOException
  {
    String       role           = _getScreenReaderModeRole(rc, bean);
    List<String> states         = _getScreenReaderModeStates(rc, bean, component);
    String       targetRootId;
    // Whether the role and state markup consumes events depends on whether MenuRendererUtils
    // reports the item as inside a menu.
    boolean      shouldConsume  = MenuRendererUtils.isInMenu(faces);

    // The selected antonym span is addressed by the "selected" sub id of the client id; everything
    // else uses the client id itself.
    if (onSelectedSpan)
      targetRootId = createSubId(component.getClientId(faces), "selected");
    else
      targetRootId = component.getClientId(faces);

    RichRenderUtils.renderRoleState(faces, rc, targetRootId, role, states, shouldConsume);
  }

  private String _getScreenReaderModeRole(
    RenderingContext rc,
    FacesBean        bean
  )
  {
    // Check maps to the checkbox role, radio to the radio role, and any other type, including
    // antonym and null, to the normal role.
    String menuItemType = getType(bean);
    if (_isCheckType(menuItemType))
    {
      return rc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_CHECKBOX");
    }
    else if (_isRadioType(menuItemType))
    {
      return rc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_RADIO");
    }
    else
    {
      return rc.getTranslatedString("af_commandMenuItem.ROLE_TYPE_NORMAL");
    }
  }

  private List<String> _getScreenReaderModeStates(
    RenderingContext rc, 
    FacesBean        bean,
    UIComponent      component
    )
  {
    String        menuItemType = getType(bean);
    // At most two states are added: one selected state and one disabled state, so a capacity of
    // two holds them all.
    ArrayList<String> states = new ArrayList<String>(2);

    // Here selection is not masked by disabled, so a disabled, selected check item gets both the
    // checked and the disabled states; selected antonym and plain items add no selected state.
    if (getSelected(bean))
    {
      if (_isCheckType(menuItemType))
      {
        states.add(rc.getTranslatedString(
                     "af_commandMenuItem.STATE_CHECKBOX_SELECTED"));
      }
      else if (_isRadioType(menuItemType))
      {
        states.add(rc.getTranslatedString("af_commandMenuItem.STATE_RADIO_SELECTED"));
      }
    }

    if (isMenuItemDisplayedDisabled(component, bean))
    {
      states.add(rc.getTranslatedString("af_commandMenuItem.STATE_DISABLED"));
    }

    return states;

  }

  private boolean _isCheckType(String menuItemType)
  {
    // Comparing from the constant keeps these checks null-safe: a null type simply matches
    // nothing.
    return _TYPE_CHECK.equals(menuItemType);
  }

  private boolean _isRadioType(String menuItemType)
  {
    return _TYPE_RADIO.equals(menuItemType);
  }

  private boolean _isAntonym(String type)
  {
    return _TYPE_ANTONYM.equals(type);
  }

  /**
   * Keys into the bean type, set by findTypeConstants and used by the getters and by the client
   * property calls.
   */
  private PropertyKey _acceleratorKey;
  private PropertyKey _accessKeyKey;
  private PropertyKey _disabledKey;
  private PropertyKey _iconKey;
  private PropertyKey _immediateKey;
  private PropertyKey _partialSubmitKey;
  private PropertyKey _selectedKey;
  private PropertyKey _selectedTextKey;
  private PropertyKey _textKey;
  private PropertyKey _typeKey;
  private PropertyKey _useWindowKey;
  private PropertyKey _windowHeightKey;
  private PropertyKey _windowWidthKey;

  /**
   * Values of the type property that change rendering; any other value renders as a plain command
   * item.
   */
  static private final String _TYPE_RADIO = "radio";
  static private final String _TYPE_CHECK = "check";
  static private final String _TYPE_ANTONYM = "antonym";


  /**
   * Base lists are immutable single-element lists; the disabled and selected variants copy them
   * into new lists before adding classes.
   */
  private static final List<String> _STYLE_BAR_ITEM =
    Collections.singletonList("af|commandMenuItem::bar-item");

  private static final List<String> _STYLE_MENU_ITEM =
    Collections.singletonList("af|commandMenuItem::menu-item");

  /**
   * Created here with only the base class and filled in the static block, which runs after this
   * initializer because static initializers run in textual order.
   */
  private static final List<String> _STYLE_BAR_ITEM_DISABLED =
    new ArrayList<String>(_STYLE_BAR_ITEM);

  private static final List<String> _STYLE_MENU_ITEM_DISABLED;

  private static final List<String> _STYLE_BAR_ITEM_SELECTED;

  private static final List<String> _STYLE_MENU_ITEM_SELECTED;

  static
  {
    // Each variant list holds the base selector first, followed by the shared disabled or selected
    // class list.
    _STYLE_BAR_ITEM_DISABLED.addAll(RichSkinSelectors.DISABLED_STYLECLASS_LIST);

    _STYLE_MENU_ITEM_DISABLED = new ArrayList<String>(_STYLE_MENU_ITEM);
    _STYLE_MENU_ITEM_DISABLED.addAll(RichSkinSelectors.DISABLED_STYLECLASS_LIST);

    _STYLE_BAR_ITEM_SELECTED = new ArrayList<String>(_STYLE_BAR_ITEM);
    _STYLE_BAR_ITEM_SELECTED.addAll(RichSkinSelectors.SELECTED_STYLECLASS_LIST);

    _STYLE_MENU_ITEM_SELECTED = new ArrayList<String>(_STYLE_MENU_ITEM);
    _STYLE_MENU_ITEM_SELECTED.addAll(RichSkinSelectors.SELECTED_STYLECLASS_LIST);
  }
}
