package oracle.adfinternal.view.faces.config.rich;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.ViewExpiredException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.event.WindowUnloadedEvent;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adfinternal.view.faces.monitoring.UserActivityInfoUtils;
import oracle.adfinternal.view.faces.partition.PartitionManager;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;
import oracle.adfinternal.view.faces.renderkit.rich.resource.RichBundle;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusDesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusMediumDesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusMediumPdaSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusMediumPortletSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusPdaSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusRichDesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.BlafPlusRichPdaSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.Fusion11_1_1_3_0DesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.FusionBaseDesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.FusionDesktopSkinExtension;
import oracle.adfinternal.view.faces.renderkit.rich.skin.TrinidadSimpleDesktopSkin;
import oracle.adfinternal.view.faces.renderkit.rich.skin.TrinidadSimplePdaSkin;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.adfinternal.view.faces.util.rich.AjaxMessageUtils;
import oracle.adfinternal.view.faces.util.rich.ConverterValidatorRegistrationUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinAddition;
import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidad.util.FastMessageFormat;
import org.apache.myfaces.trinidad.util.RequestStateMap;
import org.apache.myfaces.trinidad.util.RequestType;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;

/**
 * Class that performs the automatic registration support for converters
 * and validators.
 * <p>
 * @see org.apache.myfaces.trinidad.config.Configurator
 */
public class RegistrationConfigurator extends Configurator
{
  static final String __FORCE_HTML_PARAM = "oracle.adf.view.rich.forceHTML";

  /**
   * Initialize the Configurator. This method is only called on context
   * startup.
   */
  @Override
  public void init(ExternalContext externalContext)
  {
    super.init(externalContext);
    
    ConverterValidatorRegistrationUtils.register();

    SkinFactory skinFactory = SkinFactory.getFactory();
    
    _registerSkins(externalContext, skinFactory);

    PartitionManager.init(externalContext);
  }


  /**
   * Begin processing of a request.
   */
  public void beginRequest(ExternalContext ec)
  {
    // mark as in the middle of the request (so we can
    // throw exceptions if the response is requested outside of it)
    Map stateMap = RequestStateMap.getInstance(ec);

    stateMap.put(_IN_REQUEST, Boolean.TRUE);

    // Set the request character encoding to the
    // session character encoding, falling back to UTF-8.
    if (ExternalContextUtils.isRequestFromClient(ec))
    {

      Map sessionMap = ec.getSessionMap();
      String encoding = (String)sessionMap.get("javax.faces.request.charset");


      if (encoding == null)
      {
        // Set the default UTF-8 encoding.
        encoding = "UTF-8";
      }


      try
      {
        ec.setRequestCharacterEncoding(encoding);
      }
      catch (UnsupportedEncodingException e)
      {
        _LOG.severe(e);
      }
    }

    if (RichRenderKit.isPprRequest(ec))
    {
      stateMap.put(_IS_PARTIAL, Boolean.TRUE);
      stateMap.put(_FORCE_PPR_DIALOG_RETURN, Boolean.TRUE);
    }

    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null)
      UserActivityInfoUtils.addJSessionIDInfo(context);
  }

  /**
   * Get the ExternalContext, optionally wrapping it in another
   * ExternalContext
   * @param ec the original ExternalContext that will be wrapped
   */
  public ExternalContext getExternalContext(ExternalContext ec)
  {
    Map rm = RequestStateMap.getInstance(ec);
    RequestType type = ExternalContextUtils.getRequestType(ec);
    
    if (StreamingDataManager.storesRequestAttributes(ec))
    {
      ec = new RecordRequestAttributesDuringDispatch(ec);
    }
    else if (StreamingDataManager.isTagExecutionPotentiallySkipped(ec))
    {
      ec = new PreventDispatchExternalContextDecorator(ec);
    }

    if (Boolean.TRUE.equals(rm.get(_IS_PARTIAL)) &&
        !Boolean.TRUE.equals(rm.get(_IS_APPLIED)))
    {
      if (type.isPortlet())
      {
        ec = new XmlRedirectExternalContext(ec);
       }

      switch (type)
      {
          case RESOURCE:
            ec.setResponse(new XmlResourceResponse(ec));
            break;

          case SERVLET:
            ec.setResponse(_getResponseWrapper(ec));
            break;

          case RENDER:
            ec.setResponse(Proxy.newProxyInstance(ClassLoaderUtils.getContextClassLoader(),
                                                  new Class[] { RenderResponse.class },
                                                  new XmlRenderResponseInvocationHandler(ec)));
            break;

          default:
            break;
      }
      
    }
    else if (!(type.isPortlet()))
    {
      // Wrap the ExternalContext with one that detects redirects
      return new DetectRedirect(ec);
    }


    return ec;
  }

  /**
   * Observe the end of the request.
   */
  public void endRequest(ExternalContext ec)
  {
    RequestStateMap.getInstance(ec).remove(_IN_REQUEST);
  }

  /**
   * Reload the skins
   */
  public void reloadSkins(ExternalContext externalContext,
                          SkinFactory       skinFactory)
  {
    _registerSkins(externalContext, skinFactory);
  }


  /**
   * We need to send the appropriate windowUnloaded/windowClosed events when doing
   * a redirect
   */
  public static void sendWindowUnloadedForRedirect(String destination)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Without a FacesContext there is nothing to notify; do not create one.
    if (context == null)
      return; 


    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    WindowIdProvider wip = afc.getWindowIdProvider();
    if (wip.isWindowIdAvailable(context))
    {
      String windowId = wip.getCurrentWindowId(context);

      if (wip.needsWindowUnloadedEvents(context))
      {
        // send windowUnloaded before any windowClosed notification
        WindowUnloadedEvent event = new WindowUnloadedEvent(wip, windowId, destination);
        wip.windowUnloaded(event);
      }
      
      ExternalContext extContext = context.getExternalContext();
      
      // Send a windowClosed notify unless the redirect is to the same application
      if (_isForceWindowNotifyOnRedirectEnabled(extContext) && 
          !_isRedirectToSameApp(extContext, destination))
      {
        wip.windowClosed(context, windowId);
      }
    }


  }


  // Include the tonal skin addition stylesheets only if the app sets the
  // tonalstyles init parameter to true.
  private static boolean _includeTonalStyles(ExternalContext externalContext)
  {
    String value =
      externalContext.getInitParameter(_INCLUDE_TONAL_PARAM);
    return (value != null) && Boolean.parseBoolean(value);
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RegistrationConfigurator.class);

  private static HttpServletResponse _getResponseWrapper(ExternalContext ec)
  {
    if (RemoteApplicationUtils.isRemote())
      return new XmlHttpServletResponse(ec);

    return new SendErrorEnabledXmlHttpServletResponse(ec);
  }


  /**
   * This method lets clients get to the HttpServletResponse associated to a JSF request, but do
   * so in a safe manner. Its main usage is for partial page rendering code to pass the
   * Servlet-based response to Filters.  This method is intended for use only by partial page
   * rendering code internals.
   *
   * @param ec the ExternalContext
   * @throws IllegalStateException if the request has not yet started.
   */
  public static ServletResponse getFilterServletResponse(ExternalContext ec)
  {
    Map<String, Object> rsm = RequestStateMap.getInstance(ec);

    assert(!ExternalContextUtils.isPortlet(ec));
    assert(!Boolean.TRUE.equals(rsm.get(_IS_APPLIED)));


    // Make sure we're called in the correct place. The ServletResponse is only available
    // after the request has started with a beginRequest call.
    if (!Boolean.TRUE.equals(rsm.get(_IN_REQUEST)))
    {
      _LOG.fine("throw EXC_REQUEST_NOT_STARTED exception");
      throw new IllegalStateException(LoggerUtils.getMessage(_LOG, "EXC_REQUEST_NOT_STARTED"));
    }

    ServletResponse response = (ServletResponse)ec.getResponse();
    if (response instanceof HttpServletResponse)
    {
      rsm.put(_IS_APPLIED, Boolean.TRUE);
      response = _getResponseWrapper(ec);
    }

    return response;
  }

  /**
   * Error handling for view expired
   */
  public static void handleViewExpired(FacesContext context,
                                       ViewExpiredException vee)
  {
    ExternalContext ec = context.getExternalContext();

    if (ExternalContextUtils.isPortlet(ec))
    {
      // No place to go but the error handler,
      // by rethrowing the exception.
      throw vee;
    }
    else
    {
      try
      {
        ServletResponse response = (ServletResponse)ec.getResponse();

        response.setContentType("text/html;charset=utf-8");

        // localized error string output
        PrintWriter writer = response.getWriter();

        Locale locale = context.getApplication().
                                getViewHandler().calculateLocale(context);

        ResourceBundle bundle =
          ResourceBundle.getBundle(RichBundle.class.getName(), locale);

        if (Boolean.TRUE.equals(RequestStateMap.getInstance(ec).get(_IS_PARTIAL)))
        {
          XmlResponseWriter rw = new XmlResponseWriter(writer, "UTF-8");
          rw.startDocument();
          rw.startElement("error", null);
          rw.writeAttribute("redirect", "true", null);
          String text = bundle.getString("MSGPPRViewExpired");

          rw.writeText(text, null);
          rw.endElement("error");
          rw.endDocument();
          rw.close();
        }
        else
        {
          HtmlResponseWriter rw = new HtmlResponseWriter(writer, "UTF-8");
          HttpServletRequest request = (HttpServletRequest)ec.getRequest();
          String url = request.getRequestURI();
          if (request.getQueryString() != null)
          {
            url = url + "?" + request.getQueryString();
          }

          rw.startDocument();
          rw.startElement("html", null);
          rw.startElement("head", null);
          rw.startElement("meta", null);
          rw.writeAttribute("http-equiv", "refresh", null);
          rw.writeAttribute("content", "10;url=" + url, null);
          rw.endElement("meta");
          rw.endElement("head");
          rw.startElement("body", null);
          String text = bundle.getString("MSGNonPPRViewExpired");
          FastMessageFormat fmf = new FastMessageFormat(text);
          String escapedUrl = url.replaceAll("<", "&lt;");
          escapedUrl = escapedUrl.replaceAll("\"", "%22");
          rw.write(fmf.format(new Object[] { "<a href=\"" + escapedUrl + "\">",
                                             "</a>"
          }));
          rw.endElement("body");
          rw.endElement("html");
          rw.endDocument();

        }

        writer.close();
      }
      catch (IOException ioe)
      {
        // no place to go but the error handler.
        throw vee;
      }
    }
  }


  /**
   * Error handling for exceptions
   */
  public static void handleError(ExternalContext ec, Throwable t)
    throws IOException, ServletException
  {
    // If we aren't remote and we are partial, we write an XML error
    // message to the response.  Otherwise we must rethrow the exception.
    if (!(RemoteApplicationUtils.isRemote()) &&
        Boolean.TRUE.equals(RequestStateMap.getInstance(ec).get(_IS_PARTIAL)))
    {
      ServletResponse response = (ServletResponse)ec.getResponse();
      PrintWriter writer = response.getWriter();

      XmlErrorHandler.handleError(ec, writer, t, _LOG, "EXC_PLEASE_SEE_ERROR_LOG");
    }

    else
    {
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      else if (t instanceof Error)
      {
        throw (Error)t;
      }
      else if (t instanceof IOException)
      {
        throw (IOException)t;
      }
      else if (t instanceof ServletException)
      {
        throw (ServletException)t;
      }
      // wrap any other throwable rather than silently swallowing it
      throw new ServletException(t);
    }
  }

  private void _registerSkins(ExternalContext externalContext,
                              SkinFactory       skinFactory)
  {
    // Get the core simple skins
    Skin simpleDesktopSkin =
      skinFactory.getSkin(null, "simple.desktop");
    Skin simplePdaSkin =
      skinFactory.getSkin(null, "simple.pda");


    // Register the blafplus skins based on the simple skins, adding either the
    // tonal or the theme stylesheets depending on the tonal styles init-param.
    SkinAddition tonalOrThemeMediumAddition = null;
    SkinAddition tonalOrThemeRichAddition = null;

    if (_includeTonalStyles(externalContext))
    {
      tonalOrThemeMediumAddition = new SkinAddition(_TONAL_MEDIUM_STYLE_SHEET_NAME);
      tonalOrThemeRichAddition = new SkinAddition(_TONAL_RICH_STYLE_SHEET_NAME);
    }
    else
    {
      tonalOrThemeMediumAddition = new SkinAddition(_THEME_MEDIUM_STYLE_SHEET_NAME);
      tonalOrThemeRichAddition = new SkinAddition(_THEME_RICH_STYLE_SHEET_NAME);
    }


    BlafPlusMediumDesktopSkinExtension blafPlusMediumDesktopSkin =
      new BlafPlusMediumDesktopSkinExtension(simpleDesktopSkin);
    blafPlusMediumDesktopSkin.addSkinAddition(tonalOrThemeMediumAddition);
    skinFactory.addSkin(blafPlusMediumDesktopSkin.getId(),
                        blafPlusMediumDesktopSkin);
    BlafPlusMediumPdaSkinExtension blafPlusMediumPdaSkin =
      new BlafPlusMediumPdaSkinExtension(simplePdaSkin);
    skinFactory.addSkin(blafPlusMediumPdaSkin.getId(),
                        blafPlusMediumPdaSkin);

    // Register the theme skin for rich
    BlafPlusRichDesktopSkinExtension blafPlusRichDesktopSkin =
      new BlafPlusRichDesktopSkinExtension(blafPlusMediumDesktopSkin);
    blafPlusRichDesktopSkin.addSkinAddition(tonalOrThemeRichAddition);
    skinFactory.addSkin(blafPlusRichDesktopSkin.getId(),
                        blafPlusRichDesktopSkin);
    BlafPlusRichPdaSkinExtension blafPlusRichPdaSkin =
      new BlafPlusRichPdaSkinExtension(blafPlusMediumPdaSkin);
    skinFactory.addSkin(blafPlusRichPdaSkin.getId(),
                        blafPlusRichPdaSkin);

    // Register default
    BlafPlusDesktopSkinExtension blafPlusDesktopSkin =
      new BlafPlusDesktopSkinExtension(blafPlusMediumDesktopSkin);
    skinFactory.addSkin(blafPlusDesktopSkin.getId(),
                        blafPlusDesktopSkin);
    BlafPlusPdaSkinExtension blafPlusPdaSkin =
      new BlafPlusPdaSkinExtension(blafPlusMediumPdaSkin);
    skinFactory.addSkin(blafPlusPdaSkin.getId(),
                        blafPlusPdaSkin);


    // Register the blafplus-medium portlet skin if the simple portlet skin exists
    Skin simplePortletSkin =
      skinFactory.getSkin(null, "simple.portlet");

    if (simplePortletSkin != null)
    {
      BlafPlusMediumPortletSkinExtension blafPlusMediumPortletSkin =
        new BlafPlusMediumPortletSkinExtension(simplePortletSkin);
      skinFactory.addSkin(blafPlusMediumPortletSkin.getId(),
                          blafPlusMediumPortletSkin);
    }

    // Register the Fusion skin
    FusionBaseDesktopSkinExtension fusionBaseDesktopSkin =
      new FusionBaseDesktopSkinExtension(simpleDesktopSkin);
    fusionBaseDesktopSkin.addSkinAddition(new SkinAddition(_THEME_FUSION_BASE_STYLE_SHEET_NAME));
    skinFactory.addSkin(fusionBaseDesktopSkin.getId(),
                        fusionBaseDesktopSkin);
    FusionDesktopSkinExtension fusionDesktopSkin =
      new FusionDesktopSkinExtension(fusionBaseDesktopSkin);
    fusionDesktopSkin.addSkinAddition(new SkinAddition(_THEME_FUSION_STYLE_SHEET_NAME));
    skinFactory.addSkin(fusionDesktopSkin.getId(),
                        fusionDesktopSkin);
    Fusion11_1_1_3_0DesktopSkinExtension fusion11_1_1_3_0DesktopSkin =
      new Fusion11_1_1_3_0DesktopSkinExtension(fusionDesktopSkin);
    fusion11_1_1_3_0DesktopSkin.addSkinAddition(new SkinAddition(_THEME_FUSION_11_1_1_3_0_STYLE_SHEET_NAME));
    skinFactory.addSkin(fusion11_1_1_3_0DesktopSkin.getId(),
                        fusion11_1_1_3_0DesktopSkin);


    TrinidadSimpleDesktopSkin trinidadSimpleDesktopSkin =
      new TrinidadSimpleDesktopSkin();
    skinFactory.addSkin(trinidadSimpleDesktopSkin.getId(),
                        trinidadSimpleDesktopSkin);

    TrinidadSimplePdaSkin trinidadSimplePdaSkin =
      new TrinidadSimplePdaSkin();
    skinFactory.addSkin(trinidadSimplePdaSkin.getId(),
                        trinidadSimplePdaSkin);
    



    // Add the simple component styles and the rich bundle to the simple skins
    SkinAddition simpleAddition =
      new SkinAddition(_RICHCOMPONENTS_SIMPLE_STYLE_SHEET_NAME, 
                       RichBundle.class.getName());


    // add to simpleDesktopSkin ...
    simpleDesktopSkin.addSkinAddition(simpleAddition);
    // add to simplePortletSkin --synchronize with simpleDesktop 
    if (simplePortletSkin != null)
      simplePortletSkin.addSkinAddition(simpleAddition);
    // add to simplePdaSkin --synchronize with simpleDesktop & simplePortletSkin
    simplePdaSkin.addSkinAddition(simpleAddition);

  }

  static void __sendRedirect(Object response, PrintWriter writer, String destination)
    throws IOException
  {
    sendWindowUnloadedForRedirect(destination);
    AjaxMessageUtils.writeRedirect(response, writer, destination);
  }


  // Returns true if the redirect url, resolved against the request url, has the
  // same host as the request and a path within the request's context path.
  // Returns false for a null url; defaults to true if the url cannot be parsed.
  private static boolean _isRedirectToSameApp(ExternalContext extContext,
                                              String          redirectUrl)
  {
    if (redirectUrl == null)
      return false;
    
    boolean isToSameApp = true;
    
    // strip query string if present
    int startQueryString = redirectUrl.indexOf('?');
    if (startQueryString > -1)
      redirectUrl = redirectUrl.substring(0,startQueryString);
    
    if (extContext.getRequest() instanceof HttpServletRequest)
    {
      try
      {
        HttpServletRequest hreq = (HttpServletRequest)extContext.getRequest();
        URI baseUri = URI.create((hreq).getRequestURL().toString());
        
        String contextPath = (hreq).getContextPath();
        
        // Resolve the redirect url relative to the request url (RFC 2396 - 5.2)
        URI targetUri = baseUri.resolve(redirectUrl);
        isToSameApp = ((baseUri.getHost().equals(targetUri.getHost())) && 
                       (targetUri.getRawPath().startsWith(contextPath)));
               
      }
      catch (RuntimeException re)
      {
        // Log an error message and default to return true (i.e. assumed to be to the same app).
        _LOG.severe("URL is invalid. Assuming redirect is to same application.", re);
      }
    }
    
    
    return isToSameApp;
  }

  private static boolean _isForceWindowNotifyOnRedirectEnabled(ExternalContext externalContext)
  {
    String param =
      externalContext.getInitParameter(_FORCE_WINDOWCLOSED_NOTIFY_ONREDIRECT);
    return (!"off".equals(param));
  }


  private static final String _RICHCOMPONENTS_SIMPLE_STYLE_SHEET_NAME = "META-INF/adf/styles/richcomponents-simple-desktop.css";

  private static final String _TONAL_MEDIUM_STYLE_SHEET_NAME = "META-INF/adf/styles/blafplus-medium-tonal-addition.css";

  private static final String _TONAL_RICH_STYLE_SHEET_NAME = "META-INF/adf/styles/blafplus-rich-tonal-addition.css";
  
  private static final String _THEME_FUSION_11_1_1_3_0_STYLE_SHEET_NAME = "META-INF/adf/styles/fusion-11.1.1.3.0-theme-addition.css";

  private static final String _THEME_FUSION_BASE_STYLE_SHEET_NAME = "META-INF/adf/styles/fusion-base-theme-addition.css";
  
  private static final String _THEME_FUSION_STYLE_SHEET_NAME = "META-INF/adf/styles/fusion-theme-addition.css";
  
  private static final String _THEME_MEDIUM_STYLE_SHEET_NAME = "META-INF/adf/styles/blafplus-medium-theme-addition.css";

  private static final String _THEME_RICH_STYLE_SHEET_NAME = "META-INF/adf/styles/blafplus-rich-theme-addition.css";
  
  private static final String _IS_PARTIAL =
    AdfFacesContext.class.getName() + ".IS_PARTIAL";
  /**
   * True if we're in the middle of the request, that is, between
   * beginRequest and endRequest
   */
  private static final String _IN_REQUEST =
    RegistrationConfigurator.class.getName() + ".IN_REQUEST";
  private static final String _IS_APPLIED =
    RegistrationConfigurator.class.getName() + ".XML_RESPONSE_APPLIED";


  // indicates that the tonal stylesheet additions should be injected into the
  // medium and rich blafplus skins.
  private static final String _INCLUDE_TONAL_PARAM =
    "oracle.adf.view.rich.tonalstyles.ENABLED";
  
  
  private static final String _FORCE_PPR_DIALOG_RETURN =
    "org.apache.myfaces.trinidad.webapp.FORCE_XML_DIALOG_RETURN";
  
  
  
  private static final String _FORCE_WINDOWCLOSED_NOTIFY_ONREDIRECT = "oracle.adfinternal.view.newWindowDetect.FORCE_WINDOWCLOSED_NOTIFY_ONREDIRECT";  
  
} // end class RegistrationConfigurator
