/*
 * Keeps the denied target and operation and puts both in the plain string message, with no
 * exception key.
 */
package oracle.adf.controller.security;

import oracle.adf.controller.ControllerException;

/**
 * The user may not perform the operation on the target.
 */
public class AuthorizationException extends ControllerException
{
  public AuthorizationException(String target, String operation)
  {
    // E.g. operation "view", target "/f.xml#flow" gives "ADFc: not authorized: view /f.xml#flow".
    super("ADFc: not authorized: " + operation + " " + target);
    _target = target;
    _operation = operation;
  }

  public String getTarget()
  {
    return _target;
  }

  public String getOperation()
  {
    return _operation;
  }

  private final String _target;
  private final String _operation;
  private static final long serialVersionUID = 1L;
}
