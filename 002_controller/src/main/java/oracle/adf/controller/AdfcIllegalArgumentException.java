/*
 * A ControllerException subtype with no state of its own; both constructors pass straight to the
 * base, which builds the message from the exception key.
 */
package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

public class AdfcIllegalArgumentException extends ControllerException
{
  public AdfcIllegalArgumentException(ExceptionKey key)
  {
    super(key);
  }

  public AdfcIllegalArgumentException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
