/*
 * Declares the property set of a text output component on top of UIXOutput's. Each static field
 * registers one key on a bean type derived from the parent's, with its value class and, for the
 * Boolean and Integer keys, a default. The static block locks that type and registers it under the
 * component family and the renderer type that the no-argument constructor passes on. getBeanType
 * hands the type to the inherited bean code, and the three setters write through setProperty under
 * those keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXOutput;

/**
 * The oracle.adf.RichOutputText component: its bean type and the property keys that its tag and renderer use.
 */
public class RichOutputText extends UIXOutput
{
  /**
   * Built on UIXOutput.TYPE, so the keys the parent registered stay reachable through this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey DESCRIPTION_KEY =
    TYPE.registerKey("description", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey ESCAPE_KEY =
    TYPE.registerKey("escape", Boolean.class, Boolean.TRUE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey NO_WRAP_KEY =
    TYPE.registerKey("noWrap", Boolean.class, Boolean.FALSE);
  public static final PropertyKey TRUNCATE_AT_KEY =
    TYPE.registerKey("truncateAt", Integer.class, Integer.valueOf(0));
  /**
   * Looks up the key the parent already registered instead of registering a second one under the
   * same name.
   */
  public static final PropertyKey VALUE_KEY = TYPE.findKey("value");

  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputText";

  public RichOutputText()
  {
    super("oracle.adf.rich.Text");
  }

  protected RichOutputText(String rendererType)
  {
    super(rendererType);
  }

  public final void setVisible(boolean visible)
  {
    // Stores one of the two shared Boolean constants rather than boxing the argument.
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Must stay below every registerKey field, since Java runs static initializers in textual
    // order and this call locks the type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Text");
  }
}
