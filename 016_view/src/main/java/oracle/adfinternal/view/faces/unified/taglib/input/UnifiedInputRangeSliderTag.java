package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;

/**
 * Tag handler for the inputRangeSlider component for usage on both desktop and mobile devices.
 */
public class UnifiedInputRangeSliderTag extends UIXInputTag
{
  /**
   * Returns the type of the component associated with this tag.
   * @return UIComponent type
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichInputRangeSlider";
  }

  /**
   * Returns the type of the renderer associated with this tag.
   * @return renderer type
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.RangeSlider";
  }

  /**
   * Tracks whether the page gave an explicit id, so doStartTag knows whether it may supply a
   * forced one.
   */
  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    // A null id leaves the flag false, the same as never calling setId, so a forced id remains
    // possible.
    _idSet = (id != null);
  }
  
  /**
   * Supplies an id from testId or customizationId when the page gave none, then defers to the base
   * tag.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // An explicit id always takes precedence. The forced id is looked up only when no non-null id
    // was set.
    if (!_idSet)
    {
      // customizationId is passed as the raw expression, so the deprecated attribute can still
      // determine the id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      
      // If neither source produces an id, nothing is set here and the base tag's normal id
      // handling applies.
      if (id != null)
      {
        // This calls super.setId so that _idSet stays false, leaving the id marked as not chosen
        // by the page.
        super.setId(id);
      }
    }
    
    // The forced id must be set before this call, since the base tag uses the id when it starts
    // the component.
    return super.doStartTag();
  }

  /**
   * Sets the ID to apply to the underlying control. This ID should be
   * unique within a page, to allow it to be used by tools such as WebDriver
   * automated testing.
   * <p>Note that if you specify this ID, you will need to ensure that it is
   * globally unique, otherwise the rendered output may be invalid.
   * @param testId
   */
  public void setTestId(
    String testId)
  {
    _testId = testId;
  }
  

  /**
   * Sets the value of the changed property on the rendered component. This property is true if the current submit is different from the previous submit.
   * @param changed
   */
  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }

  /**
   * Sets the value of the changedDesc property on the rendered component. This property defines the text for the alt attribute of the img which represents the 'has changed' status.
   * @param changedDesc
   */
  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  /**
   * Sets the value of the autoSubmit property on the rendered component. If true, the value will be submitted to the model layer and model validators are run immediately. If false, submission and validation to the model will happen at the usual time. Conversion and component-level validation will happen at the typical phase of the lifecycle.
   * @param autoSubmit
   */
  public final void setAutoSubmit(
    ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  /**
   * Sets the value of the accessKey property on the rendered component. This property identifies an access key that will be used for switching to the component.
   * @param accessKey
   */
  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  /**
   * Sets the value of the contentStyle property on the rendered component. This property defines the inline style guidelines for a component's content div.  Not supported on mobile.
   * @param contentStyle
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  /**
   * Sets the value of the helpTopicId property on the rendered component. This property will set up this component to have its help accessed by the F1 key.
   * @param helpTopicId
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  /**
   * Sets the value of the disabled property on the rendered component. If true, the component will not accept interactions from the user or be included in submits. Disabled components are considered not-required as well -- they are not required to have a value set.
   * @param disabled
   */
  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  /**
   * Sets the value of the label property on the rendered component. This property defines the meaning of the component.
   * @param label
   */
  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }

  /**
   * Sets the value of the readOnly property on the rendered component. If true, the component is available for viewing, but is not focusable and will not accept user input.
   * @param readOnly
   */
  public final void setReadOnly(
    ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }

  /**
   * Sets the value of the showRequired property on the rendered component. If true, the rendered component will show a "required" indicator when used in a form. The "required" indicator will be indicated through CSS if "simple" is set to false.  Indicator is hidden on mobile.
   * @param showRequired
   */
  public final void setShowRequired(
    ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  /**
   * Sets the value of the simple property on the rendered component. If true, the rendered component will not have any style applied (including any skinning CSS). Only layout CSS will be applied when "simple" is true.  Always true on mobile.
   * @param simple
   */
  public final void setSimple(
    ValueExpression simple)
  {
    _simple = simple;
  }

  /**
   * Sets the value of the inlineStyle property on the rendered component. This property identifies the CSS style or set of style elements to apply to a component.
   * @param inlineStyle
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Sets the value of the styleClass property on the rendered component. This property identifies the CSS style class to apply to a component.
   * @param styleClass
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  /**
   * Sets the value of the shortDesc property on the rendered component. This property defines the accessibility description of the component. Not displayed but rendered in the html markup as a title attribute. If it is empty, it won't be rendered.
   * @param shortDesc
   */
  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  /**
   * Sets the value of the unsecure property on the rendered component. This property defines the non-secure equivalent of a secure URL.
   * @param unsecure
   */
  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  /**
   * Sets the value of the visible property on the rendered component. If set to false, this component and all of it's children will not be rendered. No content will be shown in the browser.
   * @param visible
   */
  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * Sets the value of the customizationId property on the rendered component. This property identifies extension-defined metadata that can be associated with this component.
   * @param customizationId
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  /**
   * Sets the value of the clientComponent property on the rendered component. If true, the rendered components will have JavaScript client-side components created for them.
   * @param clientComponent
   */
  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  /**
   * Sets the value of the partialTriggers property on the rendered component. The set of component IDs that, when they fire PartialTargetEvents, will trigger partial rendering of this component.
   * @param partialTriggers
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * Sets the value of the majorIncrement property on the rendered component. The majorIncrement sets the increment that should be used for major tick labels. If this attribute is specified, but minorIncrement is not, the minorIncrement value will default to a value that splits the majorIncrement into an equal number of parts.
   * @param majorIncrement
   */
  public final void setMajorIncrement(
    ValueExpression majorIncrement)
  {
    _majorIncrement = majorIncrement;
  }

  /**
   * Sets the value of the minorIncrement property on the rendered component. The minorIncrement attribute sets the increment that should be used for minor tick marks. The value must be the same or smaller than the majorIncrement value.
   * @param minorIncrement
   */
  public final void setMinorIncrement(
    ValueExpression minorIncrement)
  {
    _minorIncrement = minorIncrement;
  }

  /**
   * Sets the value of the minimumIncrement property on the rendered component. The minimumIncrement attribute sets the smallest possible clamp value. This is useful when allowing the rangeslider to set granularity automatically.
   * @param minimumIncrement
   */
  public final void setMinimumIncrement(
    ValueExpression minimumIncrement)
  {
    _minimumIncrement = minimumIncrement;
  }

  /**
   * Sets the value of the minimum property on the rendered component. This property defines the minimum value that should be allowed.
   * @param minimum
   */
  public final void setMinimum(
    ValueExpression minimum)
  {
    _minimum = minimum;
  }

  /**
   * Sets the value of the maximum property on the rendered component. This property defines the maximum value that will appear on the tick values.
   * @param maximum
   */
  public final void setMaximum(
    ValueExpression maximum)
  {
    _maximum = maximum;
  }

  /**
   * Sets the value of the orientation property on the rendered component. The orientation attribute.
   * @param orientation
   */
  public final void setOrientation(
    ValueExpression orientation)
  {
    _orientation = orientation;
  }

  /**
   * Sets the value of the animationInterval property on the rendered component. The animationInterval attribute sets the step size of rangeslider clamp.
   * @param animationInterval
   */
  public final void setAnimationInterval(
    ValueExpression animationInterval)
  {
    _animationInterval = animationInterval;
  }

  /**
   * Copies each stored attribute expression into the component's bean. The keys are all distinct,
   * so reordering these lines changes nothing.
   */
  @Override
  protected void setProperties(
    FacesBean facesBean)
  {
    // Inherited input attributes are written first, then the slider-specific keys below.
    super.setProperties(facesBean);

    setProperty(facesBean, RichInputRangeSlider.CLIENT_COMPONENT_KEY, _clientComponent);
    // unsecure uses the string-set variant, matching how that key is stored on the bean.
    setStringSetProperty(facesBean, RichInputRangeSlider.UNSECURE_KEY, _unsecure);
    setProperty(facesBean, RichInputRangeSlider.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(facesBean, RichInputRangeSlider.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(facesBean, RichInputRangeSlider.AUTO_SUBMIT_KEY, _autoSubmit);
    // animationInterval goes through plain setProperty, not setNumberProperty, unlike the
    // increments and bounds. Switching it would change what type the bean holds.
    setProperty(facesBean, RichInputRangeSlider.ANIMATION_INTERVAL_KEY, _animationInterval);
    setProperty(facesBean, RichInputRangeSlider.VISIBLE_KEY, _visible);
    // minorIncrement, majorIncrement, minimumIncrement, minimum and maximum go through
    // setNumberProperty so the bean holds numeric values. The minor-not-above-major rule from the
    // setter's description is not checked here.
    setNumberProperty(facesBean, RichInputRangeSlider.MINOR_INCREMENT_KEY, _minorIncrement);
    setProperty(facesBean, RichInputRangeSlider.STYLE_CLASS_KEY, _styleClass);
    setNumberProperty(facesBean, RichInputRangeSlider.MAXIMUM_KEY, _maximum);
    setProperty(facesBean, RichInputRangeSlider.SIMPLE_KEY, _simple);
    setProperty(facesBean, RichInputRangeSlider.READ_ONLY_KEY, _readOnly);
    setProperty(facesBean, RichInputRangeSlider.ORIENTATION_KEY, _orientation);
    setProperty(facesBean, RichInputRangeSlider.LABEL_KEY, _label);
    setNumberProperty(facesBean, RichInputRangeSlider.MINIMUM_KEY, _minimum);
    setProperty(facesBean, RichInputRangeSlider.HELP_TOPIC_ID_KEY, _helpTopicId);
    setNumberProperty(facesBean, RichInputRangeSlider.MAJOR_INCREMENT_KEY, _majorIncrement);
    // partialTriggers uses the string-array variant because the bean keeps it as several component
    // ids.
    setStringArrayProperty(facesBean, RichInputRangeSlider.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(facesBean, RichInputRangeSlider.SHORT_DESC_KEY, _shortDesc);
    setProperty(facesBean, RichInputRangeSlider.CHANGED_KEY, _changed);
    setProperty(facesBean, RichInputRangeSlider.SHOW_REQUIRED_KEY, _showRequired);
    setNumberProperty(facesBean, RichInputRangeSlider.MINIMUM_INCREMENT_KEY, _minimumIncrement);
    setProperty(facesBean, RichInputRangeSlider.CHANGED_DESC_KEY, _changedDesc);
    setProperty(facesBean, RichInputRangeSlider.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(facesBean, RichInputRangeSlider.DISABLED_KEY, _disabled);
    setProperty(facesBean, RichInputRangeSlider.ACCESS_KEY_KEY, _accessKey);
  }

  /**
   * Tag handlers may be pooled and reused by the JSP container. Nulling every expression here
   * stops attributes from one use leaking into the next.
   */
  @Override
  public void release()
  {
    // The base class releases its own state first, then this class's expression fields are
    // cleared.
    super.release();

    _clientComponent = null;
    _unsecure = null;
    _customizationId = null;
    _contentStyle = null;
    _autoSubmit = null;
    _animationInterval = null;
    _visible = null;
    _minorIncrement = null;
    _styleClass = null;
    _maximum = null;
    _simple = null;
    _readOnly = null;
    _orientation = null;
    _label = null;
    _minimum = null;
    _helpTopicId = null;
    _majorIncrement = null;
    _partialTriggers = null;
    _shortDesc = null;
    _changed = null;
    _showRequired = null;
    _minimumIncrement = null;
    _changedDesc = null;
    _inlineStyle = null;
    _disabled = null;
    _accessKey = null;
  }

  /**
   * Written only by setId and read only by doStartTag when deciding whether to force an id.
   */
  private boolean _idSet;
  /**
   * Held as a literal string rather than an expression, and used only as a source for the forced
   * id.
   */
  private String _testId;
  private ValueExpression _changed;
  private ValueExpression _changedDesc;
  private ValueExpression _autoSubmit;
  private ValueExpression _accessKey;
  private ValueExpression _contentStyle;
  private ValueExpression _helpTopicId;
  private ValueExpression _disabled;
  private ValueExpression _label;
  private ValueExpression _readOnly;
  private ValueExpression _showRequired;
  private ValueExpression _simple;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;

  /**
   * Kept despite deprecation because doStartTag and setProperties both still read it.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  /**
   * Both increments are stored as unevaluated expressions until setProperties converts them to
   * numbers on the bean.
   */
  private ValueExpression _majorIncrement;
  private ValueExpression _minorIncrement;
  private ValueExpression _minimumIncrement;
  private ValueExpression _minimum;
  private ValueExpression _maximum;
  private ValueExpression _orientation;
  private ValueExpression _animationInterval;
}
