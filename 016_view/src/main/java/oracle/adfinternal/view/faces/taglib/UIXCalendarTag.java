package oracle.adfinternal.view.faces.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.UIXCalendar;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich calendar components: the calendar's value, its calendar model.
 */
public abstract class UIXCalendarTag extends UIXComponentELTag
{
  public final void setValue(ValueExpression value)
  {
    _value = value;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIXCalendar.VALUE_KEY, _value);
  }

  @Override
  public void release()
  {
    super.release();
    _value = null;
  }

  private ValueExpression _value;
}
