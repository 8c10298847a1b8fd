// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

import java.util.ArrayList;
import java.util.List;

/**
 * A WSIL <service> with its names, abstracts and descriptions in document order.
 */
public class Service
{
  final List<Name> _names = new ArrayList<Name>();
  final List<Abstract> _abstracts = new ArrayList<Abstract>();
  final List<Description> _descriptions = new ArrayList<Description>();

  public List getNames()
  {
    return _names;
  }

  public List getAbstracts()
  {
    return _abstracts;
  }

  public List getDescriptions()
  {
    return _descriptions;
  }
}
