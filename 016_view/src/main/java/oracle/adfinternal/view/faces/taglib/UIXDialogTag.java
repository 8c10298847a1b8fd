package oracle.adfinternal.view.faces.taglib;

import javax.el.MethodExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich dialog components: sets the dialog listener, the method that
 * the dialog's outcome is delivered to.
 */
public abstract class UIXDialogTag extends UIXComponentELTag
{
  public final void setDialogListener(MethodExpression dialogListener)
  {
    _dialogListener = dialogListener;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (_dialogListener != null)
      bean.setProperty(bean.getType().findKey("dialogListener"), _dialogListener);
  }

  @Override
  public void release()
  {
    super.release();
    _dialogListener = null;
  }

  private MethodExpression _dialogListener;
}
