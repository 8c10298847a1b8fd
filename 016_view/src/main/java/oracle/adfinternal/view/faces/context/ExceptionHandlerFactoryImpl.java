package oracle.adfinternal.view.faces.context;

import javax.faces.context.ExceptionHandler;
import javax.faces.context.ExceptionHandlerFactory;

/**
 * Implementation of a factory for ExceptionHandler instances.
 *
 *
 * @see oracle.adfinternal.view.faces.context.RichExceptionHandler
 */
public class ExceptionHandlerFactoryImpl extends ExceptionHandlerFactory
{

  public ExceptionHandlerFactoryImpl(
    ExceptionHandlerFactory org)
  {
    _original = org;
  }

  /**
   * This method returns an RichExceptionHandler wrapped around the original 
   * ExceptionHandler.
   */
  @Override
  public ExceptionHandler getExceptionHandler()
  {
    // Each call asks the original factory first and then wraps its result, so every returned
    // handler is a new RichExceptionHandler around the original's handler.
    ExceptionHandler orgHandler = _original.getExceptionHandler();
    return new RichExceptionHandler(orgHandler);
  }

  private ExceptionHandlerFactory _original;
}
