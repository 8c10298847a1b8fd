// Stand-in for the resource catalog's exceptions (catalog host API, not served).
package oracle.adf.rc.exception;

public class OperationNotSupportedException extends CatalogException
{
  public OperationNotSupportedException(String key, Object[] args)
  {
    super(key, args);
  }
}
