package oracle.adfinternal.view.faces.monitoring;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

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

  private UserActivityInfoUtils()
  {
  }
}
