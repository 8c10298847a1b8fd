package oracle.adf.view.rich.component.fragment;

import oracle.adf.view.rich.model.RegionModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * A region: the component that shows the view of its region model.
 */
public abstract class UIXRegion extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", RegionModel.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Region";

  protected UIXRegion(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The region model that the "value" property holds.
   */
  public RegionModel getRegionModel()
  {
    return (RegionModel)getProperty(VALUE_KEY);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
