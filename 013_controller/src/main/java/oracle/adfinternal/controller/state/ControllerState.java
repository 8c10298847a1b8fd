package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.security.SecureRandom;
import java.util.Set;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.InvalidTaskFlowReentryException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.internal.AdfcIllegalStateException;
import oracle.adf.controller.internal.IllegalViewPortStateException;
import oracle.adf.controller.internal.InvalidViewPortIdException;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Bookmark;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.security.AuthenticationRequiredException;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adf.view.rich.event.WindowCloseListener;
import oracle.adfinternal.controller.ControllerContextImpl;
import oracle.adfinternal.controller.activity.ActivityLogicFactory;
import oracle.adfinternal.controller.activity.TaskFlowCallActivityLogic;
import oracle.adfinternal.controller.activity.TaskFlowReturnActivityLogic;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.savepoint.SavePointException;
import oracle.adfinternal.controller.savepoint.SavePointManagerFactory;
import oracle.adfinternal.controller.savepoint.SavePointManagerImpl;
import oracle.adfinternal.controller.savepoint.SavePointUtil;
import oracle.adfinternal.controller.security.AuthenticationHandler;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.ViewIdUtils;
import oracle.adfinternal.controller.util.model.AdfmInterface;
import oracle.adfinternal.controller.util.model.DCFrame;

/** This class maintains the controller state of a particular user session. 
 * 
 * NOTE: All of its member fields are private, and this class is
 * highly coupled with other classes in the same package. Therefore
 * any change in structure or access must be made carefully. */
public class ControllerState implements Serializable, HttpSessionBindingListener
{
  private static final int DEFAULT_MAX_POPPED_STACK_SNAPSHOTS = 25;

  private static int MAX_POPPED_STACK_SNAPSHOTS = DEFAULT_MAX_POPPED_STACK_SNAPSHOTS;

  /** Should we enable implicit savepoints */
  private static boolean ENABLE_IMPLICIT_SAVEPOINTS;

  private static final ADFLogger LOG = LogUtils.createADFLogger(ControllerState.class);
  
  private static final TaskFlowReturnActivityLogic TASK_FLOW_RETURN_LOGIC = (TaskFlowReturnActivityLogic)ActivityLogicFactory.getActivityImplementation("task-flow-return");

  
  static 
  {
    // Initialize the ControllerContext on first use of ControllerState.
    ControllerContextImpl.initializeContextInstance();
    
    String value = ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY);
    
    if (value != null)
    {
      // Integer.parseInt throws NumberFormatException for a non-numeric setting, which fails
      // initialization of this class.
      MAX_POPPED_STACK_SNAPSHOTS = Integer.parseInt(value);
    }
    else
    {
      MAX_POPPED_STACK_SNAPSHOTS = DEFAULT_MAX_POPPED_STACK_SNAPSHOTS;
    }
    // Read applicable configuration setting
    String enableImplicitSavePoints = ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS);
    
    // parseBoolean is true only for "true" in any case. A null setting is false.
    if ((Boolean.parseBoolean(enableImplicitSavePoints)))
    {
      ENABLE_IMPLICIT_SAVEPOINTS = true;
    }
    else
    {
      ENABLE_IMPLICIT_SAVEPOINTS = false;
    }
  }
  
  /** Initialize all member fields. Called on construction. */
  private void initFields()
  {
    mTokenGenerator = new TokenGenerator();
    mStateInstanceMap = new HashMap<String, StateInstance>();
    mRootViewPorts = new HashMap<String, RootViewPortContextImpl>();
    mWindowIds = new HashSet<String>();
    mAllViewPorts = new HashMap<String, ViewPortContextImpl>();
    mWindowCloseListeners = new HashSet<WindowCloseListener>();
    mNextRequestNumber = 0;
  }
  
  private ControllerState()
  {
    initFields();
  }

  /** Returns the ControllerState for the current http session. */  
  public static ControllerState getInstance()
  {
    // Throws unless initializeRequest ran for this request.
    ControllerState state = 
      (ControllerState)JsfInterface.getInstance().getRequestMap().get(CONTROLLER_STATE_KEY);
    
    if (state == null)
    {
      throw new ControllerException(ExceptionKey.REQUEST_NOT_INITIALIZED);
    }
    return state;
  }

  /** Returns the ControllerState of the request, or null when initializeRequest did not run for
   * it (a request outside the controller's lifecycle). */
  public static ControllerState findInstance(Map<String, Object> requestMap)
  {
    return (ControllerState)requestMap.get(CONTROLLER_STATE_KEY);
  }

  /** Synchronize the state with the request parameters: window id, dialog
   * flag and state instance id. If a suspended state exists and the user
   * is authenticated, the suspended request state is restored and the
   * suspended navigation is resumed.
   * 
   * Returns false if the request should be suppressed. Returns 
   * true if the request should proceed. */
  public boolean synchronizeStatePart1()
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.STATE_SYNCHRONIZE);
    try
    {
      timer.start();
      
      // Synchronization runs once per request. Repeat calls return true.
      if (isStateSynchronizedPart1())
      {
        // Nothing needs to be done
        return true;
      }
  
      boolean continueRequest = true;
      
      // Get the state for this request.
      RequestState requestState = getRequestState();

      // If the user is already authenticated, restore the request state
      // which was in place when the login was initiated, otherwise clear
      // the suspended state out.
      SuspendedState suspendedState = getSuspendedState();
      boolean resumingNavigation = false;
  
      // Suspended navigation is resumed only once the user is authenticated. Otherwise the
      // suspended state is cleared.
      if(suspendedState != null)
      {
        if(ADFContext.getCurrent().getSecurityContext().isAuthenticated())
        {
          resumingNavigation = true;
          setRequestState(suspendedState.restoreRequestState());
        }
        else 
        {
          // remove any suspended state
          final SuspendedState state = suspendedState;
          SuspendedState.clear();
          suspendedState = null;
        }
      }
  
      String windowId = getWindowIdFromRequest();
      requestState.setWindowId(windowId);
      if (LOG.isFine())
      {
        String msg = String.format("ADFc: windowId from request = [%s]", windowId);
        LOG.fine(msg);
      }
            
      boolean submittedFromDialog = getDialogFlagFromRequest();
      requestState.setSubmittedFromDialogWindow(submittedFromDialog);
      
      StateInstance stateInstance = null;
      
      String stateId = getStateInstanceIdFromRequest();
    
      if (stateId == null)
      {
        requestState.setInitialRequest(true);
      }
      else
      {
        stateInstance = mStateInstanceMap.get(stateId);
        if (stateInstance == null)
        {
          requestState.setStateTokenInvalid(true);
        }
        else
        {
          ViewPortContextImpl currentViewPort = mAllViewPorts.get(stateInstance.getCurrentViewPortContextId());
          
          // Check that the resumed PFSE is the same as the top.
          PageFlowStackEntry peeked = currentViewPort.getPageFlowStack().peek();
          String topOfPageFlowStackEntryId = peeked.getInstanceToken();
          String submittedPageFlowStackEntryId = stateInstance.getPageFlowStackEntryId();
          
          // Only the top entry of the view port's page flow stack is accepted. Any other submitted
          // entry means the user navigated outside the controller, for example with the browser
          // back button. The stack is then unwound or reentered to reach that entry.
          if (!topOfPageFlowStackEntryId.equals(submittedPageFlowStackEntryId))
          {
            // The ids don't line up. This is an unexpected navigation. We should try to unwind.
            if (LOG.isFine())
            {
              LOG.fine(String.format("ADFc: Unexpected navigation. [top, submitted] = [%s,%s]", 
                                     topOfPageFlowStackEntryId, 
                                     submittedPageFlowStackEntryId));
            }
            // The flag is set before recovery. Any nested call to synchronizeStatePart1 during
            // abandon or reentry then returns at the early check instead of running again.
            requestState.setStateSynchronizedPart1(true);
            recoverState(requestState, currentViewPort, submittedPageFlowStackEntryId);
          }
          else
          {
            // We're good. Set up the remaining basic RequestState info.
            setRequestState(requestState, stateInstance);
            // The first request of a view dialog's new window (its return id posted) runs in the
            // page flow scope pushed at its launch: that scope takes the dialog's initial parameters,
            // as invokeDialogTaskFlow gives them to a dialog task flow.
            if (JsfInterface.getInstance().getRequestParameterMap().get("_rtrnId") != null)
            {
              Map scope = currentViewPort.getPageFlowScopeMap();
              scope.putAll(AdfvInterface.getInstance().getInitialDialogParameters());
              scope.put("org.apache.myfaces.trinidadinternal.DialogUsedRK", Boolean.TRUE);
            }
          }
        }
      }

      // The result of resuming becomes the return value. Resume can suppress the request.
      if (resumingNavigation && (suspendedState != null))
      {
        // Perform the actual resumption of the suspended navigation.
        continueRequest = suspendedState.resume();      
      }
      
      requestState.setStateSynchronizedPart1(true);
      timer.stop();
      return continueRequest;
    }
    finally
    {
      timer.cleanup();
    }
  }

  /** Completes the state synchronization with the JSF root view id.
   * Initial requests and requests with an invalid state token are
   * redirected. Returns false if the request should be suppressed. */
  public boolean synchronizeStatePart2(boolean isInternalView)
  {
    // Synchronization runs once per request. Repeat calls return true.
    if (isStateSynchronizedPart2())
    {
      // Nothing needs to be done
      return true;
    }

    boolean continueRequest = true;
    
    RequestState requestState = getRequestState();
    if (requestState == null)
    {
      // previous session has been cleaned up, can't continue 
      LOG.severe("INVALID_REQUEST_STATE");
      throw new ControllerException(ExceptionKey.INVALID_REQUEST_STATE);
    }

    // Redirect flags set on the root view port by the previous request are moved into this request
    // state and cleared on the root. Each flag therefore applies to exactly one following request.
    boolean wasBookmarkRedirectOutstanding = false;
    
    // Re-initialize redirect state.
    RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();
    if(rootViewPort != null)
    {
      wasBookmarkRedirectOutstanding = rootViewPort.isBookmarkRedirectOutstanding();
      
      requestState.setBookmarkRedirectOutstanding(rootViewPort.isBookmarkRedirectOutstanding());
      requestState.setNormalRedirectOutstanding(rootViewPort.isNormalRedirectOutstanding());
      requestState.setInitialRedirectOutstanding(rootViewPort.isInitializationRedirectOutstanding());
      rootViewPort.setBookmarkRedirectOutstanding(false);
      rootViewPort.setInitializationRedirectOutstanding(false);
      rootViewPort.setNormalRedirectOutstanding(false);
    }
    
    String viewId = JsfInterface.getInstance().getRootViewId();
    
    if (viewId != null)
    {
      // A request without _adf.ctrl-state is always redirected. Returning false tells the caller
      // to suppress the current response.
      if (requestState.isInitialRequest())
      {
        doInitializationRedirect(viewId);
        continueRequest = false;
      }
      else if (requestState.isStateTokenInvalid())
      {
        // Check for a bookmark dereference.
        Bookmark bookmark = isBookmarkDereference(viewId);
        if (bookmark != null)
        {
          doInitializationRedirect(viewId);
          continueRequest = false;
        }
        else
        {
          // The state id is invalid, e.g. because of a timeout or session end.
          // A postback to a valid view activity is rejected, everything else
          // is redirected.
          ActivityId activityId = ViewIdUtils.viewIdToActivityId(null, viewId);
          // Outcome for an unknown state id: a view that is not a valid view activity is
          // redirected, a postback to a valid view activity throws, and a GET to a valid view
          // activity is redirected. A new session selects the timeout message.
          if((activityId == null) || !ViewIdUtils.isValidViewActivity(activityId))
          {
            doInitializationRedirect(viewId);
            continueRequest = false;
          }
          else if( (activityId == null) || !ViewIdUtils.isValidViewActivity(activityId) ||
                   AdfvInterface.getInstance().isPostbackRequest())
          {
            ExceptionKey key = ExceptionKey.INVALID_STATE_ID;
            if (JsfInterface.getInstance().isNewSession())
            {
              key = ExceptionKey.INVALID_STATE_ID_TIMEOUT;
            }

            AdfcIllegalStateException exp = new AdfcIllegalStateException(key);
            LOG.severe(exp);

            throw exp;
          }
          else
          {
            doInitializationRedirect(viewId);
            continueRequest = false;
          }
        }
      }
      else
      {
        // The typical case: a valid view and valid request state.
        validateWindowId(requestState.getWindowId());
        setSubmittedViewId(viewId);
        
        // Check this viewid against the metadata to see if this is
        // really a bookmark dereference.
        Bookmark bookmark = isBookmarkDereference(viewId);
        
        if (bookmark != null)
        {
          // After a bookmark redirect, the redirected GET is not treated as a new bookmark
          // dereference. This keeps the bookmark logic from running twice.
          if(!wasBookmarkRedirectOutstanding)
          {
            requestState.setBookmarkDereference(bookmark);
          }
        }
      }
    }
    else if(isInternalView)
    {
      // No JSF view id, e.g. a request for an internal view. Set up a
      // new root view port on the initial request.
      validateWindowId(requestState.getWindowId());
      if (requestState.isInitialRequest())
      {
        StateInstance stateInstanceId = newRootViewPort();
        setRequestState(requestState, stateInstanceId);
        setSubmittedViewId(null);
      }
    }
    
    requestState.setStateSynchronizedPart2(true);
    
    return continueRequest;
    
  }

  /** Synchronizes the request parameters and sets up a new root view port
   * as the current state of this request. */
  public void establishBasicState()
  {
    this.synchronizeStatePart1();
    RequestState requestState = getRequestState();
    StateInstance stateInstance = newRootViewPort();
    setRequestState(requestState, stateInstance);
  }
  
  private void doInitializationRedirect(String viewId)
  {
    // This creates a fresh root view port first, so rootViewPort below is the new one. The flag
    // set on it below (setInitializationRedirectOutstanding) is picked up by the next request in
    // synchronizeStatePart2.
    establishBasicState();
    
    setSubmittedViewId(viewId);

    RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();
    
    Map<String, String> params = JsfInterface.getInstance().getRequestParameterMap();

    // Before we do any redirect navigation, enforce view authorization.
    ActivityId activityId = ViewIdUtils.viewIdToActivityId(null, viewId);
    if(activityId != null)
    {
      MetadataService service = MetadataService.getInstance();
      Activity activity = service.getActivity(activityId);
      
      if(activity != null)
      {
        View view = (View)activity.getMetadataObject();
        try
        {
          AuthorizationEnforcer.enforce(view, OperationType.VIEW);
        }
        catch(AuthenticationRequiredException e)
        {
          // Authentication is required; start the login.
          AuthenticationHandler.authenticate();
        }
        catch(ADFSecurityRuntimeException e)
        {
          // Let the control flow engine handle the security failure.
          ControlFlowEngine.getInstance().handleException(e);
          // A security failure skips the redirect. The control flow engine decides the response.
          return;
        }
      }
    }
    
    if (LOG.isFine())
      {
        LOG.fine("INITIAL_REDIRECT", viewId);
      }
     
    getRequestState().setInitialRequest(true);
    // A remote region's request answers its consumer, not a browser: no redirect reaches the
    // region, so its view renders in the state set up above.
    if (AdfvInterface.getInstance().isRemote())
      return;
    rootViewPort.setInitializationRedirectOutstanding(true);
    JsfInterface.getInstance().redirectToViewId(viewId, params);
  }
  
  /** Finalize operations that are common to all requests. */
  public static void finalizeRequest(Map<String, Object> requestMap)
  {
    if (LOG.isFine())
    {
      String rn = "<unknown>";
      RequestState requestState = (RequestState)requestMap.get(REQUEST_STATE_KEY);

      if (requestState != null)
      {
        rn = Long.toString(requestState.getRequestNumber());
      }

      String msg = String.format("ADFc: Request number [%s] has been finalized.", rn);

      LOG.fine(msg);
    }
  }
  
  /** Initialize state that is common to all requests. Creates the
   * ControllerState for the session if needed and a new RequestState. */
  public static void initializeRequest(Map<String, Object> sessionMap, Map<String, Object> requestMap)
  {
    ControllerState state = (ControllerState)sessionMap.get(CONTROLLER_STATE_KEY);
    
    if (state == null)
    {
      LOG.fine("STATE_INITIALIZED");
      state = new ControllerState();
      sessionMap.put(CONTROLLER_STATE_KEY, state);
    }
    
    // The request map holds the session's state, so getInstance works without going through the
    // session.
    requestMap.put(CONTROLLER_STATE_KEY, state);
    
    // Each request gets a new RequestState numbered by the session counter.
    RequestState requestState = new RequestState(state.getNextRequestNumber());
    requestMap.put(REQUEST_STATE_KEY, requestState);

    // Register the ADFc view scope with the ADF context.
    ADFContext.getCurrent().putScope("viewScope", ViewScopeProxy.getInstance());

    if (LOG.isFine())
    {
      String rn = Long.toString(requestState.getRequestNumber());

      String msg = String.format("ADFc: Request number [%s] has been initialized.", rn);

      LOG.fine(msg);
    }
  }
  
  /** Clean up any stackSnaphots that are old and no longer needed. */
  public void expireStackSnapshots()
  {
    RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();
    // Keeps at most MAX_POPPED_STACK_SNAPSHOTS popped snapshots, 25 unless MAX_SNAPSHOT_HISTORY is
    // set.
    rootViewPort.getPageFlowStack().expireSnapshots(MAX_POPPED_STACK_SNAPSHOTS);
  }
  
  private Bookmark isBookmarkDereference(String viewId)
  {
    // On GETs, we need to look up this viewid in the metadata so that
    // we can check to see if this is actually a bookmark dereference.
    // Postback and PPR requests are never bookmark dereferences.
    Bookmark result = null;
    AdfvInterface viewLayer = AdfvInterface.getInstance();
    
    // Postback and PPR requests always yield null. A GET yields null when the view id maps to no
    // activity.
    if(!viewLayer.isPostbackRequest() &&
       !viewLayer.isPartialPageRequest())
    {
      ActivityId activityId = ViewIdUtils.viewIdToActivityId(null, viewId);
      
      if(activityId != null)
      {
        Activity activity = 
          MetadataService.getInstance().getActivity(activityId);

        if(activity != null)
        {
          View view = (View)activity.getMetadataObject();
          result = view.getBookmark();
        }
      }
    }
        
    return result;
  }

  private void setRequestState(RequestState currentRequestState,
                               StateInstance stateInstance)
  {
    // The state's view port must be in mAllViewPorts. Its scope id becomes the top of the page
    // flow scope stack before the scope is marked ready.
    ViewPortContextImpl viewPort = mAllViewPorts.get(stateInstance.getCurrentViewPortContextId());
    RootViewPortContextImpl rootViewPort = viewPort.getRootViewPortImpl();
    PageFlowScopeStack pageFlowScopeStack = viewPort.getPageFlowStack().peek().getPageFlowScopeStack();
    pageFlowScopeStack.setTopOfStack(stateInstance.getPageFlowScopeId());
    
    currentRequestState.setPageFlowScopeReady(true);
    currentRequestState.setCurrentStateInstance(stateInstance);
    currentRequestState.setSubmittedViewPortId(viewPort.getViewPortId());
    currentRequestState.setCurrentRootViewPortContext(rootViewPort);
    currentRequestState.setCurrentViewPortContext(viewPort);
  }
  
  /** Unexpected navigation scenario. 
   *  Unwind or reenter task flows to get back to our desired state. 
   *  Not guaranteed to be perfect. */
  private void recoverState(RequestState requestState, 
                            ViewPortContextImpl viewPort,
                            String toPageFlowStackEntryId)
  {
    LOG.fine("Recovering controller state");
    
    PageFlowStack pageFlowStack = viewPort.getPageFlowStack();
    PageFlowStackDelta stackDelta = pageFlowStack.getDelta(toPageFlowStackEntryId);
    
    // Abandon task flows in stack entries to be removed.
    for (PageFlowStackEntry entry : stackDelta.getRemoveEntries())
    {
      StateInstance stateInstance = entry.getPageFlowScope().getStateInstance();
      setRequestState(requestState, stateInstance);
      abandonTaskFlow(entry);
      
      pageFlowStack.pop();
    }

    // Get state instance of top entry - and reenter task flows for stack
    // entries to be added.
    PageFlowStackEntry fromEntry = pageFlowStack.peek();
    StateInstance stateInstance = fromEntry.getPageFlowScope().getStateInstance();
    setRequestState(requestState, stateInstance);

    for (PageFlowStackEntry toEntry : stackDelta.getAddEntries())
    {
      reenterTaskFlow(toEntry);
    }
  }

  private void abandonTaskFlow(PageFlowStackEntry entry)
  {
    if (LOG.isFine())
    {
      LOG.fine("Abandoning task flow " + entry.getTaskFlowCallActivityId());
    }
    
    TASK_FLOW_RETURN_LOGIC.abandonTaskFlow(entry);
  }

  private void reenterTaskFlow(PageFlowStackEntry toEntry)
  {
    if (LOG.isFine())
    {
      LOG.fine("Attempting to reenter task flow " + toEntry.getTaskFlowCallActivityId());
    }
    
    MetadataService metadataService = MetadataService.getInstance();
    TaskFlowDefinition taskFlowDefinition = metadataService.getTaskFlowDefinition(toEntry.getTaskFlowDefinitionId());
    
    TaskFlowReentry reentry = taskFlowDefinition.getTaskFlowReentry();
    
    // Reentry rules: allowed and not outcome dependent means always reenter. Outcome dependent
    // means reenter only when the entry completed and its recorded outcome allows reentry.
    // Everything else throws TASKFLOW_REENTRY_FORBIDDEN.
    if (reentry.isAllowed() && !reentry.isOutcomeDependent())
    {
      doTaskFlowReentry(toEntry);
    }
    else if (reentry.isAllowed() && reentry.isOutcomeDependent())
    {
      String outcomeString = toEntry.getOutcome();
      Map<String, Outcome> outcomes = taskFlowDefinition.getTaskFlowOutcomes();
      Outcome outcome = outcomes.get(outcomeString );
      
      if (toEntry.getTaskFlowStatus().equals(TaskFlowStatus.COMPLETED) && outcome.isReentryAllowed())
      {
        doTaskFlowReentry(toEntry);
      }
      else
      {reentryNotAllowed(toEntry);
      }
    }
    else
    {
      reentryNotAllowed(toEntry);
    }
  }

  private void doTaskFlowReentry(PageFlowStackEntry toEntry)
  {
    if (LOG.isFine())
    {
      String msg = String.format("Reentering task flow, taskFlowId=[%s]", 
                                 toEntry.getTaskFlowDefinitionId());
      
      LOG.fine(msg);
    }

    TaskFlowCallActivityLogic logic = new TaskFlowCallActivityLogic();
    logic.reenterTaskFlow(toEntry);
  }

  private void reentryNotAllowed(PageFlowStackEntry entry)
  {
    InvalidTaskFlowReentryException e = 
      new InvalidTaskFlowReentryException(ExceptionKey.TASKFLOW_REENTRY_FORBIDDEN, 
                                          null,
                                          new Object[]{entry.getTaskFlowDefinitionId()});
    
    if (LOG.isFine())
    {
      LOG.fine(e.getLocalizedMessage());
    }
    
    throw e;
  }

  private String getStateInstanceIdFromRequest()
  {
    // Check if we're resuming
    Map requestParams = JsfInterface.getInstance().getRequestParameterMap();
    
    if (LOG.isFinest())
    {
      Set<Map.Entry> params = requestParams.entrySet();
      
      for (Map.Entry param : params)
      {
        LOG.finest(String.format("ADFc: request params: %s ---> %s", param.getKey(), param.getValue()));
      }
    }
    
    // The state instance id is null on an initial request.
    return (String)requestParams.get("_adf.ctrl-state");
  }
  
  private String getWindowIdFromRequest()
  {
    // Check which window we're in
    Map requestParams = JsfInterface.getInstance().getRequestParameterMap();
    return (String)requestParams.get("_adf.winId");
  }
  
  private boolean getDialogFlagFromRequest()
  {
    boolean result = false;
    
    // Check whether the request was submitted from a dialog window
    Map requestParams = JsfInterface.getInstance().getRequestParameterMap();
    String flag = (String)requestParams.get("_adf.dialog");
    
    // Any value, even an empty one, counts as true.
    if (flag != null)
    {
      // The flag's presence alone means true.
      result = true;
    }
    
    return result;
  }
  
  private SuspendedState getSuspendedState()
  {
    SuspendedState suspend = null;
    
    Map requestParams = JsfInterface.getInstance().getRequestParameterMap();
    String login = (String)requestParams.get("_adf.authenticate");
    
    // While a login request is in progress, nothing is resumed.
    if(login != null)
    {
      // An authentication is in progress, so there is nothing to resume yet.
      return suspend;
    }
    
    Map sessionMap = JsfInterface.getInstance().getSessionMap();
    // Suspended states are stored in the session, keyed by window id. A request without a window
    // id looks up the null key.
    Map suspendMap = (Map) sessionMap.get("_adfc.suspended_state");

    if(suspendMap != null)
    {
      // Suspended states are keyed by window id.
      String key = getWindowIdFromRequest();
      suspend = (SuspendedState)suspendMap.get(key);
    }
    return suspend;
  }
  
  /** Returns state specific to the current request. Throws 
   * a ControllerException if state is not available.
   */
  public RequestState getRequestState()
  {
    RequestState state = 
      (RequestState)JsfInterface.getInstance().getRequestMap().get(REQUEST_STATE_KEY);
    
    if(state == null)
    {
      throw new ControllerException(ExceptionKey.REQUEST_NOT_INITIALIZED);
    }
    
    return state;
  }

  void setRequestState(RequestState requestState)
  {
    if (requestState == null)
    {
      // Replaces the request state, used when a suspended request state is restored.
      throw new ControllerException();
    }
    JsfInterface.getInstance().getRequestMap().put(REQUEST_STATE_KEY, requestState);
  }
  
  public boolean isStateSynchronizedPart1()
  {
    boolean result = false;
    
    RequestState state = getRequestState();
    
    if (state != null)
    {
      result = state.isStateSynchronizedPart1();
    }
    
    return result;
  }

  public boolean isStateSynchronizedPart2()
  {
    boolean result = false;
    
    RequestState state = getRequestState();
    
    if (state != null)
    {
      result = state.isStateSynchronizedPart2();
    }
    
    return result;
  }
  
  
  public boolean inAdfPageFlow()
  {
    return getCurrentViewPort().getPageFlowStack().peek().isAdfPageFlow();
  }

  /** Get a view port from the given id, or null if it is unknown. */
  public ViewPortContextImpl getViewPort(String viewPortId)
  {
    // An unknown id is logged and yields null.
    ViewPortContextImpl viewPort = mAllViewPorts.get(viewPortId);
    
    if (viewPort == null)
    {
      LOG.warning("CANNOT_FIND_VIEWPORT", viewPortId);
      return null;
    }
    return viewPort;
  }
  
  /** Get a view port from the given client id. */
  public ViewPortContextFwk getViewPortByClientId(String clientId)
  {
    return getCurrentRootViewPort().getChildViewPortByClientId(clientId);
  }
  
  /** Get the current view port. */
  public ViewPortContextImpl getCurrentViewPort()
  {
    ViewPortContextImpl viewPort = null;
    
    RequestState requestState = getRequestState();
    if (requestState != null)
    {
      viewPort = requestState.getCurrentViewPortContext();
    }

    return viewPort;
  }
  
  /** Get the current root view port. */
  public RootViewPortContextImpl getCurrentRootViewPort()
  {
    return getRequestState().getCurrentRootViewPortContext();
  }
  
  /** Set the current view port. */
  public ViewPortContextImpl setCurrentViewPort(String viewPortId) throws InvalidViewPortIdException
  {
    ViewPortContextImpl context = mAllViewPorts.get(viewPortId);
    
    if (context == null)
    {
      throw new InvalidViewPortIdException(viewPortId);
    }
  
    RequestState requestState = getRequestState();
    requestState.setCurrentViewPortContext(context);
    
    return context;
  }
  
  /** Clear the current view port. */
  public void clearCurrentViewPort()
  {
    getRequestState().setCurrentViewPortContext(null);
  }
  
  /** Create a child view port. */
  public ViewPortContextImpl createChildViewPort(String clientId, TaskFlowId taskFlowId, Map<String, Object> inParams)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEWPORT_CREATE);
    
    try
    {
      timer.start();
      if (taskFlowId == null)
      {
        throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_ID_NULL);
      }
      
      // A child needs at least one root view port in the session, not necessarily the current one.
      if (mRootViewPorts.isEmpty())
      {
        throw new IllegalViewPortStateException(ExceptionKey.VIEWPORT_CANNOT_CREATE);
      }
      
      ViewPortContextImpl parentViewPort = getCurrentViewPort();
      
      // Client ids must be unique among the children of the current root.
      if (getViewPortByClientId(clientId) != null)
      {
        throw new AdfcIllegalStateException(ExceptionKey.CLIENT_ID_ALREADY_IN_USE, null,
                                            new Object[]{clientId});
      }
      
      String viewPortId = newIdToken();
      
      ChildViewPortContextImpl child = 
        new ChildViewPortContextImpl(parentViewPort, viewPortId, clientId);
      
      // The child is registered before the task flow starts, so setCurrentViewPort can find it. If
      // the task flow fails, it is released, the parent becomes current again, and the exception
      // is rethrown.
      mAllViewPorts.put(viewPortId, child);
      
      try
      {
        // Get the page flow Frame
        DCFrame parentDcFrame = 
          parentViewPort.getPageFlowStack().peek().getDCFrame();      
        setCurrentViewPort(viewPortId);
        child.invokeTaskFlow(taskFlowId, inParams, parentDcFrame);
      
      }
      catch (RuntimeException e)
      {
        // The task flow could not be started; discard the new view port
        // and restore the parent as the current view port.
        releaseViewPort(viewPortId);
        setCurrentViewPort(parentViewPort.getViewPortId());
        throw e;
      }
      
      timer.stop();
      return child;  
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  /** Queue up a child view port for release. */
  public void queueViewPortRelease(ViewPortContextImpl viewPort)
  {
    if (viewPort != null)
    {
      getRequestState().addReleasedViewPort(viewPort);
    }
  }
  
  /** Release a view port. */
  public void releaseViewPort(String viewPortId)
  {
    ViewPortContextImpl viewPort = getViewPort(viewPortId);
    
    if (viewPort != null)
    {
      releaseViewPort(viewPort);
    }
  }
  
  private void releaseViewPort(ViewPortContextImpl viewPort)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEWPORT_RELEASE);
    
    try
    {
      timer.start();
      String viewPortId = viewPort.getViewPortId();
      viewPort.release();
      
      RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();
      
      // Releasing the current root clears both current pointers, so getCurrentViewPort and
      // getCurrentRootViewPort return null afterwards. Releasing the current child makes its
      // parent current.
      if (viewPortId.equals(rootViewPort.getViewPortId()))
      {
        RequestState requestState = getRequestState();
        requestState.setCurrentViewPortContext(null);
        requestState.setCurrentRootViewPortContext(null);
      }
      else if (viewPortId.equals(getCurrentViewPort().getViewPortId()))
      {
        String parentId = viewPort.getParentViewPort().getViewPortId();
        ViewPortContextImpl parent = getViewPort(parentId);
        getRequestState().setCurrentViewPortContext(parent);
      }
      
      mAllViewPorts.remove(viewPortId);
      
      ViewPortContextFwk parent = viewPort.getParentViewPort();
      
      // A view port without a parent is a root and is dropped from the root index. A child is
      // detached from its parent's child map.
      if (parent == null)
      {
        mRootViewPorts.remove(viewPortId);
      }
      else
      {
        ViewPortContextImpl parentImpl = getViewPort(parent.getViewPortId());
        parentImpl.removeChildViewPort(viewPort);
      }
      timer.stop();  
    }
    finally
    {
      timer.cleanup();
    }
  }

  /** Get the set of root view port ids. */
  public Set<String> getRootViewPortIds()
  {
    return mRootViewPorts.keySet();
  }

  /** Get the complete hierarchy of view ports. */
  public Collection<ViewPortContextImpl> getViewPortHierarchy(String viewPortId)
  {
    // A HashSet has no order, so the root is not guaranteed to come first.
    Collection<ViewPortContextImpl> hColl = new HashSet<ViewPortContextImpl>();
    
    ViewPortContextImpl viewPort = mAllViewPorts.get(viewPortId);

    if (viewPort == null)
    {
      LOG.warning("CANNOT_FIND_VIEWPORT", viewPortId);
    }
    else
    {
      buildViewPortHierarchy(hColl, viewPort);
    }
    
    return hColl;
  }
  
  /** Build the hierarchy of view ports. */
  private void buildViewPortHierarchy(Collection<ViewPortContextImpl> coll, ViewPortContextImpl viewport)
  {
    coll.add(viewport);
    
    for (Map.Entry entry : viewport.getChildViewPorts().entrySet())
    {
      buildViewPortHierarchy(coll, (ViewPortContextImpl)entry.getValue());
    }
  }

  /**
   * Sets the restored collection of view ports into the controller. Assign new ids to StateInstance's,
   * ViewPort Id's and RootViewPortIds. Restores saved state from a server side save.
   */
  public void setViewPortHierarchy(Collection<ViewPortContextImpl> viewPortContexts,
                                   HashMap modelState)
  {
    // A null collection leaves the state unchanged.
    if (viewPortContexts == null)
    {
      return;
    }
    
    RootViewPortContextImpl rootViewPort = null;
    
    // Iterate through view ports and locate the root node.
    for (ViewPortContextImpl viewPort : viewPortContexts)
    {
      // The first root found in the collection is used.
      if (viewPort instanceof RootViewPortContextImpl)
      {
        rootViewPort = (RootViewPortContextImpl)viewPort;
        break;
      }
    }
    
    if (rootViewPort == null)
    {
      throw new IllegalViewPortStateException(ExceptionKey.VIEWPORT_NO_ROOT);
    }
    
    rootViewPort.setLastSetViewId(null);
    
    // This runs before ids are reassigned, so only snapshots whose entry is still on a stack get
    // re-keyed. Orphans are dropped instead of keeping stale keys.
    filterSnapshots(viewPortContexts);

    Map<String, String> viewPortIdMap = new HashMap<String, String>();
    Map<String, String> stackEntryIdMap = new HashMap<String, String>();
    // The order matters. Ids are reassigned and registered first. Child maps are then re-keyed
    // with viewPortIdMap, and model frames are created under the new entry tokens. Last, state
    // instances are built from the new ids, and setRequestState finds the view port in
    // mAllViewPorts under its new id.
    reassignViewPortIdsForRestore(viewPortContexts, rootViewPort,
                                  viewPortIdMap, stackEntryIdMap);
    updateViewPortIdsForRestore(viewPortContexts, viewPortIdMap);
    restoreModelStates(viewPortContexts, modelState, stackEntryIdMap);
    setControllerStateForRestore(viewPortContexts, rootViewPort);
  }
  
  /** Filter out snapshots whose page flow stack entries are no longer on the stack. */
  private void filterSnapshots(Collection<ViewPortContextImpl> viewPortContexts)
  {
    for(ViewPortContextImpl viewPort : viewPortContexts)
    {
      PageFlowStack pageFlowStack = viewPort.getPageFlowStack();
      Map<String, PageFlowStackSnapshot> snapshotMap = pageFlowStack.getSnapshots();
      // Copy the key set so that removing from snapshotMap does not disturb this loop. Whatever is
      // left after striking every stack token has no entry on the stack and is removed.
      HashSet<String> keys = new HashSet<String>(snapshotMap.keySet());
      Iterator<PageFlowStackEntry> pageFlowStackIterator = pageFlowStack.getStack();
      
      while(pageFlowStackIterator.hasNext())
      {
        String id = pageFlowStackIterator.next().getInstanceToken();
        
        if(keys.contains(id))
        {
          keys.remove(id);
        }
      }
      
      if(!keys.isEmpty())
      {
        for(String key : keys)
        {
          snapshotMap.remove(key);
        }
      }
    }
  }
  
  /**
   * Reassign Id tokens for old PageFlowStackEntry and PageFlowScope instances.
   */
  private String reassignIdTokens(ViewPortContextImpl viewPort, 
                                  Map<String, String> stackEntryIdMap)
  {
    // Every restored view port, stack entry and scope gets a fresh token from this session's
    // generator. Restored ids cannot collide with ids already issued in the session.
    String newId = newIdToken();
    viewPort.setViewPortId(newId);
    PageFlowStack pfStack = viewPort.getPageFlowStack();
    
    Map<String, PageFlowStackSnapshot> snapshotMap = pfStack.getSnapshots();
    
    Iterator pfit = pfStack.getStack();

    while(pfit.hasNext())
    {
      PageFlowStackEntry entry = (PageFlowStackEntry) pfit.next();
      String oldId = entry.getInstanceToken();
      String idToken = newIdToken();
      entry.setInstanceToken(idToken);
      // The map goes from new token to old token, the reverse of viewPortIdMap. restoreModelStates
      // walks the stack by new tokens and needs the old token to find the saved model handle,
      // which is keyed by the old id.
      stackEntryIdMap.put(idToken, oldId);
      
      if (snapshotMap.containsKey(oldId)) 
      {
        // Snapshots are keyed by the stack entry token, so the snapshot moves to the entry's new
        // token.
        PageFlowStackSnapshot snapshot = snapshotMap.get(oldId);
        snapshotMap.remove(oldId);
        snapshotMap.put(idToken, snapshot);
      }
      
      PageFlowScopeStack scopeStack = entry.getPageFlowScopeStack();
      Iterator<PageFlowScope> scopeit = scopeStack.getStack();
      
      while(scopeit.hasNext())
      {
        PageFlowScope scope = scopeit.next();
        String oldScopeId = scope.getInstanceId();
        String newScopeId = newIdToken();
        scopeStack.replaceScopeId(oldScopeId, newScopeId);
      }
    }

    return newId;
  }
  
  /**
   * Reassign viewPort Ids. Assign a new id to each view port and register it.
   */
  private void reassignViewPortIdsForRestore(Collection<ViewPortContextImpl> viewPortContexts, 
                                         RootViewPortContextImpl rootViewPort,
                                         Map<String, String> viewPortIdMap,
                                         Map<String, String> stackEntryIdMap)
  {
    for (ViewPortContextImpl viewPort : viewPortContexts)
    {
      String oldViewPortId = viewPort.getViewPortId();
      String newViewPortId = reassignIdTokens(viewPort, stackEntryIdMap);

      viewPortIdMap.put(oldViewPortId, newViewPortId);
      
      // Only the root is added to the root index. Every view port goes into the master map.
      if (viewPort == rootViewPort)
      {
        mRootViewPorts.put(newViewPortId, rootViewPort);
      }
      mAllViewPorts.put(newViewPortId, viewPort);
    }
  }
  
  /**
   * Restore model object snapshots.
   */
  private void restoreModelStates(Collection<ViewPortContextImpl> viewPortContexts,
                                  HashMap modelState,
                                  Map<String, String> stackEntryIdMap)
  {
    // ModelState may be null w/o any harm. It is possible there are no model data
    // objects that needed to be restored as in the case of an un-initialized
    // blank page.
    if (modelState != null)
    {
      for (ViewPortContextImpl viewPort : viewPortContexts)
      {
        PageFlowStack   pstack = viewPort.getPageFlowStack();
        Iterator        pfit   = pstack.getStack();
        DCFrame         parentFrame = null;
        
        while(pfit.hasNext())
        {
          PageFlowStackEntry pfe = (PageFlowStackEntry)pfit.next();
          String oldId = stackEntryIdMap.get(pfe.getInstanceToken());
          // The handle may be null when the saved model state has no entry for this old id. It is
          // passed to restoreSnapshot as it is.
          Serializable handle = (Serializable)modelState.get(oldId);
          
          // An entry without its own frame shares the frame of the nearest earlier entry in stack
          // iteration order that created one. The frame resets for each view port, so leading
          // entries without a frame get null.
          if(pfe.isDCFrameCreated())
          {
            DCFrame frame = AdfmInterface.getInstance().createDCFrame(pfe.getInstanceToken());
            
            frame.restoreSnapshot(handle);
            pfe.setDCFrame(frame);
            parentFrame = frame;
          }
          else
          {
            pfe.setDCFrame(parentFrame);
          }
        }
      }
    }
  }

  private void updateViewPortIdsForRestore(Collection<ViewPortContextImpl> viewPortContexts,
                                       Map<String, String> viewPortIdMap)
  {
    for(ViewPortContextImpl viewPort : viewPortContexts)
    { 
      // Re-key the child view port index with the new view port ids
      Map<String, ViewPortContextImpl> childrenVP = viewPort.getChildViewPorts();
      Iterator<Map.Entry<String, ViewPortContextImpl>> it =
        new HashMap<String, ViewPortContextImpl>(childrenVP).entrySet().iterator();
      
      while(it.hasNext())
      {
        Map.Entry<String, ViewPortContextImpl> entry = it.next();
        // Children are keyed by view port id, so after reassignment each key must change to the
        // new id. A child missing from the restored collection maps to null.
        String newId = viewPortIdMap.get(entry.getKey());
        ViewPortContextImpl viewport = entry.getValue();
        childrenVP.remove(entry.getKey());
        childrenVP.put(newId, viewport);
      }
    }
  }
  
  private void setControllerStateForRestore(Collection<ViewPortContextImpl> viewPortContexts,
                                        RootViewPortContextImpl rootViewPort)
  {
    // Set controller state for new view port instances and PageFlowStackEntries etc.
    StateInstance rootStateInstance = null;
    PageFlowStackEntry topEntry = rootViewPort.getPageFlowStack().peek();
    PageFlowScope topScope = topEntry.getPageFlowScopeStack().peek();
    
    for(ViewPortContextImpl vp : viewPortContexts)
    {
      PageFlowStack pfStack = vp.getPageFlowStack();
      Iterator<PageFlowStackEntry> pfit = pfStack.getStack();
      
      while(pfit.hasNext())
      {
        PageFlowStackEntry pfse = pfit.next();
        
        Iterator<PageFlowScope> pfssi = pfse.getPageFlowScopeStack().getStack();

        while(pfssi.hasNext())
        {
          PageFlowScope pfscope = pfssi.next();
          StateInstance stateInstance = this.newStateInstance(vp.getViewPortId(), pfse.getInstanceToken(), pfscope.getInstanceId());
          pfscope.setStateInstance(stateInstance);

          // The root state instance is the one for the top scope of the top entry of the root view
          // port. If none matches, the restore fails with SAVEPOINT_NO_VIEW_STATE.
          if(vp == rootViewPort && pfse == topEntry && pfscope == topScope)
          {
            rootStateInstance = stateInstance;
          }
        }
      }
    }
    
    // Restore window settings
    rootViewPort.removeAllWindows();
    // getCurrentRootViewPort still returns the root of the live request here, because
    // setRequestState below has not switched it yet. The live windows are carried onto the
    // restored root, and removeAllWindows first makes them its only windows.
    Collection<Window> windows = getCurrentRootViewPort().getWindows();
    
    for(Window window : windows)
    {
      rootViewPort.addWindow(window);
    }
    
    if(rootStateInstance == null)
    {
      throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_NO_VIEW_STATE);
    }

    rootViewPort.setRootStateInstanceId(rootStateInstance.getInstanceId());
    // This must come before setCurrentViewPort. It sets the current root and scope top, and
    // setCurrentViewPort then looks the root up under its new id.
    setRequestState(getRequestState(), rootStateInstance);
    setCurrentViewPort(rootViewPort.getViewPortId());
  }
  
  /**
   * Remove the model snapshots of the given view ports.
   */
  public void removeModelSnapshots(Collection<ViewPortContextImpl> viewPortContexts, HashMap modelState)
  {
    if (viewPortContexts != null && modelState != null)
    {
      for (ViewPortContextImpl viewPort : viewPortContexts)
      {
        PageFlowStack   pstack = viewPort.getPageFlowStack();
        Iterator        pfit   = pstack.getStack();
        
        while(pfit.hasNext())
        {
          PageFlowStackEntry pfe = (PageFlowStackEntry)pfit.next();
          // Handles are looked up by the entry's current token.
          Serializable handle = (Serializable)modelState.get(pfe.getInstanceToken());
          
          if(handle != null && pfe.isDCFrameCreated())
          {
            DCFrame frame = pfe.getDCFrame();
            frame.removeSnapshot(handle);
          }
        }
      }
    }
  }
  
  public String newIdToken()
  {
    return mTokenGenerator.getNext();
  }

  public StateInstance getCurrentStateInstance()
  {
    return getRequestState().getCurrentStateInstance();
  }
  
  public void setSubmittedViewId(String viewId)
  {
    RequestState requestState = getRequestState();
    requestState.setSubmittedViewId(viewId);

    // Map the current view id back to an Activity id.
    ActivityId id = ViewIdUtils.viewIdToActivityId(viewId);
    
    // The view id may not map to a valid view activity; in that case
    // nothing more is recorded.
    if(id != null && ViewIdUtils.isValidViewActivity(id))
    {
      requestState.setSubmittedActivityId(id);
      
      ViewPortContextImpl viewPort = getCurrentViewPort();
      
      // Only a root view port records the final and view activity ids. Navigation events are
      // delivered for every view port.
      if (viewPort.isRootViewPort())
      {
        viewPort.setFinalActivityId(id);
        viewPort.setViewActivityId(id);
      }
      
      viewPort.deliverNavigationEvents();
    }
  }
  
  /** Get the collection of WindowCloseListeners. */
  public Collection<WindowCloseListener> getWindowCloseListeners()
  {
    // The collection is transient; recreate it after the session is deserialized.
    if (mWindowCloseListeners == null)
    {
      mWindowCloseListeners = new HashSet<WindowCloseListener>();
    }
    return mWindowCloseListeners;
  }

  public void valueBound(HttpSessionBindingEvent httpSessionBindingEvent)
  {
    // Nothing to do when bound to the session.
  }


  public void valueUnbound(HttpSessionBindingEvent httpSessionBindingEvent)
  {
    // Implicit savepoints are off unless configured. Unbinding then does nothing.
    if (!ENABLE_IMPLICIT_SAVEPOINTS)
    {
      return;
    }
    
    // Get all rootviewports and check if any of them have any critical task flows.
    // If so create an implicit savepoint from the pre-saved state.
    Set<String> rootViewPortIds = getRootViewPortIds();
    
    for (String id : rootViewPortIds)
    {
      RootViewPortContextImpl rootViewPort = (RootViewPortContextImpl) getViewPort(id);
      if (rootViewPort.areCriticalTaskFlowsPresent(this))
      {
        Collection<ViewPortContextImpl> viewPortContexts = getViewPortHierarchy(id);
        try
        {
          // Get the session map
          Map<String, Object> sessionMap = getSessionMap(httpSessionBindingEvent.getSession());
          SavePointManagerImpl mgr = getSavePointManager();
          HashMap modelState = mgr.getModelState(sessionMap, viewPortContexts);
          Serializable viewState = rootViewPort.getPreSavedViewState();
          SavePointAttributes attrs = rootViewPort.getPreSavedSavePointAttributes();
          mgr.createImplicitSavePointForGivenState(rootViewPort, viewPortContexts, attrs, viewState, modelState);
        }
        catch (SavePointException sex)
        {
          LOG.severe(sex);
        }
      }
    }
  }

  private Map<String, Object> getSessionMap(HttpSession session)
  {
    Map<String, Object> sessionMap = new HashMap<String, Object>();
    
    String        name = null;
    for (Enumeration   e = session.getAttributeNames(); 
         e.hasMoreElements() ; )
    {
      name = (String)e.nextElement();
      sessionMap.put(name, session.getAttribute(name));
    }
    return sessionMap;
  }

  /**
   * Tokens take the form random prefix, underscore, sequence. A prefix of 123456789 gives
   * "123456789_0", then "123456789_1". The generator is serialized with the session, so the
   * sequence continues after restore.
   */
  private static class TokenGenerator implements Serializable
  {
    private static final long serialVersionUID = 1L;
    private long mSequence;
    private String mRootPortion;
    
    // Initializes the member fields on construction.
    private void initFields()
    {
      mSequence = 0;
    }
    
    TokenGenerator()
    {
      initFields();
      
      SecureRandom random = new SecureRandom();
      // nextInt can be negative, and abs keeps a minus sign out of the prefix.
      mRootPortion = Integer.toString(Math.abs(random.nextInt())) + "_";
    }
    
    /**
     * Synchronized because concurrent requests of one session share this generator.
     */
    public synchronized String getNext()
    {
      return mRootPortion + Long.toString(mSequence++);
    }
    
    public String toString()
    {
      return "Session ID Token Sequence: " + Long.toString(mSequence);
    }
  }

  public ViewPortContextImpl createDialogViewPort()
  {
    // The parent id is read before newRootViewPort and setRequestState switch the current view
    // port to the new root.
    String parentViewPortId = getCurrentViewPort().getViewPortId();
    
    StateInstance newStateInstance = newRootViewPort();
    RequestState requestState = getRequestState();
    setRequestState(requestState, newStateInstance);
    
    RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();
    rootViewPort.setNewWindowDialog(true);
    rootViewPort.setDialogParentViewPortId(parentViewPortId);
    
    return rootViewPort;
  }
  
  /**
   * This registers the root in both indexes and its window id in mWindowIds, so validateWindowId
   * accepts that id. It returns the state instance of the top scope of the new root's top stack
   * entry.
   */
  private StateInstance newRootViewPort()
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.VIEWPORT_CREATE);
    
    try
    {
      timer.start();
      LOG.fine("INITIALIZED_ROOT_VIEWPORT");

      String viewPortId = newIdToken();
    
      RootViewPortContextImpl rootViewPort = new RootViewPortContextImpl(viewPortId);
    
      mRootViewPorts.put(viewPortId, rootViewPort);
      mAllViewPorts.put(viewPortId, rootViewPort);
    
      // Each new root view port is associated with a window.
      String windowId = newIdToken();
      
      Window window = new Window(windowId);
      
      mWindowIds.add(windowId);
      rootViewPort.addWindow(window);
      
      // Set the window id in the request state.
      RequestState requestState = getRequestState();
      requestState.setWindowId(window.getWindowId());
    
      timer.stop();
      return rootViewPort.getPageFlowStack().peek().getPageFlowScopeStack().peek().getStateInstance();
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  public StateInstance newStateInstance(String currentViewPortId, 
                                        String pageFlowStackEntryId, 
                                        String pageFlowScopeId)
  {
	StateInstanceImpl state = new StateInstanceImpl(currentViewPortId, pageFlowStackEntryId, pageFlowScopeId);
    
    if (LOG.isFinest())
    {
      LOG.finest("ADFc: Created new StateInstance: id = " + state.getInstanceId());
    }

    // Registration lets a later request that names this id in _adf.ctrl-state resume it. After
    // removeStateInstance, the id is reported as an invalid state token.
    mStateInstanceMap.put(state.getInstanceId(), state);
    return state;
  }
  
  public void removeStateInstance(StateInstance state)
  {
    mStateInstanceMap.remove(state.getInstanceId());
  }

  /** Registers a new window with the current root view port and makes
   * it the window of the current request.
   */
  public void newWindowOpened()
  {
    String newWindowId = newIdToken();

    // Only window ids recorded here pass validateWindowId.
    mWindowIds.add(newWindowId);

    Window window = new Window(newWindowId);

    RootViewPortContextImpl rootViewPort = getCurrentRootViewPort();

    rootViewPort.addWindow(window);

    RequestState requestState = getRequestState();

    requestState.setWindowId(newWindowId);    
  }
  
  public SavePointManagerImpl getSavePointManager()
  {
    // The manager is transient and created lazily. After the session is deserialized it is null
    // and is created again on first use.
    if (mSavePointManager == null)
    {
      mSavePointManager = SavePointManagerFactory.createSavePointManager();
    }
    return mSavePointManager;
  }
  
  /** Check that this request's windowId is one handed out by this session.
   * Throw an exception if invalid. A missing window id is accepted.
   */
  private void validateWindowId(String windowId)
  {
    // Only check the windowid if it is not null.
    if(windowId != null)
    {
      if(!mWindowIds.contains(windowId))
      {
        throw new AdfcIllegalStateException(ExceptionKey.INVALID_WINDOW_ID, 
                                            null,
                                            new Object[]{windowId});
      }
    }
  }
  
  /**
   * Synchronized because requests of one session may run at once. Numbers start at 0 for each
   * ControllerState.
   */
  private synchronized long getNextRequestNumber()
  {
    return mNextRequestNumber++;
  }

   // State instance identifying a view port, page flow stack entry and
   // page flow scope.
   private static class StateInstanceImpl implements StateInstance, Serializable
   {
      /**
       * The field initializer runs before the constructor body and calls
       * ControllerState.getInstance(), so a StateInstanceImpl can only be built during a request
       * after initializeRequest has put the state into the request map. Otherwise it throws
       * REQUEST_NOT_INITIALIZED.
       */
      private String   mInstanceId = ControllerState.getInstance().newIdToken();
      private String   mCurrentViewPortContextId;
      private String   mPageFlowStackEntryId;
      private String   mPageFlowScopeId;
      
      StateInstanceImpl(String currentViewPortId,
                        String pageFlowStackEntryId,
                        String pageFlowScopeId)
      {
        mCurrentViewPortContextId = currentViewPortId;
        mPageFlowStackEntryId     = pageFlowStackEntryId;
        mPageFlowScopeId          = pageFlowScopeId;
      }
  
      public String getInstanceId()
      {
        return mInstanceId;
      }

      public String getCurrentViewPortContextId()
      {
        return mCurrentViewPortContextId;
      }

      public String getPageFlowScopeId()
      {
        return mPageFlowScopeId;
      }

      public String getPageFlowStackEntryId()
      {
        return mPageFlowStackEntryId;
      }

   }

   private Map<String, StateInstance> mStateInstanceMap;
   
   // This is a map of ID keys to the set of root view ports.
   private Map<String, RootViewPortContextImpl> mRootViewPorts;
   
   // This is a set of valid window ids.
   private Set<String> mWindowIds;
   
   // This is a map of ID keys to the master set of all view ports.
   private Map<String, ViewPortContextImpl> mAllViewPorts;

   //  Token generator used to create unique ids.
   private TokenGenerator mTokenGenerator;
   
   // Collection of WindowCloseListeners.
   private transient Collection<WindowCloseListener> mWindowCloseListeners;

   // Request number. Unique to the ControllerState.
   private long mNextRequestNumber;
   
   // SavePointManager instance that can be used to manage savepoints
   private transient SavePointManagerImpl mSavePointManager;
   
   private static final String CONTROLLER_STATE_KEY = "__adfc.ControllerState";

   private static final String REQUEST_STATE_KEY = "__adfc.RequestState";
}
