/*
 * Declares the property set of a spacer on top of UIXObject's: ten keys on a bean type derived
 * from the parent's, including width and height as plain strings. Only clientComponent (false) and
 * visible (true) have defaults. The static block locks the type and registers it for the component
 * family and the renderer type that the no-argument constructor passes on. The two setters write
 * under the clientComponent and width keys.
 */
package oracle.adf.view.rich.component.rich.output;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXObject;

/**
 * The oracle.adf.RichSpacer component: its bean type and the property keys that its tag and renderer use.
 */
public class RichSpacer extends UIXObject
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Like width, this is a String with no default, so it reads as null when no value is set.
   */
  public static final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSpacer";

  public RichSpacer()
  {
    super("oracle.adf.rich.Spacer");
  }

  protected RichSpacer(String rendererType)
  {
    super(rendererType);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    // Stores a shared Boolean constant, matching the Boolean class the key was registered with.
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final void setWidth(String width)
  {
    // The width is kept as the string given, without parsing or a unit check.
    setProperty(WIDTH_KEY, width);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Spacer");
  }
}
