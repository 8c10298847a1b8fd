// Stand-in for the metadata store's error for a document that cannot be updated.
package oracle.mds.exception;

public class UnsupportedUpdateException extends Exception
{
  public UnsupportedUpdateException(String name)
  {
    super(name);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
