// Stand-in for the shared library's JNDI context factory of state managers: its context looks up
// "__state_manager__" as the one instance of the class that the environment entry
// "oracle.adf.share.statemanager.class_name" names; no other name is bound.
package oracle.adf.share.statemanager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class DefaultInitialContextFactory implements InitialContextFactory
{
  public Context getInitialContext(final Hashtable<?, ?> environment)
  {
    InvocationHandler handler = new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        String name = method.getName();
        if (name.equals("close"))
          return null;
        if (name.equals("getEnvironment"))
          return environment;
        if (name.equals("lookup") && "__state_manager__".equals(String.valueOf(args[0])))
          return getStateManager((String)environment.get(CLASS_NAME));
        if (name.equals("lookup"))
          throw new NameNotFoundException(String.valueOf(args[0]));
        throw new OperationNotSupportedException(name);
      }
    };
    return (Context)Proxy.newProxyInstance(DefaultInitialContextFactory.class.getClassLoader(),
                                           new Class<?>[] { Context.class }, handler);
  }

  private static synchronized StateManager getStateManager(String className)
    throws NamingException
  {
    StateManager manager = _MANAGERS.get(className);
    if (manager == null)
    {
      try
      {
        manager = (StateManager)Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        NamingException ne = new NameNotFoundException(className);
        ne.setRootCause(e);
        throw ne;
      }
      _MANAGERS.put(className, manager);
    }
    return manager;
  }

  private static final String CLASS_NAME = "oracle.adf.share.statemanager.class_name";
  private static final Map<String, StateManager> _MANAGERS = new HashMap<String, StateManager>();
}
