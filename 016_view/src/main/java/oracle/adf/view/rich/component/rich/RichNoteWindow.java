/*
 * Declares a note window component on the panel base: a bean type extending the panel's and the
 * seven property keys each instance's FacesBean holds. Unset values fall back to the registered
 * defaults, for instance autoDismissalTimeout 0 and visible true. There are no typed accessors;
 * the static block at the end locks the type and binds it to the panel family and the note window
 * renderer type.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The rich NoteWindow component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichNoteWindow
  extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey AUTO_DISMISSAL_TIMEOUT_KEY =
    TYPE.registerKey("autoDismissalTimeout", Integer.class, Integer.valueOf(0));

  public static final String COMPONENT_TYPE = "oracle.adf.RichNoteWindow";

  public RichNoteWindow()
  {
    super("oracle.adf.rich.NoteWindow");
  }

  protected RichNoteWindow(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Lets the base class build this component's bean with the note window keys.
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.NoteWindow");
  }
}
