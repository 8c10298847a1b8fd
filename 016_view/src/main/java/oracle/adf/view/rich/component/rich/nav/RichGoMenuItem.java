/*
 * Declares the property keys of a menu item built on UIXGo, including an AWTKeyStroke accelerator,
 * in a FacesBean type extending UIXGo.TYPE; it offers no typed accessors. The static block locks
 * the type for the UIXGo family with the "oracle.adf.rich.MenuItem" renderer type, the same string
 * the command menu item registers under the command family.
 */
package oracle.adf.view.rich.component.rich.nav;

import java.awt.AWTKeyStroke;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGo;

/**
 * The rich GoMenuItem component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichGoMenuItem
  extends UIXGo
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey TARGET_FRAME_KEY =
    TYPE.registerKey("targetFrame", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Stored as an AWTKeyStroke with no default, so it stays null until set.
   */
  public static final PropertyKey ACCELERATOR_KEY =
    TYPE.registerKey("accelerator", AWTKeyStroke.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichGoMenuItem";

  public RichGoMenuItem()
  {
    // Matches the renderer type registered below.
    super("oracle.adf.rich.MenuItem");
  }

  protected RichGoMenuItem(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Supplies the locked key set used by the bean of each instance.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Placed after all key fields, so the full set is registered before locking.
   */
  static
  {
    TYPE.lockAndRegister(UIXGo.COMPONENT_FAMILY, "oracle.adf.rich.MenuItem");
  }
}
