package oracle.jdeveloper.rcasadapter.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Constants double as the keys of contents, so each value must match its entry there exactly.
 */
public class ASAdapterBundle extends ListResourceBundle {
    private static ASAdapterBundle instance;
    public static final String NONAME = "NONAME";
    public static final String POLICIES = "POLICIES";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
    public static final String WEBSERVICES = "WEBSERVICES";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String WEBSERVICES_ERROR = "WEBSERVICES_ERROR";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String APPLICATIONS = "APPLICATIONS";
    public static final String PROVIDER_ERROR = "PROVIDER_ERROR";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

    /**
     * Cached on first call, so the default locale at that moment applies for the JVM's lifetime.
     * The cast requires any locale variant found to be a subclass of this class.
     */
    public static final ASAdapterBundle getBundle() {
        if (instance == null) {
            instance = (ASAdapterBundle)ResourceBundle.getBundle("oracle.jdeveloper.rcasadapter.res.ASAdapterBundle");
        }

        return instance;
    }

    /**
     * getString throws MissingResourceException for an unknown key.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }
    /**
     * Entries with {0} are MessageFormat patterns; get returns them unformatted.
     */
    static final Object[][] contents = 
    {{NONAME, "(no name)"}, 
     {POLICIES, "Policies"}, 
     {PROVIDER_DESCRIPTION, "A connection to an application server."}, 
     {UNSUPPORTED_OPERATION, "The operation '{0}' is not supported by AppServer connections."}, 
     {WEBSERVICES, "Web Services"}, 
     {PROVIDER_NAME, "&Application Server"}, 
     {WEBSERVICES_ERROR, "No web services found.  Ensure the WSIL ear is deployed."}, 
     {EXTENSION_NAME, "Resource Catalog Application Server Adapter"}, 
     {APPLICATIONS, "Applications"}, 
     {PROVIDER_ERROR,"Was expecting AppServerProvider but got {0}."}, 
     {EXTENSION_OWNER, "Oracle"}, 
     {CONNECTION_ERROR, "Unable to open appserver connection."}, 
     {EXTENSION_DESCRIPTION,"Application Server Adapter for the Resource Catalog"}};

    public Object[][] getContents() {
        return contents;
    }
}
