/*
 * A ControllerException subtype with no state of its own; both constructors pass the key, and any
 * cause and arguments, to the base.
 */
package oracle.adf.controller.internal;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

public class AdfcIllegalStateException extends ControllerException
{
  public AdfcIllegalStateException(ExceptionKey key)
  {
    super(key);
  }

  public AdfcIllegalStateException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
