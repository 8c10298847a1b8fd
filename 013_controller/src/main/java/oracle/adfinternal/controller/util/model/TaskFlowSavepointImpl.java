package oracle.adfinternal.controller.util.model;

import oracle.adf.model.SavepointHandle;

/**
 * A savepoint of a model data control frame: the frame's savepoint handle.
 */
public class TaskFlowSavepointImpl
  extends TaskFlowSavepoint
{
  public TaskFlowSavepointImpl(SavepointHandle handle)
  {
    mHandle = handle;
  }

  public SavepointHandle getSavepointHandle()
  {
    return mHandle;
  }

  private final SavepointHandle mHandle;

  private static final long serialVersionUID = 1L;
}
