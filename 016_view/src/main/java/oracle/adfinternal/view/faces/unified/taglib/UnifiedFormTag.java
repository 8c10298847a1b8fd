/*
 * A JSP tag handler for the form component, following the same pattern as the dynamic component
 * handler. Setters store the page's value expressions. doStartTag supplies an id from testId or
 * customizationId when none was given. setProperties copies the stored values into the FacesBean
 * under RichForm keys, and release clears them for reuse.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXFormTag;

public class UnifiedFormTag extends UIXFormTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichForm";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Form";
  }

  @Override
  public void setId(
    String value
    )
  {
    super.setId(value);
    // Only a non-null id counts as explicit; doStartTag forces an id only while this is false.
    _idSet = (value!=null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // Without an explicit id, derive one from testId or customizationId
    if ( !_idSet )
    {
      String forcedId = TagUtils.getForcedId(_testId, _customizationId);
      if ( forcedId != null )
      {
        // super.setId keeps _idSet false, so a forced id is not mistaken for one the page
        // supplied.
        super.setId(forcedId);
      }
    }
    // Must come after the id is settled, since the base doStartTag is where the component is found
    // or created.
    return super.doStartTag();
  }

  /**
   * testId is only consulted by getForcedId and never reaches the bean.
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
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

  public final void setTargetFrame(ValueExpression targetFrame)
  {
    _targetFrame = targetFrame;
  }

  public final void setUsesUpload(
    ValueExpression usesUpload)
  {
    _usesUpload = usesUpload;
  }

  public final void setDefaultCommand(
    ValueExpression defaultCommand)
  {
    _defaultCommand = defaultCommand;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    // The parent's properties are copied first; unsecure goes through the string-set helper and
    // partialTriggers through the string-array helper, not the generic setProperty.
    super.setProperties(bean);
    setProperty(bean, RichForm.USES_UPLOAD_KEY, _usesUpload);
    setProperty(bean, RichForm.CLIENT_COMPONENT_KEY, _clientComponent);
    setStringSetProperty(bean, RichForm.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichForm.TARGET_FRAME_KEY, _targetFrame);
    setProperty(bean, RichForm.VISIBLE_KEY, _visible);
    setProperty(bean, RichForm.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichForm.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichForm.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichForm.DEFAULT_COMMAND_KEY, _defaultCommand);
    setStringArrayProperty(bean,
                       RichForm.PARTIAL_TRIGGERS_KEY,
                       _partialTriggers);    
    setProperty(bean, RichForm.SHORT_DESC_KEY, _shortDesc);
  }

  @Override
  public void release()
  {
    // Nulls each stored attribute after the parent's release so a reused handler starts without
    // values from the previous tag.
    super.release();
    _usesUpload = null;
    _clientComponent = null;
    _unsecure = null;
    _targetFrame = null;
    _visible = null;
    _inlineStyle = null;
    _styleClass = null;
    _customizationId = null;    
    _defaultCommand = null;
    _partialTriggers = null;
    _shortDesc = null;

  }
  
  private boolean _idSet;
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
  private ValueExpression _targetFrame;
  private ValueExpression _usesUpload;
  private ValueExpression _defaultCommand;

}
