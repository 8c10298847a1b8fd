package oracle.adfinternal.controller.debug;

import java.util.Objects;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adfinternal.controller.state.PageFlowStackEntry;

/**
 * One task flow on a page flow stack, for the debugger: its index (0 at the bottom), its id (null
 * for the unbounded task flow) and the activity last marked, when that activity is in this task
 * flow.
 */
final class PageFlowStackEntryDebugSummary
{
  PageFlowStackEntryDebugSummary(PageFlowStackEntry entry, int index, Activity currentActivity)
  {
    pageFlowStackIndex = index;
    TaskFlowId id = entry.getTaskFlowDefinitionId();
    taskFlowId = (id == null) ? null : id.toString();
    String activity = null;
    if (currentActivity != null)
    {
      TaskFlowId activityTaskFlow = currentActivity.getId().getTaskFlowId();
      if (Objects.equals(id, activityTaskFlow))
        activity = currentActivity.getId().getLocalActivityId();
    }
    activityId = activity;
  }

  final int pageFlowStackIndex;
  final String taskFlowId;
  final String activityId;
}
