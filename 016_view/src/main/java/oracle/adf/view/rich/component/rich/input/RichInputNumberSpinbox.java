/*
 * Declares the rich number spinbox as a UIXInput subclass: property keys registered on a type
 * derived from UIXInput.TYPE, typed accessors for some of them, and the lock that ties the type to
 * the NumberSpinbox renderer type. Getters read through getProperty and turn unset values into
 * fallbacks via ComponentUtils. Setters box primitive arguments before calling setProperty, so
 * both sides meet in the instance's FacesBean. Minimum and maximum are typed as any Number, but
 * the setters here only ever write Integer values.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich InputNumberSpinbox component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichInputNumberSpinbox
  extends UIXInput
{
  /**
   * Derived from UIXInput.TYPE so the inherited input keys share the bean with the keys below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInput.TYPE);

  /**
   * Holds the ClientListenerSet passed to setClientListeners; with no registered default, an unset
   * key reads as null.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);
  public static final PropertyKey MAXIMUM_KEY =
    TYPE.registerKey("maximum", Number.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class);
  public static final PropertyKey STEP_SIZE_KEY =
    TYPE.registerKey("stepSize", Number.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * editable falls back to "inherit" whenever the attribute is not set.
   */
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class, "inherit");
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey MINIMUM_KEY =
    TYPE.registerKey("minimum", Number.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputNumberSpinbox";

  public RichInputNumberSpinbox()
  {
    super("oracle.adf.rich.NumberSpinbox");
  }

  protected RichInputNumberSpinbox(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isAutoSubmit()
  {
    // resolveBoolean returns false when the stored value is null, so an unset autoSubmit reads as
    // false, matching the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isClientComponent()
  {
    // Same null-to-false fallback as isAutoSubmit, in line with the key's FALSE default.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final Number getMaximum()
  {
    // A plain cast with no fallback, so an unset maximum yields null, and a Number stored through
    // the key by other means, such as a Double, comes back as that type.
    return (Number) getProperty(MAXIMUM_KEY);
  }

  public final void setMaximum(int maximum)
  {
    // Boxes to Integer, so setMaximum(10) followed by getMaximum() returns Integer 10; fractional
    // bounds can only arrive through the key itself.
    setProperty(MAXIMUM_KEY, Integer.valueOf(maximum));
  }

  public final Number getMinimum()
  {
    return (Number) getProperty(MINIMUM_KEY);
  }

  public final void setMinimum(int minimum)
  {
    // Takes the same int-only path as setMaximum, so setMinimum(-5) stores Integer -5.
    setProperty(MINIMUM_KEY, Integer.valueOf(minimum));
  }

  public final String getShortDesc()
  {
    // resolveString yields null when nothing is stored, and otherwise the stored value's string
    // form.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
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
    // columns has no registered default, so the key reads as null until this setter runs.
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE is what makes every key above valid for this instance's bean.
    return TYPE;
  }

  static
  {
    // Locks TYPE after all the static key fields have been initialized, since the static block
    // runs last.
    TYPE.lockAndRegister(UIXInput.COMPONENT_FAMILY, "oracle.adf.rich.NumberSpinbox");
  }
}
