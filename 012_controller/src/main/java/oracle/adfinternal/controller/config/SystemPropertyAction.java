package oracle.adfinternal.controller.config;

import java.security.PrivilegedAction;

/**
 *  This helper class gets a value for specific system property, the implementation of PrivilegedAction
 *  interface
 */
public class SystemPropertyAction<T>  implements PrivilegedAction
{
  private void init()
  {
    mProperty = null;
  }
  
  public SystemPropertyAction(ControllerSystemProperty property)
  {
    init();
    mProperty = property;
  }
  
  /**
   * Returns the named system property's value, or null when no property was given or the property
   * is unset.
   */
  public Object run()
  {
    if(mProperty!=null)
    {
      return System.getProperty(mProperty.getPropertyName());
    }
    else 
    {
      return null;
    }
  }
  
  private ControllerSystemProperty mProperty;
}
