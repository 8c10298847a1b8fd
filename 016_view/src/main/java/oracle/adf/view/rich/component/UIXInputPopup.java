package oracle.adf.view.rich.component;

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

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
