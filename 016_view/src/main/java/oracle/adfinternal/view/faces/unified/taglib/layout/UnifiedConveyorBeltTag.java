/*
 * Tag handler that carries the JSP attributes of a conveyor belt onto its component's FacesBean.
 * The container calls the setters, and each one only stores the attribute's ValueExpression in a
 * field. setProperties then copies those fields into the bean under the matching RichConveyorBelt
 * keys, and release empties them again. setId and doStartTag share the _idSet flag: when the page
 * gives no id, doStartTag derives one from the test id and the customization id before the
 * superclass builds the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichConveyorBelt;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedConveyorBeltTag extends UIXPanelTag
{
  /**
   * Together with getRendererType, this string tells the superclass which component to create and
   * which renderer draws it.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichConveyorBelt";
  }
  public String getRendererType()
  {
    return "oracle.adf.rich.ConveyorBelt";
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // A null id leaves the flag false, so doStartTag may still supply a forced id.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // This must run before super.doStartTag, which finds or creates the component using the id.
    // The forced id goes through super.setId rather than this.setId, so _idSet still reflects only
    // a page-supplied id. If getForcedId returns null, the id is left unset.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    return super.doStartTag();
  }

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
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setOrientation(
    ValueExpression orientation)
  {
    _orientation = orientation;
  }

  public final void setLandmark(
    ValueExpression landmark)
  {
    _landmark = landmark;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass copies its own attributes first. Fields for attributes the page never set are
    // still null when they are passed on here.
    super.setProperties(bean);
    setProperty(bean, RichConveyorBelt.STYLE_CLASS_KEY, _styleClass);
    // unsecure goes through the string-set helper and partialTriggers through the string-array
    // helper, while the other attributes use plain setProperty.
    setStringSetProperty(bean, RichConveyorBelt.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichConveyorBelt.LANDMARK_KEY, _landmark);
    setProperty(bean, RichConveyorBelt.ORIENTATION_KEY, _orientation);
    setProperty(bean, RichConveyorBelt.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichConveyorBelt.VISIBLE_KEY, _visible);
    setStringArrayProperty(
    bean, RichConveyorBelt.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichConveyorBelt.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichConveyorBelt.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichConveyorBelt.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    // Each ValueExpression field is nulled after the superclass releases, so a reused handler
    // passes no expression from an earlier tag into the next bean.
    super.release();
    _styleClass = null;
    _unsecure = null;
    _landmark = null;
    _orientation = null;
    _clientComponent = null;
    _visible = null;
    _partialTriggers = null;
    _shortDesc = null;
    _customizationId = null;
    _inlineStyle = null;
  }

  /**
   * True only after setId received a non-null id. doStartTag uses it to choose between the
   * explicit id and a forced one.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Although deprecated, this value is still copied to the bean and passed to
   * TagUtils.getForcedId.
   */
  @Deprecated private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _orientation;
  private ValueExpression _landmark;
}
