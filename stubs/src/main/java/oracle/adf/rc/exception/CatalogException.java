// Stand-in for the resource catalog's exceptions (catalog host API, not served).
package oracle.adf.rc.exception;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;

/**
 * A catalog failure. Subclasses take a message key and its arguments.
 */
public class CatalogException extends NamingException
{
  private static final Map<String, String> MESSAGES = new HashMap<String, String>();
  static
  {
    MESSAGES.put("INVALID_ENVIRONMENT", "Invalid environment entry {0}: {1}");
    MESSAGES.put("OPERATION_NOT_SUPPORTED", "The operation {0} is not supported.");
    MESSAGES.put("INVALID_QUERY", "Invalid query expression {0}: {1}");
    MESSAGES.put("NULL_ARGUMENT", "{0}.{1}: {2} is missing.");
  }

  public CatalogException(Throwable cause)
  {
    super(cause.getMessage());
    setRootCause(cause);
  }

  protected CatalogException(String key, Object[] args)
  {
    super(MessageFormat.format(MESSAGES.containsKey(key) ? MESSAGES.get(key) : key, args));
  }
}
