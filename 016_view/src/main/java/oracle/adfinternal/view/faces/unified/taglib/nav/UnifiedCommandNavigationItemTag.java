package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag handler for RichCommandNavigationItem. Each setter only stores the attribute's expression.
 * setProperties copies the stored expressions onto the component's FacesBean, and release clears
 * them for the next use.
 */
public class UnifiedCommandNavigationItemTag
  extends UIXCommandTag
{          
  
  public String getComponentType()
  {
    // Names the component this tag creates. setProperties writes only RichCommandNavigationItem
    // keys, so this string and those keys must refer to the same component.
    return "oracle.adf.RichCommandNavigationItem";
  }

  
  public String getRendererType()
  {
    return "oracle.adf.rich.NavigationItem";
  }

  
  public void setId(String id)
  {
    super.setId(id);
    // A null id clears the flag, so doStartTag may still derive an id.
    _idSet = (id != null);
  }

  
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // This runs only when no explicit id was given, so an explicit id always wins over the test
      // id and customization id. If getForcedId returns null, the id stays unset.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if (forcedId != null)
        super.setId(forcedId);
    }

    // The derived id has to be set before this call, because the component is created or located
    // here using the id.
    return super.doStartTag();
  }

  

  public void setTestId(String testId)
  {
    // The test id is read only by doStartTag to derive an id. It is never written to the bean.
    _testId = testId;
  }

  
  /**
   * Sets the value expression representing the CSS inline style of the component.
  */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  
  /**
   * Sets the value expression representing the style class of the component.
  */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  
  /**
   * Sets the value expression representing the short description, or tooltip, of the component.
  */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  
  /**
   * Sets the value expression for the set of unsecure property names.
  */
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  
  /**
   * Sets the value expression representing whether the component is visible.
  */
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * Although deprecated, the value is still copied onto the bean and still feeds id derivation in
   * doStartTag.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  
  /**
   * Sets the value expression for the clientComponent attribute.
  */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  
  /**
   * Sets the value expression listing the ids of components which trigger partial updates of this component.
  */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  
  /**
   * Specifies if the destination of this item should be opened in a popup window.
  */
  public final void setUseWindow(ValueExpression useWindow)
  {
    _useWindow = useWindow;
  }

  
  /**
   * Controls whether the popup should be modeless, or modal to the document only, or modal to the more global application or parent window.
  */
  public final void setWindowModalityType(ValueExpression windowModalityType)
  {
    _windowModalityType = windowModalityType;
  }

  
  /**
   * Configures the look and feel for the popup type.
  */
  public final void setWindowEmbedStyle(ValueExpression windowEmbedStyle)
  {
    _windowEmbedStyle = windowEmbedStyle;
  }

  
  /**
   * The height of the popup, in pixels.
  */
  public final void setWindowHeight(ValueExpression windowHeight)
  {
    _windowHeight = windowHeight;
  }

  
  /**
   * The width of the popup, in pixels.
  */
  public final void setWindowWidth(ValueExpression windowWidth)
  {
    _windowWidth = windowWidth;
  }

  
  /**
   * Sets the value expression specifying the access key of the component.
  */
  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  
  /**
   * Sets the value expression representing the destination of the item.
  */
  public final void setDestination(ValueExpression destination)
  {
    _destination = destination;
  }

  
  /**
   * Sets the value expression representing whether the item is disabled.
  */
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  
  /**
   * Sets the value expression representing the icon displayed in the item.
  */
  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  
  /**
   * Sets the value expression specifying the message type of the item.
  */
  public final void setMessageType(ValueExpression messageType)
  {
    _messageType = messageType;
  }

  
  /**
   * Sets the value expression representing whether an action on the component is submitted partially.
  */
  public final void setPartialSubmit(ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  
  /**
   * Sets the value expression representing whether the component is selected.
  */
  public final void setSelected(ValueExpression selected)
  {
    _selected = selected;
  }

  
  /**
   * Sets the value expression representing whether to show the required icon.
  */
  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  
  /**
   * Specifies the target window or frame of the destination.
  */
  public final void setTargetFrame(ValueExpression targetFrame)
  {
    _targetFrame = targetFrame;
  }

  
  /**
   * Sets the value expression representing the text of the item.
  */
  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  
  /**
   * Sets the value expression for the text and access key of the item.
  */
  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  
  /**
   * Sets the value expression representing whether the destination has been visited.
  */
  public final void setVisited(ValueExpression visited)
  {
    _visited = visited;
  }

  
  /**
   * Sets the method expression of the item listener.
  */
  public final void setItemListener(MethodExpression itemListener)
  {
    _itemListener = itemListener;
  }

  
  /**
   * Toggle component removal
  */
  public final void setRemove(ValueExpression remove)
  {
    _remove = remove;
  }
  
  /**
   * Write order matters only where two attributes share a key. textAndAccessKey writes TEXT_KEY
   * and ACCESS_KEY_KEY, and text and accessKey write those same keys.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichCommandNavigationItem.WINDOW_WIDTH_KEY, _windowWidth);
    setProperty(bean, RichCommandNavigationItem.TARGET_FRAME_KEY, _targetFrame);
    setProperty(bean, RichCommandNavigationItem.WINDOW_HEIGHT_KEY, _windowHeight);
    setProperty(bean, RichCommandNavigationItem.REMOVE_KEY, _remove);
    setProperty(bean, RichCommandNavigationItem.DESTINATION_KEY, _destination);
    setProperty(bean, RichCommandNavigationItem.ICON_KEY, _icon);
    setProperty(bean, RichCommandNavigationItem.WINDOW_EMBED_STYLE_KEY, _windowEmbedStyle);
    setProperty(bean, RichCommandNavigationItem.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichCommandNavigationItem.DISABLED_KEY, _disabled);
    setProperty(bean, RichCommandNavigationItem.USE_WINDOW_KEY, _useWindow);
    setProperty(bean, RichCommandNavigationItem.VISIBLE_KEY, _visible);
    setProperty(bean, RichCommandNavigationItem.TEXT_KEY, _text);
    setProperty(bean, RichCommandNavigationItem.PARTIAL_SUBMIT_KEY, _partialSubmit);

    if(_textAndAccessKey != null)
    {
      // An EL expression is passed on as an expression. A literal is passed below as its plain
      // string.
      if(!_textAndAccessKey.isLiteralText()) 
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _textAndAccessKey,
                                                    RichCommandNavigationItem.TEXT_KEY,
                                                    RichCommandNavigationItem.ACCESS_KEY_KEY); 
      } else {
        // For a literal expression, the expression string is the literal text itself, e.g. a
        // literal "Save" yields "Save" here.
        String expStr = _textAndAccessKey.getExpressionString();
        if(expStr != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    expStr,
                                                    RichCommandNavigationItem.TEXT_KEY,
                                                    RichCommandNavigationItem.ACCESS_KEY_KEY); 
      }
    }

    setProperty(bean, RichCommandNavigationItem.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichCommandNavigationItem.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichCommandNavigationItem.WINDOW_MODALITY_TYPE_KEY, _windowModalityType);
    // This runs after the textAndAccessKey block. Reordering the two can change which access key
    // the bean keeps when both attributes are set.
    setProperty(bean, RichCommandNavigationItem.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichCommandNavigationItem.SHORT_DESC_KEY, _shortDesc);
    // This bypasses setProperty, so the bean holds the MethodExpression itself as its value. The
    // write happens even when no listener was set.
    bean.setProperty(RichCommandNavigationItem.ITEM_LISTENER_KEY, _itemListener);
    setProperty(bean, RichCommandNavigationItem.MESSAGE_TYPE_KEY, _messageType);

    setProperty(bean, RichCommandNavigationItem.SELECTED_KEY, _selected);
    setProperty(bean, RichCommandNavigationItem.INLINE_STYLE_KEY, _inlineStyle);
    // unsecure is stored as a set of names and partialTriggers as an array of ids, so these use
    // the typed helpers rather than setProperty.
    setStringSetProperty(bean, RichCommandNavigationItem.UNSECURE_KEY, _unsecure);
    setStringArrayProperty(bean, RichCommandNavigationItem.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichCommandNavigationItem.VISITED_KEY, _visited);
    setProperty(bean, RichCommandNavigationItem.CLIENT_COMPONENT_KEY, _clientComponent);
  }

  
  /**
   * Tag handlers can be reused for later tags, so every field copied in setProperties is nulled
   * here. A new attribute needs a line in both methods.
   */
  public void release()
  {
    super.release();
    
    _windowWidth = null;
    _targetFrame = null;
    _windowHeight = null;
    _remove = null;
    _destination = null;
    _icon = null;
    _windowEmbedStyle = null;
    _showRequired = null;
    _disabled = null;
    _useWindow = null;
    _visible = null;
    _text = null;
    _partialSubmit = null;
    _textAndAccessKey = null;
    _styleClass = null;
    _customizationId = null;
    _windowModalityType = null;
    _accessKey = null;
    _shortDesc = null;
    _itemListener = null;
    _messageType = null;
    _selected = null;
    _inlineStyle = null;
    _unsecure = null;
    _partialTriggers = null;
    _visited = null;
    _clientComponent = null;
  }
  
  private boolean _idSet;
  private String _testId;

   private ValueExpression _inlineStyle; 
 
   private ValueExpression _styleClass; 
 
   private ValueExpression _shortDesc; 
 
   private ValueExpression _unsecure; 
 
   private ValueExpression _visible; 
 
   @Deprecated
   private ValueExpression _customizationId; 
 
   private ValueExpression _clientComponent; 
 
   private ValueExpression _partialTriggers; 
 
   private ValueExpression _useWindow; 
 
   private ValueExpression _windowModalityType; 
 
   private ValueExpression _windowEmbedStyle; 
 
   private ValueExpression _windowHeight; 
 
   private ValueExpression _windowWidth; 
 
   private ValueExpression _accessKey; 
 
   private ValueExpression _destination; 
 
   private ValueExpression _disabled; 
 
   private ValueExpression _icon; 
 
   private ValueExpression _messageType; 
 
   private ValueExpression _partialSubmit; 
 
   private ValueExpression _selected; 
 
   private ValueExpression _showRequired; 
 
   private ValueExpression _targetFrame; 
 
   private ValueExpression _text; 
 
   private ValueExpression _textAndAccessKey; 
 
   private ValueExpression _visited; 
 
   private MethodExpression _itemListener; 
 
   private ValueExpression _remove; 
}
