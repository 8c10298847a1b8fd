package oracle.adf.view.rich.model;

/**
 * A remote region's failure to get its content from the producer.
 */
public interface RemoteRegionErrorEvent
{
  public enum Type
  {
    AUTHORIZATION_ERROR,
    CONNECTION_ERROR,
    CONNECTION_TIMEOUT_ERROR,
    SOCKET_TIMEOUT_ERROR,
    HTTP_ERROR,
    UNDEFINED
  }

  public Type getType();

  /**
   * @return the producer's URL
   */
  public String getProducerURL();

  public String getViewId();
}
