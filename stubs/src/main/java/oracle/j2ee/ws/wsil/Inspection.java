// Stand-in for the application server's WSIL (WS-Inspection) reader (not served).
package oracle.j2ee.ws.wsil;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed WSIL <inspection> document.
 */
public class Inspection
{
  final List<Service> _services = new ArrayList<Service>();
  final List<Link> _links = new ArrayList<Link>();

  public List getServices()
  {
    return _services;
  }

  public List getLinks()
  {
    return _links;
  }
}
