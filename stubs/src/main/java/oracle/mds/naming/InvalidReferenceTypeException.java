// Stand-in for the metadata store's error for a reference that names a folder, not a document.
package oracle.mds.naming;

public class InvalidReferenceTypeException extends ReferenceException
{
  public InvalidReferenceTypeException(String name)
  {
    super(name);
  }
}
