package oracle.adf.controller.internal.metadata;

import java.util.Map;

/**
 * The control flow cases that lead from an activity (or from a wildcard id).
 */
public interface ControlFlowRule
{
  ActivityId getFromActivityId();

  /**
   * @return the case for the action and outcome, or null
   */
  ControlFlowCase getControlFlowCase(String fromAction, String fromOutcome);

  /**
   * @return the cases that match an outcome whatever the action, by outcome
   */
  Map<String, ? extends ControlFlowCase> getOutcomeOnlyCases();
}
