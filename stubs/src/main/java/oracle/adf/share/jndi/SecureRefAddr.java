// Stand-in for the shared JNDI secure reference address (not served).
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

/**
 * A reference address of type "secure" that carries a named secret, such as a password.
 */
public class SecureRefAddr extends RefAddr
{
  private final String _name;
  private final String _value;

  public SecureRefAddr(String name, String value)
  {
    super("secure");
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  public Object getContent()
  {
    return _value;
  }
}
