/*
 * Defines a stretch-layout panel whose attributes live in its FacesBean and whose center content
 * is kept as a facet. TYPE extends the UIXPanel bean type with keys for each region's landmark and
 * size. setInlineStyle writes into the bean, while setCenter writes into the facet map instead.
 * The static block runs after every key is registered, then locks TYPE for the stretch-layout
 * renderer type.
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelStretchLayout component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelStretchLayout extends UIXPanel
{
  /**
   * Built on UIXPanel.TYPE so inherited keys remain valid; keys must be registered before the
   * static lock.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * Each landmark key here is a plain string with no default and reads as null when unset.
   */
  public static final PropertyKey CENTER_LANDMARK_KEY =
    TYPE.registerKey("centerLandmark", String.class);
  public static final PropertyKey THEME_KEY =
    TYPE.registerKey("theme", String.class);
  public static final PropertyKey END_LANDMARK_KEY =
    TYPE.registerKey("endLandmark", String.class);
  public static final PropertyKey BOTTOM_LANDMARK_KEY =
    TYPE.registerKey("bottomLandmark", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey START_LANDMARK_KEY =
    TYPE.registerKey("startLandmark", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  public static final PropertyKey TOP_LANDMARK_KEY =
    TYPE.registerKey("topLandmark", String.class);
  /**
   * Region sizes are kept as strings, not numbers, and none of them has a default.
   */
  public static final PropertyKey BOTTOM_HEIGHT_KEY =
    TYPE.registerKey("bottomHeight", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey END_WIDTH_KEY =
    TYPE.registerKey("endWidth", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey START_WIDTH_KEY =
    TYPE.registerKey("startWidth", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TOP_HEIGHT_KEY =
    TYPE.registerKey("topHeight", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelStretchLayout";

  public RichPanelStretchLayout()
  {
    // This renderer type must match the registration in the static block.
    super("oracle.adf.rich.StretchLayout");
  }

  protected RichPanelStretchLayout(String rendererType)
  {
    super(rendererType);
  }

  public final void setInlineStyle(String inlineStyle)
  {
    // Stores the value under the inlineStyle key; with no default, an unset style reads as null.
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final void setCenter(UIComponent center)
  {
    // The center content goes into the facet map under "center", not into the bean, and replaces
    // any earlier center facet.
    getFacets().put("center", center);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE once all key fields are set and registers it for the panel family and
    // stretch-layout renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.StretchLayout");
  }
}
