/*
 * Servlet filter that, when library sharing is enabled, answers a full HTML page request with a
 * lightweight parent page that loads the core and rich script libraries and shows the real page in
 * a full-size iframe. The iframe URL is the same request with _afrShared=true added; when that
 * request returns through the filter it goes down the chain with a response wrapper that keeps the
 * parameter on redirects. Partial requests, non-HTML resources and every request while sharing is
 * off pass straight through. The parent page is rendered outside the normal JSF lifecycle, using a
 * FacesContext from the factory and a do-nothing lifecycle, both prepared in init.
 */
package oracle.adfinternal.view.faces.webapp.rich;

import java.io.IOException;
import java.io.Writer;

import javax.faces.FacesException;
import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adfinternal.view.resource.rich.RenderKitResourceLoader;

import org.apache.myfaces.trinidad.component.core.CoreImportScript;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;

public class SharedLibraryFilter 
  implements Filter 
{
  /**
   * Flags are true only when the init parameter equals "true", ignoring case; the factory,
   * lifecycle and servlet context are set up only when sharing is on and stay null otherwise,
   * which is fine because doFilter uses them only when sharing is on.
   */
  public void init(
    FilterConfig filterConfig) 
      throws ServletException
  {
    ServletContext sc = filterConfig.getServletContext();
    
    _sharingEnabled = _isParamEnabled(sc, 
                                      "oracle.adfinternal.view.rich.librarySharing.ENABLED");
    if (_sharingEnabled)
    {
      _assertEnabled = _isParamEnabled(sc, 
                                       _PARAM_ASSERT_ENABLED);
            
      try
      {
        _facesContextFactory = 
          (FacesContextFactory)FactoryFinder.getFactory(
                                                FactoryFinder.FACES_CONTEXT_FACTORY);
      }
      catch (FacesException e)
      {
        // A FacesException with a cause becomes a ServletException carrying that cause; one
        // without a cause is rethrown unchanged.
        Throwable rootCause = e.getCause();
        if (rootCause == null)
        {
          throw e;
        }
        
        throw new ServletException(e.getMessage(), rootCause);
      }
  
      _lifecycle = new SharedLibraryLifecycle();
  
      _servletContext = sc;
    }
  }
    
  public void doFilter(
    ServletRequest  request, 
    ServletResponse response, 
    FilterChain     chain
    ) throws IOException, 
             ServletException
  {
    if (_sharingEnabled && 
        (request instanceof HttpServletRequest))
    {
      HttpServletRequest httpRequest = (HttpServletRequest)request;

      if (_isTextHtml(httpRequest))
      {
        HttpServletResponse httpResponse = (HttpServletResponse)response;
  
        boolean isPartial = _isPartialRequest(httpRequest);
  
        boolean isShared  = _isSharedRequest(httpRequest);
        
        // Example: a first request for a page (not partial, no _afrShared) gets the parent page
        // and never reaches the chain; the iframe then requests it with _afrShared=true and goes
        // down the chain with the wrapped response. Partial requests pass through unwrapped
        // whether shared or not.
        if (!isPartial)
        {
          if (!isShared)
          {
            _renderSharedParent(request, response);
            return;
          }
          else
            response = new SharedLibraryServletResponse(httpResponse);
        }
      }
    }

    chain.doFilter(request, response);
  }
  
  /**
   * Only the references are dropped; the sharing flags keep their values.
   */
  public void destroy()
  {
    _servletContext     = null;
    _facesContextFactory        = null;
    _lifecycle          = null;    
  }

  /**
   * Uses the MIME type the container maps to the request URI; a URI with no mapping (null) is
   * treated as HTML.
   */
  private boolean _isTextHtml(HttpServletRequest request)
  {
    String reqURI = request.getRequestURI();
    String mimeType = _servletContext.getMimeType(reqURI);
    return (mimeType == null) || "text/html".equals(mimeType);
  }

    
  /**
   * The shared flag comes first and the original query follows, so a request for .../page with
   * query x=1 yields .../page?_afrShared=true&x=1; getRequestURL excludes the query, which is why
   * it is re-appended.
   */
  private String _getChildURL(
    HttpServletRequest request
    )
  {
    StringBuffer urlBuffer = request.getRequestURL();

    urlBuffer.append("?");
    urlBuffer.append(_PARAM_SHARED);
    urlBuffer.append("=true");
    
    String origQuery = request.getQueryString();
    if (origQuery != null)
    {
      urlBuffer.append("&");
      urlBuffer.append(origQuery);
    }
    
    return urlBuffer.toString();
  }
  
  /**
   * Builds a context for the parent page with a fresh view root on the Trinidad core render kit
   * and a fixed view id, sets text/html, and wraps the servlet writer in an HTML response writer
   * using UTF-8; _renderSharedParent releases it when done.
   */
  private FacesContext _getFacesContext(
    HttpServletRequest  request, 
    HttpServletResponse response
    ) throws IOException
  {
    FacesContext context = _facesContextFactory.getFacesContext(_servletContext, 
                                                                request,
                                                                response,
                                                                _lifecycle);
    
    UIViewRoot root = new UIViewRoot();
    root.setRenderKitId("org.apache.myfaces.trinidad.core");
    root.setViewId(_SHARED_VIEW_ID);
    context.setViewRoot(root);
    
    response.setContentType("text/html");
    Writer responseWriter = response.getWriter();
    ResponseWriter rw = new HtmlResponseWriter(responseWriter, "UTF-8");
    context.setResponseWriter(rw);
    
    return context;
  }
  
  private boolean _isSharedRequest(HttpServletRequest req)
  {
    return "true".equals(req.getParameter(_PARAM_SHARED));
  }

  private boolean _isPartialRequest(HttpServletRequest req)
  {
      // Partial if either the header or the request parameter named Adf-Rich-Message equals
      // "true".
      return "true".equals(req.getHeader("Adf-Rich-Message"))
             || "true".equals(req.getParameter("Adf-Rich-Message"));
  }


  /**
   * Emits the core import script limited to openWindow() and LocaleInfo, bracketed by timing
   * markers.
   */
  private void _renderAdfFacesImports(
    FacesContext context,
    boolean      collectTimes
    ) throws IOException
  {
    _renderCollectTimeScript(context, "SharedCoreLibraryLoadStart", collectTimes);

    CoreImportScript importScript = new CoreImportScript();
    importScript.setNames(new String[] {"openWindow()", "LocaleInfo"});
    importScript.encodeAll(context);

    _renderCollectTimeScript(context, "SharedCoreLibraryLoadEnd", collectTimes);
  }
  
  /**
   * The iframe fills the body and has no border, so the child page occupies the whole window.
   */
  private void _renderChildFrame(
    FacesContext context,
    String       childURL,
    boolean      collectTimes
    ) throws IOException
  {
    _renderCollectTimeScript(context, "SharedChildFrameStart", collectTimes);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("iframe", null);
    rw.writeAttribute("style", "width:100%;height:100%", null);
    rw.writeAttribute("frameborder", "0", null);
    rw.writeURIAttribute("src", childURL, null);
    rw.endElement("iframe");

    _renderCollectTimeScript(context, "SharedChildFrameEnd", collectTimes);
  }
  
  /**
   * Adds the profiler library script only when timing collection is on; otherwise nothing is
   * written, including markers.
   */
  private void _renderProfilerLibrary(
    FacesContext context, 
    boolean      collectTimes
    ) throws IOException
  {
    if (collectTimes)
    {
      Application   application   = context.getApplication();
      ViewHandler vh = application.getViewHandler();

      _renderCollectTimeScript(context, "SharedProfilerLibraryLoadStart", collectTimes);

      ResponseWriter out = context.getResponseWriter();

      String profilerURI = RenderKitResourceLoader.getProfilerLibraryURI();
      String profilerURL = vh.getResourceURL(context, profilerURI);

      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
      out.writeURIAttribute("src", profilerURL, null);
      out.endElement("script");

      _renderCollectTimeScript(context, "SharedProfilerLibraryLoadEnd", collectTimes);
    }
  }

  /**
   * Same pattern as the profiler library but for the instrumentation script, which the parent page
   * places after the rich library.
   */
  private void _renderProfilerLibraryScript(
    FacesContext context, 
    boolean      collectTimes
    ) throws IOException
  {
    if (collectTimes)
    {
      Application   application   = context.getApplication();
      ViewHandler vh = application.getViewHandler();

      _renderCollectTimeScript(context, "SharedProfilerScriptLoadStart", collectTimes);

      ResponseWriter out = context.getResponseWriter();

      String instrumentationURI = RenderKitResourceLoader.getInstrumentationURI();
      String instrumentationURL = vh.getResourceURL(context, instrumentationURI);

      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
      out.writeURIAttribute("src", instrumentationURL, null);
      out.endElement("script");

      _renderCollectTimeScript(context, "SharedProfilerScriptLoadEnd", collectTimes);
    }
  }

  private void _renderRichLibrary(
    FacesContext context, 
    boolean      collectTimes
    ) throws IOException
  {
    _renderCollectTimeScript(context, "SharedLibraryLoadStart", collectTimes);

    String richLibURI = RenderKitResourceLoader.getScriptLibraryURI();

    Application   application   = context.getApplication();
    ViewHandler vh = application.getViewHandler();

    String richLibURL = vh.getResourceURL(context, richLibURI);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("script", null);
    rw.writeAttribute("type", "text/javascript", null);
    rw.writeURIAttribute("src", richLibURL, null);
    rw.endElement("script");

    _renderCollectTimeScript(context, "SharedLibraryLoadEnd", collectTimes);
  }
  
  /**
   * Names the window _afrSharedParent and defines AdfAssert.DEBUG from the assert init parameter
   * read in init.
   */
  private void _renderRichPrelude(
    FacesContext context, 
    boolean      collectTimes
    ) throws IOException
  {
    _renderCollectTimeScript(context, "SharedPreludeStart", collectTimes);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("script", null);
    rw.writeAttribute("type", "text/javascript", null);
    rw.write("window.name='_afrSharedParent';");

    rw.write("var AdfAssert=new Object();AdfAssert.DEBUG=");
    rw.write(_assertEnabled ? "true" : "false");
    rw.write(";");

    rw.endElement("script");

    _renderCollectTimeScript(context, "SharedPreludeEnd", collectTimes);
  }
  
  /**
   * Writes the whole parent document: doctype, a head with imports, prelude and libraries, then a
   * body holding the child iframe, all framed by the render kit service's encodeBegin and
   * encodeEnd.
   */
  private void _renderSharedParent(
    ServletRequest  request, 
    ServletResponse response
    ) throws IOException
  {
    assert (request instanceof HttpServletRequest);
    assert (response instanceof HttpServletResponse);
    
    HttpServletRequest  httpRequest  = (HttpServletRequest)request;
    HttpServletResponse httpResponse = (HttpServletResponse)response;

    FacesContext context = _getFacesContext(httpRequest, httpResponse);    

    ExtendedRenderKitService service = null;
    ResponseWriter rw = null;
    try
    {
      rw = context.getResponseWriter(); 
      
      RenderKit renderKit = context.getRenderKit();
      service = (ExtendedRenderKitService)
        Service.getService(renderKit, ExtendedRenderKitService.class);
      
      // The cast and the service calls below rely on the render kit providing this service.
      assert (service != null);

      boolean collectTimes = _isProfilerEnabled(context);
      
      service.encodeBegin(context);
        
      rw.startDocument();

      rw.write(_DOCTYPE_HTML_STRICT);  

      rw.startElement("html", null);
      rw.writeAttribute("style", "overflow:hidden", null);
      rw.startElement("head", null);

      _renderCollectTimeScript(context, "SharedPreLoadStart", collectTimes);
      _renderAdfFacesImports(context,  collectTimes);

      // Order matters: scripts run in document order, so the prelude's globals exist before the
      // rich library loads, and with profiling on the profiler library precedes the rich library
      // and the instrumentation script follows it.
      _renderRichPrelude(context, collectTimes);
      _renderProfilerLibrary(context, collectTimes);
      _renderRichLibrary(context, collectTimes);
      _renderProfilerLibraryScript(context, collectTimes);
      
      rw.endElement("head");
      rw.startElement("body", null);
      rw.writeAttribute("style", _BODY_STYLE, null);

      String childURL = _getChildURL(httpRequest);

      _renderChildFrame(context, childURL, collectTimes);
     
      rw.endElement("body");
      rw.endElement("html");
      rw.endDocument();

      service.encodeEnd(context);
    }
    finally
    {
      // Runs even when rendering throws: encodeFinally only if the service was obtained, the
      // writer closed if fetched, and the context always released.
      if (service != null)
        service.encodeFinally(context);
      
      if (rw != null)
        rw.close();

      context.release();    
    }
  }

 /**
  * Profiling is on only when the web-app init parameter equals "true", ignoring case.
  */
 private static boolean _isProfilerEnabled(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();

    return "true".equalsIgnoreCase(
      external.getInitParameter(_PROP_PROFILER_ENABLED));
  }

  private static void _renderCollectTimeScript(
    FacesContext context,
    String       varName,
    boolean      doCollect
    )
    throws IOException
  {
    _renderCollectTimeScript(context, varName, doCollect, false);
  }

  /**
   * Writes nothing when doCollect is false; otherwise emits, for example, "var
   * _afrTimingSharedLibraryLoadStart = new Date().getTime();", wrapped in its own script element
   * unless inScript says one is already open.
   */
  private static void _renderCollectTimeScript(
    FacesContext context,
    String       varName,
    boolean      doCollect,
    boolean      inScript
    )
    throws IOException
  {
    if (!doCollect)
      return;

    ResponseWriter out = context.getResponseWriter();

    if (!inScript)
      out.startElement("script", null);

    out.writeText("var _afrTiming", null);
    out.writeText(varName, null);
    out.writeText(" = new Date().getTime();", null);

    if (!inScript)
      out.endElement("script");    
  }

  /**
   * A missing parameter or any value other than "true" (ignoring case) gives false.
   */
  private static boolean _isParamEnabled(
    ServletContext servletContext, 
    String         paramName
    )
  {
    String paramValue = servletContext.getInitParameter(paramName);
    return "true".equalsIgnoreCase(paramValue);
  }
  

  
  private ServletContext _servletContext;
  private boolean        _assertEnabled;
  /**
   * Read on every request; the other fields are set only when this is true.
   */
  private boolean        _sharingEnabled;
  private FacesContextFactory      _facesContextFactory;
  private Lifecycle      _lifecycle;
    
  
  /**
   * Passed to the FacesContextFactory; every method does nothing and getPhaseListeners returns
   * null, since the parent page is rendered directly rather than through lifecycle phases.
   */
  private static class SharedLibraryLifecycle extends Lifecycle
  {
    public void execute(FacesContext context) throws FacesException 
    { 
    }

    public PhaseListener[] getPhaseListeners() 
    { 
      return null; 
    }

    public void removePhaseListener(PhaseListener listener) 
    { 
    }

    public void render(FacesContext context) throws FacesException 
    { 
    }

    public void addPhaseListener(PhaseListener listener) 
    { 
    }
  }

  /**
   * Written raw before the html element starts, so it precedes all markup.
   */
  private static final String _DOCTYPE_HTML_STRICT =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n";

  private static final String _PARAM_ASSERT_ENABLED =
    "oracle.adf.view.rich.ASSERT_ENABLED";


  /**
   * Request parameter that marks the iframe's own request; SharedLibraryServletResponse appends
   * the same literal to redirects.
   */
  private static final String _PARAM_SHARED =
    "_afrShared";

  private static final String _BODY_STYLE =
    "position:absolute;overflow:hidden;padding:0px;margin:0px;border-style:none;width:100%;height:100%";

  private static final String _SHARED_VIEW_ID =
    "/_afrSharedViewId";
  
  private static final String _PROP_PROFILER_ENABLED = 
    "oracle.adf.view.rich.profiler.ENABLED";

  
}
