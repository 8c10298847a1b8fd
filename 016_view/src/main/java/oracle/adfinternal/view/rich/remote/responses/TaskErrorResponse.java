/*
 * Reports a task of the request that failed on the producer, with status TASK_ERROR and result
 * type EMPTY because no content travels.
 */
package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.result.TaskErrorResult;

/**
 * A task of the request failed on the producer; the consumer gets no content.
 */
public class TaskErrorResponse extends RemoteApplicationResponse
{
  public TaskErrorResponse(
    RemoteApplicationInstance instance,
    Map<String, Serializable> taskResults,
    TaskErrorResult           result)
  {
    super(instance, taskResults);
    _result = result;
  }

  @Override
  public Status getResultStatus()
  {
    return Status.TASK_ERROR;
  }

  @Override
  public Type getResultType()
  {
    return Type.EMPTY;
  }

  /**
   * Returns the TaskErrorResult.
   */
  @Override
  public Object getResult()
  {
    // The TaskErrorResult still travels as the result object even though the type is EMPTY.
    // Callers tell it apart by the TASK_ERROR status.
    return _result;
  }

  private final TaskErrorResult _result;
  private static final long serialVersionUID = 1L;
}
