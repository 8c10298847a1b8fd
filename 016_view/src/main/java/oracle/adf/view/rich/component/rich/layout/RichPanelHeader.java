/*
 * Defines a header panel whose attributes sit in its FacesBean under the keys declared below. TYPE
 * extends the UIXPanel bean type, and the setters put values into the bean through setProperty.
 * getBeanType exposes TYPE to the bean. The static block runs after every key is registered and
 * locks TYPE for the header renderer type.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelHeader component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelHeader extends UIXPanel
{
  /**
   * Built from the UIXPanel type, so parent keys carry over; new keys only before the lock.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey MESSAGE_TYPE_KEY =
    TYPE.registerKey("messageType", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY =
    TYPE.registerKey("contentStyle", String.class);
  /**
   * headerLevel and size both default to 0, so an unset value reads as 0 rather than null.
   */
  public static final PropertyKey HEADER_LEVEL_KEY =
    TYPE.registerKey("headerLevel", Integer.class, Integer.valueOf(0));
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered as Object, so the bean accepts non-string text; setText below stores only strings.
   */
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", Object.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SIZE_KEY =
    TYPE.registerKey("size", Integer.class, Integer.valueOf(0));
  public static final PropertyKey HELP_TYPE_KEY =
    TYPE.registerKey("helpType", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelHeader";

  public RichPanelHeader()
  {
    // This renderer type must equal the one in lockAndRegister.
    super("oracle.adf.rich.Header");
  }

  protected RichPanelHeader(String rendererType)
  {
    super(rendererType);
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final void setSize(int size)
  {
    // The int is boxed; setSize(2) stores Integer 2, replacing the 0 default for that component.
    setProperty(SIZE_KEY, Integer.valueOf(size));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final void setContentStyle(String contentStyle)
  {
    // contentStyle has no default, so it stays null until this is called.
    setProperty(CONTENT_STYLE_KEY, contentStyle);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE once all keys exist and registers it for the panel family and header renderer
    // type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Header");
  }
}
