package oracle.adfinternal.controller.security;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.security.ActivitySecurity;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Controller-wide security facade implementation.
 */
public class ControllerSecurityManagerImpl implements ControllerSecurityManager {

  private void init() {
    mTaskFlowMap = null;
    mOutcomeMap = null;
    mActivityMap = null;
    mPermissionMap = null;
  }

  public ControllerSecurityManagerImpl() {
    init();
  }

  /**
   * Required by ControllerSecurityManager interface. 
   * 
   * @param map the task flow security map to use
  */
  public void setTaskflow(Map<String, ActivitySecurity> map) {
    mTaskFlowMap = map;
  }

  /**
   * Required by the ControllerSecurityManager interface.
   * @param map the outcome security map to use
   */
  public void setOutcome(Map<String, ActivitySecurity> map) {
    mOutcomeMap = map;
  }

  /**
   * Get the TaskFlowSecurity map.
   * @return the TaskFlowSecurityMap.
   */
  public Map<String, ActivitySecurity> getTaskflow() {
    if (mTaskFlowMap == null) {
      mTaskFlowMap = new TaskFlowSecurityMap();
    }
    return mTaskFlowMap;
  }

  /**
   * Get the OutcomeSecurity map.
   * @return the OutcomeSecurityMap
   */
  public Map<String, ActivitySecurity> getOutcome() {
    if (mOutcomeMap == null) {
      mOutcomeMap = new OutcomeSecurityMap();
    }
    return mOutcomeMap;
  }

  /**
   * Get the PermissionSecurity map.
   * @return the PermissionSecurityMap
   */
  public Map<String, ActivitySecurity> getPermission() {
    if (mPermissionMap == null) {
      mPermissionMap = new PermissionSecurityMap();
    }

    return mPermissionMap;
  }


  /**
   * Get the ActivitySecurity map.
   * @return the ActivitySecurityMap
   */
  public Map<String, ActivitySecurity> getActivity() {
    if (mActivityMap == null) {
      mActivityMap = new ActivitySecurityMap();
    }

    return mActivityMap;
  }

  /*
   * Creates a map of TaskFlowSecurityImpl objects, keyed by task flow id,
   * for the task flow call activities of the given page flow.
   */  
  Map<String, ActivitySecurity> createTaskFlowMap(PageFlow flow) {

    HashMap<String, ActivitySecurity> taskflows =
      new HashMap<String, ActivitySecurity>();

    // This will grab all the activities in the document
    Map<ActivityId, Activity> activities = flow.getActivities();

    Collection<Activity> values = activities.values();

    for (Activity activity: values) {
      if ("task-flow-call".equals(activity.getType())) {
        TaskFlowCall call = (TaskFlowCall)activity.getMetadataObject();
        TaskFlowId taskId = call.getTaskFlowDefinitionId();
        TaskFlowSecurityImpl security =
          new TaskFlowSecurityImpl(taskId);
        taskflows.put(taskId.toString(), security);
      }
    }

    return taskflows;
  }

  /**
   * This method is to check if user is authorized to 
   * view the task flow specified.
   * @param taskFlowId the ID of the task flow to check
   * @return true if user is authorized to view, false otherwise
   */
  public boolean isViewAuthorized(TaskFlowId taskFlowId) {

    return AuthorizationEnforcer.isAuthorized(taskFlowId, OperationType.VIEW);

  }

  /**
   * Checks with the AuthorizationEnforcer whether the transport of the
   * given task flow is valid.
   * @param taskFlowId the ID of the task flow to inspect
   * @return the AuthorizationEnforcer's answer
   */
  public boolean isValidTransport(TaskFlowId taskFlowId) {
    return AuthorizationEnforcer.isValidTransport(taskFlowId);

  }



  private Map<String, ActivitySecurity> mTaskFlowMap;
  private Map<String, ActivitySecurity> mOutcomeMap;
  private Map<String, ActivitySecurity> mActivityMap;
  private PermissionSecurityMap mPermissionMap;
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(ControllerSecurityManagerImpl.class);


}
