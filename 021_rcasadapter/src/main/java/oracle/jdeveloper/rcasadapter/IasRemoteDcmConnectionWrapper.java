package oracle.jdeveloper.rcasadapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.javatools.util.ModelUtil;

/**
 * IasRemoteDcmConnectionWrapper provides common functionality for managing
 * an OC4J deployment via contacting the remote DCM. 
 */
public class IasRemoteDcmConnectionWrapper
{
	/**
	 * Supplies the localized messages added to the error list by generateMacros.
	 */
	private static final ResourceBundle bundle 
        = ResourceBundle.getBundle("oracle.jdeveloper.cm.ConnectionRtBundle");
    
    public static final String CONN_IAS_REMOTE_DCM = "IAS_via_REMOTE_DCM";
    public static final String REMOTE_ORACLE_HOME = "remote-oracle-home";
    public static final String OC4J_INSTANCE_NAME = "oc4j-instance-name";
    
    /**
     * Connection properties are read from this reference's address entries.
     */
    Reference _ref;
    

	/**
	  * Construct connection to application server with specified information
	  */
    IasRemoteDcmConnectionWrapper (Reference ref)
	{
		_ref = ref;
	}

    public String getProperty(String propertyName)
    {
        return AppServerContext.getRefProperty(_ref, propertyName);
    }
    
    public static String getProperty(Reference ref, String propertyName)
    {
        // A missing address gives null; a present one is read as a String content.
        RefAddr refaddr = ref.get(propertyName);
        if (refaddr != null)
            return (String) refaddr.getContent();
        return null;
    }
    
    // Get the connection presentation specified by the given 'presentationType' from the 
    // connection object.
	public Object getPresentation(String presentationType)
	{		
		// do nothing here.
        return null;
	}
	

	/**
	  * Returns a boolean indicating whether the specified 'presentationType' is
	  * contained in the connection.
	  * The connection used by this adapter will have only one presentation type
	  * which is 'IAS_via_REMOTE_DCM'.
	  */
	public boolean containsPresentation(String presentationType)
	{
		// Only the exact IAS_via_REMOTE_DCM id matches; null and other ids give false.
		return (CONN_IAS_REMOTE_DCM.equals(presentationType)) ;
	}
	
	// @override
	public java.util.Iterator getPresentationIterator()
	{
        // Single fixed entry, matching containsPresentation.
        return Collections.singletonList(CONN_IAS_REMOTE_DCM).iterator();
	}
	

	/**
	  * Close all connections and clean up held resources.
	  */
	public void closeConnection()
	{
		// nothing to do here.
	}

	/**
	  * Tests the specified connection presentation.
	  */
	public void testPresentation(String presentationType)
        throws Exception
	{    
        // Every configuration problem is collected, so the exception reports all of them at once.
        ArrayList errors = new ArrayList();
        
        // check for any configuration errors, and throw an exception
        // if there are any.
        generateMacros(this._ref, errors);
        if (errors.size() > 0) {
            Iterator iter = errors.iterator();
            // One message per line in the exception text.
            StringBuffer buf = new StringBuffer();
            while (iter.hasNext())
                buf.append(iter.next()).append("\n");
            throw new Exception(buf.toString());
        }
      
        String cmdLineStr =
        "${java} -Djava.protocol.handler.pkgs=HTTPClient -jar ${Oc4jDcmClient.jar} ${dcm.servlet.url} ${username} ${password} listApplications ${remote.oracle.home}";
    }
    
    /**
     *   Returns a String describing the error (HTTP return code) we got after
     *   trying to list the apps remotely.
     */
    private static String getErrorMessage(int returnCode)
    {
        // Unlisted codes fall to the default, e.g. 500 gives "HTTP return code was 500".
        String errorMessage = null;
        
        switch (returnCode)
        {
        case 200:
            errorMessage = "Authorization failure.  Please, check your username/password.";
            break;
        case 301:
            errorMessage = "Missing \"/\" at the end of the URL.";
            break;
        case 404:
            errorMessage = "Invalid servlet path";
            break;
        case -2:
            errorMessage = "Invalid Oracle Home directory";
            break;
        case -3:
            errorMessage = "Invalid URL path";
            break;
        case -4:
            errorMessage = "HTTP connection failure: unknown port number or missing HTTP listener";
            break;
        case -5:
            errorMessage = "HTTP connection failure: unknown host";
            break;
        default:
            errorMessage = "HTTP return code was " + returnCode;
        }
        
        return errorMessage;
    }
                
    /**
     *
     *  Locate and extract the connection information and generate the
     *  command line macros from it.  Configuration problems are added to
     *  'errors'; returns the macro map.
     */
    public static Map generateMacros(Reference ref, List errors)
    {
        // Validation does not stop at the first problem, and the map is returned even when errors
        // were added, so callers must check 'errors' before using it.
        HashMap macros = new HashMap();
        
        // hostname
        String hostname = getProperty(ref, "HOSTNAME");
        
        if (!ModelUtil.hasLength(hostname))
            errors.add(bundle.getString("ERROR_NO_EM_HOSTNAME"));

        // port
        String portStr = getProperty(ref, "IIOP_PORT");
        // Stays -1 when the port is missing or not a number; an out-of-range number is kept as
        // parsed.
        int port = -1;
        if (!ModelUtil.hasLength(portStr))
            errors.add(bundle.getString("ERROR_NO_EM_PORT"));
        else {
            try {
                port = Integer.parseInt(portStr);
                // Valid TCP ports are 1 to 65535; 0 and 70000 are both rejected.
                if (port <= 0 || port > 65535)
                    errors.add(bundle.getString("ERROR_BAD_EM_PORT_NUMBER"));
            } catch (NumberFormatException e) {
                errors.add(bundle.getString("ERROR_BAD_NUMBER"));
            }            
        }

        
        // compute the dcm servlet url
        macros.put("dcm.servlet.url", 
                   getDcmServletURL(hostname, port,
                                    getProperty(ref, "URL")));
        
        String remoteOracleHome = getProperty(ref,REMOTE_ORACLE_HOME);
        if (!ModelUtil.hasLength(remoteOracleHome))
            errors.add(bundle.getString("ERROR_MISSING_HOME"));
        
        // Stored even when missing so the macro key always exists.
        macros.put("remote.oracle.home", remoteOracleHome);

        // username
        String username = getProperty(ref, "user");

        if (!ModelUtil.hasLength(username))
            errors.add(bundle.getString("ERROR_MISSING_USERNAME"));
        
        macros.put("username", username);

        // password
        String password = getProperty(ref, "password");
        
        if (!ModelUtil.hasLength(password))
            errors.add(bundle.getString("ERROR_MISSING_PASSWORD"));
        macros.put("password", password);

        // oc4j instance-name
        macros.put("oc4j.instance.name", 
                   getProperty(ref, OC4J_INSTANCE_NAME));
        
        return macros;
    }
    
    /**
     *   Compute the DCM servlet URL from the provided information
     */
    private static String getDcmServletURL(String host, int port, String url)
    {
        if (ModelUtil.hasLength(url))
            return url;

        return "http://" + host + ":" +
            port + "/Oc4jDcmServletAPI/";
    }
}
