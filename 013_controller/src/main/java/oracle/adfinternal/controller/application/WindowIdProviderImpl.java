package oracle.adfinternal.controller.application;

import java.beans.Beans;

import java.util.Iterator;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowCloseEvent;
import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adfinternal.controller.ControllerContextImpl;
import oracle.adfinternal.controller.savepoint.SavePointManagerImpl;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.UrlParams;

/**
 * Adfc implementation of the WindowIdProvider
 */
public class WindowIdProviderImpl extends WindowIdProvider
{
  /** Trace logging */
  private static final ADFLogger LOG = LogUtils.createADFLogger(WindowIdProviderImpl.class);
  
  /**
   * Constructor.
   */
  public WindowIdProviderImpl()
  {
    LOG.fine("ADFc: WindowIdProviderImpl instantiated");
  }
  

  /**
   * Check if windowId is available.
   * ADFc keeps track of windowId only when not at design time and when
   * not running in Portlet context.
   * @param context the FacesContext
   * 
   * @return true if ADFc keeps track on window ID
   */
  public boolean isWindowIdAvailable(FacesContext context)
  {
    // We support windowId only when not at design time and when not running as a portlet
    return (!Beans.isDesignTime() && !(AdfvInterface.getInstance().isPortlet()));
  }


  /**
   * Get current window id
   *
   * @param context the FacesContext
   * 
   * @return the window ID
   */
  public String getCurrentWindowId(FacesContext context)
  {
    RequestState requestState = ControllerState.getInstance().getRequestState();
    return requestState.getWindowId();
  }

  /**
   * The window id that the request names: the controller's window id parameter.
   *
   * @param external the ExternalContext
   *
   * @return the window ID, or null
   */
  @Override
  public String decodeWindowId(ExternalContext external)
  {
    return external.getRequestParameterMap().get(UrlParams.WINDOW_ID);
  }

  /**
   * Check if request belongs to a newly opened window.
   *
   * @param context the FacesContext
   * 
   * @return true if the window is newly opened
   */
  public boolean isNewWindow(FacesContext context)
  {
    boolean result = false;
    // With no current root viewport the window is reported as not new.
    RootViewPortContextImpl rootViewPort = ControllerState.getInstance().getCurrentRootViewPort();
    if (rootViewPort != null)
    {
      result = rootViewPort.isNewWindow();
    }
    return result;
  }


  /**
   * Notification that a new window has been opened
   *
   * @param context the FacesContext
   * @param windowId the new window ID.
   * 
   * @return the URL to redirect to, or null if windowId is null.
   */
  public String windowOpened(FacesContext context, String windowId)
  {
    String redirectUrl = null;

    if (windowId != null)
    {
      if (LOG.isInfo())
      {
        LOG.fine("ADFc: Window opened notification, windowId = " + windowId);
      }

      // Update Controller state with new window
      ControllerState controllerState = ControllerState.getInstance();
      // The new window is registered before the redirect URL is built from the current root
      // viewport's view id.
      controllerState.newWindowOpened();

      //
      // Since we have the windowId, we can directly redirect to main page...
      //
      String viewId = controllerState.getCurrentRootViewPort().getViewId();
      
      // If viewId is null then we are at app start up, we can use root view ID
      if (viewId == null)
      {
        viewId = JsfInterface.getInstance().getRootViewId();
      }

      // Perform the redirect
      redirectUrl = JsfInterface.getInstance().getActionURL(viewId);
    }

    // Null when windowId is null; in that case controller state is not changed.
    return redirectUrl;
  }


  /**
   * Notification that a window is being closed.
   *
   * @param context the FacesContext
   * @param windowId the ID of the closed window.
   */
  public void windowClosed(FacesContext context, String windowId)
  {
    if (LOG.isInfo())
    {
      LOG.fine("ADFc: Window closed notification, windowId = " + windowId);
    }

    if (windowId == null)
    {
      // The null check comes after the log call, so a null id is logged before the exception;
      // listeners and controller state are left untouched.
      throw new AdfcIllegalArgumentException(ExceptionKey.NULL_WINDOW_ID);
    }

    WindowCloseEvent e = new WindowCloseEvent(this, windowId);

    // Get and notify application listeners
    ControllerState state = ControllerState.getInstance();
    Iterator<WindowCloseListener> listeners =  state.getWindowCloseListeners().iterator();

    while (listeners.hasNext())
    {
      WindowCloseListener listener = listeners.next();
      // Each listener is isolated: an Exception is logged and the remaining listeners still run,
      // and the window is still removed afterwards.
      try
      {
        listener.windowClosed(e);
      }
      catch (Exception ex)
      {
        LOG.warning("WINDOW_CLOSE_EXCEPTION", ex);
      }
    }

    // Update Controller state by removing closed window
    RootViewPortContextImpl rootViewPort = ControllerState.getInstance().getCurrentRootViewPort();    
    // The window is removed from the current request's root viewport; no viewport is looked up by
    // windowId.
    rootViewPort.removeWindow(windowId);
    
    // If view port is closed, release it.
    if (rootViewPort.getWindows().size() == 0)
    {
      ControllerContextImpl contextImpl = ControllerContextImpl.getInstanceImpl();
      // The root viewport is released only once it has no windows left.
      contextImpl.releaseViewPort(rootViewPort.getViewPortId());
    }
  }
  
  /**
   * Register a listener notified when a window is closed.
   *
   * @param listener the listener
   */
  @Override
  public void addWindowCloseListener(WindowCloseListener listener)
  {
    ControllerState.getInstance().getWindowCloseListeners().add(listener);
  }
  
  /**
   * Unregister a window close listener.
   *
   * @param listener the listener
   */
  public void removeWindowCloseListener(WindowCloseListener listener)
  {
    ControllerState.getInstance().getWindowCloseListeners().remove(listener);
  }
  /**
  * Check if window unloaded events are needed by the client.
  *
  * @param context the current FacesContext
  * @return true if window unloaded events are needed
  */
 public boolean needsWindowUnloadedEvents(FacesContext context)
 {
   if(Beans.isDesignTime())
   {
     return false;
   }
   ControllerState state = ControllerState.getInstance();
   RootViewPortContextImpl rootViewPort = state.getCurrentRootViewPort();
   if(rootViewPort != null)
   {
     // The client is asked for unload events only when critical task flows are present, which is
     // the same condition under which windowUnloaded creates a save point.
     return rootViewPort.areCriticalTaskFlowsPresent(state);
   }
   return false;
 } 
 /**
   * Notification that a window unload event has been issued.
   *
   * @param event the window unload event.
   */
 public void windowUnloaded(WindowUnloadedEvent event)
 {
   if(Beans.isDesignTime())
   {
     return;
   }

   if (LOG.isInfo())
   {
     LOG.fine("ADFc: Window unloaded  notification, windowId = " + event.getWindowId(),
     ", destination = " + event.getUrl());
   }
   
   // if the next page is not an ADFc request we must create a save point
   if (!isADFcRequest(event.getUrl()))  
   {
     // only done when implicit save points are on 
     String enableImplicitSavePoints = ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS);
     if (Boolean.parseBoolean(enableImplicitSavePoints))
     {
        ControllerState state = ControllerState.getInstance();
        RootViewPortContextImpl rootViewPort = state.getCurrentRootViewPort();
        if(rootViewPort.areCriticalTaskFlowsPresent(state))
        {
          SavePointManagerImpl mgr = state.getSavePointManager();
          //create an implicit save point
          mgr.createImplicitSavePoint(rootViewPort);
        } 
     }
   }
 }   
 
 /**
  * Check that the next page is an ADFc request
  * @param url the destination page
  * @return true if destination page looks like ADFc request
  */
 private boolean isADFcRequest(String url)
 {
   // Only a match after the first character counts, because the check is > 0 rather than >= 0. A
   // null destination counts as a non-ADFc request, so it can still lead to a save point.
   if(url != null && (url.indexOf("/adf.task-flow") > 0 || 
                      url.indexOf("/adf.save-point-restore") > 0 || 
                      url.indexOf("/adf.task-flow-return") > 0 ||
                      url.indexOf("/adf.dialog-request") > 0 ))
   {
     return true;
   }
   return false;
 }
}
