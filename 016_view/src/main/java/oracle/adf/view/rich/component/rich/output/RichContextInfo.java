/*
 * Defines the context info component, rendered by the context info renderer type. It is an object
 * component whose bean type adds a listener key holding a method expression, alongside shared
 * styling and visibility keys. Keys are registered in declaration order while the class
 * initializes, and the static block at the end locks TYPE.
 */
package oracle.adf.view.rich.component.rich.output;

import javax.el.MethodExpression;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * The oracle.adf.RichContextInfo component: its bean type and the property keys that its tag and renderer use.
 */
public class RichContextInfo extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * The key stores the MethodExpression itself, not its result; nothing here invokes it.
   */
  public static final PropertyKey CONTEXT_INFO_LISTENER_KEY =
    TYPE.registerKey("contextInfoListener", MethodExpression.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichContextInfo";

  public RichContextInfo()
  {
    // Matches the renderer type that the static block registers TYPE under.
    super("oracle.adf.rich.ContextInfo");
  }

  protected RichContextInfo(String rendererType)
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
    // Any key added below this block would meet a locked type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ContextInfo");
  }
}
