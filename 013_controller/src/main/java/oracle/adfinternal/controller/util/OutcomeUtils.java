package oracle.adfinternal.controller.util;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;

/**
 * Outcomes that name the next activity directly (a train stop's action, for example) instead of
 * being matched against control flow rules. Such an outcome is "adf.activity:" followed by the
 * activity's task flow (document name, '#', task flow id; empty for the unbounded task flow), '@'
 * and the activity's id.
 */
public final class OutcomeUtils
{
  public static boolean isActivityRequest(String outcome)
  {
    return outcome != null && outcome.startsWith(ACTIVITY_REQUEST_PREFIX);
  }

  /**
   * The outcome that routes to the activity.
   */
  public static String getActivityRequestOutcome(ActivityId activityId)
  {
    TaskFlowId taskFlowId = activityId.getTaskFlowId();
    String taskFlow = (taskFlowId == null) ? "" :
      taskFlowId.getDocumentName() + "#" + taskFlowId.getLocalTaskFlowId();
    return ACTIVITY_REQUEST_PREFIX + taskFlow + "@" + activityId.getLocalActivityId();
  }

  /**
   * The activity that an activity-request outcome names.
   */
  public static ActivityId getRequestedActivityId(String outcome)
  {
    String request = outcome.substring(ACTIVITY_REQUEST_PREFIX.length());
    int at = request.lastIndexOf('@');
    String taskFlow = request.substring(0, at);
    TaskFlowId taskFlowId = null;
    if (taskFlow.length() > 0)
    {
      int hash = taskFlow.lastIndexOf('#');
      taskFlowId = new TaskFlowId(taskFlow.substring(0, hash), taskFlow.substring(hash + 1));
    }
    return new ActivityId(taskFlowId, request.substring(at + 1));
  }

  private OutcomeUtils()
  {
  }

  private static final String ACTIVITY_REQUEST_PREFIX = "adf.activity:";
}
