// Stand-in for the model layer's class loading: a class by name, from the thread's loader.
package oracle.jbo.common;

public class JBOClass
{
  public static Class findDataClass(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(name, true, (loader == null) ? JBOClass.class.getClassLoader() : loader);
  }
}
