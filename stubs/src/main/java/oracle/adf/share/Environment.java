// Stand-in for the shared environment (oracle.adf.share.Environment): the request's context
// path and URL encoding, from the current FacesContext.
package oracle.adf.share;

import javax.faces.context.FacesContext;

public class Environment
{
  public String getRequestContextPath()
  {
    return FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
  }

  public String encodeResourceURL(String url)
  {
    return FacesContext.getCurrentInstance().getExternalContext().encodeResourceURL(url);
  }
}
