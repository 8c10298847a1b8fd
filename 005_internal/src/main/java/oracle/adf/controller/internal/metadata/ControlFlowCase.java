package oracle.adf.controller.internal.metadata;

/**
 * A case of a control flow rule: the outcome and/or action it matches and the activity it leads to.
 */
public interface ControlFlowCase extends UIInfo
{
  String getFromOutcome();

  String getFromAction();

  ActivityId getTargetActivityId();
}
