package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichCodeEditor;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler for the rich code editor, built on the input tag base. Attributes are held as
 * expressions until setProperties copies them onto the component's FacesBean.
 */
public class UnifiedCodeEditorTag extends UIXInputTag
{

  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichCodeEditor";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.CodeEditor";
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
   * Sets code editor user agent component ID.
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
   * Set the value for the changed property.
   */
  public final void setChanged
    (ValueExpression changed)
  {
    _changed = changed;
  }

  /**
   * Set the description for the changed property.
   */
  public final void setChangedDesc
    (ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }
  
  /**
   * If set to true, the field contents will automatically be sent to the server if the user edits the field and then presses Tab or clicks outside the field.
   */
  public final void setAutoSubmit
    (ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }

  /**
   * Set the value for the accessKey property.
   */
  public final void setAccessKey
    (ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }
  
  
 /**
  * Specifies a style attribute to be applied to the content of the editor.
  */
  public final void setContentStyle
    (ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }
  
  /**
   * Set the value for the helpTopicId property.
   */
  public final void setHelpTopicId
    (ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId ;
  }
  
  
  /**
   * Set the value for the disabled property.
   */
  public final void setDisabled
    (ValueExpression disabled)
  {
    _disabled = disabled ;
  }
  
  
  /**
   * Set the value for the label property.
   */
  public final void setLabel
    (ValueExpression label)
  {
    _label = label ;
  }
  
  
  /**
   * Specifies whether the user is allowed to modify a component's value.
   */
  public final void setReadOnly
    (ValueExpression readOnly)
  {
    _readOnly = readOnly ;
  }
  
  
  /**
   * Set whether this component displays with 'required' style.
   */
  public final void setShowRequired
    (ValueExpression showRequired)
  {
    _showRequired = showRequired ;
  }
  
  
  /**
   * If true simple code editor will be used.
   */
  public final void setSimple
    (ValueExpression simple)
  {
    _simple = simple ;
  }
  
  
  /**
   * Set the value for the shortDesc property.
   */
  public final void setShortDesc
    (ValueExpression shortDesc)
  {
    _shortDesc = shortDesc ;
  }
  
  
  /**
   * Set the value for the unsecure property.
   */
  public final void setUnsecure 
    (ValueExpression unsecure)
  {
    _unsecure = unsecure ;
  }
  
  
  /**
   * Sets whether this component is visible or not.                                   
   */
  public final void setVisible 
    (ValueExpression visible)
  {
    _visible = visible ;
  }
  
  /**
   * An identifier for customization of this component.
   */
  @Deprecated
  public final void setCustomizationId 
    (ValueExpression customizationId)
  {
    _customizationId = customizationId ;
  }
  
  
  /**
   * Sets whether this component has a client component peer.
   */
  public final void setClientComponent 
    (ValueExpression clientComponent)
  {
    _clientComponent = clientComponent ;
  }
  
  /**
   * Set the value for the partialTriggers property.
   */
  public final void setPartialTriggers 
    (ValueExpression partialTriggers)
  {
   _partialTriggers = partialTriggers ;
  }
  
  
  /**
   * The width of the code editor in characters.
   */
  public final void setColumns
    (ValueExpression columns )
  {
    _columns = columns ;
  }
  
  /**
   * Set the value for the dimensionsFrom property.
   */
  public final void setDimensionsFrom
    (ValueExpression dimensionsFrom )
  {
    _dimensionsFrom = dimensionsFrom ;
  }
  
  /**
   * String representing the CSS style to be associated with the root element of this component.
   */
  public final void setInlineStyle
    (ValueExpression inlineStyle )
  {
    _inlineStyle = inlineStyle ;
  }
  
  /**
   * Sets both the label and the access key from a single value
   * in the format 'Label&AccessKey'.
   */
  public final void setLabelAndAccessKey
    (ValueExpression labelAndAccessKey )
  {
    _labelAndAccessKey = labelAndAccessKey ;
  }
  
  
  /**
   * The approximate number of text lines shown by this code editor.
   */
  public final void setRows
    (ValueExpression rows)
  {
    _rows = rows ;
  }
  
  /**
   * Set the value for the contentDelivery property.
   */
  public final void setContentDelivery
    (ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery ;
  }
  
  /**
   * The CSS style class to use for this component.
   */
  public final void setStyleClass
    (ValueExpression styleClass)
  {
    _styleClass = styleClass ;
  }
  
  /**
   * The language of the edited code.
   */
  public final void setLanguage
    (ValueExpression language)
  {
    _language = language ;
  }
  
  
  /**
   * Specifies whether line numbers are shown in the code editor 
   */
  public final void setLineNumbers
    (ValueExpression lineNumbers)
  {
    _lineNumbers = lineNumbers ;
  }
  
  /**
   * Specifies which options should be displayed in the toolbox menu.
   */
  public final void setToolboxLayout
    (ValueExpression toolboxLayout)
  {
    _toolboxLayout = toolboxLayout ;
  }
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // accessKey is written before labelAndAccessKey. When both are given, the combined value's
    // access key replaces this one.
    setProperty(bean, RichCodeEditor.ACCESS_KEY_KEY, _accessKey);
    if(_labelAndAccessKey != null)
    {
      // A bound expression is handed over unevaluated, while literal text is passed as a plain
      // string. Either way, one value fills both LABEL_KEY and ACCESS_KEY.
      if( !_labelAndAccessKey.isLiteralText()) 
      {
        VirtualAttributeUtils.setAccessKeyAttribute(bean, _labelAndAccessKey, 
                                                    RichCodeEditor.LABEL_KEY, 
                                                    RichCodeEditor.ACCESS_KEY_KEY);
      }
      else
      {
        String accessKeyString = _labelAndAccessKey.getExpressionString();
  
        // A literal with no expression string leaves both label and access key untouched.
        if (accessKeyString != null)
        {
          VirtualAttributeUtils.setAccessKeyAttribute(bean, accessKeyString, 
                                                      RichCodeEditor.LABEL_KEY, 
                                                      RichCodeEditor.ACCESS_KEY_KEY);
        }
      }
    }

    setProperty(bean, RichCodeEditor.LANGUAGE_KEY, _language);
    // partialTriggers and toolboxLayout are stored as string arrays and unsecure as a set of
    // strings, not as single values.
    setStringArrayProperty(bean, RichCodeEditor.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichCodeEditor.READ_ONLY_KEY, _readOnly);
    setProperty(bean, RichCodeEditor.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichCodeEditor.SIMPLE_KEY, _simple);
    setProperty(bean, RichCodeEditor.INLINE_STYLE_KEY, _inlineStyle);
    setStringSetProperty(bean, RichCodeEditor.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichCodeEditor.COLUMNS_KEY, _columns);
    // label is written after labelAndAccessKey. When both are given, the explicit label replaces
    // the one taken from the combined value.
    setProperty(bean, RichCodeEditor.LABEL_KEY, _label);
    setProperty(bean, RichCodeEditor.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichCodeEditor.AUTO_SUBMIT_KEY, _autoSubmit);
    setStringArrayProperty(bean, RichCodeEditor.TOOLBOX_LAYOUT_KEY, _toolboxLayout);
    setProperty(bean, RichCodeEditor.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichCodeEditor.VISIBLE_KEY, _visible);
    setProperty(bean, RichCodeEditor.DISABLED_KEY, _disabled);
    setProperty(bean, RichCodeEditor.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean, RichCodeEditor.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean, RichCodeEditor.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichCodeEditor.ROWS_KEY, _rows);
    setProperty(bean, RichCodeEditor.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichCodeEditor.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichCodeEditor.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichCodeEditor.LINE_NUMBERS_KEY, _lineNumbers);
    setProperty(bean, RichCodeEditor.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean, RichCodeEditor.CHANGED_KEY, _changed);
  }
  
  
  @Override
  public void release()
  {
    // Clears the collected attributes so a reused handler does not carry them into its next use.
    super.release();

    _accessKey = null;
    _labelAndAccessKey = null;
    _language = null;
    _partialTriggers = null;
    _readOnly = null;
    _dimensionsFrom = null;
    _simple = null;
    _inlineStyle = null;
    _unsecure = null;
    _columns = null;
    _label = null;
    _helpTopicId = null;
    _autoSubmit = null;
    _toolboxLayout = null;
    _shortDesc = null;
    _visible = null;
    _disabled = null;
    _showRequired = null;
    _contentStyle = null;
    _styleClass = null;
    _rows = null;
    _clientComponent = null;
    _customizationId = null;
    _contentDelivery = null;
    _lineNumbers = null;
    _changedDesc = null;
    _changed = null;
  }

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
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Although deprecated, it is still read as the forced-id fallback in doStartTag and still copied
   * to the bean.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _columns;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _inlineStyle;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _rows;
  private ValueExpression _contentDelivery;
  private ValueExpression _styleClass;
  private ValueExpression _language;
  private ValueExpression _lineNumbers;
  private ValueExpression _toolboxLayout;
}
