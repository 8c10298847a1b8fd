package oracle.jdeveloper.rcasadapter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.factories.DeploymentFactory;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Reference;

import oracle.javatools.util.ModelUtil;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;

/**
 * Gives access to an application server through a JSR88 deployment manager or a JSR160 JMX
 * connector, both built from the reference's properties.
 */
public class J2EEConnectionWrapper
{
    /**
     * Deployment factory class names, tried in order.
     */
	private static final String[] DEPLOYMENT_FACTORIES = new String[]
	{
		"oracle.oc4j.admin.deploy.spi.factories.MASDeploymentFactory",
		"oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory",
		"oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory",
		"oracle.oc4j.admin.deploy.spi.factories.Oc4jLocalDeploymentFactory",
		"oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory"
	};

	/**
	 * Passed as the JMX protocol provider package so the connector factory can find the provider
	 * for the "ormi" protocol.
	 */
	private static final String OC4J_JMX_PROVIDER
		= "oracle.oc4j.admin.jmx.remote";
	
	private Reference _ref;

	/**
	 * Created on first request and reused until closeConnection releases it.
	 */
	private DeploymentManager _depMgr;

	private JMXConnector _jmxConn;
	
	/**
	 * Strings describing the types of connections that an application
	 * server resource may present.
	 */
	public static final String PRESENTATION_JSR88 = "JSR88";
	public static final String PRESENTATION_JSR160 = "JSR160";

	/**
	 * Additional JSR88 configuration properties
	 */
	public static final String DEPLOYMENT_URL = "JSR88_DEPLOYMENT_URL";


	/**
	 * A list of JAR URLs describing the client libraries needed to
     * make a JSR88 connection.
	 */
	public static final String DEPLOYMENT_LIBRARY = "JSR88_DEPLOYMENT_LIBRARY";

	/**
	 * When present, a disconnected deployment session is performed.
	 */
	public static final String DEPLOYMENT_DISCONNECTED = "JSR88_DISCONNECTED_DEPLOYMENT";

	/**
	 * Additional JSR160 configuration properties
	 */
	public static final String JMX_CONNECTOR_HOST = "JMX_CONNECTOR_HOST";

	public static final String JMX_CONNECTOR_PORT = "JMX_CONNECTOR_PORT";
	
	public static final String JMX_CONNECTOR_PATH = "JMX_CONNECTOR_PATH";

	/**
	 * Fixed list of the supported presentations, in this order; also what getPresentationIterator
	 * returns.
	 */
	private static final List _presentations
		= Arrays.asList(new String[] {PRESENTATION_JSR88, PRESENTATION_JSR160});
	
	J2EEConnectionWrapper (Reference ref)
	{
		_ref = ref;
	}

    /**
     * Get the specified presentation from the connection object.  See 
     * getPresentationIterator for valid values for presentationType.
     */
    public final Object getPresentation(String presentationType) throws Exception
    {
		// Repeated calls return the same cached object until closeConnection clears it.
		if (PRESENTATION_JSR88.equals(presentationType)) {
            if (_depMgr == null)
                _depMgr = _getDeploymentManager();
			return _depMgr;
        } else if (PRESENTATION_JSR160.equals(presentationType)) {
            if (_jmxConn == null)
                _jmxConn = _getJMXConnector();
            return _jmxConn;
        }
		// oops -- we don't know about this presentation
        return null;
    }

    /**
     * returns a boolean indicating whether the given presentation type
     * is supported by this connection.
     */
    public final boolean containsPresentation(String presentationType)
    {
       return _presentations.contains(presentationType);
    }

    /**
     * Get the Iterator of the Oc4j connection presentation types.
     * returns a list of connection presentations that will be made accessible
     * on this connection.  A presentation type is an identifier that identifies
     * the connection object to retrieve.  See @getPresentation for more information.
     */
    public final Iterator getPresentationIterator()
    {
        return _presentations.iterator();
    }

    /**
     * Close all connections and clean up held resources.
     */
    public final void closeConnection()
    {
        // Fields are cleared so the next getPresentation builds a new object.
        if (_depMgr != null) {
            _depMgr.release();
            _depMgr = null;
        }
        if (_jmxConn != null) {
            try {
            // A failing close is ignored so the field is still cleared.
            _jmxConn.close();
            } catch (Exception ex) {
            }
            _jmxConn = null;
        }
    }

    /**
     * Tests the specified presentation.  A presentationType is an identifier that 
     * identifies the connection object to retrieve.
     * 
     * See getPresentationIterator for a listing of valid presentation types. 
     */
    public final void testPresentation(String presentationType) throws Exception
    {
        // Just retrieve objects we need for the connection
        // presentation.
        if (PRESENTATION_JSR88.equals(presentationType)) {
            // Builds a fresh object and frees it at once, leaving the cached presentations
            // untouched.
            DeploymentManager mgr = _getDeploymentManager();
            if (mgr != null)
                mgr.release();  // free up this presentation
        } else if (PRESENTATION_JSR160.equals(presentationType)) {
            JMXConnector jmxConn = _getJMXConnector();
            if (jmxConn != null) {
                try {
                    jmxConn.close();
                } catch (Exception ex) {}
            }
        }
        // otherwise, we do not know how to test this connection type.
    }

    public String getProperty(String propertyName)
    {
        return AppServerContext.getRefProperty(_ref, propertyName);
    }

    /**
     * Create a JSR88 DeploymentManager using the first of the listed
     * deployment factories that handles the deployment URL.
     *
     * Creation failures wrapping an ExtendedDeploymentManagerCreationException
     * are unwrapped to report the underlying OC4J error.
     */
    private DeploymentManager _getDeploymentManager() throws Exception
    {
        DeploymentFactory factory = null;
        String depURL = getProperty(DEPLOYMENT_URL);
        // A null URL fails here, before any factory is loaded.
        if (depURL == null)
            throw new Exception("No deployment URL specified.");
        // The first factory in DEPLOYMENT_FACTORIES whose handlesURI accepts the URL wins, so list
        // order decides which one is used.
        for (int i = 0; i < DEPLOYMENT_FACTORIES.length; i++) {
            // A RuntimeException from construction or handlesURI only skips that factory; a
            // missing or non-instantiable class aborts the whole lookup.
            try {
                Class c = Class.forName(DEPLOYMENT_FACTORIES[i]);
                DeploymentFactory dFac = (DeploymentFactory) c.newInstance();
                if (dFac.handlesURI(depURL)) {
                    factory = dFac;
                    break; // we found it
                }
                // this factory does not work on this URL, try another
            } catch (ClassNotFoundException ex) {
                throw new Exception(ex);
            } catch (InstantiationException ex) {
                throw new Exception(ex);
            } catch (IllegalAccessException ex) {
                throw new Exception(ex);
            } catch (RuntimeException ex) {
                // do nothing
            }
        }
        
        if (factory == null)
            throw new Exception("No deployment factory handles the deployment URL " + depURL + ".");
        // try to create a deployment manager using this deployment URL
        // and disable any logging that the deployment factories may produce.
        DeploymentManager mgr = null;
        // The root logger is silenced during creation and its previous level, possibly null, is
        // restored in the finally block.
        LogManager lm = LogManager.getLogManager();
        Logger logger = lm.getLogger("");
        Level level = Level.INFO;
        if (logger != null) {
            level = logger.getLevel();
            logger.setLevel(Level.OFF);
        }
    
        try {
            // Only the property's presence matters, not its value.
            if (_ref.get(DEPLOYMENT_DISCONNECTED) != null) { 
                // only download the metadata.
                mgr = factory.getDisconnectedDeploymentManager(depURL);
            } else {
                String user = getProperty("user");
                String pwd = getProperty("password");
                mgr = factory.getDeploymentManager(depURL, user, pwd);
            }
        } catch (DeploymentManagerCreationException e) {    
            // make the exception message from OC4J        
            Exception e1 = e;
       
                // unwrap the DeploymentManagerCreationException
               if (e instanceof DeploymentManagerCreationException) {
                   // If the cause is the OC4J extended exception, its target exception is reported
                   // instead, with that target's own cause message appended, e.g. "A:\n B".
                   Throwable ec = e.getCause();
                   if ((Object) ec instanceof ExtendedDeploymentManagerCreationException)
                       e = (DeploymentManagerCreationException) ec;
               }

                if ((Object) e instanceof ExtendedDeploymentManagerCreationException) {
                Throwable t = ((ExtendedDeploymentManagerCreationException) (Object) e).getTargetException();
                if (t instanceof Exception) {
                    e1 = (Exception)t;
                    Throwable ec = e1.getCause();
                    if (ec != null)
                        e1= new Exception(e1.getMessage() + ":\n " + ec.getMessage(),ec); 
                }
            }
        
            // Creation failures always reach the caller wrapped in a plain Exception.
            throw new Exception(e1);    
        } finally {
            // re-enable normal logging
            if (logger != null)
                logger.setLevel(level);
        }
        return mgr;
    }
                
    /**
     * Create a JMXConnector to an Oracle Application Server using the
     * configured JMX connector host, port and path.
     */
    private JMXConnector _getJMXConnector() throws Exception
    {
        // create environ for JMX connector 
        Map env = new HashMap();
        String host = getProperty(JMX_CONNECTOR_HOST);
        // An empty host is treated like an absent one.
        if ("".equals(host))
            host = null;
        String portString = getProperty(JMX_CONNECTOR_PORT);
        // Port 0 is used when no port is configured; a non-numeric port fails.
        int port = 0;
        try {
            if (ModelUtil.hasLength(portString))
                port = Integer.parseInt(portString);
        } catch (NumberFormatException ex) {
            throw new Exception(ex);
        }
        String urlPath = getProperty(JMX_CONNECTOR_PATH);
        // A missing path becomes an empty path.
        if (urlPath == null)
            urlPath = "";
        JMXServiceURL jmxURL = getJMXServiceURL(host, port, urlPath);

        // environment parameter for jmx provider
        env.put("jmx.remote.protocol.provider.pkgs",OC4J_JMX_PROVIDER);
        // environment parameter for credentials
        env.put("jmx.remote.credentials", getCredentials());
        JMXConnector conn = null;

        // disable logging
        LogManager lm = LogManager.getLogManager();
        // Root logging is turned off while connecting and restored in the finally block.
        Logger logger = lm.getLogger("");
        Level level = Level.INFO;
        if (logger != null) {
            level = logger.getLevel();
            logger.setLevel(Level.OFF);
        }

        // try to connect using JMX and username/password
        try {
            conn = JMXConnectorFactory.connect(jmxURL, env);
        } catch (Exception ex) {
            // for cluster deployment URLs, retry once with an empty URL path.
            String deplurl = getProperty(DEPLOYMENT_URL);
            // For cluster deployment URLs the first failure is dropped and the connection is
            // retried once with an empty path; any other URL reports the first failure.
            if (deplurl != null && deplurl.startsWith("deployer:cluster:")) {
                // change to the OC4J url with no extra params
                JMXServiceURL jmxURL2 = getJMXServiceURL(host, port, "");
                try {
                    // try to connect, and this time report any error if creation fails
                    conn = JMXConnectorFactory.connect(jmxURL2, env);
                } catch (IOException ex2) {
                    throw new Exception(ex2);
                }
            } else {
                // report the exception.
                throw new Exception(ex);
            }
        } finally {
            // re-enable logging
            if (logger != null)
                logger.setLevel(level);
		}
        return conn;
    }

    /**
     * Credentials map with "login" and "password" keys; subclasses may supply a different form.
     */
    protected Object getCredentials()
    {
        String username = getProperty("user");
        String password = getProperty("password");
        Map creds = new HashMap();
        creds.put("login", username);
        creds.put("password", password);
        return creds;
    }

    protected JMXServiceURL getJMXServiceURL(String host, int port, String urlPath) throws Exception
    {
        // create JMX service URL using host/port/path.
        try {
          // Built with the "ormi" protocol; a malformed URL propagates unchanged.
          return new JMXServiceURL("ormi", host,
                                   port, urlPath);
        } catch (MalformedURLException ex) {
          throw ex;
        }
    }
}
