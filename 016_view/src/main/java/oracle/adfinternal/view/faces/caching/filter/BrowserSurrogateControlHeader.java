/*
 * Sets the Surrogate-Control header as the superclass does, plus a browser Cache-Control max-age.
 * The one duration serves both headers, so a duration of -1 gives Surrogate-Control no-store and
 * Cache-Control max-age=0.
 */
package oracle.adfinternal.view.faces.caching.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Lets the browser cache the response for its duration (Cache-Control), beside the
 * Surrogate-Control header.
 */
class BrowserSurrogateControlHeader extends SurrogateControlHeader
{
  BrowserSurrogateControlHeader(boolean cache, long browserDuration)
  {
    super(cache, browserDuration, null);
    _browserDuration = browserDuration;
  }

  @Override
  public void send(HttpServletRequest request, HttpServletResponse response)
  {
    super.send(request, response);
    response.setHeader(_CACHE_CONTROL, "max-age=" + Math.max(0, _browserDuration));
  }

  private final long _browserDuration;

  private static final String _CACHE_CONTROL = "Cache-Control";
}
