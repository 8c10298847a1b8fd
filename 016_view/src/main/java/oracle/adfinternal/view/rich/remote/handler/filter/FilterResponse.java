/*
 * Wraps a servlet response so that characters written through its writer pass an OutputFilter
 * before reaching the wrapped response's writer. getWriter creates one PrintWriter over a
 * FilterWriter, which sends each write to writeContent and each flush to flushContent. flushBuffer
 * flushes that writer first, so content the filter still holds is written before the wrapped
 * buffer is flushed.
 */
package oracle.adfinternal.view.rich.remote.handler.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A response whose writer passes what is written through an {@link OutputFilter}.
 */
public class FilterResponse extends HttpServletResponseWrapper
{
  public FilterResponse(HttpServletResponse response, OutputFilter filter)
  {
    super(response);
    _filter = filter;
  }

  @Override
  public PrintWriter getWriter() throws IOException
  {
    // The writer is created once and reused, so the filter sees one continuous stream of
    // characters.
    if (_writer == null)
      _writer = new PrintWriter(new FilterWriter(super.getWriter(), _filter));
    return _writer;
  }

  @Override
  public void flushBuffer() throws IOException
  {
    if (_writer != null)
      _writer.flush();
    super.flushBuffer();
  }

  private static class FilterWriter extends Writer
  {
    FilterWriter(Writer out, OutputFilter filter)
    {
      _out = out;
      _filter = filter;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException
    {
      _filter.writeContent(_out, cbuf, off, len);
    }

    @Override
    public void flush() throws IOException
    {
      _filter.flushContent(_out);
    }

    @Override
    public void close() throws IOException
    {
      // Flushing through the filter first writes content it still holds before the wrapped writer
      // closes.
      flush();
      _out.close();
    }

    private final Writer _out;
    private final OutputFilter _filter;
  }

  private final OutputFilter _filter;
  private PrintWriter _writer;
}
