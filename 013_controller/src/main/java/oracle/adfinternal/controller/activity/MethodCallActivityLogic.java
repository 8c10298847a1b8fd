package oracle.adfinternal.controller.activity;

import java.util.List;

import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.metadata.MethodCallMetadata;
import oracle.adf.controller.internal.metadata.Parameter;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;

/**
 * A method call activity
 */
public class MethodCallActivityLogic extends ActivityLogicImpl
{
  /**
   * Execute a method call. This will execute the method specified by
   * 'method' expression and set the returned value to the
   * 'returnValue' expression. The outcome is set to 'defaultOutcome'
   * or, if requested, to the method result converted to a string.
   * @throws ActivityLogicException
   * @param routingState
   * @param metadata
   */
  public void execute(RoutingState routingState, Object metadata)
    throws ActivityLogicException
  {
    // cleanup runs in finally even when execution throws. stop is reached only on success.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_METHOD_EXECUTE);
    try
    {
      timer.start();
  
      MethodCallMetadata methodCallData = (MethodCallMetadata) metadata;
    
      // Authorization is checked before any parameter expression is evaluated or the method is
      // invoked.
      AuthorizationEnforcer.enforce(StateUtils.getCurrentPageFlow(), OperationType.VIEW);

      // extract parameters and evaluate any expression values
      ELInterface elProxy = ELInterface.getInstance();
      String methodBindingText = methodCallData.getMethod();
      List<Parameter> params = methodCallData.getParameters();
      Object result = null;
      int numParms = params.size();
      // The two arrays are parallel. Entry i holds the type and value of parameter i, in
      // declaration order.
      Class[] paramTypes = new Class[numParms];
      Object[] paramValues = new Object[numParms];
      if (numParms > 0)
      {
        int index = 0;
        for (Parameter param : params)
        {
          String type = param.getType();
          Class clazz = Object.class;
          Object value = null;
  
          if (type != null)
          {
            try
            {
              // if a class is specified, convert the parameter to that class
              clazz = Utils.getClassConsideringPrimitives(type, this);
              // With a declared type, the value is converted to that class. An unresolvable type
              // name fails with CANNOT_FIND_CLASS and includes that name.
              value = Utils.getEvaluatedOrConvertedValue(param.getValueExpression(), clazz);
            }
            catch (ClassNotFoundException cnfex)
            {
              throw Utils.createAndLogActivityLogicException(ExceptionKey.CANNOT_FIND_CLASS,
                  cnfex, type);
            }
          }
          else
          {
            // leave the parameter value a String
            value = Utils.getEvaluatedOrConvertedValue(param.getValueExpression(), String.class);
            if (value != null)
            {
              // Without a declared type, the runtime class of the evaluated value is used. A null
              // value leaves the type as Object.
              clazz = value.getClass();
            }
          }
          paramTypes[index] = clazz;
          paramValues[index++] = value;
        }
      }
      
      // if we are going to want to use the return value to interpret the outcome,
      // it cannot be for a void method!
      Class returnType = elProxy.getReturnType(methodBindingText, paramTypes);
      // This check runs before the invocation, so a void method whose outcome is to be converted
      // to a string fails without being called. A null return type passes the check.
      if (methodCallData.convertToString() && 
          (returnType != null) && returnType.equals(Void.TYPE))
      {
        String[] args = new String[] {routingState.getCurrentActivity().getLocalActivityId() };
        throw Utils.createAndLogActivityLogicException(
          ExceptionKey.INVALID_OUTCOME_FOR_VOID_METHOD, null, args);
      }
      
      // call the method
      if (methodBindingText != null)
      {
        result = elProxy.invokeMethod(methodBindingText, paramTypes, paramValues);
      }
      
      // The return value is stored before the outcome is decided.
      handleMethodResult(result, methodCallData);
  
      // determine the outcome
      String defaultOutcome = methodCallData.getDefaultOutcome();
      // defaultOutcome takes precedence over converting the result. If neither applies, the
      // outcome is left as it was.
      if (defaultOutcome != null)
      {
        routingState.setCurrentOutcome(defaultOutcome);
      }
      else if (methodCallData.convertToString())
      {
        if (result != null)
        {
          routingState.setCurrentOutcome(result.toString());
        }
        else
        {
          // A null result becomes the string "null" rather than null.
          routingState.setCurrentOutcome("null");          
        }
      }
      // These resets tell the router that routing is not finished and should continue from the
      // outcome set above.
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
   * This handles the result from the method and sets it to the correct value expression.
   * @param result - the result from the method call.
   * @param methodCallData - the MethodCallMetadata containing parsed metadata.
   */
  private void handleMethodResult(Object result, MethodCallMetadata methodCallData)
  {
    // A null result is never written, so the returnValue expression keeps its previous value.
    if (result != null)
    {
      String returnValueExpr = methodCallData.getReturnValue();
      if (returnValueExpr != null)
      {
        //  set the return value on the expression specified by returnValue
        ELInterface elProxy = ELInterface.getInstance();
        elProxy.setExpression(returnValueExpr, result);
      }
    }
  }
}
