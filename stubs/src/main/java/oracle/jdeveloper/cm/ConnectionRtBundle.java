// Stand-in for the IDE connection manager's message bundle (not served).
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] {
      {"ERROR_NO_EM_HOSTNAME", "No host name is given."},
      {"ERROR_NO_EM_PORT", "No port is given."},
      {"ERROR_BAD_EM_PORT_NUMBER", "The port must be between 1 and 65535."},
      {"ERROR_BAD_NUMBER", "The port is not a number."},
      {"ERROR_MISSING_HOME", "No remote home is given."},
      {"ERROR_MISSING_USERNAME", "No user name is given."},
      {"ERROR_MISSING_PASSWORD", "No password is given."}
    };
  }
}
