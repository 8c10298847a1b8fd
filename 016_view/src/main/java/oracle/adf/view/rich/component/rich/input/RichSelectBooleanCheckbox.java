/*
 * Declares the rich checkbox as a UIXSelectBoolean subclass, with property keys registered on a
 * type derived from UIXSelectBoolean.TYPE and locked for the select-boolean family under the
 * Checkbox renderer type. Typed accessors for autoSubmit, label, shortDesc, simple and text read
 * the instance's FacesBean through getProperty, turning null into false or null with
 * ComponentUtils, and write through setProperty. The label and text keys are separate entries,
 * each with its own getter and setter.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectBoolean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich SelectBooleanCheckbox component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichSelectBooleanCheckbox
  extends UIXSelectBoolean
{
  /**
   * Derived from UIXSelectBoolean.TYPE, so the parent's keys share the bean with those below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectBoolean.TYPE);

  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * nullValueMeans has no default and no accessor here, so it reads as null unless it is set
   * through the key.
   */
  public static final PropertyKey NULL_VALUE_MEANS_KEY =
    TYPE.registerKey("nullValueMeans", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  /**
   * text is its own key, distinct from LABEL_KEY, so getText and getLabel never read each other's
   * value.
   */
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectBooleanCheckbox";

  public RichSelectBooleanCheckbox()
  {
    super("oracle.adf.rich.Checkbox");
  }

  protected RichSelectBooleanCheckbox(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isAutoSubmit()
  {
    // resolveBoolean maps an unset value to false, the same as the key's registered default.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    // An unset label resolves to null; any other stored value comes back in its string form.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getShortDesc()
  {
    // Same fallback as getLabel: null when no short description is stored.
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
    // Stores the shared Boolean.TRUE or Boolean.FALSE constant rather than a new instance.
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getText()
  {
    // Returns the string form of the stored text, or null when none is stored.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Hands this type to the inherited bean creation so that the keys above are accepted for each
    // instance.
    return TYPE;
  }

  static
  {
    // Registers under UIXSelectBoolean.COMPONENT_FAMILY rather than the input family the sibling
    // classes use, and runs only after all key fields are initialized.
    TYPE.lockAndRegister(UIXSelectBoolean.COMPONENT_FAMILY, "oracle.adf.rich.Checkbox");
  }
}
