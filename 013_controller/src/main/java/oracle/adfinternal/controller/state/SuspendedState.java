/*
 * Holds navigation that has been paused so a later request can take it up again; subclasses decide
 * what resume does. suspend stores this object in a session-level map under
 * "_adfc.suspended_state", keyed by the "_adf.winId" request parameter, and clear removes the
 * entry for the current window. restoreRequestState puts the saved RequestState back into
 * ControllerState. The other fields carry the return URL, task flow id, input parameters, parent
 * data frame, URL conversion flag and activity id.
 */
package oracle.adfinternal.controller.state;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.activity.RoutingState;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * Navigation state that is suspended in the session, keyed by window id.
 */
public abstract class SuspendedState
{
  protected SuspendedState(RoutingState routingState, RequestState requestState)
  {
    mRoutingState = routingState;
    mRequestState = requestState;
  }

  public abstract boolean resume();

  public RoutingState getRoutingState()
  {
    return mRoutingState;
  }

  public RequestState getRequestState()
  {
    return mRequestState;
  }

  public void suspend()
  {
    _LOG.fine("ADFc: Suspending navigation");
    Map<String, Object> sessionMap = JsfInterface.getInstance().getSessionMap();
    Map reqParamMap = JsfInterface.getInstance().getRequestParameterMap();
    // The window id is read from the request parameters; if it is absent the key is null, which
    // HashMap accepts.
    String id = (String)reqParamMap.get("_adf.winId");
    Map<String, Object> suspendedState = (Map<String, Object>)
        sessionMap.get("_adfc.suspended_state");
    // The map is created on the first suspend in a session.
    if (suspendedState == null)
    {
      suspendedState = new HashMap<String, Object>();
    }
    // A second suspend in the same window replaces the earlier state; the map is put back into the
    // session map so the session holds the update.
    suspendedState.put(id, this);
    sessionMap.put("_adfc.suspended_state", suspendedState);
  }
  
  public static void clear() 
  {
    Map<String, Object> sessionMap = JsfInterface.getInstance().getSessionMap();
    Map reqParamMap = JsfInterface.getInstance().getRequestParameterMap();
    String id = (String)reqParamMap.get("_adf.winId");
    Map<String, Object> suspendedState = (Map<String, Object>) 
        sessionMap.get("_adfc.suspended_state");
    // With no map in the session there is nothing to remove.
    if (suspendedState != null)
    {
      suspendedState.remove(id);          
      sessionMap.put("_adfc.suspended_state", suspendedState);
    }
  }

  public RequestState restoreRequestState()
  {
    ControllerState controllerState = ControllerState.getInstance();
    // Makes the saved request state the current one for the controller before handing it back.
    controllerState.setRequestState(mRequestState);
    return mRequestState;
  }

  public void setReturnUrl(String returnUrl)
  {
    mReturnUrl = returnUrl;
  }

  public String getReturnUrl()
  {
    return mReturnUrl;
  }

  public void setTaskFlowId(TaskFlowId taskFlowId)
  {
    mTaskFlowId = taskFlowId;
  }

  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public void setInParams(Map<String, Object> inParams)
  {
    mInParams = inParams;
  }

  public Map<String, Object> getInParams()
  {
    return mInParams;
  }

  public void setParentDcFrame(DCFrame parentDcFrame)
  {
    mParentDcFrame = parentDcFrame;
  }

  public DCFrame getParentDcFrame()
  {
    return mParentDcFrame;
  }

  public void setDoUrlParamConversion(boolean doUrlParamConversion)
  {
    mDoUrlParamConversion = doUrlParamConversion;
  }

  public boolean isDoUrlParamConversion()
  {
    return mDoUrlParamConversion;
  }

  public void setActivityId(ActivityId activityId)
  {
    mActivityId = activityId;
  }

  public ActivityId getActivityId()
  {
    return mActivityId;
  }

  private RoutingState mRoutingState;
  private RequestState mRequestState;
  //
  // The return URL
  //
  private String mReturnUrl;
  //
  // The taskFlowId
  //
  private TaskFlowId mTaskFlowId;
  //
  // The input parameters
  //
  private Map<String, Object> mInParams;
  //
  // The parent DCFrame
  //
  private DCFrame mParentDcFrame;
  //
  // True if URL parameters are to be converted
  //
  private boolean mDoUrlParamConversion;
  //
  // The activityId
  //
  private ActivityId mActivityId;

// -------------------------- STATIC FIELDS --------------------------

  private static final ADFLogger _LOG = LogUtils.createADFLogger(SuspendedState.class);
}
