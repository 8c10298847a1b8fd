// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

import java.util.ArrayList;
import java.util.List;

/**
 * A WSIL <link> to another inspection document.
 */
public class Link
{
  private final String _location;
  final List<Abstract> _abstracts = new ArrayList<Abstract>();

  Link(String location)
  {
    _location = location;
  }

  public String getLocation()
  {
    return _location;
  }

  public List getAbstracts()
  {
    return _abstracts;
  }

  public String toString()
  {
    return _location;
  }
}
