package oracle.jdeveloper.rcasadapter;

import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Authentication information for establishing a connection to
 * a Oracle Application Server instance.
 */
public class AppServerProvider implements Referenceable
{
  /**
   * Default constructor
   */
  public AppServerProvider()
  {
    // All settings, including credentials, are held as string key/value pairs.
    _properties = new Properties();
  }

  // ------------------------------------------------------------------------
  // -------------------------  Referenceable Methods  ----------------------
  // ------------------------------------------------------------------------
  
  /**
   * Creates the Reference object for this instance.
   * @return Reference for this instance
   */
  public Reference getReference()
  {
    // The reference names AppServerProviderFactory as its factory, so a directory rebuilds the
    // provider through that class. Renaming either class changes what stored references point to.
    Reference ref =
      new Reference(PROVIDER_CLASSNAME, AppServerProviderFactory.PROVIDER_FACTORY_CLASS, null);
    
    for (Enumeration keys = _properties.keys(); keys.hasMoreElements();)
    {
      String name = (String)keys.nextElement();
      String value = getProperty(name);
      // Both the "password" and "secure" keys are stored as a SecureRefAddr named "password". A
      // "secure" property therefore reads back as "password". If both keys are set, the reference
      // carries two "password" addresses, and the one enumerated later wins when the provider is
      // rebuilt.
      if (name.equals(PASSWORD_CLASS_REFTYPE) || name.equals("secure"))
      {
        ref.add(new SecureRefAddr(PASSWORD_CLASS_REFTYPE, value));
      }
      else
      {
        ref.add(new StringRefAddr(name, value));  
      }
    }

    return ref;
  }

  /**
   * Gets the value of the specified property.
   * @param name key for the property
   * @return specific value
   */
  public String getProperty(String name)
  {
    return _properties.getProperty(name);      
  }

  /**
   * Sets the specified property to a particular value.
   * @param name key for the property
   * @param value property value
   */
  public void setProperty(String name, String value)
  {
    _properties.setProperty(name, value);
  }
  
  /**
   * Compares this provider to the specified object.
   * The result is true if the argument is not null
   * and is a AppServerProvider object that
   * represents the same login credentials as this object. 
   */
  public boolean equals(Object obj)
  {
    // Providers are equal only when their whole property sets are equal, so any differing value,
    // including the password, makes them unequal.
    return (obj instanceof AppServerProvider) ? equalsImpl((AppServerProvider)obj) : false;
  }
  
  private boolean equalsImpl(AppServerProvider prov)
  {
    return areEqual(_properties, prov._properties);
  }

  /**
   * @return a hash code consistent with equals
   */
  public int hashCode()
  {
    return (_properties == null) ? 0 : _properties.hashCode();
  }
  
  /**
   * @return the display name of this provider
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer(100);
    
    try
    {
      // A missing bundle or key falls back to a fixed English display name instead of failing.
      ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE);
      buffer.append(rb.getString("PROVIDER_NAME"));
    }
    catch (Exception e)
    {
      buffer.append("Application Server Provider");
    }
    
    return buffer.toString();
  }
   
  // ------------------------------------------------------------------------
  // ----------------------------  Private Helper Methods  ------------------
  // ------------------------------------------------------------------------

  private static boolean areEqual(Object o1, Object o2)
  {
    // Two nulls count as equal; exactly one null counts as unequal.
    if (o1 == o2) return true;

    if ((o1 == null) || (o2 == null)) return false;

    return o1.equals(o2);
  }
   
  // ------------------------------------------------------------------------
  // -------------------------------- Properties ----------------------------
  // ------------------------------------------------------------------------

  static final Class PROVIDER_CLASS = oracle.jdeveloper.rcasadapter.AppServerProvider.class;
  static final String PROVIDER_CLASSNAME = PROVIDER_CLASS.getName();  
  public static final String USERNAME_CLASS_REFTYPE  = "user";
  public static final String PASSWORD_CLASS_REFTYPE  = "password";
  private static final String RESOURCE_BUNDLE =
    "oracle.adf.rc.adapters.appserv.AppServerBundle";
    
  private Properties _properties;
}
