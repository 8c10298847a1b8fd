// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

/**
 * The text of a WSIL <name> element.
 */
public class Name
{
  private final String _value;

  Name(String value)
  {
    _value = value;
  }

  public String getValue()
  {
    return _value;
  }
}
