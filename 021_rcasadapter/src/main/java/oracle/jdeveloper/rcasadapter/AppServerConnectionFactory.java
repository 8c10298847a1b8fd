package oracle.jdeveloper.rcasadapter;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * Returns a AppServerProvider instance (using the string-valued
 * properties obtained from jndi)
 *
 */
public class AppServerConnectionFactory 
{

    public AppServerConnectionFactory()
    {
    }

    /**
     * Returns a Referenceable new AppServerProvider instance based on the
     * given property map; attributes whose values are not strings are skipped
     */
    public Referenceable newInstance(Attributes attrs)
    throws NamingException 
    {
        AppServerProvider provider = new AppServerProvider();
          
        for (NamingEnumeration ie = attrs.getAll(); ie.hasMore(); )
        {
            Attribute attr = (Attribute) ie.next();
            // Null entries are skipped, and an empty attribute set yields a provider with no
            // properties set.
            if (attr != null) 
            {
                String name = attr.getID();
                Object value = attr.get(); 

                // attr.get() yields one value, so further values of a multi-valued attribute are
                // dropped; values that are not strings are ignored.
                if (value instanceof String) 
                {
                    provider.setProperty(name, (String) value);
                }
            }
        }
        return provider; 
    }
}
