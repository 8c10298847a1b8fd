/*
 * Defines a panel that shows one child at a time, with a FacesBean type built on UIXPanel's.
 * Static key fields register in textual order before the static block locks the type. The
 * transitions key is registered as a list key, so its values are held as entries rather than a
 * single value, while every other key stores one value read back through getProperty.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import oracle.adf.view.rich.render.TransitionInfo;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * The rich Deck component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichDeck
  extends UIXPanel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  /**
   * Unset dimensionsFrom reads back as parent here, where the text editor's default is auto.
   */
  public static final PropertyKey DIMENSIONS_FROM_KEY =
    TYPE.registerKey("dimensionsFrom", String.class, "parent");
  public static final PropertyKey LANDMARK_KEY =
    TYPE.registerKey("landmark", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  /**
   * Holds a string with no default, so getProperty returns null when no child is named.
   */
  public static final PropertyKey DISPLAYED_CHILD_KEY =
    TYPE.registerKey("displayedChild", String.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  /**
   * CAP_LIST marks this key as list-valued, so TransitionInfo values are kept as entries added to
   * and read from the bean's list for this key rather than set as one value.
   */
  public static final PropertyKey TRANSITIONS_KEY =
    TYPE.registerKey("transitions", TransitionInfo.class, PropertyKey.CAP_LIST);

  public static final String COMPONENT_TYPE = "oracle.adf.RichDeck";

  public RichDeck()
  {
    super("oracle.adf.rich.Deck");
  }

  protected RichDeck(String rendererType)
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
    // Locks the type after every key above has been registered.
    TYPE.lockAndRegister(UIXPanel.COMPONENT_FAMILY, "oracle.adf.rich.Deck");
  }
}
