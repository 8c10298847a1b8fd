package oracle.adf.view.rich.context;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adf.view.rich.event.WindowUnloadedEvent;

/**
 * Keeps track of the browser windows of a session: the id of the window of the current request,
 * windows that open, unload and close.
 */
public abstract class WindowIdProvider
{
  /**
   * Returns true when window ids are kept for this request.
   */
  public abstract boolean isWindowIdAvailable(FacesContext context);

  /**
   * Returns the id of the window of the current request.
   */
  public abstract String getCurrentWindowId(FacesContext context);

  /**
   * Returns true when the request comes from a newly opened window.
   */
  public abstract boolean isNewWindow(FacesContext context);

  /**
   * Notification that a new window has been opened.
   * @return the URL to redirect the new window to, or null.
   */
  public abstract String windowOpened(FacesContext context, String windowId);

  /**
   * Notification that a new window or dialog has been opened, from a request that may come
   * before its FacesContext.
   * @return the URL to redirect the new window to, or null.
   */
  public String windowOpened(ExternalContext external, String windowId, boolean isDialog)
  {
    return windowOpened(FacesContext.getCurrentInstance(), windowId);
  }

  /**
   * Notification that a window has been closed; tells the window close listeners.
   */
  public abstract void windowClosed(FacesContext context, String windowId);

  public abstract void addWindowCloseListener(WindowCloseListener listener);

  public abstract void removeWindowCloseListener(WindowCloseListener listener);

  /**
   * Returns true when the client is to send window unloaded events.
   */
  public abstract boolean needsWindowUnloadedEvents(FacesContext context);

  /**
   * Notification that a window has unloaded its page.
   */
  public abstract void windowUnloaded(WindowUnloadedEvent event);

  /**
   * Returns the window id that the request names, or null.
   */
  public String decodeWindowId(ExternalContext external)
  {
    return external.getRequestParameterMap().get(WINDOW_ID_PARAM);
  }

  /**
   * The request parameter that names the window of a request.
   */
  public static final String WINDOW_ID_PARAM = "_afrWindowId";
}
