package oracle.adf.view.rich.component;

import javax.faces.component.NamingContainer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich components that are a calendar; a naming container of the toolbar and
 * activities it renders.
 */
public abstract class UIXCalendar extends UIXComponentBase
  implements NamingContainer
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);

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
