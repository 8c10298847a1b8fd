package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidadinternal.config.xmlHttp.XmlHttpPortletExternalContext;

/**
 * The portlet external context of a partial request: a redirect first tells the window it is
 * unloaded, then is answered as Trinidad's XML redirect.
 */
class XmlRedirectExternalContext extends XmlHttpPortletExternalContext
{
  XmlRedirectExternalContext(ExternalContext ec)
  {
    super(ec);
  }

  @Override
  public void redirect(String url) throws IOException
  {
    RegistrationConfigurator.sendWindowUnloadedForRedirect(url);
    super.redirect(url);
  }
}
