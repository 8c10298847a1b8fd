/*
 * Declares the list view component on top of the base list view, adding keys for fetching,
 * grouping, selection, styling and client behaviour to its bean type. The key fields register on
 * TYPE in text order, and the static block at the end locks the type and registers it under the
 * list view renderer, so any new key must be declared above that block. The class defines no typed
 * accessors, so values are read and written through getProperty and setProperty with these keys.
 */
package oracle.adf.view.rich.component.rich.data;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXListView;

/**
 * The oracle.adf.RichListView component: its bean type and the property keys that its tag and renderer use.
 */
public class RichListView extends UIXListView
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXListView.TYPE);
  /**
   * Defaults to 0 here, unlike the carousel, table and tree in this package, whose fetchSize keys
   * default to 25.
   */
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey GROUP_DISCLOSURE_POLICY_KEY =
    TYPE.registerKey("groupDisclosurePolicy", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Registered as a plain String with no default, unlike the table and tree rowSelection keys,
   * which default to "none".
   */
  public static final PropertyKey SELECTION_KEY =
    TYPE.registerKey("selection", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichListView";

  /**
   * Uses the list view renderer type; subclasses can pass a different one through the protected
   * constructor.
   */
  public RichListView()
  {
    super("oracle.adf.rich.ListView");
  }

  protected RichListView(String rendererType)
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
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.ListView");
  }
}
