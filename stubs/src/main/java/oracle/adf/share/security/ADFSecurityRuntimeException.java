// Stand-in for the shared security failure (oracle.adf.share.security.ADFSecurityRuntimeException):
// an unchecked exception for an access the user is not allowed.
package oracle.adf.share.security;

public class ADFSecurityRuntimeException extends RuntimeException
{
  public ADFSecurityRuntimeException(String message)
  {
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
