/*
 * Renders the current view into memory and sends it as a one-part multipart/related response: a
 * wrapper's writer fills a char buffer while the view handler renders, the real response is
 * restored, and the buffer becomes a UTF-8 HTML part written to the real output stream.
 */
package oracle.adfinternal.view.faces.lifecycle;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Renders the page of an email request as a MIME multipart document: the view is rendered into
 * a buffer, which becomes the HTML part of the multipart sent as the response.
 */
class MimeMultipartResponseRenderCycle
{
  public void renderMimeMultipartResponse(FacesContext context)
    throws IOException, MessagingException
  {
    ExternalContext extContext = context.getExternalContext();
    HttpServletResponse response = (HttpServletResponse)extContext.getResponse();
    final CharArrayWriter buffer = new CharArrayWriter();
    final PrintWriter bufferWriter = new PrintWriter(buffer);

    // Only getWriter is redirected; anything the view writes through getOutputStream goes straight
    // to the real response.
    extContext.setResponse(new HttpServletResponseWrapper(response)
    {
      @Override
      public PrintWriter getWriter()
      {
        return bufferWriter;
      }
    });
    try
    {
      context.getApplication().getViewHandler().renderView(context, context.getViewRoot());
    }
    finally
    {
      // Restored in finally so a failed render does not leave the wrapper installed for the rest
      // of the request.
      extContext.setResponse(response);
    }
    bufferWriter.flush();

    MimeBodyPart htmlPart = new MimeBodyPart();
    htmlPart.setText(buffer.toString(), "UTF-8", "html");
    MimeMultipart multipart = new MimeMultipart("related");
    multipart.addBodyPart(htmlPart);

    ServletResponse out = response;
    // The content type comes from the multipart, so it carries the boundary that separates the
    // written parts.
    out.setContentType(multipart.getContentType());
    multipart.writeTo(out.getOutputStream());
  }
}
