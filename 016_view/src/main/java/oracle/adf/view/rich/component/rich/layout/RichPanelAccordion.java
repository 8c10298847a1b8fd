/*
 * Defines an accordion panel whose FacesBean type adds disclosure, ordering and delivery keys to
 * UIXPanel's. Static key fields register in textual order and the static block at the end locks
 * the type. Its one getter casts straight from getProperty, while other keys are read through
 * getProperty with their keys and any registered default.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelAccordion component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelAccordion extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * No default here, so an unset value reads null, where the text editor's key defaults to
   * immediate.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  /**
   * Both disclosure flags default to FALSE and read that way until set.
   */
  public static final PropertyKey DISCLOSE_MANY_KEY =
    TYPE.registerKey("discloseMany", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class);
  /**
   * A plain string key with no default, so it reads null until set.
   */
  public static final PropertyKey REORDER_KEY =
    TYPE.registerKey("reorder", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DISCLOSE_NONE_KEY =
    TYPE.registerKey("discloseNone", Boolean.class, Boolean.FALSE);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * No default, so getChildCreation returns null until set.
   */
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelAccordion";

  public RichPanelAccordion()
  {
    super("oracle.adf.rich.Accordion");
  }

  protected RichPanelAccordion(String rendererType)
  {
    super(rendererType);
  }

  public final String getChildCreation()
  {
    // Casts without a conversion step, so a non-String stored value would raise
    // ClassCastException.
    return (String) getProperty(CHILD_CREATION_KEY);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks the type under the inherited panel family after all keys above are registered.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Accordion");
  }
}
