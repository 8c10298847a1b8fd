package oracle.adfinternal.controller.state;

import oracle.adfinternal.controller.activity.RoutingState;
import oracle.adfinternal.controller.engine.ControlFlowEngine;

/**
 * A dialog task flow that waits for the user to log in.
 */
public class SuspendedDialogState
  extends SuspendedState
{
  public SuspendedDialogState(RoutingState routingState, RequestState requestState)
  {
    super(routingState, requestState);
  }

  /**
   * Launches the dialog task flow again. The request then renders what the task flow reached.
   */
  public boolean resume()
  {
    ControlFlowEngine.getInstance().invokeDialogTaskFlow(getActivityId(), getTaskFlowId(),
                                                         getInParams(), getParentDcFrame());
    return false;
  }
}
