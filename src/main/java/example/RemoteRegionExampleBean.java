package example;

import java.net.URI;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.RemoteRegionModel;

/**
 * The example's remote region (remote-region.jsp): the view remote.jsp of a producer, this same
 * application at the address the page was asked for.
 */
public class RemoteRegionExampleBean extends RemoteRegionModel
{
  public URI getURI()
  {
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    return URI.create(ec.getRequestScheme() + "://" + ec.getRequestServerName() + ":" +
                      ec.getRequestServerPort() + ec.getRequestContextPath() + "/");
  }

  public String getBootstrap()
  {
    return "faces" + _VIEW_ID;
  }

  public String getViewId(FacesContext context)
  {
    return _VIEW_ID;
  }

  public void processBeginRegion(FacesContext context)
  {
  }

  public void processEndRegion(FacesContext context)
  {
  }

  private static final String _VIEW_ID = "/remote.jsp";
}
