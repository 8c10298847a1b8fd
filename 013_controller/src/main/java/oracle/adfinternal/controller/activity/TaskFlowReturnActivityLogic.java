package oracle.adfinternal.controller.activity;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.controller.internal.metadata.Outcome;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TaskFlowReturn;
import oracle.adf.controller.internal.metadata.TransactionResolution;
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
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.TaskFlowStatus;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;
import oracle.adfinternal.controller.util.model.AdfmInterface;
import oracle.adfinternal.controller.util.model.DCFrame;
import oracle.adfinternal.controller.util.model.TaskFlowSavepoint;

/**
 * Logic for executing a taskflow-return activity.
 */
public class TaskFlowReturnActivityLogic extends ActivityLogicImpl
{
  /**
   * Runs a task-flow-return in a fixed order. The finalizer runs first. Return values are
   * evaluated next, while the flow's bindings and page flow scope are still in place. Then the
   * transaction is resolved, the scope is cleared, and the flow is popped. Only after that are the
   * values delivered to the caller, either through binding mappings or as redirect URL parameters.
   */
  public void execute(RoutingState routingState,
                      Object       metadata)
    throws ActivityLogicException
  {
    Timer _timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_TASKFLOW_RETURN_EXECUTE);
    try
    {
      _timer.start();

      TaskFlowReturn taskFlowReturn = (TaskFlowReturn)metadata;
      //We only check View permission. For us to be in return activity processing below, we
      //presumably have View access.
      AuthorizationEnforcer.enforce(StateUtils.getCurrentPageFlow(), OperationType.VIEW);

      // Get the current taskflow metadata
      MetadataService metadataService   = MetadataService.getInstance();
      ViewPortContextImpl vpc           = StateUtils.getCurrentViewPort();
      ActivityId taskFlowActivityId     = StateUtils.getCurrentTaskFlowId(vpc);
      TaskFlowCall taskFlowCall         = metadataService.getTaskFlowCall(taskFlowActivityId);
      TaskFlowId taskFlowId             = StateUtils.getCurrentTaskFlowDefinitionId(vpc);
      TaskFlowDefinition taskFlowDef    = metadataService.getTaskFlowDefinition(taskFlowId);

      // invoke the finalizer method (if defined) 
      invokeFinalizer(taskFlowDef);

      // get the return values from bindings
      Map<String, Object> returnValues = getReturnValues(taskFlowDef);

      // resolve the transaction as the outcome specifies
      PageFlowStackEntry topPfsEntry = vpc.getPageFlowStack().peek();      
      // The top stack entry is the returning flow's own entry, captured before the pop. It also
      // supplies the frame released after the pop.
      resolveTransaction(taskFlowReturn.getOutcome(), topPfsEntry);

      // notify the view layer via AdfvInterface
      if (taskFlowCall != null && taskFlowCall.runAsDialog())
      {
        // Only dialog calls notify the view layer. This happens before the pop, using values
        // already evaluated.
        notifyViewLayer(taskFlowCall, returnValues);
      }
      // clear the pageflow scope
      vpc.getPageFlowScopeMap().clear();
      
      // Read the return URL from the stack entry before the task flow
      // is popped off the stack.
      String dialogReturnUrl = 
        vpc.getPageFlowStack().peek().getReturnUrl();

      // Pop the task flow off the call stack.
      ActivityId returnViewActivityId =
        vpc.popTaskFlow(taskFlowReturn.getOutcome().getName());

      // deliver any queued navigation events
      vpc.getRootViewPortImpl().deliverNavigationEvents();

      // release the DC Frame 
      releaseDCFrame(topPfsEntry);

      // if dialog, then we want to close the entire dialog window
      if (vpc.isRootViewPort() &&
          vpc.getRootViewPortImpl().isNewWindowDialog())
      {
        // A new-window dialog root is queued for release, and vpc is switched to the dialog's
        // parent. From here on, the stack-size check and any later release act on the parent view
        // port.
        ControllerState controllerState = ControllerState.getInstance();
        controllerState.queueViewPortRelease(vpc.getRootViewPortImpl());

        String dialogParentViewPortId = 
          vpc.getRootViewPortImpl().getDialogParentViewPortId();        
        controllerState.setCurrentViewPort(dialogParentViewPortId);
        vpc = controllerState.getCurrentViewPort();
      }

      // A null return URL means an in-process return: values go through the call's return-value
      // mappings. Otherwise the values travel as URL parameters on a redirect, and the mappings
      // are not applied.
      if (dialogReturnUrl == null)
      {
        // store the return values to the binding layer
        storeReturnValues(taskFlowCall, returnValues);

        // invoke the taskFlowCall.afterListener, if any:

        if (taskFlowCall != null)
        {
          // The after-listener runs only after the return values are stored, so it can read them.
          // If it fails, the routing state below is never updated.
          String afterListener = taskFlowCall.getAfterListener();
          if (afterListener != null)
          {
            try
            {
              ELInterface.getInstance().invokeMethod(afterListener, null, null);
            }
            catch (Exception e)
            {
              LOG.warning("INVOKE_METHOD_FAILED", e);
              throw new ActivityLogicException(ExceptionKey.INVOKE_METHOD_FAILED, e);
            }
          }
        }
      }
      else
      {
        // redirect to the dialog return URL with the return values 
        // appended as URL parameters
        dialogReturnUrl = 
          buildReturnUrl(dialogReturnUrl, taskFlowId, 
                         taskFlowReturn.getOutcome().getName(),
                         returnValues);
        // The redirect ends routing for this request, and the current view port is queued for
        // release.
        JsfInterface.getInstance().redirectToUrl(dialogReturnUrl);
        routingState.setRoutingComplete(true);
        ControllerState.getInstance().queueViewPortRelease(vpc);
      }
      
      // Update the routing state with the outcome of the taskflow call activity.
      routingState.setCurrentOutcome(taskFlowReturn.getOutcome().getName());
      // The current activity becomes the task-flow-call activity in the caller, so the outcome is
      // navigated from that call.
      routingState.setCurrentFromAction(null);
      routingState.setCurrentActivity(taskFlowActivityId);

      // For task flow return the next activity will be looked up regardless.
      routingState.setNextActivity(null);

      // A non-null id means the pop landed on a view activity.
      if (returnViewActivityId != null)
      {
        //viewActivityId will now be set properly         
        routingState.setViewReached(true);
      }

      // if this was the default activity for the view port, clear it
      if (vpc.getPageFlowStack().size() == 0)
      {
        // An empty stack means the view port has no flow left to return into, so routing stops
        // here.
        vpc.setViewActivityId(null);
        routingState.setViewReached(true);
        routingState.setRoutingComplete(true);
      }
      
      // A dialog return always ends routing, even when no view id was returned by the pop.
      if (taskFlowCall != null && taskFlowCall.runAsDialog())
      {
        //We have now popped the taskflow off leaving the viewId on top of the stack if this
        //was a dialog taskflow.
        routingState.setViewReached(true);
        routingState.setRoutingComplete(true);
      }

      // The timer is stopped only on success. Cleanup in the finally block runs on every path.
      _timer.stop();
    }
    finally
    {
      _timer.cleanup();
    }
  }

  /**
   * Another taskflow in progress has finished.
   */
  public void returnFromRemoteTaskFlow(RoutingState routingState, 
                                       TaskFlowId   taskFlowId,
                                       String       outcome, 
                                       Map<String, Object> returnValues)
  {    
    // Handles a return from a flow that completed elsewhere. The outcome and values arrive as
    // arguments, so no finalizer, return-value evaluation or transaction resolution happens here.
    Timer _timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_RETURN, new String[]{taskFlowId.toString()});
    try
    {
      _timer.start();

      if (LOG.isFine())
      {
        LOG.fine("ADFc: return from remote taskflow; " +
                   "[remote-taskflow, outcome] = [" + taskFlowId + ", " + outcome + "]");
      }
      
      // The id check happens before anything is popped. On a mismatch, INVALID_RETURN_ID is thrown
      // and the stack and routing state stay unchanged.
      ViewPortContextImpl vpc              = StateUtils.getCurrentViewPort();
      TaskFlowId calledTaskFlowId          = StateUtils.getCurrentTaskFlowDefinitionId(vpc);

      // Validate the current taskflow call stack entry against the
      // expected remote-taskflow-return ID.
      if (!taskFlowId.equals(calledTaskFlowId))
      {
        // The expected return ID does not match the taskflow call stack entry
        // of the taskflow we previously initialized.
        throw new ActivityLogicException(ExceptionKey.INVALID_RETURN_ID,
                                         null, new Object[] {taskFlowId});
      }

      ActivityId taskFlowActivityId     = StateUtils.getCurrentTaskFlowId(vpc);
      TaskFlowCall taskFlowCall         = 
        MetadataService.getInstance().getTaskFlowCall(taskFlowActivityId);
        
      // if the task flow returned from was run as a dialog, then 
      // notify the view layer via AdfvInterface
      if (taskFlowCall.runAsDialog())
      {
        notifyViewLayer(taskFlowCall, returnValues);
      }

      // Pop the task flow off the call stack.
      vpc.popTaskFlow(outcome);

      // Values are written after the pop, using the call's mappings. Mapped names absent from the
      // map are set to null.
      storeReturnValues(taskFlowCall, returnValues);

      // Update the routing state with the outcome of the taskflow call activity.
      routingState.setCurrentOutcome(outcome);
      routingState.setCurrentFromAction(null);
      routingState.setCurrentActivity(taskFlowActivityId);

      // For task flow return the next activity will be looked up regardless.
      routingState.setNextActivity(null);

      _timer.stop();
    }
    finally
    {
      _timer.cleanup();
    }
  }

  /**
   * Perform all necessary cleanup when a taskflow is abandoned.
   */
  public void abandonTaskFlow(PageFlowStackEntry pfsEntry) 
    throws ActivityLogicException
  {
    // A null definition id is an unbounded flow. It only gets an "unbounded" timer label; no
    // finalizer, transaction work or status change follows.
    TaskFlowId taskFlowId = pfsEntry.getTaskFlowDefinitionId();
    String taskflow = taskFlowId == null?"unbounded":taskFlowId.toString();
    Timer _timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_ABANDON, new String[] {taskflow});
    try
    {
      _timer.start();
      if (taskFlowId != null)
      {
        if (LOG.isFine())
        {
          LOG.fine("ADFc: Abandoning taskflow " + taskFlowId);
        }
        MetadataService metadataService  = MetadataService.getInstance();
        TaskFlowDefinition taskFlowDef   = metadataService.getTaskFlowDefinition(taskFlowId);

        // invoke the finalizer, if any:
        invokeFinalizer(taskFlowDef);

        // The status is set to ABANDONED only after the finalizer and transaction cleanup succeed.
        // If either throws, the status is left as it was.
        abandonTransaction(pfsEntry);
        pfsEntry.setTaskFlowStatus(TaskFlowStatus.ABANDONED);
      }
      _timer.stop();
    }
    finally
    {
      _timer.cleanup();
    }
  }

  /**
   * Get the return values for the task flow.
   */
  private Map<String, Object> getReturnValues(TaskFlowDefinition taskFlowDef)
  {
    Map<String, Object> returnValues = new HashMap<String, Object>();
    Class clazz = null;

    // Values that evaluate to null are left out of the map. Later lookups then yield null, and no
    // URL parameter is emitted for them.
    for (NamedParameter outParam : taskFlowDef.getReturnValues().values())
    {
      String expression = outParam.getValueExpression();
      String className = outParam.getType();
      // clazz is reset on each pass so one parameter's type never carries over to the next.
      clazz = null;
      if (className != null)
      {
        try
        {
          clazz =
              Utils.getClassConsideringPrimitives(className, this);
        }
        catch (ClassNotFoundException  cnfex)
        {
          // the value is evaluated without a target type
        }
      }
      Object value = Utils.getEvaluatedOrConvertedValue(expression, clazz);
      if (value != null)
        returnValues.put(outParam.getName(), value);
    }
    return returnValues;
  }


  /**
   * Store the return values back to the binding layer
   */
  private void storeReturnValues(TaskFlowCall taskFlowCall,
                                 Map<String, Object> returnValues)
  {
    if (taskFlowCall != null)
    {
      ELInterface el = ELInterface.getInstance();
      // The loop iterates the call's mappings, not the returned map. Returned values with no
      // mapping are ignored, and a null taskFlowCall stores nothing.
      for (ValueMapping mapping : taskFlowCall.getReturnValues().values())
      {
        Object value = returnValues.get(mapping.getValueName());       
        String bindingExp = mapping.getValueExpression();

        el.setExpression(bindingExp, value);
      }        
    }
  }

  /**
   * Resolve transaction as specified by transaction-resolution attribute
   * of outcome
   */
  private void resolveTransaction(Outcome outcome,
                                  PageFlowStackEntry pfsEntry)
  {
    TransactionResolution txnResolution = outcome.getTransactionResolution();
    DCFrame dcFrame = pfsEntry.getDCFrame();
    
    // A transaction started by this flow is committed only on an explicit COMMIT resolution. A
    // null or any other resolution rolls it back. Without a started transaction, the savepoint is
    // restored only when the outcome asks for it; otherwise nothing is undone.
    if (pfsEntry.isTransactionStarted())
    {
      // a new transaction has been started 
      if (txnResolution != null &&
          txnResolution == TransactionResolution.COMMIT)
      {
        dcFrame.commit();
      }
      else
      {
        dcFrame.rollback();
      }
    }
    else
    {
      // a new transaction has not been started
      // check whether the outcome restores the save point:
      TaskFlowSavepoint savepoint = pfsEntry.getSavepoint();
      if (savepoint != null && outcome.shouldRestoreSavePoint())
      {
        dcFrame.restoreSavepoint(savepoint);
      }
    }
  }

  /**
   * Release the DCFrame associated with exiting this TaskFlow
   */
  private void releaseDCFrame(PageFlowStackEntry pfsEntry)
  {
    // Only a frame this entry created is released. The reference is cleared in every case so the
    // entry no longer holds it.
    if (pfsEntry.isDCFrameCreated())
    {
      // If we created a DataControls frame for this taskflow, release
      // it now.
      AdfmInterface.getInstance().releaseDCFrame(pfsEntry.getDCFrame().getName());
    }
    // NOTE: we need to null out the DCFrame so that it does not 
    // hang around in session scope:
    pfsEntry.setDCFrame(null);
  }

  /**
   * Abandon a transaction associated with this taskflow
   * @param pfsEntry
   */
  private void abandonTransaction(PageFlowStackEntry pfsEntry)
  {
    // Execute whatever clean up is necessary for on-abandon:
    if (pfsEntry != null)
    {
      // On abandon there is no outcome to consult. A started transaction is always rolled back,
      // and any savepoint is always restored.
      DCFrame dcFrame = pfsEntry.getDCFrame();
      if (pfsEntry.isTransactionStarted())
      {
        // a new transaction has been started; in the case of
        // abandoning a taskflow, we simply rollback any outstanding
        // transactions
        dcFrame.rollback();
      }
      else
      {
        // a new transaction has not been started
        // restore the save point, if any:
        TaskFlowSavepoint savepoint = pfsEntry.getSavepoint();
        if (savepoint != null)
        {
          dcFrame.restoreSavepoint(savepoint);
        } 
      }

      if (pfsEntry.isDCFrameCreated())
      {
        AdfmInterface.getInstance().releaseDCFrame(dcFrame.getName());
      }
    }
  }

  /**
   * Notify the view layer: set the return value and post the dialog return event
   */
  private void notifyViewLayer(TaskFlowCall taskFlowCall, Map<String, Object> returnValues)
  {
    // pull the return value out of the return values, addressed by the
    // "dialog-return-value" attribute on the taskflow call:
    Object returnValue = null;
    // dialog-return-value selects a single entry. If the name is null or absent, returnValue is
    // null, but the full map is still passed.
    String returnValueName = taskFlowCall.getDialogReturnValue();
    if (returnValueName != null)
    {
      returnValue = returnValues.get(returnValueName);
    }
    AdfvInterface adfv = AdfvInterface.getInstance();
    ViewPortContextImpl current = ControllerState.getInstance().getCurrentViewPort();    
    // The return is delivered immediately if a view has been reached in the page flow. Otherwise
    // it is queued.
    if (current.isViewReachedInPageFlow())
    {
      adfv.returnFromDialog(returnValue, returnValues);
    }
    else
    {
      adfv.queueReturnEvent(returnValue, returnValues);
    }
  }
  
  /**
   * Invoke the finalizer, if present
   */
  private void invokeFinalizer(TaskFlowDefinition taskFlowDef)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_FINALIZER, new String[] {taskFlowDef.toString()});
    // The active-flow count drops before the finalizer runs, so it still drops when the finalizer
    // throws. Both return and abandon pass through here once per flow exit.
    StateTracker tracker = LogUtils.getStateTracker(ControllerMetricDef.TASKFLOW_ACTIVE, new String[] {taskFlowDef.getTaskFlowId().toString()});
    tracker.increment(-1);
    try
    {
      timer.start();
      String binding = taskFlowDef.getFinalizer();
      // if there is a finalizer, resolve it as a method binding and execute it
      if (binding != null)
      {
        try
        {
          ELInterface.getInstance().invokeMethod(binding, null, null);
        }
        catch (Exception ex)
        {
          // On failure, the timer is not stopped, but cleanup still runs.
          throw Utils.createAndLogActivityLogicException(ExceptionKey.FINALIZER_EXCEPTION, ex);
        }
      }
      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
    
  }


  /**
   * Add the outcome as an action name, encode the URL and add the return param values
   * @param returnUrl
   * @param taskFlowId
   * @param outcome
   * @param returnValues
   * @return the return URL with the task flow id, outcome and return values appended
   */
  private String buildReturnUrl(String returnUrl, TaskFlowId taskFlowId, String outcome,
                                Map<String, Object> returnValues)
  {
    try
    {
      // The order is: the encoded task flow id, then _task-flow-outcome, then the return values in
      // HashMap order. For example, outcome "done" with {count=3} appends _task-flow-outcome=done
      // followed by count=3.
      returnUrl = UrlParams.encodeAndAppendTaskFlowId(returnUrl, taskFlowId);
      returnUrl = UrlParams.addUrlParam(returnUrl, 
                                        "_task-flow-outcome", 
                                        outcome);
      for (Map.Entry<String, Object> param : returnValues.entrySet())
        returnUrl = UrlParams.addUrlParam(returnUrl, param.getKey(), param.getValue());
      return returnUrl;
    }
    catch (UnsupportedEncodingException e)
    {
      // The URL reported is the one partly built at the point encoding failed.
      throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_REMOTE_RETURN_ENCODE_FAILED, e, returnUrl);
    }
  }

  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowReturnActivityLogic.class);
}
