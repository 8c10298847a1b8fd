/*
 * Defines a show-detail component that adds nothing to its parent except a wider property schema.
 * It builds a FacesBean.Type from the parent's type and registers one PropertyKey per attribute on
 * it. The static block then locks that type and registers it for the component family and renderer
 * type. The class has no typed accessors of its own, so every value here is read and written
 * through the inherited getProperty and setProperty, using these keys.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;

/**
 * The rich ShowDetail component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichShowDetail
  extends UIXShowDetail
{
  /**
   * Built from the parent's type, so keys the parent registered stay valid on this component and
   * the keys below are added on top of them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowDetail.TYPE);

  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey DISCLOSED_TEXT_KEY =
    TYPE.registerKey("disclosedText", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * A third argument to registerKey becomes that key's default, as with "immediate" here; keys
   * registered without one, such as styleClass, have no default value.
   */
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class, "immediate");
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNDISCLOSED_TEXT_KEY =
    TYPE.registerKey("undisclosedText", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "immediate");

  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetail";

  public RichShowDetail()
  {
    // The same renderer type string is passed to lockAndRegister in the static block, so the type
    // is registered under the renderer this constructor selects.
    super("oracle.adf.rich.ShowDetail");
  }

  /**
   * Lets a subclass keep this schema but choose its own renderer type.
   */
  protected RichShowDetail(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Static initializers run in source order, so every registerKey above has already run when the
   * type is locked; a key declared below this block would be registered on a type that is already
   * locked.
   */
  static
  {
    TYPE.lockAndRegister(UIXShowDetail.COMPONENT_FAMILY, "oracle.adf.rich.ShowDetail");
  }
}
