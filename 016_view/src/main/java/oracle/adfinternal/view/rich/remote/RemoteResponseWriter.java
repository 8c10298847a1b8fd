package oracle.adfinternal.view.rich.remote;

import java.io.IOException;

import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * This class wraps the real response writer and delegates all calls,
 * including the start and end of the document, to it.
 */
public class RemoteResponseWriter
  extends ResponseWriterWrapper
{
  /**
   * Constructs a new ResponseWriter
   */
  public RemoteResponseWriter(
    ResponseWriter writer)
  {
    _writer = writer;
  }

  public ResponseWriter getWrapped()
  {
    return _writer;
  }

  /**
   * These overrides only call super, which forwards to the writer returned by getWrapped.
   */
  public void startDocument() throws IOException
  {
    super.startDocument();
  }

  public void endDocument() throws IOException
  {
    super.endDocument();
  }

  private ResponseWriter _writer;
}
