package oracle.adfinternal.view.faces.caching.filter;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The Surrogate-Control header of a response: cached for a duration, or not stored.
 */
class SurrogateControlHeader
{
  /**
   * @param uri the request's URI, which the header does not name.
   */
  SurrogateControlHeader(boolean cache, long duration, String uri)
  {
    _cache = cache;
    _duration = duration;
  }

  /**
   * Sets the header on the response.
   */
  public void send(HttpServletRequest request, HttpServletResponse response)
  {
    response.setHeader(_SURROGATE_CONTROL, String.join(", ", getDirectives()));
  }

  /**
   * Returns the directives of the Surrogate-Control header.
   */
  protected List<String> getDirectives()
  {
    List<String> directives = new ArrayList<String>();
    if (_cache && _duration >= 0)
      directives.add("max-age=" + _duration);
    else
      directives.add("no-store");
    return directives;
  }

  private final boolean _cache;
  private final long _duration;

  private static final String _SURROGATE_CONTROL = "Surrogate-Control";
}
