package oracle.adf.controller.internal.metadata;

import java.io.Serializable;

import java.util.Objects;

import oracle.adf.controller.TaskFlowId;

/**
 * Identifies an activity by its task flow (null for the unbounded task flow) and its id inside
 * the task flow.
 */
public final class ActivityId implements Serializable
{
  public ActivityId(TaskFlowId taskFlowId, String localActivityId)
  {
    _taskFlowId = taskFlowId;
    _localActivityId = localActivityId;
  }

  public TaskFlowId getTaskFlowId()
  {
    return _taskFlowId;
  }

  public String getLocalActivityId()
  {
    return _localActivityId;
  }

  /**
   * @return the JSF view id of the activity: "/activity" in the unbounded task flow,
   *         "/localTaskFlowId/activity" in a bounded one
   */
  public String getViewId()
  {
    if (_taskFlowId == null)
      return "/" + _localActivityId;
    return "/" + _taskFlowId.getLocalTaskFlowId() + "/" + _localActivityId;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof ActivityId))
      return false;
    ActivityId id = (ActivityId)other;
    return Objects.equals(_taskFlowId, id._taskFlowId) &&
           Objects.equals(_localActivityId, id._localActivityId);
  }

  @Override
  public int hashCode()
  {
    return ((_taskFlowId == null) ? 0 : _taskFlowId.hashCode()) * 31 +
           ((_localActivityId == null) ? 0 : _localActivityId.hashCode());
  }

  @Override
  public String toString()
  {
    return (_taskFlowId == null) ? _localActivityId : _taskFlowId + "#" + _localActivityId;
  }

  private final TaskFlowId _taskFlowId;
  private final String _localActivityId;
  private static final long serialVersionUID = 1L;
}
