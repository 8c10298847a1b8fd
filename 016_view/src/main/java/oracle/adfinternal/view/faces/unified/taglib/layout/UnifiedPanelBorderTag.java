/*
 * JSP tag handler that builds a border-layout panel component. It reports the component and
 * renderer type strings, keeps each page attribute as an unevaluated ValueExpression through its
 * setter, and copies them onto the component's FacesBean in setProperties. When the page gives no
 * id, doStartTag asks TagUtils for a forced id made from the test id and customization id before
 * the parent tag creates the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelBorderLayout;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

//------ unified tag layer ------
public class UnifiedPanelBorderTag extends UIXPanelTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichPanelBorderLayout";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.BorderLayout";
  }

  /**
   * Records whether the page supplied a real id; a null id leaves _idSet false so doStartTag can
   * fall back to a forced id.
   */
  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      // The forced id has to be applied before super.doStartTag, which is where the component is
      // found or created by its id. Calling super.setId instead of setId skips the override, so
      // _idSet stays false.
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

  /**
    * @deprecated
    */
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

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichPanelBorderLayout.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichPanelBorderLayout.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichPanelBorderLayout.CLIENT_COMPONENT_KEY, _clientComponent);
    // unsecure and partialTriggers go through the parent's set and array helpers rather than
    // setProperty, so those keys get a collection-shaped value instead of a single raw value.
    setStringSetProperty(bean, RichPanelBorderLayout.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelBorderLayout.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelBorderLayout.CUSTOMIZATION_ID_KEY, _customizationId);
    setStringArrayProperty(bean, RichPanelBorderLayout.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, RichPanelBorderLayout.SHORT_DESC_KEY, _shortDesc);
  }

  @Override
  public void release()
  {
    super.release();
    // Each expression field is cleared after the parent's release, so a reused handler carries no
    // attribute from its previous tag.
    _styleClass = null;
    _inlineStyle = null;
    _clientComponent = null;
    _unsecure = null;
    _visible = null;
    _customizationId = null;
    _partialTriggers = null;
    _shortDesc = null;
  }

  
  /**
   * True only after setId received a non-null id; doStartTag checks it to decide whether a forced
   * id is needed.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;

  /**
   * @deprecated
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
