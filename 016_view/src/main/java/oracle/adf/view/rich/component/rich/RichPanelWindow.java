/*
 * Declares a window panel component on the panel base: a bean type that extends the panel's and
 * the property keys, with defaults, held in each window's FacesBean. Both the no-argument
 * constructor and the static registration use the renderer type oracle.adf.rich.Window, not a name
 * built from the class. Values are read and written through getProperty and setProperty with these
 * keys, since the class adds no accessors. The final static block locks the type once all keys
 * exist.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The rich PanelWindow component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichPanelWindow
  extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * An unset window resolves to 'off' for resize and, below, to 'none' for stretchChildren.
   */
  public static final PropertyKey RESIZE_KEY =
    TYPE.registerKey("resize", String.class, "off");
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey STRETCH_CHILDREN_KEY =
    TYPE.registerKey("stretchChildren", String.class, "none");
  public static final PropertyKey CLOSE_ICON_VISIBLE_KEY =
    TYPE.registerKey("closeIconVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey MODAL_KEY =
    TYPE.registerKey("modal", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey TITLE_ICON_SOURCE_KEY =
    TYPE.registerKey("titleIconSource", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Content height and width both default to 0 when the page sets neither.
   */
  public static final PropertyKey CONTENT_HEIGHT_KEY =
    TYPE.registerKey("contentHeight", Integer.class, Integer.valueOf(0));
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_WIDTH_KEY =
    TYPE.registerKey("contentWidth", Integer.class, Integer.valueOf(0));

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelWindow";

  public RichPanelWindow()
  {
    // Uses the same renderer type that the static block registers, so the two must change
    // together.
    super("oracle.adf.rich.Window");
  }

  protected RichPanelWindow(String rendererType)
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
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.Window");
  }
}
