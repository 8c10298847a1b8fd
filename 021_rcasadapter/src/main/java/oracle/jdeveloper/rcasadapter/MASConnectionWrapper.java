/*
 * Variant of J2EEConnectionWrapper that keeps the inherited presentation handling but builds the
 * JMX URL as an RMI JNDI lookup and supplies credentials as a two-element array.
 */
package oracle.jdeveloper.rcasadapter;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;
import javax.naming.Reference;

public class MASConnectionWrapper extends J2EEConnectionWrapper
{
    MASConnectionWrapper (Reference ref)
    {
        super(ref);
    }

    // MAS alters the JMX connection details
    protected JMXServiceURL getJMXServiceURL(String host, int port, String urlPath) throws Exception
    {
        // create JMX service URL using host/port/path.
        JMXServiceURL jmxURL = null;
        try {
          jmxURL
            = new JMXServiceURL("rmi", host,
                                port,"/jndi/rmi://" + host + ':' + port + "/casserver");
        } catch (MalformedURLException ex) {
           throw ex;
        }
        return jmxURL;
    }
    
    // MAS's credentials are specified differently
    protected  Object getCredentials()
    {
        String username = getProperty("user");
        String password = getProperty("password");
        // Standard RMI connector form: user name at index 0, password at index 1.
        return new String[] { username, password };
    }
}
