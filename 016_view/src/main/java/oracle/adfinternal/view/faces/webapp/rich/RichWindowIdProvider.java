package oracle.adfinternal.view.faces.webapp.rich;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowCloseEvent;
import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Window;

/**
 * The window id provider of an application that registers none: the windows are those of the
 * session's RichWindowManager. A window that unloads without a URL to go to is closed, and the
 * window close listeners of the session are told.
 */
public class RichWindowIdProvider extends WindowIdProvider
{
  public boolean isWindowIdAvailable(FacesContext context)
  {
    return _getCurrentWindow(context) != null;
  }

  public String getCurrentWindowId(FacesContext context)
  {
    Window window = _getCurrentWindow(context);
    return (window == null) ? null : window.getId();
  }

  public boolean isNewWindow(FacesContext context)
  {
    Window window = _getCurrentWindow(context);
    return (window != null) && window.isNew();
  }

  public String windowOpened(FacesContext context, String windowId)
  {
    _LOG.fine("Window opened; id {0}", windowId);
    return null;
  }

  /**
   * Closes the window in the window manager (which tells this provider again through its
   * lifecycle listener) or, when the manager has closed it already, tells the close listeners.
   */
  public void windowClosed(FacesContext context, String windowId)
  {
    ExternalContext external = context.getExternalContext();
    RichWindowManager manager = RichWindowManagerFactory.getCurrentWindowManager(external);
    if (manager.getWindows(external).containsKey(windowId))
    {
      manager.__closeWindow(external, windowId);
      return;
    }

    List<WindowCloseListener> listeners = _getListeners(external);
    synchronized (listeners)
    {
      listeners = new ArrayList<WindowCloseListener>(listeners);
    }
    WindowCloseEvent event = new WindowCloseEvent(this, windowId);
    for (WindowCloseListener listener : listeners)
      listener.windowClosed(event);
  }

  public void addWindowCloseListener(WindowCloseListener listener)
  {
    List<WindowCloseListener> listeners = _getListeners(_getExternalContext());
    synchronized (listeners)
    {
      listeners.add(listener);
    }
  }

  public void removeWindowCloseListener(WindowCloseListener listener)
  {
    List<WindowCloseListener> listeners = _getListeners(_getExternalContext());
    synchronized (listeners)
    {
      listeners.remove(listener);
    }
  }

  public boolean needsWindowUnloadedEvents(FacesContext context)
  {
    return true;
  }

  /**
   * A window that unloads to no URL is closing: it is closed. A window that the window manager
   * unloads already (it tells this provider again through its lifecycle listener) is left as it is.
   */
  public void windowUnloaded(WindowUnloadedEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    String windowId = event.getWindowId();
    if (windowId == null)
      return;

    ExternalContext external = context.getExternalContext();
    RichWindowManager manager = RichWindowManagerFactory.getCurrentWindowManager(external);
    Window window = manager.getWindows(external).get(windowId);
    if ((window != null) && (window.getLifecycleState() == Window.LifecycleState.UNLOADING))
      return;

    if (event.getUrl() == null)
      windowClosed(context, windowId);
    else
      manager.__unloadWindow(external, windowId);
  }

  private static Window _getCurrentWindow(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    return RichWindowManagerFactory.getCurrentWindowManager(external).getCurrentWindow(external);
  }

  private static ExternalContext _getExternalContext()
  {
    return FacesContext.getCurrentInstance().getExternalContext();
  }

  @SuppressWarnings("unchecked")
  private static List<WindowCloseListener> _getListeners(ExternalContext external)
  {
    Map<String, Object> sessionMap = external.getSessionMap();
    List<WindowCloseListener> listeners = (List<WindowCloseListener>)sessionMap.get(_LISTENERS_KEY);
    if (listeners == null)
    {
      synchronized (external.getSession(true))
      {
        listeners = (List<WindowCloseListener>)sessionMap.get(_LISTENERS_KEY);
        if (listeners == null)
        {
          listeners = new ArrayList<WindowCloseListener>();
          sessionMap.put(_LISTENERS_KEY, listeners);
        }
      }
    }
    return listeners;
  }

  private static final String _LISTENERS_KEY =
    RichWindowIdProvider.class.getName() + "#CLOSE_LISTENERS";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichWindowIdProvider.class);
}
