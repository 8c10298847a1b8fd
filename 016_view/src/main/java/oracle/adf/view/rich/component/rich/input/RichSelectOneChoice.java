/*
 * Defines a single-select choice component type as a FacesBean.Type extending UIXSelectOne's, with
 * its registered keys and final typed accessors for some of them. Boolean getters resolve a
 * missing value to false, and boolean setters store Boolean constants. String getters return the
 * stored value's string form, or null. clientListeners can only be written here, through
 * setClientListeners. The static block locks the type under the UIXSelectOne family with the
 * "oracle.adf.rich.Choice" renderer type, which RichSelectManyChoice shares under a different
 * family.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectOne;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich SelectOneChoice component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichSelectOneChoice
  extends UIXSelectOne
{
  /**
   * Built on UIXSelectOne's type, so its keys remain reachable on this bean.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectOne.TYPE);

  /**
   * Holds a ClientListenerSet object; setClientListeners below writes it.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VALUE_PASS_THRU_KEY =
    TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * unselectedLabel has no default, so getUnselectedLabel returns null until a label is set.
   */
  public static final PropertyKey UNSELECTED_LABEL_KEY =
    TYPE.registerKey("unselectedLabel", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * editable reads "inherit" while unset.
   */
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class, "inherit");
  /**
   * mode reads "default" while unset.
   */
  public static final PropertyKey MODE_KEY =
    TYPE.registerKey("mode", String.class, "default");
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";

  public RichSelectOneChoice()
  {
    // Same renderer type as the static block registers.
    super("oracle.adf.rich.Choice");
  }

  protected RichSelectOneChoice(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isAutoSubmit()
  {
    // An unset autoSubmit yields the key's FALSE default, and resolveBoolean maps null to false,
    // so the result is false.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    // Stores a Boolean constant, so the bean holds TRUE or FALSE for this key.
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isClientComponent()
  {
    // With nothing stored, the FALSE default comes back and the method returns false.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    // Returns the stored label's string form, or null if no label is stored.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getShortDesc()
  {
    // Resolves like getLabel: the stored value's string form, or null.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final boolean isSimple()
  {
    // An unset simple resolves to false.
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getUnselectedLabel()
  {
    // Returns null when no unselected label is stored, since the key has no default.
    return ComponentUtils.resolveString(getProperty(UNSELECTED_LABEL_KEY));
  }

  public final void setUnselectedLabel(String unselectedLabel)
  {
    setProperty(UNSELECTED_LABEL_KEY, unselectedLabel);
  }

  public final boolean isValuePassThru()
  {
    // Unset valuePassThru resolves through the FALSE default to false.
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    // Stores the given set object under the key with no conversion.
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE is what lets instances hold the keys registered above.
    return TYPE;
  }

  static
  {
    // Has to follow every key field: static initializers run in textual order and a locked type
    // refuses new keys.
    TYPE.lockAndRegister(UIXSelectOne.COMPONENT_FAMILY, "oracle.adf.rich.Choice");
  }
}
