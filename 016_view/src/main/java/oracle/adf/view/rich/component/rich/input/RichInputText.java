/*
 * Declares the rich text input as a UIXInput subclass. It registers its property keys on a type
 * derived from UIXInput.TYPE, offers typed getters and setters for a subset of them, and locks the
 * type for the input family with the Text renderer type. Getters read the instance's FacesBean
 * through getProperty and use ComponentUtils to turn a null into a fallback, while setters box
 * primitives before calling setProperty, so both sides work on the same keyed storage. Keys
 * without accessors, such as secret, wrap or rows, are reached through the public constants.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich InputText component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichInputText
  extends UIXInput
{
  /**
   * Built on UIXInput.TYPE so the inherited input keys sit beside the ones registered here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey AUTO_TAB_KEY =
    TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Several string keys here carry defaults, such as usage "auto", spellCheck "default",
   * autoComplete "on" and wrap "soft", so an unset attribute reads as that value.
   */
  public static final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage", String.class, "auto");
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SPELL_CHECK_KEY =
    TYPE.registerKey("spellCheck", String.class, "default");
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete", String.class, "on");
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);
  public static final PropertyKey WRAP_KEY =
    TYPE.registerKey("wrap", String.class, "soft");
  public static final PropertyKey SECRET_KEY =
    TYPE.registerKey("secret", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class, "auto");
  /**
   * maximumLength defaults to 0, and setMaximumLength stores whatever int it is given, negative
   * values included.
   */
  public static final PropertyKey MAXIMUM_LENGTH_KEY =
    TYPE.registerKey("maximumLength", Integer.class, Integer.valueOf(0));
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class, "inherit");

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";

  public RichInputText()
  {
    super("oracle.adf.rich.Text");
  }

  protected RichInputText(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isAutoSubmit()
  {
    // A null stored value resolves to false, which matches the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    // resolveString gives null for an unset label and the string form of anything else that is
    // stored.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final boolean isReadOnly()
  {
    // Uses the same null-to-false fallback as isAutoSubmit.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    // Uses the shared Boolean constants instead of allocating new ones.
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setColumns(int columns)
  {
    // columns has no default, so it reads as null until set; setColumns(30) stores Integer 30.
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }
  public final void setMaximumLength(int maximumLength)
  {
    // Boxes with Integer.valueOf; setMaximumLength(0) writes the same value as the default but
    // leaves the key explicitly set.
    setProperty(MAXIMUM_LENGTH_KEY, Integer.valueOf(maximumLength));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Links each instance to this key set; without this override, the inherited type would lack
    // the keys registered here.
    return TYPE;
  }

  static
  {
    // Runs last in static initialization, after every registerKey call above, and locks TYPE.
    TYPE.lockAndRegister(UIXInput.COMPONENT_FAMILY, "oracle.adf.rich.Text");
  }
}
