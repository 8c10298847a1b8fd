/*
 * Tag for a RichPanelDashboard rendered by "oracle.adf.rich.Dashboard". Its four setters hold
 * value expressions from the page. setProperties copies them onto the component's bean after the
 * superclass has set its own properties. release nulls them so a reused tag instance does not
 * carry them into its next use.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.layout.RichPanelDashboard;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

//------ unified tag layer ------
public class UnifiedPanelDashboardTag extends UIXPanelTag
{
  public String getComponentType()
  {
    return RichPanelDashboard.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Dashboard";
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

  public final void setColumns(
    ValueExpression columns)
  {
    _columns = columns;
  }

  public final void setRowHeight(
    ValueExpression rowHeight)
  {
    _rowHeight = rowHeight;
  }

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // The superclass's properties are set first, and then this tag's four keys.
    super.setProperties(bean);
    setProperty(bean, RichPanelDashboard.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichPanelDashboard.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichPanelDashboard.COLUMNS_KEY, _columns);
    setProperty(bean, RichPanelDashboard.ROW_HEIGHT_KEY, _rowHeight);
  }

  @Override
  public void release()
  {
    super.release();
    _styleClass = null;
    _inlineStyle = null;
    _columns = null;
    _rowHeight = null;
  }

  /**
   * Each field is held from its setter until setProperties, and is null again after release.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _columns;
  private ValueExpression _rowHeight;
}
