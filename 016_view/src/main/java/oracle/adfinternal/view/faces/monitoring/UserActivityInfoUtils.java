package oracle.adfinternal.view.faces.monitoring;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.monitoring.ExecutionContextProvider;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The user activity monitoring of the rich pages, on while the application's execution context
 * provider is enabled.
 */
public final class UserActivityInfoUtils
{
  /**
   * The execution context of the request, or null when no provider monitors it.
   */
  public static ExecutionContextProvider.ExecutionContext getExecutionContext()
  {
    ExecutionContextProvider provider =
      AdfFacesContext.getCurrentInstance().getExecutionContextProvider();
    return ((provider != null) && provider.isProviderEnabled()) ?
      provider.getExecutionContext() : null;
  }

  /**
   * Tells the page the execution context of its request, so the client reports user activity
   * under it.
   */
  public static void renderUserActivityInfoScripts(FacesContext context, RenderingContext rc)
    throws IOException
  {
    ExecutionContextProvider.ExecutionContext execContext = getExecutionContext();
    if ((execContext != null) && (execContext.getExecutionContextId() != null))
    {
      ResponseWriter out = context.getResponseWriter();
      out.writeText("AdfPage.PAGE.__setUserActivityInfo('", null);
      out.writeText(execContext.getExecutionContextId(), null);
      out.writeText("');", null);
    }
  }

  /**
   * Called as each request starts. Nothing reads the session id of the monitored user's activity
   * back, so none is recorded.
   */
  public static void addJSessionIDInfo(FacesContext context)
  {
  }

  /**
   * Takes the user activity data that the client posted with the request (its header) into the
   * request, where the monitored execution context reads it.
   */
  public static void processUserActivityData(FacesContext context)
  {
    if (getExecutionContext() == null)
      return;
    ExternalContext ec = context.getExternalContext();
    String data = ec.getRequestHeaderMap().get(_USER_ACTIVITY_HEADER);
    if (data != null)
      ec.getRequestMap().put(_USER_ACTIVITY_HEADER, data);
  }

  /**
   * Tells the client of a monitored partial request, in the redirect response's headers, the
   * execution context that the redirect continues.
   */
  public static void addPPRRedirectResponseHeaders(Object response, String uri)
  {
    ExecutionContextProvider.ExecutionContext execContext = getExecutionContext();
    if ((execContext != null) && (execContext.getExecutionContextId() != null) &&
        (response instanceof HttpServletResponse))
      ((HttpServletResponse)response).setHeader(_USER_ACTIVITY_HEADER,
                                                execContext.getExecutionContextId());
  }

  private static final String _USER_ACTIVITY_HEADER = "Adf-User-Activity";

  private UserActivityInfoUtils()
  {
  }
}
