/*
 * JSP tag handler for the query component. The container first passes each tag attribute to a
 * setter, which only stores the expression in a field. doStartTag then applies a forced id built
 * from the test id and customization id when the runtime gave no id. After that, the inherited
 * start logic creates or finds the component and calls setProperties, which copies every stored
 * expression into the component's FacesBean under its RichQuery key. The state shared across these
 * calls is _idSet, set in setId and read in doStartTag, plus the attribute fields, which are
 * filled by the setters, read by setProperties and cleared by release.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adfinternal.view.faces.taglib.UIXQueryTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag for <code>query</code>.
 */
public class UnifiedQueryTag extends UIXQueryTag
{
  /**
   * The JSF runtime uses this component type to instantiate the component the first time the tag
   * runs. It must name a component that defines every RichQuery key used in setProperties.
   */
  @Override
  public String getComponentType()
  { 
    return "oracle.adf.RichQuery"; 
  }

  /**
   * Renderer type stored on the new component; it pairs with the component type above to pick the
   * rich query renderer.
   */
  @Override
  public String getRendererType()
  { 
    return "oracle.adf.rich.Query"; 
  }

  @Override
  public void setId(
    String id)
  {
    // The id goes to the superclass first. The flag is then derived from the argument, so a null
    // id clears _idSet, and doStartTag may later substitute a forced id.
    super.setId(id);

    // Track whether setId() was called by the Faces runtime,
    // or by the tag for its own reasons. Used in doStartTag().
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Ensure that the component gets the 'forced' id, if provided.
    if ( ! _idSet)
    {
      // The forced id comes from the tag's test id and its deprecated customization id; a null
      // result means neither yielded an id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      
      // super.setId is used instead of this.setId so that _idSet keeps tracking only calls from
      // the runtime; going through the override would set the flag as if the page had supplied the
      // id.
      if (id != null)
        super.setId(id);
    }
    
    // The forced id has to be in place before this call, because the inherited start-tag logic
    // uses the tag's id when it creates or looks up the component.
    return super.doStartTag();
  }  
  
  @Override
  public void setTestId(String testId)
  {
    // The test id is kept as a plain String and used only to work out the forced id in doStartTag;
    // setProperties never writes it to the bean.
    _testId = testId;
  }
  
  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }


  public final void setMaximized(ValueExpression maximized)
  {
    _maximized = maximized;
  }
  
  public final void setShowMaximize(ValueExpression showMaximize)
  {
    _showMaximize = showMaximize;
  }
  
  /**
   * Listener attributes arrive as MethodExpressions, not ValueExpressions, so setProperties stores
   * them on the bean directly rather than through the setProperty helper.
   */
  public final void setMaximizeListener(MethodExpression maximizeListener)
  {
    _maximizeListener = maximizeListener;
  }
  
  public final void setDisclosureListener(MethodExpression disclosureListener)
  {
    _disclosureListener = disclosureListener;
  }
  
  public final void setDisclosed(ValueExpression disclosed)
  {
    _disclosed = disclosed;
  }
  
  public final void setImmediate(ValueExpression immediate)
  {
    _immediate = immediate;
  }
  
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }
  
  public final void setFieldWidth(ValueExpression fieldWidth)
  {
    _fieldWidth = fieldWidth;
  }
  
  public final void setHeaderText(ValueExpression headerText)
  {
    _headerText = headerText;
  }
  
  public final void setLabelAlignment(ValueExpression labelAlignment)
  {
    _labelAlignment = labelAlignment;
  }
  
  public final void setLabelWidth(ValueExpression labelWidth)
  {
    _labelWidth = labelWidth;
  }
  
  public final void setMaxColumns(ValueExpression maxColumns)
  {
    _maxColumns = maxColumns;
  }
  
  public final void setModeButtonPosition(ValueExpression modeButtonPosition)
  {
    _modeButtonPosition = modeButtonPosition;
  }
  
  public final void setModeChangeVisible(ValueExpression modeChangeVisible)
  {
    _modeChangeVisible = modeChangeVisible;
  }
  
  public final void setResultComponentId(ValueExpression resultComponentId)
  {
    _resultComponentId = resultComponentId;
  }

  public final void setRows(ValueExpression rows)
  {
    _rows = rows;
  }
  
  public final void setSaveResultsLayout(ValueExpression saveResultsLayout)
  {
    _saveResultsLayout = saveResultsLayout;
  }
  
  public final void setSaveQueryMode(ValueExpression saveQueryMode)
  {
    _saveQueryMode = saveQueryMode;
  }
  
  public final void setDisplayMode(ValueExpression displayMode)
  {
    _displayMode = displayMode;
  }
  
  /**
   * @deprecated replaced by displayMode
   * @ADFdi.deprecated Use {@link #setDisplayMode} instead.
   */
  @Deprecated
  public final void setSimple(ValueExpression simple)
  {
    // This value is still copied to SIMPLE_KEY by setProperties, independently of _displayMode; if
    // both are given, the tag writes both keys and leaves them to the component.
    _simple = simple;
  }
  
  public final void setType(ValueExpression type)
  {
    _type = type;
  }
  
  public final void setSearchButtonText(ValueExpression searchButtonText)
  {
    _searchButtonText = searchButtonText;
  }
  
  public final void setSearchButtonAccessKey(ValueExpression searchButtonAccessKey)
  {
    _searchButtonAccessKey = searchButtonAccessKey;
  }

  public final void setResetButtonText(ValueExpression resetButtonText)
  {
    _resetButtonText = resetButtonText;
  }
  
  public final void setResetButtonAccessKey(ValueExpression resetButtonAccessKey)
  {
    _resetButtonAccessKey = resetButtonAccessKey;
  }
  
  public final void setSaveButtonText(ValueExpression saveButtonText)
  {
    _saveButtonText = saveButtonText;
  }
  
  public final void setSaveButtonAccessKey(ValueExpression saveButtonAccessKey)
  {
    _saveButtonAccessKey = saveButtonAccessKey;
  }
  
  public final void setAddFieldsButtonText(ValueExpression addFieldsButtonText)
  {
    _addFieldsButtonText = addFieldsButtonText;
  }
  
  public final void setAddFieldsButtonAccessKey(ValueExpression addFieldsButtonAccessKey)
  {
    _addFieldsButtonAccessKey = addFieldsButtonAccessKey;
  }

  public final void setCriterionFeatures(ValueExpression criterionFeatures)
  {
    _criterionFeatures = criterionFeatures;
  }
  
  public final void setRunQueryAutomatically(ValueExpression runQueryAutomatically)
  {
    _runQueryAutomatically = runQueryAutomatically;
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
   * @deprecated replaced with testId
   * @ADFdi.deprecated Use {@link #setTestId} instead.
   */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  {
    // The customization id has two uses: doStartTag feeds it to the forced-id calculation, and
    // setProperties also copies it into CUSTOMIZATION_ID_KEY.
    _customizationId = customizationId;
  }
  
  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    // The raw expression is kept here; conversion to a string array happens only when
    // setProperties passes it to setStringArrayProperty.
    _partialTriggers = partialTriggers;
  }

  @Override
  protected void setProperties(FacesBean facesBean)
  {
    // Superclass properties are applied first, then each query attribute is written to its own
    // key. No two lines below share a key, so their order does not change the result.
    super.setProperties(facesBean);
    setProperty(facesBean, RichQuery.DISPLAY_MODE_KEY, _displayMode); 
    setProperty(facesBean, RichQuery.CRITERION_FEATURES_KEY, _criterionFeatures); 
    setProperty(facesBean, RichQuery.SAVE_BUTTON_TEXT_KEY, _saveButtonText); 
    setProperty(facesBean, RichQuery.ADD_FIELDS_BUTTON_TEXT_KEY, _addFieldsButtonText); 
    // Unsecure goes through the string-set helper rather than the plain one, so the bean receives
    // a set of names instead of the raw attribute value.
    setStringSetProperty(facesBean, RichQuery.UNSECURE_KEY, _unsecure);
    setProperty(facesBean, RichQuery.CLIENT_COMPONENT_KEY, _clientComponent);
    // The disclosure listener is a MethodExpression and is set directly on the bean, skipping the
    // value-expression helper; the maximize listener at 582 is handled the same way.
    facesBean.setProperty(RichQuery.DISCLOSURE_LISTENER_KEY, _disclosureListener);
    setProperty(facesBean, RichQuery.SEARCH_BUTTON_ACCESS_KEY_KEY, _searchButtonAccessKey);
    setProperty(facesBean, RichQuery.RUN_QUERY_AUTOMATICALLY_KEY, _runQueryAutomatically);
    setProperty(facesBean, RichQuery.VISIBLE_KEY, _visible);
    setProperty(facesBean, RichQuery.HEADER_TEXT_KEY, _headerText);
    setProperty(facesBean, RichQuery.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(facesBean, RichQuery.RESET_BUTTON_TEXT_KEY, _resetButtonText);
    setProperty(facesBean, RichQuery.HELP_TOPIC_ID_KEY, _helpTopicId);
    // The deprecated simple flag is written beside DISPLAY_MODE_KEY above, so pages that still use
    // simple keep passing it to the component.
    setProperty(facesBean, RichQuery.SIMPLE_KEY, _simple);
    setProperty(facesBean, RichQuery.CUSTOMIZATION_ID_KEY, _customizationId);
    facesBean.setProperty(RichQuery.MAXIMIZE_LISTENER_KEY, _maximizeListener);
    setProperty(facesBean, RichQuery.SAVE_BUTTON_ACCESS_KEY_KEY, _saveButtonAccessKey);
    setProperty(facesBean, RichQuery.MAX_COLUMNS_KEY, _maxColumns);
    setProperty(facesBean, RichQuery.MODE_BUTTON_POSITION_KEY, _modeButtonPosition);
    setProperty(facesBean, RichQuery.IMMEDIATE_KEY, _immediate);
    setProperty(facesBean, RichQuery.SAVE_RESULTS_LAYOUT_KEY, _saveResultsLayout);
    setProperty(facesBean, RichQuery.ROWS_KEY, _rows);
    setProperty(facesBean, RichQuery.LABEL_WIDTH_KEY, _labelWidth);
    setProperty(facesBean, RichQuery.SEARCH_BUTTON_TEXT_KEY, _searchButtonText );
    setProperty(facesBean, RichQuery.SAVE_QUERY_MODE_KEY, _saveQueryMode);
    setProperty(facesBean, RichQuery.LABEL_ALIGNMENT_KEY, _labelAlignment);
    setProperty(facesBean, RichQuery.STYLE_CLASS_KEY, _styleClass);
    setProperty(facesBean, RichQuery.TYPE_KEY, _type);
    setProperty(facesBean, RichQuery.MODE_CHANGE_VISIBLE_KEY, _modeChangeVisible);
    setProperty(facesBean, RichQuery.MAXIMIZED_KEY, _maximized);
    setProperty(facesBean, RichQuery.RESET_BUTTON_ACCESS_KEY_KEY, _resetButtonAccessKey);
    setProperty(facesBean, RichQuery.ADD_FIELDS_BUTTON_ACCESS_KEY_KEY, _addFieldsButtonAccessKey);
    setProperty(facesBean, RichQuery.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(facesBean, RichQuery.SHORT_DESC_KEY, _shortDesc);
    // Partial triggers go through the string-array helper, so the component receives an array of
    // ids rather than one string.
    setStringArrayProperty(facesBean, RichQuery.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(facesBean, RichQuery.FIELD_WIDTH_KEY, _fieldWidth);
    setProperty(facesBean, RichQuery.SHOW_MAXIMIZE_KEY, _showMaximize);
    setProperty(facesBean, RichQuery.DISCLOSED_KEY, _disclosed);
    setProperty(facesBean, RichQuery.RESULT_COMPONENT_ID_KEY, _resultComponentId);
  }

  @Override
  public void release()
  {
    // The superclass is released first, then each attribute field that setProperties reads is
    // nulled. A reused handler therefore starts the next tag without values from the previous
    // page.
    super.release();
    _displayMode = null; 
    _criterionFeatures = null; 
    _saveButtonText = null; 
    _addFieldsButtonText = null; 
    _unsecure = null;
    _clientComponent = null;
    _disclosureListener = null;
    _searchButtonAccessKey = null;
    _runQueryAutomatically = null;
    _visible = null;
    _headerText = null;
    _inlineStyle = null;
    _resetButtonText = null;
    _helpTopicId = null;
    _simple = null;
    _customizationId = null;
    _maximizeListener = null;
    _saveButtonAccessKey = null;
    _maxColumns = null;
    _modeButtonPosition = null;
    _immediate = null;
    _saveResultsLayout = null;
    _rows = null;
    _labelWidth = null;
    _searchButtonText = null;
    _saveQueryMode = null;
    _labelAlignment = null;
    _styleClass = null;
    _type = null;
    _modeChangeVisible = null;
    _maximized = null;
    _resetButtonAccessKey = null;
    _addFieldsButtonAccessKey = null;
    _contentDelivery = null; 
    _shortDesc = null;
    _partialTriggers = null;
    _fieldWidth = null;
    _showMaximize = null;
    _disclosed = null;
    _resultComponentId = null;
  }

  /**
   * Set to true when a setId() call comes from the Faces EL/JSP runtime itself 
   * (versus the 'forcing id' mechanism in doStartTag()).
   */
  private boolean _idSet;
  
  /**
   * The test id is the only attribute stored as a String instead of an expression; it exists to
   * produce the forced id and has no bean key.
   */
  private String _testId;
  private ValueExpression _helpTopicId;
  private ValueExpression _maximized;
  private ValueExpression _showMaximize;
  /**
   * The two listener fields hold MethodExpressions and are stored on the bean without the
   * value-expression helper.
   */
  private MethodExpression _maximizeListener;
  private MethodExpression _disclosureListener;
  private ValueExpression _disclosed;
  private ValueExpression _immediate;
  private ValueExpression _contentDelivery;
  private ValueExpression _fieldWidth;
  private ValueExpression _headerText;
  private ValueExpression _labelAlignment;
  private ValueExpression _labelWidth;
  private ValueExpression _maxColumns;
  private ValueExpression _modeButtonPosition;
  private ValueExpression _modeChangeVisible;
  private ValueExpression _resultComponentId;
  private ValueExpression _rows;
  private ValueExpression _saveResultsLayout;
  private ValueExpression _saveQueryMode;
  private ValueExpression _displayMode;
  /**
   * This field backs the deprecated simple attribute; it is still cleared in release and written
   * to SIMPLE_KEY.
   */
  @Deprecated private ValueExpression _simple;
  private ValueExpression _type;
  private ValueExpression _searchButtonText;
  private ValueExpression _searchButtonAccessKey;
  private ValueExpression _resetButtonText;
  private ValueExpression _resetButtonAccessKey;
  private ValueExpression _saveButtonText;
  private ValueExpression _saveButtonAccessKey;
  private ValueExpression _addFieldsButtonText;
  private ValueExpression _addFieldsButtonAccessKey;
  private ValueExpression _criterionFeatures;
  private ValueExpression _runQueryAutomatically;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * This deprecated field is read in two places, the forced-id calculation in doStartTag and the
   * CUSTOMIZATION_ID_KEY write in setProperties.
   */
  @Deprecated private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
