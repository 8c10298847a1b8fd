package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for the rich input text component. Each attribute setter only stores its
 * expression; nothing reaches the component until setProperties copies the stored values into its
 * FacesBean.
 */
public class UnifiedInputTextTag extends UIXInputTag
{

  @Override
  public String getComponentType() 
  {
    // The component type and renderer type together decide what this tag creates, so both strings
    // must match the names the component and renderer are registered under.
    return "oracle.adf.RichInputText";
  }
  
  @Override
  public String getRendererType() 
  {
    return "oracle.adf.rich.Text";
  }

  /**
   * Sets the identifier for the component rendered by this element.
   *
   * @param id the identifier for the component
   */
  @Override
  public void setId(String id){
    super.setId(id);
    // A null id counts as not set, so doStartTag may still put a forced id in its place.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException{
    // If the ID was not explicitly set on the tag, see if we can find
    // one by looking at testId and customizationId
    if (!_idSet){
      // Only reached when no explicit id was given, so an explicit id always wins over testId and
      // customizationId.
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      // A null result leaves the id as it was.
      if (forcedId != null)
        super.setId(forcedId);
    }

    // Any forced id has to be set before this call, because the base tag creates or looks up the
    // component here.
    return super.doStartTag();
  }

  public void setTestId(String testId){
    // Used only to work out a forced id in doStartTag; it is never copied into the bean.
    _testId = testId;
  }

  private boolean _idSet;
  private String _testId;

  /**
   * Set the "changed" property of the component generated
   * by this tag handler.
   *
   * @param changed "changed" property value
   */
  public final void setChanged(ValueExpression changed) {
    _changed = changed;
  }

  /**
   * Set the "changedDesc" property of the component generated
   * by this tag handler.
   */
  public final void setChangedDesc(ValueExpression value)
  {
    _changedDesc = value ;
  }

  /**
   * Set the "autoSubmit" property of the component generated
   * by this tag handler.
   *
   * @param autoSubmit "autoSubmit" property value
   */
  public final void setAutoSubmit(ValueExpression autoSubmit) {
    _autoSubmit = autoSubmit;
  }

  /**
   * Set the "accessKey" property of the component generated
   * by this tag handler.
   */
  public final void setAccessKey(ValueExpression accessKey) {
    _accessKey = accessKey;
  }

  /**
   * Set the "contentStyle" property of the component generated
   * by this tag handler.
   */
  public final void setContentStyle(ValueExpression contentStyle) {
    _contentStyle = contentStyle;
  }

  /**
   * Set the "helpTopicId" property of the component generated
   * by this tag handler.
   */
  public final void setHelpTopicId(ValueExpression helpTopicId) {
    _helpTopicId = helpTopicId;
  }

  /**
   * Set the "disabled" property of the component generated
   * by this tag handler.
   *
   * @param disabled "disabled" property value
   */
  public final void setDisabled(ValueExpression disabled) {
    _disabled = disabled;
  }

  /**
   * Text for the label.
   */
  public final void setLabel(ValueExpression label) {
    _label = label;
  }

  /**
   * Set the "readOnly" property of the component generated
   * by this tag handler.
   *
   * @param readOnly "readOnly" property value
   */
  public final void setReadOnly(ValueExpression readOnly) {
    _readOnly = readOnly;
  }

  /**
   * Set the "showRequired" property of the component generated
   * by this tag handler.
   *
   * @param showRequired "showRequired" property value
   */
  public final void setShowRequired(ValueExpression showRequired) {
    _showRequired = showRequired;
  }

  /**
   * Set the "simple" property of the component generated
   * by this tag handler.
   *
   * @param simple "simple" property value
   */
  public final void setSimple(ValueExpression simple) {
    _simple = simple;
  }


  /**
   * Set the "shortDesc" property of the component generated
   * by this tag handler.
   */
  public final void setShortDesc(ValueExpression value)
  {
    _shortDesc = value ;
  }

  public final void setUnsecure(ValueExpression unsecure) {
    _unsecure = unsecure;
  }


  /**
   * Set the "visible" property of the component generated
   * by this tag handler.
   *
   * @param visible "visible" property value
   */
  public final void setVisible(ValueExpression visible) {
    _visible = visible;
  }

  /**
   * Sets the customization Id of a component.
   *
   * @param customizationId the customization identifier for the bean.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId) {
    // Although deprecated, this value still feeds the forced id in doStartTag and is still written
    // to CUSTOMIZATION_ID_KEY.
    _customizationId = customizationId;
  }

  /**
   * Setter for ClientComponent property
   * @param clientComponent "clientComponent" property value
   */
  public final void setClientComponent(ValueExpression clientComponent) {
    _clientComponent = clientComponent;
  }


  /**
   * Partial Triggers Property
   * @param partialTriggers Id(s) of components that trigger a partial refresh of this component
   */
  public final void setPartialTriggers(ValueExpression partialTriggers) {
    _partialTriggers = partialTriggers;
  }

  /**
   * Set the "editable" property of the component
   * generated by this tag handler.
   *
   *  @param editable "editable" property value
   */
  public final void setEditable(ValueExpression editable) {
    _editable = editable;
  }

  /**
   * Setter for placeholder property
   *  @param placeholder "placeholder" property value
   */
  public final void setPlaceholder(ValueExpression placeholder) {
    _placeholder = placeholder;
  }

  /**
   * Setter for autotab property
   *  @param autoTab "autoTab" property value
   */  
  public final void setAutoTab(ValueExpression autoTab) {
    _autoTab = autoTab;
  }
  
  /**
   * Setter for columns property
   *  @param columns "columns" property value
   */  
  public final void setColumns(ValueExpression columns) {
    _columns = columns;
  }

  /**
   * Setter for spellCheck property
   *  @param spellCheck "spellCheck" property value
   */  
  public final void setSpellCheck(ValueExpression spellCheck) {
    _spellCheck = spellCheck;
  }

  /**
   * Setter for DimensionsFrom property
   *  @param dimensionsFrom "dimensionsFrom" property value
   */  
  public final void setDimensionsFrom(ValueExpression dimensionsFrom) {
    _dimensionsFrom = dimensionsFrom;
  }

  /**
   * Setter for InlineStyle property
   *  @param inlineStyle "inlineStyle" property value
   */  
  public final void setInlineStyle(ValueExpression inlineStyle) {
    _inlineStyle = inlineStyle;
  }

  /**
   * Setter for labelAndAccessKey property
   *  @param value combined label and access key
   */  
  public final void setLabelAndAccessKey(ValueExpression value) {
    _labelAndAccessKey=value;
  }

  /**
   * Setter for MaximumLength property
   *  @param maximumLength "maximumLength" property value
   */  
  public final void setMaximumLength(ValueExpression maximumLength) {
    _maximumLength = maximumLength;
  }

  /**
   * Setter for AutoComplete property
   *  @param autoComplete "autoComplete" property value
   */  
  public final void setAutoComplete(ValueExpression autoComplete) {
    _autoComplete = autoComplete;
  }

  /**
   * Setter for Rows property
   *  @param rows "rows" property value
   */  
  public final void setRows(ValueExpression rows) {
    _rows = rows;
  }

  /**
   * Setter for Secret property
   *  @param secret "secret" property value
   */  
  public final void setSecret(ValueExpression secret) {
    _secret = secret;
  }

  /**
   * Setter for StyleClass property
   *  @param styleClass "styleClass" property value
   */  
  public final void setStyleClass(ValueExpression styleClass) {
    _styleClass = styleClass;
  }

  /**
   * Setter for Usage property
   *  @param usage "usage" property value
   */  
  public final void setUsage(ValueExpression usage) {
    _usage = usage;
  }
  
  /**
   * Setter for Wrap property
   *  @param wrap "wrap" property value
   */  
  public final void setWrap(ValueExpression wrap) {
    _wrap = wrap;
  }

  @Override
  protected void setProperties(FacesBean bean){
    // Base properties are applied first, and the keys below are written after them.
    super.setProperties(bean);

    setProperty(bean,RichInputText.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean,RichInputText.SIMPLE_KEY, _simple);
    setProperty(bean, RichInputText.CLIENT_COMPONENT_KEY,
                _clientComponent);
    // Partial triggers go through the string-array setter, so the bean gets an array instead of
    // one string.
    setStringArrayProperty(bean, RichInputText.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    setProperty(bean,RichInputText.HELP_TOPIC_ID_KEY,_helpTopicId);
    setProperty(bean,RichInputText.CHANGED_KEY, _changed);
    setProperty(bean,RichInputText.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean,RichInputText.AUTO_TAB_KEY,_autoTab);

    setProperty(bean,RichInputText.LABEL_KEY, _label);
    setProperty(bean,RichInputText.CHANGED_DESC_KEY,_changedDesc);
    setProperty(bean,RichInputText.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean,RichInputText.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean,RichInputText.COLUMNS_KEY, _columns);
    setProperty(bean,RichInputText.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean,RichInputText.USAGE_KEY, _usage);
    setProperty(bean,RichInputText.DISABLED_KEY, _disabled);
    // The unsecure value is stored as a set of strings, not as a plain value.
    setStringSetProperty(bean,RichInputText.UNSECURE_KEY, _unsecure);
    setProperty(bean,RichInputText.SPELL_CHECK_KEY, _spellCheck);
    setProperty(bean,RichInputText.READ_ONLY_KEY, _readOnly);
    setProperty(bean,RichInputText.AUTO_COMPLETE_KEY, _autoComplete);
    setProperty(bean,RichInputText.SHOW_REQUIRED_KEY, _showRequired);

    setProperty(bean,RichInputText.PLACEHOLDER_KEY,_placeholder);
    
    // This runs after LABEL_KEY and ACCESS_KEY_KEY are set above. When the combined attribute and
    // the separate label or accessKey are all given, the combined one is written last.
    if (_labelAndAccessKey != null)
    {
      // Deferred expressions are passed on as they are
      if (!_labelAndAccessKey.isLiteralText())
        VirtualAttributeUtils.setAccessKeyAttribute(
          bean, _labelAndAccessKey,RichInputText.LABEL_KEY, RichInputText.ACCESS_KEY_KEY);
      else 
      {
        // Literal text is split from its expression string
        String exprString = _labelAndAccessKey.getExpressionString();          
        // A null expression string leaves the label and access key untouched.
        if (exprString != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
            exprString, RichInputText.LABEL_KEY, RichInputText.ACCESS_KEY_KEY);        
      }   
    }
    
    setProperty(bean,RichInputText.WRAP_KEY, _wrap);
    setProperty(bean,RichInputText.SECRET_KEY, _secret);
    setProperty(bean,RichInputText.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean,RichInputText.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean,RichInputText.ROWS_KEY, _rows);
    setProperty(bean,RichInputText.VISIBLE_KEY,_visible);
    setProperty(bean,RichInputText.DIMENSIONS_FROM_KEY,_dimensionsFrom);
    
    setProperty(bean,RichInputText.MAXIMUM_LENGTH_KEY,_maximumLength);
    setProperty(bean,RichInputText.EDITABLE_KEY,_editable);
   }

  @Override
  public void release() {
    super.release();
    // Tag handlers may be pooled and reused, so every stored expression is cleared here. A field
    // added to this class needs a matching line here, or its value carries over into the next use.
    _autoSubmit = null;
    _simple = null;
    _clientComponent = null;
    _partialTriggers = null;
    _helpTopicId = null;
    _changed = null;
    _customizationId=null;

    _autoTab=null;
    _label=null;
    _changedDesc = null ;
    _inlineStyle = null ;
    _accessKey= null;
    _columns= null;
    _shortDesc= null;
    _usage=null;
    _disabled=null;
    _unsecure=null;
    _spellCheck=null;
    _readOnly=null;
    _autoComplete=null;
    _showRequired=null;

    _placeholder = null;
    _labelAndAccessKey = null;
    _wrap = null;
    _secret = null;
    
    _styleClass = null;
    _contentStyle = null;
    
    _rows = null;
    _visible = null;
    _dimensionsFrom = null;
    _maximumLength = null;
    _editable = null;    
    
  }

  /**
   * Each field stays null when its attribute is not given on the tag.
   */
  private ValueExpression             _autoSubmit,
                          _changed,
                          _changedDesc,
                          _accessKey,
                          _contentStyle,
                          _helpTopicId,
                          _disabled,
                          _label,
                          _readOnly,
                          _showRequired,
                          _simple,
                          _shortDesc,
                          _unsecure,
                          _visible,
                          _clientComponent,
                          _partialTriggers,
                          _placeholder,
                          _autoTab,
                          _columns,
                          _spellCheck,
                          _dimensionsFrom,
                          _inlineStyle,
                          _labelAndAccessKey,
                          _maximumLength,
                          _autoComplete,
                          _rows,
                          _secret,
                          _styleClass,
                          _usage,
                          _wrap,
                          _editable;
  
  @Deprecated  
  private ValueExpression _customizationId;

}
