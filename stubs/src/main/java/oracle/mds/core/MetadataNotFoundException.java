// Stand-in for the metadata store's error for a document that is not in the store.
package oracle.mds.core;

public class MetadataNotFoundException extends Exception
{
  public MetadataNotFoundException(String name)
  {
    super(name);
  }
}
