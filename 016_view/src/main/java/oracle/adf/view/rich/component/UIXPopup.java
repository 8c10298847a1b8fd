package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich popup components: the component family and the bean type that the rich
 * popup extends.
 */
public abstract class UIXPopup
  extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

  protected UIXPopup(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  static
  {
    TYPE.lock();
  }
}
