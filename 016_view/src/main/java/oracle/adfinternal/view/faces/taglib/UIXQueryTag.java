package oracle.adfinternal.view.faces.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.UIXQuery;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich query components: sets the query model and descriptor, and
 * the methods that the searches and the saved-search operations are delivered to.
 */
public abstract class UIXQueryTag extends UIXComponentELTag
{
  /**
   * The test id of the tag, from which the tag forces its id when the page gives none.
   */
  public abstract void setTestId(String testId);

  public final void setValue(ValueExpression value)
  {
    _value = value;
  }

  public final void setModel(ValueExpression model)
  {
    _model = model;
  }

  public final void setQueryListener(MethodExpression queryListener)
  {
    _queryListener = queryListener;
  }

  public final void setQueryOperationListener(MethodExpression queryOperationListener)
  {
    _queryOperationListener = queryOperationListener;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIXQuery.VALUE_KEY, _value);
    setProperty(bean, UIXQuery.MODEL_KEY, _model);
    if (_queryListener != null)
      bean.setProperty(UIXQuery.QUERY_LISTENER_KEY, _queryListener);
    if (_queryOperationListener != null)
      bean.setProperty(UIXQuery.QUERY_OPERATION_LISTENER_KEY, _queryOperationListener);
  }

  @Override
  public void release()
  {
    super.release();
    _value = null;
    _model = null;
    _queryListener = null;
    _queryOperationListener = null;
  }

  private ValueExpression _value;
  private ValueExpression _model;
  private MethodExpression _queryListener;
  private MethodExpression _queryOperationListener;
}
