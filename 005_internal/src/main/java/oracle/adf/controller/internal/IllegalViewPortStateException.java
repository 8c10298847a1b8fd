/*
 * A ControllerException subtype adding nothing; each constructor passes the key, and any cause and
 * arguments, to the base class for the message.
 */
package oracle.adf.controller.internal;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

public class IllegalViewPortStateException extends ControllerException
{
  public IllegalViewPortStateException(ExceptionKey key)
  {
    super(key);
  }

  public IllegalViewPortStateException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
