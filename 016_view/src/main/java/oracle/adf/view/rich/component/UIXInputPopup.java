package oracle.adf.view.rich.component;

import oracle.adf.view.rich.event.ReturnPopupDataListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Base of the rich components that are an input with a popup.
 */
public abstract class UIXInputPopup extends UIXInput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  protected UIXInputPopup(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Adds a listener that works out the value the popup returns.
   */
  public void addReturnPopupDataListener(ReturnPopupDataListener listener)
  {
    addFacesListener(listener);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
