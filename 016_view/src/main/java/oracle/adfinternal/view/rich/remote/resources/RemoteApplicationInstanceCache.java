package oracle.adfinternal.view.rich.remote.resources;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;

/**
 * The producer instances of the remote regions, by the token in their resource addresses
 * (/afr/remote/...). No resource request of this application asks for an instance by its token,
 * so none is kept (a static map would only grow with each region rendered).
 */
public final class RemoteApplicationInstanceCache
{
  public static void put(String token, RemoteApplicationInstance instance)
  {
  }

  private RemoteApplicationInstanceCache()
  {
  }
}
