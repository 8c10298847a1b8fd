/*
 * For portlet requests, returns a wrapper around the ExternalContext whose encodeResourceURL tags
 * style-sheet cache URLs with rewrite parameters before normal encoding. Other requests get the
 * same context back unchanged.
 */
package oracle.adfinternal.view.faces.config.rich;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.context.ExternalContextDecorator;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * For portlet requests, adds the parameters that request a wsrp URL rewrite
 * to cached style sheet resource URLs.
 */
public class PortalRequiresRewriteResourceConfigurator extends Configurator
{
  public PortalRequiresRewriteResourceConfigurator()
  {
  }
  

  @Override
  public ExternalContext getExternalContext(ExternalContext ec)
  {    
    // Only portlet requests are decorated.
    if (!ExternalContextUtils.isPortlet(ec))
    {
      return ec;
    }

    ec = new PortalRequiresRewriteURLExternalContext(ec);

    return ec;
  }

  private static class PortalRequiresRewriteURLExternalContext extends ExternalContextDecorator
  {
    private PortalRequiresRewriteURLExternalContext(ExternalContext ec)
    {
      _ec = ec;
    }

    @Override
    protected ExternalContext getExternalContext()
    {
      return _ec;
    }

    @Override
    public String encodeResourceURL(String url)
    {
      // Null URLs and URLs without the cache path go straight to the wrapped encoder. Example:
      // /adf/styles/cache/a.css becomes
      // /adf/styles/cache/a.css?_xRequiresRewrite=true&_xResourceMethod=wsrp.
      if ((url != null) && (url.indexOf("/adf/styles/cache/") != -1))
      {
        StringBuilder portletUrl = new StringBuilder(url);
        // Picks the separator so an existing query string is extended instead of getting a second
        // question mark.
        portletUrl.append((url.indexOf('?') == -1) ? '?' : '&'); 
        // Adding _xRequiresRewrite
        portletUrl.append("_xRequiresRewrite=").append("true");
        // Adding _xResourceMethod=wsrp
        portletUrl.append("&").append("_xResourceMethod=").append("wsrp");
        url = portletUrl.toString();
      }
      // The tagged URL still goes through the wrapped context's own resource encoding.
      return super.encodeResourceURL(url);
    }

    private ExternalContext _ec;
  }
}
