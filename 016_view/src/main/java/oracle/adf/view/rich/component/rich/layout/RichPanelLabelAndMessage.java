/*
 * Defines a label-and-message panel whose attributes are held in its FacesBean under the keys
 * below. TYPE extends the UIXPanel bean type, and the setters store values through setProperty.
 * getBeanType reports TYPE to the bean. The static block, run after all key fields, locks TYPE and
 * registers it for the label-and-message renderer type.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelLabelAndMessage component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelLabelAndMessage extends UIXPanel
{
  /**
   * Inherits UIXPanel's keys; all keys here must be registered before the static lock.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey FOR_KEY =
    TYPE.registerKey("for", String.class);
  /**
   * showRequired and changed both default to FALSE, so unset flags read as false, not null.
   */
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * Typed Object, so the bean can hold non-string labels; setLabel stores a String.
   */
  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", Object.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class, Boolean.FALSE);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey LABEL_STYLE_KEY =
    TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CHANGED_DESC_KEY =
    TYPE.registerKey("changedDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelLabelAndMessage";

  public RichPanelLabelAndMessage()
  {
    // Must match the renderer type passed to lockAndRegister below.
    super("oracle.adf.rich.LabelAndMessage");
  }

  protected RichPanelLabelAndMessage(String rendererType)
  {
    super(rendererType);
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final void setFor(String forId)
  {
    // The parameter cannot be named for, a Java keyword, but the value goes under the key named
    // "for".
    setProperty(FOR_KEY, forId);
  }

  public final void setLabelStyle(String labelStyle)
  {
    // labelStyle has no registered default and reads as null until set.
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locking last keeps the key registrations above valid; the type is registered for this family
    // and renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.LabelAndMessage");
  }
}
