/*
 * Builds the rich progress-indicator component from a JSP tag that extends the parent progress
 * tag. Attribute setters store value expressions. setProperties copies them into the FacesBean
 * with RichProgressIndicator keys once the parent has set its own. If no id came from the page,
 * doStartTag obtains one from TagUtils using the test id and customization id before handing
 * control to the parent. release empties the stored expressions.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichProgressIndicator;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXProgressTag;

public class UnifiedProgressIndicatorTag 
  extends UIXProgressTag
{
  @Override
  public String getComponentType()
  {
    // Names the component to create; getRendererType names the renderer that pairs with it.
    return "oracle.adf.RichProgressIndicator";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ProgressIndicator";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // _idSet becomes true only for a non-null id, so passing null still lets doStartTag force one.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the client ID value
    if (!_idSet)
    {
      // Skipped when an explicit id exists. A null answer from TagUtils leaves the id alone. A
      // forced id goes through super.setId, so _idSet is not changed by it.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // Delegation comes last so the parent works with the final id.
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
    setProperty(bean, 
                RichProgressIndicator.SHORT_DESC_KEY,
                _shortDesc);  
    // Unsecure goes through the string-set helper and partial triggers (below) through the
    // string-array helper. The rest use setProperty.
    setStringSetProperty(bean, 
                         RichProgressIndicator.UNSECURE_KEY,
                         _unsecure);  
    // The deprecated customization id is still copied to the bean.
    setProperty(bean, 
                RichProgressIndicator.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean, 
                RichProgressIndicator.INLINE_STYLE_KEY,
                _inlineStyle);  
    setStringArrayProperty(bean, 
                           RichProgressIndicator.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);  
    setProperty(bean, 
                RichProgressIndicator.VISIBLE_KEY,
                _visible);  
    setProperty(bean, 
                RichProgressIndicator.CLIENT_COMPONENT_KEY,
                _clientComponent);  
    setProperty(bean, 
                RichProgressIndicator.STYLE_CLASS_KEY,
                _styleClass);
  }

  @Override
  public void release()
  {
    super.release();

    // Clears each stored expression after the parent's release.
    _shortDesc       = null;
    _unsecure        = null;
    _customizationId = null;
    _inlineStyle     = null;
    _partialTriggers = null;
    _visible         = null;
    _clientComponent = null;
    _styleClass      = null;
  }
  
  /**
   * True only after a non-null setId; checked in doStartTag.
   */
  private boolean         _idSet;
  /**
   * A plain string that serves only as input to the forced id and is never put on the bean.
   */
  private String          _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;  
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
