/*
 * Presents the current remote application request as a servlet request. The constructor reads the
 * method, query string, parameters, cookies and locales once and caches them, and the getters
 * return those cached values instead of the wrapped request's. Parameters combine the parsed query
 * string with the remote request's parameter map. The session is resolved lazily as a sub-session
 * of the real HTTP session, keyed by the instance's sub-session id, and releaseSession marks it
 * not in use.
 */
package oracle.adfinternal.view.rich.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.remote.RemoteApplication;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;

/**
 * {@link HttpServletRequest} based on a {@link RemoteApplicationRequest}.  This
 * class wraps the incoming HttpServletRequest and takes the method, query string,
 * parameters, cookies and locales from the current {@link RemoteApplicationRequest},
 * with the session replaced by a sub-session of the remote application instance.
 */
class RemoteApplicationRequestWrapper extends HttpServletRequestWrapper
{
  /**
   * Must run while a RemoteApplicationContext is current, because its application request supplies
   * every cached value; hReq serves only the calls this class does not override.
   */
  RemoteApplicationRequestWrapper(
    HttpServletRequest           hReq,
    RemoteApplicationInstance    instance,
    List<Locale>                 locales)
  {
    super(hReq);

    RemoteApplicationContext     ac     = RemoteApplicationContext.getCurrentInstance();
    RemoteApplicationRequest     appReq = ac.getApplicationRequest();
    
    _method = appReq.getMethod();
    _queryString = appReq.getQueryString();

    HashMap<String, String[]>    paramMap = new HashMap<String, String[]>();
    paramMap.putAll(_getQueryParams(_queryString));
    // Added after the query-string values, so for a name present in both, the parameter map's
    // whole array replaces the parsed one; query a=1 with parameter a=[2] gives a=[2], not both.
    paramMap.putAll(appReq.getParameterMap());
    _params = Collections.unmodifiableMap(paramMap);

    RemoteApplication            app = appReq.getRemoteApplication();
    
    List<Cookie> cookieList = new ArrayList<Cookie>();
    // Cookies keep a fixed order: the instance's own cookies, then the session cookie, then the
    // request's cookies; same-named cookies are not merged.
    if(app instanceof RemoteApplicationInstance)
      cookieList.addAll(((RemoteApplicationInstance)app).getCookies());
    if(null != app.getSessionCookie())
      cookieList.add(app.getSessionCookie());
    cookieList.addAll(appReq.getCookies());
    _cookies = cookieList.toArray(new Cookie[cookieList.size()]);
    
    _subSessionId = instance.getSubSessionId();
    
    // A null or empty list leaves _locales null, which makes getLocale and getLocales fall back to
    // the wrapped request.
    if(null != locales && 0 != locales.size())
      _locales = Collections.unmodifiableList(locales);
    
  }

  public HttpSession getSession()
  {
    return this.getSession(true);
  }

  @Override
  public HttpSubSession getSession(boolean create)
  {
    // The sub-session is cached only once found; with no HTTP session, null is returned and the
    // next call tries again.
    if(null == _subSession){
      HttpSession hSession = super.getSession(create);
      if(null == hSession)
        return null;
      _subSession = HttpSubSession.getSubSession(hSession, _subSessionId, create);
    }
    return _subSession;
  }

  public String getMethod()
  {
    return _method;
  }

  public String getQueryString()
  {
    return _queryString;
  }
  
  public String getParameter(
    String                       name)
  {
    String[] params = this.getParameterValues(name);
    // A missing name and an empty value array both give null.
    if(null == params || (0 == params.length))
      return null;

    return params[0];
  }

  public Map getParameterMap()
  {
    return _params;
  }

  public Enumeration getParameterNames()
  {
    return Collections.enumeration(_params.keySet());
  }

  public String[] getParameterValues(
    String                       name)
  {
    return _params.get(name);
  }

  public Cookie[] getCookies()
  {
    return _cookies;
  }

  /**
   * Marks the sub-session, if one was obtained, as no longer in use.
   */
  public void releaseSession()
  {
    // Does nothing if getSession never produced a sub-session.
    if(null != _subSession)
      _subSession.markNotInUse();
  }

  /**
   * Drops one leading '?' and splits on '&' without URL-decoding; StringTokenizer skips empty
   * pieces, so "a=1&&b" gives two tokens. Example: "?a=1&b&=c&a=" gives a=["1",""], b=[""] and
   * ""=["c"].
   */
  private Map<String, String[]> _getQueryParams(
    String                           queryString)
  {
    Map<String, List<String>>   result = new HashMap<String, List<String>>();

    if ((queryString != null) && (queryString.length() > 0))
    {
      if (queryString.charAt(0) == '?')
      {
        queryString = queryString.substring(1);
      }

      StringTokenizer tokenizer = new StringTokenizer(queryString, "&");

      while (tokenizer.hasMoreTokens())
      {
        String   token = tokenizer.nextToken();
        int      index = token.indexOf('=');

        String   name = "";
        String   value = "";

        if (index > 0)
        {
          name = token.substring(0, index);

          if (index < (token.length() - 1))
          {
            value = token.substring((index + 1), token.length());
          }
        }
        else if (index == 0)
        {
          name = "";

          if (token.length() > 1)
          {
            value = token.substring(1, token.length());
          }
        }
        else
        {
          name = token;
        }

        // A token that is only "=" has both parts empty and is dropped; a bare name is kept with
        // an empty value.
        if (name.length() > 0 || (value.length() > 0))
        {
          List<String> values = result.get(name);
          if (values == null)
          {
            values = new LinkedList<String>();
            result.put(name, values);
          }

          values.add(value);
        }
      }
    }
    
    Map<String, String[]> finalMap = new HashMap<String, String[]>();
    for (Map.Entry<String, List<String>> entry : result.entrySet())
    {
      finalMap.put(entry.getKey(), entry.getValue().toArray(new String[0]));
    }

    return finalMap;
  }

  /**
   * @see javax.servlet.ServletRequest#getLocale()
   */
  @SuppressWarnings("compatibility:3713595327727365236")
  public Locale getLocale()
  {
    // The first locale in the supplied list is the preferred one.
    return (null == _locales) ? super.getLocale() : _locales.get(0);
  }

  /**
   * @see javax.servlet.ServletRequest#getLocales()
   */
  @SuppressWarnings("compatibility:-1225746131471739450")
  public Enumeration getLocales()
  {
    return (null == _locales) ? super.getLocales() : Collections.enumeration(_locales);
  }
  

  private HttpSubSession        _subSession;
  private String                _subSessionId;
  private Map<String, String[]> _params;
  private Cookie[]              _cookies;
  private String                _queryString;
  private String                _method;
  private List<Locale>          _locales;
}
