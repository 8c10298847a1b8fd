package oracle.adfinternal.view.faces.activedata;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.FactoryFinder;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.activedata.NullDataUpdateManagerFactory;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowCloseEvent;
import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidad.util.Service;

public class SessionDataUpdateManager implements WindowCloseListener
{
  public SessionDataUpdateManager()
  {
    // Register a window close listener
    _getWindowIdProvider().addWindowCloseListener(this);
    int             channelCount   = 7;
    
    boolean performaceLoggingMode = "true".equalsIgnoreCase(FacesContext.getCurrentInstance().
                                                            getExternalContext().
                                                            getInitParameter(_PROP_PROFILER_ENABLED));
    
    // Performance logging needs both the profiler init parameter set to "true" and INFO logging
    // enabled.
    performaceLoggingMode &= _LOG.isInfo();
    
    // The session-wide push service uses 7 channels. A per-page service uses 1.
    _sessionPushService = new PushService(channelCount, performaceLoggingMode);
    _pageIdCounter = 0;
    
    _addActiveDataPhaseListener();
  }
  
  public String getPageId(FacesContext context)
  {
    //check if active component was rendered in the current request, and return the page id used last time
    ExternalContext ec = context.getExternalContext();
    Map<String,Object> requestMap = ec.getRequestMap();
    // A page id stored earlier in this request, including one just assigned in
    // __getPageDataUpdateManager, takes priority over the request header.
    String activePageId = (String)requestMap.
                    get(_ACTIVE_COMP_RENDERED_PAGE_ID);
    if (activePageId == null)
    {
      //get the page id from the header, and return the value
      Map headerMap = ec.getRequestHeaderMap();
      activePageId = (String)headerMap.get(_ADF_ADS_PAGE_ID);
      // The literal string "null" in the header means no page id and skips the streaming fallback.
      // Only a missing header falls back to StreamingDataManager.
      if ("null".equals(activePageId))
      {
          activePageId = null;
      }
      else
      {
        if (activePageId == null)
        {
          activePageId = StreamingDataManager.getActiveDataPageId(context);
        }
      }
      
      // Cache the result so repeated calls in one request return the same id. A null result is not
      // cached, so it is looked up again next time.
      if (activePageId != null)
      {
        requestMap.put(_ACTIVE_COMP_RENDERED_PAGE_ID,activePageId);
      }
    }
    
    return activePageId;
  }
  
  synchronized PageDataUpdateManager  __getPageDataUpdateManager(String windowId, 
                                                                 String pageId)
  {
    PageDataUpdateManager page = null;
    
    HashMap<String, PageDataUpdateManager> pageMap = _pageDataUpdateManagers.get(windowId);
    if (pageMap != null)
    {
      // Returns null when the window or the page is not registered.
      page = pageMap.get(pageId);
    }
    
    return page;
  }
  
  synchronized HashMap<String, PageDataUpdateManager> __getPageDataUpdateManager(String windowId)
  {
    return _pageDataUpdateManagers.get(windowId);
  }
  
  synchronized String __getMasterWindowId()
  {
    return _masterWindowId;
  }
  
  synchronized void __setMasterWindowId(String masterWindowId)
  {
    _masterWindowId = masterWindowId;
  }
  
  synchronized void __setMasterPageId(String masterPageId)
  {
    _masterPageId = masterPageId;
  }
  
  synchronized String __getMasterPageId()
  {
    return _masterPageId;
  }

  synchronized DataUpdateManager __getPageDataUpdateManager(FacesContext context)
  {
    String windowName = _getWindowIdProvider().getCurrentWindowId(context);
    ExternalContext ec = context.getExternalContext();
    Map requestMap = ec.getRequestMap();
    String pageId = getPageId(context);
    
    if (windowName == null)
    {
      // Without a window id the page can't be keyed in the map, so a manager from
      // NullDataUpdateManagerFactory is returned and nothing is registered.
      _LOG.severe("CANNOT_REGISTER_ACTIVEDATA");
      return new NullDataUpdateManagerFactory().getDataUpdateManager(context);
    }
    
    PageDataUpdateManager pageDataUpdateManager = null;
    
    // Read document key to ensure the correct DataUpdateManager
    // is returned:
    pageDataUpdateManager = __getPageDataUpdateManager(windowName, pageId);
    
    // Assumes a view root is present at this point in the request.
    String viewid = context.getViewRoot().getViewId();    
    
    boolean isPpr = RichRenderKit.isPprRequest(context);
    boolean isSameViewId = false;
        
    if (pageDataUpdateManager != null && viewid != null)
    {
      isSameViewId = viewid.equals(pageDataUpdateManager.__getViewid());      
    }
    
    boolean activeComponentRendered = requestMap.get(_ACTIVE_COMP_RENDERED) != null;
      
    // A new manager is created unless the stored one has the same view id and this request is a
    // PPR request or has already rendered an active component. A null view id or a missing manager
    // makes isSameViewId false, so both always lead to a new manager.
    if (pageDataUpdateManager == null || 
        //when the view id is the same and this is neither a ppr request
        //nor has an active component been rendered yet
        (isSameViewId && 
        (!isPpr  && !activeComponentRendered)) ||
        //or if it is not the same viewid
        //we need a new page data update manager
        !isSameViewId) 
    {
      PushService      pushService   = _sessionPushService;
      boolean channelPerPage = false;
      
      if (pushService == null)
      {
        // no session wide push service, use a channel for this page only
        pushService = new PushService(1, _sessionPushService.__isPerformanceLoggingMode());
        channelPerPage = true;
      }

      // The document key is not in the map, so this is a new
      // document manager. Create it:
      ++_pageIdCounter;
      // Page ids are a per-session sequence shared by all windows and never reused. The third page
      // created in this session gets "3".
      pageId = Integer.valueOf(_pageIdCounter).toString();
      pageDataUpdateManager = new PageDataUpdateManager(this,windowName, viewid, pushService,channelPerPage,pageId);

      // And add it to the maint table
      __setPageDataUpdateManager(windowName,pageId,pageDataUpdateManager);
      //make sure we only do this once per request, in this case to avoid doing this
      //every time for multiple calls to getDataUpdateManager.
      requestMap.put(_ACTIVE_COMP_RENDERED,Boolean.TRUE);
      requestMap.put(_ACTIVE_COMP_RENDERED_PAGE_ID,pageId);
      
      // Sends the new id to the client page, for example AdfPage.PAGE._setPageId('3');.
      StringBuilder b = new StringBuilder();
      b.append("AdfPage.PAGE._setPageId('");
      b.append(pageId);
      b.append("');");
      
      ExtendedRenderKitService erks = Service.getRenderKitService(context,ExtendedRenderKitService.class);
      erks.addScript(context,b.toString());
    }

    return pageDataUpdateManager;
  }
  
  private synchronized void __setPageDataUpdateManager(String windowId, String pageId, PageDataUpdateManager page)
  {
    HashMap<String, PageDataUpdateManager> pageMap = _pageDataUpdateManagers.get(windowId);
    if (pageMap == null)
    {
      pageMap = new HashMap<String, PageDataUpdateManager>();
      _pageDataUpdateManagers.put(windowId, pageMap);
    }
    
    pageMap.put(pageId, page);
  }

  private static synchronized void _addActiveDataPhaseListener()
  {
    // Applications could define the JavaServer Faces Lifecycle
    // according to their needs. So, the Lifecycle must be
    // retrieved from the LifecycleFactory and then configured
    // for Active Data.
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    
    if (!ExternalContextUtils.isPortlet(ec))
    {
      Map appmap = ec.getApplicationMap();
      // The application-map flag makes sure the shared listener is added to the default lifecycle
      // only once per application. Portlet environments never get it.
      if (!Boolean.TRUE.equals(appmap.get(_ADS_PHASELISTEMER_KEY)))
      {

        LifecycleFactory factory = (LifecycleFactory)FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
        Lifecycle lifecycle = factory.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
        
        lifecycle.addPhaseListener(_activeDataPhaseListener);
        appmap.put(_ADS_PHASELISTEMER_KEY, Boolean.TRUE);
      }
    }
  }
   
  private static WindowIdProvider _getWindowIdProvider()
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    return afc.getWindowIdProvider();
  }
  
  private void _pageCleanUp(String windowId, String pageId)
  {
    PageDataUpdateManager closedPage = null;
    synchronized(this)
    {
      // Remove the page data update manager of the page
      HashMap<String, PageDataUpdateManager> pageMap = _pageDataUpdateManagers.get(windowId);
      closedPage = pageMap == null ? null : pageMap.remove(pageId);
      // Drop empty per-window maps so closed windows do not leave entries behind.
      if (pageMap != null && pageMap.isEmpty())
      {
        //safe to remove the map, there is no page left
        _pageDataUpdateManagers.remove(windowId);
      }
    }//end synch block

    // __cleanUp runs after the lock is released, so releasing the page's resources does not hold
    // this manager's monitor.
    if (closedPage != null)
    {
      // Release the resources of the removed page
      closedPage.__cleanUp();
    }
  }
  
  // ---------------------------------------------------------------------
  // Methods implementing the WindowCloseListener interface.
  // ---------------------------------------------------------------------

  
  public void windowClosed(WindowCloseEvent evt)
  {
    String windowId = evt.getClosedWindowId();
    _LOG.fine("Window closed; id {0}", windowId);
    
    String pageId = _getSafePageForCleanUp(windowId);
    if (pageId != null)
    {
      _pageCleanUp(windowId,pageId);
    }
  }
  
  /**
   * Removes the page data update manager of the given page in the given
   * window and cleans it up.
   * @param unregisterWindowId
   * @param pageId
   */
  public void unregisterWindow(String unregisterWindowId, String pageId)
  {
    _LOG.fine("Window unregistered; id {0}", unregisterWindowId);
    _pageCleanUp(unregisterWindowId, pageId);
  }
  
  /**
   * This is intended to be called from the proxy id window close listener.
   * We are going to move the page data update manager from the old windowId
   * to the new windowId so it gets disposed on the new id.
   */
  public synchronized void restoreWindowRegistration(String windowId, 
                                                     String newWindowId,
                                                     String pageId)
  {
    // Move the map entry from the old window id to the new window id:
    PageDataUpdateManager page = null;
    // The nested call takes the same monitor again, which Java allows because it is reentrant. The
    // page keeps its id and is only re-keyed under newWindowId.
    HashMap<String,PageDataUpdateManager> pageMap = __getPageDataUpdateManager(windowId);
    if (pageMap != null)
    {
      page  = pageMap.remove(pageId);
    }
    // Remove the old window's map once its last page has moved.
    if (pageMap != null && pageMap.isEmpty())
    {
      //safe to remove the map, there is no page left
      _pageDataUpdateManagers.remove(windowId);
    }
    
    // If the page is not registered under windowId, nothing moves and newWindowId gets no entry.
    if (page != null)
    {
      page.__setWindowId(newWindowId);
      __setPageDataUpdateManager(newWindowId,pageId,page);
    }
  }
  
  /**
   * Call this method if you want to confirm that a data update
   * manager exists. In some cases, we want to throw away
   * data update manager's that have not been used. This method
   * determines if they have been used.
   * 
   * @param windowId
   * @param pageId
   * @return true if a data update manager is registered for the page
   */
  public synchronized boolean doesDataUpdateManagerExist(String windowId,
                                                         String pageId)
  {
    boolean exists = false;
    PageDataUpdateManager page = null;
    HashMap<String,PageDataUpdateManager> pageMap = __getPageDataUpdateManager(windowId);
    if (pageMap != null)
    {
      page  = pageMap.get(pageId);
    }    
    
    exists = (page != null);
    return exists;
  }
  
  private static final ActiveDataPhaseListener 
                                         _activeDataPhaseListener = new
    ActiveDataPhaseListener();
  private static final String _ADS_PHASELISTEMER_KEY = 
                         ActiveDataPhaseListener.class.getName();

  private static class ActiveDataPhaseListener implements PhaseListener
  {
    public PhaseId getPhaseId()
    {
      // Add this PhaseListener to all phases. This guarantees that
      // the client will be registered for Active Data even if the
      // application redefines the Lifecycle (for development
      // purposes) after this PhaseListener.
      return PhaseId.ANY_PHASE;
    }
    
    public void beforePhase(PhaseEvent event)
    {
      // Cleanup runs before rendering, so a manager for the new view is created afterwards during
      // rendering.
      if(event.getPhaseId() == PhaseId.RENDER_RESPONSE)
      {
        FacesContext context = event.getFacesContext();
        _cleanup(context);
      }
    }
    
    public void afterPhase(PhaseEvent event)
    {
      if(event.getPhaseId() == PhaseId.RESTORE_VIEW)
      {
        FacesContext context = event.getFacesContext();
        Map<String,Object> requestMap = context.getExternalContext().getRequestMap();                
        UIViewRoot viewRoot = context.getViewRoot();
        
        if (viewRoot != null)
        {
          String viewId = viewRoot.getViewId();
          // Records the restored view id before navigation can change the view root. _cleanup
          // compares against it in RENDER_RESPONSE.
          requestMap.put(_PREVIOUS_VIEW_ID,viewId);
        }
      }
    }
    
    private void _cleanup(FacesContext context)
    {
       SessionDataUpdateManager sessionDataUpdataManager =
        RichDataUpdateManagerFactory.getSessionDataUpdateManager(context);
         
       if (sessionDataUpdataManager == null)
       {
         return;
       }
       
       String winId = AdfFacesContext.getCurrentInstance().
                                                   getWindowIdProvider().
                                                   getCurrentWindowId(context); 
       PageDataUpdateManager pageDataUpdateManager = null; 
       
       // Only a window holding exactly one page is considered for release.
       String pageId = sessionDataUpdataManager._getSafePageForCleanUp(winId);
       if(pageId != null)
       {
         pageDataUpdateManager = sessionDataUpdataManager.__getPageDataUpdateManager(winId,pageId);
       }
       
       if (pageDataUpdateManager == null)
       {
         return;
       }
       
       UIViewRoot savedViewRoot =  context.getViewRoot();
       if (savedViewRoot != null)
       {
         String viewid = context.getViewRoot().getViewId(); 
         String oldviewid = pageDataUpdateManager.__getViewid();
         String previousViewId = (String)context.getExternalContext().getRequestMap().get(_PREVIOUS_VIEW_ID);
    
         // The page's manager is released only when the rendered view differs from the manager's
         // own view and also from the view restored at the start of this request.
         if (!viewid.equals(oldviewid) && !viewid.equals(previousViewId)) //navigated to a different view
         {
           if (_LOG.isFine())
           {
             _LOG.fine("Navigating to view {0}, Active Data PhaseListener to release PageDataUpdateManager for windowId {1}, pageId {2} of view {3}", 
                       new Object[]{viewid, winId, pageId, oldviewid});
           }
           
           sessionDataUpdataManager.unregisterWindow(winId, pageId);
         }
       }
    }

    private static final ADFLogger _LOG= LoggerUtils.createADFLogger(ActiveDataPhaseListener.class);
    private static final String _PREVIOUS_VIEW_ID = "oracle.adfinternal.view.faces.activedata.PREVIOUS_VIEW_ID";
    

  }
  
  /**
   * Returns the ids of the session's browser windows, which re-establish their channels after a
   * migration of the session.
   */
  static Set<String> __getHAMigrationWindowSet(ExternalContext ec, boolean failover)
  {
    return new HashSet<String>(
      RichWindowManagerFactory.getCurrentWindowManager(ec).getWindows(ec).keySet());
  }

  private synchronized String _getSafePageForCleanUp(String windowId)
  {
    String pageId = null;
    HashMap<String,PageDataUpdateManager> pageMap = __getPageDataUpdateManager(windowId);
    // With several pages in one window there is no way to tell which one to drop, so nothing is
    // returned. The caller then cleans up nothing.
    if (pageMap != null && pageMap.size() == 1)
    {
      //this is a window close operation, but there is only one page left in the 
      //map so it is safe to do the unregister
      pageId = pageMap.keySet().iterator().next();
      
    }
    return pageId;
  }
  
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(SessionDataUpdateManager.class);
  /**
   * Maps window id to page id to manager. It is read and changed only while holding this object's
   * lock.
   */
  private final HashMap<String, HashMap<String, PageDataUpdateManager>> _pageDataUpdateManagers =
    new HashMap<String, HashMap<String, PageDataUpdateManager>>(7);
  
  private final PushService      _sessionPushService;
  
  private String _masterWindowId;
  private String _masterPageId;
  
  private static final String _ACTIVE_COMP_RENDERED = "oracle.adfinternal.view.faces.activedata.ACTIVE_COMP_RENDERED";
    
  private static final String _ACTIVE_COMP_RENDERED_PAGE_ID ="oracle.adfinternal.view.faces.activedata.ACTIVE_COMP_PAGE_ID";
  
  private static final String _ADF_ADS_PAGE_ID = "Adf-Ads-Page-Id";
  
  /**
   * Incremented only inside synchronized __getPageDataUpdateManager, so two pages never get the
   * same id.
   */
  private int _pageIdCounter;
  
  private static final String _PROP_PROFILER_ENABLED = "oracle.adf.view.rich.profiler.ENABLED";
}
