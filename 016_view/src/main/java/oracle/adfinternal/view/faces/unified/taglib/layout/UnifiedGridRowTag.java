/*
 * Tag handler for a grid row that stores the height and the top and bottom margins, copies them
 * into the component's FacesBean in setProperties, and clears them in release. When the page gives
 * no id, doStartTag forces one from the test id alone before the superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichGridRow;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedGridRowTag extends UIXPanelTag
{
  public String getComponentType()
  {
    return "oracle.adf.RichGridRow";
  }
  public String getRendererType()
  {
    return "oracle.adf.rich.GridRow";
  }

  @Override
  public void setId(String id) 
  {
    super.setId(id);
    // A null id keeps the flag false, leaving room for a forced id.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    if (!_idSet)
    {
      // There is no customization id here, so null is passed. The id must be settled before
      // super.doStartTag uses it.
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

  public final void setHeight(
    ValueExpression height)
  {
    _height = height;
  }

  public final void setMarginTop(
    ValueExpression marginTop)
  {
    _marginTop = marginTop;
  }

  public final void setMarginBottom(
    ValueExpression marginBottom)
  {
    _marginBottom = marginBottom;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass attributes are set first, then the three row attributes follow as plain
    // single values.
    super.setProperties(bean);
    setProperty(bean, RichGridRow.MARGIN_TOP_KEY, _marginTop);
    setProperty(bean, RichGridRow.HEIGHT_KEY, _height);
    setProperty(bean, RichGridRow.MARGIN_BOTTOM_KEY, _marginBottom);
  }

  @Override
  public void release()
  {
    super.release();
    _marginTop = null;
    _height = null;
    _marginBottom = null;
  }

  private boolean _idSet;
  private String _testId;
  private ValueExpression _height;
  private ValueExpression _marginTop;
  private ValueExpression _marginBottom;
}
