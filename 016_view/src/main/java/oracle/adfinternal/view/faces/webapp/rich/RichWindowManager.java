package oracle.adfinternal.view.faces.webapp.rich;

import java.beans.Beans;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adfinternal.view.faces.context.AdfFacesContextImpl;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;
import org.apache.myfaces.trinidad.event.WindowLifecycleEvent;
import org.apache.myfaces.trinidad.event.WindowLifecycleListener;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;
import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * API allowing existing (client) components to interact with window management,
 * which includes tracking lifecycle state as well as multiwindow information.
 * An instance, one per session (RichWindowManagerFactory), is the session's Trinidad window
 * manager: each request names its browser window by the _afrWindowId parameter that the forms
 * carry; a request that names no known window opens a new one. Where the window id provider keeps
 * the window ids itself, its ids name the windows instead.
 */
public class RichWindowManager extends WindowManager implements Serializable
{
  /**
   * This name is also listed in INTERNAL_PARAMS_JSON.
   */
  private static final String _LOOPBACK_ID_PARAM = "_afrLoop";

  RichWindowManager(ExternalContext extContext, WindowLifecycleListener listener)
  {
    _lifecycleListener = listener;
  }

  @Override
  public boolean beginRequest(ExternalContext extContext)
  {
    // a provider that keeps the window ids itself names the windows: the request has the window
    // of the id that it names, or else the one that the provider gives it (getCurrentWindow)
    WindowIdProvider provider = AdfFacesContext.getWindowIdProvider(extContext);
    if (provider.isWindowIdAvailable(FacesContext.getCurrentInstance()))
    {
      String windowId = provider.decodeWindowId(extContext);
      if (windowId == null)
        extContext.getRequestMap().put(_PROVIDER_KEY, provider);
      else
        _takeWindow(extContext, windowId);
      return true;
    }

    Map<String, String> params = extContext.getRequestParameterMap();
    String windowId = params.get(_CLIENT_WINDOW_ID_PARAM);
    RichWindow window;
    boolean opened = false;
    synchronized (this)
    {
      window = (windowId == null) ? null : _windows.get(windowId);
      if (window == null)
      {
        Window.Usage usage =
          "1".equals(params.get(_WINDOW_MODE_PARAM)) ? Window.Usage.DIALOG : Window.Usage.FRAME;
        window = new RichWindow("w" + _windowCount++, usage);
        _windows.put(window.getId(), window);
        opened = true;
      }
      else
      {
        window.__open();
      }
    }

    extContext.getRequestMap().put(_CURRENT_WINDOW_KEY, window);
    if (opened)
      _fireLifecycleEvent(extContext, window, WindowLifecycleEvent.Cause.OPEN);
    // the request goes on
    return true;
  }

  @Override
  public Window getCurrentWindow(ExternalContext extContext)
  {
    Map<String, Object> requestMap = extContext.getRequestMap();
    Window window = (Window)requestMap.get(_CURRENT_WINDOW_KEY);
    WindowIdProvider provider = (WindowIdProvider)requestMap.get(_PROVIDER_KEY);
    if ((window == null) && (provider != null))
    {
      String windowId = provider.getCurrentWindowId(FacesContext.getCurrentInstance());
      if (windowId != null)
        window = _takeWindow(extContext, windowId);
    }
    return window;
  }

  /**
   * Makes the provider's window of the id, known or new, the window of the request.
   */
  private Window _takeWindow(ExternalContext extContext, String windowId)
  {
    RichWindow window;
    synchronized (this)
    {
      window = _windows.get(windowId);
      if (window == null)
      {
        window = new RichWindow(windowId, Window.Usage.FRAME);
        _windows.put(windowId, window);
      }
      else
      {
        window.__open();
      }
    }
    extContext.getRequestMap().put(_CURRENT_WINDOW_KEY, window);
    return window;
  }

  @Override
  public synchronized Map<String, ? extends Window> getWindows(ExternalContext extContext)
  {
    return Collections.unmodifiableMap(new LinkedHashMap<String, RichWindow>(_windows));
  }

  @Override
  public void addWindowLifecycleListener(ExternalContext extContext, WindowLifecycleListener listener)
  {
    _extraListeners.add(listener);
  }

  @Override
  public void removeWindowLifecycleListener(ExternalContext extContext, WindowLifecycleListener listener)
  {
    _extraListeners.remove(listener);
  }

  /**
   * Writes the id of the current window into the form, so that its postbacks name the window.
   */
  @Override
  public void writeState(FacesContext context) throws IOException
  {
    Window window = getCurrentWindow(context.getExternalContext());
    if (window == null)
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("input", null);
    writer.writeAttribute("type", "hidden", null);
    writer.writeAttribute("name", _CLIENT_WINDOW_ID_PARAM, null);
    writer.writeAttribute("value", window.getId(), null);
    writer.endElement("input");
  }

  /**
   * Marks the window unloading (its page is left) and tells the listeners.
   */
  void __unloadWindow(ExternalContext extContext, String windowId)
  {
    RichWindow window;
    synchronized (this)
    {
      window = _windows.get(windowId);
    }
    if (window != null)
    {
      window.__setLifecycleState(Window.LifecycleState.UNLOADING);
      _fireLifecycleEvent(extContext, window, WindowLifecycleEvent.Cause.UNLOAD);
    }
  }

  /**
   * Closes the window and tells the listeners.
   */
  public void __closeWindow(ExternalContext extContext, String windowId)
  {
    RichWindow window;
    synchronized (this)
    {
      window = _windows.remove(windowId);
    }
    if (window != null)
    {
      window.__setLifecycleState(Window.LifecycleState.CLOSED);
      _fireLifecycleEvent(extContext, window, WindowLifecycleEvent.Cause.CLOSE);
    }
  }

  private void _fireLifecycleEvent(
    ExternalContext extContext,
    Window window,
    WindowLifecycleEvent.Cause cause)
  {
    WindowLifecycleEvent event = new WindowLifecycleEvent(window, cause);
    if (_lifecycleListener != null)
      _lifecycleListener.processWindowLifecylce(extContext, event);
    for (WindowLifecycleListener listener : _extraListeners)
      listener.processWindowLifecylce(extContext, event);
  }

  /**
   * A browser window of the session.
   */
  private static final class RichWindow extends Window
  {
    RichWindow(String id, Window.Usage usage)
    {
      _id = id;
      _usage = usage;
    }

    @Override
    public String getId()
    {
      return _id;
    }

    @Override
    public synchronized Window.LifecycleState getLifecycleState()
    {
      return _state;
    }

    @Override
    public Window.Usage getUsage()
    {
      return _usage;
    }

    @Override
    public synchronized boolean isNew()
    {
      return _new;
    }

    @Override
    public Map<String, Object> getWindowMap()
    {
      return _windowMap;
    }

    synchronized void __open()
    {
      _new = false;
      _state = Window.LifecycleState.OPEN;
    }

    synchronized void __setLifecycleState(Window.LifecycleState state)
    {
      _state = state;
    }

    private final String _id;
    private final Window.Usage _usage;
    private Window.LifecycleState _state = Window.LifecycleState.OPEN;
    private boolean _new = true;
    private final Map<String, Object> _windowMap = new ConcurrentHashMap<String, Object>();
    private static final long serialVersionUID = 1L;
  }

  static final String __WINDOW_MANAGER_KEY = RichWindowManager.class.getName() + "#MANAGER";
  private static final String _CURRENT_WINDOW_KEY = RichWindowManager.class.getName() + "#CURRENT";
  private static final String _PROVIDER_KEY = RichWindowManager.class.getName() + "#PROVIDER";

  private final WindowLifecycleListener _lifecycleListener;
  private final List<WindowLifecycleListener> _extraListeners =
    new CopyOnWriteArrayList<WindowLifecycleListener>();
  private final Map<String, RichWindow> _windows = new LinkedHashMap<String, RichWindow>();
  private int _windowCount;
  private static final long serialVersionUID = 1L;
  
  /**
   * Generates the &quot;loopback&quot; page, which sets the stage for the
   * second, &quot;real&quot; page request.  If loopback is not required (determined
   * by <code>isLoopbackNeeded()</code>), then the passed-in request is
   * returned.
   * @param context The current ServletContext.
   * @param req The current ServletRequest.
   * @param res The current ServletResponse.
   * @return The passed in request if no loopback is required, otherwise null
   * will be returned.  In the latter case, the caller (i.e. the filter) should
   * "abort" request processing, as the response is "committed."
   * @exception IOException Thrown in the unexpected event that some
   * Servlet-related operation throws an IOException.
   */
  public static ServletRequest renderLoopbackPage(
    ServletContext context, 
    ServletRequest req,
    ServletResponse res) throws IOException
  {
    // The filter runs before Faces, so an external context is built from the raw servlet objects.
    ExternalContext extContext = new ServletExternalContext(context, req, res);
    
    if (!isLoopbackNeeded(extContext))
    {
      return req;
    }

    HttpServletRequest request = (HttpServletRequest)req;
    // Get the window provider class.
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    WindowIdProvider wiP = afc.getWindowIdProvider(extContext);
    //  Get/set the window id
    String windowId = wiP.decodeWindowId(extContext);

    // if _afrRedirect param is present, the loopback request has already happened and token ID will match one in the session
    // we need to keep this branch before the _afrLoop
    String redirectTokenId = request.getParameter(_REDIRECT_TOKEN_PARAM);
    // Get the window id from the request.
    String clientWindowId = request.getParameter(_CLIENT_WINDOW_ID_PARAM);
    // A session is created if needed, since both tokens and ids live in session maps.
    HttpSession session = request.getSession(true);
    Map<String, String> redirectTokenIDMap = (Map<String, String>) session.getAttribute(_SESSION_REDIRECT_TOKEN_ATTRIBUTE);                
    // Check that there is a redirect token id and that it is in session
    if (redirectTokenIDMap != null && redirectTokenIDMap.remove(redirectTokenId) != null)
    {
      // Loopback token IDs are one-time use only, once used, they must be discarded.
      session.setAttribute(_SESSION_REDIRECT_TOKEN_ATTRIBUTE, redirectTokenIDMap);
      return req;                  
    }

    String loopbackId = request.getParameter(_LOOPBACK_ID_PARAM);

    Map<String, String> loopbackIdMap = (Map<String, String>) session.getAttribute(_SESSION_LOOPBACK_ATTRIBUTE);
      
    // Same one-time rule as for redirect tokens. An unknown, replayed or evicted _afrLoop value
    // falls through and a fresh loopback page is rendered.
    if ((loopbackIdMap != null) && loopbackIdMap.remove(loopbackId) != null)
    {
      // Loopback IDs are one-time use only, once used, they must be discarded
      session.setAttribute(_SESSION_LOOPBACK_ATTRIBUTE, loopbackIdMap);
      // Match.  Return null from operation to halt request/response processing
      // and redirect the request; else, wrap and pass through to next.
      // Get the window mode from the request.
      String windowMode = request.getParameter(_WINDOW_MODE_PARAM);
      // if windowMode is 0, then we are coming from a script that has
      //checked if we have been opened.
      //windowMode is 1 then we have been opened as a dialog.
      //windowMode is 2 then we have been opened as a tab or window.
      if ("0".equals(windowMode)) 
      {
        // But we haven't checked for a control n block.
        if ((clientWindowId != null) && clientWindowId.toLowerCase().equals("null"))
        {
          // The only time that we should ever get null for the clientWindowId
          // is when in loopback mode.  In all other cases we will get a window id.
          return _handleWindowOpened(
                    extContext, 
                    windowId, 
                    false, 
                    session, 
                    wiP, 
                    req);
        }
        // Mode 0 with a real window id continues, and any stored POST parameters are restored.
        return _wrapRequest(request);
      }
      else if ("1".equals(windowMode)) 
      {
        // The windowId will be an opener id.
        return _handleWindowOpened(
                  extContext, 
                  windowId, 
                  true, 
                  session, 
                  wiP, 
                  req);
      }
      else if ("2".equals(windowMode)) 
      {
        // The windowId will be an opener id.
        return _handleWindowOpened(
                  extContext, 
                  windowId, 
                  false, 
                  session, 
                  wiP, 
                  req);
      }
      // An unknown or missing mode is passed through the same way.
      return _wrapRequest(request);
    }      

    // store loopback id in session
    loopbackId = _storeLoopbackId(session, true);
 

    // Method is POST.  Store request parameter map in session attribute map
    if ("POST".equals(request.getMethod()))
    {
      // The POST map is created lazily with the same double-checked lock as the id maps and the
      // same 5000-entry cap.
      Map<String, Map> postRequestTokensMap  = (Map<String, Map>) session.getAttribute(_SESSION_POST_REQUEST_TOKEN);
      //Check to see if Post request Token map already exists
      if (postRequestTokensMap == null)
      {
        //The attribute doesn't exist in the session.  Synchronize its creation
        synchronized (_SESSION_POST_REQUEST_TOKEN)
        {
          postRequestTokensMap = (Map<String, Map>) session.getAttribute(_SESSION_POST_REQUEST_TOKEN);
          if (postRequestTokensMap == null)
          {
            // create a Map with a fixed size to ensure the postRequestTokensMap
            // does not grow too large fill up the memory with very old, invalid
            // entries (could happen if the session is not terminated/recreated).
            postRequestTokensMap = 
              Collections.synchronizedMap(new LimitSizeLinkedHashMap<String, Map>(_LOOPBACK_ID_MAP_LIMIT));
            session.setAttribute(_SESSION_POST_REQUEST_TOKEN, 
                                 postRequestTokensMap);
          }
        }
      }
      
      // The POST parameters are kept under the loopback id. When the script's follow-up request
      // returns with that id, _wrapRequest restores them.
      postRequestTokensMap.put(loopbackId, request.getParameterMap());
    }
    else
    {
      // set default cache control headers to no-cache for loopback page
      HttpServletResponse response = (HttpServletResponse)res;            
      // The loopback page must not be served from cache, or its one-time id would be replayed. An
      // Expires date of 0 is the epoch, which is always in the past.
      response.setHeader("Cache-Control", "no-cache");
      response.setDateHeader("Expires", 0L);           
    }
    
    // Render the loopback page.
    String viewId = _getRequestViewId(request);

    // Only checked when assertions are enabled.
    assert(viewId != null);
      
    // the content type is set explicitly to avoid charset issues later.
    res.setContentType("text/html;charset=utf-8");
    
    String isNewWindowDetectEnabled = isNewWindowDetectEnabled(extContext) ? "true" : "false";
    String isPPRNavEnabled = isPPRNavigationEnabled(extContext) ? "true" : "false";
        
    // Find the jsessionid
    String jsessionid = "";
    // Encoding a known dummy URL shows what the container appends for URL-based session tracking.
    String url = "_d_";  // just a bogus URL string
    int jsessionidTextLen = 3; //length of the bogus URL string
    String encodedURL = extContext.encodeResourceURL(url);
    if (encodedURL.length() > jsessionidTextLen)
    {
      // Don't use indexOf, because it is possible (but unlikely)
      // that the URL will look something like:
      // _d_;x=1;jsessionid=12345?y=2
      // which we would do the wrong thing on.
      int index = encodedURL.lastIndexOf(url);
      if (index >= 0)
      {
        // Keeps everything after the bogus URL, which is the session suffix the container added.
        // For example, "_d_;jsessionid=ABC" gives ";jsessionid=ABC". When the container adds
        // nothing, the encoded URL is just "_d_" and jsessionid stays "".
        jsessionid = encodedURL.substring(index + jsessionidTextLen);
      }
    }

    // the page flow scope provider names no bookmarkable parameters
    Map<String, String> extraParams = null;
    _writeLoopbackScript(extContext,
                         res.getWriter(),
                         loopbackId,
                         viewId.length(),
                         windowId,
                         (windowId == null ? "true" : "false"), // boolean
                         isNewWindowDetectEnabled, // boolean, string
                         jsessionid, 
                         isPPRNavEnabled, // boolean, string                        
                         extraParams);
    
    // Null tells the filter that the response is already written and processing must stop.
    return null;
  }

  /**
   * Updates the redirect URI for the current request to reliably trigger
   * loopback.  Note that this API is only needed/called by code that 
   * invokes external context redirects.  Since the code invoked through
   * <code>ExternalContext.redirect</code> does not provide
   * <code>ServletResponse</code> objects, we have to "tap" the redirection
   * as we do here.
   * @param context The current FacesContext
   * @param redirectURI The redirection URI before processing.
   * @return The redirection to use for this request.  If the request should
   * not trigger loopback, the paramater value is returned.  If loopback is
   * being triggered, this parameter is modified so that the
   * <code>RichWindowFilterImpl</code> can intercept the redirect.
   */
  public static String updateRedirectURI(
    FacesContext context,
    String       redirectURI)
  {
    ExternalContext extContext = context.getExternalContext();
    Object request = extContext.getRequest();

    // The false flag skips the GET-only test, since a redirect can follow a POST. Passing the URI
    // turns on the context-path test.
    if (!(_isLoopbackNeeded(extContext, false, redirectURI)))
      return redirectURI;

    HttpSession session = ((HttpServletRequest)request).getSession(true);

    String loopbackId = _storeLoopbackId(session, true);

    // Any client window id is removed before the loopback token is added.
    redirectURI = _removeClientWindowId(redirectURI);

    return _getTokenizedUrl(loopbackId,
                            redirectURI,
                            _LOOPBACK_ID_PARAM,
                            _LOOPBACK_ID_PARAM_MATCH_EXPR);
  }

  /**
   * Method to stick the token id into the url passed in. If the token param is there already
   * it will be replaced.
   * @param loopbackId
   * @param uri
   * @return the url 
   */
  private static String _getTokenizedUrl(String loopbackId ,String uri , String param ,Pattern loopbackIdParamMatchExpr)
  {
    // Make sure the param hasn't been added already.  If so, update it.
    String loopbackValue = param + "=" + loopbackId;

    boolean hasForm = true;
    int uriFormQueryIdx = uri.indexOf("?");

    if (uriFormQueryIdx< 0)
    {
      // Not a form
      hasForm = false;
    }

    boolean hasParameter = false;

    if (hasForm)
    {
      Matcher m = loopbackIdParamMatchExpr.matcher(uri);

      // The search starts just after the '?', so only the query string is checked for an existing
      // parameter.
      hasParameter = m.find(uriFormQueryIdx+1);

      if (hasParameter)
      {
        // Replace.  Cases:  end of uri, or within a list of parameters
        uri = m.replaceFirst(loopbackValue);
      }
    }

    if (!hasParameter)
    {
      //
      // if parameters already exist then the param to be added should be 
      // appended,else a new list of parameter should be created.
      //
      StringBuilder buffer = new StringBuilder(uri);
      // Examples with id 123: "/p" becomes "/p?_afrLoop=123", "/p?x=1" becomes
      // "/p?x=1&_afrLoop=123", and "/p?_afrLoop=9&x=1" becomes "/p?_afrLoop=123&x=1".
      buffer.append(hasForm ? '&' : '?');
      buffer.append(loopbackValue);
      uri = buffer.toString();
    }
    
    return uri;
  }

  
  
  /**
   * Method to remove the client window id if present
   * @param uri
   * @return the new uri (with no client window id in it)
   */
  private static String _removeClientWindowId(String uri)
  {
    int uriFormQueryIdx = uri.indexOf("?");
    // if there is a "?" then we have a parameter list
    if (uriFormQueryIdx >=0)
    {
      // now look for the client window id param
      int clientWindIdIndex = uri.indexOf(_CLIENT_WINDOW_ID_PARAM, uriFormQueryIdx);
      // indexOf returns -1 when the name is absent. Because the search starts at the '?', only a
      // hit inside the query passes.
      if (clientWindIdIndex>uriFormQueryIdx)
      {
        // we have a client window id in the URI.
        // if it is the only parameter you will have this "?_afrWindowId"
        // so find the char before
        char c = uri.charAt(clientWindIdIndex-1);
        // Example: "/p?_afrWindowId=w0&x=1" first becomes "/p?&x=1", and the "?&" repair below
        // then gives "/p?x=1".
        if ('?'== c)
        {
          //this means it is the first parameter...gotta remove it
          uri = uri.replaceFirst(_CLIENT_WINDOW_ID_PARAM_MATCH_EXPR , "");
          // There is a possiblity that after removing the window id
          // that the "?" is followed by a "&"... If it is we need to remove the &
          int newQIdx = uri.indexOf(_QUESTION_MARK_AMPERSAND);
          // The "?&" is collapsed only when it sits at the original query start, so a "?&"
          // elsewhere in the URI is left as it is.
          if (newQIdx == uriFormQueryIdx)
          {
            uri = uri.replaceFirst(_QUESTION_MARK_AMPERSAND_MATCH_EXPR , "?");
          }
          
        }
        else if ('&'== c)
        {
          // we have already checked to see if it is the first param so
          // this must not be the first parameter
          uri = uri.replaceFirst("&" + _CLIENT_WINDOW_ID_PARAM_MATCH_EXPR, "");
        }
      }
    }
    return uri;
  }
    
  private static ServletRequest _handleWindowOpened(
                                               ExternalContext extContext,
                                               String windowId,
                                               boolean isDialog,
                                               HttpSession session,
                                               WindowIdProvider wiP ,
                                               ServletRequest req)
                                 throws IOException
  {
    // This isn't an HttpServeltResponse.  Should never happen,
    // but in this case we can't redirect anyway, so just return.
    if (!(extContext.getResponse() instanceof HttpServletResponse))
      return req;
    HttpServletResponse res = ((HttpServletResponse)extContext.getResponse());
    
    // A null URL means the provider wants no redirect, and the original request continues.
    String ctrlNUrl = wiP.windowOpened(extContext, windowId, isDialog);
    if (ctrlNUrl != null)
    {
      // token id for the redirect
      String id = _storeLoopbackId(session,false);
      String finalUrl =_getTokenizedUrl(id , ctrlNUrl , _REDIRECT_TOKEN_PARAM , _REDIRECT_TOKEN_PARAM_MATCH_EXPR);
      // encode Action URL because not all browsers expect to have 
      // the session encoded in the URL to work. 
      res.sendRedirect(extContext.encodeActionURL(finalUrl));          
      return null; // Halt the rest of the loopback request processing
    }
    //return the request   
    return req;
  }
  
  /**
   * This method is used to get the viewId from the http servlet Request Object
   * @param httpServletRequest
   * @return the path info, or the servlet path if there is no path info
   */
  private static String _getRequestViewId(HttpServletRequest httpServletRequest)
  {
    String viewId = httpServletRequest.getPathInfo();
    
    if (viewId == null)
      viewId = httpServletRequest.getServletPath();
    
    return viewId;
  }
  
  /** 
   * @param session
   * @param isLoopback - is true if it should be a LoopbackId and is fale if it should be a RedirectTokenId
   */
  private static String _storeLoopbackId(HttpSession session, boolean isLoopback)
  {
    // The id is System.nanoTime() in decimal, for example "81234567890123". It only has to match
    // an entry in this session's map.
    String loopbackId = String.valueOf(System.nanoTime());   
    Map<String, String> loopbackIdMap = null; 
    // Selects the map. Loopback ids are consumed by the _afrLoop check, and redirect tokens by the
    // _afrRedirect check that runs before it.
    String ATTRIBUTE = (isLoopback ? _SESSION_LOOPBACK_ATTRIBUTE : _SESSION_REDIRECT_TOKEN_ATTRIBUTE);
    loopbackIdMap = (Map<String, String>) session.getAttribute(ATTRIBUTE);
    if (loopbackIdMap == null)
    {
      // The map is read again inside the lock. Without this, two concurrent first requests could
      // each install a map, and the id stored in the losing map would never match.
      synchronized (ATTRIBUTE)
      {
          loopbackIdMap = (Map<String, String>) session.getAttribute(ATTRIBUTE);
        if (loopbackIdMap == null)
        {
          // Capped at 5000 entries with the oldest insert evicted first. An id that has been
          // pushed out by 5000 newer ones no longer matches, so its request goes through loopback
          // again.
          loopbackIdMap = Collections.synchronizedMap(new LimitSizeLinkedHashMap<String, String>(_LOOPBACK_ID_MAP_LIMIT));              
          session.setAttribute(ATTRIBUTE, loopbackIdMap);
        }
      }
    }      
    // Store in session as a one-time use attribute.                 
    loopbackIdMap.put(loopbackId, Boolean.TRUE.toString());
    // The attribute is set again after the map changes, so containers that detect session changes
    // through setAttribute see the new id.
    session.setAttribute(ATTRIBUTE, loopbackIdMap);
    return loopbackId;
  }
  
  private static void _writeLoopbackScript(ExternalContext extContext,
                                           Writer writer, 
                                           String loopbackId,
                                           int viewIdLength,
                                           String windowId,
                                           String initPageLaunch,
                                           String windowDetectionEnabled,
                                           String jsessionId,
                                           String enablePPR ,
                                           Map<String,String> extraParams) throws IOException
  {
    // The keys must match the token names in the pattern file. A key that is present with a null
    // value, such as windowId when none was decoded, is written as the script literal null.
    Map<String, String> tokenMap = new HashMap<String, String>();
    tokenMap.put("viewIdLength", String.valueOf(viewIdLength));
    tokenMap.put("loopbackIdParam", _LOOPBACK_ID_PARAM);
    tokenMap.put("loopbackId", loopbackId);
    tokenMap.put("windowModeParam", _WINDOW_MODE_PARAM);
    tokenMap.put("clientWindowIdParam", _CLIENT_WINDOW_ID_PARAM);
    tokenMap.put("windowId", windowId);
    tokenMap.put("initPageLaunch", initPageLaunch);
    tokenMap.put("enableNewWindowDetect", windowDetectionEnabled);
    tokenMap.put("jsessionId", jsessionId);
    tokenMap.put("adfHashMarker", _PPR_STATE_MARKER);
    tokenMap.put("enablePPRNav", enablePPR);
    tokenMap.put("internalParamsObj", INTERNAL_PARAMS_JSON);
    // we default the failed loopback URL to _noloopbackerror_ but if the developer overides it we want
    // to honour that too.
    String noLoopbackBackErrorPage = _NO_LOOPBACK_ERROR_VIEW_ID; 
    String failedLoopbackErrorPageParam = extContext.getInitParameter(_FAILED_LOOPBACK_ERROR_PAGE_PARAM);
    // The override is accepted only if it starts with "/_noloopback", because _isLoopbackNeeded
    // skips views with that prefix. An error page outside the prefix would itself go through
    // loopback.
    if (failedLoopbackErrorPageParam != null && failedLoopbackErrorPageParam.startsWith(_NO_LOOPBACK_PREFIX))
    {
      noLoopbackBackErrorPage = failedLoopbackErrorPageParam;
    }
    tokenMap.put("noLoopbackViewId", noLoopbackBackErrorPage);
    StringBuilder sb = new StringBuilder(20);
    // A null map from the page-flow provider is written as an empty JSON object.
    JsonUtils.writeMap(sb, (extraParams == null? Collections.<String, String>emptyMap() : extraParams), false);
    tokenMap.put("extraParams", sb.toString());

    Locale locale = extContext.getRequestLocale();
    writer.write("<html lang=\"");
    // Java locale form is turned into the HTML lang form, for example "en_US" becomes "en-US".
    writer.write(locale.toString().replace('_', '-'));
    writer.write("\"><head>");
    writer.write("<script>");

    // The outputters alternate between literal script text and token substitution, in pattern-file
    // order.
    for (ScriptOutputter outputter : _scriptOutputterList)
    {
      outputter.outputScript(writer, tokenMap);
    }

    writer.flush();
    writer.write("</script>");
    writer.write("<noscript>");
    writer.write(_getTranslatedNoScriptMessage(locale));
    writer.write("</noscript>");
    writer.write("</head></html>");
  }

  private static String _getTranslatedNoScriptMessage(Locale locale)
  {
    // Messages are cached per locale. Concurrent misses for the same locale only store the same
    // text twice.
    String translatedNoScriptMessage = _translatedNoScriptMessageMap.get(locale);
    
    // no message found in the cache look it up
    if (translatedNoScriptMessage == null)
    {
      ClassLoader loader = ClassLoaderUtils.getContextClassLoader();
      ResourceBundle bundle = null;
      if (loader == null)
      {
        bundle = ResourceBundle.getBundle(_CORE_BUNDLE, locale);
      }       
      else
      {
        bundle = ResourceBundle.getBundle(_CORE_BUNDLE, locale, loader);
      }       
      
      if (bundle != null)
      {
        translatedNoScriptMessage = bundle.getString(_NO_SCRIPT_MESSAGE);
        
        _translatedNoScriptMessageMap.put(locale, translatedNoScriptMessage);
      }
    }
    
    // if no message was found then used the default
    return (translatedNoScriptMessage != null)? 
             translatedNoScriptMessage : _DEFAULT_NO_SCRIPT_MESSAGE; 
  }
    
  /**
   * Splits the pattern on '%' into alternating parts. Odd parts are literal script and even parts
   * are token keys. For example, "a%loopbackId%b" becomes Static("a"), Param("loopbackId"),
   * Static("b"). StringTokenizer drops empty tokens, so two adjacent '%' signs or a leading '%'
   * shift the alternation and turn keys into literals. Each call appends to the shared list, so
   * calling it twice duplicates the script.
   */
  public static void _buildScriptOutputterList(String inputString, String tokenizerDelimiter)
  {
    StringTokenizer st = new StringTokenizer(inputString, tokenizerDelimiter , false);
    
    while(st.hasMoreTokens())
    {
      String token = st.nextToken();
      _scriptOutputterList.add(new StaticScriptOutputter(token));
      
      if(st.hasMoreTokens())
      {
        String paramKey = st.nextToken();
        _scriptOutputterList.add(new ParameterValueScriptOutputter(paramKey));  
      }      
    }
  }
  
  
  /**
   * Determines if this request and JVM requires the loopback pre-processing
   * required to capture a GET request.
   * @param extContext The ExternalContext for this request (not yet wrapped).
   * @return true iff the loopback preprocessing should be performed.
   */
  public static boolean isLoopbackNeeded(ExternalContext extContext)
  {
    return _isLoopbackNeeded(extContext,true, null);        
  }

  /**
   * For the case when a dialog return is in progress, keep track of the mapping
   * between the dialog return id and the window id associated with the request.
   * @param context the FacesContext associated with the request
   * @param clientWindowId the client window id associated with the request
   */
  public static void handleDialogReturnId(FacesContext context, String clientWindowId)
  {
    Map parameterMap = context.getExternalContext().getRequestParameterMap();
    if (parameterMap != null)
    {
      String returnId = (String)parameterMap.get("_rtrnId");

      if ((returnId != null) && (!returnId.isEmpty()))
      {
        RichWindowManager.addDialogReturnIdWindowIdMap(context, returnId, clientWindowId);
      }
    }
  }
  
  /**
  * hasServerCodeChanged will return TRUE if the raw update Token has changed since the last time this
  * method was called and FALSE otherwise
  * @param context The FacesContext for this request.
  * @return whether the version has changed
  */
  public static boolean hasServerCodeChanged(FacesContext context)
  {
    RequestContext trinContext = RequestContext.getCurrentInstance();
    String currVersion = getVersionInfo(trinContext);
    return _updateWindowVersion(context, currVersion, true);
  }
  
  /**
  * updateWindowVersion will return TRUE if the raw update Token has changed since the last time this
  * method was called and FALSE otherwise.  The token is generated from the build information
  * and stored in the session.
  * @param context The FacesContext for this request.
  * @return whether the version has changed
  */
  public static boolean updateWindowVersion(FacesContext context)
  {
    RequestContext trinContext = RequestContext.getCurrentInstance();
    String currVersion = getVersionInfo(trinContext);
    return _updateWindowVersion(context, currVersion, false);
  }
  
  /**
  * _updateWindowVersion will return TRUE if the update Token has changed since the last time this
  * method was called and FALSE otherwise.  Optionally, it may return FALSE if there was no previously
  * passed version (ie: on the initial request)
  * @param context The FacesContext for this request.
  * @return whether the version has changed
  */
  private static boolean _updateWindowVersion(
    FacesContext context, 
    String newVersion, 
    boolean   isClientAware)
  {
    String windowId = _getWindowIdentifier(context);
    ExternalContext extContext = context.getExternalContext();
    
    ConcurrentMap<String,String> windowVersions = 
      _getWindowVersions(extContext);    
    // put() returns the previous version, so the first call for a window gets null.
    String oldVersion = windowVersions.put(windowId, newVersion);
    
    // Example: old "v1" and new "v2" return true, while "v2" and "v2" return false with no session
    // write.
    if (!newVersion.equals(oldVersion))
    {
      // Make sure the window versions long lived (will be pruned by the
      // session invalidation).
      _touchWindowVersions(extContext);
      
      // On a window's first request, hasServerCodeChanged reports false while updateWindowVersion
      // reports true.
      if (oldVersion == null && isClientAware)
        return false;
      
      return true;
    }
    return false;
  }
  
  /**
  * Helper to get the window identifier.  Uses the window provider
  * to determine if there is a window/tab id, if not, a place holder
  * is returned.
  */
  private static String _getWindowIdentifier(FacesContext context)
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    WindowIdProvider wiP = afc.getWindowIdProvider();
    String windowId = null;
    
    if ((wiP != null) && (wiP.isWindowIdAvailable(context)))
    {
      windowId = wiP.getCurrentWindowId(context);
    }
    
    // Requests without a window id all share this placeholder's version entry.
    if (windowId == null)
      windowId = _PLACEHOLDER_WINDOW_ID;

    return windowId;
  }
  
  /**
  * Helper method to return the session Map of versions, where the 
  * key is the window id (or placeholder if applicable), and the 
  * value is representative of "raw update token" passed to the client.
  */
  private static ConcurrentMap<String,String> _getWindowVersions(
    ExternalContext extContext)
  {            
    Object sess = extContext.getSession(true);
    // Holds the session lock so two requests cannot each create and store a separate version map.
    synchronized (sess)
    {
      Map<String, Object> sessMap = extContext.getSessionMap();
      ConcurrentMap<String,String> windowVersions = 
        (ConcurrentMap<String,String>) sessMap.get(_WINDOW_ID_TO_VERSION_MAP);

      if (windowVersions == null)
        sessMap.put(_WINDOW_ID_TO_VERSION_MAP, windowVersions = new ConcurrentHashMap<String,String>());

      return windowVersions;
    }
  }
  
  /**
  * Helper method to mark the session Map of versions as "touched".  This
  * ensures that the versions will live for the length of the session.  
  */
  private static void _touchWindowVersions(ExternalContext extContext)
  {
    Object sess = extContext.getSession(false);
    if (sess != null)
    {
      synchronized (sess)
      {
        Map<String, Object> sessMap = extContext.getSessionMap();
        ConcurrentMap<String,String> windowVersions = 
          (ConcurrentMap<String,String>) sessMap.get(_WINDOW_ID_TO_VERSION_MAP);
  
        sessMap.put(_WINDOW_ID_TO_VERSION_MAP,windowVersions);
      }
    }
  }

 /**
  * For the case when a dialog return is in progress, keep track of the mapping
  * between the dialog return id and the window id associated with the dialog
  * @param context the FacesContext associated with the dialog
  * @param returnId the return id associated with the dialog
  * @param windowId the window id associated with the dialog
  */
  public static void addDialogReturnIdWindowIdMap(FacesContext context, String returnId, String windowId)
  {
    Map sessionMap = context.getExternalContext().getSessionMap();

    if (sessionMap != null)
    {
      sessionMap.put(_getDialogReturnIdKey(returnId), windowId);
    }
  }

  /**
   * Builds the session key under which the window id for a dialog return id is kept.
   */
  private static String _getDialogReturnIdKey(String returnId)
  {
    return _DIALOG_RETURN_ID_KEY_PREFIX + returnId;
  }

  /**
   * For the case when a dialog has closed/returned, we need to clean up the mapping
   * between the dialog return id and the window id
   * @param context the FacesContext associated with the dialog
   * @param returnId the return id associated with the dialog
   */
  public static void removeDialogReturnIdWindowIdMap(FacesContext context, String returnId)
  {
    Map sessionMap = context.getExternalContext().getSessionMap();

    if (sessionMap != null)
    {
      sessionMap.remove(_getDialogReturnIdKey(returnId));
    }
  }

  /**
   * Get the dialog window id which initiated the opening of the dialog
   * @param context the FacesContext associated with the dialog
   * @param returnId the dialog's returnId
   * @return the window id associated with the dialog which launched the returning dialog
   */
  public static String getDialogWindowId(FacesContext context, String returnId)
  {
    // Returns "" only when there is no session map. When the key is absent, the result is null.
    String windowId = "";
    Map sessionMap = context.getExternalContext().getSessionMap();

    if (sessionMap != null)
    {
      windowId = (String)sessionMap.get(_getDialogReturnIdKey(returnId));
    }

    return windowId;
  }
  
  /**
   * Internal/implementation worker for isLoopbackNeeded.
   * @param extContext The ExternalContext for this request (not yet wrapped).
   * @param isGET A hint passed in to allow us to optimize the work for the
   *        GET case from the re-direct case.
   * @param  redirectURI a redirectURI
   * @return true iff the loopback preprocessing should be performed.
   */
  private static boolean _isLoopbackNeeded(
    ExternalContext extContext, 
    boolean         isGET,
    String          redirectURI)
  {
    // No loopback for unknown agents or agents without scripting
    Agent agent = RequestContext.getCurrentInstance().getAgent();
    
    if(agent.getType()=="unknown")
      return false;

    if (agent instanceof TrinidadAgent)
    {
       TrinidadAgent trinAgent = (TrinidadAgent)agent;
       Object speedCap = trinAgent.getCapability(TrinidadAgent.CAP_SCRIPTING_SPEED);
       if ((speedCap == null) || 
           (TrinidadAgent.SCRIPTING_SPEED_CAP_NONE.equals(speedCap)))
       {
         return false;
       }
    }
    
    //If we are a remote portlet, get out - obviously we can't do this stuff if running remotely.
    if (null != RemoteApplicationContext.getCurrentInstance())
      return false;
    
    // Scripting is disabled for portlets.
    if (ExternalContextUtils.isPortlet(extContext))
      return false;

    // If a static resource is the view id, get out early
    String viewId = _getRequestViewId((HttpServletRequest)extContext.getRequest());

    // The suffix tests are case-exact. Only the all-lower and all-upper forms listed here are
    // skipped.
    if (viewId.endsWith(".jpg") ||
        viewId.endsWith(".JPG") ||
        viewId.endsWith(".html") ||
        viewId.endsWith(".HTML") ||
        viewId.endsWith(".htm") ||
        viewId.endsWith(".HTM") ||
        viewId.endsWith(".gif") ||
        viewId.endsWith(".GIF") ||
        viewId.endsWith(".js") ||
        viewId.endsWith(".JS") ||
        viewId.endsWith(".css") ||
        viewId.endsWith(".CSS") ||
        viewId.endsWith(".png") ||
        viewId.endsWith(".PNG") ||
        viewId.startsWith(_NO_LOOPBACK_PREFIX) ||
        viewId.contains("helppages.resource"))
          return false;
    
    HttpServletRequest request = (HttpServletRequest)extContext.getRequest();
    String reqContext = request.getContextPath();    
    if (redirectURI != null && reqContext != null && !"".equals(reqContext))
    {
       if (redirectURI.indexOf(reqContext) < 0)
      {
        // this is a non Faces URL, whatever it is to be loopback is not required
        return false;
      }
    }
    
    // No loopback when returning from a dialog
    if (Boolean.TRUE.equals(request.getAttribute(_TRINIDAD_DIALOG_RETURN)) || "true".equals(request.getParameter(_TRINIDAD_DIALOG_RETURN)))
    {
      return false;
    }
    
  
    // Don't do the loopback dance if we are in email mode
    if (Boolean.TRUE.equals(request.getAttribute(_EMAIL_MODE)) || 
        "true".equals(request.getParameter(_EMAIL_MODE)))
    {
      return false;
    }

    // Don't do any loopback at design time
    if (Beans.isDesignTime())
    {
      return false;
    }

    // Lastly, check the output mode
    AdfFacesContext.OutputMode mode =
      AdfFacesContextImpl.getForcedOutputMode(RequestContext.getCurrentInstance(),
                                              extContext);

    if (_NO_LOOPBACK_OUTPUT_MODES.contains(mode))
    {
      return false;
    }
    
    // need do loopback if pprNavigation is ON or onWithForcePPR
    // or if new window detection is enabled
    if (!isPPRNavigationEnabled(extContext) &&
       !isNewWindowDetectEnabled(extContext))
    {
      return false;
    }

    // Only do loopback check for GET
    if (isGET && !_isHttpGet(extContext))
      return false;

    return true;
  }
  /**
   * Constructs the versionInfo.  In this case aka the "raw client update token"
   * @param trinContext the current RequestContext
   * @return versionInfo of "raw client update token" passed back to client
   */
  @Deprecated
  public static String getVersionInfo(RequestContext trinContext)
  {
    return BuildInfo.getVersionInformation(trinContext);
  }

  /**
   * Determines whether PPR-navigation is enabled.
   * @param extContext The ExternalContext for this request (not yet wrapped).
   * @return true iff the PPR-navigation preprocessing should be performed.
   */
  public static boolean isPPRNavigationEnabled(ExternalContext extContext)
  {
    String opt = extContext.getInitParameter(_PPR_NAVIGATION_OPTIONS_PARAM);

    // Matching is case-sensitive here, so "ON" does not enable PPR navigation.
    if (("on".equals(opt)) ||
        ("onWithForcePPR".equals(opt)))
    {
      return true;
    }
    
    return false;
  }

  /**
  * Helper method to determine whether the newWindowDetect is enabled.
  * Returns true unless the init parameter is set to "off".
  */
  public static boolean isNewWindowDetectEnabled(ExternalContext extContext)
  {
    String opt = extContext.getInitParameter(_NEW_WINDOW_DETECT_OPTIONS_PARAM);
    
    // Unlike the PPR option, "OFF" also disables this.
    if ("off".equalsIgnoreCase(opt))
    {
      return false;
    }
    
    return true;
  }

  /**
   * Checks whether the current request is an HTTP GET.
   */
  private static boolean _isHttpGet(ExternalContext extContext)
  {
    return "GET".equals(((HttpServletRequest)extContext.getRequest()).getMethod());
  }
  //
  // Now, below we wrap the original request for a POST request.  This
  // is because, after request processing has completed on the loopback,
  // replacing the GET request with the POST, our POST request is passed
  // to the rest of the Faces request processing given the impression
  // that is handled a GET, and the requestMap would be lost.  Thus, we
  // make that available to APIs.
  //
  private static HttpServletRequest _wrapRequest(HttpServletRequest request)
  {
    HttpSession session = request.getSession(true);

    String loopbackId = request.getParameter(_LOOPBACK_ID_PARAM);
    Map<String,Map<String,String[]>> postRequestTokenMap =
      (Map<String, Map<String,String[]>>) session.getAttribute(_SESSION_POST_REQUEST_TOKEN);

      if ((postRequestTokenMap != null) && postRequestTokenMap.get(loopbackId) != null)
      {
        // The stored map is consumed, so the POST data is restored only once per loopback id.
        RichPostRequestWrapper requestWrapper = new RichPostRequestWrapper(request, postRequestTokenMap.get(loopbackId));
        postRequestTokenMap.remove(loopbackId);
        return requestWrapper;
      }

      return request;
    }

    private static final class RichPostRequestWrapper
    extends HttpServletRequestWrapper
{
      private Map<String,String[]> _requestMap;

      public RichPostRequestWrapper(HttpServletRequest request,
                                    Map<String,String[]> requestMap)
      {
        super(request);
        _requestMap = requestMap;
      }

      /**
       * Return "POST", since we know that the original request is
       * usually (although not necessarily always) a POST using the
       * RichWindowManager
       */
      public String getMethod()
      {
        return "POST";
      }

      /**
       * Return the Map for this request.
       */
      public Map getParameterMap()
      {
        return _requestMap;
      }

      /**
       * Return just the one value that's requested.
       */
      public String getParameter(String name)
      {
        // Only the first value is returned, as with a plain servlet request.
        String[] param = _requestMap.get(name);

        if (param != null)
          return param[0];

        return null;
      }

      /**
       * Return the parameter names as an Enumeration...
       */
      public Enumeration getParameterNames()
      {
        // enumeration turns a collection into an enumeration
        return Collections.enumeration(_requestMap.keySet());
      }

      /**
       * Get all the parameter values for this one specific
       * parameter
       */
      public String[] getParameterValues(String name)
      {
        return _requestMap.get(name);
      }
    }
  
  
  /**
   * The value runs up to the next '&' or the end of the URI.
   */
  private static final Pattern _LOOPBACK_ID_PARAM_MATCH_EXPR =
    Pattern.compile(_LOOPBACK_ID_PARAM + "=[^&]*");
  private static final String _SESSION_LOOPBACK_ATTRIBUTE =
    "oracle.adfinternal.view.rich.LoopbackId";
  private static final String _PPR_NAVIGATION_OPTIONS_PARAM = 
    "oracle.adf.view.rich.pprNavigation.OPTIONS";
  private static final String _NEW_WINDOW_DETECT_OPTIONS_PARAM = 
    "oracle.adf.view.rich.newWindowDetect.OPTIONS";
  private static final String _LOOPBACK_SCRIPT_URL = "META-INF/servlets/resources/LoopbackScript.pattern";
  private static final List<ScriptOutputter> _scriptOutputterList = new ArrayList<ScriptOutputter>();
  private static final String _REDIRECT_TOKEN_PARAM = "_afrRedirect";
  private static final Pattern _REDIRECT_TOKEN_PARAM_MATCH_EXPR =
    Pattern.compile(_REDIRECT_TOKEN_PARAM + "=[^&]*");
  private static final String _CLIENT_WINDOW_ID_PARAM = "_afrWindowId";
  private static final String _CLIENT_WINDOW_ID_PARAM_MATCH_EXPR =
    _CLIENT_WINDOW_ID_PARAM + "=\\w*";
  private static final String _WINDOW_MODE_PARAM = "_afrWindowMode";
  private static final String _QUESTION_MARK_AMPERSAND ="?&";
  private static final String _QUESTION_MARK_AMPERSAND_MATCH_EXPR ="\\?&";
  private static final String _SESSION_REDIRECT_TOKEN_ATTRIBUTE =
    "oracle.adfinternal.view.rich.RedirectTokenId";
  private static final String _SESSION_POST_REQUEST_TOKEN =
    "oracle.adfinternal.view.rich.PostRequestToken";
  private static final String _TRINIDAD_DIALOG_RETURN = "org.apache.myfaces.trinidadinternal.webapp.AdfacesFilterImpl.IS_RETURNING";
  private static final String _EMAIL_MODE = "org.apache.myfaces.trinidad.agent.email";
  
  // create a Map with a fixed size to ensure the loopbackIdMap does not grow
  // too large fill up the memory with very old, invalid entries (could happen if 
  // the session is not terminated/recreated) or too large entry.
  private static final int _LOOPBACK_ID_MAP_LIMIT = 5000;  
  
  private static final String _CORE_BUNDLE = 
    "org.apache.myfaces.trinidadinternal.renderkit.core.resource.CoreBundle";
  private static final String _NO_SCRIPT_MESSAGE = "NO_SCRIPT_MESSAGE";
  private static final ConcurrentMap<Locale, String> _translatedNoScriptMessageMap = 
    new ConcurrentHashMap<Locale, String>();
  
  // This is an English message that should only be used if the translated
  // message doesn't come back from getTranslatedNoScriptMessage(Locale).
  private static final String _DEFAULT_NO_SCRIPT_MESSAGE =
    "This page uses JavaScript and requires a JavaScript enabled browser. " +
    "Your browser is not JavaScript enabled.";
  private static final String _NO_LOOPBACK_ERROR_VIEW_ID = "/_noloopbackerror_";
  private static final String _NO_LOOPBACK_PREFIX = "/_noloopback";
  static private final String _PPR_STATE_MARKER = "!";
  private static final String _FAILED_LOOPBACK_ERROR_PAGE_PARAM = "oracle.adf.view.rich.FAILED_LOOPBACK_ERROR_PAGE";
  
  /** The output modes that will never trigger loopback */
  private static final Set<AdfFacesContext.OutputMode> _NO_LOOPBACK_OUTPUT_MODES = 
    EnumSet.of(AdfFacesContext.OutputMode.EMAIL,
               AdfFacesContext.OutputMode.ATTACHMENT,
               AdfFacesContext.OutputMode.PRINTABLE,
               AdfFacesContext.OutputMode.WEB_CRAWLER);
    
  // key for storing token versions that allow restart of page on content changes
  private static final  String _WINDOW_ID_TO_VERSION_MAP = 
    RichWindowManager.class.getName() + "#WINDOW_VERSIONS";

  // prefix of the session keys mapping dialog return ids to window ids
  private static final String _DIALOG_RETURN_ID_KEY_PREFIX = 
    RichWindowManager.class.getName() + "#DIALOG_RETURN_ID#";
  
  // window id when used - otherwise use this place holder
  static private final String _PLACEHOLDER_WINDOW_ID = 
    RichWindowManager.class.getName() + "#DEFAULT_WINDOW_ID";
  
  /**
   * Written into the script as-is through the internalParamsObj token. The keys are the request
   * parameters this class adds.
   */
  private static final String INTERNAL_PARAMS_JSON = 
      "{'_afrLoop':1,'_afrWindowMode':1,'_afrWindowId':1,'_afrRedirect':1}";

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(RichWindowManager.class);
    
  static {
    // Load the loopback script pattern and split it into outputters
    URL resource = ClassLoaderUtils.getResource(_LOOPBACK_SCRIPT_URL);
    StringBuffer scriptStr = new StringBuffer();

    if (resource != null)
    {
      InputStream in = null;
      try 
      {
        in = resource.openStream();
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        String line = br.readLine();
        
        while(line != null)
        {
          scriptStr.append(line);
          // The line breaks are kept so the script's lines stay separate in the output.
          scriptStr.append(System.getProperty("line.separator"));
          line = br.readLine();
        }
      }
      catch (IOException e) 
      {
        _LOG.severe("Unexpected error reading Loopback script pattern file", e);
      }
      finally
      {
        if(in != null)
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
            _LOG.warning("Could not close Loopback script pattern file");    
          }
        }
      }
    }

    // If the resource is missing, the list is empty and only the html, noscript and head shell is
    // written.
    _buildScriptOutputterList(scriptStr.toString(), "%");    
  } 
  
  /**
   * One piece of the loopback script: either fixed text or a token looked up at render time.
   */
  private static abstract class ScriptOutputter
  {
    public abstract void outputScript(Writer writer, Map<String, String> tokenMap) throws IOException;
  }
  
  private static final class StaticScriptOutputter extends ScriptOutputter
  {
    private String _content;
    
    public StaticScriptOutputter(String content)
    {
      _content = content;
    }

    @Override
    public void outputScript(Writer writer, Map<String, String> tokenMap)
      throws IOException
    {
      writer.write(_content);
    }
  }

  private static final class ParameterValueScriptOutputter extends ScriptOutputter
  {
    private String _content;
    
    public ParameterValueScriptOutputter(String content)
    {
      _content = content;
    }

    @Override
    public void outputScript(Writer writer, Map<String, String> tokenMap) throws IOException
    {
      String key = _content;
      
      if (tokenMap.containsKey(key))
      {
        String value = tokenMap.get(key);
        
        if (value != null)
        {
          writer.write(value);
        }
        else
        {
          // A key present with a null value is written as the script literal null.
          writer.write("null");
        }
      }
      else
      {
        // An unknown key is written back as its bare name, without the '%' signs around it.
        writer.write(key);
      }
    }
  }  
  
  /**
   * Helper LinkedHashMap that can limit its size.  Note: the eldest inserted
   * entries are removed first (insertion order, not LRU).
   */
  private static final class LimitSizeLinkedHashMap<K,V> extends LinkedHashMap<K,V>
  {
    private static final long serialVersionUID = 1L;

    public LimitSizeLinkedHashMap(int limit)
    {
      _limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K,V> eldest)
    {
      // The 5001st insert evicts the oldest entry, whether or not it was read.
      return size() > _limit;
    }

    private int _limit;
  }  
}
