package oracle.adfinternal.controller.state;

import oracle.adfinternal.controller.activity.RoutingState;
import oracle.adfinternal.controller.engine.ControlFlowEngine;

/**
 * A task flow started by URL that waits for the user to log in.
 */
public class SuspendedInvokeState
  extends SuspendedState
{
  public SuspendedInvokeState(RoutingState routingState, RequestState requestState)
  {
    super(routingState, requestState);
  }

  /**
   * Starts the task flow again. The request then renders what the task flow reached.
   */
  public boolean resume()
  {
    ControlFlowEngine.getInstance().invokeTaskFlow(getReturnUrl(), getTaskFlowId(), getInParams(),
                                                   getParentDcFrame(),
                                                   isDoUrlParamConversion());
    return false;
  }
}
