/*
 * Turns the list-of-values input into a JSP tag. The container calls the setters, which store each
 * attribute as a ValueExpression (the test id as a plain string). It then calls doStartTag, which
 * can supply a generated id when the page gave none. setProperties, reached through the superclass
 * when it builds the component, copies the stored expressions onto the component's FacesBean under
 * RichInputListOfValues keys. The combined label-and-access-key attribute is split into two keys
 * rather than stored directly, and release clears all of this state.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adfinternal.view.faces.taglib.UIXInputPopupTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * <p>
 * Tag class that creates RichInputListOfValues Components.
 */
@SuppressWarnings("compatibility:-5378072860186067136")
public class UnifiedInputListOfValuesTag extends UIXInputPopupTag
{
  /**
   * Create a ListOfValues tag
   */
  public UnifiedInputListOfValuesTag()
  {
    super();
  }

  /**
   * Component type the JSF tag base uses to create the component; it has to match the type the
   * RichInputListOfValues class is registered under.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichInputListOfValues";
  }

  /**
   * Renderer type paired with the component type above; changing one without the other breaks the
   * component-to-renderer pairing.
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ListOfValues";
  }

  /**
   * A null id leaves _idSet false, so doStartTag can still supply a forced id for this tag.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  /**
   * Attribute setters run before doStartTag, so _testId and _customizationId already hold the page
   * values here. When no id was given, TagUtils.getForcedId builds one from them. Calling
   * super.setId rather than this.setId keeps _idSet false, so a generated id is never counted as
   * page-supplied. A null result leaves the id as it was.
   */
  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      final String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }

    return super.doStartTag();
  }

  /**
   * Kept as a plain string because it is only read in doStartTag to build the forced id and is
   * never copied to the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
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
   * Used twice: doStartTag passes it to getForcedId, and setProperties also copies it to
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

  public final void setEditable(ValueExpression editable)
  {
    _editable = editable;
  }

  public final void setPlaceholder(ValueExpression placeholder)
  {
    _placeholder = placeholder;
  }

  public final void setUsage(ValueExpression usage)
  {
    _usage = usage;
  }

  public final void setAutoTab(ValueExpression autoTab)
  {
    _autoTab = autoTab;
  }

  public final void setAutoComplete(ValueExpression autoComplete)
  {
    _autoComplete = autoComplete;
  }

  public final void setColumns(ValueExpression columns)
  {
    _columns = columns;
  }

  /**
   * Not stored under a key of its own; setProperties splits it into LABEL_KEY and ACCESS_KEY_KEY
   * through VirtualAttributeUtils.
   */
  public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }

  public final void setMaximumLength(ValueExpression maximumLength)
  {
    _maximumLength = maximumLength;
  }

  public final void setPopupTitle(ValueExpression popupTitle)
  {
    _popupTitle = popupTitle;
  }

  public final void setSearchDesc(ValueExpression searchDesc)
  {
    _searchDesc = searchDesc;
  }

  /**
   * Superclass properties are applied first, then each stored attribute goes to its
   * RichInputListOfValues key. partialTriggers and unsecure use the string-array and string-set
   * helpers instead of setProperty.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, RichInputListOfValues.ACCESS_KEY_KEY,
                _accessKey);
    setProperty(bean, RichInputListOfValues.COLUMNS_KEY,
                _columns);
    setProperty(bean, RichInputListOfValues.POPUP_TITLE_KEY,
                _popupTitle);
    setProperty(bean, RichInputListOfValues.CHANGED_DESC_KEY,
               _changedDesc);
    setProperty(bean, RichInputListOfValues.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, RichInputListOfValues.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, RichInputListOfValues.EDITABLE_KEY,
                _editable);
    setProperty(bean, RichInputListOfValues.AUTO_TAB_KEY,
               _autoTab);
    setProperty(bean, RichInputListOfValues.SEARCH_DESC_KEY,
                _searchDesc);
    setProperty(bean, RichInputListOfValues.AUTO_COMPLETE_KEY,
                _autoComplete);
    setProperty(bean, RichInputListOfValues.CLIENT_COMPONENT_KEY,
                _clientComponent);
    
    // handle _labelAndAccessKey
    if (_labelAndAccessKey != null)
    {
      // A non-literal expression is handed over whole, so the split works on the expression. A
      // literal one, such as a value typed directly in the page, is unwrapped with
      // getExpressionString and split as plain text.
      if (!_labelAndAccessKey.isLiteralText())
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey,
                                      RichInputListOfValues.LABEL_KEY,
                                      RichInputListOfValues.ACCESS_KEY_KEY);
      }
      else
      {
        String labelAndAccessKey = _labelAndAccessKey.getExpressionString();
        if (labelAndAccessKey != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, labelAndAccessKey,
                                      RichInputListOfValues.LABEL_KEY,
                                      RichInputListOfValues.ACCESS_KEY_KEY);
        }
      }
    }

    // The combined attribute above writes LABEL_KEY and ACCESS_KEY_KEY. ACCESS_KEY_KEY was already
    // written before it from _accessKey, and LABEL_KEY is written again below from _label, so
    // moving these calls changes which source is applied last to each key.
    setProperty(bean, RichInputListOfValues.VISIBLE_KEY,
                _visible);
    setProperty(bean, RichInputListOfValues.SHOW_REQUIRED_KEY,
                _showRequired);
    setProperty(bean, RichInputListOfValues.LABEL_KEY,
                _label);
    setProperty(bean, RichInputListOfValues.DISABLED_KEY,
                _disabled);
    // partialTriggers goes through the string-array helper, not setProperty.
    setStringArrayProperty(bean, RichInputListOfValues.PARTIAL_TRIGGERS_KEY, 
                _partialTriggers);
    setProperty(bean, RichInputListOfValues.READ_ONLY_KEY,
                _readOnly);
    setProperty(bean, RichInputListOfValues.CHANGED_KEY,
                _changed);
    setProperty(bean, RichInputListOfValues.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, RichInputListOfValues.USAGE_KEY,
                _usage);
    setProperty(bean, RichInputListOfValues.INLINE_STYLE_KEY,
                _inlineStyle);
    setProperty(bean, RichInputListOfValues.PLACEHOLDER_KEY,
                 _placeholder);
    setProperty(bean, RichInputListOfValues.SIMPLE_KEY,
               _simple);
    setProperty(bean, RichInputListOfValues.MAXIMUM_LENGTH_KEY,
                _maximumLength);
    setProperty(bean, RichInputListOfValues.AUTO_SUBMIT_KEY,
                _autoSubmit);
    // unsecure goes through the string-set helper, not setProperty.
    setStringSetProperty(bean, RichInputListOfValues.UNSECURE_KEY, 
                _unsecure);
    setProperty(bean, RichInputListOfValues.HELP_TOPIC_ID_KEY, 
                _helpTopicId);
    setProperty(bean, RichInputListOfValues.CONTENT_STYLE_KEY, 
                _contentStyle);
    
  }

  /**
   * After the superclass release, this clears every stored attribute, the test id and the id flag.
   * If _idSet stayed true, doStartTag would skip the forced id when the handler is used again.
   */
  @Override
  public void release()
  {
    super.release();

    _idSet = false;
    _testId = null;
    _accessKey = null;
    _columns = null;
    _popupTitle = null;
    _changedDesc = null;
    _shortDesc = null;
    _customizationId = null;
    _editable = null;
    _autoTab = null;
    _searchDesc = null;
    _autoComplete = null;
    _clientComponent = null;
    _labelAndAccessKey = null;
    _visible = null;
    _showRequired = null;
    _label = null;
    _disabled = null;
    _partialTriggers = null;
    _readOnly = null;
    _changed = null;
    _styleClass = null;
    _usage = null;
    _inlineStyle = null;
    _placeholder = null;
    _simple = null;
    _maximumLength = null;
    _autoSubmit = null;
    _unsecure = null;
    _helpTopicId = null;
    _contentStyle = null;
  }
  
  /**
   * True only after setId receives a non-null id. The forced-id path in doStartTag leaves it false
   * on purpose.
   */
  private boolean  _idSet;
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
  private ValueExpression _editable;
  private ValueExpression _placeholder;
  private ValueExpression _usage;
  private ValueExpression _autoTab;
  private ValueExpression _autoComplete;
  private ValueExpression _columns;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _maximumLength;
  private ValueExpression _popupTitle;
  private ValueExpression _searchDesc;
}
