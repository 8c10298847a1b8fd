/*
 * Wraps an ExternalContext so each redirect URL is first rewritten by the window manager, then
 * reported as a window unload, and only then handed to the wrapped context.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;

import org.apache.myfaces.trinidad.context.ExternalContextDecorator;

/**
 * This ExternalContextDecorator is responsible for detecting redirects.
 */
class DetectRedirect extends ExternalContextDecorator
{
  public DetectRedirect(ExternalContext ec)
  {
    _externalContext = ec;
  }

  protected ExternalContext getExternalContext()
  {
    return _externalContext;
  }

  @Override
  public void redirect(String url) throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    url = RichWindowManager.updateRedirectURI(context, url);

    // Reports the rewritten URL, so the unload notice names the address the browser is actually
    // sent to.
    RegistrationConfigurator.sendWindowUnloadedForRedirect(url);

    super.redirect(url);
  }

  private ExternalContext _externalContext;
}
