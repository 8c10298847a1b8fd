/*
 * Defines a toolbar panel with a key schema registered on a type derived from the panel base type,
 * and that type is locked and registered in the static block. Typed accessors are provided only
 * for flex and stretchId. Each getter reads the bean and converts the value with ComponentUtils,
 * and each setter stores the value back by key. Every other property is reached by key through the
 * inherited methods.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich Toolbar component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichToolbar
  extends UIXPanel
{
  /**
   * Derived from the panel type, so the panel's own keys remain valid here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STRETCH_ID_KEY =
    TYPE.registerKey("stretchId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * The default 0 is also the fallback that getFlex passes to resolveInteger.
   */
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichToolbar";

  public RichToolbar()
  {
    super("oracle.adf.rich.Toolbar");
  }

  protected RichToolbar(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns a primitive int, with 0 as the fallback when flex is unset; a new toolbar reports 0,
   * and after setFlex(3) it reports 3.
   */
  public final int getFlex()
  {
    return ComponentUtils.resolveInteger(getProperty(FLEX_KEY), 0);
  }

  public final void setFlex(int flex)
  {
    setProperty(FLEX_KEY, Integer.valueOf(flex));
  }

  /**
   * Returns null when no stretchId is stored, since STRETCH_ID_KEY has no default.
   */
  public final String getStretchId()
  {
    return ComponentUtils.resolveString(getProperty(STRETCH_ID_KEY));
  }

  public final void setStretchId(String stretchId)
  {
    setProperty(STRETCH_ID_KEY, stretchId);
  }

  /**
   * Returning TYPE lets the bean accept the keys registered above.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Comes after every key declaration, so all registerKey calls run before the type is locked.
   */
  static
  {
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.Toolbar");
  }
}
