package oracle.adfinternal.view.rich.remote.handler.filter;

import java.io.IOException;
import java.io.Writer;

/**
 * Decides what of the characters written to a {@link FilterResponse} reaches the response.
 */
public interface OutputFilter
{
  /**
   * Called with each run of characters written; writes to out what is to pass.
   */
  public void writeContent(Writer out, char[] cbuf, int off, int len)
    throws IOException;

  /**
   * Called when the response is flushed.
   */
  public void flushContent(Writer out)
    throws IOException;
}
