/*
 * Keeps the scheme the request used and the one required, and builds a plain string message from
 * both, with no exception key.
 */
package oracle.adf.controller.security;

import oracle.adf.controller.ControllerException;

/**
 * The request came over another transport than the task flow guarantees.
 */
public class InvalidTransportException extends ControllerException
{
  public InvalidTransportException(String usingScheme, String desiredScheme)
  {
    // E.g. "http" and "https" give "ADFc: transport http used where https is required".
    super("ADFc: transport " + usingScheme + " used where " + desiredScheme + " is required");
    _usingScheme = usingScheme;
    _desiredScheme = desiredScheme;
  }

  public String getUsingScheme()
  {
    return _usingScheme;
  }

  public String getDesiredScheme()
  {
    return _desiredScheme;
  }

  private final String _usingScheme;
  private final String _desiredScheme;
  private static final long serialVersionUID = 1L;
}
