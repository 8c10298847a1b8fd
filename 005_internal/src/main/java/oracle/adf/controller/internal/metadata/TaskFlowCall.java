/*
 * Describes a task flow call: the flow it calls, input parameters and return values by name,
 * dialog settings, a remote URL and listeners.
 */
package oracle.adf.controller.internal.metadata;

import java.util.Map;
import oracle.adf.controller.TaskFlowId;

/**
 * A task flow call activity.
 */
public interface TaskFlowCall extends TrainStopContainer
{
  TaskFlowId getTaskFlowDefinitionId();

  Map<String, ValueMapping> getIputParameters();

  Map<String, ValueMapping> getReturnValues();

  boolean runAsDialog();

  String getDialogReturnValue();

  String getRemoteAppUrl();

  String getBeforeListener();

  String getAfterListener();
}
