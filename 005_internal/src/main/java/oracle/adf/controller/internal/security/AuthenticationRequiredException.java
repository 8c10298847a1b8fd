/*
 * Declares a ControllerException subtype whose only constructor passes no message or cause.
 */
package oracle.adf.controller.internal.security;

import oracle.adf.controller.ControllerException;

public class AuthenticationRequiredException extends ControllerException
{
  public AuthenticationRequiredException()
  {
    super();
  }
}
