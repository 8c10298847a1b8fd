/*
 * JSP tag handler for a drawer panel component, built on the show-one tag base. It names the
 * component and renderer types, keeps each attribute as an unevaluated ValueExpression in its own
 * setter, and writes them all onto the component's FacesBean in setProperties. Besides the common
 * style, visibility and trigger attributes, it carries size limits, content delivery, position,
 * handle display and an align id. When no id is given, doStartTag substitutes a forced id from
 * TagUtils built from the test id and customization id.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelDrawer;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXShowOneTag;

//------ unified tag layer ------
public class UnifiedPanelDrawerTag extends UIXShowOneTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichPanelDrawer";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Drawer";
  }

  @Override
  public void setId(
    String id)
  {
    // A null id leaves _idSet false, which tells doStartTag to try a forced id instead.
    super.setId(id);
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      // The id has to be in place before super.doStartTag finds or creates the component.
      // super.setId bypasses the override, so _idSet is not flipped by the forced id. If TagUtils
      // returns null, the id stays unset.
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

  /**
   * This setter and the ones below it handle the drawer-specific attributes. Like the other
   * setters, they only store the expression; nothing is evaluated until setProperties hands it to
   * the bean.
   */
  public final void setAlignId(
    ValueExpression alignId)
  {
    _alignId = alignId;
  }

  public final void setWidth(
    ValueExpression width)
  {
    _width = width;
  }

  public final void setMaximumWidth(
    ValueExpression maximumWidth)
  {
    _maximumWidth = maximumWidth;
  }

  public final void setHeight(
    ValueExpression height)
  {
    _height = height;
  }

  public final void setMaximumHeight(
    ValueExpression maximumHeight)
  {
    _maximumHeight = maximumHeight;
  }

  public final void setContentDelivery(
    ValueExpression contentDelivery)
  {
    _contentDelivery = contentDelivery;
  }

  public final void setPosition(
    ValueExpression position)
  {
    _position = position;
  }

  public final void setShowHandles(
    ValueExpression showHandles)
  {
    _showHandles = showHandles;
  }

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // super.setProperties runs first so the show-one base applies its own attributes; each stored
    // expression then goes under its RichPanelDrawer key.
    super.setProperties(bean);
    setProperty(bean, RichPanelDrawer.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichPanelDrawer.SHOW_HANDLES_KEY, _showHandles);
    setProperty(bean, RichPanelDrawer.POSITION_KEY, _position);
    setProperty(bean, RichPanelDrawer.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichPanelDrawer.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelDrawer.CONTENT_DELIVERY_KEY, _contentDelivery);
    setProperty(bean, RichPanelDrawer.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichPanelDrawer.WIDTH_KEY, _width);
    setProperty(bean, RichPanelDrawer.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelDrawer.MAXIMUM_WIDTH_KEY, _maximumWidth);
    setProperty(bean, RichPanelDrawer.HEIGHT_KEY, _height);
    // unsecure uses the string-set helper and partialTriggers the string-array helper, so those
    // keys get collection values rather than the raw expression result.
    setStringSetProperty(bean, RichPanelDrawer.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelDrawer.MAXIMUM_HEIGHT_KEY, _maximumHeight);
    setProperty(bean, RichPanelDrawer.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichPanelDrawer.ALIGN_ID_KEY, _alignId);
    setStringArrayProperty(bean, RichPanelDrawer.PARTIAL_TRIGGERS_KEY, _partialTriggers);
  }

  @Override
  public void release()
  {
    // Every expression field is nulled after the parent's release, so a pooled handler reused for
    // another drawer tag keeps nothing from the previous one.
    super.release();
    _styleClass = null;
    _showHandles = null;
    _position = null;
    _inlineStyle = null;
    _visible = null;
    _contentDelivery = null;
    _clientComponent = null;
    _width = null;
    _customizationId = null;
    _maximumWidth = null;
    _height = null;
    _unsecure = null;
    _maximumHeight = null;
    _shortDesc = null;
    _alignId = null;
    _partialTriggers = null;
  }

  
  /**
   * Set by setId only when the id is non-null; read by doStartTag to decide on the forced-id
   * fallback.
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
  private ValueExpression _alignId;
  private ValueExpression _width;
  private ValueExpression _maximumWidth;
  private ValueExpression _height;
  private ValueExpression _maximumHeight;
  private ValueExpression _contentDelivery;
  private ValueExpression _position;
  private ValueExpression _showHandles;
}
