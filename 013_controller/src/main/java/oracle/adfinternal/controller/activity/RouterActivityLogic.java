package oracle.adfinternal.controller.activity;

import java.util.List;

import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.metadata.RouterCase;
import oracle.adf.controller.internal.metadata.RouterMetadata;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;

/**
 * A decision activity
 */
public class RouterActivityLogic extends ActivityLogicImpl
{ 
  /**
   * Outcome based on conditional tests.  Sets the outcome to be the
   * default case's outcome or if any of the cases test true, sets
   * the outcome to that test's outcome.
   * @param routingState
   * @param metadata
   */
  public void execute(RoutingState routingState, Object metadata)
    throws ActivityLogicException
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_ROUTER_EXECUTE);
    try
    {
      timer.start();
  
      RouterMetadata decisionData = (RouterMetadata) metadata;
    
      AuthorizationEnforcer.enforce(StateUtils.getCurrentPageFlow(), OperationType.VIEW);

      // Set outcome to the default
      routingState.setCurrentOutcome(decisionData.getDefaultOutcome());
  
      // Evaluate each case; if it is true, use this case's return value as the outcome
      List<RouterCase> cases = decisionData.getCases();
      // Cases are tested in list order and the first true one wins; later cases are not evaluated.
      // If no case matches or the list is null, the default outcome stays.
      if (cases != null)
      {
        for (RouterCase routerCase : cases)
        {
          if (evaluateExpression(routerCase.getExpression()))
          {
            routingState.setCurrentOutcome(routerCase.getOutcome());
            break;
          }
        }
      }
      
      
      // These resets are the same as in the method call activity, so routing continues from the
      // chosen outcome.
      routingState.setRoutingComplete(false);
      routingState.setCurrentFromAction(null);
      routingState.setViewReached(false);
    
      timer.stop();
    }
    finally
    {
      timer.cleanup();      
    }
  }

  /**
   * Evaluates the expression
   * @param expression
   * @return the Boolean value of the expression
   * @throws ActivityLogicException
   */
  private boolean evaluateExpression(String expression)
  {
    boolean result = false;
    Object value = null;
    try
    {
      // Any failure during evaluation is wrapped as EXPRESSION_EXCEPTION.
      value = Utils.getEvaluatedOrConvertedValue(expression, Boolean.class);
    }
    catch (Exception ex)
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.EXPRESSION_EXCEPTION, ex);
    }
    
    // A null or non-Boolean value is an error rather than being treated as false.
    if (value == null || (!(value instanceof Boolean)))
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.EXPRESSION_NOT_BOOLEAN, null,
                                        expression);
    }
    
    result = (Boolean) value;
    return result;
  }

}
