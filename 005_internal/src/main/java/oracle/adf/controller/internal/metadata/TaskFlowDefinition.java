package oracle.adf.controller.internal.metadata;

import java.util.Map;
import oracle.adf.controller.TaskFlowId;

/**
 * A bounded task flow or a task flow template.
 */
public interface TaskFlowDefinition extends PageFlow
{
  ActivityId getDefaultActivityId();

  /**
   * @return the id of the template the task flow is based on, or null
   */
  TaskFlowId getTemplateId();

  boolean isTemplate();

  String getInitializer();

  String getFinalizer();

  Map<String, TaskFlowInputParameter> getInputParameters();

  Map<String, NamedParameter> getReturnValues();

  /**
   * @return the outcomes of the flow's task flow returns, by name
   */
  Map<String, Outcome> getTaskFlowOutcomes();

  TaskFlowReentry getTaskFlowReentry();

  TransactionType getTransactionType();

  DataControlScopeType getDataControlScopeType();

  boolean isCritical();

  boolean isTrain();

  boolean usePageFragments();

  boolean shouldPerformSavePoint();
}
