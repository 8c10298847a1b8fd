/*
 * Defines the label output component, rendered by the label renderer type. It is an output
 * component whose bean type adds for, showRequired and accessKey keys to the shared styling keys.
 * VALUE_KEY reuses the inherited value key, and a final setter writes the style class into the
 * bean. Keys are registered in field order before the static block locks TYPE.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * The oracle.adf.RichOutputLabel component: its bean type and the property keys that its tag and renderer use.
 */
public class RichOutputLabel extends UIXOutput
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  /**
   * Holds the target reference as a String; nothing here resolves it.
   */
  public static final PropertyKey FOR_KEY =
    TYPE.registerKey("for", String.class);
  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * The access key is a String here, while the reset button registers it as a Character.
   */
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * Looked up rather than registered, because the value key already exists on the inherited output
   * type.
   */
  public static final PropertyKey VALUE_KEY = TYPE.findKey("value");

  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";

  public RichOutputLabel()
  {
    super("oracle.adf.rich.Label");
  }

  protected RichOutputLabel(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Writes STYLE_CLASS_KEY into the bean; because the method is final, subclasses cannot replace
   * it.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Label");
  }
}
