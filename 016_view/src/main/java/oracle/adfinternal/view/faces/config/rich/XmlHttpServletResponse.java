package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * The servlet response of a partial request: its content stays XML, and a redirect is answered
 * with the XML redirect message that the client follows.
 */
class XmlHttpServletResponse extends HttpServletResponseWrapper
{
  XmlHttpServletResponse(ExternalContext ec)
  {
    super((HttpServletResponse)ec.getResponse());
    super.setContentType(_XML_CONTENT_TYPE);
  }

  @Override
  public void sendRedirect(String location) throws IOException
  {
    RegistrationConfigurator.__sendRedirect(getResponse(), getWriter(), location);
  }

  @Override
  public void setContentType(String type)
  {
    // the partial response is XML whatever the page asks for
    super.setContentType(_XML_CONTENT_TYPE);
  }

  private static final String _XML_CONTENT_TYPE = "text/xml;charset=utf-8";
}
