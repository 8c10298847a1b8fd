package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichResetButton;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXResetTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for a RichResetButton. It holds each attribute as an unevaluated expression and
 * copies it into the component's FacesBean in setProperties.
 */
public class UnifiedResetButtonTag extends UIXResetTag
{
  @Override
  public String getComponentType()
  {
    // This must match the type RichResetButton is registered under, because the tag creates its
    // component by this name.
    return "oracle.adf.RichResetButton";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Button";
  }

  /**
   * Overridden so that we know whether the ID has been explicitly
   * set.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves _idSet false, so doStartTag will try again to derive an id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Make sure that we have an id whenever we need one
    if (!_idSet)
    {
      // The id is derived from testId or customizationId. If this returns null, no id is set here.
      String id = TagUtils.getForcedId(_testId, _customizationId);

      if (id != null)
      {
        // This calls the superclass directly so _idSet stays false. A derived id is never counted
        // as explicitly set.
        super.setId(id);
      }
    }

    // This runs only after the id is settled, since the component is found or created with that
    // id.
    return super.doStartTag();
  }

  /**
    * Sets a unique identifier for a component.
    * <p>
    * A component testId is a special attribute used to give a component 
    * an id when no id has been set explicitly.
    * 
    * @param testId The testId for the component.
    */  
  public void setTestId(
    String testId)
  {                
    _testId = testId;
  }
  
  /**
   * Accessor for the "text" attribute.
   */
  public final void setText(ValueExpression text)
  {
    _text = text;
  }

  /**
   * Accessor for the "disabled" attribute.
   */
  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  /**
   * Accessor for the "textAndAccessKey" attribute.
   */
  public final void setTextAndAccessKey(ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  /**
   * Accessor for the "accessKey" attribute.
   */
  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   * Accessor for the "inlineStyle" attribute.
   * This attribute is CSS style rules to be applied to
   * this component.
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Accessor for the "styleClass" attribute.
   * This is a CSS style class to be applied to
   * this component.
   */
  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  /**
   * Accessor for the "shortDesc" attribute.
   *  This attribute generates a title attribute
   * which is useful for accessibility.
   */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
  
  /**
   * Accessor for the "unsecure" attribute, a set of strings.
   */
  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }
  
  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  
  /**
   * Allows components to define a customization id
   * attribute or to reference an existing customization.
   * Only components that are marked as customizable will
   * support having a customization applied to them.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }
  
  /**
   * Accessor for the "clientComponent" attribute.
   */
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  
  /**
   * Specifies a collection of UIComponent IDs which will cause
   * a partial refresh of this component.
   * It should be specified as a space separated list of strings.
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, RichResetButton.CLIENT_COMPONENT_KEY,
                      _clientComponent);
    setProperty(bean, RichResetButton.INLINE_STYLE_KEY,
                      _inlineStyle);
    setProperty(bean, RichResetButton.DISABLED_KEY,
                      _disabled);
    setProperty(bean, RichResetButton.STYLE_CLASS_KEY, _styleClass);
    
    // unsecure is stored as a set of strings rather than a single value.
    setStringSetProperty(bean, RichResetButton.UNSECURE_KEY, _unsecure);
    
    setProperty(bean, RichResetButton.VISIBLE_KEY, _visible);
    // Order matters here. text is written first, then textAndAccessKey targets both TEXT_KEY and
    // ACCESS_KEY_KEY, and accessKey is written last. A later attribute gets the final write to a
    // key they share.
    setProperty(bean, RichResetButton.TEXT_KEY, _text);
    if(_textAndAccessKey != null)
    {
      // A non-literal expression is passed on whole, so text and access key are taken from its
      // value later. Literal text is split now from its string.
      if(!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _textAndAccessKey, RichResetButton.TEXT_KEY, 
                            RichResetButton.ACCESS_KEY_KEY);
      }
      else
      {
        String s = _textAndAccessKey.getExpressionString();
        if(s != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, s, RichResetButton.TEXT_KEY, 
                              RichResetButton.ACCESS_KEY_KEY);
        }
      }
    }
    setProperty(bean, RichResetButton.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichResetButton.CUSTOMIZATION_ID_KEY,
                      _customizationId);
    // partialTriggers is stored as a string array, one entry per space-separated id.
    setStringArrayProperty(bean, 
                           RichResetButton.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichResetButton.SHORT_DESC_KEY, _shortDesc);
    
  }


  @Override
  public void release()
  {
    super.release();
    
    // This clears the attribute expressions so a reused handler does not carry them into the next
    // tag.
    _clientComponent = null;
    _inlineStyle = null;
    _disabled = null;
    _styleClass = null;
    _unsecure = null;
    _visible = null;
    _text = null;
    _textAndAccessKey = null;
    _accessKey = null;
    _customizationId = null;
    _partialTriggers = null;
    _shortDesc = null;
  }

  // ---------------------------------------------------------------

  private boolean _idSet;
  private String _testId;

  private ValueExpression _text;
  private ValueExpression _disabled;
  private ValueExpression _textAndAccessKey;
  private ValueExpression _accessKey;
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
