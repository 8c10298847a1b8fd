package oracle.jdeveloper.rcasadapter;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;
import javax.naming.Reference;

/**
 * Wraps endpoint information of a connection
 * to a J2EE application server
 * for use by the jdeveloper catalog.
 *
 *
 */
public class OPMNConnectionWrapper extends J2EEConnectionWrapper {

  /**
  * A constructor that builds an OPMNConnectionWrapper object with the
  * specified JNDI reference object that contains the data for that object.
  *
  * @param ref  A reference of the application server connection.
  */
  OPMNConnectionWrapper(Reference ref) {
    super(ref);
  }

  /**
  * Returns the JMXServiceURL to be used for the OPMN JMX connection.
  *
  * @param hostName   The host name of the server to connect to.
  * @param port     The port number of the server to connect to.
  * @param jmxURLPath The URL path to use for the JMXServiceURL
  *
  * @return JMXServiceURL to be used for the server
  */
  @Override
  protected JMXServiceURL getJMXServiceURL(String hostName, int port, String jmxURLPath) throws Exception {

      // A null or empty host is left out. A port of zero or less is left out together with its
      // colon.
      StringBuffer buf = new StringBuffer();

      // Build the OPMN JMX service URL
      buf.append("service:jmx:rmi:///opmn://");

      if ( (null != hostName) && (0 < hostName.length()) ) {
        buf.append(hostName);
      }
      if (0 < port) {
        buf.append(':').append(port);
      }
      String deplurl = getProperty("JSR88_DEPLOYMENT_URL");

      // If we are using the cluster deployer we need to add /cluster/
      //
      if (null != deplurl && deplurl.startsWith("deployer:cluster:")) {
        buf.append("/cluster/").append(jmxURLPath);
      } else {
        buf.append('/').append(jmxURLPath);
      }
      JMXServiceURL jmxURL = null;
      try {
        jmxURL = new JMXServiceURL(buf.toString());
      } catch (MalformedURLException mue) {
        // Rethrown wrapped in a plain Exception, as the overridden signature allows.
        throw new Exception(mue);
      }

      return jmxURL;
  }
}
