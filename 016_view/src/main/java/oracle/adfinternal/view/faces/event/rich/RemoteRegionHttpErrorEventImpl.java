package oracle.adfinternal.view.faces.event.rich;

/**
 * A remote region's failure because the producer answered with an HTTP error status.
 */
public class RemoteRegionHttpErrorEventImpl extends RemoteRegionErrorEventImpl
{
  public RemoteRegionHttpErrorEventImpl(String producerURL, String viewId, int statusCode)
  {
    super(producerURL, viewId, Type.HTTP_ERROR);
    _statusCode = statusCode;
  }

  public int getStatusCode()
  {
    return _statusCode;
  }

  private final int _statusCode;
}
