package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

/**
 * The address the client goes to when its session has timed out; null to reload the page.
 */
public interface NewSessionURLProvider
{
  public String getNewSessionURL(FacesContext context);
}
