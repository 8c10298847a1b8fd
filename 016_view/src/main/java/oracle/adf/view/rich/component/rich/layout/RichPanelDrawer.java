/*
 * Defines a show-one container whose settings live in its FacesBean under the keys below. TYPE
 * extends UIXShowOne.TYPE, so the parent's keys stay valid alongside these. The constructors pick
 * the renderer type, getBeanType exposes TYPE, and the static block locks and registers TYPE. The
 * static block runs only after every key field above it has been initialized.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;

/**
 * The rich PanelDrawer component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichPanelDrawer
  extends UIXShowOne
{
  /**
   * Derived from the UIXShowOne bean type so inherited show-one keys are kept; keys must be added
   * before the lock below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  /**
   * When unset, getProperty on this key yields "whenOpen" rather than null; likewise position
   * below yields "end".
   */
  public static final PropertyKey SHOW_HANDLES_KEY =
    TYPE.registerKey("showHandles", String.class, "whenOpen");
  public static final PropertyKey POSITION_KEY =
    TYPE.registerKey("position", String.class, "end");
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * Defaults to "immediate", so an unset contentDelivery still has a value.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "immediate");
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey MAXIMUM_WIDTH_KEY =
    TYPE.registerKey("maximumWidth", String.class);
  public static final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey MAXIMUM_HEIGHT_KEY =
    TYPE.registerKey("maximumHeight", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey ALIGN_ID_KEY =
    TYPE.registerKey("alignId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelDrawer";

  public RichPanelDrawer()
  {
    // Same renderer type as the static block registers; subclasses can pass another one through
    // the protected constructor.
    super("oracle.adf.rich.Drawer");
  }

  protected RichPanelDrawer(String rendererType)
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
    // Names the family through UIXShowOne explicitly; the key is the same constant the subclass
    // would inherit.
    TYPE.lockAndRegister(UIXShowOne.COMPONENT_FAMILY, "oracle.adf.rich.Drawer");
  }
}
