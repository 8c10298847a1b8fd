package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Hands the request's messages to the client page.
 */
final class RichMessageRenderUtils
{
  /**
   * Writes a script statement for each message of the request, with the client id of its
   * component (null for a global message); when clearMessages is true the client's messages are
   * cleared first.
   */
  static void encodeMessageScripts(
    FacesContext context, RenderingContext rc, boolean clearMessages) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    if (clearMessages)
      out.writeText("AdfPage.PAGE.clearAllMessages();", null);

    Iterator<String> clientIds = context.getClientIdsWithMessages();
    while (clientIds.hasNext())
    {
      String clientId = clientIds.next();
      Iterator<FacesMessage> messages = context.getMessages(clientId);
      while (messages.hasNext())
      {
        FacesMessage message = messages.next();
        out.writeText("AdfPage.PAGE.addMessage(" + _quote(clientId) + ",new AdfFacesMessage(" +
                      message.getSeverity().getOrdinal() + "," + _quote(message.getSummary()) +
                      "," + _quote(message.getDetail()) + "));", null);
      }
    }
  }

  private static String _quote(String text)
  {
    return (text == null) ? "null" : "'" + XhtmlUtils.escapeJS(text) + "'";
  }

  private RichMessageRenderUtils()
  {
  }
}
