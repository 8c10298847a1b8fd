package oracle.adfinternal.view.faces.util.rich;

import javax.faces.context.FacesContext;

/**
 * Helpers for the URLs that the rich pages post back to.
 */
public final class RichPostbackUtils
{
  private RichPostbackUtils()
  {
  }

  /**
   * The URL that a portlet's partial page requests post to: the action URL encoded as a resource
   * URL of the portlet.
   */
  public static String encodeRichPortletUrl(String url)
  {
    if (url == null)
      return null;
    return FacesContext.getCurrentInstance().getExternalContext().encodeResourceURL(url);
  }
}
