/*
 * Turns the number slider input into a JSP tag built on the plain input tag base. Setters store
 * each attribute as a ValueExpression. doStartTag may supply a generated id, decided by _idSet,
 * _testId and _customizationId together. setProperties copies the stored expressions to the
 * component's FacesBean under RichInputNumberSlider keys, converting the bound and increment
 * values as numbers. release resets every field, the id flag included.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;

/**
 * <p>
 * Tag class that creates RichInputNumberSlider Components.
 */
@SuppressWarnings("compatibility:-3321228876896805560")
public class UnifiedInputNumberSliderTag extends UIXInputTag
{
  /**
   * Component type used to create the slider component; it has to match the type the
   * RichInputNumberSlider class is registered under.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichInputNumberSlider";
  }

  /**
   * Renderer type paired with the component type above.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.NumberSlider";
  }

  /**
   * Sets the id for this component.
   *
   * @param id the id value for this component.
   */
  public void setId(String id)
  {
    // The flag is recorded after the superclass stores the id. A null id leaves _idSet false, so
    // doStartTag can still apply a forced id.
    super.setId(id);
    _idSet = (id != null);
  }

  /**
   * Process the <code>UIXComponent</code> creation and attribute setting.
   *
   * @throws JspException if a <code>JspException</code> occurs
   */
  public int doStartTag() throws JspException
  {
    // _testId and _customizationId are already set here, because attribute setters run before
    // doStartTag. The forced id goes through super.setId so _idSet still marks only a
    // page-supplied id. When getForcedId returns null, no id is set here.
    if (!_idSet)
    {
      final String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }

    return super.doStartTag();
  }

  /**
   * Plain string, read only by doStartTag to build the forced id and never copied to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setChanged(ValueExpression changed)
  {
    _changed = changed;
  }

  public final void setChangedDesc(ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  public final void setAutoSubmit(ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  public final void setAccessKey(ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setContentStyle(ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  public final void setDisabled(ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setLabel(ValueExpression label)
  {
    _label = label;
  }

  public final void setReadOnly(ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }

  public final void setShowRequired(ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  public final void setSimple(ValueExpression simple)
  {
    _simple = simple;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * Used twice: doStartTag passes it to getForcedId, and setProperties also writes it to
   * CUSTOMIZATION_ID_KEY.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * Kept as an expression here; setProperties passes it through setNumberProperty, like
   * minorIncrement, minimumIncrement, minimum and maximum.
   */
  public final void setMajorIncrement(ValueExpression majorIncrement)
  {
    _majorIncrement = majorIncrement;
  }

  public final void setMinorIncrement(ValueExpression minorIncrement)
  {
    _minorIncrement = minorIncrement;
  }

  public final void setMinimumIncrement(ValueExpression minimumIncrement)
  {
    _minimumIncrement = minimumIncrement;
  }

  public final void setMinimum(ValueExpression minimum)
  {
    _minimum = minimum;
  }

  public final void setMaximum(ValueExpression maximum)
  {
    _maximum = maximum;
  }

  public final void setOrientation(ValueExpression orientation)
  {
    _orientation = orientation;
  }

  /**
   * Unlike the bound and increment values, setProperties copies this one with plain setProperty.
   */
  public final void setAnimationInterval(ValueExpression animationInterval)
  {
    _animationInterval = animationInterval;
  }
  
  /**
   * Superclass properties go first, then each attribute is copied to its RichInputNumberSlider
   * key. Five values go through setNumberProperty: minimum, maximum and the major, minor and
   * minimum increments. partialTriggers uses the string-array helper, unsecure the string-set
   * helper, and the rest use setProperty. Each key is written once, so the order of these calls
   * carries no dependency.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setStringArrayProperty(bean, RichInputNumberSlider.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    setNumberProperty(bean, RichInputNumberSlider.MAJOR_INCREMENT_KEY,
                      _majorIncrement);
    setProperty(bean, RichInputNumberSlider.SHOW_REQUIRED_KEY,
                _showRequired);
    setNumberProperty(bean, RichInputNumberSlider.MAXIMUM_KEY,
                      _maximum);
    setProperty(bean, RichInputNumberSlider.DISABLED_KEY,
                _disabled);
    setNumberProperty(bean, RichInputNumberSlider.MINIMUM_KEY,
                      _minimum);
    setProperty(bean, RichInputNumberSlider.VISIBLE_KEY,
                _visible);
    setProperty(bean, RichInputNumberSlider.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, RichInputNumberSlider.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, RichInputNumberSlider.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setStringSetProperty(bean, RichInputNumberSlider.UNSECURE_KEY,
                      _unsecure);
    setNumberProperty(bean, RichInputNumberSlider.MINIMUM_INCREMENT_KEY,
                      _minimumIncrement);
    setProperty(bean, RichInputNumberSlider.HELP_TOPIC_ID_KEY,
                _helpTopicId);
    setProperty(bean, RichInputNumberSlider.SIMPLE_KEY,
                _simple);
    setProperty(bean, RichInputNumberSlider.CHANGED_KEY,
                _changed);
    setNumberProperty(bean, RichInputNumberSlider.MINOR_INCREMENT_KEY,
                      _minorIncrement);
    setProperty(bean, RichInputNumberSlider.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, RichInputNumberSlider.CONTENT_STYLE_KEY,
                _contentStyle);
    setProperty(bean, RichInputNumberSlider.AUTO_SUBMIT_KEY,
                _autoSubmit);
    setProperty(bean, RichInputNumberSlider.CHANGED_DESC_KEY,
                _changedDesc);
    setProperty(bean, RichInputNumberSlider.READ_ONLY_KEY,
                _readOnly);
    setProperty(bean, RichInputNumberSlider.LABEL_KEY,
                _label);
    setProperty(bean, RichInputNumberSlider.ORIENTATION_KEY,
                _orientation);
    setProperty(bean, RichInputNumberSlider.ACCESS_KEY_KEY,
                _accessKey);
    setProperty(bean, RichInputNumberSlider.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, RichInputNumberSlider.ANIMATION_INTERVAL_KEY,
                _animationInterval);
  }

  /**
   * After the superclass release, this clears every stored attribute, the test id and the id flag.
   * Resetting _idSet keeps a reused handler from skipping the forced id in doStartTag.
   */
  public void release()
  {
    super.release();

    _testId = null;
    _idSet = false;
    _partialTriggers = null;
    _majorIncrement = null;
    _showRequired = null;
    _maximum = null;
    _disabled = null;
    _minimum = null;
    _visible = null;
    _styleClass = null;
    _customizationId = null;
    _clientComponent = null;
    _unsecure = null;
    _minimumIncrement = null;
    _helpTopicId = null;
    _simple = null;
    _changed = null;
    _minorIncrement = null;
    _inlineStyle = null;
    _contentStyle = null;
    _autoSubmit = null;
    _changedDesc = null;
    _readOnly = null;
    _label = null;
    _orientation = null;
    _accessKey = null;
    _shortDesc = null;
    _animationInterval = null;
  }

  /**
   * Only read in doStartTag as input to TagUtils.getForcedId.
   */
  private String _testId;
  /**
   * True only after setId receives a non-null id; the forced id applied in doStartTag leaves it
   * false.
   */
  private boolean _idSet;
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
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _majorIncrement;
  private ValueExpression _minorIncrement;
  private ValueExpression _minimumIncrement;
  private ValueExpression _minimum;
  private ValueExpression _maximum;
  private ValueExpression _orientation;
  private ValueExpression _animationInterval;
}
