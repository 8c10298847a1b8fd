/*
 * Defines the messages component as a UIXMessages subclass, rendered by the messages renderer
 * type. Its bean type adds global-only, inline, text and message keys besides the shared styling
 * keys. It also exposes isInline, which reads the inline key through ComponentUtils and reduces it
 * to a primitive boolean. TYPE is locked by the static block after all keys are registered.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXMessages;

/**
 * The oracle.adf.RichMessages component: its bean type and the property keys that its tag and renderer use.
 */
public class RichMessages extends UIXMessages
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMessages.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey GLOBAL_ONLY_KEY =
    TYPE.registerKey("globalOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey INLINE_KEY =
    TYPE.registerKey("inline", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * Text is typed as Object, so any value type can be stored, unlike the String-typed message key.
   */
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", Object.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey MESSAGE_KEY =
    TYPE.registerKey("message", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichMessages";

  public RichMessages()
  {
    super("oracle.adf.rich.Messages");
  }

  protected RichMessages(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns the inline flag as a primitive. resolveBoolean with false as the fallback turns a null
   * value into false, so an unset key yields false either way.
   */
  public final boolean isInline()
  {
    return ComponentUtils.resolveBoolean(getProperty(INLINE_KEY), false);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Messages");
  }
}
