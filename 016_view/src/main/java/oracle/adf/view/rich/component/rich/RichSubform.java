/*
 * Declares a subform component on the Trinidad subform base, adding keys for the customization id,
 * the default command and the client component flag, whose default is false. The static block at
 * the end locks the type and registers it with the subform renderer type under the inherited
 * COMPONENT_FAMILY.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSubform;

/**
 * The oracle.adf.RichSubform component: its bean type and the property keys that its tag and renderer use.
 */
public class RichSubform extends UIXSubform
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSubform.TYPE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  /**
   * Has no default, so an unset default command reads as null.
   */
  public static final PropertyKey DEFAULT_COMMAND_KEY =
    TYPE.registerKey("defaultCommand", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSubform";

  public RichSubform()
  {
    super("oracle.adf.rich.Subform");
  }

  protected RichSubform(String rendererType)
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
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Subform");
  }
}
