package oracle.adfinternal.view.faces.context;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ViewScopeProvider;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.activedata.AdsProcessor;
import oracle.adfinternal.view.faces.activedata.RichDataUpdateManagerFactory;
import oracle.adfinternal.view.faces.activedata.SessionDataUpdateManager;
import oracle.adfinternal.view.faces.dnd.DragSource;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.faces.webapp.rich.PPRNavigationManager;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManagerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.application.StateManagerImpl;

/**
 * PhaseListener that handles window lifecycle headers, active data start/stop
 * requests, custom client events and queued per-phase tasks.
 */
public class RichPhaseListener implements PhaseListener {

  /**
   * Handles a request made for a window that has been unloaded by marking
   * the response complete.
   * @param context the current JSF FacesContext object for processing the request
   * @return always false
   */
  public static boolean ignoreViewExpiredExceptions(
      FacesContext context)
  {
   ExternalContext external = context.getExternalContext();
   Map<String, String> requestHeaderMap = external.getRequestHeaderMap();

     // Any non-null value of this header counts here, unlike _handleWindowUnloaded, which requires
     // "true".
     if (requestHeaderMap.get(_ADF_WINDOW_UNLOADED) != null) // Closed ADF Browser
     {
       // Completing the response skips the remaining lifecycle phases for a window that has
       // already unloaded.
       context.responseComplete();

       return false;      
     }
     
     return false;
  }

  /**
   * Obtain the PhaseId representing the JSF lifecycle phase during which the most recent
   * phase listener calls occured.
   * @param context the current JSF FacesContext object for processing the request
   * @returns a PhaseId representing the last phase.
   */
  public static PhaseId getLastPhaseId(
    FacesContext context)
  {
    return LifecycleImpl.getPreviousPhaseId(context);
  }

  /**
   * Obtain the PhaseId representing the JSF lifecycle phase during which this
   * RichPhaseListener instance would like to be called.
   * @returns PhaseId.ANY_PHASE
   */
  public PhaseId getPhaseId()
  {
    // ANY_PHASE makes beforePhase and afterPhase run for every phase, so both dispatch on the
    // event's phase.
    return PhaseId.ANY_PHASE;
  }
  
  /**
   * Allows a task to be queued up to run at the end of afterPhase for the given phase.
   * <p>
   * @param context the current JSF FacesContext object for processing the request
   * @param phaseId the PhaseId for the phase to run the task in
   * @param task the task to run
   * @throws IllegalArgumentException if the phase is ANY_PHASE or has already passed
   */
  public static void queueTaskForAfterPhase(
    FacesContext context,
    PhaseId      phaseId,
    Runnable     task)
  {
    _queueTaskForPhase(context, phaseId, task, false);
  }
 
  /**
   * Allows a task to be queued up to run at the start of beforePhase for the given phase.
   * <p>
   * @param context the current JSF FacesContext object for processing the request
   * @param phaseId the PhaseId for the phase to run the task in
   * @param task the task to run
   * @throws IllegalArgumentException if the phase is ANY_PHASE or has already started
   */
  public static void queueTaskForBeforePhase(
    FacesContext context,
    PhaseId      phaseId,
    Runnable     task)
  {
    _queueTaskForPhase(context, phaseId, task, true);
  }
  
  // Internal method to queue a task
  private static void _queueTaskForPhase(
    FacesContext context,
    PhaseId      phaseId,
    Runnable     task,
    boolean      beforePhase)
  {
    ExternalContext ec = context.getExternalContext();
    Map<String, Object> requestMap = ec.getRequestMap();

    // Verify that we haven't passed or started this phase
    if (phaseId == PhaseId.ANY_PHASE)
      throw new IllegalArgumentException();
    
    if (beforePhase)
    {
      PhaseId currentPhase = LifecycleImpl.getCurrentPhaseId(context);
      // PhaseId compares by lifecycle order. Before-phase tasks for the current phase are rejected
      // as well, since its beforePhase has already run.
      if (phaseId.compareTo(currentPhase) <= 0)
      {
        Object[] messageParameters = { phaseId, currentPhase };

        if (_LOG.isFine())
          _LOG.fine("EXC_PHASE_STARTED", messageParameters);
          
        throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG, "EXC_PHASE_STARTED", messageParameters));
      }
    }
    else
    {
      PhaseId lastPhase = getLastPhaseId(context);
      // A null last phase means no phase has run yet. Queueing for the phase now running is
      // allowed, because after-phase tasks run at the very end of afterPhase.
      if ((lastPhase != null) && (lastPhase.compareTo(phaseId) > 0))
      {
        Object[] messageParameters = { phaseId, lastPhase };

        if (_LOG.isFine())
          _LOG.fine("EXC_PHASE_PASSED", messageParameters);
          
        throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG, "EXC_PHASE_PASSED", messageParameters));
      }
    }
    
    Map<PhaseId, List<Runnable>> tasks;
    if (beforePhase)
    {
      tasks = (Map<PhaseId, List<Runnable>>) requestMap.get(_PHASE_TASKS_BEFORE);
    }
    else
    {      
      tasks = (Map<PhaseId, List<Runnable>>) requestMap.get(_PHASE_TASKS);
    }
    
    // The task maps live in the request map, so queued tasks last only for the current request.
    if (tasks == null)
    {
      tasks = new HashMap<PhaseId, List<Runnable>>();
      if (beforePhase)
      {
        requestMap.put(_PHASE_TASKS_BEFORE, tasks);
      }
      else
      {
        requestMap.put(_PHASE_TASKS, tasks);
      }
    }
    
    List<Runnable> list = tasks.get(phaseId);
    if (list == null)
    {
      list = new ArrayList<Runnable>();
      tasks.put(phaseId, list);
    }
    
    // Tasks for a phase run in the order they were queued.
    list.add(task);
  }

  public void beforePhase(
    PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    ExternalContext ec = context.getExternalContext();
    PhaseId phaseId = event.getPhaseId();

    // Run any tasks that expect to be run before this phase
    Map<String, Object> requestMap = ec.getRequestMap();

    Map<PhaseId, List<Runnable>> tasks = 
      (Map<PhaseId, List<Runnable>>) requestMap.get(_PHASE_TASKS_BEFORE);
    
    // Before-phase tasks run ahead of this listener's own handling of the phase.
    _runQueuedPhaseTasks(tasks, phaseId);
    
    if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
    {
      // Client events are not decoded for a confirm-navigation response.
      if (!DirtyPageContextImpl.checkConfirmNavigationResponse())
      {
        ClientEventUtils.decodeAndStoreClientEvents(context);
      }
    }
    else if (phaseId == PhaseId.RESTORE_VIEW) 
    {
	    PPRNavigationManager.initialize(context);

      // Reuse the request token for PPR requests
      if (RichRenderKit.isPprRequest(ec))
      {
        // PPR responses keep the request's token instead of issuing a new one.
        StateManagerImpl.reuseRequestTokenForResponse(ec);
      }
    }
    else if (phaseId == PhaseId.INVOKE_APPLICATION)
    {
      DirtyPageContextImpl.initDirtyPageContext();
    }
  }

  public void afterPhase(
    PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    PhaseId phaseId = event.getPhaseId();
    String redirectUrl = null;
    boolean hasStartStopActiveData=false;
    boolean hasWindowUnregistered=false;
    // The rich lifecycle starts and stops active data and delivers the custom events itself.
    boolean richLifecycle = (event.getSource() instanceof LifecycleImpl);

    if (phaseId == PhaseId.RESTORE_VIEW)
    {
      if (!richLifecycle)
        hasStartStopActiveData = _startAndStopActiveData(context);

      try
      {
        redirectUrl = _handleWindowOpened(context);
      }
      catch (IOException ioe)
      {
        _LOG.severe(ioe);
      }
     
      hasWindowUnregistered = _handleWindowUnregistered(context);

      // If the response is still open, one of the window or active data
      // requests was handled and there are no client events, answer directly.
      if ( (context.getResponseComplete() == false) &&
           (  
              hasWindowUnregistered  ||
              hasStartStopActiveData  ||
              redirectUrl != null 
           )       
         && (ClientEventUtils.hasEvents(context) == false) )
      {
        if (context.getExternalContext().getResponse()
              instanceof HttpServletResponse)
        {
          try
          {
            _completeResponse(context, redirectUrl);
          }
          catch (IOException ioe)
          {
            _LOG.severe(ioe);
          }
        }
      }
    }
    else if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
    {
      if (!richLifecycle)
        _invokeCustomEvents(context, true);
      // This runs after the immediate custom events, and then completes the response, so no later
      // phase runs for an unloaded window.
      _handleWindowUnloaded(context);
    }
    else if ((phaseId == PhaseId.INVOKE_APPLICATION) && !richLifecycle)
    {
      _invokeCustomEvents(context, false);
    }
    else if (phaseId == PhaseId.RENDER_RESPONSE)
    {
      // After the first render, the view scope records that later requests for this view are not
      // the initial render.
      AdfFacesContext.getCurrentInstance().getViewScope().
        put(_INITIAL_RENDER_KEY, Boolean.FALSE);
    }

    // Run any tasks that expect to be run during this phase
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

    Map<PhaseId, List<Runnable>> tasks = 
      (Map<PhaseId, List<Runnable>>) requestMap.get(_PHASE_TASKS);
    
    // After-phase tasks run last, after the custom events and window handling above for this
    // phase. A task must not queue another task for the same phase, since that list is being
    // iterated.
    _runQueuedPhaseTasks(tasks, phaseId);
  }

  // Helper method to run queued tasks
  private void _runQueuedPhaseTasks(
    Map<PhaseId, List<Runnable>> tasks,
    PhaseId phaseId)
  {
    if (tasks != null)
    {
      List<Runnable> taskList = tasks.get(phaseId);
      if (taskList != null)
      {
        // The list is iterated while tasks run, so adding to it from a task is not supported.
        for (Runnable runnable : taskList)
        {
          runnable.run();
        }
      }
    }
  }

  // Deliver any custom events that have been received as either "immediate"
  // or regular dispatches.
  private void _invokeCustomEvents(FacesContext context, boolean immediate)
  {
    Map<String, List<ClientEvent>> customEvents =
      ClientEventUtils.getCustomEvents(context);

    if (customEvents == null || customEvents.isEmpty())
      return;

    // For each component that has received custom events, find the component
    // and deliver its events.
    for (Map.Entry<String, List<ClientEvent>> eventEntry : customEvents.entrySet())
    {
      String id = eventEntry.getKey();

      for (ClientEvent event: eventEntry.getValue())
      {
        Object immediateObj = event.getParameters().get("immediate");
        // An event is delivered in this pass only when its "immediate" parameter matches the pass.
        // A missing or non-Boolean value counts as false, so such events wait for
        // INVOKE_APPLICATION. For example, immediate=TRUE is delivered after APPLY_REQUEST_VALUES.
        boolean expectedImmediate = immediate == (Boolean.TRUE.equals(immediateObj));
        
        if (expectedImmediate)
        {
          ContextCallback callback;          
          
          // drop events are treated specially
          if ("drop".equals(event.getType()))
          {
            callback = new DeliverDropTargetDropEvent(id, event.getParameters());
          }
          else
          {
            // all other custom events are delivered to the target component
            // without modification.
            callback = new DeliverClientEvent(event);
          }
          
          // The target is looked up by client id; if no component has that id, the callback is not
          // run.
          context.getViewRoot().invokeOnComponent(context, id, callback);
        }
      }
    }
  }


  private boolean _isSameExceptForQuery(String redirectUrl, String originalUrl)
  {
    int queryMark = redirectUrl.indexOf('?');
    if (queryMark >= 0)
      redirectUrl = redirectUrl.substring(0, queryMark);
    queryMark = originalUrl.indexOf('?');
    if (queryMark >= 0)
      originalUrl = originalUrl.substring(0, queryMark);
    return redirectUrl.equals(originalUrl);
  }
  

  /**
   * Callback run on the drag source component of a drop.  Creates the DropEvent
   * through the drop target, lets the dragSource preview it, delivers it to the
   * drop target and then reports the resulting action back to the dragSource.
   */
  private static class DeliverDragSourceDropEvent implements ContextCallback
  {
    /*
     * Component receiving the drop
     */
    private final UIComponent _dropComponent;

    /*
     * Parameters as received from the client side indicating the location
     * of the drop event and any relevant internal data
     */
    private final Map<String, ?> _parameters;

    /*
     * Client ID of the drop target component
     */
    private final String _dropTargetId;

    // Our callback into the dropTarget from the DeliverDropTargetDropEvent
    private final DeliverDropTargetDropEvent _dropCallback;

    /**
     * Creates a deliverer that is invoked on the drag source component and
     * hands the resulting DropEvent to the given drop target callback.
     */
    public DeliverDragSourceDropEvent(
      UIComponent dropComponent,
      String dropTargetId,
      DeliverDropTargetDropEvent dropCallback,
      Map<String, ?> parameters)
    {
      _parameters  = parameters;
      _dropComponent = dropComponent;
      _dropTargetId = dropTargetId;
      _dropCallback = dropCallback;

    }

    public void invokeContextCallback(FacesContext context, UIComponent dragComponent)
    {
      // This pass is reached only from DeliverDropTargetDropEvent after it has checked that the
      // drop component's "_dropTarget" attribute is a DropTarget.
      DropTarget dropTarget = (DropTarget)_dropComponent.getAttributes().get("_dropTarget");
      DropEvent event =
        dropTarget.createDropEvent(_dropComponent, dragComponent, _parameters);

      // A null event means the drop target declined the drop, so neither the drag source nor the
      // drop target hears further.
      if (event == null)
      {
        return;
      }

      // This must be set before the callback is invoked on the drop target again below. Otherwise
      // that second pass would find no event and route back through the drag source instead of
      // calling drop.
      _dropCallback.setDropEvent(event);

      Object ds = dragComponent.getAttributes().get("_dragSource");

      if (!(ds instanceof DragSource))
      {
        _LOG.warning("NO_DRAG_SOURCE", event);
        return;
      }

      DragSource dragSource = (DragSource)ds;
      dragSource.preDrop(event);

      // If the action was changed to NONE then the drag source has cancelled
      // the drop
      if (event.getProposedAction() == DnDAction.NONE)
      {
        _LOG.fine("Drag source canceled drop");
        return;
      }

      // Pass the drop along to the drop target.
      context.getViewRoot().invokeOnComponent(context, _dropTargetId, _dropCallback);

      // The drop action is read after the drop target has handled the event, because the target
      // decides which action was actually performed.
      DnDAction dropAction = event.getDropAction();

      if (dropAction != DnDAction.NONE)
      {
        Set<DnDAction> allowedActions = dragSource.getAllowedActions();

        // The drag source is told of the result only when the performed action is one it allows;
        // any other action is only logged.
        if (allowedActions.contains(dropAction))
        {
          // Report the performed action back to the drag source
          dragSource.dragDropEnd(event, dropAction);
        }
        else if (_LOG.isFine())
        {
          _LOG.fine("Drop target:{0} returned DnDAction:{1} not allowed by dragSource {2} {3}",
            new Object[]{_dropTargetId,
            dropAction,
            dragSource});
        }
      }
    }
  }
  
  /**
   * Class for delivering drop events (including drag-drop)
   */
  private static class DeliverDropTargetDropEvent implements ContextCallback
  {
    private final String _clientId;
    private final Map<String, ?> _parameters;
    private DropEvent _event;

    public DeliverDropTargetDropEvent(String clientId, Map<String, Object> parameters)
    {
      _clientId = clientId;
      _parameters = parameters;
      _event = null;
    }
    
    public void setDropEvent(DropEvent event)
    {
      _event = event;
    }
    
    @SuppressWarnings("unchecked")
    public void invokeContextCallback(FacesContext context, UIComponent dropComponent)
    {
      Object dt = dropComponent.getAttributes().get("_dropTarget");

      if (!(dt instanceof DropTarget))
      {
        if (_LOG.isWarning())
          _LOG.warning("NO_DROP_TARGET", dt);
        return;
      }
      DropTarget dropTarget = (DropTarget)dt;

      // The same callback is invoked twice when a drag source is present: first with no event, to
      // route through the drag source, and then by that drag source with the event already set,
      // which takes the else branch and calls drop.
      if (_event == null)
      {
        String dragSourceId = (String)_parameters.get("dragSource");

        if (dragSourceId != null)
        {
          // There is a drag source, so let it take part in the drop before
          // the event is delivered back to this drop target.
          DeliverDragSourceDropEvent dragSourceDropDeliverer =
            new DeliverDragSourceDropEvent(dropComponent, _clientId, this, _parameters);
          context.getViewRoot().invokeOnComponent(context, dragSourceId, dragSourceDropDeliverer);
        }
        else
        {
          DropEvent event =
            dropTarget.createDropEvent(dropComponent, null, _parameters);
          if (event != null)
          {
            dropTarget.drop(event);
          }
        }
      }
      else
      {
        dropTarget.drop(_event);
      }
    }


  }
  
  private static class DeliverClientEvent implements ContextCallback
  {
    private final ClientEvent _event;
    
    public DeliverClientEvent(
      ClientEvent event)
    {
      _event = event;
    }
    
    public void invokeContextCallback(FacesContext context, UIComponent target)
    {      
      // Adjust the component field on the event to be the target
      ClientEvent event = new ClientEvent(_event.getType(),
                                          _event.getParameters(),
                                          target);

      // Tell the RequestContext that a partial update of the target is
      // happening.
      RequestContext rc = RequestContext.getCurrentInstance();
      // The target is flagged for partial update before its listeners run.
      rc.partialUpdateNotify(target);

      // Get the component's ClientListenerSet
      Object cls = target.getAttributes().get("clientListeners");

      if (!(cls instanceof ClientListenerSet))
      {
        _LOG.warning("NO_CUSTOM_EVENT_LISTENERS", event);
        return;
      }

      // Fire the event
      ((ClientListenerSet)cls).invokeCustomEventListeners(context, event);
    }
  }

  /**
   * Starts and stops the active data that the request's headers name; true when they name any.
   */
  public static boolean handleStartAndStopActiveData(FacesContext context)
  {
    return new RichPhaseListener()._startAndStopActiveData(context);
  }

  private boolean _startAndStopActiveData(FacesContext context)
  {
    boolean hasStartStopActiveData=false;
    ExternalContext external = context.getExternalContext();
     
    Map requestHeaderValuesMap = external.getRequestHeaderValuesMap();
    AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();

    List<String> startIds =
      _getStringList(requestHeaderValuesMap.get(
        "oracle.adf.view.rich.START_ACTIVE_DATA"));

    if (!startIds.isEmpty())
    {
      hasStartStopActiveData=true;

      WindowIdProvider wiP = adfFacesContext.getWindowIdProvider();
      String windowId = wiP.getCurrentWindowId(context);
      SessionDataUpdateManager sessionDataUpdataManager =
        RichDataUpdateManagerFactory.getSessionDataUpdateManager(context);

      String pageId = sessionDataUpdataManager.getPageId(context);
      boolean dataUpdateManagerExistsForPage = sessionDataUpdataManager.
      	doesDataUpdateManagerExist(windowId, pageId);
        
      // With no data update manager registered for this window and page, the request is redirected
      // to its own URL, query included, and true is returned before any component is started. If
      // the redirect fails, the error is logged and starting continues below.
      if (!dataUpdateManagerExistsForPage)
      {
        HttpServletRequest request =
          ((HttpServletRequest)external.getRequest());
        String originalUrl = request.getRequestURI();
        String queryString = request.getQueryString();

        if (queryString != null)
        {
          originalUrl += "?" + queryString;
        }

        try
        {
          external.redirect(external.encodeActionURL(originalUrl));
          return true;
        }
        catch (IOException e)
        {
          _LOG.severe(e);
        }
      }
      //If this is a polling scenario, activeData is being handled
      //elsewhere.
      if (!AdsProcessor.isPollingEnabled(external.getRequestMap()))
      {
        // A header may arrive as several values, each comma separated. For example, ["a, b", "c"]
        // becomes [a, b, c].
        startIds = _normalizeCommaSeparatedList(startIds);
        
        List<String> startEventIds = 
          _getStringList(requestHeaderValuesMap.get("oracle.adf.view.rich.START_ACTIVE_DATA_EVENT_IDS"));
        
        startEventIds = _normalizeCommaSeparatedList(startEventIds);
                
        //Each start ID should have an associated Event ID.
        assert(startIds.size() == startEventIds.size()) :
          "There must be an eventID for each ADS component started";
                          
        UIComponent viewRoot = context.getViewRoot();
        // Start ids and change counts are paired by position: the i-th id takes the i-th count.
        Iterator<String> startEventIdsIter = startEventIds.iterator();
        for (String startClientId : startIds)
        {
          int currStartChangeCount = 0;
          String changeCountString = startEventIdsIter.next();
          try
          {
            // Integer.decode also accepts hex ("0x1F" or "#1F") and leading-zero octal ("010" is
            // 8). On a parse failure the count stays 0 and the component is still started.
            currStartChangeCount = Integer.decode(changeCountString);
          }
          catch (NumberFormatException e)
          {
            _LOG.logp(Level.SEVERE,
                      "RichPhaseListener", "_startAndStopActiveData",
                      "UNABLE_PASS_START_COUNT",
                      new Object[] { changeCountString }, 
                      e);
          }
          StartStopADSContextCallback cb = new StartStopADSContextCallback();
          cb.setCurrStartChangeCount(currStartChangeCount);
          viewRoot.invokeOnComponent(context, startClientId, cb);    

        }          
      }
    }

    List<String> stopIds =
      _getStringList(requestHeaderValuesMap.get("oracle.adf.view.rich.STOP_ACTIVE_DATA"));
      
    if (!stopIds.isEmpty())
    {
      hasStartStopActiveData=true;
      //If this is a polling scenario, activeData is being handled elsewhere.
      if (!AdsProcessor.isPollingEnabled(external.getRequestMap()))
      {
        stopIds = _normalizeCommaSeparatedList(stopIds);
        DataUpdateManager dataUpdateManger =
          adfFacesContext.getDataUpdateManager();

        for (String stopClientId : stopIds)
        {
          dataUpdateManger.unregisterComponent(context, stopClientId);        
        }
      }
    }
    return hasStartStopActiveData;
  }
  
  private boolean _handleWindowUnregistered(FacesContext context)
  {
    boolean hasWindowUnregistered=false;
    ExternalContext external = context.getExternalContext();
    Map<String, String> requestHeaderMap = external.getRequestHeaderMap();
    if ("true".equals(requestHeaderMap.get(_ADF_WINDOW_UNREGISTERED)))
    {
      // This is reported as handled even when the id headers are missing, so the request is still
      // answered directly.
      hasWindowUnregistered=true;
      String windowIds = _getRequestHeaderMapString(requestHeaderMap, _ADF_WINDOW_UNREGISTERED_ID);
      String pageIds = _getRequestHeaderMapString(requestHeaderMap, _ADF_PAGE_UNREGISTERED_ID);
      
      if ( (windowIds != null) && (pageIds != null))
      {
        SessionDataUpdateManager sessionDataUpdataManager =
          RichDataUpdateManagerFactory.getSessionDataUpdateManager(context);
        if (sessionDataUpdataManager != null)
        {
          String [] wIds = windowIds.split(":");
          String [] pIds = pageIds.split(":");
          
          // Windows and pages are paired by position. If the counts differ, nothing is
          // unregistered, and a pair with an empty side is skipped. For example, ":w2" with
          // "p1:p2" unregisters only w2/p2.
          if (wIds.length == pIds.length)
          {
            for (int i=0; i < wIds.length; i++)
            {
              if (!wIds[i].isEmpty() && !pIds[i].isEmpty())
               { 
                sessionDataUpdataManager.unregisterWindow(wIds[i], pIds[i]);
               }
            }
          }
        }
      }  
    }
    return hasWindowUnregistered;
  }

  private void _handleWindowUnloaded(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    Map<String, String> requestHeaderMap = external.getRequestHeaderMap();

    if ("true".equals(requestHeaderMap.get(_ADF_WINDOW_UNLOADED)))
    {
      String windowId = _getRequestHeaderMapString(requestHeaderMap,
          _ADF_WINDOW_ID);
      String url = _getRequestHeaderMapString(requestHeaderMap, _ADF_WINDOW_URL);
      WindowIdProvider wiP =
        AdfFacesContext.getCurrentInstance().getWindowIdProvider();
      wiP.windowUnloaded(new WindowUnloadedEvent(wiP, windowId, url));
      // a window that unloads to no URL is closing: its window manager closes it, which tells the
      // window id provider
      if ((url == null) && (windowId != null))
        RichWindowManagerFactory.getCurrentWindowManager(external).__closeWindow(external, windowId);
      context.responseComplete();
    }
  }

  private String _handleWindowOpened(FacesContext context) throws IOException
  {
    ExternalContext external = context.getExternalContext();
    Map<String, String> requestHeaderMap = external.getRequestHeaderMap();
    String redirectUrl = null;

    if ("true".equals(requestHeaderMap.get(_ADF_WINDOW_OPENED)))
    {
      String windowId = _getRequestHeaderMapString(requestHeaderMap,
          _ADF_WINDOW_ID);
      String pageId = null;
      boolean isDialog = false;

      if ("true".equals(requestHeaderMap.get(_ADF_DIALOG_WINDOW)) )
      {
        isDialog = true;
        if (!RichWindowManager.isNewWindowDetectEnabled(external))
        {
          _LOG.log(Level.WARNING, "DIALOG_WITH_NEW_WINDOW_DETECTION_OFF");

        }
      }

      WindowIdProvider wiP =
        AdfFacesContext.getCurrentInstance().getWindowIdProvider();
      redirectUrl = wiP.windowOpened(context.getExternalContext(),
          windowId, isDialog);
      // pageId is looked up only when a redirect URL exists; it stays null otherwise.
      if (windowId != null && redirectUrl != null)
      {
        SessionDataUpdateManager sessionDataUpdataManager =
          RichDataUpdateManagerFactory.getSessionDataUpdateManager(context);

        if (sessionDataUpdataManager != null)
        { 
          pageId = sessionDataUpdataManager.getPageId(context);
        }
      }
                  
      boolean shouldRedirect = (redirectUrl != null);
      
      if (external.getResponse() instanceof HttpServletResponse)
      {
        HttpServletResponse response =
          (HttpServletResponse)external.getResponse();
        HttpServletRequest request =
          ((HttpServletRequest)external.getRequest());
        String originalUrl = request.getRequestURI();
        // check if we have a redirect URL and if the new location is the same
        // as current location. If so, don't bother redirecting.
        if (shouldRedirect &&
            _isSameExceptForQuery(redirectUrl, originalUrl) &&
            pageId == null) 
        { 
          shouldRedirect = false;
        }
 
        String currentWindowId = wiP.getCurrentWindowId(context);
        // give the user a heads up of the new window id. This call needs to
        // be done whether or not we redirect to the new location.
        response.setHeader(_ADF_WINDOW_ID, currentWindowId);

        if (!shouldRedirect)
          _LOG.fine("Setting window ID to {0} without redirecting",
                    currentWindowId);
        else if (_LOG.isFine())
        {
          if (redirectUrl != null)
          {
            _LOG.fine("Setting window ID to {0} and redirecting",
                      currentWindowId);        
          }
          else
          {
            _LOG.fine("Setting window ID to {0} and continuing with request",
                      currentWindowId);        
          }
        }
      }

      if (shouldRedirect)
      {
        external.redirect(external.encodeActionURL(redirectUrl));
      }
  
      // This marker keeps a handled window-opened request distinguishable from a request without
      // that header. afterPhase still answers directly, and _completeResponse writes a noop for
      // it.
      if (redirectUrl ==  null)
        redirectUrl = _NO_REDIRECT_NEEDED;
    }
    return redirectUrl;
  }
  
  private void _completeResponse(FacesContext context, String redirectUrl)
    throws IOException
  {
    ExternalContext external = context.getExternalContext();
    HttpServletResponse response =
      (HttpServletResponse)external.getResponse();

    // These headers keep the direct XML answer from being cached.
    response.setHeader("Cache-Control","no-cache");
    response.setHeader("Pragma","no-cache");
    response.setHeader("Expires", "-1");
    Writer writer = response.getWriter();
    XmlResponseWriter xrw = new XmlResponseWriter(writer, "utf-8");
    xrw.startDocument();
    // A real redirect URL is sent as a content action; the marker value or null becomes a noop.
    if ((redirectUrl != null) && !_NO_REDIRECT_NEEDED.equals(redirectUrl))
    {
      xrw.startElement("content",null);
      xrw.writeAttribute("action", redirectUrl,null);
      xrw.endElement("content");
    }
    else
    {
      xrw.startElement("noop",null);
      xrw.endElement("noop");
    }
    xrw.endDocument();
    xrw.close();

    // Mark the response complete.
    if (context != null)
      context.responseComplete();
  }

  private List<String> _getStringList(Object potentialStringArray)
  {
    // Accepts the header values either as a String[] or as an Enumeration of strings.
    // Arrays.asList gives a fixed-size view, so callers must not add to the result.
    if (potentialStringArray instanceof String[])
      return Arrays.asList((String[])(String[])potentialStringArray);
    else
    {
      Enumeration<String> stringEnumeration = (Enumeration<String>)potentialStringArray;
      LinkedList<String> stringList = new LinkedList<String>();
      while(stringEnumeration.hasMoreElements())
      {
        stringList.add(stringEnumeration.nextElement());
      }
      return stringList;
    }
  }
  
  private List<String> _normalizeCommaSeparatedList(List<String> separatedList)
  {
    // An empty input is returned as is; otherwise a new list is built and the input is left
    // untouched.
    if (separatedList.isEmpty())
      return separatedList;
    
    //Normalize multiple header values into one list.
    LinkedList<String> outList = new LinkedList<String>();
      
    for (String currSeparatedString: separatedList)
    {
      String[] splitStrings =
        _COMMA_SEPARATOR_PATTERN.split(currSeparatedString, 0);
      outList.addAll(Arrays.asList(splitStrings));
    }
    
    return outList;
      
  }


  private String _getRequestHeaderMapString(Map<String, String> requestHeaderMap,
                                    String key)
  {
    String str = requestHeaderMap.get(key);
    // Treat the literal string "null" as a missing header value.
    if ("null".equals(str))
    {
      str = null;
    }
    return str;
  }

  public static class StartStopADSContextCallback implements ContextCallback
  {
    public StartStopADSContextCallback()
    {
       super();
    }

    public void invokeContextCallback(FacesContext context,
                                      UIComponent component)
    {
      AdfFacesContext.getCurrentInstance().getDataUpdateManager()
        .startActiveData(context, component, _currStartChangeCount);
    }

    public void setCurrStartChangeCount(int count)
    {
      this._currStartChangeCount = count;
    }

    /**
     * A count of 0 is used when no count has been set.
     */
    private int _currStartChangeCount = 0;
  }
    
  private static final Pattern _COMMA_SEPARATOR_PATTERN = Pattern.compile("\\s*,\\s*");
                                                                        
  private static final String _ADF_WINDOW_OPENED = "Adf-Window-Opened";

  private static final String _ADF_WINDOW_UNLOADED = "Adf-Window-Unloaded";


  private static final String _ADF_WINDOW_ID = "Adf-Window-Id";
  private static final String _ADF_WINDOW_URL = "Adf-Window-Url";

  /**
   * Request header marking a dialog window.
   */
  private static final String _ADF_DIALOG_WINDOW = "Adf-IsDialog";
    
    
  private static final String _ADF_WINDOW_UNREGISTERED = "Adf-Window-Unregistered";

  private static final String _ADF_WINDOW_UNREGISTERED_ID = "Adf-Window-Unregistered-Id";
  private static final String _ADF_PAGE_UNREGISTERED_ID = "Adf-Page-Unregistered-Id";


  private static final String _NO_REDIRECT_NEEDED =  "No-Redirect-Needed";
  private static final String _INITIAL_RENDER_KEY = ViewScopeProvider.class.getName() + ".INITIAL_RENDER";
  private static final String _PHASE_TASKS = 
    "oracle.adfinternal.view.faces.context.PHASE_TASKS";

  private static final String _PHASE_TASKS_BEFORE = 
    "oracle.adfinternal.view.faces.context.PHASE_TASKS_BEFORE";

  private static final ADFLogger _LOG =
      LoggerUtils.createADFLogger(RichPhaseListener.class);  
}
