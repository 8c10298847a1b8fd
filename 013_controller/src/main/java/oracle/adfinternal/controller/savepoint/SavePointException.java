package oracle.adfinternal.controller.savepoint;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * A save point could not be created, stored, restored or removed.
 */
public class SavePointException
  extends ControllerException
{
  public SavePointException(ExceptionKey key, Throwable rootCause, Object[] args)
  {
    super(key, rootCause, args);
  }

  private static final long serialVersionUID = 1L;
}
