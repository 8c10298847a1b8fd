/*
 * Defines a splitter panel whose attributes live in its FacesBean under the keys declared below.
 * TYPE extends the UIXPanel bean type, and getBeanType tells the bean which keys are valid. The
 * class adds no accessors of its own, so the keys are read and written through getProperty and
 * setProperty. The static block runs after all keys exist and locks TYPE for the splitter renderer
 * type.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelSplitter component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelSplitter extends UIXPanel
{
  /**
   * Derived from UIXPanel.TYPE so parent keys still resolve; keys can only be added before the
   * static lock.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * positionedFromEnd, collapsed and disabled each default to FALSE, so unset flags read as false.
   */
  public static final PropertyKey POSITIONED_FROM_END_KEY =
    TYPE.registerKey("positionedFromEnd", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey COLLAPSED_KEY =
    TYPE.registerKey("collapsed", Boolean.class, Boolean.FALSE);
  /**
   * dontPersist and persist both hold string arrays, and neither has a default.
   */
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  public static final PropertyKey SECOND_BORDER_KEY =
    TYPE.registerKey("secondBorder", String.class);
  public static final PropertyKey FIRST_BORDER_KEY =
    TYPE.registerKey("firstBorder", String.class);
  /**
   * Defaults to 0, so an unset splitterPosition reads as Integer 0 rather than null.
   */
  public static final PropertyKey SPLITTER_POSITION_KEY =
    TYPE.registerKey("splitterPosition", Integer.class, Integer.valueOf(0));
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SECOND_LANDMARK_KEY =
    TYPE.registerKey("secondLandmark", String.class);
  public static final PropertyKey FIRST_LANDMARK_KEY =
    TYPE.registerKey("firstLandmark", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSplitter";

  public RichPanelSplitter()
  {
    // Must equal the renderer type passed to lockAndRegister.
    super("oracle.adf.rich.Splitter");
  }

  protected RichPanelSplitter(String rendererType)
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
    // Locking after every key field keeps registration complete; TYPE is registered for the panel
    // family and splitter renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Splitter");
  }
}
