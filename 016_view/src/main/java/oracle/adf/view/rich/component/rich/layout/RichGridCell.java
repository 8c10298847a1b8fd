/*
 * Defines a single grid cell as a panel whose FacesBean type adds span, alignment, margin and
 * width keys to the UIXPanel keys. Static key fields register before the static block locks the
 * type, and the setters here store values through setProperty under those keys.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichGridCell component: its bean type and the property keys that its tag and renderer use.
 */
public class RichGridCell extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * Both span keys default to 1, so an unset span reads back as Integer 1 rather than null;
   * Integer.valueOf reuses the cached small-integer instance.
   */
  public static final PropertyKey ROW_SPAN_KEY =
    TYPE.registerKey("rowSpan", Integer.class, Integer.valueOf(1));
  public static final PropertyKey LANDMARK_KEY =
    TYPE.registerKey("landmark", String.class);
  public static final PropertyKey MARGIN_START_KEY =
    TYPE.registerKey("marginStart", String.class);
  /**
   * Unset vertical alignment reads as middle, and unset horizontal alignment reads as start.
   */
  public static final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class, "middle");
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey HALIGN_KEY =
    TYPE.registerKey("halign", String.class, "start");
  public static final PropertyKey COLUMN_SPAN_KEY =
    TYPE.registerKey("columnSpan", Integer.class, Integer.valueOf(1));
  public static final PropertyKey MARGIN_END_KEY =
    TYPE.registerKey("marginEnd", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichGridCell";

  public RichGridCell()
  {
    super("oracle.adf.rich.GridCell");
  }

  protected RichGridCell(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Stores the string as given, so null clears back to no width since WIDTH_KEY has no default.
   */
  public final void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }

  public final void setValign(String valign)
  {
    // Passing null removes the stored value, after which getProperty returns the middle default
    // again.
    setProperty(VALIGN_KEY, valign);
  }

  public final void setHalign(String halign)
  {
    // After a null, getProperty(HALIGN_KEY) falls back to start.
    setProperty(HALIGN_KEY, halign);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Resolves COMPONENT_FAMILY to the UIXPanel constant and locks the type after all keys above.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.GridCell");
  }
}
