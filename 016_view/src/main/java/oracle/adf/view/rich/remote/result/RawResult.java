package oracle.adf.view.rich.remote.result;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Content that the producer answered with as it is, not rendered by its lifecycle.
 */
public interface RawResult
{
  public InputStream getInputStream();

  public String getContentType();

  public String getContentEncoding();

  public long getContentLength();

  public Map<String, List<String>> getHeadersMap();
}
