/*
 * Supplies the adapter's English text and icon paths as a ListResourceBundle. It holds named key
 * constants for messages and a table of entries for each resource type. Callers go through
 * get(key), which takes the bundle cached by getBundle() and calls getString. A key absent from
 * the table makes getString throw MissingResourceException, not return null. getContents hands
 * ResourceBundle the static table when the bundle is first loaded.
 */
package oracle.jdeveloper.rcasadapter.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ASAdapterBundle extends ListResourceBundle {
    /**
     * Null until the first getBundle call. After that it is set once and never cleared by this
     * class, so every later call returns the same bundle object.
     */
    private static ASAdapterBundle instance;
    /**
     * Each constant's value equals its own name, so a constant can be used directly as the key of
     * its row in contents.
     */
    public static final String NONAME = "NONAME";
    public static final String POLICIES = "POLICIES";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    /**
     * The value is a MessageFormat-style pattern. The doubled quote becomes one quote, and {0}
     * stays literal until a caller formats the string.
     */
    public static final String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
    public static final String WEBSERVICES = "WEBSERVICES";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String WEBSERVICES_ERROR = "WEBSERVICES_ERROR";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String APPLICATIONS = "APPLICATIONS";
    /**
     * Like UNSUPPORTED_OPERATION, this message carries a {0} placeholder that get does not fill
     * in.
     */
    public static final String PROVIDER_ERROR = "PROVIDER_ERROR";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

    /**
     * Cached on first call, so the default locale at that moment applies for the JVM's lifetime.
     * The cast holds because the locale variants extend this class.
     */
    public static final ASAdapterBundle getBundle() {
        if (instance == null) {
            // Looks the bundle up by this class's fully qualified name under the default locale.
            // If nothing can be found, getBundle throws MissingResourceException and instance
            // stays null, so the next call tries again.
            instance = (ASAdapterBundle)ResourceBundle.getBundle("oracle.jdeveloper.rcasadapter.res.ASAdapterBundle");
        }

        return instance;
    }

    public static String get(String key) {
        // Returns the raw string with no formatting. For a pattern entry such as
        // UNSUPPORTED_OPERATION, passing "delete" would still give back the text containing {0},
        // so the caller must format it.
        return getBundle().getString(key);
    }
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * if a key or value is null when it loads this table, so every row needs both.
     */
    static final Object[][] contents = 
    {{NONAME, "(no name)"}, 
     {POLICIES, "Policies"}, 
     {PROVIDER_DESCRIPTION, "A connection to an application server."}, 
     {UNSUPPORTED_OPERATION, "The operation ''{0}'' is not supported by AppServer connections."}, 
     {WEBSERVICES, "Web Services"}, 
     {PROVIDER_NAME, "&Application Server"}, 
     {WEBSERVICES_ERROR, "No web services found.  Ensure the WSIL ear is deployed."}, 
     {EXTENSION_NAME, "Resource Catalog Application Server Adapter"}, 
     {APPLICATIONS, "Applications"}, 
     {PROVIDER_ERROR,"Was expecting AppServerProvider but got {0}."}, 
     {EXTENSION_OWNER, "Oracle"}, 
     {CONNECTION_ERROR, "Unable to open appserver connection."}, 
     {EXTENSION_DESCRIPTION,"Application Server Adapter for the Resource Catalog"},
     // Resource types: AppServerResourceType reads <type id>_<suffix>; icon paths are relative
     // to this class.
     {"ASRESOURCE_DISPLAY_NAME", "Application Server Resource"},
     {"ASRESOURCE_DESCRIPTION", "A managed object of the application server."},
     {"ASRESOURCE_ICON_SMALL", "images/resource16.png"},
     {"ASRESOURCE_ICON_LARGE", "images/resource32.png"},
     {"ASDATASOURCERESOURCE_DISPLAY_NAME", "Data Source"},
     {"ASDATASOURCERESOURCE_DESCRIPTION", "A data source of an application."},
     {"ASDATASOURCERESOURCE_ICON_SMALL", "images/datasource16.png"},
     {"ASDATASOURCERESOURCE_ICON_LARGE", "images/datasource32.png"},
     {"ASENTITYBEANRESOURCE_DISPLAY_NAME", "Entity Bean"},
     {"ASENTITYBEANRESOURCE_DESCRIPTION", "An entity bean of an EJB module."},
     {"ASENTITYBEANRESOURCE_ICON_SMALL", "images/ejb16.png"},
     {"ASENTITYBEANRESOURCE_ICON_LARGE", "images/ejb32.png"},
     {"ASMESSAGEDRIVENBEANRESOURCE_DISPLAY_NAME", "Message-Driven Bean"},
     {"ASMESSAGEDRIVENBEANRESOURCE_DESCRIPTION", "A message-driven bean of an EJB module."},
     {"ASMESSAGEDRIVENBEANRESOURCE_ICON_SMALL", "images/ejb16.png"},
     {"ASMESSAGEDRIVENBEANRESOURCE_ICON_LARGE", "images/ejb32.png"},
     {"ASSERVLETRESOURCE_DISPLAY_NAME", "Servlet"},
     {"ASSERVLETRESOURCE_DESCRIPTION", "A servlet of a web module."},
     {"ASSERVLETRESOURCE_ICON_SMALL", "images/servlet16.png"},
     {"ASSERVLETRESOURCE_ICON_LARGE", "images/servlet32.png"},
     {"ASSTATEFULSESSIONBEANRESOURCE_DISPLAY_NAME", "Stateful Session Bean"},
     {"ASSTATEFULSESSIONBEANRESOURCE_DESCRIPTION", "A stateful session bean of an EJB module."},
     {"ASSTATEFULSESSIONBEANRESOURCE_ICON_SMALL", "images/ejb16.png"},
     {"ASSTATEFULSESSIONBEANRESOURCE_ICON_LARGE", "images/ejb32.png"},
     {"ASSTATELESSSESSIONBEANRESOURCE_DISPLAY_NAME", "Stateless Session Bean"},
     {"ASSTATELESSSESSIONBEANRESOURCE_DESCRIPTION", "A stateless session bean of an EJB module."},
     {"ASSTATELESSSESSIONBEANRESOURCE_ICON_SMALL", "images/ejb16.png"},
     {"ASSTATELESSSESSIONBEANRESOURCE_ICON_LARGE", "images/ejb32.png"},
     {"ASWEBSERVICERESOURCE_DISPLAY_NAME", "Web Service"},
     {"ASWEBSERVICERESOURCE_DESCRIPTION", "A web service listed in the server's inspection document."},
     {"ASWEBSERVICERESOURCE_ICON_SMALL", "images/webservice16.png"},
     {"ASWEBSERVICERESOURCE_ICON_LARGE", "images/webservice32.png"},
     {"Policy/mtom_DISPLAY_NAME", "MTOM Policy"},
     {"Policy/mtom_DESCRIPTION", "A message transmission optimization policy."},
     {"Policy/mtom_ICON_SMALL", "images/policy16.png"},
     {"Policy/mtom_ICON_LARGE", "images/policy32.png"},
     {"Policy/security_DISPLAY_NAME", "Security Policy"},
     {"Policy/security_DESCRIPTION", "A web service security policy."},
     {"Policy/security_ICON_SMALL", "images/policy16.png"},
     {"Policy/security_ICON_LARGE", "images/policy32.png"},
     {"Policy/management_DISPLAY_NAME", "Management Policy"},
     {"Policy/management_DESCRIPTION", "A web service management policy."},
     {"Policy/management_ICON_SMALL", "images/policy16.png"},
     {"Policy/management_ICON_LARGE", "images/policy32.png"},
     {"Policy/wsrm_DISPLAY_NAME", "Reliable Messaging Policy"},
     {"Policy/wsrm_DESCRIPTION", "A web service reliable messaging policy."},
     {"Policy/wsrm_ICON_SMALL", "images/policy16.png"},
     {"Policy/wsrm_ICON_LARGE", "images/policy32.png"},
     {"Policy/addressing_DISPLAY_NAME", "Addressing Policy"},
     {"Policy/addressing_DESCRIPTION", "A web service addressing policy."},
     {"Policy/addressing_ICON_SMALL", "images/policy16.png"},
     {"Policy/addressing_ICON_LARGE", "images/policy32.png"}};

    /**
     * ListResourceBundle calls this while building its lookup. It returns the shared static array
     * itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
