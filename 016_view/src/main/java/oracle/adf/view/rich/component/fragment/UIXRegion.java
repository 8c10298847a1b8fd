package oracle.adf.view.rich.component.fragment;

import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;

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

  /**
   * Runs the given work inside the region's context: its region model's region is begun before
   * and ended after, also when the work fails.
   */
  public <T> T processRegion(FacesContext context, Callable<T> work) throws Exception
  {
    RegionModel model = getRegionModel();
    if (model != null)
      model.processBeginRegion(context, this);
    try
    {
      return work.call();
    }
    finally
    {
      if (model != null)
        model.processEndRegion(context, this);
    }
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
