package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * A dialog task flow that a task-flow-call activity asked for: the call activity, the task flow,
 * its input parameters and the caller's data control frame. It waits on the view port until the
 * dialog window starts the task flow.
 */
public class DialogRequest
  implements Serializable
{
  public DialogRequest(ActivityId taskFlowCallId, TaskFlowId taskFlowId,
                       Map<String, Object> inParams, DCFrame parentDcFrame)
  {
    mTaskFlowCallId = taskFlowCallId;
    mTaskFlowId = taskFlowId;
    mInParams = inParams;
    mParentDcFrame = parentDcFrame;
  }

  public ActivityId getTaskFlowCallId()
  {
    return mTaskFlowCallId;
  }

  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public Map<String, Object> getInParams()
  {
    return mInParams;
  }

  public DCFrame getParentDcFrame()
  {
    return mParentDcFrame;
  }

  private final ActivityId mTaskFlowCallId;
  private final TaskFlowId mTaskFlowId;
  private final Map<String, Object> mInParams;
  private final DCFrame mParentDcFrame;

  private static final long serialVersionUID = 1L;
}
