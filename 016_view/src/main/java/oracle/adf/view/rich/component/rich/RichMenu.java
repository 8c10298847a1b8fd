/*
 * Declares a menu component on the panel base: a bean type that extends the panel's, the property
 * keys stored in each menu's FacesBean with their defaults, and typed accessors for the disabled
 * and text properties. The keys are created in static field order, and the static block at the end
 * locks the type and registers it for the panel family with the menu renderer type, so any new key
 * must be declared above that block. getBeanType hands this type to the base class so each
 * instance's bean knows these keys.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich Menu component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichMenu
  extends UIXPanel
{
  /**
   * Built from the panel type, so it also carries every key the panel declares.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * A menu whose page leaves contentDelivery unset reads 'immediate' through this default.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "immediate");
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DETACHABLE_KEY =
    TYPE.registerKey("detachable", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichMenu";

  public RichMenu()
  {
    super("oracle.adf.rich.Menu");
  }

  protected RichMenu(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isDisabled()
  {
    // Reads the stored Boolean; when none is set, the key's FALSE default or the false fallback
    // gives not disabled.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    // Stores one of the shared Boolean constants rather than boxing a new value.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getText()
  {
    // Null when no text is set; any other stored value comes back in its string form.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.Menu");
  }
}
