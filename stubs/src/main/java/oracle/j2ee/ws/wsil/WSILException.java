// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

public class WSILException extends Exception
{
  public WSILException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
