package oracle.adfinternal.view.faces.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.UIXInputPopup;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;

/**
 * Base of the JSP tags of the rich input-with-popup components.
 */
public abstract class UIXInputPopupTag extends UIXInputTag
{
  /**
   * The test id of the tag, from which the tag forces its id when the page gives none.
   */
  public abstract void setTestId(String testId);

  /**
   * The list of values model of the popup.
   */
  public final void setModel(ValueExpression model)
  {
    _model = model;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIXInputPopup.MODEL_KEY, _model);
  }

  @Override
  public void release()
  {
    super.release();
    _model = null;
  }

  private ValueExpression _model;
}
