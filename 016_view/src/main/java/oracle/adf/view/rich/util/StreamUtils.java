package oracle.adf.view.rich.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Helpers that copy streams.
 */
public final class StreamUtils
{
  /**
   * Copies the characters of the reader to the writer.
   */
  public static void copy(Reader in, Writer out) throws IOException
  {
    in.transferTo(out);
  }

  /**
   * Reads the stream in the encoding (the platform's when null) into a string.
   */
  public static String toString(InputStream in, String encoding) throws IOException
  {
    Reader reader = (encoding == null) ? new InputStreamReader(in) :
                                         new InputStreamReader(in, encoding);
    StringWriter out = new StringWriter();
    copy(reader, out);
    return out.toString();
  }

  private StreamUtils()
  {
  }
}
