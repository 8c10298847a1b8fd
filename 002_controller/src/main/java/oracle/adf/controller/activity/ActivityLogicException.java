/*
 * Carries only what ControllerException keeps: the exception key, an optional cause and arguments
 * that the base formats into the message.
 */
package oracle.adf.controller.activity;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * An activity failed while it ran.
 */
public class ActivityLogicException extends ControllerException
{
  public ActivityLogicException(ExceptionKey key)
  {
    super(key);
  }

  public ActivityLogicException(ExceptionKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  private static final long serialVersionUID = 1L;
}
