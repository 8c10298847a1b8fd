// Stand-in for the resource catalog's exceptions (catalog host API, not served).
package oracle.adf.rc.exception;

public class InvalidEnvironmentException extends CatalogException
{
  public InvalidEnvironmentException(String key, Object[] args)
  {
    super(key, args);
  }
}
