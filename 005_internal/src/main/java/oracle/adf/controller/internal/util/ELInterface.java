package oracle.adf.controller.internal.util;

import oracle.adf.share.perf.Timer;

/**
 * Encapsulates the dependency on the EL and JSF interfaces.
 * The actual dependency is isolated in the ELInterfaceImpl class.
 */
public abstract class ELInterface
{
  /**
   * Protected constructor - instances are created by this class or by
   * subclasses.
   */
  protected ELInterface()
  {
  }

  /**
   * Returns the current instance. Subclasses may replace it through
   * setInstance.
   */
  public static ELInterface getInstance()
  {
    // Never null unless setInstance was given null, because the field is filled when the class
    // loads.
    return sInstance;
  }

  /**
   * Puts back a new built-in implementation, replacing whatever setInstance installed.
   */
  public static void setDefaultInstance()
  {
    sInstance = new ELInterfaceImpl();
  }
  
  /**
   * Nothing is checked here, so passing null makes getInstance return null until
   * setDefaultInstance runs again.
   */
  protected static void setInstance(ELInterface e)
  {
    sInstance = e;
  }

  /**
   * Invokes an EL expression, evaluates it, and returns the result.
   * @param expression - EL experession.
   * @return The result of evaluating the expression.
   */
  public abstract Object getExpression(String expression);

  /**
   * Evaluates an EL expression, timed by the timer.
   */
  public Object getExpression(String expression, Timer timer)
  {
    try
    {
      timer.start();
      Object value = getExpression(expression);
      timer.stop();
      return value;
    }
    finally
    {
      timer.cleanup();
    }
  }

  /**
   * Sets the given value on the target of an EL expression.
   * @param expression - EL experession.
   * @param value      - object corresponding to EL expression.
   */
  public abstract void setExpression(String expression, Object value);

  /**
   *  Tests whether expression is EL.
   * @param expression - EL experession.
   * @return true if this is a EL expression else false.
   */
  public abstract boolean isExpression(String expression);
  
  /**
   * Invokes a method expression with the given arguments and returns the
   * result.
   * @param expression - The EL expression.
   * @param argTypes - The types of the arguments.
   * @param args - The arguments to pass in.
   * @return The result of the method invoked.
   */
  public abstract Object invokeMethod(String expression, Class[] argTypes, 
                                      Object[] args);

  /**
   * Invokes a method expression, timed by the timer.
   */
  public Object invokeMethod(String expression, Class[] argTypes, Object[] args, Timer timer)
  {
    try
    {
      timer.start();
      Object value = invokeMethod(expression, argTypes, args);
      timer.stop();
      return value;
    }
    finally
    {
      timer.cleanup();
    }
  }
  
  /**
   * Returns the return type of the method expression that matches the named 
   * method and takes the specified arguments.
   * @param expression - The method to find the return type for.
   * @return the return type of the method.
   */
  public abstract Class<?> getReturnType(String expression, Class[] args);
  
  /**
   * Created eagerly, so callers can use getInstance without any setup step.
   */
  private static ELInterface sInstance = new ELInterfaceImpl();
}
