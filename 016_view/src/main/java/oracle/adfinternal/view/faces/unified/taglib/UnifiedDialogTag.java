package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adfinternal.view.faces.taglib.UIXDialogTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.logging.TrinidadLogger;

/**
 * JSP tag handler for the dialog component. Setters only hold the attribute expressions;
 * setProperties copies them into the component's FacesBean, and release clears them.
 */
public class UnifiedDialogTag extends UIXDialogTag
{
  @Override 
  public String getComponentType() 
  { 
    return "oracle.adf.RichDialog"; 
  }

  @Override 
  public String getRendererType() 
  { 
    return "oracle.adf.rich.Dialog"; 
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // A null id leaves _idSet false, so doStartTag may still apply a forced id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException 
  {
    // An id given on the page always wins; a forced id is only considered when none was set.
    if (!_idSet) 
    {
      // The forced id comes from the test id and the customization id. When it is null, no id is
      // set here.
      String id = TagUtils.getForcedId(_testId, _customizationId);

      if (id != null) 
      {
        // This has to happen before super.doStartTag so the id is in place when the superclass
        // handles the tag.
        super.setId(id);
      }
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
   * Sets the inline style of the component.
   */
  final public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Sets the style class of the component.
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
   * No-op setter: the value is ignored and a warning is logged.
   */
  @Deprecated
  final public void setVisible(ValueExpression visible)
  {
    // The argument is dropped and _visible is not assigned here, so this attribute never reaches
    // the bean. Each call creates a logger and logs a warning.
    TrinidadLogger _LOG = TrinidadLogger.createTrinidadLogger(getClass());
    _LOG.warning("property \"visible\" setter is using a no-op implementation. " +
                 "Used in extreme cases when the property value, beyond the default value, results in unwanted behavior.");
  }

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
   * @jsptagref.attributedescription Specifies the title text displayed on the Dialog. 
   * @jsptagref.attributesyntaxvalue <i>string_diaTitle</i>
   * @netui:attribute required="false" rtexprvalue="true"
                    description="The title of the Dialog."
   */
  public final void setTitle(ValueExpression title)
  {
    _title = title;
  }

  
  /**
   * @jsptagref.attributedescription Specifies the icon to be placed next to the title text displayed on the Dialog.
   * @jsptagref.attributesyntaxvalue <i>string_titleIconSrc</i>
   * @netui:attribute required="false" rtexprvalue="true"
                    description="The title icon of the Dialog."
   */
  public final void setTitleIconSource(ValueExpression titleIconSource) 
  {
    _titleIconSource = titleIconSource;
  }
  
  
  /**
   * @jsptagref.attributedescription Specifies whether the close icon should be visible.
   * @jsptagref.attributesyntaxvalue <i>boolean_closeIconVisible</i> 
   * @netui:attribute required="false" rtexprvalue="true"
                    description="Whether the close icon should be visible."
   */
  public final void setCloseIconVisible(ValueExpression closeIconVisible)
  {
    _closeIconVisible = closeIconVisible;
  }

  
  /**
   * @jsptagref.attributedescription Specifies the help topic id of the dialog.
   * @jsptagref.attributesyntaxvalue <i>string_helpTopicId</i> 
   * @netui:attribute required="false" rtexprvalue="true"
                    description="The value of the help topic ID."
   */
  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }
  
  
  /**
   * Specifies the height of the dialog's content.
   */
  public final void setContentHeight(ValueExpression contentHeight)
  {
    _contentHeight = contentHeight;
  }

  
  /**
   * Specifies the width of the dialog's content.
   */
  public final void setContentWidth(ValueExpression contentWidth)
  {
    _contentWidth = contentWidth;
  }

  
  /**
   * Specifies whether children of the dialog should be stretched to fill
   * all the available space if possible.
   */
  public final void setStretchChildren(ValueExpression stretchChildren)
  {
    _stretchChildren = stretchChildren;
  }
  
  
  /**
   * Specifies whether the dialog is resizable.
   */
  public final void setResize(ValueExpression resize)
  {
    _resize = resize;
  }
  
  
  /**
   * Specifies text and access key for the primary button (ok button).
   */
  public final void setAffirmativeTextAndAccessKey(ValueExpression affirmativeTextAndAccessKey)
  {
    _affirmativeTextAndAccessKey = affirmativeTextAndAccessKey;
  }
  
  
  /**
   * Specifies text and access key for the cancel button.
   */
  public final void setCancelTextAndAccessKey(ValueExpression cancelTextAndAccessKey)
  {
    _cancelTextAndAccessKey = cancelTextAndAccessKey;
  }
  
  
  /**
   * Specifies text and access key for the no button.
   */
  public final void setNoTextAndAccessKey(ValueExpression noTextAndAccessKey)
  {
    _noTextAndAccessKey = noTextAndAccessKey;
  }
  
  
  /**
   * Specifies the DialogType of the dialog.
   */
  public final void setType(ValueExpression type)
  {
    _type = type;
  }
  
  
  /**
   * Specifies whether the dialog is modal or not.
   */
  public final void setModal(ValueExpression modal)
  {
    _modal = modal;
  }
  
  
  /**
   * Sets the okVisible property.
   * @deprecated
   */
  @Deprecated
  public final void setOkVisible(ValueExpression okVisible)
  {
    _okVisible = okVisible;
  }
  
  
  /**
   * Sets the cancelVisible property.
   * @deprecated
   */
  @Deprecated
  public final void setCancelVisible(ValueExpression cancelVisible)
  {
    _cancelVisible = cancelVisible;
  }

  
  @Override
  protected void setProperties(FacesBean bean) 
  {
    // The superclass copies its own properties first. Every key below is distinct, so the order of
    // the calls that follow does not matter.
    super.setProperties(bean);
    setProperty(bean, RichDialog.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichDialog.MODAL_KEY, _modal);
    // Partial triggers are stored as an array of strings, not as a plain value.
    setStringArrayProperty(bean, RichDialog.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    // The customization id is both copied to the bean and used for the forced id in doStartTag.
    setProperty(bean, RichDialog.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichDialog.CANCEL_TEXT_AND_ACCESS_KEY_KEY, _cancelTextAndAccessKey);
    setProperty(bean, RichDialog.CLOSE_ICON_VISIBLE_KEY, _closeIconVisible);
    setProperty(bean, RichDialog.CONTENT_WIDTH_KEY, _contentWidth);
    setProperty(bean, RichDialog.TITLE_KEY, _title);
    setProperty(bean, RichDialog.NO_TEXT_AND_ACCESS_KEY_KEY, _noTextAndAccessKey);
    setProperty(bean, RichDialog.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean, RichDialog.TITLE_ICON_SOURCE_KEY, _titleIconSource);
    setProperty(bean, RichDialog.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichDialog.CONTENT_HEIGHT_KEY, _contentHeight);
    setProperty(bean, RichDialog.STRETCH_CHILDREN_KEY, _stretchChildren);
    setProperty(bean, RichDialog.AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY, _affirmativeTextAndAccessKey);
    // The deprecated okVisible and cancelVisible are still copied when given.
    setProperty(bean, RichDialog.CANCEL_VISIBLE_KEY, _cancelVisible);
    // Unsecure is stored as a set of strings, so duplicate names collapse.
    setStringSetProperty(bean, RichDialog.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichDialog.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichDialog.RESIZE_KEY, _resize);
    setProperty(bean, RichDialog.VISIBLE_KEY, _visible);
    setProperty(bean, RichDialog.OK_VISIBLE_KEY, _okVisible);
    setProperty(bean, RichDialog.TYPE_KEY, _type);
    setProperty(bean, RichDialog.STYLE_CLASS_KEY, _styleClass);
  }

  @Override
  public void release() 
  {
    // Clearing the expressions keeps a reused handler from carrying one tag's attributes into the
    // next. _idSet and _testId are not reset here.
    super.release();
    _shortDesc = null;
    _modal = null;
    _partialTriggers = null;
    _customizationId = null;
    _cancelTextAndAccessKey = null;
    _closeIconVisible = null;
    _contentWidth = null;
    _title = null;
    _noTextAndAccessKey = null;
    _helpTopicId = null;
    _titleIconSource = null;
    _clientComponent = null;
    _contentHeight = null;
    _stretchChildren = null;
    _affirmativeTextAndAccessKey = null;
    _cancelVisible = null;
    _unsecure = null;
    _inlineStyle = null;
    _resize = null;
    _visible = null;
    _okVisible = null;
    _type = null;
    _styleClass = null;
  }

  /**
   * This is true only after setId received a non-null id.
   */
  private boolean _idSet;
  /**
   * The test id is a plain string, not an expression. It only feeds the forced id and is never
   * copied into the bean.
   */
  private String  _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  @Deprecated
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _title;
  private ValueExpression _titleIconSource;
  private ValueExpression _closeIconVisible;
  private ValueExpression _helpTopicId;
  private ValueExpression _contentHeight;
  private ValueExpression _contentWidth;
  private ValueExpression _stretchChildren;
  private ValueExpression _resize;
  private ValueExpression _affirmativeTextAndAccessKey;
  private ValueExpression _cancelTextAndAccessKey;
  private ValueExpression _noTextAndAccessKey;
  private ValueExpression _type;
  private ValueExpression _modal;
  @Deprecated
  private ValueExpression _okVisible;
  @Deprecated
  private ValueExpression _cancelVisible;
}
