// Stand-in for the metadata store's error for a reference that names no document.
package oracle.mds.naming;

public class ReferenceException extends Exception
{
  public ReferenceException(String name)
  {
    super(name);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
