package oracle.adf.view.rich.remote;

import java.io.Serializable;
import java.net.URI;

import javax.servlet.http.Cookie;

/**
 * An application that renders remote regions (the producer), as the consumer addresses it.
 * Once the producer has answered, the consumer holds a {@link RemoteApplicationInstance}.
 */
public class RemoteApplication implements Serializable
{
  protected RemoteApplication(URI uri)
  {
    _uri = uri;
  }

  /**
   * Returns the application at the URI, with no session there yet.
   */
  public static RemoteApplication getRemoteApplication(URI uri)
  {
    return new RemoteApplication(uri);
  }

  public URI getURI()
  {
    return _uri;
  }

  /**
   * Returns the cookie of the producer's session, or null before there is one.
   */
  public Cookie getSessionCookie()
  {
    return null;
  }

  /**
   * Returns the id of the producer's session, or null before there is one.
   */
  public String getSessionId()
  {
    Cookie cookie = getSessionCookie();
    return (cookie == null) ? null : cookie.getValue();
  }

  private final URI _uri;
  private static final long serialVersionUID = 1L;
}
