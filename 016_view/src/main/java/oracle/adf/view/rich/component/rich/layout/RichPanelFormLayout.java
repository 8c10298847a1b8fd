/*
 * Defines a form-layout panel whose attributes are stored in its FacesBean under the keys declared
 * here. TYPE extends the UIXPanel type, the setters write straight into the bean, and getBeanType
 * tells the bean which keys exist. The static block, run after all key fields, locks TYPE and
 * registers it for the form-layout renderer type.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The oracle.adf.RichPanelFormLayout component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelFormLayout extends UIXPanel
{
  /**
   * Inherits the UIXPanel keys; everything below must be registered before the lock in the static
   * block.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey LABEL_ALIGNMENT_KEY =
    TYPE.registerKey("labelAlignment", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * maxColumns and rows both default to 0, so reading them never gives null even when the tag set
   * nothing.
   */
  public static final PropertyKey MAX_COLUMNS_KEY =
    TYPE.registerKey("maxColumns", Integer.class, Integer.valueOf(0));
  public static final PropertyKey ROWS_KEY =
    TYPE.registerKey("rows", Integer.class, Integer.valueOf(0));
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey FIELD_WIDTH_KEY =
    TYPE.registerKey("fieldWidth", String.class);
  public static final PropertyKey LABEL_WIDTH_KEY =
    TYPE.registerKey("labelWidth", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelFormLayout";

  public RichPanelFormLayout()
  {
    // Must equal the renderer type passed to lockAndRegister below.
    super("oracle.adf.rich.FormLayout");
  }

  protected RichPanelFormLayout(String rendererType)
  {
    super(rendererType);
  }

  public final void setLabelAlignment(String labelAlignment)
  {
    setProperty(LABEL_ALIGNMENT_KEY, labelAlignment);
  }

  public final void setMaxColumns(int maxColumns)
  {
    // The bean stores objects, so the int is boxed; setMaxColumns(3) stores Integer 3 under the
    // maxColumns key.
    setProperty(MAX_COLUMNS_KEY, Integer.valueOf(maxColumns));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locking after the key fields means no more keys can be added to TYPE; the type is registered
    // for this family and renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.FormLayout");
  }
}
