package oracle.adf.view.rich.component;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich components that are a calendar.
 */
public abstract class UIXCalendar extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final String COMPONENT_FAMILY = "oracle.adf.Calendar";

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected UIXCalendar(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
