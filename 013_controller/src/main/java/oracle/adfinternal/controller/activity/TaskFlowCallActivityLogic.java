package oracle.adfinternal.controller.activity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.DataControlScopeType;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;
import oracle.adf.controller.internal.metadata.TransactionType;
import oracle.adf.controller.internal.metadata.ValueMapping;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.savepoint.SavePointCreateListener;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.DialogRequest;
import oracle.adfinternal.controller.state.PageFlowScope;
import oracle.adfinternal.controller.state.PageFlowStack;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.train.TrainUtils;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;
import oracle.adfinternal.controller.util.model.AdfmInterface;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * Activity Logic for the TaskFlow activity (caller routine).
 *
 * <p>Invokes a task flow from a task flow call activity, either locally,
 *    remotely or as a dialog.
 */
public class TaskFlowCallActivityLogic extends ActivityLogicImpl
{
  /**
   * Runs a task flow call activity in one of three ways: a new-window dialog, a local call in the
   * same window, or a redirect to a remote application.
   */
  public void execute(RoutingState routingState, Object metadata) throws ActivityLogicException
  {
    // Time the task flow call execution
    Timer timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_TASKFLOW_CALL_EXECUTE);
    try 
    {
      timer.start();
      TaskFlowCall              taskFlowCall         = (TaskFlowCall)metadata;
      TaskFlowId                taskFlowId           = taskFlowCall.getTaskFlowDefinitionId();
      // The definition is looked up first, so an unknown task flow fails before the before
      // listener or any parameter expression runs.
      TaskFlowDefinition        taskFlowDefinition   = findTaskFlowDefinition(taskFlowId);

      // Invoke the before listener of the task flow call.
      invokeBeforeListener(taskFlowCall);

      // Evaluate the input parameter values of the task flow call.
      Map<String, Object> inputValues = getInputValues(taskFlowCall);

      // A call marked as a dialog runs in the same window unless dialogs open in a new window. In
      // that case it is entered like a local call and then flagged as a same-window dialog.
      if( taskFlowCall.runAsDialog() && AdfvInterface.getInstance().isDialogInNewWindow() )
      {
        // Request new-window task flow
        requestDialogTaskFlow(routingState, taskFlowId, inputValues);
      } 
      else 
      {
        // Continue with same-window task flow execution

        // See if the call specifies a remote application URL value
        String    remoteUrl = taskFlowCall.getRemoteAppUrl();
        
        if( remoteUrl == null )
        {
          // The return URL is null for a local call, and URL parameter conversion is off because
          // the values come from evaluated expressions. The parent frame is the one on the current
          // top of the stack, read before the push.
          invokeLocalTaskFlow(routingState, null, taskFlowDefinition, 
                              inputValues, getCurrentTaskFlowFrame(), false);
          
          // The task flow is now entered via a dialog.
          if( taskFlowCall.runAsDialog() )
          {
            ControllerState.getInstance().getRequestState().setSameWindowDialogEntered(true);
          }            
        }
        else
        {
          // See if any part of the URL currently happens to reference an EL expression
          remoteUrl = (String)Utils.getEvaluatedOrConvertedValue(remoteUrl, String.class);

          // Input values and the task flow id go to the remote side as URL parameters. No local
          // model is entered here.
          invokeRemoteTaskFlow(routingState, remoteUrl, taskFlowDefinition, inputValues);
        }

      }

      // The timer is only stopped on success. The finally block still releases it when an
      // exception is thrown.
      timer.stop();
    }
    finally
    {
      // Guarantee timer cleanup, even on exeption
      timer.cleanup();
    }
  }

  /**
   * Invoke a task flow.
   *
   * @param routingState      The routing state
   * @param returnUrl         The page to return to when the task flow exits
   * @param taskFlowId        The task flow to invoke
   * @param inParams          Input parameters
   * @param parentDcFrame     The parent data control frame
   * @param doUrlParamConversion True if URL parameters should be converted.
   * @exception ActivityLogicException
   */
  public void invokeTaskFlow(RoutingState routingState, String returnUrl,
                             TaskFlowId taskFlowId, Map<String, Object> inParams, 
                             DCFrame parentDcFrame, boolean doUrlParamConversion)
    throws ActivityLogicException 
  {
    // Public entry point for callers that supply their own return URL and parameter map. It skips
    // the before listener and expression evaluation that execute() performs.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_INVOKE, 
                                    new String[] {taskFlowId.toString()});
    try 
    {
      timer.start();
      TaskFlowDefinition taskFlowDefinition = findTaskFlowDefinition(taskFlowId);
      invokeLocalTaskFlow(routingState, returnUrl, taskFlowDefinition, inParams, 
                          parentDcFrame, doUrlParamConversion);
      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }

  /** Do final task flow checks, like security check, saving state, run-at-most-once check */
  private void beforeEntry(TaskFlowDefinition taskFlowDefinition, 
                           RoutingState       routingState)
  {
    // Enforce security
    AuthorizationEnforcer.enforce(taskFlowDefinition, OperationType.VIEW);
    // A template definition is rejected here, after the security check and before the activity is
    // marked visited.
    checkForTemplate(taskFlowDefinition);
      
    // Track "run at most once" calls
    TrainUtils.markVisited(routingState.getCurrentActivity(), true);

    // getInstance() is called only for its side effect of creating the listener. Its result is not
    // used.
    if( taskFlowDefinition.isCritical() )
    {
      // Make sure the save point create listener exists for critical task flows.
      SavePointCreateListener.getInstance();
    }
  }

  /**
   * Invoke a local task flow.
   *
   * @param routingState      The routing state
   * @param returnUrl         The page to return to when the task flow exits
   * @param taskFlowDefinition The task flow to invoke
   * @param inParams          Input parameters
   * @param parentDcFrame     The parent data control frame
   * @param doUrlParamConversion True if conversion is required
   * @exception ActivityLogicException
   */
  private void invokeLocalTaskFlow(RoutingState routingState, String returnUrl,
                                   TaskFlowDefinition taskFlowDefinition, 
                                   Map<String, Object> inParams, 
                                   DCFrame parentDcFrame, boolean doUrlParamConversion)
    throws ActivityLogicException 
  {
    
     // Do final task flow checks: security, run-at-most-once check
    beforeEntry(taskFlowDefinition, routingState);

    // Make sure all required input parameters are provided
    if( !validateInputParams(inParams, taskFlowDefinition) )
    {
      // There was an error in the required input parameters, so we stop routing.
      LOG.warning("MISSING_REQUIRED_PARAMETERS");
      // Routing stops without an exception. Because beforeEntry has already run, the activity is
      // marked visited and the security check has passed, even though nothing is pushed.
      routingState.setRoutingComplete(true);
      return;
    }      

    // Make sure we support the model scope and transaction needs of the task flow.
    validateModel(parentDcFrame, taskFlowDefinition);

    // validateModel has already passed, so a model failure leaves the stack unchanged.
    // initializeModel checks again after the push.
    ControllerState         controllerState = ControllerState.getInstance();
    ViewPortContextImpl     viewPort        = controllerState.getCurrentViewPort();

    // Manage our task flow stack states
    viewPort.pushTaskFlow(taskFlowDefinition, routingState.getCurrentActivity(), returnUrl);
    
    // This runs after the missing-parameter check, so that check sees the submitted keys.
    // Conversion keeps only parameters the definition declares.
    if( doUrlParamConversion )
    {
      // Convert the URL parameters prior to using them.
      inParams = convertUrlParams(taskFlowDefinition, inParams);
    }

    // Manage input parameters and the model
    PageFlowStackEntry      stackEntry = viewPort.getPageFlowStack().peek();
                        
    // peek() returns the entry that pushTaskFlow has just added.
    enterTaskFlow(inParams, parentDcFrame, stackEntry, taskFlowDefinition);

    // So that the navigation substitution in NavigationActivityLogic will work
    routingState.setCurrentFromAction(null);
    // The outcome is cleared so the default activity of the new flow is not navigated from a stale
    // outcome.
    routingState.setCurrentOutcome(null);

    // Don't render the page yet, but calculate where we're going
    routingState.setNextActivity(taskFlowDefinition.getDefaultActivityId());
  }

  /**
   * Invoke a remote task flow.
   *
   * @param routingState      The routing state
   * @param remoteUrl         URL for the remote application
   * @param taskFlow          The task flow to invoke
   * @param inParams          Input parameters
   * @exception               ActivityLogicException
   */
  private void invokeRemoteTaskFlow(RoutingState routingState, String remoteUrl, 
                                    TaskFlowDefinition taskFlow, Map<String, Object> inParams)
    throws ActivityLogicException
  {
    // Unlike a local call, there is no input parameter or model-scope validation here. The remote
    // side receives the values as they are.
    beforeEntry(taskFlow, routingState);

    // Push this task flow onto the ViewPortContext stack.
    ControllerState     controllerState = ControllerState.getInstance();
    ViewPortContextImpl viewPort        = controllerState.getCurrentViewPort();

    // A null return URL is pushed because the return goes through the absolute
    // "/adf.task-flow-return" action URL built below.
    viewPort.pushTaskFlow(taskFlow, routingState.getCurrentActivity(), null);
    // Give the top of the stack (the task flow we just pushed) its own
    // newly created DCFrame.
    PageFlowStackEntry      entry      = viewPort.getPageFlowStack().peek();
    AdfmInterface           modelInterface = AdfmInterface.getInstance();
    // A remote call always gets a new frame of its own, whatever data control scope the definition
    // declares. It is marked as created by this entry.
    DCFrame                 frame      = modelInterface.createDCFrame(entry.getInstanceToken());
    entry.setDCFrame(frame);
    entry.setDCFrameCreated(true);

    String returnUrl = JsfInterface.getInstance()
                                   .getAbsoluteActionURL("/adf.task-flow-return");

    String invokeUrl = remoteUrl;
    try 
    {
      // Add the ID of the task flow we're going to:
      invokeUrl = UrlParams.encodeAndAppendTaskFlowId(invokeUrl, taskFlow.getTaskFlowId());

      // Add the return-to-location token so we can get this location back after running
      // the remote task flow:
      invokeUrl = UrlParams.addUrlParam(invokeUrl, "_task-flow-return", returnUrl);

      // Add each input parameter name and value to the URL:
      for (Map.Entry<String, Object> param : inParams.entrySet()) 
      {
        // Each value is appended under its own name, after the task flow id and return parameter.
        // A name clash with "_task-flow-return" is not checked.
        invokeUrl = UrlParams.addUrlParam(invokeUrl, param.getKey(), param.getValue());
      }
    } catch( UnsupportedEncodingException ex ) 
    {
      // invokeUrl holds whatever had been built before the encoding failed, so the message can
      // show a partial URL.
      throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_REMOTE_ENCODE_FAILED, 
                                                     ex, invokeUrl);
    }

    // Clear the current view activity id of the view port.
    viewPort.setViewActivityId(null);

    // Redirect to the remote application's URL:
    JsfInterface.getInstance().redirectToUrl(invokeUrl);

    // So that the navigation substitution in NavigationActivityLogic will work
    routingState.setCurrentFromAction(null);
    // Clearing the view activity and completing routing hands control to the redirect. No local
    // activity follows.
    routingState.setCurrentOutcome(null);

    // No next activity in this application
    routingState.setNextActivity(null);

    // Routing is over, the redirect we just set up takes over
    routingState.setRoutingComplete(true);
  }
  
  /** Raise "Dialog Request" */
  private void requestDialogTaskFlow(RoutingState routingState, TaskFlowId taskFlowId, 
                                     Map<String, Object> inParams)
  {
    // The caller's current frame is captured when the request is made, not when the dialog window
    // runs.
    DialogRequest dialogRequest = new DialogRequest(routingState.getCurrentActivity(), 
                                                    taskFlowId, inParams, getCurrentTaskFlowFrame());

    ControllerState         controllerState = ControllerState.getInstance();
    ViewPortContextImpl     viewPort        = controllerState.getCurrentViewPort();
    viewPort.setDialogRequest(dialogRequest);

    // The dialog runs in a new window that is launched through this URL. This window's routing
    // ends below.
    AdfvInterface.getInstance().queueNewWindowLaunchEvent("/adf.dialog-request");

    // So that the navigation substitution in NavigationActivityLogic will work
    routingState.setCurrentFromAction(null);
    routingState.setCurrentOutcome(null);
    
    // No next activity in this window
    routingState.setNextActivity(null);

    // Routing is over, the new window launch event takes over
    routingState.setRoutingComplete(true);
  }

  
  /**
   * Re-enter a task flow.
   *
   * Note: this should be equivalent to invokeTaskFlow() except that it gets
   * the task flow properties not from the taskFlowCall but from the
   * PageFlowStackEntry.
   *
   * @param  stackEntry          the PageFlowStackEntry containing the task flow properties
   * @exception ActivityLogicException
   */
  public void reenterTaskFlow(PageFlowStackEntry stackEntry)
    throws ActivityLogicException
  {
    // Time the task flow re-entry
    Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_REENTER, 
                                    new String[] { stackEntry.getTaskFlowDefinitionId().toString() });
    
    // Re-entry has no template check and no visited marking, but security is still enforced.
    try
    {
      timer.start();
      MetadataService      metadataService       = MetadataService.getInstance();
      TaskFlowDefinition   taskFlowDefinition    = 
        metadataService.getTaskFlowDefinition(stackEntry.getTaskFlowDefinitionId());

      // Enforce security elements on the re-entered task flow also
      AuthorizationEnforcer.enforce(taskFlowDefinition, OperationType.VIEW);
      
      Map<String, Object>  inputValues           = null;
      ActivityId           taskFlowCallActivityId = stackEntry.getTaskFlowCallActivityId();
      // A null call activity id means the entry was rebuilt without a call activity. In that case
      // no listener runs and the parameters are empty.
      if( taskFlowCallActivityId != null)
      {
        Activity           taskFlowCallActivity = metadataService
                                                    .getActivity(stackEntry.getTaskFlowCallActivityId());
        TaskFlowCall       taskFlowCall         = (TaskFlowCall)taskFlowCallActivity.getMetadataObject();

        // Invoke the before listener of the original task flow call.
        invokeBeforeListener(taskFlowCall);

        // Construct input parameters from the task flow call
        inputValues        = getInputValues(taskFlowCall);
      }
      else
      {
        // stack down - no task flow call activity
        inputValues = new HashMap<String, Object>();        
      }

      // The parent frame is read before the entry is pushed, so it belongs to the entry beneath.
      // Reading it after the push would return the entry's own frame.
      DCFrame              parentDcFrame = getCurrentTaskFlowFrame();

      // The existing entry is pushed as it is, unlike pushTaskFlow, so its instance token and
      // properties are kept.
      StateUtils.getCurrentViewPort().getPageFlowStack().push(stackEntry);

      // An empty input map still reaches setInputValues. That clears page flow scope and stores
      // null for every declared parameter.
      enterTaskFlow(inputValues, parentDcFrame, stackEntry, taskFlowDefinition);   
      timer.stop();
    }
    finally
    {
      // Guarantee timer cleanup, even on exeption
      timer.cleanup();
    }
  }

  /** Called from both invokeLocalTaskFlow and reenterTaskFlow */
  private void enterTaskFlow(Map<String, Object>  inputValues, 
                             DCFrame              parentDcFrame, PageFlowStackEntry  stackEntry, 
                             TaskFlowDefinition   taskFlowDefinition)
    throws ActivityLogicException
  {
    // Update the entered and active task flow metrics
    StateTracker entered = LogUtils.getStateTracker(ControllerMetricDef.TASKFLOW_ENTERED, 
                                                    new String[] 
                                                    {taskFlowDefinition.getTaskFlowId().toString()});
    
    // The entered and active counters are both raised by one on every local entry and every
    // re-entry.
    StateTracker active = LogUtils.getStateTracker(ControllerMetricDef.TASKFLOW_ACTIVE, 
                                                   new String[] 
                                                   {taskFlowDefinition.getTaskFlowId().toString()});
    
    entered.increment(1);
    active.increment(1);

    if( LOG.isFine() ) 
    {
      LOG.fine("Entering task flow " + taskFlowDefinition.getTaskFlowId());
    }

    // Save the input values in the page flow scope.
    setInputValues(taskFlowDefinition, inputValues);

    // Initialize the task flow.
    invokeInitializer(taskFlowDefinition);

    // Set up the model
    initializeModel(parentDcFrame, stackEntry, taskFlowDefinition);
  }

  /**
   * Invoke the before listener.
   * @param taskFlowCall The task flow call
   */
  private void invokeBeforeListener(TaskFlowCall taskFlowCall)
  {
    // A null call or a missing before listener is skipped. Any failure of the listener expression
    // stops the call as an ActivityLogicException.
    if( taskFlowCall != null )
    {
      String listener = taskFlowCall.getBeforeListener();

      if( listener != null )
      {
        try
        {
          ELInterface.getInstance().invokeMethod(listener, null, null);
        }
        catch (Exception e)
        {
          // Exceptions are converted into ActivityLogicExceptions.
          LOG.warning("INVOKE_METHOD_FAILED", e);
          throw new ActivityLogicException(ExceptionKey.INVOKE_METHOD_FAILED, e);
        }
      }
    }
  }

  /**
   * Invoke the task flow initializer.
   * @param taskFlowDefinition The task flow definition
   * @exception ActivityLogicException
   */
  private void invokeInitializer(TaskFlowDefinition taskFlowDefinition)
    throws ActivityLogicException
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_INITIALIZER,
                                    new String[] 
                                    {taskFlowDefinition.getTaskFlowId().toString()});   
    try 
    {
      timer.start();
      String binding = taskFlowDefinition.getInitializer();
      // A task flow without an initializer expression just records the timing.
      if( binding != null )
      {
        try
        {
          // Invoke the initializer.
          ELInterface.getInstance().invokeMethod(binding, null, null);
        }
        catch (Exception ex)
        {
          throw Utils.createAndLogActivityLogicException(ExceptionKey.INITIALIZER_EXCEPTION, ex);
        }
      }
      timer.stop();
    }
    finally
    {
      // Guarantee timer cleanup, even on exeption
      timer.cleanup();
    }
  }

  /**
   * Validate that all required input parameters are present.
   * @param inParams             Input parameters
   * @param taskFlowDefinition  Metadata structure describing the task flow
   * @return                     True if all required parameters are present.
   */
  private boolean validateInputParams(Map inParams, TaskFlowDefinition taskFlowDefinition)
  {
    // Every missing required parameter is logged before returning, not just the first. Only key
    // presence is checked, so a key mapped to null counts as present.
    boolean result = true;
    for (TaskFlowInputParameter param : 
         taskFlowDefinition.getInputParameters().values())
    {
      // Check for missing required input parameters
      if (param.isRequired() && !inParams.containsKey(param.getName()))
      {
        LOG.severe("MISSING_REQUIRED_PARAMETER", param.getName());
        result = false;
      }
    }
    return result;
  }

  /**
   * Evaluate the input parameter values of a task flow call.
   * Values passed by value are copied.
   * @param taskFlow     The task flow call
   * @return             The input values
   * @exception          ActivityLogicException
   */
  private Map<String, Object> getInputValues(TaskFlowCall taskFlow)
    throws ActivityLogicException
  {
    // Expressions that evaluate to null are left out completely. A required parameter bound to one
    // is therefore reported as missing.
    Map<String, Object> passByRef = new HashMap<String, Object>();
    Map<String, Object> passByValue  = new HashMap<String, Object>();
    Map<String, ValueMapping> inMappings = taskFlow.getIputParameters();
    if (!inMappings.isEmpty())
    {
      for (ValueMapping mapping : inMappings.values())
      {
        Object value = Utils.getEvaluatedOrConvertedValue
                          (mapping.getValueExpression(), String.class);
        if (value != null)
        {
          String name  = mapping.getValueName();
          if (mapping.shouldPassByValue()) 
          {
            passByValue.put(name, value);
          }
          else
          {
            passByRef.put(name, value);
          }
        }
      }
    }
    // Only pass-by-value entries are deep-copied, so the callee cannot change the caller's objects
    // through them. Pass-by-reference values stay shared.
    if (passByValue.size() > 0)
    {
        passByValue = copyInputParams(passByValue);
    }
    // On a duplicate name, the pass-by-reference value overwrites the copied one. With no
    // mappings, an empty map is returned.
    passByValue.putAll(passByRef);
    return passByValue;
  }

  /**
   * Set the input values.
   * @param taskFlowDefinition   Metadata structure describing the task flow
   * @param inValues             Input parameters
   */
  private void setInputValues(TaskFlowDefinition  taskFlowDefinition, 
                              Map<String, Object> inValues)
  {
    // Page flow scope is only cleared when a map is supplied. A null map leaves the current scope
    // untouched.
    if (inValues == null)
    {
      return;
    }
    
    // Save the submitted parameter values into the page flow scope or
    // through the parameter's value expression:
    Collection<TaskFlowInputParameter> inParams  = 
      taskFlowDefinition.getInputParameters().values();
    
    PageFlowScope                      pageFlowScope = 
      StateUtils.getCurrentViewPort().getPageFlowScopeMap();
    // Existing page flow scope entries are discarded. Only declared parameters are written back,
    // and a declared parameter without a submitted value is stored as null.
    pageFlowScope.clear();

    ELInterface el = ELInterface.getInstance();
    
    for (TaskFlowInputParameter param : inParams)
    {
      String name    = param.getName();
      Object value   = inValues.get(name);
      String elValueBinding  = param.getValueExpression();
      if( elValueBinding == null )
      {
        pageFlowScope.put(name, value);
      }
      else
      {
        // Store the value through the parameter's value expression.
        el.setExpression(elValueBinding, value);
      }
    }
  }

  /**
   * Check for model scope validation issues.
   * @param parentDcFrame
   * @param taskFlowDefinition
   */
  private void validateModel(DCFrame parentDcFrame, 
                             TaskFlowDefinition taskFlowDefinition)
  {
    // Support data control frame scope.
    DataControlScopeType dcScope = taskFlowDefinition.getDataControlScopeType();
    
    // A shared scope needs a parent frame. A null parent means the stack was empty.
    if (parentDcFrame == null && dcScope == DataControlScopeType.SHARED)
    {
      throw new ControllerException(ExceptionKey.NO_PARENT_DATA_CONTROL_FRAME, 
                                    null, new Object[] {taskFlowDefinition.getTaskFlowId()});
    }

    // Support transaction settings.
    TransactionType transactionType = taskFlowDefinition.getTransactionType();
    if (transactionType == TransactionType.REQUIRES_EXISTING_TRANSACTION)
    {
      // An isolated scope gets a new frame with no open transaction, so it can never satisfy an
      // existing-transaction requirement.
      if (parentDcFrame == null || !parentDcFrame.isTransactionOpen() || 
          dcScope == DataControlScopeType.ISOLATED)
      {
        throw new ActivityLogicException(ExceptionKey.TRANSACTION_REQUIRED, null, 
                                         new Object[] {taskFlowDefinition.getTaskFlowId()});
      }
    }
    else if (transactionType == TransactionType.NEW_TRANSACTION)
    {
      // A new transaction only conflicts when it would share the parent's frame. An isolated scope
      // gets its own frame and is allowed.
      if (parentDcFrame != null && parentDcFrame.isTransactionOpen() &&
          dcScope == DataControlScopeType.SHARED )
      {
        throw new ActivityLogicException(ExceptionKey.TRANSACTION_ALREADY_OPEN, null, 
                                         new Object[] {taskFlowDefinition.getTaskFlowId()});
      }
     
    }
  }

  /**
   * Initialize the Model layer.
   * @param parentDcFrame  The parent DCFrame
   * @param stackEntry      The stack entry for the task flow
   * @param taskFlowDefinition The task flow metadata
   * @exception ActivityLogicException
   */
  private void initializeModel(DCFrame parentDcFrame, PageFlowStackEntry stackEntry, 
                               TaskFlowDefinition taskFlowDefinition)
    throws ActivityLogicException
  {
    // Validate the scope and transaction requirements of the task flow.
    validateModel(parentDcFrame, taskFlowDefinition);

    AdfmInterface           modelInterface = AdfmInterface.getInstance();
    DCFrame                 dcFrame        = null;

    DataControlScopeType    dcScope        = taskFlowDefinition.getDataControlScopeType();
    
    // An isolated frame is keyed by the entry's instance token and marked as created by this
    // entry. Any other scope reuses the parent's frame.
    if (dcScope == DataControlScopeType.ISOLATED)
    {
      dcFrame =
          modelInterface.createDCFrame(stackEntry.getInstanceToken());
      stackEntry.setDCFrameCreated(true);
    }
    else
    {
      dcFrame = parentDcFrame;
    }
  
    // Set the DCFrame on the stackEntry instance.
    stackEntry.setDCFrame(dcFrame);

    // Savepoints are taken only in the root view port. A new transaction never takes one.
    boolean createSavepoint =
      taskFlowDefinition.shouldPerformSavePoint() &&
      ControllerState.getInstance().getCurrentViewPort().isRootViewPort();

    // Check the transaction type.
    TransactionType transactionType = taskFlowDefinition.getTransactionType();
    // A null transaction type leaves the frame's transaction state as it is.
    if (transactionType != null)
    {
      if (transactionType == TransactionType.NEW_TRANSACTION)
      {
        if (dcFrame.isTransactionOpen() )
        {
          throw new ActivityLogicException
            (ExceptionKey.TRANSACTION_ALREADY_OPEN, null, 
             new Object[] {taskFlowDefinition.getTaskFlowId()});
        }
        // The started flag records that this entry opened the transaction.
        dcFrame.beginTransaction();
        stackEntry.setTransactionStarted(true);
      }
      else if (transactionType == TransactionType.REQUIRES_EXISTING_TRANSACTION)
      {
        if (!dcFrame.isTransactionOpen())
        {
          throw new ActivityLogicException
            (ExceptionKey.TRANSACTION_REQUIRED, null, 
             new Object[] {taskFlowDefinition.getTaskFlowId()});
        }
        
        if (createSavepoint)
        {
          // Remember a savepoint of the open transaction.
          stackEntry.setSavepoint(dcFrame.createSavepoint());
        }
      }
      else if (transactionType == TransactionType.REQUIRES_TRANSACTION)
      {
        if (dcFrame.isTransactionOpen())
        {
          if (createSavepoint)
          {
            // Remember a savepoint of the open transaction.
            stackEntry.setSavepoint(dcFrame.createSavepoint());
          }
        }
        else
        {
          dcFrame.beginTransaction();
          stackEntry.setTransactionStarted(true);
        }
      }
      else
      {
        throw new ActivityLogicException
          (ExceptionKey.UNKNOWN_TRANSACTION_TYPE);
      }
    }
    // The chosen frame becomes current last, after every transaction check has passed.
    dcFrame.makeCurrent();
  }
      
  /**
   * Copies Input Parameters for a task flow by serializing
   * the Map of Input Parameter values into a byte[] and
   * deserializing it again.
   *
   * @param inParams Map of Input Parameters
   * @return copy of input params
   */
  private Map<String, Object> copyInputParams(Map<String, Object> inParams)
    throws ActivityLogicException
  {
    // The map is round-tripped through Java serialization to produce a deep copy. Every key and
    // value must be serializable, otherwise PARAMETER_COPY_FAILED is thrown.
    Map<String, Object> result = null;
    try 
    {
      ByteArrayOutputStream outBytes =
        new ByteArrayOutputStream();
      ObjectOutputStream outStream =
        new ObjectOutputStream(outBytes);
      outStream.writeObject(inParams);
      ByteArrayInputStream inBytes =
        new ByteArrayInputStream(outBytes.toByteArray());
      ObjectInputStream inStream =
        new ObjectInputStream(inBytes);
      // The result is a new map instance. Nested objects are copies and share nothing with the
      // input.
      result = (Map<String, Object>) inStream.readObject();
    }
    catch (Exception e)
    {
      ActivityLogicException ale =
        new ActivityLogicException(ExceptionKey.PARAMETER_COPY_FAILED, e);
      LOG.severe(ale);
      throw ale;
    }
    return result;
  }

  private void checkForTemplate(TaskFlowDefinition taskFlowDefinition) 
  {
    if (taskFlowDefinition.isTemplate()) 
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.CANNOT_RUN_TEMPLATE, null, 
                                            taskFlowDefinition.getTaskFlowId());
    }
  }

  /**
   * Finds the taskflow definition specified by the TaskFlowId in the
   * MetadataService.
   *
   * @param  taskFlowId                 the TaskFlowId to load from MetadataService
   * @return                            the TaskflowDefinition
   * @exception  ActivityLogicException thrown if the TaskFlowDefinition is not found
   */
  private TaskFlowDefinition findTaskFlowDefinition(TaskFlowId taskFlowId)
  {
    // get the TaskFlowDefinition
    TaskFlowDefinition taskFlowDefinition = 
      MetadataService.getInstance().getTaskFlowDefinition(taskFlowId);

    if( taskFlowDefinition == null ) 
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.TASKFLOW_NOT_FOUND, 
                                                     null, taskFlowId);
    }
    return taskFlowDefinition;
  }

  /**
   * Returns null when the page flow stack is empty.
   */
  private DCFrame getCurrentTaskFlowFrame()
  {
    // Figure out which data model frame is in effect right now on the task flow
    // we've just been called from:
    DCFrame                 frame      = null;
    PageFlowStack           stack      = StateUtils.getCurrentViewPort().getPageFlowStack();
    
    if( stack.size() > 0 )
    {
      frame = stack.peek().getDCFrame();
    }
    return frame;
  }
  
  /**
   * Helper method to convert the parameters into the types the 
   * task flow says they should be. Assumes the parameters are provided
   * as Strings parsed from the input URL.
   * @param taskFlow
   * @param submittedParams
   * @return Map of new parameters.
   */
  private Map<String, Object> convertUrlParams(TaskFlowDefinition taskFlow, 
                                               Map<String, Object> submittedParams)
  {
    Map<String, Object> convertedValues = new HashMap<String, Object>();
    Map<String, TaskFlowInputParameter> paramDefs = taskFlow.getInputParameters();
    
    // The loop runs over declared parameters, so submitted names that are not declared are
    // dropped. A declared name that was not submitted is stored as null.
    for (Map.Entry<String,TaskFlowInputParameter> entry : paramDefs.entrySet())
    {
      String paramName = entry.getKey();
      TaskFlowInputParameter paramDef = entry.getValue();
      // In particular, we'll be taking the submitted String value for a parameter
      // and converting that to the Object type specified in the taskFlow metadata.
      // If this task flow did have a definition for that input parameter, convert
      // it before calling the act of entering the task flow:
      if( paramDef != null )
      {
        Object value     = submittedParams.get(paramName);
        String converter = paramDef.getConverter();
        // A value is converted only when the parameter names a converter. Its toString() text is
        // what gets converted.
        if( converter != null && value != null )
        {
        value     = UrlParams.convertUrlParameter(value.toString(), converter);
        }
        convertedValues.put(paramName, value);
      }
    }  
    return convertedValues;
  }

  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowCallActivityLogic.class);
}
