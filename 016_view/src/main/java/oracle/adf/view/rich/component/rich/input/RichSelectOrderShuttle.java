/*
 * Defines an ordered multi-select shuttle input, with its own FacesBean type built on the
 * UIXSelectOrder type. Each static key field registers one property with its value class and,
 * where given, a default that getProperty returns when the property is unset. The static block at
 * the end runs last and locks the type, so every key must be declared above it. Accessors wrap
 * getProperty and setProperty, turning nulls into false through resolveBoolean or passing strings
 * through resolveString.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectOrder;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich SelectOrderShuttle component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichSelectOrderShuttle
  extends UIXSelectOrder
{
  /**
   * Inherits the parent's keys, so selection and value properties from UIXSelectOrder are served
   * by the same bean as the shuttle-specific keys.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectOrder.TYPE);

  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TRAILING_DESC_SHOWN_KEY =
    TYPE.registerKey("trailingDescShown", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * Unlike the radio component, an unset layout here defaults to horizontal.
   */
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class, "horizontal");
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Defaults to FALSE, so isReorderOnly is false unless a caller sets it.
   */
  public static final PropertyKey REORDER_ONLY_KEY =
    TYPE.registerKey("reorderOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey TRAILING_HEADER_KEY =
    TYPE.registerKey("trailingHeader", String.class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  /**
   * The two description flags differ in default: the leading one reads TRUE when unset, while the
   * trailing one reads FALSE.
   */
  public static final PropertyKey LEADING_DESC_SHOWN_KEY =
    TYPE.registerKey("leadingDescShown", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * Registered without a default, so getProperty(SIZE_KEY) yields null until a size is set.
   */
  public static final PropertyKey SIZE_KEY =
    TYPE.registerKey("size", Integer.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey LEADING_HEADER_KEY =
    TYPE.registerKey("leadingHeader", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VALUE_PASS_THRU_KEY =
    TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOrderShuttle";

  /**
   * Uses the renderer type that the static block registers for this bean type.
   */
  public RichSelectOrderShuttle()
  {
    super("oracle.adf.rich.Shuttle");
  }

  /**
   * For subclasses that render with a different renderer type while keeping this key set.
   */
  protected RichSelectOrderShuttle(String rendererType)
  {
    super(rendererType);
  }

  public final String getLeadingHeader()
  {
    // No default is registered, so this returns null until a leading header is set.
    return ComponentUtils.resolveString(getProperty(LEADING_HEADER_KEY));
  }

  public final void setLeadingHeader(String leadingHeader)
  {
    setProperty(LEADING_HEADER_KEY, leadingHeader);
  }

  public final boolean isReorderOnly()
  {
    // A null stored value resolves to false, matching the key's own FALSE default.
    return ComponentUtils.resolveBoolean(getProperty(REORDER_ONLY_KEY), false);
  }

  public final void setReorderOnly(boolean reorderOnly)
  {
    // Reuses the Boolean constants, so the bean never holds a freshly boxed flag.
    setProperty(REORDER_ONLY_KEY, reorderOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getTrailingHeader()
  {
    // Returns null when no trailing header is set, since the key has no default.
    return ComponentUtils.resolveString(getProperty(TRAILING_HEADER_KEY));
  }

  public final void setTrailingHeader(String trailingHeader)
  {
    setProperty(TRAILING_HEADER_KEY, trailingHeader);
  }

  public final boolean isValuePassThru()
  {
    // Unset reads as false from both the key default and the resolveBoolean fallback.
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Gives the framework the class-wide locked type shared by all instances.
    return TYPE;
  }

  static
  {
    // Placed after every key field so all registrations finish before the lock; later registerKey
    // calls on TYPE are refused.
    TYPE.lockAndRegister(UIXSelectOrder.COMPONENT_FAMILY, "oracle.adf.rich.Shuttle");
  }
}
