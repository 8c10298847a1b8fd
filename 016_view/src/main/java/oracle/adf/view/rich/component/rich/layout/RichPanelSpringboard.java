/*
 * Defines a show-one container whose attributes sit in its FacesBean and which reacts to
 * springboard change events. TYPE extends the UIXShowOne bean type with the keys below. broadcast
 * first lets the parent deliver the event. For a SpringboardChangeEvent it then stores the new
 * display mode in the bean before calling the listener bound to springboardChangeListener. The
 * static block locks TYPE after every key is registered.
 */
package oracle.adf.view.rich.component.rich.layout;

import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.event.SpringboardChangeEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowOne;

/**
 * The oracle.adf.RichPanelSpringboard component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPanelSpringboard extends UIXShowOne
{
  /**
   * Keeps the UIXShowOne keys and adds these; registration must finish before the lock below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXShowOne.TYPE);
  /**
   * Unlike some other show-one components, contentDelivery has no default here and reads as null
   * when unset.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISPLAY_MODE_KEY =
    TYPE.registerKey("displayMode", String.class);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  /**
   * Holds the method expression that broadcast invokes for springboard change events.
   */
  public static final PropertyKey SPRINGBOARD_CHANGE_LISTENER_KEY =
    TYPE.registerKey("springboardChangeListener", MethodExpression.class);
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelSpringboard";

  public RichPanelSpringboard()
  {
    // Must match the renderer type in the static block.
    super("oracle.adf.rich.Springboard");
  }

  protected RichPanelSpringboard(String rendererType)
  {
    super(rendererType);
  }

  public final String getDisplayMode()
  {
    // No default is registered for displayMode, so this is null until set by the tag, this setter
    // or a change event.
    return (String) getProperty(DISPLAY_MODE_KEY);
  }

  public final void setDisplayMode(String displayMode)
  {
    setProperty(DISPLAY_MODE_KEY, displayMode);
  }

  public final boolean isImmediate()
  {
    // Boolean.TRUE.equals turns a null or FALSE value into false, so this never throws on an unset
    // key.
    return Boolean.TRUE.equals(getProperty(IMMEDIATE_KEY));
  }

  /**
   * A display-mode change sets the new mode, then goes to the springboardChangeListener.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // Parent handling runs first, so listeners registered on the component see the event before
    // the display mode changes.
    super.broadcast(event);
    if (event instanceof SpringboardChangeEvent)
    {
      // Only springboard change events update the mode; the mode is stored before the listener
      // call, so getDisplayMode inside the listener returns the new value.
      setDisplayMode(((SpringboardChangeEvent) event).getNewDisplayMode());
      // Passes the same event to the method expression held under the listener key.
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(SPRINGBOARD_CHANGE_LISTENER_KEY));
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE and registers it for the inherited family and the springboard renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Springboard");
  }
}
