// Stand-in for the resource catalog's name parser (catalog host API, not served).
package oracle.adf.rc;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * Catalog names are slash-separated composite names.
 */
public class CatalogNameParser implements NameParser
{
  public Name parse(String name) throws NamingException
  {
    return new CompositeName(name);
  }
}
