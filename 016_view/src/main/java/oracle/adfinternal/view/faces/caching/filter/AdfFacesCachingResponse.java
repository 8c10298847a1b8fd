/*
 * Wraps a response so that, with compression on, everything written through the stream or the
 * writer passes through one gzip stream into the wrapped response's output stream, and every
 * attempt to set Content-Length is dropped, since the compressed size is unknown while writing.
 * With compression off, each override passes straight through. The caller sets Content-Encoding
 * through setContentEncodingHeader and calls flush at the end so the gzip trailer is written.
 */
package oracle.adfinternal.view.faces.caching.filter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * The response that the caching filter hands down the chain: with compression on, the body is
 * gzipped into the wrapped response and its length is left open.
 */
class AdfFacesCachingResponse extends HttpServletResponseWrapper
{
  AdfFacesCachingResponse(HttpServletResponse response, boolean compress)
  {
    super(response);
    _compress = compress;
  }

  public void setContentEncodingHeader(String encoding)
  {
    setHeader("Content-Encoding", encoding);
  }

  /**
   * This and the five overrides below all drop Content-Length, matched in any case, so no route
   * sets a length that would not match the compressed body.
   */
  @Override
  public void setContentLength(int len)
  {
    if (!_compress)
      super.setContentLength(len);
  }

  @Override
  public void setContentLengthLong(long len)
  {
    if (!_compress)
      super.setContentLengthLong(len);
  }

  @Override
  public void setHeader(String name, String value)
  {
    if (!(_compress && "Content-Length".equalsIgnoreCase(name)))
      super.setHeader(name, value);
  }

  @Override
  public void addHeader(String name, String value)
  {
    if (!(_compress && "Content-Length".equalsIgnoreCase(name)))
      super.addHeader(name, value);
  }

  @Override
  public void setIntHeader(String name, int value)
  {
    if (!(_compress && "Content-Length".equalsIgnoreCase(name)))
      super.setIntHeader(name, value);
  }

  @Override
  public void addIntHeader(String name, int value)
  {
    if (!(_compress && "Content-Length".equalsIgnoreCase(name)))
      super.addIntHeader(name, value);
  }

  @Override
  public ServletOutputStream getOutputStream() throws IOException
  {
    if (!_compress)
      return super.getOutputStream();
    // Stream and writer exclude each other, as in the servlet API; asking for the stream again
    // returns the same gzip stream.
    if (_writer != null)
      throw new IllegalStateException("getWriter() has already been called");
    return _getGzipStream();
  }

  @Override
  public PrintWriter getWriter() throws IOException
  {
    if (!_compress)
      return super.getWriter();
    if (_writer == null)
    {
      if (_stream != null)
        throw new IllegalStateException("getOutputStream() has already been called");
      // The writer takes the response's character encoding when first made; setting the encoding
      // afterwards does not change this writer.
      _writer = new PrintWriter(new OutputStreamWriter(_getGzipStream(), getCharacterEncoding()));
    }
    return _writer;
  }

  @Override
  public void flushBuffer() throws IOException
  {
    // The writer's buffered characters go into the gzip stream first; that stream was built with
    // sync flush, so its flush also emits the compressed data so far, which the client can decode.
    if (_writer != null)
      _writer.flush();
    if (_stream != null)
      _stream.flush();
    super.flushBuffer();
  }

  /**
   * Ends the compressed body (when one was written) and flushes it to the response.
   */
  public void flush(HttpServletResponse response) throws IOException
  {
    if (_writer != null)
      _writer.flush();
    // finish writes the gzip trailer, once; the flush then goes to the response the caller passes
    // in.
    if (_stream != null)
      _stream.finish();
    response.flushBuffer();
  }

  private GzipStream _getGzipStream() throws IOException
  {
    // Made on first use over the wrapped response's stream, so a compressed response nobody writes
    // to never opens a gzip stream.
    if (_stream == null)
      _stream = new GzipStream(getResponse().getOutputStream());
    return _stream;
  }

  private static final class GzipStream extends ServletOutputStream
  {
    GzipStream(ServletOutputStream out) throws IOException
    {
      _out = out;
      // This finish also ends the deflater, freeing its native memory even when writing the
      // trailer fails; after it the gzip stream takes no more writes.
      _gzip = new GZIPOutputStream(out, true)
      {
        @Override
        public void finish() throws IOException
        {
          try
          {
            super.finish();
          }
          finally
          {
            def.end();
          }
        }
      };
    }

    @Override
    public void write(int b) throws IOException
    {
      _gzip.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
      _gzip.write(b, off, len);
    }

    @Override
    public void flush() throws IOException
    {
      _gzip.flush();
    }

    @Override
    public void close() throws IOException
    {
      // Closing only finishes the gzip data and flushes the underlying stream; the wrapped stream
      // is not closed here.
      finish();
    }

    void finish() throws IOException
    {
      // The flag makes a second finish or close do nothing, so flush and close can both be called.
      if (!_finished)
      {
        _finished = true;
        _gzip.finish();
        _out.flush();
      }
    }

    @Override
    public boolean isReady()
    {
      // Readiness and the write listener belong to the wrapped stream, which the gzip stream
      // writes into.
      return _out.isReady();
    }

    @Override
    public void setWriteListener(WriteListener listener)
    {
      _out.setWriteListener(listener);
    }

    private final ServletOutputStream _out;
    private final GZIPOutputStream _gzip;
    private boolean _finished;
  }

  private final boolean _compress;
  private GzipStream _stream;
  private PrintWriter _writer;
}
