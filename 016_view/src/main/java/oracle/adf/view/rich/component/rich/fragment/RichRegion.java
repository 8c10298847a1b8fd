/*
 * Declares the rich region component on top of UIXRegion and extends the base bean type with
 * display keys such as text, showHeader and disclosed. The keys register on TYPE as the class
 * loads. The static block then locks TYPE for the family and the "oracle.adf.rich.Region" renderer
 * type, and getBeanType hands TYPE to the base class so its bean stores these values.
 */
package oracle.adf.view.rich.component.rich.fragment;

import java.util.Set;

import oracle.adf.view.rich.component.fragment.UIXRegion;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The oracle.adf.RichRegion component: its bean type and the property keys that its tag and
 * renderer use.
 */
public class RichRegion extends UIXRegion
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXRegion.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * The value is a String that defaults to "never", so an unset region reads "never" rather than
   * null.
   */
  public static final PropertyKey SHOW_HEADER_KEY =
    TYPE.registerKey("showHeader", String.class, "never");
  /**
   * Both disclosure flags default to TRUE, so they read true until they are set otherwise.
   */
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHOW_DISCLOSURE_KEY =
    TYPE.registerKey("showDisclosure", Boolean.class, Boolean.TRUE);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichRegion";

  public RichRegion()
  {
    super("oracle.adf.rich.Region");
  }

  protected RichRegion(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The region's title.
   */
  public String getText()
  {
    // TEXT_KEY has no default, so this returns null until a text value is set.
    return (String)getProperty(TEXT_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Comes after all key fields; once TYPE is locked no more keys can be registered on it.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Region");
  }
}
