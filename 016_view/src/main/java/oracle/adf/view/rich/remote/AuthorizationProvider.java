package oracle.adf.view.rich.remote;

/**
 * Adds the consumer's credentials to a request for a producer (a service: META-INF/services).
 */
public interface AuthorizationProvider
{
  /**
   * @return whether credentials were added
   */
  public boolean addAuthorization(RemoteApplicationRequest request);
}
