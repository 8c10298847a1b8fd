/*
 * Defines the media component, rendered by the media renderer type. It is an object component
 * whose bean type holds the player, content type, source, size, playback and controls keys,
 * together with the shared styling and visibility keys. Each key is registered on TYPE by its
 * field initializer in textual order. The static block at the end locks TYPE, so the schema is
 * fixed once the class is initialized.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * The oracle.adf.RichMedia component: its bean type and the property keys that its tag and renderer use.
 */
public class RichMedia extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CONTENT_TYPE_KEY =
    TYPE.registerKey("contentType", String.class);
  /**
   * Height and width, and their inner counterparts, are kept as Strings, so no numeric check
   * happens when they are set.
   */
  public static final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INNER_WIDTH_KEY =
    TYPE.registerKey("innerWidth", String.class);
  /**
   * Autostart is off unless it is set.
   */
  public static final PropertyKey AUTOSTART_KEY =
    TYPE.registerKey("autostart", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INNER_HEIGHT_KEY =
    TYPE.registerKey("innerHeight", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STANDBY_TEXT_KEY =
    TYPE.registerKey("standbyText", String.class);
  public static final PropertyKey PLAYER_KEY =
    TYPE.registerKey("player", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SOURCE_KEY =
    TYPE.registerKey("source", String.class);
  /**
   * Play count is a String key rather than a number, and it has no default.
   */
  public static final PropertyKey PLAY_COUNT_KEY =
    TYPE.registerKey("playCount", String.class);
  public static final PropertyKey CONTROLS_KEY =
    TYPE.registerKey("controls", String.class);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichMedia";

  public RichMedia()
  {
    super("oracle.adf.rich.Media");
  }

  /**
   * Lets subclasses pick another renderer.
   */
  protected RichMedia(String rendererType)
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
    // Registers TYPE under the inherited family and the media renderer type named by the
    // no-argument constructor.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Media");
  }
}
