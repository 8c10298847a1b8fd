package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Navigation by partial page requests (the context parameter
 * oracle.adf.view.rich.pprNavigation.OPTIONS is "on"): the page stays, its document is replaced,
 * and the address's query string is kept here for the client, one manager a request.
 */
public class PPRNavigationManager
{
  /**
   * Starts the request's manager.
   */
  public static void initialize(FacesContext context)
  {
    context.getExternalContext().getRequestMap().put(_KEY, new PPRNavigationManager(context));
  }

  public static PPRNavigationManager getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    PPRNavigationManager manager =
      (PPRNavigationManager) context.getExternalContext().getRequestMap().get(_KEY);
    if (manager == null)
    {
      initialize(context);
      manager = (PPRNavigationManager) context.getExternalContext().getRequestMap().get(_KEY);
    }
    return manager;
  }

  private PPRNavigationManager(FacesContext context)
  {
    _enabled = "on".equalsIgnoreCase(
      context.getExternalContext().getInitParameter(_PPR_NAVIGATION_PARAM));
  }

  public boolean isPPRNavigationEnabled()
  {
    return _enabled;
  }

  /**
   * Keeps the query string that the address of the page shown next carries.
   */
  public void addUriQueryString(String queryString)
  {
    _queryString = queryString;
  }

  public String getUriQueryString()
  {
    return _queryString;
  }

  /**
   * Tells the client the query string of the page's address, when the request gave one.
   */
  public void addQueryParameterUpdateScript(FacesContext context, RenderingContext rc)
    throws IOException
  {
    if (_enabled && (_queryString != null))
    {
      ResponseWriter out = context.getResponseWriter();
      out.startElement("script", null);
      out.writeText("AdfPage.PAGE.__updateQueryParameters('" +
                    XhtmlUtils.escapeJS(_queryString) + "');", null);
      out.endElement("script");
    }
  }

  /**
   * Tells the client page whether it navigates by partial page requests.
   */
  public void renderPPRNavigationInitializationScript(FacesContext context, RenderingContext rc)
    throws IOException
  {
    if (_enabled)
      context.getResponseWriter().writeText("AdfPage.PAGE.__initPPRNavigation();", null);
  }

  private final boolean _enabled;
  private String _queryString;

  private static final String _KEY = PPRNavigationManager.class.getName();
  private static final String _PPR_NAVIGATION_PARAM = "oracle.adf.view.rich.pprNavigation.OPTIONS";
}
