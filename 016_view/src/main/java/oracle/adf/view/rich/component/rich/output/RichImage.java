/*
 * Describes the image component as an object component with source, image map, long-description
 * URL and styling keys, drawn by the image renderer type. Two final setters, for inline style and
 * source, store values in the bean under those keys. It registers no unsecure key.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * The oracle.adf.RichImage component: its bean type and the property keys that its tag and renderer use.
 */
public class RichImage extends UIXObject
{
  /**
   * Keys registered below are added to this type in field order before the static block locks it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey IMAGE_MAP_TYPE_KEY =
    TYPE.registerKey("imageMapType", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey LONG_DESC_URL_KEY =
    TYPE.registerKey("longDescURL", String.class);
  public static final PropertyKey SOURCE_KEY =
    TYPE.registerKey("source", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichImage";

  public RichImage()
  {
    super("oracle.adf.rich.Image");
  }

  protected RichImage(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Sets INLINE_STYLE_KEY; the value is stored as given, with no parsing.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Sets SOURCE_KEY, which otherwise reads as null.
   */
  public final void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Registers TYPE under the inherited COMPONENT_FAMILY with the image renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Image");
  }
}
