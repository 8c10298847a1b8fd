/*
 * Defines a grid row as a panel with height and margin keys added to the UIXPanel FacesBean type;
 * the getters cast the stored value straight to String, and the static block at the end locks the
 * type once all three keys are registered.
 */
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichGridRow component: its bean type and the property keys that its tag and renderer use.
 */
public class RichGridRow extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey MARGIN_TOP_KEY =
    TYPE.registerKey("marginTop", String.class);
  public static final PropertyKey HEIGHT_KEY =
    TYPE.registerKey("height", String.class);
  public static final PropertyKey MARGIN_BOTTOM_KEY =
    TYPE.registerKey("marginBottom", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichGridRow";

  public RichGridRow()
  {
    super("oracle.adf.rich.GridRow");
  }

  protected RichGridRow(String rendererType)
  {
    super(rendererType);
  }

  public final String getHeight()
  {
    // None of the three keys has a default, so each getter returns null until set; a stored value
    // that is not a String would raise ClassCastException at this cast.
    return (String) getProperty(HEIGHT_KEY);
  }

  public final String getMarginTop()
  {
    return (String) getProperty(MARGIN_TOP_KEY);
  }

  public final String getMarginBottom()
  {
    return (String) getProperty(MARGIN_BOTTOM_KEY);
  }

  public final void setHeight(String height)
  {
    // Null is stored as given and reads back as null.
    setProperty(HEIGHT_KEY, height);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Runs after the three key fields, so all are registered before the lock.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.GridRow");
  }
}
