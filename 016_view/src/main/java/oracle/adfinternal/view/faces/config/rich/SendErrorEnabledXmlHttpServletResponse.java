package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;
import java.io.PrintWriter;

import javax.faces.context.ExternalContext;

import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;

/**
 * The partial-request response of a local (not remote) application: an error sent to it is
 * answered with the XML error message that the client reads, not the container's error page.
 */
class SendErrorEnabledXmlHttpServletResponse extends XmlHttpServletResponse
{
  SendErrorEnabledXmlHttpServletResponse(ExternalContext ec)
  {
    super(ec);
  }

  @Override
  public void sendError(int status) throws IOException
  {
    sendError(status, null);
  }

  @Override
  public void sendError(int status, String message) throws IOException
  {
    setStatus(status);
    PrintWriter writer = getWriter();
    XmlResponseWriter rw = new XmlResponseWriter(writer, "UTF-8");
    rw.startDocument();
    rw.startElement("error", null);
    rw.writeAttribute("status", status, null);
    if (message != null)
      rw.writeText(message, null);
    rw.endElement("error");
    rw.endDocument();
    rw.close();
  }
}
