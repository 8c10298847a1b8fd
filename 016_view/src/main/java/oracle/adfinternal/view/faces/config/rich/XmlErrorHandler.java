package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Writes the error of a partial (rich) request as the XML the client reads: the error is logged
 * under an id, and the response names that id.
 */
public final class XmlErrorHandler
{
  /**
   * Logs the error and writes the XML error response.
   * @param ec the request's external context, or null outside a servlet request.
   * @param writer the response writer.
   * @param t the error.
   * @param log the logger of the caller.
   * @param messageKey the key of the message that names the log entry.
   */
  public static void handleError(
    ExternalContext ec,
    PrintWriter     writer,
    Throwable       t,
    ADFLogger       log,
    String          messageKey) throws IOException
  {
    String logId = "ADF_FACES_ERROR-" + _ERROR_COUNT.incrementAndGet();
    log.severe(logId, t);

    if ((ec != null) && (ec.getResponse() instanceof ServletResponse))
    {
      ServletResponse response = (ServletResponse)ec.getResponse();
      if (!response.isCommitted())
        response.resetBuffer();
    }

    String message = LoggerUtils.getMessage(log, messageKey, logId);
    writer.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
    writer.write("<error><message>");
    writer.write(_escape(String.valueOf(t.getMessage())));
    writer.write("</message><detail>");
    writer.write(_escape(message));
    writer.write("</detail></error>");
    writer.flush();
  }

  private static String _escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  private XmlErrorHandler()
  {
  }

  private static final AtomicLong _ERROR_COUNT = new AtomicLong();
}
