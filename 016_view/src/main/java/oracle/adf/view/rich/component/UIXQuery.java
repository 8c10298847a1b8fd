package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich components that are a query.
 */
public abstract class UIXQuery extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final String COMPONENT_FAMILY = "oracle.adf.Query";

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected UIXQuery(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
