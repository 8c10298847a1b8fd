// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

/**
 * A WSIL <description>: where the service's description (its WSDL) is.
 */
public class Description
{
  private final String _location;

  Description(String location)
  {
    _location = location;
  }

  public String getLocation()
  {
    return _location;
  }
}
