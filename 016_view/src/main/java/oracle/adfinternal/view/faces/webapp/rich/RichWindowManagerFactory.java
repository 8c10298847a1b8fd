/*
 * Supplies one RichWindowManager per session, together with the application-wide list of window
 * lifecycle listeners that manager notifies. getCurrentWindowManager creates the manager lazily
 * under a lock on the session and wires it to an ApplicationWindowListeners, which forwards each
 * event to every listener in turn. That listener list is built once per application by
 * _getDefaultListeners and cached in the application map under the factory's class name. It holds
 * the service-registered listeners, preceded by a WindowIdProviderAdapter when the context
 * supplies a WindowIdProvider. The adapter turns open, close or expire, and unload-style events
 * into calls on that provider.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowUnloadedEvent;

import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManagerFactory;
import org.apache.myfaces.trinidad.event.WindowLifecycleEvent;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * WindowManagerFactory that produces RichWindowManager instances.
 */
public class RichWindowManagerFactory extends WindowManagerFactory
{

  @Override
  public RichWindowManager getWindowManager(ExternalContext extContext)
  {
    // The factory keeps no state of its own and delegates to the static session lookup.
    return getCurrentWindowManager(extContext);
  }

  /**
   * Returns the RichWindowManager stored in the session, creating and
   * storing one if none exists yet.
   */
  public static RichWindowManager getCurrentWindowManager(ExternalContext extContext)
  {
    Map<String, Object> sessionMap = extContext.getSessionMap();
    final String key = RichWindowManager.__WINDOW_MANAGER_KEY;

    RichWindowManager windowManager = (RichWindowManager)sessionMap.get(key);
    // The first read takes no lock; the lock is needed only when no manager is stored yet.
    if (windowManager == null)
    {
      // Passing true guarantees that a session object exists to synchronize on.
      Object session = extContext.getSession(true);

      synchronized (session)
      {
        // The value is re-read under the lock so that two concurrent requests in one session
        // cannot each create and store a separate manager.
        windowManager = (RichWindowManager)sessionMap.get(key);
        if (windowManager == null)
        {
          windowManager =
            new RichWindowManager(extContext, new ApplicationWindowListeners());
          sessionMap.put(key, windowManager);
        }
      }
    }

    return windowManager;
  }

  /**
   * Touches the WindowManager - without creating one
   */
  static void __touchWindowManager(ExternalContext extContext)
  {
    Map<String, Object> sessionMap = extContext.getSessionMap();
    final String key = RichWindowManager.__WINDOW_MANAGER_KEY;

    // Fetch the wm from the session but if null, don't create one
    Object windowManager = sessionMap.get(key);
    // Writing the stored object back under its own key is the whole effect; when nothing is
    // stored, nothing is written, so no manager is ever created here.
    if (windowManager != null)
      sessionMap.put(key, windowManager);
  }

  /**
   * Returns the collection of default WindowLifecycleListener which are
   * registered through JSE SPI mechanism plus an adapter for the
   * WindowIdProvider, if there is one
   */
  private static Collection<? extends WindowLifecycleListener> _getDefaultListeners(
    ExternalContext extContext)
  {
    Map<String, Object> applicationMap = extContext.getApplicationMap();
    Collection<? extends WindowLifecycleListener> defaultListeners =
      (Collection<? extends WindowLifecycleListener>)applicationMap.get(
        _WINDOW_MANAGER_FACTORY_KEY);

    if (defaultListeners == null)
    {
      // Double-checked like the session lookup, but guarded by the application context object
      // because the result is shared by all sessions.
      synchronized (extContext.getContext())
      {
        defaultListeners =
            (Collection<? extends WindowLifecycleListener>)applicationMap.get(
              _WINDOW_MANAGER_FACTORY_KEY);
        if (defaultListeners == null)
        {
          // add the default registered WindowListeners
          defaultListeners = ClassLoaderUtils.getServices(
            WindowLifecycleListener.class.getName());

          // if there is a WindowIdProvider, expose it as a
          // WindowLifecycleListener ahead of the others
          AdfFacesContext facesCtx = AdfFacesContext.getCurrentInstance();
          // Requires a current AdfFacesContext; the provider is looked up only once, while the
          // list is being built.
          WindowIdProvider wrappedWindowIdProvider = facesCtx.getWindowIdProvider(extContext);
          if (wrappedWindowIdProvider != null)
          {
            // A new list is built so that the adapter comes first, followed by the service
            // listeners in their original order.
            WindowLifecycleListener adapterListener = new WindowIdProviderAdapter();
            Collection<WindowLifecycleListener> extraListeners =
              new ArrayList<WindowLifecycleListener>();
            extraListeners.add(adapterListener);
            extraListeners.addAll(defaultListeners);
            defaultListeners = extraListeners;
          }

          // Once cached, later calls and other sessions reuse this same collection without
          // rebuilding it.
          applicationMap.put(_WINDOW_MANAGER_FACTORY_KEY, defaultListeners);
        }
      } // synchronized
    }

    return defaultListeners;
  }

  /**
   * Translates window lifecycle events into WindowIdProvider calls and does nothing when no
   * provider is available.
   */
  static private class WindowIdProviderAdapter implements WindowLifecycleListener
  {
    public void processWindowLifecylce(
      ExternalContext extContext,
      WindowLifecycleEvent event)
    {
      WindowIdProvider provider = _getWindowIdProvider(extContext);

      if (provider == null)
      {
        return;
      }

      Window sourceWindow = event.getSource();

      switch (event.getCause())
      {
        case OPEN:
        {
          // no redirect when the window mode parameter is "0"
          if (!"0".equals(extContext.getRequestParameterMap().get("_afrWindowMode")))
          {
            // A redirect follows only when the provider returns a URL; the last argument tells the
            // provider whether the window is a dialog.
            String redirectUrl =
                provider.windowOpened(extContext,
                                      sourceWindow.getId(),
                                      sourceWindow.getUsage() == Window.Usage.DIALOG);
            if (redirectUrl != null)
            {
              try
              {
                extContext.redirect(redirectUrl);
              }
              catch (IOException ioe)
              {
                // The listener method declares no checked exceptions, so a redirect failure is
                // rethrown unchecked.
                throw new RuntimeException(ioe);
              }
            }
          }
          break;
        }

        case EXPIRE:
        case CLOSE:
          // Expiry and explicit close are both reported to the provider as a closed window.
          provider.windowClosed(FacesContext.getCurrentInstance(), sourceWindow.getId());
          break;

        // tell the provider that the window unloaded its page, if it wants
        // such events
        case CLOSING:
        case NAVIGATE:
        case UNLOAD:
          // Closing, navigation and unload produce a WindowUnloadedEvent only when the provider
          // asks for them; causes not listed in this switch are ignored.
          if (provider.needsWindowUnloadedEvents(FacesContext.getCurrentInstance()))
          {
            provider.windowUnloaded(new WindowUnloadedEvent(provider,
                                                            sourceWindow.getId(),
                                                            null));
          }
          break;
        }
      }

    private WindowIdProvider _getWindowIdProvider(ExternalContext extContext)
    {
      // The provider is resolved on first use and cached; while it stays null, every event repeats
      // the lookup.
      if (_provider == null)
      {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        _provider = adfFacesContext.getWindowIdProvider(extContext);
      }
      return _provider;
    }

    @Override
    public String toString()
    {
      // The provider may still be unresolved, in which case it is printed as null.
      String provider = (_provider != null) ? _provider.toString() : null;
      return super.toString() + "[provider=" + provider + "]";
    }

    private volatile WindowIdProvider _provider;
  }

  /**
   * WindowLifecycleListener which calls all other WindowLifecycleListeners
   * on WindowLifecycleEvent arrival
   */
  static private class ApplicationWindowListeners implements WindowLifecycleListener,
                                                             Serializable
  {
    public ApplicationWindowListeners()
    {
      super();
    }

    public void processWindowLifecylce(
      ExternalContext extContext,
      WindowLifecycleEvent event)
    {
      // Each event goes to every listener in collection order, so the WindowIdProviderAdapter,
      // when present, runs before the service listeners.
      for (WindowLifecycleListener listener : _getAppListeners(extContext))
      {
        listener.processWindowLifecylce(extContext, event);
      }
    }

    private Collection<? extends WindowLifecycleListener> _getAppListeners(ExternalContext extContext)
    {
      // After session deserialization the transient field is null, so the list is fetched again
      // from the application-level cache.
      if (_appListeners == null)
      {
        _appListeners = _getDefaultListeners(extContext);
      }

      return _appListeners;
    }

    /**
     * The field is transient so the shared listener list is not serialized with the session
     * manager.
     */
    private transient volatile Collection<? extends WindowLifecycleListener> _appListeners;
    private static final long serialVersionUID = 1L;
  }
  /**
   * Using the class name as the application-map key ties the cached listener list to this factory.
   */
  private static final String _WINDOW_MANAGER_FACTORY_KEY = RichWindowManagerFactory.class.getName();
}
