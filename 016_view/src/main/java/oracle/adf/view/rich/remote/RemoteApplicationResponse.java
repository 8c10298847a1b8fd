package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.util.Map;

/**
 * The producer's answer to a {@link RemoteApplicationRequest}: the status, the result (rendered
 * content, raw content or another result object), the remote application instance and the result
 * of each task by the id that {@link RemoteApplicationRequest#addTask} returned.
 */
public abstract class RemoteApplicationResponse implements Serializable
{
  public enum Status
  {
    OK,
    ERROR,
    SESSION_INVALID,
    REDIRECT,
    VERSION_MISMATCH,
    FAILED_VALIDATION,
    TASK_ERROR
  }

  public enum Type
  {
    /** the result is the rendered content, an InputStream */
    STREAMING,
    /** the result is a RawResult */
    RAW,
    /** no content */
    EMPTY
  }

  protected RemoteApplicationResponse(
    RemoteApplicationInstance instance,
    Map<String, Serializable> taskResults)
  {
    _instance = instance;
    _taskResults = taskResults;
  }

  public abstract Status getResultStatus();

  public abstract Type getResultType();

  public abstract Object getResult();

  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return _instance;
  }

  /**
   * Returns the result of the task with the id, or null.
   */
  public Object getTaskResult(String taskId)
  {
    return (_taskResults == null) ? null : _taskResults.get(taskId);
  }

  private final RemoteApplicationInstance _instance;
  private final Map<String, Serializable> _taskResults;
  private static final long serialVersionUID = 1L;
}
