/*
 * A ControllerException subtype adding nothing; both constructors pass the key, and any cause and
 * arguments, to the base class.
 */
package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

public class InvalidTaskFlowReentryException extends ControllerException
{
  public InvalidTaskFlowReentryException(ExceptionKey key)
  {
    super(key);
  }

  public InvalidTaskFlowReentryException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
