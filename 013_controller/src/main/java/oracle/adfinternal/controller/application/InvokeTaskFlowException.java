package oracle.adfinternal.controller.application;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * A task flow could not be started by URL (/adf.task-flow): the request names no task flow.
 */
public class InvokeTaskFlowException
  extends ControllerException
{
  public InvokeTaskFlowException(ExceptionKey key)
  {
    super(key);
  }

  private static final long serialVersionUID = 1L;
}
