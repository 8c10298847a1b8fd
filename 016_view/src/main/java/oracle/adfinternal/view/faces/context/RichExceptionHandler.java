/*
 * Handles exceptions for rich partial requests. When such a request has queued exceptions, the
 * root cause of the first one is logged and written as the XML error document through
 * XmlErrorHandler. Every queued event is then removed, and the response is marked complete so that
 * no rendering follows. Requests that are not rich partial, or that queued nothing, go to the
 * wrapped handler.
 */
package oracle.adfinternal.view.faces.context;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import javax.faces.FacesException;
import javax.faces.context.ExceptionHandler;
import javax.faces.context.ExceptionHandlerWrapper;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ExceptionQueuedEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.config.rich.XmlErrorHandler;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * The exception handler of the rich client: an exception queued during a partial (rich) request
 * is answered with the XML error response that the client reads; other requests go to the
 * wrapped handler.
 */
public class RichExceptionHandler extends ExceptionHandlerWrapper
{
  public RichExceptionHandler(ExceptionHandler wrapped)
  {
    _wrapped = wrapped;
  }

  @Override
  public ExceptionHandler getWrapped()
  {
    return _wrapped;
  }

  @Override
  public void handle() throws FacesException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // This is the same test by which PartialViewContextImpl treats a request as partial:
    // Adf-Rich-Message is "true" as a header or as a parameter.
    if ((context != null) &&
        PartialViewContextImpl.isRichPartialRequest(context.getExternalContext()))
    {
      Iterator<ExceptionQueuedEvent> events = getUnhandledExceptionQueuedEvents().iterator();
      if (events.hasNext())
      {
        Throwable t = events.next().getContext().getException();
        try
        {
          ExternalContext external = context.getExternalContext();
          // The content type is set before the writer is taken. XmlErrorHandler then resets the
          // buffer if the response is not yet committed.
          external.setResponseContentType(_XML_CONTENT_TYPE);
          PrintWriter writer = new PrintWriter(external.getResponseOutputWriter());
          XmlErrorHandler.handleError(context.getExternalContext(), writer, getRootCause(t),
                                      _LOG, "EXC_PLEASE_SEE_ERROR_LOG");
        }
        catch (IOException e)
        {
          throw new FacesException(e);
        }
        // every exception of the request is answered by this one response
        while (true)
        {
          // The first remove drops the event already read by next(). Each later pass reads one
          // more event and removes it, so with three events the loop removes all three.
          events.remove();
          if (!events.hasNext())
            break;
          events.next();
        }
        context.responseComplete();
        return;
      }
    }

    super.handle();
  }

  private final ExceptionHandler _wrapped;

  private static final String _XML_CONTENT_TYPE = "text/xml;charset=utf-8";
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichExceptionHandler.class);
}
