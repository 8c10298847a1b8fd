package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichChooseDate;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXChooseTag;

/**
 * JSP tag handler for the rich date chooser. It collects attribute expressions and copies them
 * onto the component's FacesBean in setProperties.
 */
public class UnifiedChooseDateTag extends UIXChooseTag
{
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichChooseDate";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Date";
  }
  
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id clears the flag, so doStartTag may then fall back to a forced id.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // An explicitly set id always wins. The testId or customizationId fallback is consulted only
    // when no id was set.
    if (!_idSet)
    {
      // if no id is set, check if a forced id is available
      // Support both "testId" and "cid"
      String id = TagUtils.getForcedId(_testId, _customizationId);
    
      if (id != null)
        super.setId(id);
    }

    // The id is settled before the base start-tag processing runs, so that processing sees the
    // final value.
    return super.doStartTag();
  }
  
  /**
   * Sets ChooseDate option user agent component ID.
   * <p>Makes it possible for an automation testing product to
   * interact with the resulting page by supplying a value for the
   * client component ID that the product recognizes. 
   *
   * @JSP.attribute description="static id property for automation testing"
   *                type="java.lang.String"
   * @JSP.attribute-tag rtexprvalue="true"
   *                    type="java.lang.String"
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }
  
  /**
   * Set the value for the inlineStyle property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }
  
  
  /**
   * Set the value for the styleClass property.
   */
  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }
  
  /**
   * Set the value for the shortDesc property.
   */
  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }
  
  
  /**
   * Set the value for the unsecure property.
   */
  public final void setUnsecure (
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }
  
  
  /**
   * Sets whether this component is visible or not.                                   
   */
  public final void setVisible (
    ValueExpression visible)
  {
    _visible = visible;
  }
  
  
  /**
   * An identifier for customization of this component.
   */
  @Deprecated
  public final void setCustomizationId (
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }
  
  
  /**
   * Sets whether this component has a client component peer.
   */
  public final void setClientComponent (
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  
  /**
   * Set the value for the partialTriggers property.
   */
  public final void setPartialTriggers (
    ValueExpression partialTriggers)
  {
   _partialTriggers = partialTriggers;
  }
  
 /**
  * The latest date that can be selected in the date picker.
  */
  public final void setMaxValue (
    ValueExpression maxValue)
  {
    _maxValue = maxValue;
  }
  
 /**
  * The earliest date that can be selected in the date picker.
  */
  public final void setMinValue (
    ValueExpression minValue)
  {
    _minValue = minValue;
  }
  
 /**
  * The days of the month that are disabled in the date picker.
  */
  public final void setDisabledDays (
    ValueExpression disabledDays)
  {
    _disabledDays = disabledDays;
  }
  
 /**
  * The days of the week that are disabled in the date picker.
  */
  public final void setDisabledDaysOfWeek (
    ValueExpression disabledDaysOfWeek)
  {
    _disabledDaysOfWeek = disabledDaysOfWeek;
  }
  
 /**
  * The months that are disabled in the date picker.
  */
  public final void setDisabledMonths (
    ValueExpression disabledMonths)
  {
    _disabledMonths = disabledMonths;
  }
  
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, RichChooseDate.VISIBLE_KEY, _visible);
    setProperty(bean, RichChooseDate.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichChooseDate.INLINE_STYLE_KEY, _inlineStyle);
    // The upper bound goes through setMaxDateProperty, while the lower bound uses setDateProperty.
    // Keep each key paired with its own helper.
    setMaxDateProperty(bean, RichChooseDate.MAX_VALUE_KEY, _maxValue);
    setProperty(bean, RichChooseDate.SHORT_DESC_KEY, _shortDesc);
    // unsecure is stored as a set of strings and partialTriggers as a string array, not as single
    // values.
    setStringSetProperty(bean, RichChooseDate.UNSECURE_KEY , _unsecure);
    
    setProperty(bean, RichChooseDate.DISABLED_DAYS_KEY, _disabledDays);
    setProperty(bean, RichChooseDate.DISABLED_MONTHS_KEY, _disabledMonths);
    setProperty(bean, RichChooseDate.DISABLED_DAYS_OF_WEEK_KEY, _disabledDaysOfWeek);
    
    setProperty(bean, RichChooseDate.STYLE_CLASS_KEY, _styleClass);
  
    setStringArrayProperty(bean, RichChooseDate.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    
    setDateProperty(bean, RichChooseDate.MIN_VALUE_KEY, _minValue);
    setProperty(bean, RichChooseDate.CUSTOMIZATION_ID_KEY, _customizationId);
  
  }
  
  @Override
  public void release()
  {
    // Clears the collected attributes so a reused handler does not carry them into its next use.
    super.release();

    _visible = null;
    _clientComponent = null;
    _inlineStyle = null;
    _maxValue = null;
    _shortDesc = null;
    _unsecure = null;
    _disabledDays = null;
    _disabledMonths = null;
    _disabledDaysOfWeek = null;
    _styleClass = null;
    _partialTriggers = null;
    _minValue = null;
    _customizationId = null;
  }
  
 
  private boolean _idSet;  

  private String _testId;
  private ValueExpression  _visible;
  private ValueExpression  _clientComponent;
  private ValueExpression  _inlineStyle;
  private ValueExpression  _maxValue;
  private ValueExpression  _shortDesc;
  private ValueExpression  _unsecure;
  private ValueExpression  _disabledDays;
  private ValueExpression  _disabledMonths;
  private ValueExpression  _disabledDaysOfWeek;
  private ValueExpression  _styleClass;
  private ValueExpression  _partialTriggers;
  private ValueExpression _minValue;
  /**
   * Although deprecated, it is still read as the forced-id fallback in doStartTag and still copied
   * to the bean.
   */
  @Deprecated
  private ValueExpression _customizationId;

}
