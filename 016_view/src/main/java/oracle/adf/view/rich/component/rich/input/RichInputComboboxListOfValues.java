/*
 * Declares the rich combobox list-of-values component on UIXInputPopup, adding keys for the popup,
 * the search dialog, recent items and input display. All but one of the fields register new keys
 * on TYPE at class load; VALUE_KEY instead looks up the key the base type already holds. The last
 * static block locks TYPE under the inherited family with the
 * "oracle.adf.rich.ComboboxListOfValues" renderer type. The typed methods are one getter and four
 * setters, each mapped to a single key; every other key is read and written through getProperty
 * and setProperty.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Set;
import oracle.adf.view.rich.component.UIXInputPopup;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The oracle.adf.RichInputComboboxListOfValues component: its bean type and the property keys that its tag and renderer use.
 */
public class RichInputComboboxListOfValues extends UIXInputPopup
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInputPopup.TYPE);
  public static final PropertyKey POPUP_TITLE_KEY =
    TYPE.registerKey("popupTitle", String.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);
  /**
   * maximumLength and columns both default to Integer 0 rather than null.
   */
  public static final PropertyKey MAXIMUM_LENGTH_KEY =
    TYPE.registerKey("maximumLength", Integer.class, Integer.valueOf(0));
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  /**
   * items and recentItems are held as Strings on this component.
   */
  public static final PropertyKey ITEMS_KEY =
    TYPE.registerKey("items", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  /**
   * contentDelivery has no default here, so getContentDelivery returns null until it is set.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey SEARCH_DIALOG_KEY =
    TYPE.registerKey("searchDialog", String.class);
  public static final PropertyKey SEARCH_DESC_KEY =
    TYPE.registerKey("searchDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey AUTO_TAB_KEY =
    TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);
  /**
   * accessKey is a String on this component, while the other inputs in this package use Character.
   */
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", String.class);
  /**
   * label accepts any Object, not only a String.
   */
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", Object.class);
  public static final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  /**
   * autoComplete, editable and usage have no defaults here, whereas RichInputDate and
   * RichInputColor default them to "on", "inherit" and "auto".
   */
  public static final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete", String.class);
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class);
  public static final PropertyKey RECENT_ITEMS_KEY =
    TYPE.registerKey("recentItems", String.class);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VAR_KEY =
    TYPE.registerKey("var", String.class);
  /**
   * Reuses the "value" key already on the inherited type instead of registering a second key with
   * the same name.
   */
  public static final PropertyKey VALUE_KEY = TYPE.findKey("value");

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputComboboxListOfValues";

  public RichInputComboboxListOfValues()
  {
    super("oracle.adf.rich.ComboboxListOfValues");
  }

  protected RichInputComboboxListOfValues(String rendererType)
  {
    super(rendererType);
  }

  public final String getContentDelivery()
  {
    return (String)getProperty(CONTENT_DELIVERY_KEY);
  }

  public final void setColumns(int columns)
  {
    // Boxes the int; passing 0 stores the same value as the key's default.
    setProperty(COLUMNS_KEY, Integer.valueOf(columns));
  }

  public final void setMaximumLength(int maximumLength)
  {
    // Stores the length as given, with no range check.
    setProperty(MAXIMUM_LENGTH_KEY, Integer.valueOf(maximumLength));
  }

  public final void setSimple(boolean simple)
  {
    // Both boolean setters store the shared Boolean constants.
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // COMPONENT_FAMILY is the inherited constant; the lock must follow every key field.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ComboboxListOfValues");
  }
}
