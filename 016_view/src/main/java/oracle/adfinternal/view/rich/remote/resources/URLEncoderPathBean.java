package oracle.adfinternal.view.rich.remote.resources;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;

/**
 * The path segment of a resource address of a remote region (after /afr/remote/): the producer's
 * address, and the token of the region's producer instance where the resource needs its session.
 */
public class URLEncoderPathBean
{
  public URLEncoderPathBean(URI producer)
  {
    this(producer, null);
  }

  public URLEncoderPathBean(URI producer, String token)
  {
    _producer = producer;
    _token = token;
  }

  @Override
  public String toString()
  {
    try
    {
      String path = URLEncoder.encode(_producer.toString(), "UTF-8");
      return (_token == null) ? path : path + "/" + URLEncoder.encode(_token, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final URI _producer;
  private final String _token;
}
