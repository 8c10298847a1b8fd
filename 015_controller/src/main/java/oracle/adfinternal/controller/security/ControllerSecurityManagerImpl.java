/*
 * Keeps controller security state for task flows and checks transport and view rights. The getters
 * lazily create default name-keyed security maps, which callers can replace with the setters.
 * getPermission caches one TaskFlowPermission per task flow and action pair. Transport checks look
 * up a task flow definition through MetadataService. When the definition sets a transport
 * guarantee other than NONE, the scheme of the current servlet request must be https or
 * InvalidTransportException is thrown. isValidTransport turns that exception into false, and view
 * authorization is passed to AuthorizationEnforcer.
 */
package oracle.adfinternal.controller.security;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.TransportGuaranteeType;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.security.ActivitySecurity;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.controller.security.InvalidTransportException;
import oracle.adf.controller.security.TaskFlowPermission;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Contains pageflow-specific constructs/behavior.
 */

public class ControllerSecurityManagerImpl implements ControllerSecurityManager 
{
  /**
   * Name-keyed security maps. Each stays null until a setter supplies one or the matching getter
   * builds a default on first request.
   */
  private Map<String, ActivitySecurity> mTaskFlowMap;
  private Map<String, ActivitySecurity> mOutcomeMap;
  private Map<String, ActivitySecurity> mActivityMap;

  /**
   * Declared with its concrete type and only ever created by getPermission().
   */
  private PermissionSecurityMap mPermissionMap;

  /**
   * Two-level cache: the outer key is the task flow, the inner key is the action string, and the
   * value is the permission object handed out for that pair.
   */
  private Map<TaskFlowId, Map<String, TaskFlowPermission>> mPermissions;

  /**
   * Resets every map to null, so each getter builds its default on first use.
   */
  private void initFields()
  {
    mTaskFlowMap     = null;
    mOutcomeMap      = null;
    mActivityMap     = null;
    mPermissionMap   = null;
    mPermissions     = null;
  }

  public ControllerSecurityManagerImpl() 
  {
    initFields();
  }	
    
  /**
   * Replaces the map as given; passing null makes the next getTaskflow() call build a fresh
   * default.
   */
  public void setTaskflow(Map<String, ActivitySecurity> taskFlowSecurity )
  {
    mTaskFlowMap = taskFlowSecurity;             
  }
  
  public void setOutcome(Map<String, ActivitySecurity> outcomeSecurity )
  {
    mOutcomeMap = outcomeSecurity;          
  }

  /* 
   * Lazily creates the default task flow security map.
   */
  public Map<String, ActivitySecurity> getTaskflow()
  {
    if(mTaskFlowMap == null)
    {
      mTaskFlowMap = new TaskFlowSecurityMap();
    }

    return mTaskFlowMap;
  }
  
  public Map<String, ActivitySecurity> getOutcome()
  {
    if(mOutcomeMap == null)
    {
      mOutcomeMap    = new OutcomeSecurityMap();
    }

    return mOutcomeMap;
  }
  
  public Map<String, ActivitySecurity> getPermission()
  {
    if(mPermissionMap == null)
    {
      mPermissionMap = new PermissionSecurityMap();
    }

    return mPermissionMap;
  }

  public Map<String, ActivitySecurity> getActivity()
  {
    if(mActivityMap == null)
    {
      mActivityMap = new ActivitySecurityMap();
    }
    return mActivityMap;
  }

  /**
   * Builds a new map each call, keyed by TaskFlowId.toString() of each task-flow-call target. Two
   * calls to the same task flow share a key, so the later put replaces the earlier entry.
   */
  Map<String, ActivitySecurity> createTaskFlowMap(PageFlow pageFlow)
  {
    HashMap<String,ActivitySecurity> taskflowMap =
      new HashMap<String, ActivitySecurity>();

    Map<ActivityId, Activity> activityList = pageFlow.getActivities();
    Iterator<Activity> activities = activityList.values().iterator ();

    while(activities.hasNext())
    {
      Activity activity = activities.next();

      // The cast below relies on task-flow-call activities carrying TaskFlowCall metadata.
      if("task-flow-call".equals(activity.getType()))
      {
        TaskFlowCall taskflowCall =
          (TaskFlowCall) activity.getMetadataObject ();

        TaskFlowId taskId = taskflowCall.getTaskFlowDefinitionId();

        TaskFlowSecurityImpl security = new TaskFlowSecurityImpl(taskId);
        taskflowMap.put(taskId.toString(), security);
      }
    }
    
    return taskflowMap;
  }

  /**
   * Invokes API to check if taskFlowId has view permission.
   * @param taskFlowId - the task flow to check
   * @return true - authorized to view, otherwise false;
   */
  public boolean isViewAuthorized(TaskFlowId taskFlowId)
  {
    return AuthorizationEnforcer.isAuthorized(taskFlowId, OperationType.VIEW);
  }

  /**
   * Handles transports-checks for a single pageflow definition.
   */
  void enforceTransport (PageFlow pageFlow)
  {
    final String HTTPS = "https";

    // A missing definition is treated as having no transport requirement.
    if(pageFlow == null)
    {
      return;
    }

    try
    {
      // Each early return stops the timer itself, and cleanup in finally runs on every path,
      // including the exception below.
      TRANSPORT_TIMER.start();
      
      Security security = pageFlow.getSecurity();
      TransportGuaranteeType transport = null;

      if(security == null)
      {
        TRANSPORT_TIMER.stop ();
        return;
      }
      
      transport = security.getTransportGuarantee();

      // Null or NONE means any scheme is accepted; every other guarantee value requires https.
      if(transport == null || transport == TransportGuaranteeType.NONE)
      {
        TRANSPORT_TIMER.stop();
        return;
      }

      String desiredScheme = HTTPS;
      HttpServletRequest req = getRequest();
      // Needs a current FacesContext, because getRequest() reads the request from it.
      String usingScheme = req.getScheme();

      // The timer stops before the comparison, so a request that fails the check still records its
      // timing.
      TRANSPORT_TIMER.stop();

      // The comparison ignores case: "HTTPS" passes, while "http" throws with ("http", "https").
      if (!usingScheme.equalsIgnoreCase(desiredScheme))
      {
        throw new InvalidTransportException(usingScheme, desiredScheme);
      }
    }
    finally
    {
      TRANSPORT_TIMER.cleanup();
    }
  }

  /**
   * Pulls the pageFlow from the controller metadata cache and checks the
   * transport.
   */
  @Override
  public void enforceTransport (TaskFlowId taskFlow)
  {
    MetadataService mds = MetadataService.getInstance() ;
    // If no definition is found, the null is passed on and the check passes silently.
    PageFlow pageFlow = mds.getTaskFlowDefinition(taskFlow);
    
    enforceTransport(pageFlow);
  }

  /**
   * Pulls the pageFlow from the controller metadata cache and checks the
   * transport.
   */
  @Override
  public boolean isValidTransport (TaskFlowId taskFlow)
  {
    MetadataService mds = MetadataService.getInstance();
    PageFlow pageFlow = mds.getTaskFlowDefinition(taskFlow);

    return isValidTransport(pageFlow);
  }

  public boolean isValidTransport (PageFlow pageFlow)
  {
    try
    {
      // Reaching this line means enforceTransport neither threw nor found a requirement that was
      // unmet.
      enforceTransport(pageFlow);
      return true;
    }
    catch (InvalidTransportException ite)
    {
      if (LOG.isFine())
      {
        // pageFlow cannot be null here, because a null definition returns before any exception can
        // be thrown.
        LOG.fine(String.format("ADFc: Invalid Transport for pageflow '%s'.", pageFlow.toString()));
      }
      return false;
    }
  }

  @Override
  public TaskFlowPermission getPermission(TaskFlowId taskFlowId, String action)
  {
    // The cache is created on first use and then kept for the life of this instance.
    if(mPermissions == null)
    {
      mPermissions = new HashMap<TaskFlowId, Map<String, TaskFlowPermission>>();
    }

    TaskFlowPermission tfp = null;

    Map<String, TaskFlowPermission> tfMap = mPermissions.get(taskFlowId);

    // Example: the first call for (tf, "view") creates tf's inner map and a permission; a repeat
    // call returns that same object; a call for (tf, "customize") adds a second entry to the same
    // inner map.
    if(tfMap != null)
    {
      tfp = tfMap.get(action);
      if(tfp == null)
      {
        tfp = new TaskFlowPermission(taskFlowId.getFullyQualifiedName(), action);
        tfMap.put(action, tfp);
      }
    }
    else
    {
      tfMap = new HashMap<String, TaskFlowPermission>();

      tfp = new TaskFlowPermission(taskFlowId.getFullyQualifiedName(), action);
      tfMap.put(action, tfp);

      mPermissions.put(taskFlowId, tfMap);
    }

    return tfp;
  }

  private static HttpServletRequest getRequest()
  {
    // Fails if there is no current FacesContext, so this only works inside a JSF request.
    FacesContext context = FacesContext.getCurrentInstance();
    return (HttpServletRequest)context.getExternalContext().getRequest();
  }

  private static final ADFLogger LOG = LogUtils.createADFLogger(ControllerSecurityManagerImpl.class);
  /**
   * Static and therefore shared by every instance; enforceTransport starts, stops and cleans it up
   * around each check.
   */
  private static final Timer TRANSPORT_TIMER = LogUtils.getTimer(ControllerTimerDef.SECURITY_ENFORCE_TRANSPORT);
}
