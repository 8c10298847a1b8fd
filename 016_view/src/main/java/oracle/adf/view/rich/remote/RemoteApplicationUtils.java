package oracle.adf.view.rich.remote;

/**
 * Helpers of the remote applications.
 */
public final class RemoteApplicationUtils
{
  /**
   * Returns true while this application answers a consumer's remote-application request.
   */
  public static boolean isRemote()
  {
    return RemoteApplicationContext.getCurrentInstance() != null;
  }

  private RemoteApplicationUtils()
  {
  }
}
