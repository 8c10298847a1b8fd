/*
 * Default JsfInterface implementation that works on the current thread's FacesContext. A redirect
 * to a view takes two steps: the view handler turns the view id into an action URL, then
 * redirectToUrl encodes it through the external context and sends it. The parameterised variant
 * appends query parameters between those steps. The map accessors return the external context's
 * scoped maps, except that request parameters are copied.
 */
package oracle.adfinternal.controller.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.AdfcUnsupportedOperationException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;

class JsfInterfaceImpl extends JsfInterface
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(JsfInterfaceImpl.class);

  public JsfInterfaceImpl() {}

  public String getRootViewId()
  {
    String viewId = null;
    FacesContext context = FacesContext.getCurrentInstance();

    UIViewRoot view = context.getViewRoot();
    // Before a view root exists the id stays null.
    if (view != null) {
      viewId = view.getViewId();
    }

    return viewId;
  }

  public void setRootViewId(String viewId)
  {
    FacesContext context = FacesContext.getCurrentInstance();

    ViewHandler viewHandler = context.getApplication().getViewHandler();
    // Replaces the context's view root with a newly created one for viewId, so later work in this
    // request sees the new view.
    UIViewRoot view = viewHandler.createView(context, viewId);
    context.setViewRoot(view);
  }

  public void redirectToViewId(String viewId)
  {
    String url = getActionURL(viewId);
    redirectToUrl(url);
  }

  public void redirectToViewId(String viewId, Map<String, ? extends Object> params) {
    String url = getActionURL(viewId);

    if (params != null) {
      for (Map.Entry entry : params.entrySet()) {
        String key = (String)entry.getKey();
        // The controller state and window id keys are dropped, so they never get into the redirect
        // URL through this map.
        if ((key.equals("_adf.ctrl-state")) || (key.equals("_adf.winId")))
        {
          continue;
        }

        Object value = entry.getValue();
        try
        {
          // An encoding failure is logged and rethrown as an activity logic exception instead of
          // the checked exception.
          url = UrlParams.addUrlParam(url, key, value);
        } catch (UnsupportedEncodingException e) {
          throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_REMOTE_ENCODE_FAILED, e);
        }
      }
    }

    redirectToUrl(url);
  }

  public void redirectToUrl(String url) {
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext extContext = context.getExternalContext();

    // The URL is encoded before redirecting. An IOException from either step is only logged as
    // severe, so callers get no sign that the redirect failed.
    try {
      url = extContext.encodeActionURL(url);
      extContext.redirect(url);
    }
    catch (IOException e) {
      LOG.severe("REDIRECT_FAILED", url);
    }
  }

  public void renderResponse() {
    Timer rrTimer = LogUtils.getTimer(ControllerTimerDef.RENDER_RESPONSE);
    // cleanup runs in finally even if renderResponse throws, although stop is then skipped.
    try {
      rrTimer.start();
      FacesContext.getCurrentInstance().renderResponse();
      rrTimer.stop();
    } finally {
      rrTimer.cleanup();
    }
  }

  public Object getRequest()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getExternalContext().getRequest();
  }

  public Map<String, Object> getRequestMap()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getExternalContext().getRequestMap();
  }

  public Map<String, String> getRequestParameterMap() {
    FacesContext context = FacesContext.getCurrentInstance();
    // Returns a copy, so callers can change it without touching the request's own parameter map.
    return new HashMap(context.getExternalContext().getRequestParameterMap());
  }

  public Map<String, Object> getSessionMap()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getExternalContext().getSessionMap();
  }

  public Map<String, Object> getApplicationMap()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getExternalContext().getApplicationMap();
  }

  public Map getInitParameterMap() {
    return FacesContext.getCurrentInstance().getExternalContext().getInitParameterMap();
  }

  public void responseComplete() {
    FacesContext.getCurrentInstance().responseComplete();
  }

  public String getActionURL(String url) {
    FacesContext context = FacesContext.getCurrentInstance();
    ViewHandler viewHandler = context.getApplication().getViewHandler();

    return viewHandler.getActionURL(context, url);
  }

  public String getAbsoluteActionURL(String url)
  {
    String hostAndPort = null;
    ExternalContext extContext = FacesContext.getCurrentInstance().getExternalContext();

    Object request = extContext.getRequest();
    if ((request instanceof HttpServletRequest)) {
      HttpServletRequest httpRequest = (HttpServletRequest)request;
      String requestUrl = httpRequest.getRequestURL().toString();

      int contextIndex = requestUrl.length() - httpRequest.getRequestURI().length();
      hostAndPort = requestUrl.substring(0, contextIndex);

      String result = getActionURL(url);
      result = encodeActionUrl(result);

      // The view handler's action URL is encoded first and then prefixed with host and port.
      result = hostAndPort + result;

      return result;
    }
    // Requests that are not HttpServletRequest cannot supply a request URL, so the call is
    // rejected.
    throw new AdfcUnsupportedOperationException(ExceptionKey.ABSOLUTE_PORTAL_URL_NOT_SUPPORTED);
  }

  public String getViewActivityURL(String viewActivity)
  {
    // Also covers a slash found later or no slash at all, so "page" becomes "/page" before the
    // view handler builds the URL.
    if (viewActivity.indexOf('/') != 0)
    {
      viewActivity = "/" + viewActivity;
    }

    FacesContext context = FacesContext.getCurrentInstance();
    ViewHandler viewHandler = context.getApplication().getViewHandler();

    return viewHandler.getActionURL(context, viewActivity);
  }

  public String encodeActionUrl(String url)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext extContext = context.getExternalContext();
    return extContext.encodeActionURL(url);
  }

  public boolean isFacesContextPresent() {
    return FacesContext.getCurrentInstance() != null;
  }

  public boolean isNewSession() {
    boolean result = false;
    // getSession(true) creates a session if none exists, so the first call in a request may create
    // one and report it as new. Sessions that are not HttpSession give false.
    Object session = FacesContext.getCurrentInstance().getExternalContext().getSession(true);

    if ((session instanceof HttpSession))
    {
      result = ((HttpSession)session).isNew();
    }

    return result;
  }
}
