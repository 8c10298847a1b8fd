package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adfinternal.view.faces.activedata.AdsFilterHook;

import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/**
 * The rich client's filter in the Trinidad filter chain (registered in
 * META-INF/services/org.apache.myfaces.trinidadinternal.webapp.TrinidadFilterImpl): it answers
 * the requests that carry client log records and those of the active data channel, and hands
 * every other request on.
 */
public class RegistrationFilter implements Filter
{
  public void init(FilterConfig filterConfig)
  {
    _servletContext = filterConfig.getServletContext();
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    ExternalContext extContext = new ServletExternalContext(_servletContext, request, response);
    if (ClientLoggingFilterHook.handledRequest(extContext))
      return;

    if (AdsFilterHook.handledRequest(_servletContext, request, response))
      return;

    chain.doFilter(request, response);
  }

  public void destroy()
  {
    _servletContext = null;
  }

  /**
   * True for a request by which the client only syncs its components' changed properties to the
   * server (it carries the property-delta-sync header); it needs no rendering.
   */
  static public boolean __isPropertyDeltaSyncRequest(ExternalContext ec)
  {
    return "true".equals(ec.getRequestHeaderMap().get(_PROPERTY_DELTA_SYNC_HEADER));
  }

  private ServletContext _servletContext;

  private static final String _PROPERTY_DELTA_SYNC_HEADER = "Adf-Property-Delta-Sync";
}
