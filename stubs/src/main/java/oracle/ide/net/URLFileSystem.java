// Stand-in for the IDE's URL file system (not served): hands on to java.io for file: URLs.
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;

public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /**
   * @param dir the directory to create the file in, or null for the system's temporary directory
   */
  public static URL createTempFile(String prefix, String suffix, URL dir) throws IOException
  {
    File f = File.createTempFile(prefix, "." + suffix, dir == null ? null : toFile(dir));
    f.deleteOnExit();
    return f.toURI().toURL();
  }

  public static OutputStream openOutputStream(URL url) throws IOException
  {
    return new FileOutputStream(toFile(url));
  }

  public static InputStream openInputStream(URL url) throws IOException
  {
    return new FileInputStream(toFile(url));
  }

  private static File toFile(URL url) throws IOException
  {
    try
    {
      return new File(url.toURI());
    }
    catch (URISyntaxException e)
    {
      throw new IOException(e);
    }
  }
}
