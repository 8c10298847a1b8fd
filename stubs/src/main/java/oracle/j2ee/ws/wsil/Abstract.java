// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

/**
 * The text of a WSIL <abstract> element.
 */
public class Abstract
{
  private final String _value;

  Abstract(String value)
  {
    _value = value;
  }

  public String getValue()
  {
    return _value;
  }
}
