/*
 * Defines a show-one container whose attributes are held in its FacesBean under the keys below.
 * TYPE extends the UIXShowOne bean type, and getBeanType tells the bean which keys exist. The
 * static block, run after every key field, locks TYPE and registers it under the renderer type
 * that the default constructor also uses.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;

/**
 * The oracle.adf.RichPanelTabbed component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelTabbed extends UIXShowOne
{
  /**
   * Keeps the UIXShowOne keys and adds these; keys must be registered before the lock.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);
  /**
   * Defaults to "none", so tabRemoval reads as "none" when unset; contentDelivery below has no
   * default.
   */
  public static final PropertyKey TAB_REMOVAL_KEY =
    TYPE.registerKey("tabRemoval", String.class, "none");
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey POSITION_KEY =
    TYPE.registerKey("position", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelTabbed";

  public RichPanelTabbed()
  {
    // The renderer type here is "oracle.adf.rich.Tab", the same string the static block registers,
    // so the two must change together.
    super("oracle.adf.rich.Tab");
  }

  protected RichPanelTabbed(String rendererType)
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
    // Locks TYPE against further keys and registers it for the inherited family and this renderer
    // type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Tab");
  }
}
