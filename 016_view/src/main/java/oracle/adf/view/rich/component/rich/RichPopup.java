/*
 * Declares a popup component on UIXPopup: property keys in its bean, delivery and client component
 * accessors, and event plumbing. broadcast lets super deliver an event first, then passes fetch
 * and canceled events to the method expressions stored under the two listener keys. show writes a
 * script that the render kit service adds to the response so the client shows the popup, shaped by
 * a PopupHints map built with chained add calls. All keys, including one kept in no field, are
 * registered before the closing static block locks the type.
 */
package oracle.adf.view.rich.component.rich;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.view.faces.renderkit.rich.ContentFetchUtils;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The rich Popup component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichPopup
  extends UIXPopup
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPopup.TYPE);

  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class, "immediate");
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class, "lazy");
  /**
   * CAP_NOT_BOUND keeps this key, and the canceled listener key below, from taking a value
   * expression; each holds the method expression itself.
   */
  public static final PropertyKey POPUP_FETCH_LISTENER_KEY =
    TYPE.registerKey("popupFetchListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey POPUP_CANCELED_LISTENER_KEY =
    TYPE.registerKey("popupCanceledListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey AUTO_CANCEL_KEY =
    TYPE.registerKey("autoCancel", String.class, "enabled");
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey ANIMATE_KEY =
    TYPE.registerKey("animate", String.class, "default");
  public static final PropertyKey EVENT_CONTEXT_KEY =
    TYPE.registerKey("eventContext", String.class, "self");
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey LAUNCHER_VAR_KEY =
    TYPE.registerKey("launcherVar", String.class);
  static
  {
    // Registered on the type without a field, so it is reachable only through its name; it must
    // sit above the locking block at the end of the class.
    TYPE.registerKey("_firstDeferredFetchRequest", Boolean.class, Boolean.FALSE);
  }

  public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

  public RichPopup()
  {
    super("oracle.adf.rich.Popup");
  }

  protected RichPopup(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isClientComponent()
  {
    // False both when the stored value is FALSE and when nothing is set.
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY));
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public void addPopupCanceledListener(PopupCanceledListener listener)
  {
    // Canceled listeners go into the component's shared listener list; getPopupCanceledListeners
    // later picks them out by type.
    addFacesListener(listener);
  }

  public void removePopupCanceledListener(PopupCanceledListener listener)
  {
    removeFacesListener(listener);
  }

  public PopupCanceledListener[] getPopupCanceledListeners()
  {
    // The cast holds because JSF builds the returned array with the requested listener class as
    // its element type.
    return (PopupCanceledListener[]) getFacesListeners(PopupCanceledListener.class);
  }

  /**
   * Hands a popup fetch or cancel event to the listener the page bound to it, after the
   * registered listeners.
   */
  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // An event that is neither a fetch nor a canceled event stops after this call.
    super.broadcast(event);

    if (event instanceof PopupFetchEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(POPUP_FETCH_LISTENER_KEY));
    else if (event instanceof PopupCanceledEvent)
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(POPUP_CANCELED_LISTENER_KEY));
  }

  /**
   * True when the client asked for the popup's content in this request; the popup's tag then
   * creates the children whose creation it deferred.
   */
  public static boolean __captureFetchRequest(FacesContext context, RichPopup popup)
  {
    // The match is made on this popup's client id, so each popup on a page answers only for its
    // own fetch.
    return ContentFetchUtils.isFetchRequest(context, popup.getClientId(context));
  }

  /**
   * Asks the client to show this popup once the response arrives, placed as the hints say.
   */
  public void show(PopupHints hints)
    throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    // For client id p1 with HINT_ALIGN set to ALIGN_AFTER_START and HINT_ALIGN_ID set to b1, the
    // loop builds
    // AdfPage.PAGE.findComponent('p1').show({HINT_ALIGN:'ALIGN_AFTER_START',HINT_ALIGN_ID:'b1'});
    // the EnumMap yields hints in enum declaration order, whatever order they were added in.
    StringBuilder script = new StringBuilder("AdfPage.PAGE.findComponent('");
    script.append(getClientId(context)).append("').show({");
    boolean first = true;
    for (Map.Entry<PopupHints.HintTypes, Object> hint : hints._hints.entrySet())
    {
      // The first flag puts commas only between entries, so empty hints give show({}); hints
      // itself must not be null.
      if (!first)
        script.append(',');
      first = false;
      script.append(hint.getKey().name()).append(":'").append(hint.getValue()).append('\'');
    }
    script.append("});");
    // Queues the script on the render kit service; nothing reaches the client until the response
    // is rendered.
    service.addScript(context, script.toString());
  }

  /**
   * Where and from what a popup shown from the server is placed.
   */
  public static class PopupHints
  {
    public enum HintTypes
    {
      HINT_ALIGN, HINT_ALIGN_ID, HINT_LAUNCH_ID
    }

    public enum AlignTypes
    {
      ALIGN_AFTER_START
    }

    public PopupHints add(HintTypes type, Object value)
    {
      // A second add of the same type replaces the earlier value; returning this allows chained
      // calls.
      _hints.put(type, value);
      return this;
    }

    /**
     * The enclosing show reads this map directly to write the hint list.
     */
    private final Map<HintTypes, Object> _hints = new EnumMap<HintTypes, Object>(HintTypes.class);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    TYPE.lockAndRegister(UIXPopup.COMPONENT_FAMILY, "oracle.adf.rich.Popup");
  }
}
