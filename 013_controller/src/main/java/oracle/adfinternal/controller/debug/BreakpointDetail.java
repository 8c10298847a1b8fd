package oracle.adfinternal.controller.debug;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.StateUtils;

/**
 * Where an activity runs, as plain values for the debugger: its task flow (document and id, or
 * the unbounded task flow), the activity, the view port and the index of the task flow on the
 * view port's page flow stack.
 */
final class BreakpointDetail
{
  BreakpointDetail(Activity activity)
  {
    ActivityId id = activity.getId();
    TaskFlowId taskFlowId = id.getTaskFlowId();
    unbounded = (taskFlowId == null);
    documentName = unbounded ? MetadataService.getInstance().getActivityResourceName(id) :
      taskFlowId.getDocumentName();
    this.taskFlowId = unbounded ? null : taskFlowId.getLocalTaskFlowId();
    activityId = id.getLocalActivityId();
    activityType = activity.getType();
    ViewPortContextImpl viewPort = StateUtils.getCurrentViewPort();
    viewPortId = (viewPort == null) ? null : viewPort.getViewPortId();
    pageFlowStackIndex = (viewPort == null) ? -1 : viewPort.getPageFlowStack().size() - 1;
  }

  final String documentName;
  final String taskFlowId;
  final boolean unbounded;
  final String activityId;
  final String activityType;
  final String viewPortId;
  final int pageFlowStackIndex;
}
