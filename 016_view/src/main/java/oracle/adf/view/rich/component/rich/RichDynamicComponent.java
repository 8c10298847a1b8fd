/*
 * Declares the dynamic component's properties as keys of a bean type derived from UIXInputPopup's.
 * It then locks the type and registers it for the inherited component family with the dynamic
 * component renderer type. It adds no getters or setters, so values are read and written through
 * the bean by key. The public constructor passes a fixed renderer type to the parent, and the
 * protected one lets subclasses choose another.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Date;
import java.util.List;
import java.util.Set;
import oracle.adf.view.rich.component.UIXInputPopup;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The oracle.adf.DynamicComponent component: its bean type and the property keys that its tag and renderer use.
 */
public class RichDynamicComponent extends UIXInputPopup
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXInputPopup.TYPE);
  /**
   * The Boolean keys here default to FALSE, apart from visible, which defaults to TRUE. An unset
   * key yields its registered default when read from the bean.
   */
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * minValue and maxValue are typed as Date and have no default, so an unset bound reads as null.
   */
  public static final PropertyKey MIN_VALUE_KEY =
    TYPE.registerKey("minValue", Date.class);
  public static final PropertyKey CHOOSE_ID_KEY =
    TYPE.registerKey("chooseId", String.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SELECT_ALL_VISIBLE_KEY =
    TYPE.registerKey("selectAllVisible", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LAZY_SELECTED_LABELS_KEY =
    TYPE.registerKey("lazySelectedLabels", String[].class);
  /**
   * The Integer keys (rows, columns, size and maximumLength) default to 0, so an unset value and
   * an explicit 0 can't be told apart when read.
   */
  public static final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SEARCH_DIALOG_KEY =
    TYPE.registerKey("searchDialog", String.class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey WRAP_KEY =
    TYPE.registerKey("wrap", String.class);
  public static final PropertyKey AUTO_COMPLETE_KEY =
    TYPE.registerKey("autoComplete", String.class);
  public static final PropertyKey SECRET_KEY =
    TYPE.registerKey("secret", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey COLUMNS_KEY =
    TYPE.registerKey("columns", Integer.class, Integer.valueOf(0));
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey MODE_KEY =
    TYPE.registerKey("mode", String.class);
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ATTRIBUTE_MODEL_KEY =
    TYPE.registerKey("attributeModel", String.class);
  public static final PropertyKey DISABLED_MONTHS_KEY =
    TYPE.registerKey("disabledMonths", String.class);
  public static final PropertyKey ITEMS_KEY =
    TYPE.registerKey("items", String.class);
  public static final PropertyKey SIZE_KEY =
    TYPE.registerKey("size", Integer.class, Integer.valueOf(0));
  public static final PropertyKey UNSELECTED_LABEL_KEY =
    TYPE.registerKey("unselectedLabel", String.class);
  /**
   * label and text are typed Object rather than String, so a value of any type may be stored under
   * them.
   */
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", Object.class);
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey DISABLED_DAYS_OF_WEEK_KEY =
    TYPE.registerKey("disabledDaysOfWeek", String.class);
  public static final PropertyKey RECENT_ITEMS_KEY =
    TYPE.registerKey("recentItems", String.class);
  public static final PropertyKey MAXIMUM_LENGTH_KEY =
    TYPE.registerKey("maximumLength", Integer.class, Integer.valueOf(0));
  public static final PropertyKey MAX_VALUE_KEY =
    TYPE.registerKey("maxValue", Date.class);
  public static final PropertyKey VALUE_PASS_THRU_KEY =
    TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey EDITABLE_KEY =
    TYPE.registerKey("editable", String.class);
  public static final PropertyKey PLACEHOLDER_KEY =
    TYPE.registerKey("placeholder", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", Object.class);
  public static final PropertyKey GROUP_KEY =
    TYPE.registerKey("group", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey POPUP_TITLE_KEY =
    TYPE.registerKey("popupTitle", String.class);
  public static final PropertyKey USAGE_KEY =
    TYPE.registerKey("usage", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey SPELL_CHECK_KEY =
    TYPE.registerKey("spellCheck", String.class);
  public static final PropertyKey SEARCH_DESC_KEY =
    TYPE.registerKey("searchDesc", String.class);
  public static final PropertyKey AUTO_TAB_KEY =
    TYPE.registerKey("autoTab", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_DAYS_KEY =
    TYPE.registerKey("disabledDays", String.class);
  /**
   * timeZoneList is typed as a List with no default, so an unset value reads as null.
   */
  public static final PropertyKey TIME_ZONE_LIST_KEY =
    TYPE.registerKey("timeZoneList", List.class);
  /**
   * var is registered without CAP_NOT_BOUND, unlike dialogListener in the dialog, so its value may
   * come from a value expression.
   */
  public static final PropertyKey VAR_KEY =
    TYPE.registerKey("var", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.DynamicComponent";

  public RichDynamicComponent()
  {
    // Uses the renderer type that the static block registers the type under, so a plain instance
    // is paired with that registration.
    super("oracle.adf.rich.DynamicComponent");
  }

  protected RichDynamicComponent(String rendererType)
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
    // Static initialisers run in textual order, so this block runs after every key field and the
    // type is locked only once all keys are registered. COMPONENT_FAMILY is the one inherited from
    // the parent.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.DynamicComponent");
  }
}
