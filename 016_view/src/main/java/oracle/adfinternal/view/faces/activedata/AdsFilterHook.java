package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Recognises the requests of the active data channel (a URI ending in adw.jspx) and answers them
 * with an AdsProcessor, whose push channel holds the request's thread until the client leaves.
 */
public final class AdsFilterHook
{
  private AdsFilterHook()
  {
  }

  /**
   * Returns true when the request was an active data request, now answered.
   */
  public static boolean handledRequest(
    ServletContext  context,
    ServletRequest  request,
    ServletResponse response) throws IOException, ServletException
  {
    if (!(request instanceof HttpServletRequest) ||
        !((HttpServletRequest)request).getRequestURI().endsWith(_ADS_URI))
      return false;

    AdsProcessor processor = new AdsProcessor(context);
    processor.setAdsThreadController(new AdsThreadController(response));
    try
    {
      processor.doProcess(request, response);
    }
    finally
    {
      processor.destroy();
    }
    return true;
  }

  private static final String _ADS_URI = "adw.jspx";
}
