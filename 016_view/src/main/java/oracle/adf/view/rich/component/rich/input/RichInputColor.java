/*
 * Declares the rich color input field as a UIXSelectInput, with a bean type that adds palette,
 * default-color and display keys. Keys register on TYPE at class load, and the static block then
 * locks TYPE under UIXSelectInput's family with the "oracle.adf.rich.Color" renderer type. Each
 * typed accessor wraps getProperty or setProperty on a single key. The boolean getters pass the
 * stored value through ComponentUtils.resolveBoolean with a false fallback, and the boolean
 * setters store the shared Boolean.TRUE or Boolean.FALSE constants.
 */
package oracle.adf.view.rich.component.rich.input;

import java.awt.Color;
import java.util.List;
import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich InputColor component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichInputColor
  extends UIXSelectInput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);

  /**
   * The value class is ClientListenerSet, so values stored under this key are expected to be of
   * that type.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey CUSTOM_VISIBLE_KEY =
    TYPE.registerKey("customVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DEFAULT_VISIBLE_KEY =
    TYPE.registerKey("defaultVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  /**
   * autoComplete reads "on" when unset.
   */
  public static final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete", String.class, "on");
  public static final PropertyKey DEFAULT_COLOR_KEY =
    TYPE.registerKey("defaultColor", Color.class);
  public static final PropertyKey COMPACT_KEY =
    TYPE.registerKey("compact", Boolean.class, Boolean.FALSE);
  /**
   * chooseId has no default, so it reads null until set.
   */
  public static final PropertyKey CHOOSE_ID_KEY =
    TYPE.registerKey("chooseId", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LAST_USED_VISIBLE_KEY =
    TYPE.registerKey("lastUsedVisible", Boolean.class, Boolean.TRUE);
  /**
   * editable defaults to "inherit" and usage to "auto", so neither reads null when unset.
   */
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class, "inherit");
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);
  /**
   * Same Integer width with default 11 as RichChooseColor.
   */
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", Integer.class, Integer.valueOf(11));
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CUSTOM_COLOR_DATA_KEY =
    TYPE.registerKey("customColorData", List.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage", String.class, "auto");
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey COLOR_DATA_KEY =
    TYPE.registerKey("colorData", List.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputColor";

  public RichInputColor()
  {
    super("oracle.adf.rich.Color");
  }

  protected RichInputColor(String rendererType)
  {
    super(rendererType);
  }

  public final List getColorData()
  {
    // Raw List; returns null until colorData is set, since the key has no default.
    return (List) getProperty(COLOR_DATA_KEY);
  }

  public final void setColorData(List colorData)
  {
    setProperty(COLOR_DATA_KEY, colorData);
  }

  public final boolean isCompact()
  {
    // resolveBoolean returns a stored Boolean's value, falls back to false for null, and parses
    // any other object from its string form, so "true" gives true; an unset property reads the
    // key's FALSE default and also yields false.
    return ComponentUtils.resolveBoolean(getProperty(COMPACT_KEY), false);
  }

  public final void setCompact(boolean compact)
  {
    // Stores the shared Boolean constants instead of allocating a new Boolean.
    setProperty(COMPACT_KEY, compact ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Color getDefaultColor()
  {
    // Null until set, since the key has no default color.
    return (Color) getProperty(DEFAULT_COLOR_KEY);
  }

  public final void setDefaultColor(Color defaultColor)
  {
    setProperty(DEFAULT_COLOR_KEY, defaultColor);
  }

  public final String getShortDesc()
  {
    // resolveString keeps null as null and otherwise returns the value's string form, so a
    // non-String value stored under this key still reads back as text.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final boolean isSimple()
  {
    // Resolves the same way as isCompact: an unset value gives false through both the key default
    // and the fallback.
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    // There is no matching getter in this class; readers use getProperty(CLIENT_LISTENERS_KEY).
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE after all key fields above have registered.
    TYPE.lockAndRegister(UIXSelectInput.COMPONENT_FAMILY, "oracle.adf.rich.Color");
  }
}
