package oracle.adfinternal.view.rich.remote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * Keeps what the producer writes for a remote request, to be read back as a stream.
 */
class CachedOutputStream extends ServletOutputStream
{
  /**
   * The output is kept in memory, whatever the application's context.
   */
  CachedOutputStream(ServletContext context)
  {
  }

  @Override
  public void write(int b)
  {
    _out.write(b);
  }

  @Override
  public void write(byte[] b, int off, int len)
  {
    _out.write(b, off, len);
  }

  /**
   * Returns what was written so far.
   */
  public InputStream toStream()
  {
    return new ByteArrayInputStream(_out.toByteArray());
  }

  @Override
  public boolean isReady()
  {
    return true;
  }

  @Override
  public void setWriteListener(WriteListener listener)
  {
    throw new UnsupportedOperationException();
  }

  private final ByteArrayOutputStream _out = new ByteArrayOutputStream();
}
