/*
 * Defines a select-item component type whose bean type extends UIXSelectItem's with label,
 * disabled and description keys. It adds final typed accessors for label and disabled that read
 * and write through those keys. No renderer type is set, because both the public constructor and
 * lockAndRegister pass null.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXSelectItem;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich SelectItem component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichSelectItem
  extends UIXSelectItem
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectItem.TYPE);

  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey LONG_DESC_KEY =
    TYPE.registerKey("longDesc", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectItem";

  public RichSelectItem()
  {
    super(null);
  }

  protected RichSelectItem(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isDisabled()
  {
    // getProperty yields the key's FALSE default when nothing is stored, and resolveBoolean also
    // maps a null to false.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    // Stores one of the two Boolean constants, so the bean holds TRUE or FALSE for this key.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getLabel()
  {
    // resolveString returns the stored value's string form, or null when nothing is stored.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(UIXSelectItem.COMPONENT_FAMILY, null);
  }
}
