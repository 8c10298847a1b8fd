package oracle.adf.controller.faces.lifecycle;

/**
 * Helpers of the JSF page lifecycle.
 */
public final class Utils
{
  private Utils()
  {
  }

  /**
   * The page path of a view id, under which the application's page map names the page's
   * bindings: the view id from the root of the application.
   */
  public static String getPagePathFromViewId(String viewId)
  {
    if (viewId == null)
      return null;
    return viewId.startsWith("/") ? viewId : "/" + viewId;
  }
}
