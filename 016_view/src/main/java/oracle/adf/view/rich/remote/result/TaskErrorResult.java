package oracle.adf.view.rich.remote.result;

import java.io.Serializable;

/**
 * A task of a remote-application request failed on the producer: the task and its exception.
 */
public class TaskErrorResult implements Serializable
{
  public TaskErrorResult(String task, Throwable cause)
  {
    _task = task;
    _cause = cause;
  }

  /**
   * Returns the class name of the task's handler.
   */
  public String getTask()
  {
    return _task;
  }

  public Throwable getCause()
  {
    return _cause;
  }

  private final String _task;
  private final Throwable _cause;
  private static final long serialVersionUID = 1L;
}
