package oracle.adf.view.rich.remote;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.Cookie;

/**
 * A remote application that has answered: the producer's session and the sub-session that holds
 * one consumer region's state there.
 */
public class RemoteApplicationInstance extends RemoteApplication
{
  public RemoteApplicationInstance(URI uri, String subSessionId)
  {
    super(uri);
    _subSessionId = subSessionId;
  }

  public String getSubSessionId()
  {
    return _subSessionId;
  }

  /**
   * Returns the producer's cookies other than the session cookie; the list can be added to.
   */
  public List<Cookie> getCookies()
  {
    return _cookies;
  }

  @Override
  public Cookie getSessionCookie()
  {
    return _sessionCookie;
  }

  public void setSessionCookie(Cookie sessionCookie)
  {
    _sessionCookie = sessionCookie;
  }

  private final String _subSessionId;
  private final ArrayList<Cookie> _cookies = new ArrayList<Cookie>();
  private Cookie _sessionCookie;
  private static final long serialVersionUID = 1L;
}
