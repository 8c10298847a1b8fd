// Stand-in for the resource catalog's connection manager (catalog host API, not served).
package oracle.adf.rc.connection;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.NamingManager;

/**
 * Keeps the catalog's connections as JNDI references, the way they are stored, and rebuilds a
 * connection object from its reference's factory on each lookup.
 */
public class ConnectionManager
{
  private final Map<String, Reference> _connections = new HashMap<String, Reference>();

  public void add(String id, Referenceable connection) throws NamingException
  {
    _connections.put(id, connection.getReference());
  }

  /**
   * @return the connection rebuilt from its stored reference, or null for an unknown id
   */
  public Object lookup(String id) throws NamingException
  {
    Reference ref = _connections.get(id);
    if (ref == null)
      return null;
    try
    {
      return NamingManager.getObjectInstance(ref, null, null, null);
    }
    catch (NamingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }
  }
}
