package oracle.adfinternal.controller.security;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowCall;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.security.ActivitySecurity;
import oracle.adfinternal.controller.util.ViewIdUtils;

/**
 * Implementation of ActivitySecurity. This class wraps the AuthorizationEnforcer.
 *
 */
public class ActivitySecurityImpl implements ActivitySecurity {
  private void init() {
    mActivity = null;
  }

  /**
   * Create an ActivitySecurityImpl instance.
   * @param activityId the ID of the activity to secure (task flow call or view) 
   */
  public ActivitySecurityImpl(ActivityId activityId) {
    init();
    MetadataService service = MetadataService.getInstance();
    if (activityId != null) {
      mActivity = service.getActivity(activityId);
    }
  }

  /**
   * This method is to check if user is authorized to View the view/task flow specified.
   * @return true if user is authorized to View
   *         or if there is no view/task flow to check, false otherwise
   */
  public boolean isViewAuthorized() {
    return isAuthorized(OperationType.VIEW);
  }

  /**
   * Checks if user is authorized to Customize the view/task flow specified.
   * @return true if user is authorized to Customize
   *         or if there is no view/task flow to check, false otherwise
   */
  public boolean isCustomizeAuthorized() {
    return isAuthorized(OperationType.CUSTOMIZE);
  }

  /**
   * This method is to check if user is authorized to Personalize the view/task flow specified.
   * @return true if user is authorized to Personalize
   *         or if there is no view/task flow to check, false otherwise
   */
  public boolean isPersonalizeAuthorized() {
    return isAuthorized(OperationType.PERSONALIZE);
  }

  /**
   * This method is to check if user is authorized to Grant the view/task flow specified.
   * @return true if user is authorized to Grant
   *         or if there is no view/task flow to check, false otherwise
   */
  public boolean isGrantAuthorized() {
    return isAuthorized(OperationType.GRANT);
  }

  private boolean isAuthorized(OperationType operation) {

    if (mActivity == null) {
      return true;
    }

    String type = mActivity.getType();
    TaskFlowId taskId;
    boolean rval = true;

    if (type.equals("task-flow-call")) {
      TaskFlowCall call = (TaskFlowCall)mActivity.getMetadataObject();
      taskId = (call.getTaskFlowDefinitionId());
      rval = AuthorizationEnforcer.isAuthorized(taskId, operation);
    }

    if (type.equals("view") && ViewIdUtils.isValidViewActivity(mActivity.getId())) {
      View view = (View)mActivity.getMetadataObject();
      rval = AuthorizationEnforcer.isAuthorized(view, operation);
    }

    return rval;
  }

  private Activity mActivity;
}
