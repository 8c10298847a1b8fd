/*
 * Builds the rich separator component from a JSP tag on the generic object tag. Setters keep each
 * attribute's value expression. setProperties writes those into the FacesBean under RichSeparator
 * keys after the parent's own properties. doStartTag fills in an id from TagUtils, based on the
 * test id and customization id, when the page supplied none, and then delegates. release resets
 * the kept expressions.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedSeparatorTag
  extends UIXObjectTag
{
  @Override
  public String getComponentType()
  {
    // Selects the component class; getRendererType selects its renderer.
    return "oracle.adf.RichSeparator";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Separator";
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id does not count as set, so the forced-id path in doStartTag stays open.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // force the client ID value
    if (!_idSet)
    {
      // Only used without an explicit id. A null result sets nothing. A forced id is passed to
      // super.setId, so _idSet keeps its false value.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    
    // Runs after the id decision so the parent sees whichever id was chosen.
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

    // Partial triggers use the string-array helper and unsecure the string-set helper. All other
    // attributes use setProperty.
    setStringArrayProperty(bean, 
                           RichSeparator.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    setProperty(bean,
                RichSeparator.VISIBLE_KEY,
                _visible);
    setStringSetProperty(bean, 
                         RichSeparator.UNSECURE_KEY,
                         _unsecure);
    setProperty(bean, 
                RichSeparator.SHORT_DESC_KEY,
                _shortDesc);
    setProperty(bean, 
                RichSeparator.INLINE_STYLE_KEY,
                _inlineStyle);
    // The deprecated customization id is written to the bean as well as used for the forced id.
    setProperty(bean, 
                RichSeparator.CUSTOMIZATION_ID_KEY,
                _customizationId);
    setProperty(bean,  
                RichSeparator.STYLE_CLASS_KEY,
                _styleClass);
    setProperty(bean, 
                RichSeparator.CLIENT_COMPONENT_KEY,
                _clientComponent);
  }

  @Override
  public void release()
  {
    super.release();

    // Each stored expression is reset once the parent has released its own state.
    _partialTriggers = null;
    _visible         = null;
    _unsecure        = null;
    _shortDesc       = null;
    _inlineStyle     = null;
    _customizationId = null;
    _styleClass      = null;
    _clientComponent = null;
  }
  
  /**
   * Set true by setId only for a non-null id; decides whether doStartTag forces one.
   */
  private boolean         _idSet;
  /**
   * Not an expression. It only feeds the forced id and never reaches the bean.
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
