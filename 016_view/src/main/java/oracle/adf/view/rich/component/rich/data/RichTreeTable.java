/*
 * Defines the rich tree-table component as a UIXTreeTable whose FacesBean type extends the parent
 * type with its own property keys. Each static key field registers a name, a value class and an
 * optional default on TYPE while the class loads. The last static block then locks TYPE and
 * registers it for the component family and the "oracle.adf.rich.TreeTable" renderer type.
 * Instances read values through getProperty with these keys, and getBeanType hands TYPE to the
 * base class so the bean it builds knows every key.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Set;
import javax.el.MethodExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXTreeTable;

/**
 * The oracle.adf.RichTreeTable component: its bean type and the property keys that its tag and renderer use.
 */
public class RichTreeTable extends UIXTreeTable
{
  /**
   * Built from UIXTreeTable.TYPE, so keys already registered on the parent type stay available
   * alongside the ones added below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXTreeTable.TYPE);
  /**
   * A default applies when nothing is set, so a table whose tag never sets rowSelection reads back
   * "none" rather than null.
   */
  public static final PropertyKey ROW_SELECTION_KEY =
    TYPE.registerKey("rowSelection", String.class, "none");
  public static final PropertyKey COLUMN_SELECTION_KEY =
    TYPE.registerKey("columnSelection", String.class, "none");
  /**
   * Integer keys keep a boxed default, here 0, so an unset maxClientRows reads back as Integer 0
   * instead of null.
   */
  public static final PropertyKey MAX_CLIENT_ROWS_KEY =
    TYPE.registerKey("maxClientRows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SELECTION_EVENT_DELAY_KEY =
    TYPE.registerKey("selectionEventDelay", Integer.class, Integer.valueOf(0));
  public static final PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode", String.class, "editAll");
  /**
   * Keys registered without a default, like this one, read back as null until a value is set.
   */
  public static final PropertyKey BODY_CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("bodyContextMenuId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey ACTIVE_ROW_KEY_KEY =
    TYPE.registerKey("activeRowKey", String.class);
  public static final PropertyKey FREEZE_DIRECTION_KEY =
    TYPE.registerKey("freezeDirection", String.class);
  /**
   * fetchSize is the only key here with a non-zero numeric default: an unset value reads 25.
   */
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  public static final PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey EXPAND_ALL_ENABLED_KEY =
    TYPE.registerKey("expandAllEnabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ROW_BANDING_INTERVAL_KEY =
    TYPE.registerKey("rowBandingInterval", Integer.class, Integer.valueOf(0));
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey VERTICAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("verticalGridVisible", Boolean.class, Boolean.FALSE);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  /**
   * Registered with the raw Set class, so the key records no element type.
   */
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey COLUMN_SELECTION_LISTENER_KEY =
    TYPE.registerKey("columnSelectionListener", MethodExpression.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey SCROLL_POLICY_KEY =
    TYPE.registerKey("scrollPolicy", String.class);
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey COLUMN_RESIZING_KEY =
    TYPE.registerKey("columnResizing", String.class);
  public static final PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY =
    TYPE.registerKey("blockRowNavigationOnError", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId", String.class);
  public static final PropertyKey CONTEXT_MENU_SELECT_KEY =
    TYPE.registerKey("contextMenuSelect", String.class, "true");
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "whenAvailable");
  public static final PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow", String.class);
  public static final PropertyKey DISABLE_COLUMN_REORDERING_KEY =
    TYPE.registerKey("disableColumnReordering", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY =
    TYPE.registerKey("horizontalGridVisible", Boolean.class, Boolean.FALSE);
  public static final PropertyKey COLUMN_STRETCHING_KEY =
    TYPE.registerKey("columnStretching", String.class, "none");
  public static final PropertyKey COLUMN_BANDING_INTERVAL_KEY =
    TYPE.registerKey("columnBandingInterval", Integer.class, Integer.valueOf(0));
  /**
   * findKey registers nothing; it looks up the key already registered as "focusRowKey" on this
   * type or its base, so the constant shares the parent's property slot.
   */
  public static final PropertyKey FOCUS_ROW_KEY_KEY = TYPE.findKey("focusRowKey");

  public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";

  public RichTreeTable()
  {
    // Fixes the renderer type to the same string that the static block registers TYPE with.
    super("oracle.adf.rich.TreeTable");
  }

  protected RichTreeTable(String rendererType)
  {
    // Lets a subclass choose another renderer type while keeping this bean type and its keys.
    super(rendererType);
  }

  public final String getColumnSelection()
  {
    // Reads "none" when the property was never set, because of the key's registered default.
    return (String)getProperty(COLUMN_SELECTION_KEY);
  }

  public final String getRowSelection()
  {
    return (String)getProperty(ROW_SELECTION_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE rather than the parent's type is what lets the bean accept the keys declared
    // above; a subclass that adds keys needs its own override.
    return TYPE;
  }

  static
  {
    // Runs after every static field initializer because it comes last in the class; a locked type
    // takes no new keys, so any new registerKey field has to stay above this block.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.TreeTable");
  }
}
