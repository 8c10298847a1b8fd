package oracle.adf.controller.savepoint;

import java.util.EventObject;

import oracle.adf.controller.TaskFlowId;

/**
 * A save point was created or deleted, or the task flow it belongs to completed.
 */
public class SavePointEvent
  extends EventObject
{
  public SavePointEvent(TaskFlowId taskFlowId, String savePointId)
  {
    super(savePointId);
    mTaskFlowId = taskFlowId;
    mSavePointId = savePointId;
  }

  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  public String getSavePointId()
  {
    return mSavePointId;
  }

  private final TaskFlowId mTaskFlowId;
  private final String mSavePointId;

  private static final long serialVersionUID = 1L;
}
