package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXRegion;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The oracle.adf.RichRegion component: its bean type.
 */
public class RichRegion extends UIXRegion
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXRegion.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichRegion";

  public RichRegion()
  {
    super("oracle.adf.rich.Region");
  }

  protected RichRegion(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Region");
  }
}
