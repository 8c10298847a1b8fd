package oracle.adf.controller.internal.metadata;

import java.util.Map;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.beans.ManagedBean;

/**
 * Activities and control flow rules of a task flow or of the unbounded task flow.
 */
public interface PageFlow extends UIInfo
{
  TaskFlowId getTaskFlowId();

  Map<ActivityId, ? extends ControlFlowRule> getControlFlowRules();

  Map<ActivityId, Activity> getActivities();

  Map<String, ManagedBean> getManagedBeans();

  ActivityId getExceptionHandlerId();

  Security getSecurity();
}
