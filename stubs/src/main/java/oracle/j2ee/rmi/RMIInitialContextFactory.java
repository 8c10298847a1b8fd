// Stand-in for the application server's RMI naming client (not served): looks names up in a
// Java RMI registry.
package oracle.j2ee.rmi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * The provider URL "scheme://host:port/path" names a registry and a prefix: lookup("X") looks
 * up "path/X" in the RMI registry at host:port.
 */
public class RMIInitialContextFactory implements InitialContextFactory
{
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
  {
    URI url = URI.create(String.valueOf(env.get(Context.PROVIDER_URL)));
    if (url.getHost() == null || url.getPort() < 0)
      throw new NamingException("Provider URL needs a host and a port: " + url);
    final String host = url.getHost();
    final int port = url.getPort();
    final String prefix = url.getPath() == null ? "" : url.getPath().replaceFirst("^/", "");
    InvocationHandler h = new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args) throws Exception
      {
        if (m.getName().equals("lookup"))
        {
          String name = prefix.length() == 0 ? args[0].toString() : prefix + "/" + args[0];
          try
          {
            return LocateRegistry.getRegistry(host, port).lookup(name);
          }
          catch (Exception e)
          {
            NamingException ne = new NamingException("Cannot look up " + name);
            ne.setRootCause(e);
            throw ne;
          }
        }
        if (m.getName().equals("close"))
          return null;
        throw new OperationNotSupportedException(m.getName());
      }
    };
    return (Context)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class}, h);
  }
}
