/*
 * Defines a titled box panel whose FacesBean type adds header, disclosure, maximize, styling and
 * persistence keys to UIXPanel's. Two keys hold EL MethodExpression values for disclosure and
 * maximize listeners, and the text key accepts any object. The static block at the end locks the
 * type after all key fields have registered. No accessors are declared, so values go through
 * getProperty and setProperty, with the registered defaults returned when unset.
 */
package oracle.adf.view.rich.component.rich.layout;

import javax.el.MethodExpression;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelBox component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelBox extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  /**
   * Defaults to FALSE, so immediate is off until set.
   */
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey RAMP_KEY =
    TYPE.registerKey("ramp", String.class, "core");
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  /**
   * Registered as Object rather than String, so any value type can be stored under this key.
   */
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", Object.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey TITLE_HALIGN_KEY =
    TYPE.registerKey("titleHalign", String.class, "start");
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  /**
   * Background and type both read back as default when unset; ramp reads core and titleHalign
   * reads start.
   */
  public static final PropertyKey BACKGROUND_KEY =
    TYPE.registerKey("background", String.class, "default");
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class, "default");
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * Disclosure is shown by default (TRUE) while the box itself starts undisclosed (FALSE).
   */
  public static final PropertyKey SHOW_DISCLOSURE_KEY =
    TYPE.registerKey("showDisclosure", Boolean.class, Boolean.TRUE);
  /**
   * Stored as a string, not a Boolean, with no default, so it reads null until set; showHeader
   * follows the same rule.
   */
  public static final PropertyKey SHOW_MAXIMIZE_KEY =
    TYPE.registerKey("showMaximize", String.class);
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey SHOW_HEADER_KEY =
    TYPE.registerKey("showHeader", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  /**
   * Defaults to FALSE, so the box reads as not maximized until set.
   */
  public static final PropertyKey MAXIMIZED_KEY =
    TYPE.registerKey("maximized", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  /**
   * Holds an EL MethodExpression rather than a plain value; both listener keys read null when
   * nothing is bound.
   */
  public static final PropertyKey DISCLOSURE_LISTENER_KEY =
    TYPE.registerKey("disclosureListener", MethodExpression.class);
  public static final PropertyKey MAXIMIZE_LISTENER_KEY =
    TYPE.registerKey("maximizeListener", MethodExpression.class);
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelBox";

  public RichPanelBox()
  {
    // Matches the renderer type registered in the static block.
    super("oracle.adf.rich.Box");
  }

  protected RichPanelBox(String rendererType)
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
    // Locks the type under the inherited panel family once all key fields have run.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Box");
  }
}
