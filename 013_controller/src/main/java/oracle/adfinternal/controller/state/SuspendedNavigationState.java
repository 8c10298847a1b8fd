package oracle.adfinternal.controller.state;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adfinternal.controller.activity.RoutingState;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.util.Utils;

/**
 * Control flow routing stopped at an activity that needs a logged-in user.
 */
public class SuspendedNavigationState
  extends SuspendedState
{
  public SuspendedNavigationState(RoutingState routingState, RequestState requestState)
  {
    super(routingState, requestState);
  }

  /**
   * Routes on from the activity that needed the login. The request then renders what routing
   * reached.
   */
  public boolean resume()
  {
    try
    {
      ControlFlowEngine.getInstance().doRouting(getRoutingState(), true);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw Utils.createAndLogControllerException(ExceptionKey.ROUTING_FAILED, e, e.getMessage());
    }
    return false;
  }
}
