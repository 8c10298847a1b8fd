/*
 * Builds the rich status-indicator component from a JSP tag on the generic object tag. The
 * attribute setters store value expressions. setProperties transfers them to the FacesBean under
 * RichStatusIndicator keys once the parent has written its own properties. doStartTag supplies an
 * id from TagUtils, derived from the test id and customization id, if the page set none, and then
 * delegates. release drops the stored expressions.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichStatusIndicator;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedStatusIndicatorTag 
  extends UIXObjectTag
{
  @Override
  public String getComponentType()
  {
    // Decides which component is created; getRendererType decides its renderer.
    return "oracle.adf.RichStatusIndicator";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.StatusIndicator";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id marks the id as set. After setId(null), doStartTag still tries a forced
    // id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the id if none was set
    if (!_idSet)
    {
      // Happens only without an explicit id. A null result changes nothing. A non-null result goes
      // to super.setId, so _idSet is left false.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // Comes after the id choice so the parent uses that id.
    return super.doStartTag();
  }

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

  
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The deprecated customization id is still copied to the bean, besides feeding the forced id.
    setProperty(bean, 
                RichStatusIndicator.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, 
                RichStatusIndicator.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, 
                RichStatusIndicator.INLINE_STYLE_KEY,
                _inlineStyle);
    // Unsecure goes through the string-set helper and partial triggers (below) through the
    // string-array helper. The rest use setProperty.
    setStringSetProperty(bean, 
                         RichStatusIndicator.UNSECURE_KEY,
                         _unsecure);
    setProperty(bean, 
                RichStatusIndicator.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, 
                RichStatusIndicator.VISIBLE_KEY,
                _visible);
    setProperty(bean, 
                RichStatusIndicator.CLIENT_COMPONENT_KEY,
                _clientComponent);
    setStringArrayProperty(bean, 
                           RichStatusIndicator.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
  }
  
  @Override
  public void release()
  {
    super.release();
    // Each stored expression is reset after the parent's release.
    _customizationId = null;
    _shortDesc = null;
    _inlineStyle = null;
    _unsecure = null;
    _styleClass = null;
    _visible = null;
    _clientComponent = null;
    _partialTriggers = null;
  }

 /**
  * True only after a non-null setId; gates the forced-id step in doStartTag.
  */
 private boolean         _idSet;
  /**
   * A plain string read only for the forced id and never written to the bean.
   */
  private String           _testId;
  private ValueExpression    _inlineStyle;
  private ValueExpression    _styleClass;
  private ValueExpression    _shortDesc;
  private ValueExpression    _unsecure;
  private ValueExpression    _visible;  
  @Deprecated
  private ValueExpression    _customizationId;
  private ValueExpression    _clientComponent;
  private ValueExpression    _partialTriggers;

}
