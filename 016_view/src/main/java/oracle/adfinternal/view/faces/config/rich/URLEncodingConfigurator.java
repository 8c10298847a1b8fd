/*
 * Wraps the ExternalContext only for non-portlet requests, and the wrapper returns resource URLs
 * exactly as given. Portlet requests keep the wrapped context's own resource encoding.
 */
package oracle.adfinternal.view.faces.config.rich;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.context.ExternalContextDecorator;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * Disables resource URL encoding for non-portlet requests.
 */
public class URLEncodingConfigurator extends Configurator
{
  public URLEncodingConfigurator()
  {
  }

  @Override
  public ExternalContext getExternalContext(ExternalContext ec)
  {    
    // Portlet requests keep the default encoding.
    if (!ExternalContextUtils.isPortlet(ec))
    {
      ec = new DisableResourceEncodeExternalContext(ec);
    }

    return ec;
  }

  // Force encode method to disable URL encoding.
  private static class DisableResourceEncodeExternalContext extends ExternalContextDecorator
  {
    private DisableResourceEncodeExternalContext(ExternalContext ec)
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
      // Never calls the wrapped context's encodeResourceURL, so nothing that encoder would add
      // appears. Every other method still delegates through getExternalContext.
      return url;
    }

    private ExternalContext _ec;
  }
}
