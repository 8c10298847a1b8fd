/*
 * Defines a panel component with its own FacesBean type derived from the UIXPanel type; each
 * static field registers one property key, and the static block at the end locks the type once all
 * keys exist. No accessors are declared, so values are read and written through getProperty and
 * setProperty with these keys.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The rich ConveyorBelt component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichConveyorBelt
  extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey LANDMARK_KEY =
    TYPE.registerKey("landmark", String.class);
  /**
   * Unset orientation reads back as horizontal.
   */
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class, "horizontal");
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * A string-array key with no default, so it is null until set.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichConveyorBelt";

  public RichConveyorBelt()
  {
    // Uses the renderer type that the static block registers.
    super("oracle.adf.rich.ConveyorBelt");
  }

  protected RichConveyorBelt(String rendererType)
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
    // Comes after every key field in textual order, so all keys are registered before the lock
    // stops further additions.
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.ConveyorBelt");
  }
}
