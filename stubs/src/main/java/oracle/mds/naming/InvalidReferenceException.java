// Stand-in for the metadata store's error for a reference that is not an absolute path.
package oracle.mds.naming;

public class InvalidReferenceException extends ReferenceException
{
  public InvalidReferenceException(String name)
  {
    super(name);
  }
}
