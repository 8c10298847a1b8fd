/*
 * Declares the rich color chooser as a UIXChoose with its own bean type, which holds keys for
 * palette data, the default color and which sections show. The fields register their keys at class
 * load. The last static block locks TYPE and registers it under UIXChoose's family with the
 * "oracle.adf.rich.Color" renderer type, the same renderer type that RichInputColor uses under a
 * different family. This class declares no typed accessors, so callers read values through
 * getProperty with these keys.
 */
package oracle.adf.view.rich.component.rich.input;

import java.awt.Color;
import java.util.List;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXChoose;

/**
 * The rich ChooseColor component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichChooseColor
  extends UIXChoose
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);

  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Width is an Integer defaulting to 11 here, while RichTreeTable keeps width as a String.
   */
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", Integer.class, Integer.valueOf(11));
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * The value class is java.awt.Color; with no default it reads null until set.
   */
  public static final PropertyKey DEFAULT_COLOR_KEY =
    TYPE.registerKey("defaultColor", Color.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * The defaultVisible, customVisible and lastUsedVisible flags all default to TRUE, so each
   * section reads as visible unless turned off.
   */
  public static final PropertyKey DEFAULT_VISIBLE_KEY =
    TYPE.registerKey("defaultVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOM_VISIBLE_KEY =
    TYPE.registerKey("customVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey LAST_USED_VISIBLE_KEY =
    TYPE.registerKey("lastUsedVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Raw List value classes: the key does not fix what the list elements are.
   */
  public static final PropertyKey COLOR_DATA_KEY =
    TYPE.registerKey("colorData", List.class);
  public static final PropertyKey CUSTOM_COLOR_DATA_KEY =
    TYPE.registerKey("customColorData", List.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichChooseColor";

  public RichChooseColor()
  {
    super("oracle.adf.rich.Color");
  }

  protected RichChooseColor(String rendererType)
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
    // Must stay below every key field, because registering on a locked type is not allowed.
    TYPE.lockAndRegister(UIXChoose.COMPONENT_FAMILY, "oracle.adf.rich.Color");
  }
}
