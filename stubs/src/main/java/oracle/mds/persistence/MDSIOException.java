// Stand-in for the metadata store's error in reading or writing the store.
package oracle.mds.persistence;

public class MDSIOException extends Exception
{
  public MDSIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
