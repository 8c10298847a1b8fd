package oracle.adf.view.rich.model;

import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/**
 * Sees each request of a remote region to its producer (a service: META-INF/services).
 */
public interface RemoteRegionListener
{
  public void beforeRequest(RemoteApplicationRequest request, Map<String, Object> stateMap);

  public void afterRequest(RemoteApplicationResponse response, Map<String, Object> stateMap);
}
