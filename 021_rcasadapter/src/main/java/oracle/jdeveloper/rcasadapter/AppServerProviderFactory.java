/*
 * Rebuilds an AppServerProvider from a JNDI Reference, reversing AppServerProvider.getReference,
 * which names this class as its factory through PROVIDER_FACTORY_CLASS. Each address in the
 * reference becomes one provider property. Secure addresses are read through their own name and
 * value accessors, and plain ones by type and content.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Allows AppServerProvider objects to be stored and retrieved from a
 * directory using JNDI
 */
public class AppServerProviderFactory implements ObjectFactory
{
  /**
   * Default constructor
   */ 
  public AppServerProviderFactory()
  {
  }
    
  // ------------------------------------------------------------------------
  // -----------------------  ObjectFactory Methods  ------------------------
  // ------------------------------------------------------------------------

  /**
   * Creates an AppServerProvider instance from the
   * given reference information.
   * @return AppServerProvider form reference info
   */
  public Object getObjectInstance(Object obj,
                                  Name name,
                                  Context nameCtx, 
                                  Hashtable environment)
    throws Exception
  {
    if (obj instanceof Reference)
    {
      Reference ref = (Reference)obj;
      AppServerProvider provider = new AppServerProvider();
      // Addresses are copied in reference order, so if two share a name, the later value
      // overwrites the earlier one in the provider's Properties.
      for (Enumeration iter = ref.getAll(); iter.hasMoreElements();)
      {
        RefAddr next = (RefAddr)iter.nextElement();
        String refName;
        String refValue;
        if (next instanceof SecureRefAddr)
        {
          SecureRefAddr secRef = (SecureRefAddr)next;
          refName = secRef.getName();
          refValue = secRef.getValue(); 
        }
        else
        {
          refName = next.getType();
          // Plain addresses must hold String content; any other content type fails this cast with
          // ClassCastException.
          refValue = (String)next.getContent();
        }
        // Properties rejects a null name or value with NullPointerException, so one address with
        // null content stops the whole rebuild.
        provider.setProperty(refName, refValue);
      }
      
      return provider;
    }
    else
    {
      return null;
    }
  }
    
  static final String PROVIDER_FACTORY_CLASS =
    AppServerProviderFactory.class.getName();  
}
