/*
 * Declares a search form component on UIXQuery: a bean type that extends the query type and
 * registers keys for its buttons, labels, layout, listeners and state, plus a getter for the
 * result component id, setters for a few of those keys and a setter for the footer facet. Every
 * setter writes straight into the component's FacesBean, so a later write to the same key replaces
 * it. Keys without a default read as null when unset; the boolean, count and visibility keys fall
 * back to their registered defaults.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import oracle.adf.view.rich.component.UIXQuery;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The oracle.adf.RichQuery component: its bean type and the property keys that its tag and renderer use.
 */
public class RichQuery extends UIXQuery
{
  /**
   * Extends UIXQuery.TYPE, so the keys below sit beside the ones the query base declares.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXQuery.TYPE);
  /**
   * Display mode, criterion features, button texts and the other string keys have no default and
   * read as null until set.
   */
  public static final PropertyKey DISPLAY_MODE_KEY =
    TYPE.registerKey("displayMode", String.class);
  public static final PropertyKey CRITERION_FEATURES_KEY =
    TYPE.registerKey("criterionFeatures", String.class);
  public static final PropertyKey SAVE_BUTTON_TEXT_KEY =
    TYPE.registerKey("saveButtonText", String.class);
  public static final PropertyKey ADD_FIELDS_BUTTON_TEXT_KEY =
    TYPE.registerKey("addFieldsButtonText", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISCLOSURE_LISTENER_KEY =
    TYPE.registerKey("disclosureListener", MethodExpression.class);
  public static final PropertyKey SEARCH_BUTTON_ACCESS_KEY_KEY =
    TYPE.registerKey("searchButtonAccessKey", String.class);
  public static final PropertyKey RUN_QUERY_AUTOMATICALLY_KEY =
    TYPE.registerKey("runQueryAutomatically", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey HEADER_TEXT_KEY =
    TYPE.registerKey("headerText", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey RESET_BUTTON_TEXT_KEY =
    TYPE.registerKey("resetButtonText", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey MAXIMIZE_LISTENER_KEY =
    TYPE.registerKey("maximizeListener", MethodExpression.class);
  public static final PropertyKey SAVE_BUTTON_ACCESS_KEY_KEY =
    TYPE.registerKey("saveButtonAccessKey", String.class);
  /**
   * maxColumns and, below, rows default to 0, which is what an unset query reads for either.
   */
  public static final PropertyKey MAX_COLUMNS_KEY =
    TYPE.registerKey("maxColumns", Integer.class, Integer.valueOf(0));
  public static final PropertyKey MODE_BUTTON_POSITION_KEY =
    TYPE.registerKey("modeButtonPosition", String.class);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SAVE_RESULTS_LAYOUT_KEY =
    TYPE.registerKey("saveResultsLayout", String.class);
  public static final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey LABEL_WIDTH_KEY =
    TYPE.registerKey("labelWidth", String.class);
  public static final PropertyKey SEARCH_BUTTON_TEXT_KEY =
    TYPE.registerKey("searchButtonText", String.class);
  public static final PropertyKey SAVE_QUERY_MODE_KEY =
    TYPE.registerKey("saveQueryMode", String.class);
  public static final PropertyKey LABEL_ALIGNMENT_KEY =
    TYPE.registerKey("labelAlignment", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  /**
   * TYPE_KEY holds the 'type' property; TYPE itself is the bean type.
   */
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey MODE_CHANGE_VISIBLE_KEY =
    TYPE.registerKey("modeChangeVisible", Boolean.class, Boolean.FALSE);
  public static final PropertyKey MAXIMIZED_KEY =
    TYPE.registerKey("maximized", Boolean.class, Boolean.FALSE);
  public static final PropertyKey RESET_BUTTON_ACCESS_KEY_KEY =
    TYPE.registerKey("resetButtonAccessKey", String.class);
  public static final PropertyKey ADD_FIELDS_BUTTON_ACCESS_KEY_KEY =
    TYPE.registerKey("addFieldsButtonAccessKey", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey FIELD_WIDTH_KEY =
    TYPE.registerKey("fieldWidth", String.class);
  public static final PropertyKey SHOW_MAXIMIZE_KEY =
    TYPE.registerKey("showMaximize", String.class);
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey RESULT_COMPONENT_ID_KEY =
    TYPE.registerKey("resultComponentId", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichQuery";

  public RichQuery()
  {
    // The no-argument constructor and the static block use the same renderer type,
    // oracle.adf.rich.Query.
    super("oracle.adf.rich.Query");
  }

  protected RichQuery(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The id of the component (a table) that shows the search's results.
   */
  public final String getResultComponentId()
  {
    // Returns null when no id is set, since this key has no default.
    return ComponentUtils.resolveString(getProperty(RESULT_COMPONENT_ID_KEY));
  }

  public final void setSaveQueryMode(String saveQueryMode)
  {
    // Stores the string as given; nothing here checks it against a list of modes.
    setProperty(SAVE_QUERY_MODE_KEY, saveQueryMode);
  }

  public final void setRunQueryAutomatically(String runQueryAutomatically)
  {
    setProperty(RUN_QUERY_AUTOMATICALLY_KEY, runQueryAutomatically);
  }

  public final void setMaxColumns(int maxColumns)
  {
    // Boxes the int, so setting 0 stores 0 explicitly instead of leaving the key unset; both read
    // as 0.
    setProperty(MAX_COLUMNS_KEY, Integer.valueOf(maxColumns));
  }

  public final void setResultComponentId(String resultComponentId)
  {
    // The value is what getResultComponentId returns afterwards, as a plain string.
    setProperty(RESULT_COMPONENT_ID_KEY, resultComponentId);
  }

  public final void setDisclosed(boolean disclosed)
  {
    // Stores a shared Boolean constant; false matches the key's default.
    setProperty(DISCLOSED_KEY, disclosed ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setHeaderText(String headerText)
  {
    setProperty(HEADER_TEXT_KEY, headerText);
  }

  /**
   * The component below the criteria (the add-fields button).
   */
  public final void setFooter(UIComponent footer)
  {
    // Puts the component into the facet map under 'footer', replacing any footer facet already
    // there.
    getFacets().put("footer", footer);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Gives the base class this type, so the bean it creates accepts the query keys above.
    return TYPE;
  }

  static
  {
    // Locks the type after all keys are registered and pairs it with COMPONENT_FAMILY, inherited
    // from the query base, and the query renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Query");
  }
}
