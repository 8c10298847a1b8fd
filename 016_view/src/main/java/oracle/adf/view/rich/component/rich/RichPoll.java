/*
 * Declares a poll component on the Trinidad poll base: its bean type extends the poll type, adding
 * timeout and interval keys that default to 0, along with customization, partial trigger and
 * client component keys. The static block at the end locks the type and registers it for the
 * inherited COMPONENT_FAMILY with the poll renderer type.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPoll;

/**
 * The oracle.adf.RichPoll component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPoll extends UIXPoll
{
  /**
   * Starts from UIXPoll.TYPE, so the base poll's own keys remain available.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPoll.TYPE);
  public static final PropertyKey TIMEOUT_KEY =
    TYPE.registerKey("timeout", Integer.class, Integer.valueOf(0));
  public static final PropertyKey INTERVAL_KEY =
    TYPE.registerKey("interval", Integer.class, Integer.valueOf(0));
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPoll";

  public RichPoll()
  {
    super("oracle.adf.rich.Poll");
  }

  protected RichPoll(String rendererType)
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
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Poll");
  }
}
