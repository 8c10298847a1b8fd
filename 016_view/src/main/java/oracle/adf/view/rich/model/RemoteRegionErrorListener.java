package oracle.adf.view.rich.model;

/**
 * Adds text for the user to the error a remote region shows (the class that the context parameter
 * oracle.adf.view.rich.REMOTE_REGION_ERROR_LISTENER names).
 */
public interface RemoteRegionErrorListener
{
  /**
   * @return text (HTML) shown with the error, or null
   */
  public String getAdditionalUserInformation(RemoteRegionErrorEvent event);
}
