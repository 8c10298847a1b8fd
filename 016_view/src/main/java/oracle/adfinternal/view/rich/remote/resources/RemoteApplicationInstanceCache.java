package oracle.adfinternal.view.rich.remote.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;

/**
 * The producer instances of the remote regions, by the token in their resource addresses
 * (/afr/remote/...), so that a resource request reaches the region's producer session.
 */
public final class RemoteApplicationInstanceCache
{
  public static void put(String token, RemoteApplicationInstance instance)
  {
    if (token != null && instance != null)
      _INSTANCES.put(token, instance);
  }

  private RemoteApplicationInstanceCache()
  {
  }

  private static final Map<String, RemoteApplicationInstance> _INSTANCES =
    new ConcurrentHashMap<String, RemoteApplicationInstance>();
}
