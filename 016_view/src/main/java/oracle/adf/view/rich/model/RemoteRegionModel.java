package oracle.adf.view.rich.model;

import java.io.Serializable;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/**
 * The model of a region whose content another application (the producer) renders.
 */
public abstract class RemoteRegionModel extends RegionModel implements RemoteRegionListener
{
  /**
   * @return the producer's address
   */
  public abstract URI getURI();

  /**
   * @return what the producer starts in the region (its view or task flow)
   */
  public abstract String getBootstrap();

  /**
   * @return whether the producer is asked for content; an inactive region gets none
   */
  public boolean isActive()
  {
    return true;
  }

  /**
   * @return whether the first request to the producer carries credentials
   */
  public boolean isAuthorizationRequired()
  {
    return false;
  }

  /**
   * @return the producer's application instance (its session) that the region talks to, or null
   *         before the first response
   */
  public RemoteApplicationInstance getRemoteApplicationInstance()
  {
    return _instance;
  }

  public void setRemoteApplicationInstance(RemoteApplicationInstance instance)
  {
    _instance = instance;
  }

  public void clearRemoteApplicationInstance()
  {
    _instance = null;
  }

  /**
   * @return the values the consumer keeps for the region between requests
   */
  public ConcurrentHashMap<String, Serializable> getRemoteAttributeMap()
  {
    return _attributes;
  }

  public void beforeRequest(RemoteApplicationRequest request, Map<String, Object> stateMap)
  {
  }

  public void afterRequest(RemoteApplicationResponse response, Map<String, Object> stateMap)
  {
  }

  private RemoteApplicationInstance _instance;
  private final ConcurrentHashMap<String, Serializable> _attributes =
    new ConcurrentHashMap<String, Serializable>();
}
