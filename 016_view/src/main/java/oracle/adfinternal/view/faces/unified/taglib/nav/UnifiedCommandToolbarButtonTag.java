package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXCommandTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag handler for RichCommandToolbarButton. Setters only store expressions. setProperties
 * transfers them to the FacesBean, and release resets them so the handler can be reused.
 */
public class UnifiedCommandToolbarButtonTag
  extends UIXCommandTag
{          
  
  public String getComponentType()
  {
    // Must name the component whose keys setProperties writes, RichCommandToolbarButton.
    return "oracle.adf.RichCommandToolbarButton";
  }

  
  public String getRendererType()
  {
    return "oracle.adf.rich.ToolbarButton";
  }

  
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as explicit. Passing null lets doStartTag derive one.
    _idSet = (id != null);
  }

  
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // This derivation is skipped whenever an explicit id was set. If it yields null, the id is
      // left unset.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if (forcedId != null)
        super.setId(forcedId);
    }

    // The id is set before this call because the component is created or located here with it.
    return super.doStartTag();
  }

  

  public void setTestId(String testId)
  {
    // Used only for id derivation in doStartTag. It is not copied to the bean.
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
   * Deprecated, but still copied onto the bean and still used to derive an id.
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
   * Indicates whether the destination should be shown in a popup window.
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
   * Expression representing how this action will be delivered.
  */
  public final void setActionDelivery(ValueExpression actionDelivery)
  {
    _actionDelivery = actionDelivery;
  }

  
  /**
   * The value expression representing whether an action on the component is submitted partially.
  */
  public final void setPartialSubmit(ValueExpression partialSubmit)
  {
    _partialSubmit = partialSubmit;
  }

  
  /**
   * The value expression representing whether the component is disabled or not.
  */
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  
  /**
   * Sets the value expression representing the icon to appear in the depressed state.
  */
  public final void setDepressedIcon(ValueExpression depressedIcon)
  {
    _depressedIcon = depressedIcon;
  }

  
  /**
   * Sets the value expression representing the icon to appear when the mouse hovers over the button.
  */
  public final void setHoverIcon(ValueExpression hoverIcon)
  {
    _hoverIcon = hoverIcon;
  }

  
  /**
   * Sets the value expression representing the icon corresponding to this component in the disabled state.
  */
  public final void setDisabledIcon(ValueExpression disabledIcon)
  {
    _disabledIcon = disabledIcon;
  }

  
  /**
   * Sets the value expression representing the icon that will be used by this component.
  */
  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
  }

  
  /**
   * Sets the value expression representing the text to display on the button.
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
   * The value expression representing the type of the button.
  */
  public final void setType(ValueExpression type)
  {
    _type = type;
  }

  
  /**
   * Indicates whether the button should be in the selected state.
  */
  public final void setSelected(ValueExpression selected)
  {
    _selected = selected;
  }
  
  /**
   * Order matters only for keys written twice. textAndAccessKey and the separate text and
   * accessKey attributes all write TEXT_KEY and ACCESS_KEY_KEY.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichCommandToolbarButton.VISIBLE_KEY, _visible);
    setProperty(bean, RichCommandToolbarButton.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichCommandToolbarButton.ICON_KEY, _icon);
    setProperty(bean, RichCommandToolbarButton.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichCommandToolbarButton.TYPE_KEY, _type);
    setProperty(bean, RichCommandToolbarButton.ACTION_DELIVERY_KEY, _actionDelivery);
    setProperty(bean, RichCommandToolbarButton.SELECTED_KEY, _selected);
    setProperty(bean, RichCommandToolbarButton.WINDOW_WIDTH_KEY, _windowWidth);
    setProperty(bean, RichCommandToolbarButton.USE_WINDOW_KEY, _useWindow);

    if(_textAndAccessKey != null)
    {
      // An EL expression is passed on as an expression. For a literal, its expression string is
      // the literal text, so "Save" yields "Save".
      if(!_textAndAccessKey.isLiteralText()) 
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _textAndAccessKey,
                                                    RichCommandToolbarButton.TEXT_KEY,
                                                    RichCommandToolbarButton.ACCESS_KEY_KEY); 
      } else {
        String expStr = _textAndAccessKey.getExpressionString();
        if(expStr != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    expStr,
                                                    RichCommandToolbarButton.TEXT_KEY,
                                                    RichCommandToolbarButton.ACCESS_KEY_KEY); 
      }
    }
    
    // unsecure is stored as a set of names and partialTriggers as an array of ids, so these use
    // the typed helpers.
    setStringSetProperty(bean, RichCommandToolbarButton.UNSECURE_KEY, _unsecure);
    setStringArrayProperty(bean, RichCommandToolbarButton.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    // These run after the textAndAccessKey block. Moving them above it can change which text and
    // access key the bean keeps when both forms are given.
    setProperty(bean, RichCommandToolbarButton.TEXT_KEY, _text);
    setProperty(bean, RichCommandToolbarButton.WINDOW_HEIGHT_KEY, _windowHeight);
    setProperty(bean, RichCommandToolbarButton.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichCommandToolbarButton.HOVER_ICON_KEY, _hoverIcon);
    setProperty(bean, RichCommandToolbarButton.WINDOW_MODALITY_TYPE_KEY, _windowModalityType);
    setProperty(bean, RichCommandToolbarButton.DEPRESSED_ICON_KEY, _depressedIcon);
    setProperty(bean, RichCommandToolbarButton.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichCommandToolbarButton.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichCommandToolbarButton.DISABLED_KEY, _disabled);
    setProperty(bean, RichCommandToolbarButton.WINDOW_EMBED_STYLE_KEY, _windowEmbedStyle);
    setProperty(bean, RichCommandToolbarButton.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichCommandToolbarButton.PARTIAL_SUBMIT_KEY, _partialSubmit);
    setProperty(bean, RichCommandToolbarButton.DISABLED_ICON_KEY, _disabledIcon);

  }

  
  /**
   * Every field copied in setProperties is nulled here so a reused handler does not carry values
   * into the next tag. Keep both lists in step when adding attributes.
   */
  public void release()
  {
    super.release();
    
    _visible = null;
    _customizationId = null;
    _icon = null;
    _shortDesc = null;
    _type = null;
    _actionDelivery = null;
    _selected = null;
    _windowWidth = null;
    _useWindow = null;
    _textAndAccessKey = null;
    _unsecure = null;
    _partialTriggers = null;
    _text = null;
    _windowHeight = null;
    _accessKey = null;
    _hoverIcon = null;
    _windowModalityType = null;
    _depressedIcon = null;
    _inlineStyle = null;
    _styleClass = null;
    _disabled = null;
    _windowEmbedStyle = null;
    _clientComponent = null;
    _partialSubmit = null;
    _disabledIcon = null;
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
 
   private ValueExpression _actionDelivery; 
 
   private ValueExpression _partialSubmit; 
 
   private ValueExpression _disabled; 
 
   private ValueExpression _depressedIcon; 
 
   private ValueExpression _hoverIcon; 
 
   private ValueExpression _disabledIcon; 
 
   private ValueExpression _icon; 
 
   private ValueExpression _text; 
 
   private ValueExpression _textAndAccessKey; 
 
   private ValueExpression _type; 
 
   private ValueExpression _selected; 
}
