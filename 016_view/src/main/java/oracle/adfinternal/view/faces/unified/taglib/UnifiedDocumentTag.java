package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXDocumentTag;

/**
 * JSP tag handler for the document component. Setters hold the attribute expressions,
 * setProperties copies them into the FacesBean, and release clears them.
 */
public class UnifiedDocumentTag extends UIXDocumentTag
{
  @Override 
  public String getComponentType() 
  { 
    return "oracle.adf.RichDocument"; 
  }

  @Override 
  public String getRendererType() 
  { 
    return "oracle.adf.rich.Document"; 
  }

  @Override
  public void setId(String id) 
  { 
    super.setId(id); 
    // A null id counts as not set, so a forced id can still apply in doStartTag.
    _idSet = (id != null); 
  }

  @Override
  public int doStartTag() throws JspException 
  { 
    // An explicit id always takes precedence; the forced id is only tried when none was set.
    if (!_idSet) { 
      String id =
        TagUtils.getForcedId(_testId, _customizationId);

      if (id != null) 
        super.setId(id); 
    }
    
    return super.doStartTag(); 
  }

  /**
   * Sets the forced component id property for UI Automation testing
   */
  public void setTestId(String id)
  {
    _testId = id;
  }
  
  /**
   * <p>
   * Sets the inline style of the document.
   * </p>
   */
  final public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * <p>
   * Sets the style class of the document.
   * </p>
   */
  final public void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }


  /**
   * Specifies the short description, or tooltip, of the component.
   * @jsptagref.attributedescription Specifies the short description for the component.
   * @jsptagref.attributesyntaxvalue <i>string_shortDesc</i>
   * @netui:attribute required="false" rtexprvalue="true" 
   *                  description="The short description for the component."
   */
  final public void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
  
  /**
   * Sets the unsecure property, stored as a set of strings.
   */
  final public void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  /**
   * @jsptagref.attributedescription Sets whether the component should be visible.
   * @jsptagref.attributesyntaxvalue <i>boolean_visible</i> 
   * @netui:attribute required="false" rtexprvalue="true" type="boolean"
                    description="This controls whether the component will be visible or not."
   */
  final public void setVisible(ValueExpression visible)
  {
    // Unlike the dialog tag, visible is stored here and passed to the bean in setProperties.
    _visible = visible;
  }

  /**
   * @deprecated
   */
  @Deprecated
  final public void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  /**
   * Sets the clientComponent property.
   */
  public final void setClientComponent(ValueExpression clientComponent) 
  { 
    _clientComponent = clientComponent; 
  }
  
  /**
   * @jsptagref.attributedescription Specifies the PartialTarget component instances that this component listens to.
   * @jsptagref.attributesyntaxvalue <i>set_of_string_partialTriggersComponentIDs</i> 
   * @netui:attribute required="false" 
                    description="The PartialTarget component instances that this component listens to."
   */
  final public void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  /**
   * @jsptagref.attributedescription Specifies the title of the document.
   * @jsptagref.attributesyntaxvalue <i>string_title</i>
   * @netui:attribute required="false" rtexprvalue="true" 
                  description="The value of the document's title."
   */
  public final void setTitle(ValueExpression title)
  {
    _title = title;
  }

  /**
   * @jsptagref.attributedescription Specifies the theme of the document.
   * @jsptagref.attributesyntaxvalue <i>string_theme</i> 
   * @netui:attribute required="false" rtexprvalue="true" 
                  description="The theme of the document."
   */
  final public void setTheme(ValueExpression theme)
  {
    _theme = theme;
  }

  /**
   * @jsptagref.attributedescription Specifies the state saving setting for this document.
   * @jsptagref.attributesyntaxvalue <i>string_stateSaving</i> 
   * @netui:attribute required="false" 
                  description="The state saving setting for this document."
   */
  final public void setStateSaving(ValueExpression stateSaving)
  {
    _stateSaving = stateSaving;
  }


  /**
   * Specifies the Javascript that will be added to the body tag's onunload handler.
   */
  final public void setOnunload(ValueExpression onunload)
  {
     _onunload = onunload;
  }


  /**
   * Component Id or Client Id to be given initial focus in the browser. 
   */
  public final void setInitialFocusId(ValueExpression initialFocusId)
  {
    _initialFocusId = initialFocusId;
  }


  /**
   * Specifies the text used to display connection error messages between the browser and server.
   */
  public final void setFailedConnectionText(ValueExpression failedConnectionText)
  {
    _failedConnectionText = failedConnectionText;
  }


  /**
   * Specifies whether the browser window needs to be maximized. 
   */
  public final void setMaximized(ValueExpression maximized)
  {
    _maximized = maximized;
  }


  /**
   * Specifies whether a confirmation dialog needs to be displayed with a list of uncommitted changes. 
   */
  public final void setUncommittedDataWarning(ValueExpression uncommittedDataWarning)
  {
    _uncommittedDataWarning = uncommittedDataWarning;
  }

  
  @Override
  protected void setProperties(FacesBean bean) 
  {
    // The superclass properties are applied first. The keys below do not overlap, so their order
    // is free.
    super.setProperties(bean);
    setProperty(bean, RichDocument.TITLE_KEY, _title);
    setProperty(bean, RichDocument.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichDocument.MAXIMIZED_KEY, _maximized);
    setProperty(bean, RichDocument.INITIAL_FOCUS_ID_KEY, _initialFocusId);
    setProperty(bean, RichDocument.FAILED_CONNECTION_TEXT_KEY, _failedConnectionText);
    setProperty(bean, RichDocument.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichDocument.VISIBLE_KEY, _visible);
    setProperty(bean, RichDocument.THEME_KEY, _theme);
    // Partial triggers become an array of strings.
    setStringArrayProperty(bean, RichDocument.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichDocument.STATE_SAVING_KEY, _stateSaving);
    setProperty(bean, RichDocument.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichDocument.UNCOMMITTED_DATA_WARNING_KEY, _uncommittedDataWarning);
    setProperty(bean, RichDocument.ONUNLOAD_KEY, _onunload);
    setProperty(bean, RichDocument.CLIENT_COMPONENT_KEY, _clientComponent);
    // The customization id also feeds the forced id in doStartTag.
    setProperty(bean, RichDocument.CUSTOMIZATION_ID_KEY, _customizationId);
    // Unsecure is stored as a set of strings.
    setStringSetProperty(bean, RichDocument.UNSECURE_KEY, _unsecure);
  }

  @Override
  public void release() 
  {
    // Nulling the expressions stops a reused handler from leaking attributes between tags. _idSet
    // and _testId are left as they are.
    super.release();
    _title = null;
    _styleClass = null;
    _maximized = null;
    _initialFocusId = null;
    _failedConnectionText = null;
    _shortDesc = null;
    _visible = null;
    _theme = null;
    _partialTriggers = null;
    _stateSaving = null;
    _inlineStyle = null;
    _uncommittedDataWarning = null;
    _onunload = null;
    _clientComponent = null;
    _customizationId = null;
    _unsecure = null;
  }

  private boolean _idSet;
  /**
   * The test id is only used to force the id and is never copied into the bean.
   */
  private String  _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _theme;
  private ValueExpression _title;
  private ValueExpression _stateSaving;
  private ValueExpression _onunload;
  private ValueExpression _initialFocusId;
  private ValueExpression _failedConnectionText;
  private ValueExpression _maximized;
  private ValueExpression _uncommittedDataWarning;
  
}
