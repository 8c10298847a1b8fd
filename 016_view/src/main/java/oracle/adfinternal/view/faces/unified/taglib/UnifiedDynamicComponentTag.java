/*
 * A JSP tag handler for the dynamic component. Each attribute setter only stores the page's value
 * expression in a field; var and testId are stored as plain strings. Nothing reaches the component
 * until the tag runs. doStartTag first fills in an id from testId or customizationId when the page
 * gave none, then hands off to the inherited tag life cycle. That life cycle calls setProperties
 * to copy the stored fields into the component's FacesBean under the matching RichDynamicComponent
 * keys. release clears the stored attribute fields so the same handler instance can serve another
 * tag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichDynamicComponent;
import oracle.adfinternal.view.faces.taglib.UIXInputPopupTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * Extends the input-popup tag, so the parent's setProperties and release run ahead of the
 * additions made here.
 */
public class UnifiedDynamicComponentTag extends UIXInputPopupTag
{
  /**
   * The component type the JSF application uses to create the component; it pairs with the
   * renderer type returned below.
   */
  public String getComponentType()
  {
    return "oracle.adf.DynamicComponent";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.DynamicComponent";
  }

  @Override
  public void setId(
    String value
    )
  {
    super.setId(value);
    // Records whether a non-null id arrived, so doStartTag can tell an explicit id from an absent
    // one; setId(null) leaves the flag false, so a forced id can still be applied.
    _idSet = (value != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from testId or customizationId
    if (!_idSet)
    {
      // getForcedId chooses from testId and customizationId; when it returns null no id is set
      // here and super.doStartTag runs without one.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if (forcedId != null)
      {
        // Calls super.setId rather than this.setId so _idSet stays false; a forced id never counts
        // as an explicit one.
        super.setId(forcedId);
      }
    }
    // The id has to be in place before this call, because the base doStartTag is where the
    // component is found or created.
    return super.doStartTag();
  }

  @Override
  public void setTestId(String testId)
  {
    // Kept only as an input to the forced-id lookup in doStartTag; it is never written to the
    // bean.
    _testId = testId;
  }

  public final void setAttributeModel(
    ValueExpression attributeModel)
  {
    _attributeModel = attributeModel;
  }

  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }

  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }

  public final void setAutoSubmit(
    ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }

  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }

  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }

  public final void setReadOnly(
    ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }

  public final void setShowRequired(
    ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }

  public final void setSimple(
    ValueExpression simple)
  {
    _simple = simple;
  }

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   * Though deprecated, this value still feeds both getForcedId and CUSTOMIZATION_ID_KEY in
   * setProperties.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setEditable(
    ValueExpression editable)
  {
    _editable = editable;
  }

  public final void setPlaceholder(
    ValueExpression placeholder)
  {
    _placeholder = placeholder;
  }

  public final void setAutoTab(
    ValueExpression autoTab)
  {
    _autoTab = autoTab;
  }

  public final void setColumns(
    ValueExpression columns)
  {
    _columns = columns;
  }

  public final void setSpellCheck(
    ValueExpression spellCheck)
  {
    _spellCheck = spellCheck;
  }

  public final void setDimensionsFrom(
    ValueExpression dimensionsFrom)
  {
    _dimensionsFrom = dimensionsFrom;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setLabelAndAccessKey(
    ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  public final void setMaximumLength(
    ValueExpression maximumLength)
  {
    _maximumLength = maximumLength;
  }

  public final void setAutoComplete(
    ValueExpression autoComplete)
  {
    _autoComplete = autoComplete;
  }

  public final void setRows(
    ValueExpression rows)
  {
    _rows = rows;
  }

  public final void setSecret(
    ValueExpression secret)
  {
    _secret = secret;
  }

  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setUsage(
    ValueExpression usage)
  {
    _usage = usage;
  }

  public final void setWrap(
    ValueExpression wrap)
  {
    _wrap = wrap;
  }

  public final void setMaxValue(
    ValueExpression maxValue)
  {
    _maxValue = maxValue;
  }

  public final void setMinValue(
    ValueExpression minValue)
  {
    _minValue = minValue;
  }

  public final void setDisabledDays(
    ValueExpression disabledDays)
  {
    _disabledDays = disabledDays;
  }

  public final void setDisabledDaysOfWeek(
    ValueExpression disabledDaysOfWeek)
  {
    _disabledDaysOfWeek = disabledDaysOfWeek;
  }

  public final void setDisabledMonths(
    ValueExpression disabledMonths)
  {
    _disabledMonths = disabledMonths;
  }

  public final void setTimeZoneList(
    ValueExpression timeZoneList)
  {
    _timeZoneList = timeZoneList;
  }

  public final void setChooseId(
    ValueExpression chooseId)
  {
    _chooseId = chooseId;
  }

  public final void setPopupTitle(
    ValueExpression popupTitle)
  {
    _popupTitle = popupTitle;
  }

  public final void setSearchDesc(
    ValueExpression searchDesc)
  {
    _searchDesc = searchDesc;
  }

  public final void setContentDelivery(
    ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

  /**
   * Still copied to ITEMS_KEY in setProperties despite the deprecation, as recentItems is to
   * RECENT_ITEMS_KEY.
   */
  @Deprecated
  public final void setItems(
      ValueExpression items)
  {
    _items = items;
  }
  
  @Deprecated
  public final void setRecentItems(
      ValueExpression recentItems)
  {
    _recentItems = recentItems;
  }

  /**
   * Takes a plain String rather than an expression, so setProperties writes it with
   * bean.setProperty directly instead of the expression-aware helper.
   */
  public final void setVar(
    String var)
  {
    _var = var;
  }

  public final void setSearchDialog(
    ValueExpression searchDialog)
  {
    _searchDialog = searchDialog;
  }

  public final void setValuePassThru(
    ValueExpression valuePassThru)
  {
    _valuePassThru = valuePassThru;
  }

  public final void setUnselectedLabel(
    ValueExpression unselectedLabel)
  {
    _unselectedLabel = unselectedLabel;
  }

  public final void setMode(
    ValueExpression mode)
  {
    _mode = mode;
  }

  public final void setLazySelectedLabels(
    ValueExpression lazySelectedLabels)
  {
    _lazySelectedLabels = lazySelectedLabels;
  }

  public final void setSelectAllVisible(
    ValueExpression selectAllVisible)
  {
    _selectAllVisible = selectAllVisible;
  }

  public final void setSize(
    ValueExpression size)
  {
    _size = size;
  }

  public final void setLayout(
    ValueExpression layout)
  {
    _layout = layout;
  }

  public final void setGroup(
    ValueExpression group)
  {
    _group = group;
  }

  public final void setText(
    ValueExpression text)
  {
    _text = text;
  }

  public final void setTextAndAccessKey(
    ValueExpression textAndAccessKey)
  {
    _textAndAccessKey = textAndAccessKey;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // Lets the parent copy its own attributes first; every write below happens after it.
    super.setProperties(bean);
    setProperty(bean, RichDynamicComponent.CLIENT_COMPONENT_KEY, _clientComponent);
    // The lower date bound goes through setDateProperty, while the upper bound at MAX_VALUE_KEY
    // uses setMaxDateProperty, not the generic setProperty; keep each bound with its own helper.
    setDateProperty(bean, RichDynamicComponent.MIN_VALUE_KEY, _minValue);
    setProperty(bean, RichDynamicComponent.CHOOSE_ID_KEY, _chooseId);
    setProperty(bean,
                RichDynamicComponent.SHOW_REQUIRED_KEY,
                _showRequired);    
    setProperty(bean,
                RichDynamicComponent.SELECT_ALL_VISIBLE_KEY,
                _selectAllVisible);
    // Stored through the string-array helper rather than setProperty, as partialTriggers is
    // further down.
    setStringArrayProperty(bean,
                RichDynamicComponent.LAZY_SELECTED_LABELS_KEY,
                _lazySelectedLabels);
    setProperty(bean, RichDynamicComponent.ROWS_KEY, _rows);
    setProperty(bean, RichDynamicComponent.SEARCH_DIALOG_KEY, _searchDialog);
    setProperty(bean, RichDynamicComponent.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichDynamicComponent.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichDynamicComponent.WRAP_KEY, _wrap);
    setProperty(bean, RichDynamicComponent.AUTO_COMPLETE_KEY, _autoComplete);
    setProperty(bean, RichDynamicComponent.SECRET_KEY, _secret);
    setProperty(bean, RichDynamicComponent.CHANGED_KEY, _changed);
    setProperty(bean, RichDynamicComponent.COLUMNS_KEY, _columns);
    setProperty(bean, RichDynamicComponent.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, RichDynamicComponent.CHANGED_DESC_KEY, _changedDesc);

    // The combined label-and-access-key attribute is split by VirtualAttributeUtils into LABEL_KEY
    // and ACCESS_KEY_KEY. This block runs before the plain LABEL_KEY and ACCESS_KEY_KEY writes
    // further down, so reordering changes which write the bean sees last.
    if (_labelAndAccessKey != null)
    {
      // A non-literal expression is passed as the expression itself, so its value is resolved by
      // the bean later rather than now.
      if (!_labelAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _labelAndAccessKey,
                                                    RichDynamicComponent.LABEL_KEY,
                                                    RichDynamicComponent.ACCESS_KEY_KEY);
      }
      else
      {
        // For literal text the expression string is the text itself, so the literal is split once
        // here as a plain String.
        String value = _labelAndAccessKey.getExpressionString();
        // A literal whose expression string is null writes nothing for either key.
        if (value != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                      value,
                                                      RichDynamicComponent.LABEL_KEY,
                                                      RichDynamicComponent.ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean, RichDynamicComponent.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichDynamicComponent.CONTENT_STYLE_KEY, _contentStyle);

    // The same split as for labelAndAccessKey, but into TEXT_KEY and ACCESS_KEY_KEY. It also runs
    // before the plain TEXT_KEY and ACCESS_KEY_KEY writes below. When both combined attributes are
    // given, this one writes ACCESS_KEY_KEY after the label form does.
    if (_textAndAccessKey != null)
    {
      if (!_textAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                    _textAndAccessKey,
                                                    RichDynamicComponent.TEXT_KEY,
                                                    RichDynamicComponent.
                                                    ACCESS_KEY_KEY);
      }
      else
      {
        // As above, the literal's expression string is its text and is split directly.
        String value = _textAndAccessKey.getExpressionString();
        if (value != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
                                                      value,
                                                      RichDynamicComponent.TEXT_KEY,
                                                      RichDynamicComponent.
                                                      ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean, RichDynamicComponent.MODE_KEY, _mode);
    setProperty(bean, RichDynamicComponent.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean, RichDynamicComponent.ATTRIBUTE_MODEL_KEY, _attributeModel);

    setProperty(bean,
                RichDynamicComponent.DISABLED_MONTHS_KEY,
                _disabledMonths);
    setProperty(bean, RichDynamicComponent.ITEMS_KEY, _items);
    setProperty(bean, RichDynamicComponent.SIZE_KEY, _size);
    setProperty(bean, RichDynamicComponent.UNSELECTED_LABEL_KEY, _unselectedLabel);
    setProperty(bean, RichDynamicComponent.LABEL_KEY, _label);
    setProperty(bean, RichDynamicComponent.LAYOUT_KEY, _layout);
    setProperty(bean, RichDynamicComponent.DISABLED_KEY, _disabled);
    setProperty(bean, RichDynamicComponent.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichDynamicComponent.DISABLED_DAYS_OF_WEEK_KEY, _disabledDaysOfWeek);
    setProperty(bean, RichDynamicComponent.RECENT_ITEMS_KEY, _recentItems);
    setProperty(bean, RichDynamicComponent.MAXIMUM_LENGTH_KEY, _maximumLength);
    // The upper date bound uses its own helper, paired with setDateProperty for MIN_VALUE_KEY
    // above.
    setMaxDateProperty(bean,
                       RichDynamicComponent.MAX_VALUE_KEY,
                       _maxValue);

    setProperty(bean, RichDynamicComponent.VALUE_PASS_THRU_KEY, _valuePassThru);

    setProperty(bean, RichDynamicComponent.SIMPLE_KEY, _simple);
    // var is a raw String with no expression, so it is put into the bean as a value, bypassing
    // setProperty.
    bean.setProperty(RichDynamicComponent.VAR_KEY, _var);
    setProperty(bean, RichDynamicComponent.EDITABLE_KEY, _editable);

    setProperty(bean, RichDynamicComponent.PLACEHOLDER_KEY, _placeholder);

    setProperty(bean, RichDynamicComponent.TEXT_KEY, _text);
    setProperty(bean, RichDynamicComponent.GROUP_KEY, _group);
    setProperty(bean, RichDynamicComponent.VISIBLE_KEY, _visible);

    setProperty(bean, RichDynamicComponent.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichDynamicComponent.POPUP_TITLE_KEY, _popupTitle);

    setProperty(bean, RichDynamicComponent.USAGE_KEY, _usage);
    // unsecure is stored through the string-set helper, partialTriggers through the string-array
    // helper and timeZoneList through the string-list helper. Each must keep its own helper rather
    // than the generic setProperty.
    setStringSetProperty(bean, RichDynamicComponent.UNSECURE_KEY, _unsecure);
    setStringArrayProperty(bean,
                       RichDynamicComponent.PARTIAL_TRIGGERS_KEY,
                       _partialTriggers);
    setProperty(bean,
                RichDynamicComponent.CONTENT_DELIVERY_KEY,
                _contentDelivery);
    setProperty(bean, RichDynamicComponent.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean, RichDynamicComponent.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichDynamicComponent.SPELL_CHECK_KEY, _spellCheck);
    setProperty(bean, RichDynamicComponent.SEARCH_DESC_KEY, _searchDesc);
    setProperty(bean, RichDynamicComponent.AUTO_TAB_KEY, _autoTab);
    setProperty(bean, RichDynamicComponent.DISABLED_DAYS_KEY, _disabledDays);
    setStringListProperty(bean, RichDynamicComponent.TIME_ZONE_LIST_KEY, _timeZoneList);
  }

  @Override
  public void release()
  {
    // The parent's state is released first, then each stored attribute field is nulled. This keeps
    // a reused handler from carrying attributes from a previous tag into the next setProperties.
    super.release();
    _clientComponent = null;
    _minValue = null;
    _chooseId = null;
    _showRequired = null;
    _selectAllVisible = null;
    _lazySelectedLabels = null;
    _rows = null;
    _searchDialog = null;
    _readOnly = null;
    _shortDesc = null;
    _wrap = null;
    _autoComplete = null;
    _secret = null;
    _changed = null;
    _columns = null;
    _customizationId = null;
    _changedDesc = null;
    _labelAndAccessKey = null;
    _styleClass = null;
    _contentStyle = null;
    _textAndAccessKey = null;
    _mode = null;
    _autoSubmit = null;
    _attributeModel = null;
    _disabledMonths = null;
    _items = null;
    _size = null;
    _unselectedLabel = null;
    _label = null;
    _layout = null;
    _disabled = null;
    _dimensionsFrom = null;
    _disabledDaysOfWeek = null;
    _recentItems = null;
    _maximumLength = null;
    _maxValue = null;
    _valuePassThru = null;
    _simple = null;
    _var = null;
    _editable = null;
    _placeholder = null;
    _text = null;
    _group = null;
    _visible = null;
    _inlineStyle = null;
    _popupTitle = null;
    _usage = null;
    _unsecure = null;
    _partialTriggers = null;
    _contentDelivery = null;
    _accessKey = null;
    _helpTopicId = null;
    _spellCheck = null;
    _searchDesc = null;
    _autoTab = null;
    _disabledDays = null;
    _timeZoneList = null;
  }

  /**
   * True only after setId received a non-null id; doStartTag reads it to decide whether a forced
   * id is needed.
   */
  private boolean _idSet;
  /**
   * Raw testId, used solely as an input to TagUtils.getForcedId.
   */
  private String _testId;
  private ValueExpression _attributeModel;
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
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Deprecated, yet read in both doStartTag and setProperties.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _editable;

  private ValueExpression _placeholder;
  private ValueExpression _autoTab;
  private ValueExpression _columns;
  private ValueExpression _spellCheck;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _inlineStyle;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _maximumLength;
  private ValueExpression _autoComplete;
  private ValueExpression _rows;
  private ValueExpression _secret;
  private ValueExpression _styleClass;
  private ValueExpression _usage;
  private ValueExpression _wrap;

  private ValueExpression _maxValue;
  private ValueExpression _minValue;
  private ValueExpression _disabledDays;
  private ValueExpression _disabledDaysOfWeek;
  private ValueExpression _disabledMonths;
  private ValueExpression _timeZoneList;
  private ValueExpression _chooseId;
  
  private ValueExpression _popupTitle;
  private ValueExpression _searchDesc;
  private ValueExpression _contentDelivery;
  @Deprecated
  private ValueExpression _items;
  @Deprecated 
  private ValueExpression _recentItems;
  /**
   * Held as a String, unlike the expression fields, and written directly into the bean.
   */
  private String _var;
  private ValueExpression _searchDialog;
  private ValueExpression _valuePassThru;
  private ValueExpression _unselectedLabel;  
  private ValueExpression _mode;
  private ValueExpression _lazySelectedLabels;
  private ValueExpression _selectAllVisible;
  private ValueExpression _size;
  private ValueExpression _layout;
  private ValueExpression _group;
  private ValueExpression _text;
  private ValueExpression _textAndAccessKey;
}
