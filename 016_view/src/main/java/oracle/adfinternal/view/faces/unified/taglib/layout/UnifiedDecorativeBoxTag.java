/*
 * Tag handler for a decorative box that collects its attributes as ValueExpressions and pushes
 * them into the component's FacesBean. Setters run first and only fill fields. setProperties then
 * copies each field under its RichDecorativeBox key, covering the top height, the top and center
 * landmarks, the theme and the dimensions source as well as the common styling attributes, and
 * release nulls them. An id is forced in doStartTag from the test id and the customization id only
 * when setId never received a non-null value.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichDecorativeBox;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedDecorativeBoxTag extends UIXPanelTag
{
  /**
   * Pairs with getRendererType to name the component the superclass creates and the renderer that
   * draws it.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichDecorativeBox";
  }
  public String getRendererType()
  {
    return "oracle.adf.rich.DecorativeBox";
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // A null id keeps the flag false, so a forced id can still be applied.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // The id has to be in place before super.doStartTag, where the component is found or created
    // with it. The forced id bypasses this class's setId, so _idSet stays false and means only
    // that the page gave an id. If getForcedId returns null, no id is set here.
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

  public final void setTopHeight(
    ValueExpression topHeight)
  {
    _topHeight = topHeight;
  }

  public final void setTopLandmark(
    ValueExpression topLandmark)
  {
    _topLandmark = topLandmark;
  }

  public final void setCenterLandmark(
    ValueExpression centerLandmark)
  {
    _centerLandmark = centerLandmark;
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

  public final void setTheme(
    ValueExpression theme)
  {
    _theme = theme;
  }

  public final void setDimensionsFrom(
    ValueExpression dimensionsFrom)
  {
    _dimensionsFrom = dimensionsFrom;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass attributes are written before this class's own. An attribute the page omitted
    // reaches each helper as a null field.
    super.setProperties(bean);
    setProperty(bean, RichDecorativeBox.STYLE_CLASS_KEY, _styleClass);
    // partialTriggers uses the string-array helper, and unsecure later uses the string-set helper.
    // Every other attribute is stored as a single value.
    setStringArrayProperty(
    bean, RichDecorativeBox.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(
    bean, RichDecorativeBox.CENTER_LANDMARK_KEY, _centerLandmark);
    setProperty(bean, RichDecorativeBox.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichDecorativeBox.DIMENSIONS_FROM_KEY, _dimensionsFrom);
    setProperty(bean, RichDecorativeBox.TOP_HEIGHT_KEY, _topHeight);
    setProperty(bean, RichDecorativeBox.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichDecorativeBox.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichDecorativeBox.VISIBLE_KEY, _visible);
    setProperty(bean, RichDecorativeBox.THEME_KEY, _theme);
    setProperty(bean, RichDecorativeBox.TOP_LANDMARK_KEY, _topLandmark);
    setStringSetProperty(bean, RichDecorativeBox.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichDecorativeBox.CLIENT_COMPONENT_KEY, _clientComponent);
  }

  @Override
  public void release()
  {
    // After the superclass releases, every ValueExpression field is nulled so none leaks into the
    // bean of a later tag that reuses this handler.
    super.release();
    _styleClass = null;
    _partialTriggers = null;
    _centerLandmark = null;
    _shortDesc = null;
    _dimensionsFrom = null;
    _topHeight = null;
    _customizationId = null;
    _inlineStyle = null;
    _visible = null;
    _theme = null;
    _topLandmark = null;
    _unsecure = null;
    _clientComponent = null;
  }

  /**
   * True only once setId has received a non-null id. doStartTag reads it to decide whether to
   * force an id.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _topHeight;
  private ValueExpression _topLandmark;
  private ValueExpression _centerLandmark;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Marked deprecated but still copied to the bean and passed to TagUtils.getForcedId.
   */
  @Deprecated private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _theme;
  private ValueExpression _dimensionsFrom;
}
