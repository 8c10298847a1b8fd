/*
 * Builds a Surrogate-Control header for a web cache in front of the application. The superclass's
 * max-age or no-store directive comes first. Then compress, vary, search-key and content
 * directives are appended, one for each option that is set. send joins them with ", " and can add
 * a browser Cache-Control. For example, caching for 60 with compress on and varyBy "a" gives
 * Surrogate-Control: max-age=60, compress=yes, vary="a".
 */
package oracle.adfinternal.view.faces.caching.filter;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The Surrogate-Control header for a web cache in front of the application: besides caching, it
 * names the compression, the vary-by and search keys and the content the cache handles, and the
 * browser's Cache-Control.
 */
class WebCacheSurrogateControlHeader extends SurrogateControlHeader
{
  WebCacheSurrogateControlHeader(
    boolean cache,
    long duration,
    boolean enableBrowserCaching,
    long browserDuration,
    String varyBy,
    String searchKeys,
    String content,
    boolean compress)
  {
    super(cache, duration, null);
    _enableBrowserCaching = enableBrowserCaching;
    _browserDuration = browserDuration;
    _varyBy = varyBy;
    _searchKeys = searchKeys;
    _content = content;
    _compress = compress;
  }

  @Override
  public void send(HttpServletRequest request, HttpServletResponse response)
  {
    super.send(request, response);
    // Cache-Control is set only when browser caching is enabled, and a negative browser duration
    // is sent as max-age=0.
    if (_enableBrowserCaching)
      response.setHeader("Cache-Control", "max-age=" + Math.max(0, _browserDuration));
  }

  @Override
  protected List<String> getDirectives()
  {
    // The superclass builds a new ArrayList on each call, so appending to it here changes no
    // shared state.
    List<String> directives = super.getDirectives();
    if (_compress)
      directives.add("compress=yes");
    if (_varyBy != null)
      directives.add("vary=\"" + _varyBy + "\"");
    if (_searchKeys != null)
      directives.add("search-key=\"" + _searchKeys + "\"");
    if (_content != null)
      directives.add("content=\"" + _content + "\"");
    return directives;
  }

  private final boolean _enableBrowserCaching;
  private final long _browserDuration;
  private final String _varyBy;
  private final String _searchKeys;
  private final String _content;
  private final boolean _compress;
}
