package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;

/**
 * Tag handler for the inputNumberSpinbox component for usage on both desktop and mobile devices.
 */
public class UnifiedInputNumberSpinboxTag extends UIXInputTag
{
  /**
   * Returns the type of the component associated with this tag.
   * @return UIComponent type
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichInputNumberSpinbox";
  }

  /**
   * Returns the type of the renderer associated with this tag.
   * @return renderer type
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.NumberSpinbox";
  }

  /**
   * Tracks whether the page gave an explicit id, so doStartTag knows whether it may replace it
   * with a forced one.
   */
  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    // A null id leaves the flag false, the same as never calling setId, so a forced id can still
    // be applied.
    _idSet = (id != null);
  }

  /**
   * Supplies an id from testId or customizationId when the page gave none, then hands off to the
   * base tag.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // An explicit id always wins. testId and customizationId are consulted only when setId was
    // never called with a non-null value.
    if (!_idSet)
    {
      // customizationId is passed as the unevaluated expression, so the deprecated attribute still
      // affects the id even though it is marked for removal.
      String id = TagUtils.getForcedId(_testId, _customizationId);

      // When neither source yields an id, no id is set here and the base tag's usual id handling
      // applies.
      if (id != null)
      {
        // This calls super.setId so that _idSet stays false. The tag still records that this id
        // was not chosen by the page.
        super.setId(id);
      }
    }

    // The id has to be in place before this call, because the base tag uses it when it starts the
    // component.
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
   * Sets the value of the editable property on the rendered component. This property will force the component to allow the user to edit the value with no aid of a popped up element. Possible values:
   * <ul><b>auto</b> -- will allow the component to decide.
   * <b>always</b> -- will force the drop down to have editing capability.
   * <b>never</b> -- will disallow editing.</ul>
   * @param editable
   */
  public final void setEditable(
    ValueExpression editable)
  {
    _editable = editable;
  }

  /**
   * Sets the value of the placeholder property on the rendered component. This property defines the placeholder text, shown when the field is empty.
   * @param placeholder
   */
  public final void setPlaceholder(
    ValueExpression placeholder)
  {
    _placeholder = placeholder;
  }

  /**
   * Sets the value of the columns property on the rendered component. This property defines how much space should be given for the input area. This is an approximation translated to character-based estimates.  Not used on mobile.
   * @param columns
   */
  public final void setColumns(
    ValueExpression columns)
  {
    _columns = columns;
  }

  /**
   * Sets the value of the maximum property on the rendered component. This property defines the maximum value that should be allowed.
   * @param maximum
   */
  public final void setMaximum(
    ValueExpression maximum)
  {
    _maximum = maximum;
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
   * Sets the value of the stepSize property on the rendered component. This property defines the interval that legal component values conform to.
   * @param stepSize
   */
  public final void setStepSize(
    ValueExpression stepSize)
  {
    _stepSize = stepSize;
  }

  /**
   * Copies each stored attribute expression into the component's bean. Each line writes a
   * different key, so their order among themselves does not matter.
   */
  @Override
  protected void setProperties(
    FacesBean facesBean)
  {
    // Inherited input attributes are applied first, before the spinbox-specific keys below.
    super.setProperties(facesBean);

    // Plain setProperty is used for keys whose values need no conversion in this tag.
    setProperty(facesBean, RichInputNumberSpinbox.DISABLED_KEY, _disabled);
    // partialTriggers goes through the string-array variant because the bean holds a set of
    // component ids, not one string.
    setStringArrayProperty(facesBean, RichInputNumberSpinbox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(facesBean, RichInputNumberSpinbox.PLACEHOLDER_KEY, _placeholder);
    // maximum, minimum and stepSize go through setNumberProperty so that the bean holds numbers
    // for the range and step checks.
    setNumberProperty(facesBean, RichInputNumberSpinbox.MAXIMUM_KEY, _maximum);
    setProperty(facesBean, RichInputNumberSpinbox.ACCESS_KEY_KEY, _accessKey);
    setProperty(facesBean, RichInputNumberSpinbox.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(facesBean, RichInputNumberSpinbox.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(facesBean, RichInputNumberSpinbox.SIMPLE_KEY, _simple);
    setProperty(facesBean, RichInputNumberSpinbox.VISIBLE_KEY, _visible);
    setProperty(facesBean, RichInputNumberSpinbox.COLUMNS_KEY, _columns);
    setNumberProperty(facesBean, RichInputNumberSpinbox.STEP_SIZE_KEY, _stepSize);
    setProperty(facesBean, RichInputNumberSpinbox.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(facesBean, RichInputNumberSpinbox.SHORT_DESC_KEY, _shortDesc);
    setProperty(facesBean, RichInputNumberSpinbox.EDITABLE_KEY, _editable);
    setProperty(facesBean, RichInputNumberSpinbox.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(facesBean, RichInputNumberSpinbox.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(facesBean, RichInputNumberSpinbox.STYLE_CLASS_KEY, _styleClass);
    setProperty(facesBean, RichInputNumberSpinbox.CHANGED_DESC_KEY, _changedDesc);
    setProperty(facesBean, RichInputNumberSpinbox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(facesBean, RichInputNumberSpinbox.LABEL_KEY, _label);
    setNumberProperty(facesBean, RichInputNumberSpinbox.MINIMUM_KEY, _minimum);
    setProperty(facesBean, RichInputNumberSpinbox.CHANGED_KEY, _changed);
    setProperty(facesBean, RichInputNumberSpinbox.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(facesBean, RichInputNumberSpinbox.READ_ONLY_KEY, _readOnly);
    // unsecure goes through the string-set variant, which matches how the bean stores that key.
    setStringSetProperty(facesBean, RichInputNumberSpinbox.UNSECURE_KEY, _unsecure);
  }

  /**
   * JSP containers may pool and reuse tag handler instances. Clearing the expressions keeps one
   * tag's attributes from carrying over into the next use.
   */
  @Override
  public void release()
  {
    // The base release runs first, then this class's own expression fields are cleared.
    super.release();

    _disabled = null;
    _partialTriggers = null;
    _placeholder = null;
    _maximum = null;
    _accessKey = null;
    _helpTopicId = null;
    _contentStyle = null;
    _simple = null;
    _visible = null;
    _columns = null;
    _stepSize = null;
    _showRequired = null;
    _shortDesc = null;
    _editable = null;
    _autoSubmit = null;
    _inlineStyle = null;
    _styleClass = null;
    _changedDesc = null;
    _customizationId = null;
    _label = null;
    _minimum = null;
    _changed = null;
    _clientComponent = null;
    _readOnly = null;
    _unsecure = null;
  }

  /**
   * Set only by setId and read only by doStartTag.
   */
  private boolean _idSet;
  /**
   * Unlike the other attributes, testId is a literal string, not an expression. It is read only
   * when choosing a forced id.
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
   * Still stored and still forwarded to the bean, because doStartTag and setProperties both read
   * it.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _editable;
  private ValueExpression _placeholder;
  private ValueExpression _columns;
  private ValueExpression _maximum;
  private ValueExpression _minimum;
  private ValueExpression _stepSize;
}
