/*
 * Writes an XML error into the response when a portlet request fails, but only for resource
 * requests flagged with Adf-Rich-Message. handleException first checks isPprRequest, then passes
 * the throwable and the response's writer to XmlErrorHandler.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

public class PortletErrorHandler
{
  public boolean handleException(
    PortletRequest request, PortletResponse response, Throwable t)
  {
    // A false result means the caller must handle the error itself.
    if (!isPprRequest(request))
    {
      return false;
    }

    try
    {
      PrintWriter writer = ((ResourceResponse)response).getWriter();
      XmlErrorHandler.handleError(null, writer, t, _LOG, "EXC_PLEASE_SEE_ERROR_LOG_PORTLET");
    }
    catch (IOException e)
    {
      // If no writer can be obtained, false is returned so that the caller handles the error
      // instead.
      return false;
    }

    return true;
  }

  public static boolean isPprRequest(PortletRequest req)
  {
    // Both conditions must hold: the request is a ResourceRequest, and the exact string "true"
    // appears as either a property or a parameter; null or any other value yields false.
    return ((req instanceof ResourceRequest)
            && (("true".equals(req.getProperty("Adf-Rich-Message")))
                || ("true".equals(req.getParameter("Adf-Rich-Message")))));
  }

  private static ADFLogger _LOG = LoggerUtils.createADFLogger(PortletErrorHandler.class);
}
