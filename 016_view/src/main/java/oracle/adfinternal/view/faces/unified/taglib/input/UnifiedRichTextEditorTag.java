package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for the rich text editor component. Setters only store expressions until
 * setProperties copies them into the component's FacesBean.
 */
public class UnifiedRichTextEditorTag extends UIXInputTag
{

  @Override
  public String getComponentType() 
  {
    return "oracle.adf.RichTextEditor";
  }
  
  @Override
  public String getRendererType() 
  {
    // The component type and renderer type together decide what this tag creates, so both must
    // match the names they are registered under.
    return "oracle.adf.rich.RichTextEditor";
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
   * Inline style information for the component.
   */
  public final void setInlineStyle(ValueExpression inlineStyle) {
    _inlineStyle = inlineStyle;
  }

  /**
   * CSS stylesheet class to be applied to the rendered component.
   */
  public final void setStyleClass(ValueExpression styleClass) {
    _styleClass = styleClass;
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
    // Although deprecated, this value still feeds the forced id and is still written to
    // CUSTOMIZATION_ID_KEY.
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
     * @param persist the persist value
     */
    public final void setPersist(ValueExpression persist)
    {
        _persist = persist ;
    }


    /**
     * @param dontPersist the don't persist value
     */
    public final void setDontPersist(ValueExpression dontPersist)
    {
        _dontPersist = dontPersist ;
    }

    /**
     * @param columns the number of columns to be displayed
     */
    public final void setColumns(ValueExpression columns)
    {
        _columns = columns ;
    }
    /**
     * @param dimensionsFrom property that sets how the size of the component should be dictated
     */
    public final void setDimensionsFrom(ValueExpression dimensionsFrom)
    {
        _dimensionsFrom = dimensionsFrom ;
    }

    /**
     * @param editMode the editmode of the rich text editor
     */
    public final void setEditMode(ValueExpression editMode)
    {
        _editMode = editMode ;
    }

    /**
     * @param labelAndAccessKey sets both a label and an access key
     */
    public final void setLabelAndAccessKey(ValueExpression labelAndAccessKey)
    {
        _labelAndAccessKey = labelAndAccessKey ;
    }
    /**
     * @param rows the number of rows to be displayed
     */
    public final void setRows(ValueExpression rows)
    {
        _rows = rows ;
    }

    /**
     * @param value the "contentDelivery" property value
     */
    public final void setContentDelivery(ValueExpression value)
    {
        _contentDelivery = value ;
    }


    /**
     * @param toolBoxLayout a list of the tools to be displayed on the toolbox.
     */
    public final void setToolboxLayout(ValueExpression toolBoxLayout)
    {
        _toolboxLayout = toolBoxLayout ;
    }
    
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Base properties are applied first, and the keys below are written after them.
    super.setProperties(bean);
    
    setProperty(bean, RichTextEditor.STYLE_CLASS_KEY,_styleClass);
    // This runs before LABEL_KEY and ACCESS_KEY_KEY are set further down. When label or accessKey
    // are also given separately, they are written after the combined value.
    if (_labelAndAccessKey != null)
    {
      // Deferred expressions are passed on as they are; literal text is
      // split from its expression string
    if (!_labelAndAccessKey.isLiteralText())
        VirtualAttributeUtils.setAccessKeyAttribute(bean,
                              _labelAndAccessKey,
                              RichTextEditor.LABEL_KEY,
                              RichTextEditor.ACCESS_KEY_KEY);
      else 
      {
        String exprString = _labelAndAccessKey.getExpressionString();               
        // A null expression string leaves the label and access key untouched.
        if (exprString != null)
          VirtualAttributeUtils.setAccessKeyAttribute(bean,
            exprString, 
            RichTextEditor.LABEL_KEY, RichTextEditor.ACCESS_KEY_KEY);        
      } 
     
    }
    
    setProperty(bean,RichTextEditor.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean,RichTextEditor.LABEL_KEY, _label);
    setProperty(bean,RichTextEditor.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean,RichTextEditor.COLUMNS_KEY, _columns);
    setProperty(bean,RichTextEditor.EDIT_MODE_KEY, _editMode);
    setProperty(bean,RichTextEditor.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean,RichTextEditor.DISABLED_KEY, _disabled);
    setStringSetProperty(bean,RichTextEditor.UNSECURE_KEY, _unsecure);
    setProperty(bean,RichTextEditor.SIMPLE_KEY, _simple);
    setProperty(bean,RichTextEditor.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean,RichTextEditor.CHANGED_DESC_KEY,_changedDesc);

    // partialTriggers, toolboxLayout, dontPersist and persist go through the string-array setter,
    // and unsecure through the string-set setter. All other values are passed on as given.
    setStringArrayProperty(bean,RichTextEditor.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichTextEditor.READ_ONLY_KEY,_readOnly);
    setStringArrayProperty(bean,RichTextEditor.TOOLBOX_LAYOUT_KEY, _toolboxLayout);
    setProperty(bean,RichTextEditor.CONTENT_DELIVERY_KEY,_contentDelivery);
    setProperty(bean,RichTextEditor.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean,RichTextEditor.CUSTOMIZATION_ID_KEY,_customizationId);
    setStringArrayProperty(bean,RichTextEditor.DONT_PERSIST_KEY,_dontPersist);
    setProperty(bean,RichTextEditor.VISIBLE_KEY,_visible);
    setProperty(bean,RichTextEditor.ROWS_KEY, _rows);
    setProperty(bean,RichTextEditor.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean,RichTextEditor.CLIENT_COMPONENT_KEY,_clientComponent);
    setStringArrayProperty(bean,RichTextEditor.PERSIST_KEY,_persist);
    setProperty(bean,RichTextEditor.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean,RichTextEditor.CHANGED_KEY, _changed);
    setProperty(bean,RichTextEditor.CONTENT_STYLE_KEY,_contentStyle);
  }
  
  @Override
  public void release()
  {
    // Tag handlers may be pooled and reused, so every stored expression is cleared here. A new
    // field needs a matching line here, or its value carries over into the next use.
    super.release();

    _styleClass= null ;
    _labelAndAccessKey= null ;
    _autoSubmit = null ;
    _label = null ;
    _inlineStyle = null ;
    _columns = null ;
    _editMode = null ;
    _shortDesc = null ;
    _disabled  = null ;
    _unsecure = null;
    _simple = null;
    _dimensionsFrom =null;
    _changedDesc = null ;
    _partialTriggers = null;
    _readOnly = null;
    _toolboxLayout = null ;
    _contentDelivery = null ;
    _helpTopicId = null;
    _customizationId = null;    
    _dontPersist = null ;
    _visible = null;
    _rows = null ;
    _accessKey = null;
    _clientComponent = null;
    _persist = null ;
    _showRequired = null;
    _changed = null;
    _contentStyle = null;
    }

  /**
   * Each field stays null when its attribute is not given on the tag.
   */
  private ValueExpression    _autoSubmit ;
  private ValueExpression    _changed ;
  private ValueExpression    _changedDesc ;
  private ValueExpression    _accessKey ;
  private ValueExpression    _contentStyle ;
  private ValueExpression    _helpTopicId ;
  private ValueExpression    _disabled ;
  private ValueExpression    _label ;
  private ValueExpression    _readOnly ;
  private ValueExpression    _showRequired ;
  private ValueExpression    _simple ;
  private ValueExpression    _unsecure ;
  private ValueExpression    _inlineStyle ;
  private ValueExpression    _styleClass ;
  private ValueExpression    _shortDesc ;
  @Deprecated
  private ValueExpression    _customizationId ;
  private ValueExpression    _clientComponent;
  private ValueExpression    _partialTriggers ;
  private ValueExpression    _visible ;
  private ValueExpression    _persist ;
  private ValueExpression    _dontPersist ;
  private ValueExpression    _columns;
  private ValueExpression    _dimensionsFrom ;
  private ValueExpression    _editMode ;
  private ValueExpression    _labelAndAccessKey ;
  private ValueExpression    _rows;
  private ValueExpression    _contentDelivery ;
  private ValueExpression    _toolboxLayout ;

}
