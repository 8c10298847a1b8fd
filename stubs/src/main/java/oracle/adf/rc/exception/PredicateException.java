// Stand-in for the resource catalog's exceptions (catalog host API, not served).
package oracle.adf.rc.exception;

public class PredicateException extends CatalogException
{
  public PredicateException(String key, Object[] args)
  {
    super(key, args);
  }
}
