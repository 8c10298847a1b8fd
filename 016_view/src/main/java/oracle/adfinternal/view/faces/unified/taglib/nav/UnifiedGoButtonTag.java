package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichGoButton;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXGoTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Tag handler for RichGoButton. It stores attribute expressions, copies them onto the FacesBean in
 * setProperties, and clears them in release.
 */
public class UnifiedGoButtonTag
  extends UIXGoTag
{          
  
  public String getComponentType()
  {
    return "oracle.adf.RichGoButton";
  }

  
  public String getRendererType()
  {
    return "oracle.adf.rich.Button";
  }

  
  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves the flag false so doStartTag can still derive an id.
    _idSet = (id != null);
  }

  
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // This runs only without an explicit id. If getForcedId returns null, the id stays unset.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if (forcedId != null)
        super.setId(forcedId);
    }

    // The id must be in place before this call, since the component is created or located here
    // with it.
    return super.doStartTag();
  }

  

  public void setTestId(String testId)
  {
    _testId = testId;
  }

  
  /**
   * Sets the value expression representing the text to appear on the button.
  */
  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  
  /**
   * Sets the value expression representing whether the button is disabled.
  */
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  
  /**
   * Sets the value expression for the text and access key of the item.
  */
  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  
  /**
   * Sets the value expression specifying the access key of the component.
  */
  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  
  /**
   * Sets the value expression specifying the target frame of the navigation.
  */
  public final void setTargetFrame(ValueExpression targetFrame)
  {
    _targetFrame = targetFrame;
  }

  
  /**
   * Sets the value expression for the icon of the button.
  */
  public final void setIcon(ValueExpression icon)
  {
    _icon = icon;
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

  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // Deprecated, yet still copied to the bean and still used for id derivation.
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
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichGoButton.CLIENT_COMPONENT_KEY, _clientComponent);
    // Unlike the other two tags, accessKey is written here before textAndAccessKey while text is
    // written after it. Reordering can change which values the bean keeps when both forms are set.
    setProperty(bean, RichGoButton.ACCESS_KEY_KEY, _accessKey);
    setStringSetProperty(bean, RichGoButton.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichGoButton.VISIBLE_KEY, _visible);
    setProperty(bean, RichGoButton.CUSTOMIZATION_ID_KEY, _customizationId);

    if(_textAndAccessKey != null)
    {
      // An EL expression is passed on as an expression. A literal is passed as its expression
      // string, which is the literal text itself.
      if(!_textAndAccessKey.isLiteralText()) 
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _textAndAccessKey,
                                                    RichGoButton.TEXT_KEY,
                                                    RichGoButton.ACCESS_KEY_KEY); 
      } else {
        String expStr = _textAndAccessKey.getExpressionString();
        if(expStr != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    expStr,
                                                    RichGoButton.TEXT_KEY,
                                                    RichGoButton.ACCESS_KEY_KEY); 
      }
    }

    setProperty(bean, RichGoButton.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichGoButton.TARGET_FRAME_KEY, _targetFrame);
    setProperty(bean, RichGoButton.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichGoButton.DISABLED_KEY, _disabled);
    setProperty(bean, RichGoButton.INLINE_STYLE_KEY, _inlineStyle);
    // partialTriggers is stored as an array of ids, so it uses the array helper rather than
    // setProperty.
    setStringArrayProperty(bean, RichGoButton.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichGoButton.TEXT_KEY, _text);
    setProperty(bean, RichGoButton.ICON_KEY, _icon);
  }

  
  /**
   * Fields copied in setProperties are nulled here so a reused handler starts clean. Add new
   * attributes to both methods.
   */
  public void release()
  {
    super.release();
    
    _clientComponent = null;
    _accessKey = null;
    _unsecure = null;
    _visible = null;
    _customizationId = null;
    _textAndAccessKey = null;
    _shortDesc = null;
    _targetFrame = null;
    _styleClass = null;
    _disabled = null;
    _inlineStyle = null;
    _partialTriggers = null;
    _text = null;
    _icon = null;
  }
  
  private boolean _idSet;
  private String _testId;

   private ValueExpression _text; 
 
   private ValueExpression _disabled; 
 
   private ValueExpression _textAndAccessKey; 
 
   private ValueExpression _accessKey; 
 
   private ValueExpression _targetFrame; 
 
   private ValueExpression _icon; 
 
   private ValueExpression _inlineStyle; 
 
   private ValueExpression _styleClass; 
 
   private ValueExpression _shortDesc; 
 
   private ValueExpression _unsecure; 
 
   private ValueExpression _visible; 
 
   @Deprecated
   private ValueExpression _customizationId; 
 
   private ValueExpression _clientComponent; 
 
   private ValueExpression _partialTriggers; 
}
