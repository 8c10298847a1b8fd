/*
 * Defines the rich tree component on top of UIXTree, registering keys for content delivery,
 * selection, context menus, editing, row navigation and sizing on a bean type built from the
 * tree's type. The keys for value, disclosed and selected row keys, focus row key and immediate
 * come from the parent type through findKey instead of being registered again. The fields run in
 * text order, and the static block at the end locks the type and registers it under the tree
 * renderer, so new keys must be declared above it. The class defines no typed accessors.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Set;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXTree;

/**
 * The oracle.adf.RichTree component: its bean type and the property keys that its tag and renderer use.
 */
public class RichTree extends UIXTree
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXTree.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Several defaults here match the table's: "whenAvailable" for contentDelivery, "none" for
   * rowSelection, "editAll" for editingMode and "true" for contextMenuSelect.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "whenAvailable");
  public static final PropertyKey SELECTION_EVENT_DELAY_KEY =
    TYPE.registerKey("selectionEventDelay", Integer.class, Integer.valueOf(0));
  public static final PropertyKey ROW_SELECTION_KEY =
    TYPE.registerKey("rowSelection", String.class, "none");
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow", String.class);
  public static final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  public static final PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode", String.class, "editAll");
  public static final PropertyKey CONTEXT_MENU_SELECT_KEY =
    TYPE.registerKey("contextMenuSelect", String.class, "true");
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey", String.class);
  public static final PropertyKey ACTIVE_ROW_KEY_KEY =
    TYPE.registerKey("activeRowKey", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey BLOCK_ROW_NAVIGATION_ON_ERROR_KEY =
    TYPE.registerKey("blockRowNavigationOnError", Boolean.class, Boolean.FALSE);
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey EXPAND_ALL_ENABLED_KEY =
    TYPE.registerKey("expandAllEnabled", Boolean.class, Boolean.FALSE);
  /**
   * Registered with a default of 25, as in the table and carousel.
   */
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  /**
   * These five fields share the parent tree type's keys. In particular immediate is inherited
   * here, while the carousel and list view register their own immediate key.
   */
  public static final PropertyKey VALUE_KEY = TYPE.findKey("value");
  public static final PropertyKey DISCLOSED_ROW_KEYS_KEY = TYPE.findKey("disclosedRowKeys");
  public static final PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.findKey("selectedRowKeys");
  public static final PropertyKey FOCUS_ROW_KEY_KEY = TYPE.findKey("focusRowKey");
  public static final PropertyKey IMMEDIATE_KEY = TYPE.findKey("immediate");

  public static final String COMPONENT_TYPE = "oracle.adf.RichTree";

  public RichTree()
  {
    super("oracle.adf.rich.Tree");
  }

  protected RichTree(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Static initializers run in text order, so every registered key above exists before this block
   * locks the type.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Tree");
  }
}
