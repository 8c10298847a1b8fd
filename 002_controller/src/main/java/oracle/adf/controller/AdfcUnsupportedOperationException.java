/*
 * A ControllerException subtype with no state of its own; both constructors hand the key, cause
 * and arguments straight to the base class.
 */
package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

public class AdfcUnsupportedOperationException extends ControllerException
{
  public AdfcUnsupportedOperationException(ExceptionKey key)
  {
    super(key);
  }

  public AdfcUnsupportedOperationException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
