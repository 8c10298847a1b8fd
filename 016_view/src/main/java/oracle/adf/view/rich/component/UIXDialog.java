package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich dialog components: the component family and the bean type that the rich
 * dialog extends.
 */
public abstract class UIXDialog
  extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final String COMPONENT_FAMILY = "oracle.adf.Dialog";

  protected UIXDialog(String rendererType)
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
