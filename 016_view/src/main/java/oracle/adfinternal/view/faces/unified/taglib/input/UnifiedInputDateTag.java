package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler that creates a RichInputDate component and copies each attribute given on the
 * tag into the component's FacesBean. Attribute values are held as ValueExpressions until
 * setProperties runs, and are cleared in release.
 */
public class UnifiedInputDateTag
  extends UIXSelectInputTag
{
  /**
   * Gets the name of the component for this tag.
   */
  public String getComponentType()
  {
    // Must match the type the component is registered under, because the tag creates its component
    // by this name.
    return "oracle.adf.RichInputDate";
  }

  /**
   * Gets the name of the renderer for this tag.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.Date";
  }

  /**
   * Records whether the page gave an id, so doStartTag knows whether it may supply one. Passing
   * null clears the flag, so a forced id can still apply later.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  /**
   * The forced id must be set before super.doStartTag, which creates or finds the component by its
   * id. If getForcedId returns null, no id is set here and the base class proceeds as usual.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, fall back to one derived from the test or customization id
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);

      if (id != null)
      {
        // This calls super.setId directly and not this class's setId, so _idSet stays false and a
        // forced id is never counted as explicit.
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  /**
   * Sets the ID used to derive the component id when none is given.
   */
  public void setTestId(String testId)
  {
    // Used only as input to the forced id in doStartTag; it is never copied into the bean.
    _testId = testId;
  }

  /**
   * Set the changed for the generated component.
   * @param changed New value for changed property.
   */
  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }
  /**
   * Set the changed-desc for the generated component.
   * @param changedDesc New value for changedDesc property.
   */
  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }
  /**
   * Set the auto-submit for the generated component.
   * @param autoSubmit New value for autoSubmit property.
   */
  public final void setAutoSubmit(
    ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }
  /**
   * Set the access-key for the generated component.
   * @param accessKey New value for accessKey property.
   */
  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }
  /**
   * Set the content-style for the generated component.
   * @param contentStyle New value for contentStyle property.
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }
  /**
   * Set the help-topic-id for the generated component.
   * @param helpTopicId New value for helpTopicId property.
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }
  /**
   * Set the disabled for the generated component.
   * @param disabled New value for disabled property.
   */
  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }
  /**
   * Set the label for the generated component.
   * @param label New value for label property.
   */
  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }
  /**
   * Set the read-only for the generated component.
   * @param readOnly New value for readOnly property.
   */
  public final void setReadOnly(
    ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }
  /**
   * Set the show-required for the generated component.
   * @param showRequired New value for showRequired property.
   */
  public final void setShowRequired(
    ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }
  /**
   * Set the simple for the generated component.
   * @param simple New value for simple property.
   */
  public final void setSimple(
    ValueExpression simple)
  {
    _simple = simple;
  }
  /**
   * Set the inline-style for the generated component.
   * @param inlineStyle New value for inlineStyle property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }
  /**
   * Set the style-class for the generated component.
   * @param styleClass New value for styleClass property.
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }
  /**
   * Set the short-desc for the generated component.
   * @param shortDesc New value for shortDesc property.
   */
  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
  /**
   * Set the unsecure for the generated component.
   * @param unsecure New value for unsecure property.
   */
  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }
  /**
   * Set the visible for the generated component.
   * @param visible New value for visible property.
   */
  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }
  /**
   * Set the customization-id for the generated component.
   *
   * @param customizationId New value for customizationId property.
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    // Still read in two places despite the deprecation: as input to the forced id in doStartTag,
    // and as CUSTOMIZATION_ID_KEY in setProperties.
    _customizationId = customizationId;
  }
  /**
   * Set the client-component for the generated component.
   *
   * @param clientComponent New value for clientComponent property.
   */
  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  /**
   * Set the partial-triggers for the generated component.
   * @param partialTriggers New value for partialTriggers property.
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
  /**
   * Set the max-value for the generated component.
   * @param maxValue New value for maxValue property.
   */
  public final void setMaxValue(
    ValueExpression maxValue)
  {
    _maxValue = maxValue;
  }
  /**
   * Set the min-value for the generated component.
   * @param minValue New value for minValue property.
   */
  public final void setMinValue(
    ValueExpression minValue)
  {
    _minValue = minValue;
  }
  /**
   * Set the disabled-days for the generated component.
   * @param disabledDays New value for disabledDays property.
   */
  public final void setDisabledDays(
    ValueExpression disabledDays)
  {
    _disabledDays = disabledDays;
  }
  /**
   * Set the disabled-days-of-week for the generated component.
   * @param disabledDaysOfWeek New value for disabledDaysOfWeek property.
   */
  public final void setDisabledDaysOfWeek(
    ValueExpression disabledDaysOfWeek)
  {
    _disabledDaysOfWeek = disabledDaysOfWeek;
  }
  /**
   * Set the disabled-months for the generated component.
   * @param disabledMonths New value for disabledMonths property.
   */
  public final void setDisabledMonths(
    ValueExpression disabledMonths)
  {
    _disabledMonths = disabledMonths;
  }
  /**
   * Set the editable for the generated component.
   * @param editable New value for editable property.
   */
  public final void setEditable(
    ValueExpression editable)
  {
    _editable = editable;
  }
  /**
   * Set the placeholder for the generated component.
   * @param placeholder New value for placeholder property.
   */
  public final void setPlaceholder(
    ValueExpression placeholder)
  {
    _placeholder = placeholder;
  }
  /**
   * Set the usage for the generated component.
   *
   * @param usage New value for usage property.
   */
  public final void setUsage(
    ValueExpression usage)
  {
    _usage = usage;
  }
  /**
   * Set the time-zone-list for the generated component.
   *
   * @param timeZoneList New value for timeZoneList property.
   */
  public final void setTimeZoneList(
    ValueExpression timeZoneList)
  {
    _timeZoneList = timeZoneList;
  }
  /**
   * Set the choose-id for the generated component.
   *
   * @param chooseId New value for chooseId property.
   */
  public final void setChooseId(
    ValueExpression chooseId)
  {
    _chooseId = chooseId;
  }
  /**
   * Set the auto-complete for the generated component.
   *
   * @param autoComplete New value for autoComplete property.
   */
  public final void setAutoComplete(
    ValueExpression autoComplete)
  {
    _autoComplete = autoComplete;
  }
  /**
   * Set the columns for the generated component.
   *
   * @param columns New value for columns property.
   */
  public final void setColumns(
    ValueExpression columns)
  {
    _columns = columns;
  }
  /**
   * Set the label-and-access-key for the generated component.
   * @param labelAndAccessKey New value for labelAndAccessKey property.
   */
  public final void setLabelAndAccessKey(
    ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  /**
   * Copies all properties from the tag to the component.
   *
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Runs first, so the inherited keys are written before this tag's own keys.
    super.setProperties(bean);
    setProperty(bean,RichInputDate.DISABLED_MONTHS_KEY, _disabledMonths);
    setProperty(bean,RichInputDate.CUSTOMIZATION_ID_KEY, _customizationId);
    // This block writes LABEL_KEY and ACCESS_KEY_KEY, and the same keys are written again further
    // down from _label and _accessKey. Moving the block changes which of those writes comes last.
    if (_labelAndAccessKey != null)
    {
      // we perform the same access key parsing logic to prevent the
      // access keys from showing up in both the label and the accessKey.

      if(!_labelAndAccessKey.isLiteralText())
      {
        // The string of a non-literal expression is EL source, not the label, so the expression
        // object itself is passed on.
        VirtualAttributeUtils.setAccessKeyAttribute(
                                  bean,
                                  _labelAndAccessKey,
                                  RichInputDate.LABEL_KEY,
                                  RichInputDate.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the label itself, so it can be split into
        // label and access key straight away.
        String labelStr = _labelAndAccessKey.getExpressionString();
        if (labelStr != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(
                                    bean,
                                    labelStr,
                                    RichInputDate.LABEL_KEY,
                                    RichInputDate.ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean,RichInputDate.CHOOSE_ID_KEY, _chooseId);
    // Min and max go through different date helpers; keep each helper paired with its own key.
    setDateProperty(bean,RichInputDate.MIN_VALUE_KEY, _minValue);
    setProperty(bean,RichInputDate.ACCESS_KEY_KEY, _accessKey);
    // Time zone list, partial triggers and unsecure go through their own list, array and set
    // helpers rather than setProperty. Keep each key with its helper when keys are moved or added.
    setStringListProperty(bean,RichInputDate.TIME_ZONE_LIST_KEY, _timeZoneList);
    setProperty(bean,RichInputDate.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean,RichInputDate.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean,RichInputDate.LABEL_KEY, _label);
    setStringArrayProperty(bean,RichInputDate.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean,RichInputDate.DISABLED_DAYS_KEY, _disabledDays);
    setProperty(bean,RichInputDate.SIMPLE_KEY, _simple);
    setProperty(bean,RichInputDate.DISABLED_DAYS_OF_WEEK_KEY, _disabledDaysOfWeek);
    setProperty(bean,RichInputDate.PLACEHOLDER_KEY, _placeholder);
    setProperty(bean,RichInputDate.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean,RichInputDate.READ_ONLY_KEY, _readOnly);
    setProperty(bean,RichInputDate.SHORT_DESC_KEY, _shortDesc);
    setStringSetProperty(bean,RichInputDate.UNSECURE_KEY, _unsecure);
    setProperty(bean,RichInputDate.USAGE_KEY, _usage);
    setProperty(bean,RichInputDate.EDITABLE_KEY, _editable);
    setProperty(bean,RichInputDate.CHANGED_KEY, _changed);
    setProperty(bean,RichInputDate.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean,RichInputDate.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean,RichInputDate.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean,RichInputDate.VISIBLE_KEY, _visible);
    setProperty(bean,RichInputDate.COLUMNS_KEY, _columns);
    setProperty(bean,RichInputDate.AUTO_COMPLETE_KEY, _autoComplete);
    setMaxDateProperty(bean,RichInputDate.MAX_VALUE_KEY, _maxValue);
    setProperty(bean,RichInputDate.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean,RichInputDate.DISABLED_KEY, _disabled);
    setProperty(bean,RichInputDate.HELP_TOPIC_ID_KEY, _helpTopicId);
  }
  /**
   * Tag cleanup.
   */
  @Override
  public void release()
  {
    // Every attribute field is cleared after the base cleanup, so a reused handler does not carry
    // values from its last use into the next. A new attribute field needs a matching line here.
    super.release();

    _idSet = false;
    _testId = null;
    _disabledMonths = null;
    _customizationId = null;
    _labelAndAccessKey = null;
    _chooseId = null;
    _minValue = null;
    _accessKey = null;
    _timeZoneList = null;
    _styleClass = null;
    _showRequired = null;
    _label = null;
    _partialTriggers = null;
    _disabledDays = null;
    _simple = null;
    _disabledDaysOfWeek = null;
    _placeholder = null;
    _changedDesc = null;
    _readOnly = null;
    _shortDesc = null;
    _unsecure = null;
    _usage = null;
    _editable = null;
    _changed = null;
    _inlineStyle = null;
    _autoSubmit = null;
    _clientComponent = null;
    _visible = null;
    _columns = null;
    _autoComplete = null;
    _maxValue = null;
    _contentStyle = null;
    _disabled = null;
    _helpTopicId = null;
  }

  /**
   * True only when the last setId call received a non-null id. Forced ids set in doStartTag leave
   * it unchanged.
   */
  private boolean _idSet;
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
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _maxValue;
  private ValueExpression _minValue;
  private ValueExpression _disabledDays;
  private ValueExpression _disabledDaysOfWeek;
  private ValueExpression _disabledMonths;
  private ValueExpression _editable;
  private ValueExpression _placeholder;
  private ValueExpression _usage;
  private ValueExpression _timeZoneList;
  private ValueExpression _chooseId;
  private ValueExpression _autoComplete;
  private ValueExpression _columns;
  private ValueExpression _labelAndAccessKey;
}
