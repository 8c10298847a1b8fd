package oracle.adfinternal.controller.engine;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.activity.UnknownActivityTypeException;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.security.AuthenticationRequiredException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.activity.ActivityLogic;
import oracle.adfinternal.controller.activity.ActivityLogicFactory;
import oracle.adfinternal.controller.activity.RoutingState;
import oracle.adfinternal.controller.activity.SavePointRestoreActivityLogic;
import oracle.adfinternal.controller.activity.TaskFlowCallActivityLogic;
import oracle.adfinternal.controller.activity.TaskFlowReturnActivityLogic;
import oracle.adfinternal.controller.binding.DataBindingActivity;
import oracle.adfinternal.controller.debug.BreakpointFacadeImpl;
import oracle.adfinternal.controller.security.AuthenticationHandler;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStack;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.SuspendedDialogState;
import oracle.adfinternal.controller.state.SuspendedInvokeState;
import oracle.adfinternal.controller.state.SuspendedNavigationState;
import oracle.adfinternal.controller.state.SuspendedState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.OutcomeUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * <p>Control flow engine.
 */
public class ControlFlowEngine
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ControlFlowEngine.class);

  /**
   * Single shared engine. Per-routing data lives in a new RoutingStateImpl per call, not in this
   * object.
   */
  private static ControlFlowEngine sInstance = new ControlFlowEngine();
  
  /**
   * Shared instance, used only to abandon task flows while unwinding the stack during exception
   * handling.
   */
  private static final TaskFlowReturnActivityLogic sTaskFlowReturnLogic =
    new TaskFlowReturnActivityLogic();

  private ControlFlowEngine()
  {
  }

  /**
   * Returns an instance of ControlFlowEngine.
   */
  public static ControlFlowEngine getInstance()
  {
    return sInstance;
  }

  /**
   * Performs control flow using the specified outcome as the return status
   * of the submitted action.
   * @param outcome Status of the submitted action.
   */
  public boolean performControlFlow(String fromAction,
                                    String outcome)
  {
    boolean result = false;
    ViewPortContextImpl viewPort = StateUtils.getCurrentViewPort();
    if (viewPort != null)
    {
      // Without a view port or a submitted activity there is nothing to route from, and false is
      // returned.
      ActivityId startingActivity = viewPort.getSubmittedActivityId();
      if (startingActivity != null)
      {
        if (LOG.isFine())
        {
          String msg = String.format("ADFc: Performing control flow routing " +
                                     "[outcome, fromAction, startingActivity] " +
                                     "= [%s,%s,%s]", outcome, fromAction, 
                                     startingActivity.toString());
          LOG.fine(msg);
        }
        result = routeFromActivity(startingActivity, fromAction, outcome);
        LOG.fine("ADFc: Control flow routing complete, result ="+result);
      }
    }
    return result;
  }
  
  /**
   * Invokes the specified task flow activity via the specified URL.  Control flow
   * routing is then performed with no outcome and no from-action.  Returns
   * true if control flow lands on a view; false if control flow halts without
   * reaching a view.
   * @param returnUrl
   * @param taskFlowId
   * @param inParams
   * @param doUrlParamConversion
   */
  public boolean invokeTaskFlow(String returnUrl,
                                TaskFlowId taskFlowId,
                                Map<String, Object> inParams,
                                DCFrame parentDcFrame,
                                boolean doUrlParamConversion)
  {
    boolean result = false;

    // First find the task flow call activity
    TaskFlowCallActivityLogic entryLogic;

    try
    {
      entryLogic = (TaskFlowCallActivityLogic) 
        ActivityLogicFactory.getActivityImplementation("task-flow-call");
    }
    catch (UnknownActivityTypeException e)
    {
      // This should never happen since it's one of our own types
      LOG.severe("URL_INVOKE_FAILED", e);
      return false;
    }

    // Invoke the task flow activity via the specified url
    RoutingState routingState = new RoutingStateImpl(null, null, null);
    try
    {
      entryLogic.invokeTaskFlow(routingState,
                                returnUrl,
                                taskFlowId,
                                inParams,
                                parentDcFrame,
                                doUrlParamConversion);
    }
    catch (AuthenticationRequiredException e)
    {
      ControllerState state = ControllerState.getInstance();
      RequestState requestState = state.getRequestState();
      
      // The suspended state captures the routing state and request state so the URL invoke can be
      // restarted after authentication. Returning false reports that no view was reached.
      SuspendedState suspend = new SuspendedInvokeState(routingState,
                                                        requestState);
      suspend.setReturnUrl(returnUrl);
      suspend.setTaskFlowId(taskFlowId);
      suspend.setInParams(inParams);
      suspend.setParentDcFrame(parentDcFrame);
      suspend.setDoUrlParamConversion(doUrlParamConversion);
      
      //url invoke should also have parent frame info
      //if the task flow is being invoked from within a dynamic region task flow
      //then set that on the suspend state
      AuthenticationHandler.authenticate(suspend);
      return false;
    }
    catch (Exception exp)
    {
      // Other invoke failures go through the exception handler search, and its view-reached result
      // becomes this method's result.
      return handleException(exp);
    }
                              
    // Perform UI model refresh/initialization on the target task flow
    try
    {
      result = doRouting(routingState, true);
    }
    catch (Exception e)
    {
      // Runtime exceptions propagate unchanged. Checked exceptions are wrapped as a logged
      // ROUTING_FAILED controller exception.
      if (e instanceof RuntimeException)
      {
        RuntimeException re = (RuntimeException) e;
        throw re;
      }
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED, e,
                                                  e.getMessage());
    }
    return result;
  }
  
  /**
   * Invokes the specified dialog task flow via the specified ActivityId.  
   * Returns true if control flow lands on a view; false if control flow halts 
   * without reaching a view.
   * @param taskFlowCallId ActivityId of the dialog task flow activity.
   * @param taskFlowId TaskFlowId of the dialog task flow to invoke.
   * @param inParams Map of key-value pairs to pass as parameters to the callee task flow
   * @return True if control flow lands on a view; false if control flow halts 
   *         without reaching a view.
   */
  public boolean invokeDialogTaskFlow(ActivityId taskFlowCallId, 
                                      TaskFlowId taskFlowId,
                                      Map<String, Object> inParams, 
                                      DCFrame parentDcFrame)
  {
    boolean result = false;

    // First find the task flow call activity
    TaskFlowCallActivityLogic entryLogic;
    try
    {
      entryLogic = (TaskFlowCallActivityLogic) ActivityLogicFactory.
                      getActivityImplementation("task-flow-call");
    }
    catch (UnknownActivityTypeException e)
    {
      // This should never happen since it's one of our own types
      LOG.severe("DIALOG_INVOKE_FAILED", e);
      return false;
    }

    // Invoke the task flow activity
    RoutingState routingState = new RoutingStateImpl(taskFlowCallId, null, null);
    try
    {
      entryLogic.invokeTaskFlow(routingState,
                                null,
                                taskFlowId,
                                inParams,
                                parentDcFrame,
                                false);
    }
    catch (AuthenticationRequiredException e)
    {
      ControllerState state = ControllerState.getInstance();
      RequestState requestState = state.getRequestState();
      
      // The suspended state keeps the call activity id, flow id, parameters and parent frame so
      // the dialog launch can be restarted after authentication.
      SuspendedState suspend = new SuspendedDialogState(routingState,
                                                        requestState);
      //set info on suspend state for restarting the task flow invoke
      suspend.setActivityId(taskFlowCallId);
      suspend.setReturnUrl(null);
      suspend.setTaskFlowId(taskFlowId);
      suspend.setInParams(inParams);
      suspend.setParentDcFrame(parentDcFrame);
      suspend.setDoUrlParamConversion(false);
      
      //dialog launch should also have parent frame info
      //if the task flow is being invoked from within a dynamic region task flow
      //then set that on the suspend state
      AuthenticationHandler.authenticate(suspend);
      return false;
    }
    catch (Exception exp)
    {
      return handleException(exp);
    } 
    
    // This is captured after the callee task flow is invoked but before routing. The map belongs
    // to the view port current at that point, even if routing later changes the current view port.
    Map<String, Object> pageFlowScopeMap = StateUtils.getCurrentViewPort().getPageFlowScopeMap();
    
    // Perform UI model refresh/initialization on the target task flow
    try
    {
      result = doRouting(routingState, true);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException)
      {
        RuntimeException re = (RuntimeException) e;
        throw re;
      }
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED, e,
                                                  e.getMessage());
    }
    
    // Copy the initial dialog parameters into the dialog's page flow scope
    // when routing landed on a view
    Map<String, Object> dialogParams = AdfvInterface.getInstance().
                                getInitialDialogParameters();
    // Dialog parameters are copied only when routing left a view id on the current view port. A
    // dialog that never reaches a view gets neither the parameters nor the Boolean.TRUE flag.
    if (StateUtils.getCurrentViewPort().getViewId() != null)
    {
      pageFlowScopeMap.putAll(dialogParams);
      pageFlowScopeMap.put("org.apache.myfaces.trinidadinternal.DialogUsedRK", Boolean.TRUE);
    }

    return result;

  }

  /**
   * Returns from the specified remote task flow using the specified outcome and
   * output parameters.  Control flow routing is performed on the calling task
   * flow.  Returns true if control flow lands on a view; false if control flow
   * halts without reaching a view.
   * @param processId
   * @param outcome
   * @param returnParams
   */
  public boolean returnFromRemoteProcess(TaskFlowId processId,
                                         String outcome,
                                         Map<String, Object> returnParams)
  {
    boolean result = false;

    // First find the task flow return activity
    TaskFlowReturnActivityLogic returnLogic;
    try
    {
      returnLogic = (TaskFlowReturnActivityLogic) ActivityLogicFactory
                      .getActivityImplementation("task-flow-return");
    }
    catch (UnknownActivityTypeException e)
    {
      // This should never happen since it's one of our own types
      LOG.severe("REMOTE_RETURN_FAILED", e);
      return false;
    }

    RoutingState routingState = new RoutingStateImpl(null, null, null);

    // Return from the remote task flow via the task flow return activity
    returnLogic.returnFromRemoteTaskFlow(routingState,
                                         processId,
                                         outcome,
                                         returnParams);

    // Perform UI model refresh/initialization on the calling task flow
    try
    {
      result = doRouting(routingState, true);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException)
      {
        RuntimeException re = (RuntimeException) e;
        throw re;
      }
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED, e,
                                                  e.getMessage());
    }
    return result;
  }

  /**
   * Restores the save point specified by the specified save point id.  Returns
   * true if control flow lands on a view; false if control flow halts without
   * reaching a view.
   * @param savePointId
   */
  public boolean invokeSavePointResore(String savePointId)
  {
    boolean result = false;

    // First find the save point restore activity
    SavePointRestoreActivityLogic entryLogic;

    try
    {
      entryLogic = (SavePointRestoreActivityLogic) ActivityLogicFactory
              .getActivityImplementation("save-point-restore");
    }
    catch (UnknownActivityTypeException e)
    {
      // This should never happen since it's one of our own types
      LOG.severe("URL_INVOKE_FAILED", e);
      return false;
    }
    
    // Invoke the save point restore activity
    RoutingState routingState = new RoutingStateImpl(null, null, null);
    try
    {
      entryLogic.restoreSavePoint(routingState, savePointId);
    }
    catch (Exception exp)
    {
      return handleException(exp);
    }

    // Perform UI model refresh/initialization on the return activity
    try
    {
      result = doRouting(routingState, true);
    }
    catch (Exception e)
    {
      if (e instanceof RuntimeException)
      {
        RuntimeException re = (RuntimeException) e;
        throw re;
      }
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED, e,
                                                  e.getMessage());
    }
    return result;
  }
  
  /**
   * Returns the next activity that would be visited by control flow routing
   * from the specified activity and outcome.  Returns null if control flow
   * would end.
   * @param fromActivity
   * @param outcome
   */
  public ActivityId getRoute(ActivityId fromActivity, String outcome)
  {
    // The starting activity is passed as the current activity, so an outcome without a next
    // activity is resolved against that activity's control flow rules.
    RoutingStateImpl routingState = new RoutingStateImpl(fromActivity, null,
                                                         outcome);
    ActivityId destination = null;

    // Run control flow in test mode
    try
    {
      // Test mode resolves the next activity without executing it or running data binding hooks.
      doRouting(routingState, false, false);
      destination = routingState.getCurrentActivity();
    }
    catch (Exception e)
    {
      // Any failure while resolving the route is reported as null, not thrown.
      destination = null;
    }

    return destination;
  }

  /**
   * Performs control flow routing from the specified activity using the
   * specified outcome.  Returns true if control flow lands on a view; false
   * if control flow halts without reaching a view.
   * @param fromActivity
   * @param fromAction
   * @param outcome
   */
  public boolean routeFromActivity(ActivityId fromActivity,
                                   String fromAction,
                                   String outcome)
  {
    // The starting activity is the current activity, and the from-action and outcome select the
    // control flow case.
    RoutingStateImpl routingState =
      new RoutingStateImpl(fromActivity, fromAction, outcome);
    try
    {
      return doRouting(routingState, true);
    }
    catch (Exception exp)
    {
      if (exp instanceof RuntimeException)
      {
        RuntimeException rtExp = (RuntimeException) exp;
        throw rtExp;
      }
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED,
                                                  exp, exp.getMessage());
    }
  }

  private boolean handleAuthenticationException(RoutingState routingState,
                                                ActivityId nextActivity)
  {
    // Set nextActivity, and save off the current RoutingState
    routingState.setNextActivity(nextActivity);
    ControllerState state = ControllerState.getInstance();
    RequestState requestState = state.getRequestState();

    SuspendedState suspend = new SuspendedNavigationState(routingState, requestState);
    // Terminate routing - since we're redirecting (hopefully to a login page)
    AuthenticationHandler.authenticate(suspend);

    // Routing stops here. False means no view was reached in this request.
    return false;
  }
  
  /**
   * Performs exception handling
   * @param exp Exception that was thrown.
   * @return True if control flow landed on a view
   * @throws ControllerException if an unhandled exception occurs
   */
  public boolean handleException(Exception exp) throws ControllerException
  {
    if (exp == null)
    {
      return false;
    }
    
    if (LOG.isFine())
    {
      LOG.fine("ADFc: Handling exception [" + exp.getMessage() + "]");
    }

    // Look for an exception handler on the current page flow.  If found,
    // route to it.  If not found, drop the current frame so that the calling
    // task flow frame will be the active one, and repeat the process...
    ControllerState state = ControllerState.getInstance();
    ViewPortContextImpl viewPort = state.getCurrentViewPort();
    // The exception is stored on the view port before the handler search and before routing to the
    // handler.
    viewPort.setException(exp);
    PageFlowStack stack = viewPort.getPageFlowStack();
    // An empty stack means there is no flow to search, so the exception is reported as unhandled
    // at once.
    if (stack.size() == 0)
    {
      throw Utils.createAndLogControllerException(ExceptionKey.UNHANDLED_EXCEPTION, exp);
    }
    
    ActivityId exceptionHandler = null;
    boolean viewReached = false;
    PageFlowStackEntry stackEntry;
    // Unwinds the page flow stack until a flow with an exception handler is found. Each frame
    // without one is abandoned and popped. The bottom frame is never popped here.
    while (true)
    {
      stackEntry = stack.peek();
      PageFlow pageFlow = getPageFlow(stackEntry);
      exceptionHandler = pageFlow.getExceptionHandlerId();
      if (exceptionHandler != null)
      {
        // Found an exception handler; break out of the loop
        break;
      }
      
      // With one entry left there is no caller to fall back to, so the exception escapes. Runtime
      // exceptions are rethrown unchanged; checked ones are wrapped.
      if (stack.size() > 1)
      {
        // This page flow doesn't have an exception handler; perform
        // a forced return from the task flow and retry the search...
        sTaskFlowReturnLogic.abandonTaskFlow(stackEntry);
        stack.pop();
      }
      else
      {
        // Nothing on the stack to fall back on; we're out of luck and
        // should abort control flow...
        if (LOG.isFine())
        {
          LOG.fine("ADFc: No exception handler found.");
        }
        if (exp instanceof RuntimeException)
        {
          RuntimeException rexp = (RuntimeException) exp;
          throw rexp;
        }
        throw Utils.createAndLogControllerException(ExceptionKey.UNHANDLED_EXCEPTION, exp);
      }
    }

    RoutingStateImpl routingState = new RoutingStateImpl(null, null, null);
    routingState.setNextActivity(exceptionHandler);
    try
    {
      if (LOG.isFine())
      {
        LOG.fine(String.format(
           "ADFc: Passing control to exception handler '%s'", 
           exceptionHandler.toString()));
      }
      // Routing runs with handleException false, so a failing handler throws into the catch below
      // instead of re-entering this method from inside doRouting.
      viewReached = doRouting(routingState, false);
    }
    catch (Exception e)
    {
      if (LOG.isFine())
      {
        LOG.fine("ADFc: Exception handler threw exception [" + e.getMessage() + "]");
      }
      // A failure in the adfc-config handler ends exception handling. Otherwise the frame is
      // dropped and the new exception is handled by the caller's flow, one level lower each time.
      if (stackEntry.isAdfPageFlow())
      {
        // If the current page flow is the adfc-config, then the last
        // chance for exception handling failed! abort!
        if (e instanceof RuntimeException)
        {
          RuntimeException rexp = (RuntimeException) e;
          throw rexp;
        }
        throw Utils.createAndLogControllerException(ExceptionKey.UNHANDLED_EXCEPTION, e);
      }
      // If not, abandon the current task flow and retry the exception
      // handling on the calling task flow.
      sTaskFlowReturnLogic.abandonTaskFlow(stackEntry);
      stack.pop();
      // The recursion goes at most one level per remaining stack entry, because each step pops a
      // frame.
      viewReached = handleException(e);
    }

    return viewReached;
  }

  private PageFlow getPageFlow(PageFlowStackEntry entry)
  {
    MetadataService metadataService =   MetadataService.getInstance();
    PageFlow pageFlow = null;
    // The unbounded adfc-config flow is not looked up by task flow definition id.
    if (entry.isAdfPageFlow())
    {
      pageFlow = metadataService.getAdfPageFlow();
    }
    else
    {
      pageFlow = metadataService.getTaskFlowDefinition(
                    entry.getTaskFlowDefinitionId());
    }
    return pageFlow;
  }
  
  /**
   * Handles the specified routingState.
   * Returns true if active view changed (final activity is a view activity)
   */
  public boolean doRouting(RoutingState routingState,
                           boolean handleException) throws Exception
  {
    return doRouting(routingState, handleException, true);
  }
  
  private boolean doRouting(RoutingState routingState,
                            boolean handleException,
                            boolean execute) throws Exception
  {
    ControllerState state = ControllerState.getInstance();
    MetadataService metadataService = MetadataService.getInstance();
    // Each pass runs one activity. The loop ends only when an activity, the exception path or a
    // missing next activity sets routing complete, and the result is whatever view-reached flag
    // the last activity left behind.
    while (!routingState.getRoutingComplete())
    {
      ActivityId nextActivity = getNextActivity(routingState);
      if (nextActivity != null)
      {
        Activity activity = metadataService.getActivity(nextActivity);
        if (activity != null)
        {
          ActivityLogic activityImpl = null;
          try
          {
            activityImpl = ActivityLogicFactory.getActivityImplementation(
                              activity.getType());
            // The next activity is cleared before execution. If the activity does not set a new
            // one, getNextActivity falls back to the outcome and the control flow rules.
            routingState.setNextActivity(null);
            // Rule lookup for the following pass keys on the current activity, so this must name
            // the activity about to run, not the one routing started from.
            routingState.setCurrentActivity(activity.getId());
            Object metadata = activity.getMetadataObject();
            if (metadata == null)
            {
              throw Utils.createAndLogActivityLogicException(
                              ExceptionKey.NO_ACTIVITY_METADATA, null, 
                              activity.getId());
            }
            // When execute is false (test mode from getRoute), only the first resolved activity is
            // recorded and routing stops. Its id is left as the current activity for the caller to
            // read.
            if (execute)
            {
              if (LOG.isFine())
              {
                LOG.fine("ADFc: Executing " + activity.getType() +
                         " activity, activityId = " + activity.getId());
              }
              state.getRequestState().setCurrentActivity(activity.getId());
              DataBindingActivity dbActivity = null;

              // Databindings may fail - e.g. they go outside of the user session
              // If so, we shouldn't invoke them because the user session will be setup
              // after we re-authenticate anyway. Going into datacontrols to check session
              // state is too heavy, a good enough solution should be to simply check the activity
              // type being "view". This activity can only exist after a user has authenticated
              if (!"view".equals(activity.getType()))
              {
                dbActivity = new DataBindingActivity(activity);
                dbActivity.beforeExecute();
              }

              BreakpointFacadeImpl.markBeforeActivityExecuteInternal(activity);
              // Authentication failures suspend routing; other exceptions are
              // passed to the exception handler when requested
              try
              {
                if (handleException)
                {
                  try
                  {
                    activityImpl.execute(routingState, metadata);
                    // Only updating if we don't have an exception.
                    StateUtils.getCurrentViewPort().setFinalActivityId(activity.getId());
                  }
                  catch (AuthenticationRequiredException e)
                  {
                    // Routing is suspended instead of failed. The suspended state keeps this
                    // activity as next so it runs again after login.
                    return handleAuthenticationException(routingState, activity.getId());
                  }
                  catch (Exception exp)
                  {
                    // The handler result replaces this routing pass: routing stops here with the
                    // handler's view-reached value. The final activity id is not updated for the
                    // failed activity.
                    boolean viewReached = handleException(exp);
                    routingState.setViewReached(viewReached);
                    routingState.setRoutingComplete(true);
                  }
                }
                else
                {
                  activityImpl.execute(routingState, metadata);
                  StateUtils.getCurrentViewPort().setFinalActivityId(activity.getId());
                }

              }
              finally
              {
                // This runs on every exit path, including the early return after an authentication
                // failure, so beforeExecute and afterExecute stay paired.
                if (dbActivity != null)
                {
                  dbActivity.afterExecute();
                  dbActivity = null;
                }
                BreakpointFacadeImpl.markAfterActivityExecuteInternal(activity);
              }

              if (LOG.isFine())
              {
                String msg = String.format("ADFc: activity results " +
                                "[outcome, nextActivity, viewReached, routingComplete] = " +
                                "[%s,%s,%s.%s]",
                                routingState.getCurrentOutcome(),
                                routingState.getNextActivity(),
                                routingState.getViewReached(),
                                routingState.getRoutingComplete());
                LOG.fine(msg);
              }
            } 
            else
            {
              // Skip remaining activities
              routingState.setRoutingComplete(true);
            }
          }
          catch (UnknownActivityTypeException e)
          {
            throw Utils.createAndLogActivityLogicException(
                            ExceptionKey.UNKNOWN_ACTIVITY_TYPE, e);
          }
        }
        else
        {
          throw Utils.createAndLogActivityLogicException(
                            ExceptionKey.NO_ACTIVITY_METADATA, null, 
                            nextActivity);
        }
      }
      else
      {
        // Something has gone wrong if we find that the next activity is null
        // (we'd be stuck in that state), so set routingComplete to true
        // and bail out...
        routingState.setRoutingComplete(true);
      }
    }

    return routingState.getViewReached();
  }
  
  /**
   * Determines the next activity based on current control flow state.
   */
  private ActivityId getNextActivity(RoutingState routingState)
  {
    ActivityId nextActivity = null;
    nextActivity = routingState.getNextActivity();
    // An explicit next activity set by the last activity takes priority. Only when none is set are
    // the outcome and then the control flow rules consulted.
    if (nextActivity == null)
    {
      // Get the outcome for the current page
      String currentOutcome = routingState.getCurrentOutcome();
      // An outcome that names an activity directly bypasses rule matching entirely.
      if (OutcomeUtils.isActivityRequest(currentOutcome))
      {
        // If an activity ID is specified in the outcome, extract it
        nextActivity = 
          OutcomeUtils.getRequestedActivityId(currentOutcome);
      }
      else
      {
        // Find and execute the control flow case matching the 
        // from-activity and from-outcome...
        PageFlow currentPageFlow = StateUtils.getCurrentPageFlow();
        // try best case from activity first
        ControlFlowRule cfRule = null;
        // protect against endless loop here when the CFRule we get by name 
        // doesn't produce a result
        Set<String> alreadyTried = new HashSet<String>();
        while (true)
        {
          cfRule = 
              getBestControlFlowRule(currentPageFlow, 
                                     routingState.getCurrentActivity(),
                                     alreadyTried);
          if (cfRule == null)
          {
            LOG.fine(
              "CANNOT_FIND_CONTROL_RULE",
              new Object[] 
              { 
                routingState.getCurrentActivity(), 
                routingState.getCurrentFromAction(), 
                routingState.getCurrentOutcome()
              }
            );
            // No rule matched. The null result makes doRouting mark routing complete.
            return nextActivity;
          }
          ControlFlowCase cfCase = cfRule.getControlFlowCase(routingState.getCurrentFromAction(),  
                                     routingState.getCurrentOutcome());
          if (cfCase != null)
          {
            nextActivity = cfCase.getTargetActivityId();
            break;
          }
          // Excludes the rule just tried by its own from-id, which may be a wildcard key such as
          // "ab*". The next lookup then moves to a shorter prefix instead of returning the same
          // rule again.
          alreadyTried.add(cfRule.getFromActivityId().getLocalActivityId());
        }
      }
    }

    return nextActivity;
  }
  
  /**
   * Returns the best matching control flow rule for the specified from 
   * activity id.
   */
  private ControlFlowRule getBestControlFlowRule(PageFlow pageFlow, 
                                                 ActivityId fromId,
                                                 Set<String> excludeSet)
  {
    ControlFlowRule result = null;
    Map<ActivityId, ? extends ControlFlowRule> cfRules = 
                  pageFlow.getControlFlowRules();
    // first try direct name lookup:
    if (fromId != null && 
        !excludeSet.contains(fromId.getLocalActivityId()))
    {      
      result = cfRules.get(fromId);
    }
    // then try prefix matching lookup:
    if (result == null)
    {
      if (fromId != null)
      {
        // check ever shorter prefixes of the activity id followed by a
        // wildcard, down to "*" alone
        char[] localActivityId = fromId.getLocalActivityId().toCharArray();
        // Tries ever shorter wildcard prefixes, starting with the full id plus "*". For local id
        // "abc" the keys are "abc*", then "ab*", then "a*", then "*". An empty local id tries only
        // "*".
        for (int i = localActivityId.length; i >= 0; i--)
        {
          String key = new String(localActivityId, 0, i) + '*';
          if (!excludeSet.contains(key))
          {
            ActivityId keyId = new ActivityId(fromId.getTaskFlowId(), key);
            result = cfRules.get(keyId);
          }
          if (result != null)
          {
            break;
          }
        }
      }
      else
      {
        // With no current activity, only the task flow's global "*" rule can match.
        if (!excludeSet.contains("*"))
        {
          ActivityId wildcard = new ActivityId(StateUtils.getCurrentTaskFlowDefinitionId(),
                                               "*");
          result = cfRules.get(wildcard);
        }
      }
    }
    return result;
  }
}
