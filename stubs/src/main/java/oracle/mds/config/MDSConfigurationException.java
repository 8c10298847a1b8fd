// Stand-in for the metadata store's configuration error.
package oracle.mds.config;

public class MDSConfigurationException extends Exception
{
  public MDSConfigurationException(String message)
  {
    super(message);
  }
}
