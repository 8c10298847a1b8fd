// Stand-in for the resource catalog's helpers (catalog host API, not served).
package oracle.adf.rc.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.exception.InvalidEnvironmentException;

public final class CatalogUtils
{
  private CatalogUtils()
  {
  }

  /**
   * Throws when a required argument or environment entry is missing.
   */
  public static void checkNotNull(String sourceClass, String method, String name, Object value)
    throws InvalidEnvironmentException
  {
    if (value == null)
      throw new InvalidEnvironmentException("NULL_ARGUMENT", new Object[] {sourceClass, method, name});
  }

  /**
   * A fresh schema context in memory: bind stores, lookup reads, the rest is not supported.
   */
  public static DirContext getSchemaContext(Hashtable env)
  {
    final Map<String, Object> bound = new HashMap<String, Object>();
    InvocationHandler h = new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args) throws Exception
      {
        String op = m.getName();
        if (op.equals("bind") && args.length == 2)
          return bound.put(args[0].toString(), args[1]);
        if (op.equals("lookup"))
        {
          if (!bound.containsKey(args[0].toString()))
            throw new NameNotFoundException(args[0].toString());
          return bound.get(args[0].toString());
        }
        if (op.equals("close"))
          return null;
        throw new OperationNotSupportedException(op);
      }
    };
    return (DirContext)Proxy.newProxyInstance(CatalogUtils.class.getClassLoader(),
                                              new Class[] {DirContext.class}, h);
  }

  public static String translateString(String key, String bundle, Locale locale)
  {
    ResourceBundle b = locale == null ? ResourceBundle.getBundle(bundle) :
      ResourceBundle.getBundle(bundle, locale);
    return b.getString(key);
  }
}
