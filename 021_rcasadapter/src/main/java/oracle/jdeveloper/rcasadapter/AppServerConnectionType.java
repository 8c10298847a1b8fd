/*
 * Describes AppServerProvider connections to the ADF connection framework: a fixed id, a name and
 * description translated per locale from one resource bundle, and three checks that recognize such
 * a connection by object, class or class name.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;

public final class AppServerConnectionType implements ConnectionType
{
    private static final String AS_CONN_ID = "AppServerProvider";   

    /** resource bundle class name */
    private static final String RESOURCE_BUNDLE = 
        "oracle.jdeveloper.rcasadapter.res.ASAdapterBundle";
    
    /** resource bundle constants */
    private static final String NAME_KEY = "PROVIDER_NAME";
    private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";
  
    public AppServerConnectionType()
    {
    }

    public String getId()
    {
        return AS_CONN_ID;
    }

    public String getDisplayName(Locale locale)
    {
        return CatalogUtils.translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
    }

    public String getDescription(Locale locale)
    {
        return CatalogUtils.translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, 
                                            locale);
    }

    public boolean isInstanceOf(Referenceable conn)
    {
        return (conn instanceof AppServerProvider);
    }

    public boolean isInstanceOf(Class connectionCls)
    {
        // Exact class equality, so unlike the Referenceable overload's instanceof, a subclass of
        // AppServerProvider does not match here.
        return (AppServerProvider.class.equals(connectionCls));
    }

    public boolean isInstanceOf(String connectionClsName)
    {
        // Compares against the fully qualified class name; a null argument gives false.
        return (AppServerProvider.class.getName().equals(connectionClsName));
    }

    public String getADFConnectionsChildMBeanImplementor()
    {
        // No child MBean implementor is supplied for this type.
        return null;
    }
}
