/*
 * Holds a remote region failure's producer URL, view id and type, fixed at construction; the HTTP
 * error subclass passes Type.HTTP_ERROR and adds its status code.
 */
package oracle.adfinternal.view.faces.event.rich;

import oracle.adf.view.rich.model.RemoteRegionErrorEvent;

/**
 * A remote region's failure, for its error listener.
 */
public class RemoteRegionErrorEventImpl implements RemoteRegionErrorEvent
{
  public RemoteRegionErrorEventImpl(String producerURL, String viewId, Type type)
  {
    _producerURL = producerURL;
    _viewId = viewId;
    _type = type;
  }

  public Type getType()
  {
    return _type;
  }

  public String getProducerURL()
  {
    return _producerURL;
  }

  public String getViewId()
  {
    return _viewId;
  }

  private final String _producerURL;
  private final String _viewId;
  /**
   * Each value, null included, is stored as given.
   */
  private final Type _type;
}
