package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupCanceledListener;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.component.UIXPopup;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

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

  public void addPopupCanceledListener(PopupCanceledListener listener)
  {
    addFacesListener(listener);
  }

  public void removePopupCanceledListener(PopupCanceledListener listener)
  {
    removeFacesListener(listener);
  }

  public PopupCanceledListener[] getPopupCanceledListeners()
  {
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
    super.broadcast(event);

    if (event instanceof PopupFetchEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(POPUP_FETCH_LISTENER_KEY));
    else if (event instanceof PopupCanceledEvent)
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(POPUP_CANCELED_LISTENER_KEY));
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
