/*
 * Declares a compact search component on the same UIXQuery base as the full query: a bean type
 * extending the query type with keys for label, layout, search description, styling, help topic
 * and visibility. It has no accessors of its own, so values flow through getProperty and
 * setProperty with these keys. The closing static block locks the type and registers it for
 * COMPONENT_FAMILY with the quick query renderer type.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;
import oracle.adf.view.rich.component.UIXQuery;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The oracle.adf.RichQuickQuery component: its bean type and the property keys that its tag and renderer use.
 */
public class RichQuickQuery extends UIXQuery
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXQuery.TYPE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * The label key accepts any Object, unlike the String keys beside it.
   */
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", Object.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SEARCH_DESC_KEY =
    TYPE.registerKey("searchDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichQuickQuery";

  public RichQuickQuery()
  {
    super("oracle.adf.rich.QuickQuery");
  }

  protected RichQuickQuery(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning this type, rather than the base query type, is what makes the keys above available
    // to each instance.
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.QuickQuery");
  }
}
