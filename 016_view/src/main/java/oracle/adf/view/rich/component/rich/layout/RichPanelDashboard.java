/*
 * Defines a panel component that keeps its state in a Trinidad FacesBean. The static TYPE extends
 * the UIXPanel bean type with this component's keys. getBeanType hands TYPE to the bean machinery,
 * so getProperty and setProperty accept those keys. Java runs static initializers in textual
 * order, so every key is registered before the static block at the end locks TYPE.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import javax.el.MethodExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelDashboard component: its bean type and the property keys that its renderer uses.
 */
public class RichPanelDashboard extends UIXPanel
{
  /**
   * Built on UIXPanel.TYPE so the inherited keys still resolve for this component; new keys can
   * only be added before the static block locks this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey DROP_LISTENER_KEY =
    TYPE.registerKey("dropListener", MethodExpression.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey ROW_HEIGHT_KEY =
    TYPE.registerKey("rowHeight", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelDashboard";

  public RichPanelDashboard()
  {
    // This renderer type string must match the one registered with TYPE in the static block, or
    // the component and its registered type disagree.
    super("oracle.adf.rich.Dashboard");
  }

  protected RichPanelDashboard(String rendererType)
  {
    super(rendererType);
  }

  public final MethodExpression getDropListener()
  {
    // No default was registered for dropListener, so this returns null until a method expression
    // is set.
    return (MethodExpression) getProperty(DROP_LISTENER_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE against further keys and registers it under the inherited panel family and this
    // renderer type; it must stay after all registerKey calls.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Dashboard");
  }
}
