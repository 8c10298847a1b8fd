/*
 * Tag handler for a grid cell that stores span, alignment, margin, width, landmark and style
 * attributes as ValueExpressions and copies them into the component's FacesBean. The setters fill
 * the fields, setProperties writes each field under its RichGridCell key, and release nulls them
 * again. Unlike the other layout tags, this one has no customization id, so a forced id in
 * doStartTag comes from the test id alone and only when the page set no id.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichGridCell;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedGridCellTag extends UIXPanelTag
{
  /**
   * Used with the renderer type to pick the component class and renderer for this tag.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichGridCell";
  }
  public String getRendererType()
  {
    return "oracle.adf.rich.GridCell";
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // Because the flag tracks the latest call, setId(null) leaves the forced-id path open.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // null is passed for the customization id, which this tag does not accept. The id is settled
    // before super.doStartTag creates or finds the component, and using super.setId leaves _idSet
    // false. If getForcedId returns null, the id remains unset.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, null);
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

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setLandmark(
    ValueExpression landmark)
  {
    _landmark = landmark;
  }

  public final void setWidth(
    ValueExpression width)
  {
    _width = width;
  }

  public final void setColumnSpan(
    ValueExpression columnSpan)
  {
    _columnSpan = columnSpan;
  }

  public final void setRowSpan(
    ValueExpression rowSpan)
  {
    _rowSpan = rowSpan;
  }

  public final void setHalign(
    ValueExpression halign)
  {
    _halign = halign;
  }

  public final void setValign(
    ValueExpression valign)
  {
    _valign = valign;
  }

  public final void setMarginStart(
    ValueExpression marginStart)
  {
    _marginStart = marginStart;
  }

  public final void setMarginEnd(
    ValueExpression marginEnd)
  {
    _marginEnd = marginEnd;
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

  @Override
  protected void setProperties(FacesBean bean)
  {
    // All eleven attributes use plain setProperty here, with no string-set or string-array
    // conversion. rowSpan and columnSpan are passed as stored expressions.
    super.setProperties(bean);
    setProperty(bean, RichGridCell.ROW_SPAN_KEY, _rowSpan);
    setProperty(bean, RichGridCell.LANDMARK_KEY, _landmark);
    setProperty(bean, RichGridCell.MARGIN_START_KEY, _marginStart);
    setProperty(bean, RichGridCell.VALIGN_KEY, _valign);
    setProperty(bean, RichGridCell.WIDTH_KEY, _width);
    setProperty(bean, RichGridCell.HALIGN_KEY, _halign);
    setProperty(bean, RichGridCell.COLUMN_SPAN_KEY, _columnSpan);
    setProperty(bean, RichGridCell.MARGIN_END_KEY, _marginEnd);
    setProperty(bean, RichGridCell.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichGridCell.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichGridCell.STYLE_CLASS_KEY, _styleClass);
  }

  @Override
  public void release()
  {
    // Nulls every ValueExpression field after the superclass releases, so a reused handler starts
    // without earlier expressions.
    super.release();
    _rowSpan = null;
    _landmark = null;
    _marginStart = null;
    _valign = null;
    _width = null;
    _halign = null;
    _columnSpan = null;
    _marginEnd = null;
    _inlineStyle = null;
    _shortDesc = null;
    _styleClass = null;
  }

  /**
   * Becomes true only when setId gets a non-null id, and it decides whether doStartTag forces one.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _shortDesc;
  private ValueExpression _landmark;
  private ValueExpression _width;
  private ValueExpression _columnSpan;
  private ValueExpression _rowSpan;
  private ValueExpression _halign;
  private ValueExpression _valign;
  private ValueExpression _marginStart;
  private ValueExpression _marginEnd;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
}
