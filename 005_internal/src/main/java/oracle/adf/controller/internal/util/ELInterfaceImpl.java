/*
 * Evaluates and assigns EL value expressions and invokes EL method expressions against the current
 * JSF request; it is the implementation that ELInterface installs by default. Each call fetches
 * the thread's FacesContext and its application's ExpressionFactory, so a current FacesContext is
 * required. Getting, setting and invoking are each timed by their own controller timer.
 * invokeMethod and getReturnType both build their expression through createMethodExpression.
 */
package oracle.adf.controller.internal.util;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

public class ELInterfaceImpl extends ELInterface
{
  public Object getExpression(String expression)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.BINDING_GET_VALUE);
    // The timer starts inside the try so that cleanup always runs; if creating or evaluating the
    // expression throws, stop is skipped and only cleanup follows.
    try
    {
      timer.start();
      FacesContext fc                = FacesContext.getCurrentInstance();
      ExpressionFactory ef           = fc.getApplication().getExpressionFactory();
      ValueExpression binding        = 
        ef.createValueExpression(fc.getELContext(), expression, Object.class);
      // A null binding becomes a ControllerException carrying the expression text.
      if (binding == null)
        throw new ControllerException(ExceptionKey.EXPRESSION_EXCEPTION, null,
                                      new Object[]{expression});
      
      // Stopped after getValue, so the timing covers both creating and evaluating the expression,
      // as setExpression stops only after setValue.
      Object result = binding.getValue(fc.getELContext());
      timer.stop();
      return result;
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  public void setExpression(String expression, Object value)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.BINDING_SET_VALUE);
    try
    {
      timer.start();
      FacesContext fc                = FacesContext.getCurrentInstance();
      ExpressionFactory ef           = fc.getApplication().getExpressionFactory();
      ValueExpression binding        = 
        ef.createValueExpression(fc.getELContext(), expression, Object.class);
      if (binding == null)
        throw new ControllerException(ExceptionKey.EXPRESSION_EXCEPTION, null,
                                      new Object[]{expression});
      
      binding.setValue(fc.getELContext(), value);
      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  public boolean isExpression(String expression)
  {
    if(expression == null)
    {
      return false;
    }
    // True only when "#{" comes before the first '}' in the string: "a #{b}" gives 2 < 5, so true;
    // "}#{x}" gives 1 < 0, so false; with no '}' at all, indexOf returns -1 and the result is
    // false.
    int i = expression.indexOf("#{");
    if( (i!= -1) && (i < expression.indexOf('}')))
    {
      return true;
    }
    return false;
  }
    
  public Object invokeMethod(String expression, Class[] argTypes, Object[] args)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.BINDING_INVOKE_METHOD);
    try
    {
      timer.start();
      // A null argTypes is replaced by an empty array in createMethodExpression, while args go to
      // invoke as given.
      MethodExpression methodExpression = createMethodExpression(expression, argTypes);
      Object ret =
        methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(),
                                args);
      timer.stop();
      return ret;
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  public Class<?> getReturnType(String expression, Class[] argTypes)
  {
    // Reads the MethodInfo of the matched method without invoking it or starting a timer.
    MethodExpression methodExpression = createMethodExpression(expression, argTypes);
    MethodInfo methodInfo = methodExpression.getMethodInfo(FacesContext.getCurrentInstance().getELContext());
    return methodInfo.getReturnType();
  }
  
  private MethodExpression createMethodExpression(String expression, Class[] argTypes)
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory ef = ctx.getApplication().getExpressionFactory();

    if (argTypes == null)
    {
      argTypes = new Class[0];
    }
    // A null expected return type is passed, so the matched method's return type is not checked
    // against any type.
    MethodExpression methodExpression =
      ef.createMethodExpression(ctx.getELContext(), expression, null,
                                argTypes);
    if (methodExpression == null)
    {
      throw new ControllerException(ExceptionKey.METHOD_BINDING_NOT_FOUND, null,
                                    new Object[]{expression});
    }
    return methodExpression;
  }
}
