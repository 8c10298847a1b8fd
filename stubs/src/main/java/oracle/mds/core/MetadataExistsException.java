// Stand-in for the metadata store's error for a document that is already in the store.
package oracle.mds.core;

public class MetadataExistsException extends Exception
{
  public MetadataExistsException(String name)
  {
    super(name);
  }
}
