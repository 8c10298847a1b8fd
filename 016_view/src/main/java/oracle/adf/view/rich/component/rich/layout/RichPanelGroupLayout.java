/*
 * Defines a group-layout panel whose attributes live in its FacesBean and whose separator is kept
 * as a facet. TYPE extends the UIXPanel bean type with the keys below, and the setters write
 * through setProperty into the bean. getBeanType tells the bean which keys are valid. The static
 * block, run after the keys are built, locks and registers TYPE.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import javax.faces.component.UIComponent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelGroupLayout component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelGroupLayout extends UIXPanel
{
  /**
   * Starts from UIXPanel.TYPE so parent keys remain valid; keys must be registered before the lock
   * below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey LANDMARK_KEY =
    TYPE.registerKey("landmark", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey HALIGN_KEY =
    TYPE.registerKey("halign", String.class);
  public static final PropertyKey THEME_KEY =
    TYPE.registerKey("theme", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";

  public RichPanelGroupLayout()
  {
    // Must match the renderer type registered in the static block.
    super("oracle.adf.rich.GroupLayout");
  }

  protected RichPanelGroupLayout(String rendererType)
  {
    super(rendererType);
  }

  public final void setLayout(String layout)
  {
    // layout has no registered default, so reading it before this is called gives null.
    setProperty(LAYOUT_KEY, layout);
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * The component drawn between the children.
   */
  public final void setSeparator(UIComponent separator)
  {
    // Kept in the facet map under "separator", not in the bean; a second call replaces the first
    // separator component.
    getFacets().put("separator", separator);
  }

  public final void setShortDesc(String shortDesc)
  {
    // Stores the value under the shortDesc key registered above.
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locking happens last because static initializers run in order; TYPE is then registered for
    // the panel family and group-layout renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.GroupLayout");
  }
}
