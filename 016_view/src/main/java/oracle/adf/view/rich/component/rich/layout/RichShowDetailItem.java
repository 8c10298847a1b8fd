package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import javax.el.MethodExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;

/**
 * The rich ShowDetailItem component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichShowDetailItem
  extends UIXShowDetail
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);

  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey REMOVE_KEY =
    TYPE.registerKey("remove", String.class, "inherit");
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey BADGE_KEY =
    TYPE.registerKey("badge", String.class);
  public static final PropertyKey STRETCH_CHILDREN_KEY =
    TYPE.registerKey("stretchChildren", String.class, "none");
  public static final PropertyKey ITEM_LISTENER_KEY =
    TYPE.registerKey("itemListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey FLEX_KEY =
    TYPE.registerKey("flex", Integer.class, Integer.valueOf(0));
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey INFLEXIBLE_HEIGHT_KEY =
    TYPE.registerKey("inflexibleHeight", Integer.class, Integer.valueOf(100));
  public static final PropertyKey DISPLAY_INDEX_KEY =
    TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "immediate");

  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailItem";

  public RichShowDetailItem()
  {
    super("oracle.adf.rich.Item");
  }

  protected RichShowDetailItem(String rendererType)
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
    TYPE.lockAndRegister(UIXShowDetail.COMPONENT_FAMILY, "oracle.adf.rich.Item");
  }
}
