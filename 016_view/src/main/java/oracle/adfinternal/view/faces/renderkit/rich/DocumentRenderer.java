/*
 * Renders the root document component of a rich page as a complete HTML page. The output runs from
 * doctype and head, through stylesheets, bootstrap and core library scripts, translations, title
 * and page resources, to a body holding the splash screen, hidden frames, the navigation wrapper,
 * the document div with its children, the global message dialog, client icons and inline dialogs.
 * After the body come the library partitions, the onload script and the extended scripts.
 * encodeAll picks one of four outputs: full page, partial (PPR), streaming or lazy fetch. Along
 * the way it swaps the FacesContext response writer and puts the earlier writer back at the end.
 * State is shared through the request, session and application maps and through the
 * RichAdfRenderingContext, which gathers client style classes, icons, skin properties and features
 * that later steps read and emit.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.application.StateManager;
import javax.faces.application.ViewHandler;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.nav.RichGoButton;
import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.adf.view.rich.component.rich.output.RichMessages;
import oracle.adf.view.rich.component.rich.output.RichStatusIndicator;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.DirtyPageHandler;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.monitoring.ExecutionContextProvider;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adf.view.rich.resource.PageResource;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.TokenUtils;
import oracle.adfinternal.view.faces.el.InternalELObject;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.lifecycle.PageRenderListener;
import oracle.adfinternal.view.faces.monitoring.UserActivityInfoUtils;
import oracle.adfinternal.view.faces.partition.PartitionManager;
import oracle.adfinternal.view.faces.renderkit.rich.style.CssUrls;
import oracle.adfinternal.view.faces.renderkit.rich.style.ExternalStylesheetStyleWriter;
import oracle.adfinternal.view.faces.renderkit.rich.style.StyleWriter;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.adfinternal.view.faces.util.Configurations;
import oracle.adfinternal.view.faces.util.ResourceScriptUtil;
import oracle.adfinternal.view.faces.util.rich.InvokeOnComponentUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.faces.webapp.rich.PPRNavigationManager;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;
import oracle.adfinternal.view.resource.rich.PartitionResourceLoader;
import oracle.adfinternal.view.resource.rich.RenderKitResourceLoader;
import oracle.dms.context.ExecutionContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXChoose;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.UIXNavigationLevel;
import org.apache.myfaces.trinidad.component.UIXNavigationPath;
import org.apache.myfaces.trinidad.component.UIXPoll;
import org.apache.myfaces.trinidad.component.UIXProcess;
import org.apache.myfaces.trinidad.component.UIXProgress;
import org.apache.myfaces.trinidad.component.UIXReset;
import org.apache.myfaces.trinidad.component.core.CoreImportScript;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.agent.CapabilityKey;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.application.StateManagerImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.ScriptBufferingResponseWriter;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.PartialPageUtils;
import org.apache.myfaces.trinidadinternal.util.FrameBustingUtils;
import org.apache.myfaces.trinidadinternal.util.JsonUtils;

/**
 * Renderer for the document component.
 */
public class DocumentRenderer extends RichRenderer
{
  /**
   * The page render listeners are loaded once per renderer instance. encodeAll tells them when
   * body rendering starts and when it ends, in both the full-page and streaming branches.
   */
  public DocumentRenderer()
  {
    super(RichDocument.TYPE);
    _pageRenderListeners = RootContainerRendererUtils.loadPageRenderListeners();
  }

  /**
   * Writes the JavaScript statements that make up the body of the client onload function. It is
   * called from _renderLoadScript with partial false, inside a script element that is already
   * open, so it writes bare statements and no script tags. When partial is true, the window id
   * handling and the elementsAdded call are skipped, timing markers are off, and the view id is
   * written only for PPR navigation. A null clientId falls back to the document client id stored
   * in the request map.
   */
  static public void renderScripts(
    FacesContext context,
    RenderingContext arc,
    String clientId,
    boolean partial)
    throws IOException
  {

    ExternalContext ec = context.getExternalContext();
    if (clientId == null)
    {
      // encodeAll stores this id only when the document itself is a PPR target, so on other
      // requests the value can stay null. In that case the default message handler call below may
      // be skipped entirely.
      clientId = (String)
        ec.getRequestMap().get(_DOCUMENT_CLIENT_ID_KEY);
    }

    // Nothing to render for printable or emailable pages
    if (RichRenderUtils.isPrintableOrEmailablePage(arc))
    {
      // Printable and emailable pages get no client initialization at all. The skin properties,
      // client components, message handler and timers that follow are all skipped.
      return;
    }

    ResponseWriter out = context.getResponseWriter();
    // IE versions before 11 get a session token for the legacy agent
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (requestContext != null)
    {
      // The agent version is parsed as a float. For example, "10.0" gives 10.0, which is below 11,
      // so the legacy session token is written. "11.0" writes nothing here.
      Agent agent = requestContext.getAgent(); 
      if ("ie".equals(agent.getAgentName()))
      {
        float ieVersion;
        try
        {
          ieVersion = Float.parseFloat(agent.getAgentVersion());
        }
        catch (NumberFormatException e)
        {
          // A version string that cannot be parsed is treated as 7. That is below 11, so an
          // unparseable IE version still gets the session token.
          ieVersion = 7;
        }
        if (ieVersion < 11.0f)
        {
          _renderSessionToken(ec, out);
        }
      }
    }

    UserActivityInfoUtils.renderUserActivityInfoScripts(context, arc);

    _renderImagePreloadingScripts(context, arc);

    boolean profilerEnabled = _isProfilerEnabled(context, arc);
    // Timing markers are written only for full-page renders. profilerEnabled itself still controls
    // the ECID and log file name script further down, even on partial requests.
    boolean collectTimes = partial ? false : profilerEnabled;

    WindowIdProvider windowIdProvider =
      AdfFacesContext.getCurrentInstance().getWindowIdProvider();
    if (!partial)
    {
      // The window id block runs only when the provider reports a window id for this request.
      // Otherwise the page gets neither isCachedPage nor an expected window id.
      boolean useWiP = windowIdProvider.isWindowIdAvailable(context);
      if (useWiP)
      {
        String windowId = windowIdProvider.getCurrentWindowId(context);
        // The id is checked before it is placed inside single-quoted JavaScript. The pattern
        // admits only word characters, so the id cannot close the literal. Any other character
        // throws IllegalStateException and stops rendering.
        _validateWindowId(windowId);
        boolean isNewWindowDetectEnabled = RichWindowManager.isNewWindowDetectEnabled(ec);
      
        // determine if script is executed against a cached page
        if( isNewWindowDetectEnabled )
        {
          // isCachedPage is declared in every branch of this block, because the window.name
          // assignment below tests it when it runs in the browser.
          out.writeText("var isCachedPage = ", null);
          out.writeText("AdfPage.PAGE.__handleCachedPageForNewWindow(", null);
          out.writeText("'", null);
          out.writeText(windowId, null);
          out.writeText("');", null);
        }
        else
          out.writeText("var isCachedPage = false;", null);
          
        // Set the window name when in a new window (or when new window
        // detection is enabled) and a window id is available; otherwise
        // tell the page which window id to expect
        if ((windowIdProvider.isNewWindow(context)
          || isNewWindowDetectEnabled)
          && windowId != null)
        {
          // Example: with new window detection enabled and window id "w0", this writes: if
          // (!isCachedPage){window.name='w0';}; so a page served from the browser cache does not
          // take over the window name.
          out.writeText("if (!isCachedPage)", null);
          out.writeText("{", null);
          out.writeText("window.name='", null);
          out.writeText(windowId, null);
          out.writeText("';", null);
          out.writeText("};", null);
          RichWindowManager.handleDialogReturnId(context, windowId);
        }
        else
        {
          // Otherwise the client is told which window id to expect. A missing id is written as the
          // JavaScript literal null, not as a quoted string.
          out.writeText("AdfPage.PAGE.setExpectedWindowId(", null);
          if (windowId != null)
          {
            out.writeText("'", null);
            out.writeText(windowId, null);
            out.writeText("'", null);
          }
          else
          {
            out.writeText("null", null);
          }
          out.writeText(");", null);
        }
      }
      // Notify the agent that elements were added by this response
      _renderCollectTimeScript(context, "ElementsAddedStart", collectTimes, true);
      // Sits between the ElementsAdded timing markers so the profiler can measure how long the
      // client agent takes to process the newly added elements.
      out.append("AdfAgent.AGENT.elementsAdded(document);");
      _renderCollectTimeScript(context, "ElementsAddedEnd", collectTimes, true);
    }
    // This check and the portlet check below run for partial requests too, unlike the window id
    // block above.
    if (windowIdProvider.needsWindowUnloadedEvents(context))
    {
      out.writeText("AdfPage.PAGE.needsWindowUnload();", null);
    }
    
    if (ExternalContextUtils.isPortlet(ec))
    {
      out.writeText("AdfPage.PAGE.setPortlet(true);", null);
    }
    
    // Skin properties needed on the client
    _renderCollectTimeScript(context, "RenderSkinPropertiesStart", collectTimes, true);
    // Emits the skin properties gathered in the rendering context, for example by _addClientStyles
    // during body encoding. This is why the whole script is written after the body.
    _renderSkinProperties(context, arc);
    _renderCollectTimeScript(context, "RenderSkinPropertiesEnd", collectTimes, true);
    _renderCollectTimeScript(context, "EncodeComponentsStart", collectTimes, true);
    ((RichAdfRenderingContext) arc).encodeClientComponents(out);
    _renderCollectTimeScript(context, "EncodeComponentsEnd", collectTimes, true);
  
    // render script to enable action link browser history context support
    if (!_isActionLinkBrowserContextSuppressed(context))
    {
       out.writeText("AdfDhtmlDocumentPeer.__ACTION_LINK_BROWSER_CONTEXT_SUPPRESSION_OFF = true;", null);
    }
    
    
    // Runs for the full profiler ("true") or for timing-only mode ("timing"). Both are values of
    // the same init parameter.
    if (profilerEnabled || _isProfilerTimingEnabled(context, arc))
    {
      // The ECID goes through the ClientEncoder so that it is written as a properly quoted client
      // value, not concatenated raw.
      ClientEncoder encoder = getRichRenderingContext(arc).getClientEncoder();
      StringBuilder ecidScript = new StringBuilder("AdfDhtmlPage._ECID = ");
      encoder.appendCharSequence(ecidScript,ExecutionContext.get().getECID());
      ecidScript.append(';');
      out.writeText(ecidScript, null);
      
      // getSession(true) creates a session if there is none. This keeps the profiler log name
      // stable across the requests of one user.
      Object session = ec.getSession(true);
      Object rcLogFilename = null;
      if (session != null) 
      {     
        // in multi-threaded case, ensure that only 1 thread creates
        // & set rcLogFilename in session map
        synchronized (session) {
          Map<String, Object> sessionMap = ec.getSessionMap();          
          rcLogFilename = sessionMap.get(_RC_PROFILER_FILE_NAME);
          if (rcLogFilename == null) 
          {
            // The first profiled request in a session stores System.nanoTime() as the log file
            // name. Later requests reuse it, so one session's client profiler output shares a
            // single name.
            rcLogFilename = System.nanoTime();
            sessionMap.put(_RC_PROFILER_FILE_NAME, rcLogFilename); 
          }
        } // end synchronized
      }  
            
      // If no session is available, rcLogFilename stays null and the text null is written between
      // the quotes.
      out.writeText("AdfDhtmlPage._ADFRC_LOG_FILENAME = " + "\"" + rcLogFilename + "\";" , null); 
    }

    Map requestMap = ec.getRequestMap();
    Object overrideClientId = requestMap.get(DOCUMENT_MESSAGES_HANDLER_CLIENT_ID_KEY);
    Object slaveClientId = requestMap.get(DOCUMENT_MESSAGES_SLAVE_CLIENT_ID_KEY);

    // Set the default message handler component
    if (clientId != null || overrideClientId != null || slaveClientId != null)
    {
      out.write("AdfPage.PAGE.setDefaultMessageHandlerComponentId(");
      if (overrideClientId == null)
      {
        if (clientId != null)
        {
          out.write("\"");
          out.write(clientId);
          out.write("\"");
        }
        else
        {
          out.write("null");
        }
        if (slaveClientId != null)
        {
          out.write(",\"");
          out.write(slaveClientId.toString());
          out.write("\"");
        }
      }
      else
      {
        out.write("\"");
        out.write(overrideClientId.toString());
        out.write("\"");
      }
      out.write(");");
    }
    
    Map<String, Object> attrMap = ec.getRequestMap();
    
    // Holds a value only when _setPerViewStateSaving saw client state saving for this document. It
    // is null otherwise.
    String stateSaving = (String)attrMap.get(_PER_PAGE_STATE_SAVING);

    // Check for whether to render the session timeout timer
    int warningBeforeTimeout = _getWarningBeforeTimeout();
    // but only render it if stateSaving is not client
    Object isDialogReturn = ec.getSessionMap().get(_DIALOG_RETURN_KEY);
    
    // The session timeout timer is written only when all three conditions hold: state saving is
    // not client, a positive warning time is configured, and no dialog return value is waiting in
    // the session.
    if (!_STATE_SAVING_CLIENT.equals(stateSaving) && 
        (warningBeforeTimeout > 0) && isDialogReturn == null )
    {
       Object sessionObject = context.getExternalContext().getSession(false);
       if (sessionObject instanceof HttpSession)
       {
          HttpSession session = (HttpSession) sessionObject;

          // NOTE: we need to check to see whether this page was created in the user's
          // current session (as opposed to a previous session that timed out)
          HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
        
          int sessionTimeout = session.getMaxInactiveInterval();
          // A negative max inactive interval means the session does not expire, so no timer script
          // is written.
          if (sessionTimeout >= 0)
          {
            // Example: with a 1800 s timeout and a 120 s warning, 1800 is not below 120+120, so
            // the warning stays and the script gets 1800000 and 120000 ms. With a 200 s timeout,
            // 200 < 240, so the warning is set to 0 and only the timeout is passed. A requested
            // session id that is no longer valid also zeroes the warning.
            if ( (sessionTimeout < warningBeforeTimeout + _MINIMUM_TIME_BEFORE_USER_SHOULD_BE_BOTHERED)
                || !request.isRequestedSessionIdValid())
            {
              warningBeforeTimeout = 0;
            }

            out.writeText("AdfPage.PAGE.__initializeSessionTimeoutTimer(", null);
            // The server values are seconds, and the client call receives milliseconds.
            out.writeText(sessionTimeout * 1000, null);
            out.writeText(", ", null);
            out.writeText(warningBeforeTimeout * 1000, null);
            String url = AdfFacesContext.getCurrentInstance().getNewSessionURLProvider().getNewSessionURL(
              context);
            // The new-session URL becomes an optional third argument. The closing parenthesis and
            // semicolon are written in both branches, so the call is always complete.
            if (url != null)
            {
              out.writeText(", " + "\"", null);
              out.write(url);
              out.writeText("\");", null);
            }
            else
            {
              out.write(", null);");
            }
          }
       }
    }
    
    // initialize user inactivity timeout
    _renderUserInactivityTimeoutScript(out);
    
    // Must run after the bootstrap script has defined the global variable page, because the
    // statements it writes call page directly instead of AdfPage.PAGE.
    _renderResponseIdTracingScript(context, out);

    // For the case of ajax navigation we need to set the view id
    // the server put in the new page
    if (!partial || (partial && _isPprNavigation(context, arc)))
    {
      _renderViewId(context, out);
    }
    
    // Written last in the onload body. It only emits a call when empty-field validation is
    // enabled.
    _renderValidatorSetupScript(context, out);
  }
  
  /**
   * Tells the client which view the page belongs to. With no view id, nothing is written.
   */
  private static void _renderViewId(FacesContext ctx, ResponseWriter out)
    throws IOException
  {
    String viewId = ctx.getViewRoot().getViewId();
    if (null != viewId)
    {
      out.writeText("AdfPage.PAGE.__setViewId('", null);
      out.writeText(viewId, null);
      out.writeText("');", null);
    }
  }
  
  /**
   * Render the script that passes the asynchronous updates state, the CSS
   * compression setting and the response identifier to the client.
   */
  private static void _renderResponseIdTracingScript(
    FacesContext ctx,
    ResponseWriter out)
    throws IOException
  {
    // Both the automation state and the response id use the global page variable, which the
    // bootstrap script declares. So this script only works after that script has run.
    RequestContext reqContext         = RequestContext.getCurrentInstance();
    boolean        automationEnabled  = RichRenderKit.isAutomationEnabled(ctx,
                                                                          reqContext);

    // render page initialization script to store in the client the state
    // of the knowledge the server has for the client asynchronous updates
    if ( automationEnabled )
    {
      // write state of subscription table
      String asynchronousUpdatesState = RichRenderKit.getAsynchronousUpdatesState(ctx, reqContext);
      out.writeText("page.__setAsynchronousUpdatesState(\"", null);
      out.writeText(asynchronousUpdatesState, null);
      out.writeText("\");", null);
    }
 
    // Tell the client whether content compression (of CSS selectors) is disabled
    ExternalContext extContext      = FacesContext.getCurrentInstance().getExternalContext();
    String paramValueStr            = extContext.getInitParameter(
                            "org.apache.myfaces.trinidad.DISABLE_CONTENT_COMPRESSION");
    out.writeText("page.__setCssSelectorsUncompressed(", null);
    // Boolean.parseBoolean treats null and any text other than "true" (any case) as false. An
    // unset parameter therefore writes page.__setCssSelectorsUncompressed(false).
    out.writeText(Boolean.valueOf(Boolean.parseBoolean(paramValueStr)), null);
    out.writeText(");", null);

    // Get/set response/exec-ctx identifier
    if ( automationEnabled
      || ! RichRenderKit.isRequestIdTracingOff(ctx) )
    {
      ExecutionContextProvider.ExecutionContext execContext = UserActivityInfoUtils.getExecutionContext();
      if (execContext != null)
      {
        // render the execution context id as response ID on the client
        String contextId = execContext.getExecutionContextId();
        if (null != contextId)
        {
          out.writeText("page.__setResponseIdentifier('", null);
          out.writeText(contextId, null);
          out.writeText("');", null);
        }
      }
    }
  }
  
  /**
   * Gets processed roots info
   * 
   * @param context
   * @param script
   */
  public static StringBuilder writeProcessedRootsScript(
    FacesContext    context,
    StringBuilder   script)
  {
    // If APPLY_REQUEST_VALUES was not executed on this request, we are not 
    // doing any partial form submission
    if (!LifecycleImpl.isPhaseExecuted(context, PhaseId.APPLY_REQUEST_VALUES))
       return script;

    // Retrieve processed roots
    Set<String> Ids = LifecycleImpl.getProcessRoots(context);
    // A null id set and an empty one behave differently. Empty returns with nothing appended,
    // while null falls through and writes an empty array: AdfPage.PAGE.setProcessedRoots([]);
    if ((Ids != null) && Ids.isEmpty())
      return script;

    if (script == null)
    {
      // The builder is created only once there is something to write. This is what lets
      // _renderProcessedRoots pass null and test the result.
      script = new StringBuilder(100);
    }
    
    script.append("AdfPage.PAGE.setProcessedRoots([");
    
    if (Ids != null)
    {
      boolean needsComma = false;
      // Ids are written comma-separated in quotes, in the set's iteration order. Example:
      // {"a","b"} gives ["a","b"].
      for (String id : Ids)
      {
        if (needsComma)
        {
          script.append(',');
        }
        needsComma = true;
        script.append('"');
        script.append(id);
        script.append('"');
      }
    }
    
    script.append("]");
    
    // Adds a second argument, true, only when UPDATE_MODEL_VALUES did not run in this request.
    // Example: AdfPage.PAGE.setProcessedRoots(["a"],true);
    if (!LifecycleImpl.isPhaseExecuted(context, PhaseId.UPDATE_MODEL_VALUES))
    {
      script.append(",true");
    }
    
    script.append(");");
    return script;
  }

  /**
   * Looks up and caches the property keys the renderer reads from the bean. It also marks title,
   * skip link target, initialFocusId and uncommittedDataWarning as required client properties, and
   * the last three as secure properties as well.
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _stateSavingKey = type.findKey("stateSaving");
    _themeKey = type.findKey("theme");
    _maximizedKey = type.findKey("maximized");
    _titleKey = type.findKey("title");
    metadata.addRequiredProperty(_titleKey);
    // The skip link target is not a bean property of the document type. Its key is created from
    // the attribute name, and _setSkipLinkTarget reads the value from the component attributes.
    _skipLinkTargetKey = PropertyKey.createPropertyKey(SKIP_LINK_TARGET_KEY);
    metadata.addRequiredProperty(_skipLinkTargetKey);
    metadata.addSecureProperty(_skipLinkTargetKey);
    _failedConnectionTextKey = type.findKey("failedConnectionText");
    _initialFocusIdKey = type.findKey("initialFocusId");
    metadata.addRequiredProperty(_initialFocusIdKey);
    metadata.addSecureProperty(_initialFocusIdKey);
    _uncommittedDataWarnKey = type.findKey("uncommittedDataWarning");
    metadata.addRequiredProperty(_uncommittedDataWarnKey);
    metadata.addSecureProperty(_uncommittedDataWarnKey);
  }

  /**
   * Pairs with beforeEncode and drops the request-scoped document reference. After this,
   * __renderPageResources finds no document and returns without writing.
   */
  @Override
  protected void afterEncode(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent uiComponent,
    FacesBean facesBean)
  {
    facesContext.getExternalContext().getRequestMap().remove(_DOCUMENT_KEY);
  }

  /**
   * Runs before the document is encoded. It publishes the document in the request map for
   * __renderPageResources, then sets rendered to false on any component type that the current
   * output mode cannot show.
   */
  @Override
  protected void beforeEncode(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent uiComponent,
    FacesBean facesBean)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIViewRoot root = context.getViewRoot();
    // Stored under _DOCUMENT_KEY and removed again in afterEncode, so the reference lives only
    // while the document is being encoded.
    context.getExternalContext().getRequestMap().put(_DOCUMENT_KEY, uiComponent);

    // Remove any components that cannot be output in the given mode
    Set<Class<? extends UIComponent>> hiddenComponents = _getNonOutputableComponents(renderingContext);
    _hideNonOutputableComponents(facesContext, root, hiddenComponents);
  }

  /**
   * Writes a call only when empty-field validation is on. When it is off, the client receives
   * nothing.
   */
  private static void _renderValidatorSetupScript(
   FacesContext ctx,
   ResponseWriter out)
   throws IOException
  {
    boolean shouldValidateEmptyFields = UIXEditableValue.shouldValidateEmptyFields(ctx);
    if (shouldValidateEmptyFields)
    {
      StringBuilder sb = new StringBuilder();
      sb.append("AdfPage.PAGE.__setShouldValidateEmptyFields(");
      sb.append(shouldValidateEmptyFields);
      sb.append(");");
      out.append(sb);
    }

  }

  private static void _renderDiagnosticsSetupScript(
   FacesContext ctx,
   ResponseWriter out)
   throws IOException
  {
    // Written inside the bootstrap script, so the client knows from the start whether PPR request
    // ids should be traced.
    if ( RichRenderKit.isRequestIdTracingOnPPR(ctx) )
    {
       out.append("AdfPage.PAGE.__setShouldTracePPRRequestId(true);");
    }
  }

  private static void _renderSessionId(
       ExternalContext extContext, 
       ResponseWriter out,
       boolean automationEnabled,
       ClientEncoder encoder)
    throws IOException
  {
    // getSession(false) never creates a session. When there is no HTTP session, no identifier
    // script is written.
    Object session = extContext.getSession(false);
    if (session instanceof HttpSession)
    {
      String sessionId = ((HttpSession)session).getId();
      // Outside automation, the id is replaced by TokenUtils.getToken over its bytes. The same
      // session therefore always yields the same token, while the raw id stays on the server.
      if(!automationEnabled)
      {
        // Protect the session identifier by sending a token representing it.
        // For automation, the session identifier itself is kept on the client.
        sessionId = TokenUtils.getToken(sessionId.getBytes());
      }
      // render the session identifier script
      StringBuilder sessionIdScript = new StringBuilder("page.__setSessionIdentifier(");
      encoder.appendCharSequence(sessionIdScript, sessionId);
      sessionIdScript.append(");");
      out.writeText(sessionIdScript, null);
    }
  }

  /**
   * Always writes the call, even when the polling timeout parameter is unset. A null Integer is
   * appended as the text null, giving AdfPage.PAGE.__initUserInactivityTimeout(null);
   */
  @SuppressWarnings("boxing")
  private static void _renderUserInactivityTimeoutScript(ResponseWriter out)
    throws IOException
  {
    // initialize user inactivity timeout
    Integer inactivityTimeout =
      PollRenderer.getPollingTimeoutInitParameter();
    final StringBuilder sb = new StringBuilder(50);
    sb.append("AdfPage.PAGE.__initUserInactivityTimeout(");
    sb.append(inactivityTimeout);
    sb.append(");");    
    out.append(sb);
  }

  /**
   * Determine whether the current client supports JavaScript
   * @return true if it does, false otherwise
   */
  private static boolean _supportsJavaScript(
    RenderingContext rc)
  {
    // A missing scripting speed capability counts as JavaScript support. Only the explicit
    // SCRIPTING_SPEED_CAP_NONE value, compared by identity, turns support off.
    Object javaScriptSpeed = rc.getAgent().getCapabilities().get(
      TrinidadAgent.CAP_SCRIPTING_SPEED);
    return ((javaScriptSpeed == null)
            || (TrinidadAgent.SCRIPTING_SPEED_CAP_NONE != javaScriptSpeed));
  }
  
  private static void _renderSessionToken(ExternalContext ec, ResponseWriter rw)
    throws IOException
  {
    // Does nothing when there is no session, because getSessionId is asked not to create one.
    String id = ExternalContextUtils.getSessionId(ec, /* create */ false);
    
    if (id != null)
    {
      // Create or retrieve a sessionToken from the session
      Map<String, Object> sessionMap = ec.getSessionMap();
      // The token is cached in the session under a key that ends with the session id. It is
      // therefore computed once per session, from the id's bytes through TokenUtils.getLong, and
      // then reused.
      String token = _PARAM_DOCUMENT_SESSION_TOKEN + id;
      Object sessionToken = sessionMap.get(token);

      if (sessionToken == null)
      {
        byte[] seed = id.getBytes();
        sessionToken = Long.valueOf(TokenUtils.getLong(seed)).toString();
        sessionMap.put(token, sessionToken);
      }

      StringBuilder sb = new StringBuilder();
      rw.writeText("AdfIEAgentLegacy._userDataSessionToken = ", null);
        JsonUtils.writeString(sb, sessionToken.toString(), false); // ESCAPES JSON
      // JsonUtils.writeString puts quotes and escapes around the token in sb. The surrounding
      // statement text is written separately.
      rw.append(sb);
      rw.writeText(";", null);
    }
  }


  /**
   * Renders the skin stylesheet, bracketed by the timing scripts.
   * @param context
   * @param rc 
   * @param styleWriter
   * @throws IOException
   */
  public void _renderSkinStylesheet( FacesContext context,
                                              RenderingContext rc,
                                              StyleWriter styleWriter,
                                              boolean  collectTimes) throws IOException
  {
    // The finally block makes sure the end marker is written even when the stylesheet fails, so
    // start and end markers always pair up.
    _renderCollectTimeScript(context, "SkinLoadStart", collectTimes);
    try
    {
      styleWriter.renderSkinStylesheet(context, rc);
    }
    finally
    {
      _renderCollectTimeScript(context, "SkinLoadEnd", collectTimes);
    }
  }

  /**
   * Writes the whole head element and returns the script buffer used for the metaContainer facet,
   * or null. The caller flushes that buffer later in the body: after the splash screen, or inside
   * the document div when the document is a PPR target.
   */
  private ScriptBufferingResponseWriter _renderHead(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean,
    ResponseWriter out,
    StyleWriter styleWriter,
    boolean        isPPRTarget,
    boolean        isNotPartial,
    boolean        supportsJavaScript,
    boolean        showSplashScreen,
    boolean        collectTimes
  ) throws IOException
  {
    out.startElement("head", null);
    Agent agent = rc.getAgent();

    // Example: agent version "10" parses to 10.0, so the meta content is "IE=10.0". An unparseable
    // version gives "IE=7.0".
    if (agent.getAgentName().equals("ie"))
    {
      // Emit an X-UA-Compatible meta tag matching the IE version
      String agentVersion = agent.getAgentVersion();
      float ieVersion;
      try 
      {
        ieVersion = Float.parseFloat(agentVersion);
      } 
      catch (NumberFormatException e) 
      {
        ieVersion = 7;
      }
      out.startElement("meta", null);
      out.writeAttribute("http-equiv", "X-UA-Compatible", null);
      out.writeAttribute("content", "IE=" + ieVersion, null);
      out.endElement("meta");
    }
        
    // collectTimes covers the full profiler, while collectOnlyTimes covers the "timing" mode. Each
    // writes its own start marker.
    _renderCollectTimeScript(context, "PreLoadStart", collectTimes);
    // Timing-only profiler start
    boolean collectOnlyTimes = _isProfilerTimingEnabled(context, rc);
    // These timing-only markers are written only when the profiler parameter is "timing", not for
    // the full profiler.
    _renderCollectTimeScript(context, "PreLoadTimingStart", collectOnlyTimes);
    
    // Writes out Skin stylesheets
    _renderSkinStylesheet(context, rc, styleWriter, collectTimes);

    // Script dependencies: library partitions and translations
    if (!showSplashScreen && supportsJavaScript)
      _renderScriptDependencies(context, rc, client, bean, agent, collectTimes);

    String title = this.getTitle(bean);
    if (title != null)
    {
      client.addProperty(_titleKey, title);
    }
      // A non-empty value on the bean wins. Otherwise "on" is sent only if the dirty page handler
      // has the warning switched on. An empty string counts as unset.
      String warnUncommitted = toString(bean.getProperty(_uncommittedDataWarnKey));
    if (warnUncommitted != null && warnUncommitted.length() > 0)
    {
      client.addProperty(_uncommittedDataWarnKey, warnUncommitted);
    }
    else if (AdfFacesContext.getCurrentInstance().getDirtyPageHandler().getUncommittedDataWarning() == DirtyPageHandler.UncommittedDataWarning.ON) 
    { 
      client.addProperty(_uncommittedDataWarnKey, _UNCOMMITTED_WARNING_ON);
    }

    // Render a format-detection meta-tag to hide the telephone html tags so they are not converted as value blue links
    if (isIPhone(rc))
    {
      out.startElement("meta", null);
      out.writeAttribute("name", "format-detection", null);
      out.writeAttribute("content", "telephone=no", null);
      out.endElement("meta");
    }

    // Render the metaContainer facet inside the head, buffering its scripts
    // when needed
    ScriptBufferingResponseWriter sbrw = _renderMetaContainer(context, component, showSplashScreen || isPPRTarget);

    if (title != null)
    {
      out.startElement("title", null);
      // The title text is written with "title" as its component attribute name and then sits in
      // the head's title element. The same value was already added as a client property.
      out.writeText(title, _TITLE_ATTR);
      out.endElement("title");
    }

    // add application-specified page resources.
    if (component instanceof RichDocument && isNotPartial)
    {
      RichDocument documentComponent = (RichDocument)component;
      _renderPageResources(context, documentComponent, sbrw == null ? out : sbrw);
      
    }

    out.endElement("head");
    return sbrw;
  }

  @Override
  protected void encodeAll(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
  ) throws IOException
  {
    // Must run before any output, because it configures the state manager for this view.
    _setPerViewStateSaving(context, bean);

    boolean supportsJavaScript = _supportsJavaScript(rc);
    ResponseWriter originalWriter;
    // For agents without JavaScript, the whole render goes through a ScriptEatingResponseWriter.
    // originalWriter keeps the real writer so it can be restored at the very end of this method.
    if (!supportsJavaScript)
    {
      originalWriter = context.getResponseWriter();
      context.setResponseWriter(new ScriptEatingResponseWriter(originalWriter));
    }
    else
    {
      originalWriter = null;
    }
    
    ResponseWriter savedWriter = null;
    ResponseWriter out = context.getResponseWriter();
    RichRenderingContext rrc = getRichRenderingContext(rc);
    AdfFacesContext adfContext = rrc.getAdfFacesContext();

    boolean trackUncommitted = _getUncommittedDataWarning(bean);
    AdfFacesContext.PayloadType postbackPayloadType = adfContext.getPostbackPayloadType();
    boolean isStreaming = false;
    Set<String> streamingIDs = Collections.emptySet();
    Set<String> hiddenStreamingIDs = Collections.emptySet();
    String theme = getTheme(bean);
    // Printable output forces a fixed configuration. The theme is "", which is still non-null and
    // is pushed, dirty tracking is off, and the postback payload is FULL.
    if (RichRenderUtils.isPrintablePage(rc))
    {
      // always ignore when printable
      theme = "";
      trackUncommitted = false;
      postbackPayloadType = AdfFacesContext.PayloadType.FULL;
    }
    if (theme != null)
    {
      pushTheme(rc, theme);
    }
    ((RichAdfRenderingContext)rc).__setForceEditableClientComponents(trackUncommitted);
    if (trackUncommitted)
    {
      _renderDataDirtyFlagScript(context);
    }

    PartialPageContext pprContext = rc.getPartialPageContext();
    if (pprContext != null)
    {
      // The processed roots script is queued only when dirty tracking is on or the postback
      // payload type is DIRTY.
      if (trackUncommitted || (postbackPayloadType == AdfFacesContext.PayloadType.DIRTY))
        _renderProcessedRoots(context);

      RootContainerRendererUtils.removeAutoPPRTargetsFromPPRContext(context, adfContext, pprContext);

      // savedWriter marks that a PPR writer was installed. The end of this method uses it to call
      // endDocument and put the earlier writer back.
      savedWriter = out;
      streamingIDs = StreamingDataManager.getStreamingIDs(context);
      hiddenStreamingIDs = StreamingDataManager.getHiddenStreamingIDs(context);
      // Any streaming or hidden streaming id switches to a streaming PPR writer. That writer wraps
      // one that writes straight to the servlet response, so the full page branch below is
      // skipped.
      if (streamingIDs.size() > 0 || hiddenStreamingIDs.size() > 0)
      {
        isStreaming = true;
        out = new StreamingPprResponseWriter(
          _createStreamingResponseWriter(context, savedWriter),
          rc.getPartialPageContext(),
          streamingIDs);
      }
      else
      {
        out = new PprResponseWriter(out, rc.getPartialPageContext());
      }
      context.setResponseWriter(out);
      out.startDocument();
    }
    else
    {
      // only update version for full page renders
      RichWindowManager.updateWindowVersion(context);
    }

    if (!isStreaming)
    {
      // when getting a lazy fetch, we only want lazy fetch response
      // which is a partial update for a particular component.
      String fetchId = _getLazyFetchId(context);
      // A lazy fetch request renders only the requested component. The whole HTML page below is
      // skipped.
      if (fetchId == null)
      {

        // Write out the doc type
        StyleWriter styleWriter = StyleWriter.getStyleWriter(context, rc, component);
        // The style writer may replace the response writer. The writer it returns is used for the
        // rest of the page, and afterEncode hands back the one to use after html is closed.
        out = styleWriter.beforeEncode(context, rc);
        String docType = _getDocType(rc);
        out.write(docType);

        out.startElement("html", null);

        // Maximized adds the p_AFMaximized style class to the html element. It is also sent as a
        // client property and limits the visual root search below.
        boolean maximized = getMaximized(bean);
        if (maximized)
        {
          renderStyleClass(context, rc, _MAXIMIZED_STYLE);
        }

        if (rc.isRightToLeft())
          out.writeAttribute("dir", "rtl", null);
        else
          out.writeAttribute("dir", "ltr", null);

        // The lang attribute comes from the translation locale in IANA form, so it follows the
        // language of the translated strings.
        out.writeAttribute("lang", rc.getLocaleContext().getTranslationIANALocaleString(), null);

        // These properties are added before the head is rendered. They join the title and
        // uncommitted warning properties the head adds later on the same client component.
        client.addProperty(_initialFocusIdKey, this.getInitialFocusId(bean));
        client.addProperty(_maximizedKey, maximized);
        client.addProperty(_themeKey, theme);

        String clientId = this.getClientId(context, component, client);
        
        // compute isNotPartial (processing a non-PPR request) and 
        // isPPRTarget (partial request targetted at the Document component)
        boolean isNotPartial = true;
        boolean isPPRTarget = false;
        // Example: a partial request that lists the document's client id as a target gives
        // isNotPartial false and isPPRTarget true. A partial request aimed at a child gives false
        // and false.
        if (pprContext != null)
        {
          isNotPartial = false;
          isPPRTarget = pprContext.isPartialTarget(clientId);
        }

        // Must run before the client component is finished, because it only adds a client
        // property.
        _setSkipLinkTarget(rc, component, client);

        // The splash decision and the profiler flag are computed once here and passed to
        // _renderHead, so head and body agree.
        boolean showSplashScreen = _shouldShowSplashScreen(context, rc);
        boolean collectTimes = _isProfilerEnabled(context, rc);
        
        //
        // Render the head
        //

        ScriptBufferingResponseWriter sbrw = _renderHead(
          context,
          rc,
          component,
          client,
          bean,
          out,
          styleWriter,
          isPPRTarget,
          isNotPartial,
          supportsJavaScript,
          showSplashScreen,
          collectTimes
        );

        //
        // Start writing the body
        //

        PPRNavigationManager pprNavManager = PPRNavigationManager.getCurrentInstance();
        // Example: with PPR navigation enabled, a partial GET is PPR navigation. A partial
        // postback is PPR navigation only when the navigating flag is set. A full request never
        // is.
        boolean isPPRNavEnabled = pprNavManager.isPPRNavigationEnabled();
        boolean isPPRNavigation = false;
        boolean isPPRGet = false;
        if (isPPRNavEnabled)
        {
          isPPRGet = !RequestContext.getCurrentInstance().isPostback();
          //we are doing AJAX navigation if this is a partial request and ppr navigation support is enabled and it is either a
          //non-postback request OR the navigating variable was set
          isPPRNavigation = !isNotPartial && isPPRNavEnabled && (isPPRGet || RichRenderKit.isNavigating(context));
        }

        // invoke the pre-body enter event handler
        super.beforeEncode(context, rc, component, bean);

        // Output <body>
        out.startElement("body", null);

        // When the document itself is a PPR target, the root attributes are
        // rendered on the document div instead
        if (!isPPRTarget)
          renderAllRootAttributes(context, rc, client, bean);

        // Only JavaScript-capable agents get the noscript message, which the browser shows when
        // scripting is switched off.
        _renderNoScript(context, rc);

        Agent agent = rc.getAgent();
        // Render the splash screen
        if (showSplashScreen)
        {
          // Shown only when the splash decision is true. The library scripts and buffered scripts
          // then follow the splash markup in the body instead of sitting in the head.
          _renderSplashScreen(context, rc, out);
          // renders library dependencies after the splash screen
          _renderScriptDependencies(context, rc, client, bean, agent, collectTimes);
            // Any scripts the page author or a component wanted to render
          _renderBufferedScripts(sbrw);
        }

        // renderer of iframe for HTTP Streaming support
        if (supportsJavaScript)
        {
          // The hidden push iframe is written only for JavaScript agents. Its src is the blank
          // page resource, encoded through renderEncodedResourceURI.
          out.startElement("iframe", null);
          out.writeAttribute("name", "afr::PushIframe", null);
          out.writeAttribute("id", "afr::PushIframe", null);
          out.writeAttribute("style", "display:none", null);
          renderEncodedResourceURI(context, "src", toResourceUri(context, "/afr/blank.html"));
          out.endElement("iframe");
        }

        //
        // For full-page requests, write out the hidden rich update input
        // and the frame busting script
        //
        if (isNotPartial)
        {
          // The hidden RICH_UPDATE input and the frame busting script are written only on
          // full-page requests.
          out.startElement("input", null);
          out.writeAttribute("type", "hidden", null);
          out.writeAttribute("id", "oracle.adf.view.faces.RICH_UPDATE", null);
          out.endElement("input");

          if (supportsJavaScript)
          {
            _renderFrameBustingScript(context);
          }
        }
        
        // Paired with the end notification after the navigation wrapper closes, so listeners see
        // both events around the body content.
        RootContainerRendererUtils.notifyPageRenderListenersOfRenderingStart(context, _pageRenderListeners);

        if (isPPRNavEnabled)  
        {
          // The extra hidden navigation iframe is rendered only for the IE agent.
          if (agent.getAgentName() == Agent.AGENT_IE)
          {
            // Hidden iframe used by PPR navigation in IE
            out.startElement("iframe", null);
            out.writeAttribute("id", _NAVIGATION_IFRAME_ID, null);
            out.writeAttribute("src", "javascript:''", null);
            out.writeAttribute("style", "display:none", null);
            out.endElement("iframe");
          }
          
          // For PPR navigation the whole wrapper becomes a partial target, so the new page
          // replaces the old one inside it. The reuse-request token is cleared for this response.
          if (isPPRNavigation)
          {
            // add the navigation wrapper as a PPR target
            rc.getPartialPageContext().addPartialTarget(_NAVIGATION_WRAPPER_ID);
            // Clear the reuse-request token for the new page that is going to be sent
            StateManagerImpl.clearReuseRequestTokenForResponse(context.getExternalContext());
          }
          
          // A throwaway component with the wrapper id as its client id is passed, so the response
          // writer sees this div as that id. For PPR navigation, that id has just been made a
          // partial target.
          out.startElement("div", new UIComponentBase()
          {
            public String getClientId(FacesContext context)
            {
              return _NAVIGATION_WRAPPER_ID;
            }
            
            public String getFamily()
            {
              return null;
            }
          });
          
          // The wrapper div stays open until after the document div closes, where the matching
          // endElement runs under the same isPPRNavEnabled check.
          out.writeAttribute("id", _NAVIGATION_WRAPPER_ID, null);

          // need to set necessary div attributes only if a PPR-navigation case
          if ( isPPRNavigation )
          {
              //for ppr-navigation we need to update the view root id and render all the attributes of the document
              out.writeAttribute(_NAVIGATION_VIEW_ROOT, context.getViewRoot().getViewId(), null);
              out.writeAttribute(_DOCUMENT_STYLE_HOLDER, "true", null);
              // The navigation manager's query string is preferred. For a GET without one, the
              // request's own query is used, for example "a=1" gives "?a=1". An empty or null
              // result adds no attribute.
              String queryParams = pprNavManager.getUriQueryString();
              // if the uri query string is null and it is a GET request
              // capture the entire query string
              if (isPPRGet && queryParams == null)
              {
                queryParams = _getRequestQueryParameters(context);
              }                
              if(queryParams != null && queryParams.length() > 0)
              {
                out.writeAttribute(_NAVIGATION_QUERY_PARAMS, queryParams, null);
              }
              // During PPR navigation the root attributes go on the wrapper, so the document div
              // below does not repeat them.
              renderAllRootAttributes(context, rc, client, bean);              
          }
          else if (!isNotPartial)
          {            
            // A partial request that is not navigation only updates the query parameters on the
            // client, through a script from the navigation manager.
            pprNavManager.addQueryParameterUpdateScript(context, rc);
          }
        }

        // Output root <div>
        out.startElement("div", component);
        // The document div carries the component's client id. When the document is a PPR target,
        // this is the element the partial update replaces.
        renderId(context, component, client);

        // When the document is a PPR target, record its client id and render
        // the root attributes on the document div
        if (isPPRTarget)
        {
          // Read back by renderScripts when it is called without a client id, so the default
          // message handler still names the document.
          context.getExternalContext().getRequestMap().put(_DOCUMENT_CLIENT_ID_KEY, this.getClientId(context, component, client));

          // note: if ppr-navigation, these are already set on the document wrapper
          if (!isPPRNavigation)
          {
            // _afrStyleHolder marks the div that holds the root attributes when the document is a
            // PPR target.
            out.writeAttribute(_DOCUMENT_STYLE_HOLDER, "true", null);
            renderAllRootAttributes(context, rc, client, bean);
          }

          // Render any scripts the page author or a component wanted to render
          if (sbrw != null)
            _renderBufferedScripts(sbrw);

        }
        
        // The onclick value "void(0)" is added only for the iphone and android platforms.
        String agentPlatform = agent.getPlatformName();
        // on iphone/android, setting onclick on the document element makes
        // touch events get delivered.
        if ("iphone".equals(agentPlatform) || "android".equals(agentPlatform))
          out.writeAttribute("onclick", "void(0)", null);
        
        // Registers message styles, icons and skin properties before the children render. The skin
        // properties are emitted later by renderScripts and the icons by _renderClientIcons.
        _addClientStyles(rc);
        _renderSkipLink(context, rc, component, clientId);
        _renderAssistiveTechnologyStatusRegion(context, rc);
        
        // When a printable component id is set, only that child is rendered. The visual root
        // search and normal child encoding are skipped.
        String printChildId = InternalELObject.sharedInstance().getPrintableComponentId(context);

        // If a component is supposed to be printed render only that component.
        if (printChildId != null)
        {
          InvokeOnComponentUtils.renderChild(context, component, printChildId);
        }
        else
        {
          // In maximized state, record the single visual root child, if any
          UIComponent visualRootComponent = null;
          if (maximized)
          {
            // Set only when exactly one visual root is found. Otherwise nothing is stored and the
            // request map key stays absent.
            visualRootComponent = _getVisualRootComponent(context, component.getChildren());
          }
          
          if (visualRootComponent != null)
          {
            Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
            requestMap.put(DOCUMENT_VISUAL_ROOT_KEY, visualRootComponent);
          }

          // Full renders and renders targeting the document encode every child. Other partial
          // renders encode every child only when optimized PPR is off.
          boolean encodeAllChildren = true;

          // If this is a partial request not targeting the document, the
          // optimized PPR render case does not encodeAllChildren
          if (!isNotPartial && !isPPRTarget)
            encodeAllChildren = !PartialPageUtils.isOptimizedPPREnabled(context, false);

          if (encodeAllChildren)
          {
            encodeAllChildren(context, component);
          }
          else
          {
            // Optimized PPR: visit the children and encode only the PPR
            // targets, stopping once all targets have been processed
            if (!pprContext.areAllTargetsProcessed())
            {
              VisitContext visitContext = pprContext.getVisitContext();
              try
              {
                for(UIComponent currChild : component.getChildren())
                {
                  // visitTree returns true once the callback has returned COMPLETE, which happens
                  // when all targets are processed. Later children are then skipped.
                  if(UIXComponent.visitTree(visitContext, currChild, _ENCODE_ALL_CALLBACK))
                    break;
                }
              }
              catch(FacesException e)
              {
                // EncodeAllCallback wraps IOException in FacesException because visit cannot throw
                // checked exceptions. This unwraps it so callers see the original IOException.
                Throwable cause = e.getCause();
                if (cause instanceof IOException)
                  throw (IOException) cause;
                else
                  throw e;
              }
            }
            else
              context.getApplication().getViewHandler().writeState(context);
          }
        }

        // Render the global messages and client icons
        // after components in case anything was added into the set
        boolean printablePage = RichRenderUtils.isPrintableOrEmailablePage(rc);
        // The global message dialog is rendered only for full requests or document-targeted ones,
        // and never for printable or emailable output.
        if ( (isNotPartial || isPPRTarget) && !printablePage)
        {
          _renderMessageDialog(
            context, rc, component, clientId, bean);
        }
        // Emailable output leaves out the client icons, the inline dialog service container and
        // the alert/confirm popup.
        if (!RichRenderUtils.isEmailablePage(rc))
        {
          _renderClientIcons(context, rc, clientId, out);
          
          // encode the inline dialog service dynamic regions
          _getInlineDialogServiceContainer(component).encodeAll(context);
          // encode the special inline popup dialog
          _renderAlertConfirmInlinePopupDialog(context, component);
        }

        // </div>
        out.endElement("div");

        // Closes the navigation wrapper div under the same condition that opened it, so the markup
        // stays balanced.
        if (isPPRNavEnabled)  
        {
          out.endElement("div");
        }
        
        // Listeners are told about the end after both divs are closed and before the closing
        // scripts are written.
        RootContainerRendererUtils.notifyPageRenderListenersOfRenderingEnd(context, _pageRenderListeners);

        //
        // Render scripts
        //
        // for full page non partial requests only
        if (isNotPartial)
        {
          _renderCollectTimeScript(context, "LibraryPartitionsLoadStart", collectTimes);

          // Check if user activity monitoring is enabled
          ExecutionContextProvider.ExecutionContext execContext = UserActivityInfoUtils.getExecutionContext();
          // Features must be added before _renderLibraryPartitions, which reads the feature set
          // and clears it.
          if (execContext != null)
          {
            // Add 'AdfEndUserMonitoring' feature so that the user activity monitoring
            // javascript library is added to this response
            rrc.addFeature("AdfEndUserMonitoring");
          }
          
          // If automation is enabled, add the AdfAutomationTest and AdfRichAutomation features
          // to the rendering context
          // so that its partition js file gets added to this response
          boolean  automationEnabled  = RichRenderKit.isAutomationEnabled(context);

          // The two automation features are added only when automation is enabled, so only then
          // are their partitions loaded.
          if ( automationEnabled) 
          {
            rrc.addFeature("AdfAutomationTest");           
            rrc.addFeature("AdfRichAutomation");
          }
          
          // emit the library partitions for the features used on the page
          _renderLibraryPartitions(context, rc);

          // only render automation script if automation is enabled
          if (automationEnabled)
          {
            // Written right after the partitions, so a global error handler is in place before the
            // onload script.
            _renderOnErrorScript(context);
          }
              
          _renderCollectTimeScript(context, "LibraryPartitionsLoadEnd", collectTimes);

          // Render profiler after the CoreLibrary has been sent to the client.
          if (_isProfilerEnabled(context, rc))
          {
            _renderCollectTimeScript(context, "ProfilerScriptLoadStart", collectTimes);
            Application application = context.getApplication();
            ViewHandler handler = application.getViewHandler();

            // The instrumentation script is loaded after the library partitions, as the comment
            // above notes for the core library.
            String instrumentationURI =
              RenderKitResourceLoader.getInstrumentationURI();
            String instrumentationURL =
              handler.getResourceURL(context, instrumentationURI);

            out.startElement("script", null);
            out.writeAttribute("type", "text/javascript", null);
            renderEncodedResourceURI(context, "src", instrumentationURL);
            out.endElement("script");
            _renderCollectTimeScript(context, "ProfilerScriptLoadEnd", collectTimes);
          }

          // Render the onload script
          _renderLoadScript(context, rc, clientId, collectTimes);

          // render scripts for extensions
          _renderExtendedScripts(context, rc, collectTimes);
        }

        // Written just before body closes, and only in screen reader mode.
        _renderAssistiveTechnologyFlushForm(context, rc);
        
        // </body>
        out.endElement("body");

        // invoke the post-body enter event handler
        super.afterEncode(context, rc, component, bean);

        // add version information as html comment
        _writeVersionInformation(context, rc);

        // </html>
        out.endElement("html");

        // let the style writer finish its output
        out = styleWriter.afterEncode(context);
      }
      else
      {
        // The lazy fetch writes through a writer aimed straight at the response and skips every
        // page-level element.
        _encodeLazyFetchResponse(context, fetchId);
      }
    }
    else
    {
      // The streaming branch notifies listeners, writes the skin stylesheet through the external
      // stylesheet writer without timing, and hands the streaming ids to the streaming manager.
      RootContainerRendererUtils.notifyPageRenderListenersOfRenderingStart(context, _pageRenderListeners);
      // Streaming always uses the default ExternalStylesheetStyleWriter.
      _renderSkinStylesheet(context, rc, ExternalStylesheetStyleWriter.INSTANCE, /* collectTimes */ false);
      
      _encodeStreamingResponse(context, rc, streamingIDs, hiddenStreamingIDs);
      RootContainerRendererUtils.notifyPageRenderListenersOfRenderingEnd(context, _pageRenderListeners);
    }
    
    // Only the PPR branch sets savedWriter. endDocument closes the PPR writer started earlier
    // before the previous writer goes back into the context.
    if (savedWriter != null)
    {
      out.endDocument();
      context.setResponseWriter(savedWriter);
    }

    if (theme != null)
    {
      // Pairs with pushTheme at the top. Both depend on the same theme value, which is non-null
      // for printable pages because it was set to "".
      popTheme(rc);
    }

    // Clear out the trackUncommitted value
    ((RichAdfRenderingContext)rc).__setForceEditableClientComponents(false);

    // Restored last, after the PPR writer, so writers are unwound in the reverse order of
    // installation.
    if (originalWriter != null)
      context.setResponseWriter(originalWriter);
  }

  /**
   * Walks the flattened children with VisualRootCallback and returns a component only when exactly
   * one visual root was counted. Examples: one panel plus a popup returns the panel; two panels
   * return null; one panel plus inline messages counts two and returns null.
   */
  @SuppressWarnings("unchecked")
  private UIComponent _getVisualRootComponent(
    FacesContext facesContext,
    List<UIComponent> children) throws IOException
  {
    VisualRootCallbackState callbackState = new VisualRootCallbackState();

    UIXComponent.processFlattenedChildren(facesContext,
                                          _visualRootCallback,
                                          children,
                                          callbackState);
    
    return callbackState.getVisualRootComponent();
  }
  
  /**
   * Renders the hidden container holding the global message dialog.
   */
  private void _renderMessageDialog(
    FacesContext           context,
    RenderingContext       arc,
    UIComponent            component,
    String                 clientId,
    FacesBean              bean) 
      throws IOException
  {
    ResponseWriter out = context.getResponseWriter();

    // Start the message-dialog container, which starts invisible
    out.startElement("div", null);
    // The container's id is the document client id with the "msgCtr" sub id. It starts hidden, and
    // the dialog inside has its own "msgDlg" sub id.
    out.writeAttribute("id", createSubId(clientId, _MESSAGE_DIALOG_CONTAINER_ID), null);
    out.writeAttribute("style", "display:none", null);

    String dlgId = _messageRenderer.getClientId(context, component);
    // The client component is built with the dialog's own id, so the delegated
    // GlobalMessageRenderer writes a separate client dialog inside the document.
    ClientComponent dlgClientComponent = DialogRenderer.createDialogClientComponent(arc, bean, dlgId);

    delegateRenderer(context, arc, component, dlgClientComponent, bean, _messageRenderer);
    out.endElement("div");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichDocument";
  }

  /**
   * Besides returning the type, this has a side effect. With PPR navigation enabled on a partial
   * request, it makes the document a partial target for a GET, for a navigating request, or when
   * the PPR_FORCED parameter is "true".
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext      context,
    UIComponent       component,
    FacesBean         bean)
  {
    PartialPageContext pprContext = RenderingContext.getCurrentInstance().getPartialPageContext();
    PPRNavigationManager pprNavManager = PPRNavigationManager.getCurrentInstance();
    if (pprContext != null && pprNavManager.isPPRNavigationEnabled() )
    {
      //mark this document id as a PPR request target since we need those attributes
      //on the server side to be updated on the client
      boolean needsPPR = false;
      if (!RequestContext.getCurrentInstance().isPostback() || RichRenderKit.isNavigating(context))
      {
        needsPPR = true;
      }
      else
      {
        // The forced flag is read from the request parameters and must be exactly "true". Any
        // other value leaves the document out of the targets.
        String pprForced = context.getExternalContext().getRequestParameterMap().get("oracle.adf.view.rich.PPR_FORCED");
        if ("true".equals(pprForced))
        {
          needsPPR = true;
        }
      }
      if (needsPPR)
      {
        pprContext.addPartialTarget(component.getClientId(context));
      }
    }
    return super.getClientComponentType(context, component, bean);
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext       fContext,
    RenderingContext   arc,
    FacesBean          bean)
  {
    return DocumentRenderer._DEFAULT_STYLECLASS;
  }

  /**
   * Printable pages get the printable class list, combined with maximized when set. Otherwise only
   * maximized adds classes, and null means none.
   */
  @Override
  protected List<String> getRootStateStyleClasses(FacesContext fContext,
                                                  RenderingContext arc,
                                                  FacesBean bean,
                                                  UIComponent component)
  {
    if (RichRenderUtils.isPrintablePage(arc))
    {
      if (getMaximized(bean))
        return RichSkinSelectors.PRINTABLE_AND_MAXIMIZED_STYLECLASS_LIST;

      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    }

    if (getMaximized(bean))
      return RichSkinSelectors.MAXIMIZED_STYLECLASS_LIST;

    return null;
  }

  /**
   * Falls back to the key's default when the bean has no value, then converts with toString.
   */
  protected String getStateSaving(FacesBean bean)
  {
    Object value = bean.getProperty(_stateSavingKey);
    if (value == null)
      value = _stateSavingKey.getDefault();
    return toString(value);
  }

  /**
   * Only Boolean.FALSE gives false. Any other value, including a non-Boolean one, gives true.
   */
  protected boolean getMaximized(FacesBean bean)
  {
    Object value = bean.getProperty(_maximizedKey);
    if (value == null)
      value = _maximizedKey.getDefault();
    return (!Boolean.FALSE.equals(value));
  }
  
  /**
   * Determine whether there should be a warning about uncommitted (dirty) data.
   * Without a value on the bean, the dirty page handler's setting is used.
   * @param bean
   * @return true if the warning is on
   */
  private boolean _getUncommittedDataWarning(
    FacesBean      bean)
  {
    // With no bean value, the dirty page handler decides. A set value counts only if it is a
    // String equal to "on" in any case, for example "ON" gives true and Boolean.TRUE gives false.
    Object value = bean.getProperty(_uncommittedDataWarnKey);
    if (value == null)
      return (AdfFacesContext.getCurrentInstance().getDirtyPageHandler().getUncommittedDataWarning() == DirtyPageHandler.UncommittedDataWarning.ON);

    return ((value instanceof String) &&
            _UNCOMMITTED_WARNING_ON.equalsIgnoreCase((String) value));
  }

  /**
   * Registers the message style classes, icons and skin properties
   * needed on the client.
   */
  private void _addClientStyles(RenderingContext arc)
  {
    // Registers what the client-side message code needs. The style classes and icons stay in the
    // rendering context until _renderClientIcons and renderScripts emit them after the body.
    RichAdfRenderingContext rarc = (RichAdfRenderingContext) arc;

    rarc.addClientStyleClass("af|messages::intro");
    
    rarc.addClientStyleClass("af|messages::component-link");
    rarc.addClientStyleClass("af|messages::message-group-title");
    rarc.addClientStyleClass("af|messages::message-group-list");
    rarc.addClientStyleClass("af|messages::message-group-type-separator");
    rarc.addClientStyleClass("af|messages::header-text");
    rarc.addClientStyleClass("af|messages::message-list-page");

    rarc.addClientStyleClass("af|message::detail");
    rarc.addClientStyleClass("af|message::summary");
    rarc.addClientStyleClass(_MESSAGE_TYPE_STYLE);
    rarc.addClientStyleClass(_MESSAGE_INTRO_STYLE);
    rarc.addClientStyleClass("af|message::message-list-component");
    rarc.addClientStyleClass("af|message::container");
    rarc.addClientStyleClass("af|message::component-messages-list-container");
    rarc.addClientStyleClass(_MESSAGE_ICON_CELL_STYLE);
    rarc.addClientStyleClass(_MESSAGE_DETAIL_CELL_STYLE);

    // Each icon is paired with its translated tooltip text, which _renderClientIcons writes as the
    // icon's alt text.
    rarc.addClientIcon("af|message::confirmation-icon",
      arc.getTranslatedString(_MESSAGE_RESOURCE_KEY_CONFIRMATION));
    rarc.addClientIcon("af|message::error-icon",
      arc.getTranslatedString(_MESSAGE_RESOURCE_KEY_ERROR));
    rarc.addClientIcon("af|message::fatal-icon",
      arc.getTranslatedString(_MESSAGE_RESOURCE_KEY_FATAL));
    rarc.addClientIcon("af|message::info-icon",
      arc.getTranslatedString(_MESSAGE_RESOURCE_KEY_INFO));
    rarc.addClientIcon("af|message::warning-icon",
      arc.getTranslatedString(_MESSAGE_RESOURCE_KEY_WARNING));

    rarc.addClientStyleClass("af|messages::detail");
    rarc.addClientStyleClass("af|messages::summary");
    rarc.addClientIcon("af|messages::confirmation-icon",
      arc.getTranslatedString(_MESSAGES_RESOURCE_KEY_CONFIRMATION));
    rarc.addClientIcon("af|messages::error-icon",
      arc.getTranslatedString(_MESSAGES_RESOURCE_KEY_ERROR));
    rarc.addClientIcon("af|messages::fatal-icon",
      arc.getTranslatedString(_MESSAGES_RESOURCE_KEY_FATAL));
    rarc.addClientIcon("af|messages::info-icon",
      arc.getTranslatedString(_MESSAGES_RESOURCE_KEY_INFO));
    rarc.addClientIcon("af|messages::warning-icon",
      arc.getTranslatedString(_MESSAGES_RESOURCE_KEY_WARNING));

    // The note window animation properties are sent only when animation is enabled.
    if (arc.isAnimationEnabled())
    {
      rarc.addClientSkinProperty(".AFNoteWindow-tr-open-animation-duration", 
        arc.getSkin().getProperty(
          ".AFNoteWindow-tr-open-animation-duration"));
      rarc.addClientSkinProperty(".AFNoteWindow-tr-animate", 
        arc.getSkin().getProperty(
          ".AFNoteWindow-tr-animate"));
    }

    // Add popup shadow skin properties
    PopupRenderer.__addShadowSkinningProperties(arc);
    
    // This property is always sent. The skin value is looked up under the same key with a leading
    // dot.
    rarc.addClientSkinProperty("." + _WORKAROUND_DISABLE_PROPERTY_DELTA_SYNC, 
      arc.getSkin()
        .getProperty("." + _WORKAROUND_DISABLE_PROPERTY_DELTA_SYNC));
    
  }

  /**
   * Renders application specified resources.
   */
  private void _renderPageResources(FacesContext context,
                                            RichDocument documentComponent,
                                            ResponseWriter rw) throws IOException
  {
    ExternalContext extCtx = context.getExternalContext();
    
    for (PageResource resource : documentComponent.getAddedPageResources())
    {     
      PageResource.ResourceLocation location = resource.getLocation();
      // Only URI resources are run through toResourceUri and encodeResourceURL. Inline resources
      // keep their raw value.
      String value =
        (location == PageResource.ResourceLocation.URI) ?
          extCtx.encodeResourceURL(toResourceUri(context, resource.getValue())) :
          resource.getValue();

      // CSS resources become a link element for a URI or a style element for inline text.
      // JavaScript resources become a script element. Any other type is skipped.
      switch(resource.getType())
      {
        case CSS : {
          if(resource.getLocation() ==  PageResource.ResourceLocation.URI)
            _renderResourceLinkElement(rw, value);
          else
            _renderResourceStyleElement(rw, resource.getValue());
                
          break;
        }
          
        case JAVASCRIPT : {
          _renderResourceScriptElement(rw, location, value);
          break;
        }

        default : {
          break; // Invalid resource type -- do nothing.
        }
      }
    }
  }

  private  void  _renderResourceLinkElement(
    ResponseWriter rw,
    String         encodedURI) throws IOException
  {

      // The link element and the inline style element both carry afrres="true". The script
      // resources written below do not.
      rw.startElement("link", null);
      rw.writeAttribute("rel", "stylesheet", null);
      rw.writeAttribute("type", "text/css", null);
      rw.writeAttribute("afrres", "true", null);

      rw.writeURIAttribute("href", encodedURI, null);

      rw.endElement("link");

  }

  private void _renderResourceStyleElement(
    ResponseWriter rw,
    String         content
    )
    throws IOException
  {
    
      rw.startElement("style", null);
      rw.writeAttribute("type", "text/css", null);
      rw.writeAttribute("afrres", "true", null);

      rw.writeText(content, null);

      rw.endElement("style");

  }

  private void _renderResourceScriptElement(
    ResponseWriter rw,
    PageResource.ResourceLocation location,
    String         value) throws IOException
  {

    // A URI becomes a script element with a src. Anything else is written inline through
    // _renderInlineScript.
    if(location == PageResource.ResourceLocation.URI)
    {
      rw.startElement("script", null);
      rw.writeAttribute("type", "text/javascript", null);
      rw.writeAttribute("language", "javascript", null);
      rw.writeURIAttribute("src", value, null);
      rw.endElement("script");
    }
    else
    {
      _renderInlineScript(rw, value);
    }
          
  }


  private static void _renderInlineScript(
    ResponseWriter rw,
    CharSequence   script
    ) throws IOException
  {

      rw.startElement("script", null);
      rw.writeAttribute("type", "text/javascript", null);
      rw.writeAttribute("language", "javascript", null);

      rw.writeText(script, null);

      rw.endElement("script");

  }



  /**
   * Renders the "metaContainer" facet, buffering its scripts and libraries
   * if requested.
   *
   * @param context
   * @param component
   * @return the buffering writer, or null if not buffering
   */
  private ScriptBufferingResponseWriter _renderMetaContainer(
    FacesContext context,
    UIComponent  component,
    boolean        bufferScripts) throws IOException
  {
    // instantiate response writer if we need to buffer
    // script content
    ResponseWriter rw = context.getResponseWriter();

    // When buffering, the context writer is swapped for the buffer while the facet encodes. The
    // finally block restores the original even if encoding throws.
    ScriptBufferingResponseWriter sbrw = null;

    if (bufferScripts)
    {
      sbrw = new ScriptBufferingResponseWriter(rw);
      
      context.setResponseWriter(sbrw);
    }
    
    try
    {
      UIComponent meta = getFacet(component, "metaContainer");
      if (meta != null)
      {
        encodeChild(context, meta);
      }
    }
    finally
    {
      if (bufferScripts)
      {
        context.setResponseWriter(rw);
      }
    }
    // The buffer is returned even when no metaContainer facet exists, so whenever bufferScripts is
    // true the caller always gets a non-null writer.
    return sbrw;
  }

  private void _renderSplashScreen(
    FacesContext   context,
    RenderingContext rc,
    ResponseWriter out) throws IOException
  {
    // Builds a splash div that holds a cell div, which holds a content span with the icon and a
    // message span. Every element is styled from the skin.
    out.startElement("div", null);
    out.writeAttribute("id", _SPLASH_SCREEN_ID, null);
    renderStyleClass(context, rc, _SPLASH_SCREEN_STYLE);

    out.startElement("div", null);
    renderStyleClass(context, rc, _SPLASH_SCREEN_CELL_STYLE);

    out.startElement("span", null);
    renderStyleClass(context, rc, _SPLASH_SCREEN_CONTENT_STYLE);

    Icon icon = rc.getIcon(_SPLASH_SCREEN_ICON_STYLE);
    OutputUtils.renderIcon(context, rc, icon, "", null);

    out.startElement("span", null);
    renderStyleClass(context, rc, _SPLASH_SCREEN_MESSAGE_STYLE);
    out.writeText(rc.getTranslatedString(_SPLASH_SCREEN_MESSAGE_KEY), null);
    out.endElement("span");

    out.endElement("span");
    out.endElement("div");
    out.endElement("div");

    // Note splash screen as shown
    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    // Sets the session flag that _shouldShowSplashScreen checks, so a user sees the splash screen
    // at most once per session.
    sessionMap.put(_SPLASH_SCREEN_SHOWN_KEY, Boolean.TRUE);
  }

  /**
   * Writes the head or early-body scripts in a fixed order: the core imports, the profiler
   * library, the bootstrap library, the bootstrap script, the core library and the translations.
   * The bootstrap script calls client classes such as AdfLogger and AdfAgent, so it comes after
   * the bootstrap library partition.
   */
  private void _renderScriptDependencies(
    FacesContext      context,
    RenderingContext  arc,
    ClientComponent   client,
    FacesBean         bean,
    Agent             agent,
    boolean           collectTimes
    ) throws IOException
  {
    // emit any bootstrap, library or feature library scripts here

    _renderAdfFacesImports(context, collectTimes);

    _renderProfilerLibrary(context, collectTimes);

    _renderBootstrapLibrary(context, arc, collectTimes);
    
    _renderBootstrapScript(context, arc, bean, client, agent, collectTimes);


    _renderCoreLibrary(context, arc, collectTimes);

    // must be called after _renderCoreLibrary()
    _renderTranslations(context, arc, collectTimes);
  }

  /**
   * Emit javascript preload image clauses for each of the asset URIs
   * found in the style properties.
   */
  private static void _renderImagePreloadingScripts(FacesContext context, RenderingContext arc)
    throws IOException
  {
    // Runs only when image preloading is required. It collects every style property value from the
    // skin, scans each for URLs, and writes one preload clause per distinct URL, all inside a
    // single wrapper function.
    if ( RichRenderUtils.isImagePreloadingRequired(arc) )
    {      
      ResponseWriter rw = context.getResponseWriter();
      ImagePreloadScriptRenderer script = new ImagePreloadScriptRenderer();

      CssUrls urls = new CssUrls(context.getExternalContext());
      Styles  styles = arc.getStyles();
      Collection<String> propertyValues = _getAllPropertyValues(styles);
      
      // Emit preloading script
      script.emitScriptHeader(rw);
        
      Set<String> uniqueFoundUrls = new HashSet<String>();
      
      for(String propertyValue : propertyValues)
      {
        // for each assetUri we find in the style clause
        for(String foundUrl : urls.scanCssPropertyValue(propertyValue))
        {
          // The set keeps duplicates out. Example: two styles that use the same background URL
          // produce one clause, so the counter advances once.
          if ( !uniqueFoundUrls.contains(foundUrl) )
          {
            script.emitPreloadClause(context, rw, foundUrl);
            uniqueFoundUrls.add(foundUrl);
          }
        }
      }
      
      // All styles parsed
      script.emitScriptFooter(rw);
    }
  }
  
  /**
   * Internal method for extracting style property values from a Styles object.
   * @return the values of all properties of all styles
   */
  private static Collection<String>  _getAllPropertyValues(
        Styles styles)
  {
    // The initial capacity assumes about two property values per style. All values are collected
    // in map order and duplicates are kept, because the caller removes them by URL.
    Map<Selector, Style> selectorStyleMap = styles.getSelectorStyleMap();
    Collection<String>   ret              =
            new ArrayList<String>(selectorStyleMap.size() * 2); // heuristic starting capacity

    for(Style style : selectorStyleMap.values())
    {
      Map<String, String> properties = style.getProperties();
      ret.addAll(properties.values());
    }
    return ret;
  }

  private void _renderAdfFacesImports(FacesContext context,
                                      boolean collectTimes) throws IOException
  {
    // import the TrValidator script
    _renderCollectTimeScript(context, "CoreLibraryLoadStart", collectTimes);
    // Imports only the client validator script, between the core library timing markers.
    CoreImportScript importScript = new CoreImportScript();
    importScript.setNames(new String[]{"TrValidator()"});
    importScript.encodeAll(context);
    _renderCollectTimeScript(context, "CoreLibraryLoadEnd", collectTimes);
  }


  private void _setPerViewStateSaving(FacesContext context,
                                      FacesBean bean)
  {
    // Update state saving mode
    String stateSaving = getStateSaving(bean);
    StateManager stateManager = context.getApplication().getStateManager();
    if (stateManager instanceof StateManagerImpl)
    {
      StateManagerImpl stateManagerImpl = (StateManagerImpl)stateManager;
      stateManagerImpl.setPerViewStateSaving(stateSaving);
      if(_STATE_SAVING_CLIENT.equalsIgnoreCase(stateSaving))
      {
        Map<String, Object> attrs = FacesContext.getCurrentInstance().
          getExternalContext().getRequestMap();
        attrs.put(_PER_PAGE_STATE_SAVING, stateSaving);  
      }
    }
    else
    {
      // No warning for the MStateManager
      if ((stateManager != null) &&
      _MSTATE_MANAGER_CLASS_NAME.equals(stateManager.getClass().getName()))
      {
        return;
      }
      
      _LOG.warning("The 'stateSaving' attribute is only supported with the Trinidad internal StateManager, but yours is: " + stateManager);
    }
  }


  private void _renderBufferedScripts(
    ScriptBufferingResponseWriter sbrw) throws IOException
  {
    // Libraries are written before inline scripts, both to the wrapped writer so they bypass the
    // buffer. Every library script element therefore comes before the inline scripts.
    assert(sbrw != null);
    
    List<String> libraries = sbrw.getBufferedLibraries();

    if (libraries != null)
    {
      ResponseWriter rw = sbrw.getWrapped();

      for (String library : libraries)
      {
        _renderLibraryScript(rw, library);
      }
    }

    List<String> scripts = sbrw.getBufferedScripts();

    if (scripts != null)
    {
      ResponseWriter  rw    = sbrw.getWrapped();

      for (String script : scripts)
      {
        rw.startElement("script", null);
        rw.writeAttribute("type", "text/javascript", null);
        rw.writeText(script, null);
        rw.endElement("script");
      }
    }
  }


  private void _renderExtendedScripts(
    FacesContext     context,
    RenderingContext rc,
    boolean          collectTimes) throws IOException
  {
    // only render library scripts if JavaScript is supported by this agent
    if (_supportsJavaScript(rc))
    {
      // Extended scripts are not run here. They are gathered into the
      // AdfBootstrap._extendedScripts array, which the onload function runs and then clears.
      _renderCollectTimeScript(context, "ExtendedScriptsLoadStart", collectTimes);
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("script", null);
      rw.writeAttribute("type", "text/javascript", null);

      rw.writeText("AdfBootstrap._extendedScripts=[", null);

      // We want to trap any scripted added using ExtendedRenderKitService
      // and write them as strings, rather than executing them
      ResponseWriter esrw = new ExtendedScriptsResponseWriter(rw);
      // The context writer is swapped so that scripts added through ExtendedRenderKitService are
      // turned into array entries. The finally block puts the real writer back even if encoding
      // fails.
      context.setResponseWriter(esrw);

      try
      {
        ExtendedRenderKitService erks =
            Service.getService(
              context.getRenderKit(), ExtendedRenderKitService.class);

        if (erks != null)
        {
          erks.encodeScripts(context);
        }
        // Flushed before the writer is restored, so any pending entries reach the array before the
        // closing bracket.
        esrw.flush();
      }
      finally
      {
        context.setResponseWriter(rw);
      }

      rw.writeText("];", null);
      rw.endElement("script");
      _renderCollectTimeScript(context, "ExtendedScriptsLoadEnd", collectTimes);
    }
  }

  private void _renderNoScript(
    FacesContext context,
    RenderingContext rc
  ) throws IOException
  {
    if (_supportsJavaScript(rc))
    {
      ResponseWriter writer = context.getResponseWriter();
      writer.startElement("noscript", null);
      String message = rc.getTranslatedString(_NO_SCRIPT_MESSAGE);
      writer.writeText(message, null);
      writer.endElement("noscript");
    }
  }

  /**
   * Defines AdfBootstrap._onLoad and assigns it to window.onload. The extended scripts array is
   * written after this block, but it is in place before the function runs, because the browser
   * calls onload only once the page has loaded.
   */
  private void _renderLoadScript(
    FacesContext context,
    RenderingContext rc,
    String          defaultMsgComponentName,
    boolean         collectTimes
  ) throws IOException
  {
    if (_supportsJavaScript(rc))
    {
      _renderCollectTimeScript(context, "LoadScriptLoadStart", collectTimes);
      ResponseWriter out = context.getResponseWriter();
      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
      out.writeText("AdfBootstrap._onLoad=function (){", null);
  
      // Stop if the rich response is dirty
      out.writeText("if (AdfPage.PAGE.__checkRichResponseDirty()) return;", null);
   
      // The streaming request for the page's streaming targets is sent before renderScripts writes
      // the initialization statements.
      StreamingDataManager.renderStreamingRequestScript(context);

      // render scripts::
      renderScripts(context, rc, defaultMsgComponentName, false);

      // render extended scripts
      _renderCollectTimeScript(context, "ExtendedScriptsExecuteStart", collectTimes, true);
      // Runs the extended scripts inside onload, after the client components have been set up by
      // renderScripts and before AdfPage.PAGE.__onLoad.
      out.writeText(_EXTENDED_SCRIPTS_EXECUTE_SCRIPT, null);
      _renderCollectTimeScript(context, "ExtendedScriptsExecuteEnd", collectTimes, true);

      out.writeText("AdfPage.PAGE.__onLoad();", null);

      // render the message scripts
      RichMessageRenderUtils.encodeMessageScripts(context, rc, false);

      // finish and close out the load script block.
      out.writeText("};", null);

      // Initialize the PPR navigation state
      _renderCollectTimeScript(context, "PPRNavInitScriptStart", collectTimes, true);
      // The PPR navigation init script is written inside the same script element but outside the
      // onload function, so it runs while the page is still loading.
      PPRNavigationManager.getCurrentInstance().renderPPRNavigationInitializationScript(context, rc);
      _renderCollectTimeScript(context, "PPRNavInitScriptEnd", collectTimes, true);
      
      // force onLoad to get rendered
      out.writeText("window.onload=AdfBootstrap._onLoad;", null);

      out.endElement("script");

      _renderCollectTimeScript(context, "LoadScriptLoadEnd", collectTimes);
    }
  }

  /**
   * Get the value for the client loggerLevel initialization parameter.
   *
   * @param  extContext an 'ExternalContext' Object.
   * @param  automationEnabled whether automation is enabled
   * @return loggerLvl specific value of logger level, the defaults are 'OFF' or 'FINE' when automationEnabled is true
   */
  private static String _getClientLoggerLevel(ExternalContext extContext,
                                              boolean automationEnabled)
  {
    // The check is case-sensitive against the listed levels. Example: "FINE" is kept, while "fine"
    // or an absent value falls back to "FINE" with automation or "OFF" without it.
    String loggerLvl = extContext.getInitParameter(_PROP_LOGGER_LEVEL);
    if (loggerLvl == null|| !_LOGGER_LEVELS.contains(loggerLvl))
    {
      if(automationEnabled)
        loggerLvl = "FINE";
      else
        loggerLvl = "OFF";
    }
    return loggerLvl;
  }

  private void _renderBootstrapScript(
      FacesContext      context,
      RenderingContext  arc,
      FacesBean         bean,
      ClientComponent   client,
      Agent             agent,
      boolean           collectTimes
    ) throws IOException
  {
    ExternalContext external = context.getExternalContext();
    ClientEncoder encoder    = getRichRenderingContext(arc).getClientEncoder();
    
    _renderCollectTimeScript(context, "PreludeStart", collectTimes);
    ResponseWriter out = context.getResponseWriter();
    out.startElement("script", null);
    out.writeAttribute("type", "text/javascript", null);
    // init AdfLogger
    boolean  automationEnabled  = RichRenderKit.isAutomationEnabled(context);
    String   loggerLvl          = _getClientLoggerLevel(external, automationEnabled);

    out.writeText("AdfLogger.DEFAULT_LEVEL=AdfLogger." + loggerLvl + ";", null);
    out.writeText("(AdfLogger.LOGGER=new AdfLogger('global', new AdfBufferedLogWriter())).register();", null);


    // Only check the agent support once per session
    boolean checkAgentSupport = 
      !_isDocumentRendererKeyInSession(external);

    out.writeText("var checkAgentSupport = ", null);
    out.writeText(String.valueOf(checkAgentSupport), null);
    out.writeText(";", null);

    if (checkAgentSupport)
    {
      String unsupportedAgentMessage =
        arc.getTranslatedString("AFUnsupportedBrowser");
      out.writeText("AdfAgent._UNSUPPORTED_BROWSER_ALERT=\"", null);
      out.writeText(unsupportedAgentMessage, null);
      out.writeText("\";", null);
    }

    if (agent.getAgentName().equals(Agent.AGENT_IE))
    {
      // get the 'oracle-extra-user-agent-info' cookie if present
      Map<String, Object> cookieMap = external.getRequestCookieMap();
      // When the extra user agent info cookie is present, the browser mode check is turned off and
      // the cookie value is handed to the client instead.
      Object extraUserAgentInfo = cookieMap.get("oracle-extra-user-agent-info");
      // Only check for the unsupported IE browser mode if the extra user agent
      // info cookie is not set
      if(extraUserAgentInfo == null)
      {
        // define checkBrowserMode, the mode for how to handle the unsupported IE browser compatibility mode
        String hideAlertsConfig =
          external.getInitParameter(_PROP_HIDE_UNSUPPORTED_BROWSER_ALERTS);

        // Alerts are hidden only when the parameter equals "IECompatibilityModes" exactly. Any
        // other value, or none, keeps the alert.
        if (hideAlertsConfig!= null && _IE_COMPATIBILITY_MODES.equals(hideAlertsConfig))
          out.writeText("var checkBrowserMode=\"hide\";", null);
        else
          out.writeText("var checkBrowserMode=\"alert\";", null);

        // AdfAgent._UNSUPPORTED_BROWSER_MODE_ALERT holds the text for the unsupported browser alert message
        String unsupportedBrowserModeMessage =
          arc.getTranslatedString("AFUnsupportedBrowserMode");
        out.writeText("AdfAgent._UNSUPPORTED_BROWSER_MODE_ALERT=\"",
            null);
        // escape any double quotes in the message uses JS to avoid script error
        out.writeText(unsupportedBrowserModeMessage.replaceAll("\"", "\\\\\""),
                      null);
        out.writeText("\";", null);
      }
      else
      {
        // suppress the browser mode check by setting checkBrowserMode to null
        // and pass the cookie value on as _EXTRA_INFO
        StringBuilder extraInfoScript =
          new StringBuilder("var checkBrowserMode=null;AdfAgent._EXTRA_INFO=");
        encoder.appendCharSequence(extraInfoScript, extraUserAgentInfo.toString());
        extraInfoScript.append(';');
        out.append(extraInfoScript);
      }
    }

    // Both conditions must hold: the agent is IE and the trident override init parameter is
    // "true".
    if (isIE(arc) && _useTridentVersionForIEAgent(external))
    {
      out.writeText("AdfIEAgent['_useTridentVersion'] = true;",
                    null);
    }

    // Creates the client agent, the look and feel and AdfPage.PAGE, in that order. Every later
    // statement goes through page or AdfPage.PAGE, so these lines must come first.
    out.writeText("AdfAgent.AGENT = AdfAgent.getAgent(window);", null);

    out.writeText("var lookAndFeel = new AdfDhtmlLookAndFeel(window);", null);

    String clientLogWriters = _getClientLogWriters(RequestContext.getCurrentInstance(), external, automationEnabled);

    out.writeText("AdfAgent._LOG_WRITERS = \"" + clientLogWriters + "\";", null);

    out.writeText("AdfPage.PAGE = lookAndFeel.createPage();", null);
    out.writeText("var page = AdfPage.PAGE;", null);
    // The base resource URL is the request context path.
    String baseResourceUrl = external.getRequestContextPath();
    out.writeText("page.setBaseResourceUrl(\"", null);
    out.writeText(baseResourceUrl, null);
    out.writeText("\");", null);

    String failedConnectionText = this.getFailedConnectionText(bean);

    // The failed connection text is also added as a client property. The script copy goes through
    // the ClientEncoder so the text is written as a properly encoded client value.
    if (failedConnectionText != null)
    {
      client.addProperty(_failedConnectionTextKey, failedConnectionText);
      out.writeText("page.setFailedConnectionText(", null);
      // Escape the content in case the message contains a closing script tag
      StringBuilder sb = new StringBuilder();
      encoder.appendCharSequence(sb, failedConnectionText);
      out.append(sb);
      out.writeText(");", null);
    }

    if (!StreamingDataManager.isStreamingEnabled(context))
    {
      out.writeText("page.setStreamingDisabled(true);", null);
    }

    RequestContext.Accessibility accessibilityMode = arc.getAccessibilityMode();
    
    if (accessibilityMode != null)
    {
      // renders the accessibility mode
      out.writeText("page.setAccessibilityMode(\"", null);
      out.writeText(accessibilityMode.toString(), null);
      out.writeText("\");", null);
    }



    out.writeText("page.__setAutomationEnabled(", null);
    out.writeText(Boolean.valueOf(automationEnabled), null);
    out.writeText(");", null);

    // Do not enable animation if Accessibility.SCREEN_READER 
    boolean animationEnabled;
    // Screen reader mode always disables animation, whatever the rendering context says.
    if (RequestContext.Accessibility.SCREEN_READER == accessibilityMode)
    {
      animationEnabled = false;
    }
    else
    {
      animationEnabled = arc.isAnimationEnabled();
    }
    
    out.writeText("page.setAnimationEnabled(", null);
    out.writeText(Boolean.valueOf(animationEnabled), null);
    out.writeText(");", null);

    // add session identifier
    _renderSessionId(external, out, automationEnabled, encoder);

    out.writeText("page.__setOutputMode('", null);
    out.writeText(arc.getOutputMode(), null);
    out.writeText("');", null);

    _renderDiagnosticsSetupScript(context, out);
    
    // Enable Dirty Postback Payloads
    _renderDirtyPostbackPayloadsScript(arc, out);

    out.endElement("script");
    _renderCollectTimeScript(context, "PreludeEnd", collectTimes);
  }

  private void _renderDirtyPostbackPayloadsScript(
    RenderingContext arc,
    ResponseWriter   out) throws IOException
  {
    RichRenderingContext rrc = getRichRenderingContext(arc);
    AdfFacesContext adfContext = rrc.getAdfFacesContext();
    // A DIRTY postback payload type turns dirty postback payloads on in the client.
    if (adfContext.getPostbackPayloadType() == AdfFacesContext.PayloadType.DIRTY)
    {
      out.writeText("page.__enableDirtyPostbackPayloads()", null);
    }
  }

  private void _renderBootstrapLibrary(
    FacesContext     context,
    RenderingContext rc,
    boolean          collectTimes) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    ExternalContext external = context.getExternalContext();
    out.startElement("script", null);
    out.writeAttribute("type", "text/javascript", null);
    out.writeText("var AdfAssert = new Object();", null);
    // AdfAssert.DEBUG is true only when the assert init parameter is "true" in any case. It is
    // defined inline before the bootstrap partition.
    out.writeText("AdfAssert.DEBUG = " +
                  "true".equalsIgnoreCase(external.getInitParameter(_PROP_ASSERT_ENABLED)) +
                  ";", null);
    out.endElement("script");
    _renderCollectTimeScript(context, "BootstrapLibraryPartitionLoadStart", collectTimes);
    _renderLibraryPartitionForFeature(context, rc, "AdfBootstrap");
    _renderCollectTimeScript(context, "BootstrapLibraryPartitionLoadEnd", collectTimes);
  }

  private void _renderCoreLibrary(
    FacesContext     context,
    RenderingContext rc,
    boolean          collectTimes) throws IOException
  {
    _renderCollectTimeScript(context, "CoreLibraryPartitionLoadStart", collectTimes);
    _renderLibraryPartitionForFeature(context, rc, "AdfCore");
    _renderCollectTimeScript(context, "CoreLibraryPartitionLoadEnd", collectTimes);
  }

  private void _renderLibraryPartitions(
    FacesContext     context,
    RenderingContext rc) throws IOException
  {
    // only render library scripts if JavaScript is supported by this agent
    if (_supportsJavaScript(rc))
    {
      Collection<String> urls = __getNonCoreLibraryPartitionURLs(context, rc);

      if (urls != null)
      {
        ResponseWriter rw = context.getResponseWriter();

        for (String url : urls)
        {
          _renderLibraryScript(rw, url);
        }
      }
    }
  }

  private void _renderLibraryPartitionForFeature(
    FacesContext     context,
    RenderingContext rc,
    String           featureName) throws IOException
  {
    // Outside design time, JavaScript always counts as supported. At design time, scripts are
    // turned off only when the agent reports the visual-editor capability and does not report the
    // JavaScript-enabled variant.
    boolean javaScriptSupported = true;

    // At design time, the JDev visual editor may not support JavaScript
    if (Beans.isDesignTime())
    {
      Map<Object, Object> agentCapabilities = rc.getAgent().getCapabilities();
      Object jdevVe = agentCapabilities.get(TrinidadAgent.CAP_IS_JDEV_VE);
      Object jdevVeWithJs = agentCapabilities.get(_CAP_IS_JDEV_JAVASCRIPT_VE);

      if (Boolean.TRUE.equals(jdevVe) && !Boolean.TRUE.equals(jdevVeWithJs))
      {
        javaScriptSupported = false;
      }
    }

    ResponseWriter rw = context.getResponseWriter();

    if (javaScriptSupported)
    {
      PartitionManager partitionManager =
        PartitionManager.getPartitionManager(context.getExternalContext());
      String partition = partitionManager.getPartitionForFeature(featureName);
      // Every feature is expected to map to a partition, and every partition to a URL. The asserts
      // state that rule.
      assert(partition != null);

      String url = _getLibraryPartitionURL(context, rc, partition);
      assert(url != null);

      _renderLibraryScript(rw, url);
    }
    else
    {
      // When scripts are suppressed, an HTML comment naming the feature is written instead, so the
      // output still shows which partition was left out.
      rw.writeComment("JavaScript library partition for feature \"" +
                      featureName +
                      "\" suppressed; agent doesn't support JavaScript");
    }
  }

  /**
   * Returns the URLs of the library partitions for the features used on
   * the page, excluding the core partition, or null if there are none.
   */
  static Collection<String> __getNonCoreLibraryPartitionURLs(
    FacesContext     context,
    RenderingContext rc)
  {
    // Requires a RichAdfRenderingContext. Reading the features also clears them, so a second call
    // returns null unless more features were added in between.
    assert(rc instanceof RichAdfRenderingContext);

    Collection<String> features =
      ((RichAdfRenderingContext)rc).__getAndClearFeatures();

    if (features != null)
    {
      PartitionManager partitionManager =
        PartitionManager.getPartitionManager(context.getExternalContext());
      Collection<String> partitions =
        partitionManager.getPartitionsForFeatures(features);

      if (partitions != null)
      {
        ArrayList<String> urls = new ArrayList<String>(partitions.size());
        String corePartition = partitionManager.getPartitionForFeature("AdfCore");
        assert(corePartition != null);

        for (String partition : partitions)
        {
          // the core partition has already been rendered
          if (!partition.equals(corePartition))
          {
            String url = _getLibraryPartitionURL(context, rc, partition);
            assert(url != null);
            urls.add(url);
          }
        }

        if (!urls.isEmpty())
          return urls;
      }
    }

    return null;
  }

  private static String _getLibraryPartitionURL(
    FacesContext     context,
    RenderingContext rc,
    String           partition)
  {
    // Builds the URL in three steps: the partition URI from the resource loader, then the view
    // handler's resource URL, then the external context's resource URL encoding.
    String uri = PartitionResourceLoader.getLibraryPartitionURI(rc, partition);
    Application application = context.getApplication();
    ViewHandler handler = application.getViewHandler();
    String resourceURL = handler.getResourceURL(context, uri);

    return context.getExternalContext().encodeResourceURL(resourceURL);
  }

  private void _renderLibraryScript(
    ResponseWriter rw,
    String         libraryURL) throws IOException
  {
    rw.startElement("script", null);
    rw.writeAttribute("type", "text/javascript", null);
    rw.writeURIAttribute("src", libraryURL, null);
    rw.endElement("script");
  }

  private void _renderProfilerLibrary(
    FacesContext context,
    boolean      collectTimes) throws IOException
  {
    // The profiler library is written only while collecting times, between its own timing markers.
    if (collectTimes)
    {
      Application application = context.getApplication();
      ViewHandler handler = application.getViewHandler();

      _renderCollectTimeScript(context, "ProfilerLibraryLoadStart", collectTimes);
      ResponseWriter out = context.getResponseWriter();
      String libraryURI = RenderKitResourceLoader.getProfilerLibraryURI();
      String libraryURL = handler.getResourceURL(context, libraryURI);

      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
      renderEncodedResourceURI(context, "src", libraryURL);
      out.endElement("script");
      _renderCollectTimeScript(context, "ProfilerLibraryLoadEnd", collectTimes);
    }
  }

  /**
   * Renders the hidden container with the icons used on the client.
   */
  private void _renderClientIcons(
    FacesContext     context,
    RenderingContext arc,
    String           clientId,
    ResponseWriter   out) throws IOException
  {
    Map<String, String> clientIcons =
      ((RichAdfRenderingContext)arc).getClientIconMap();
    PartialPageContext pprContext = arc.getPartialPageContext();

    // Nothing to update on a partial request without icons
    if ((pprContext != null) &&
        !pprContext.isPartialTarget(clientId) &&
        clientIcons.isEmpty())
    {
      return;
    }

    final String spanId = createSubId(clientId, _ICON_CONTAINER_ID);
    UIComponent spanComponent = null;

    if (pprContext != null)
    {
      // On partial requests the icon span becomes a partial target of its own. The anonymous
      // component reports spanId as its client id so the writer associates the span with that
      // target.
      pprContext.addPartialTarget(spanId);
      spanComponent = new RichDocument()
      {
        @Override
        public String getClientId(FacesContext context)
        {
          return spanId;
        }
      };
    }

    out.startElement("span", spanComponent);
    out.writeAttribute("id", spanId, null);
    out.writeAttribute("style", "display:none", null);

    for (Map.Entry<String, String> entry : clientIcons.entrySet())
    {
      String iconKey = entry.getKey();
      Icon icon = arc.getIcon(iconKey);

      if (icon != null)
      {
        out.startElement("span", null);
        // Pipe characters become underscores in the element id. Example: "af|message::error-icon"
        // becomes "af_message::error-icon".
        iconKey = iconKey.replace('|', '_');
        out.writeAttribute("id", iconKey, null);
        String altText = entry.getValue();
        OutputUtils.renderIcon(context, arc, icon, altText, null);
        out.endElement("span");
      }
      else
      {
        // A key with no skin icon is logged and skipped. The other icons are still written.
        _LOG.warning("SKIN_ICON_NOT_EXIST", iconKey);
      }
    }

    out.endElement("span");
  }

  private static void _renderSkinProperties(
    FacesContext     context,
    RenderingContext arc) throws IOException
  {
    Map<String, Object> skinProperties =
      ((RichAdfRenderingContext)arc).getClientSkinPropertyKeyMap();

    // Nothing is written when the map is null or empty.
    if ((skinProperties != null) && !skinProperties.isEmpty())
    {
      ResponseWriter out = context.getResponseWriter();
      out.write("AdfDhtmlLookAndFeel.addSkinProperties({");

      boolean first = true;
      // The capacity assumes about 70 characters per entry.
      StringBuilder sb = new StringBuilder(skinProperties.size() * 70);

      for (Map.Entry<String, Object> property : skinProperties.entrySet())
      {
        if (!first)
          sb.append(",");

        sb.append("\"");
        sb.append(property.getKey());
        sb.append("\":");

        // quote string values only
        Object skinPropValue = property.getValue();
        // Only String values are quoted. Others use toString. Example: {".a"="x", ".b"=true} gives
        // {".a":"x",".b":true}. Keys and values are appended without escaping.
        if (skinPropValue instanceof String)
          sb.append("\"");
        sb.append(skinPropValue);
        if (skinPropValue instanceof String)
          sb.append("\"");

        first = false;
      }

      out.write(sb.toString());
      out.write("});");
    }
  }

  private void _renderTranslations(
    FacesContext     context,
    RenderingContext arc,
    boolean          collectTimes) throws IOException
  {
    // Printable and emailable pages load no translations.
    if (RichRenderUtils.isPrintableOrEmailablePage(arc))
    {
      return;
    }

    Application application = context.getApplication();
    ViewHandler handler = application.getViewHandler();

    _renderCollectTimeScript(context, "TranslationsLoadStart", collectTimes);
    ResponseWriter out = context.getResponseWriter();
    String skinId = arc.getSkin().getId();
    String locStr = arc.getLocaleContext().getTranslationLocale().toString();
    String transURI = RenderKitResourceLoader.getTranslationsURI();

    // insert the locale before the ".js" extension
    int indexOfJS = transURI.indexOf(".js");
    if (indexOfJS > 0)
    {
      StringBuilder sb = new StringBuilder(transURI.length() + locStr.length());
      sb.append(transURI.substring(0, indexOfJS));
      sb.append(locStr);
      sb.append(".js");
      transURI = sb.toString();
    }

    String transURL = handler.getResourceURL(context,
                                             transURI + "?loc=" + locStr + "&skinId=" + skinId);

    out.startElement("script", null);
    out.writeAttribute("type", "text/javascript", null);
    renderEncodedResourceURI(context, "src", transURL);
    out.endElement("script");
    _renderCollectTimeScript(context, "TranslationsLoadEnd", collectTimes);
  }

  private void _renderFrameBustingScript(
    FacesContext context) throws IOException
  {
    FrameBustingUtils.FrameBustingParamValue frameBusting =
      FrameBustingUtils.getFrameBustingValue(context, RequestContext.getCurrentInstance());

    // For every setting except NEVER, a style hides the body and a script then calls
    // __frameBusting with the setting. The style element has an id so it can be found by that id.
    if (!FrameBustingUtils.FrameBustingParamValue.FRAME_BUSTING_NEVER.equals(frameBusting))
    {
      ResponseWriter out = context.getResponseWriter();

      // hide the body until the frame busting check has run
      out.startElement("style", null);
      out.writeAttribute("id", "adfFrameBustStyle", null);
      out.writeText("body {display:none}", null);
      out.endElement("style");

      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
      out.writeText("AdfDhtmlPage.__frameBusting(\"", null);
      out.writeText(frameBusting, null);
      out.writeText("\");", null);
      out.endElement("script");
    }
  }

  private void _renderAssistiveTechnologyFlushForm(
    FacesContext     context,
    RenderingContext arc) throws IOException
  {
    // The flush form is rendered only in screen reader mode. It posts to "#" and holds a single
    // hidden input.
    if (!isScreenReaderMode(arc))
      return;

    ResponseWriter out = context.getResponseWriter();
    out.startElement("form", null);
    out.writeURIAttribute("action", "#", null);
    out.startElement("input", null);
    out.writeAttribute("id", "afr::ATFlush", null);
    out.writeAttribute("type", "hidden", null);
    out.endElement("input");
    out.endElement("form");
  }

  private void _renderAssistiveTechnologyStatusRegion(
    FacesContext     context,
    RenderingContext arc) throws IOException
  {
    // The status region is rendered only when _announcementsEnabled is true, which requires screen
    // reader mode and an announcements parameter other than "none".
    if (!_announcementsEnabled(context, arc))
      return;

    ResponseWriter out = context.getResponseWriter();
    out.startElement("span", null);
    out.writeAttribute("id", "afr::ATStatus", null);
    out.writeAttribute("class", "p_OraHiddenLabel", null);
    out.writeAttribute("role", "status", null);
    out.writeAttribute("aria-live", "polite", null);
    out.writeAttribute("aria-atomic", "true", null);
    out.endElement("span");
  }

  private boolean _announcementsEnabled(
    FacesContext     context,
    RenderingContext arc)
  {
    if (!isScreenReaderMode(arc))
      return false;

    ExternalContext external = context.getExternalContext();
    String param = external.getInitParameter(_ANNOUNCEMENTS_PARAM);

    return !"none".equals(param);
  }

  private void _renderSkipLink(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    String           clientId) throws IOException
  {
    // Skip links are left out for iPhone agents and emailable pages. The same check guards the
    // target property in _setSkipLinkTarget.
    if (!_supportsSkipLink(rc))
      return;

    // The link is wrapped in a popup scoping container that is opened here and closed after the
    // anchor.
    RichRenderUtils.startPopupScopingContainer(context, rc);

    ResponseWriter rw = context.getResponseWriter();
    String subId = createSubId(clientId, _SKIP_LINK_ID);

    rw.startElement("a", null);
    rw.writeAttribute("id", subId, null);
    rw.writeAttribute("href", "#", null);
    renderStyleClass(context, rc, _SKIP_LINK_STYLE);

    _renderSkipLinkAccessibilityHint(context, rc, component);

    Map<String, Object> attributes = component.getAttributes();
    String text = (String) attributes.get(SKIP_LINK_TEXT_KEY);

    // The skip link text comes from the component attribute, or from the translated default when
    // the attribute is absent.
    if (text == null)
      text = rc.getTranslatedString(_SKIP_LINK_TEXT_MESSAGE_KEY);

    rw.writeText(text, null);
    rw.endElement("a");

    RichRenderUtils.endPopupScopingContainer(context, rc);
  }

  private boolean _supportsSkipLink(RenderingContext rc)
  {
    return !isIPhone(rc) && !RichRenderUtils.isEmailablePage(rc);
  }

  private void _renderSkipLinkAccessibilityHint(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component) throws IOException
  {
    String hint = null;

    // In screen reader mode the translated hint always replaces the component's hint attribute. A
    // null hint writes no span.
    if (isScreenReaderMode(rc))
      hint = rc.getTranslatedString(_SCREEN_READER_MESSAGE_KEY);
    else
      hint = (String) component.getAttributes().get(SKIP_LINK_HINT_KEY);

    if (hint != null)
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("span", null);
      renderStyleClass(context, rc, "p_OraHiddenLabel");
      rw.writeText(hint, null);
      rw.endElement("span");
    }
  }

  private void _setSkipLinkTarget(
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client) throws IOException
  {
    Object skipLinkTargetId = component.getAttributes().get(SKIP_LINK_TARGET_KEY);

    // The target is sent only when the attribute is set and skip links are supported for this
    // agent and output mode.
    if ((skipLinkTargetId != null) && _supportsSkipLink(rc))
      client.addProperty(_skipLinkTargetKey, skipLinkTargetId);
  }

  /**
   * Renders the global error handler script used by automation.
   */
  private static void _renderOnErrorScript(
    FacesContext context
  ) throws IOException
  {
    ResponseWriter out = context.getResponseWriter();
    out.startElement("script", null);
    out.writeText("window.onerror=AdfPage.PAGE.createCallback(AdfPage.PAGE._handleGlobalError);", null);
    out.endElement("script");      
  }



  /**
   * Write out a time stamp script fragment to capture elapsed times of events
   * with a script similar to the following:
   * <pre>
   * <script type="text/javascript">window._afrTimingLoadScriptStart = new Date().getTime();</script>
   * </pre>
   * @param context the Faces Context to use to render the scripts
   * @param varName the name of the tracking variable.  The variable will
   *  be renamed with window._afrTiming$varName to avoid polluting the global
   *  namespace.
   * @param doCollect <code>true</code> if collection should be done.
   * @throws IOException if an error occurs writing the attribute value
   */
  private static void _renderCollectTimeScript(
    FacesContext context,
    String varName,
    boolean doCollect
  ) throws IOException
  {
    // Writes the marker as its own script element.
    _renderCollectTimeScript(context, varName, doCollect, false);
  }
  /**
   * Write out a time stamp script fragment to capture elapsed times of browser
   * events with a script similar to the following:
   * <pre>
   * window._afrTimingLoadScriptStart = new Date().getTime()
   * </pre>
   * @param context the Faces Context to use to render the scripts
   * @param varName the name of the tracking variable.  The variable will
   *  be renamed with window._afrTiming$varName to avoid polluting the global
   *  namespace.
   * @param doCollect <code>true</code> if collection should be done.
   * @param  inScript <code>true</code> if a script block is already started.
   * @throws IOException if an error occurs writing the attribute value
   */
  private static void _renderCollectTimeScript(
    FacesContext  context,
    String        varName,
    boolean       doCollect,
    boolean       inScript
  ) throws IOException
  {
    // Example: varName "SkinLoadStart" writes window._afrTimingSkinLoadStart = new
    // Date().getTime(); and when inScript is false it is wrapped in its own script element.
    if (!doCollect)
    {
      return;
    }
      
    ResponseWriter out = context.getResponseWriter();
    
    if (!inScript)
    {
      out.startElement("script", null);
      out.writeAttribute("type", "text/javascript", null);
    }
    out.writeText("window._afrTiming", null);
    out.writeText(varName, null);
    out.writeText(" = new Date().getTime();", null);

    if (!inScript)
    {
      out.endElement("script");
    }
  }


  private static boolean _isProfilerEnabled(
    FacesContext context,
    RenderingContext rc
  )
  {

    // The full profiler needs JavaScript and a normal page. It is on only when the parameter is
    // "true" in any case.
    if (RichRenderUtils.isPrintableOrEmailablePage(rc) || !_supportsJavaScript(rc))
    {
      return false;
    }

    ExternalContext external = context.getExternalContext();

    return "true".equalsIgnoreCase(
      external.getInitParameter(_PROP_PROFILER_ENABLED));
  }

  private static boolean _isProfilerTimingEnabled(
    FacesContext context,
    RenderingContext rc
  )
  {

    // Same checks as the full profiler, but the parameter value must be "timing". One parameter
    // cannot enable both modes.
    if (RichRenderUtils.isPrintableOrEmailablePage(rc) || !_supportsJavaScript(rc))
    {
      return false;
    }

    ExternalContext external = context.getExternalContext();

    return "timing".equalsIgnoreCase(
      external.getInitParameter(_PROP_PROFILER_ENABLED));
  }
  
  /**
    * Convert a string-based boolean into a boolean value
    * @param booleanString the String representing a boolean value (i.e. "true", "false"
    * @return booleanValue the boolean value of the passed in String or defaultValue if the String 
    *  cannot be parsed.
    */
  private static boolean _booleanValueOf(String booleanString, boolean defaultValue)
  {
    if (booleanString == null)
    {
      return defaultValue;
    }

    // Matching ignores case, and any other text returns the default. Example: "True" gives true,
    // while "yes" gives defaultValue.
    String ucBooleanString = booleanString.toUpperCase();
    if ("TRUE".equals(ucBooleanString))
    {
      return true;
    }
    else if ("FALSE".equals(ucBooleanString))
    {
      return false;
    }
    return defaultValue;
  }
  
  /** Version string is always hidden for printable or emailable pages. Otherwise
   * the init parameter "oracle.adf.view.rich.versionString.HIDDEN" decides, defaulting
   * to hidden unless automation is enabled.
   */
  private static boolean _isVersionStringHidden(ExternalContext extContext, 
                                                RenderingContext rc,
                                                boolean automationEnabled)
  {
    if (RichRenderUtils.isPrintableOrEmailablePage(rc))
    {
      return true;
    }
    String hideVersionProperty = extContext.getInitParameter(_PROP_VERSION_HIDDEN);
    // Example: with the parameter unset, the version is hidden unless automation is on. "false"
    // always shows it, and unrecognised text falls back to the same default.
    boolean defaultHideVersion = !automationEnabled;
    return _booleanValueOf(hideVersionProperty, defaultHideVersion);
  }

  private static boolean _isActionLinkBrowserContextSuppressed(
      FacesContext context
      )
  {
    ExternalContext external = context.getExternalContext();

    // Returns true unless the init parameter is "no" in any case.
    return !("no".equalsIgnoreCase(external.getInitParameter(_PROP_ACTION_LINK_BROWSER_CONTEXT_SUPPRESSION_)));

  }
  
  private static String _getClientLogWriters(
    RequestContext trinContext, 
    ExternalContext extContext,
    boolean automationEnabled)
  {
    // A null or empty parameter falls back to a default. Automation reads a system property for
    // it, and everything else gets NativeLogWriter.
    String logWriters = extContext.getInitParameter(PROP_LOG_WRITERS);
    if(logWriters == null || logWriters.equals(""))
    {
      if(automationEnabled)
        logWriters = _getDefaultAutomationLogWriter(trinContext);
      else
       logWriters = "NativeLogWriter";
    }
   
    return logWriters;
  }
    
  private static String _getDefaultAutomationLogWriter(RequestContext trinContext)
  {
    String logWriterName =
      Configurations.getCachedSystemProperty(
        trinContext,
        DEFAULT_AUTOMATION_CLIENT_LOG_WRITER_PARAM);

    // Only the exact value "server" selects AdfServerLogWriter. Any other non-null value is logged
    // as unknown, and then NativeLogWriter is used.
    if (_CLIENT_LOG_WRITER_SERVER.equals(logWriterName) )
    {

      return "AdfServerLogWriter";
    }
    else
    {
      if ((logWriterName != null) && _LOG.isWarning())
      {
        _LOG.warning("Unknown" +
                     " value '" +
                     logWriterName +
                     "'" +
                     " for System property:" +
                     DEFAULT_AUTOMATION_CLIENT_LOG_WRITER_PARAM);
      }

      return "NativeLogWriter";
    }
  }
 
  protected String getTitle(
    FacesBean bean)
  {
    return toString(bean.getProperty(_titleKey));
  }

  protected String getInitialFocusId(
    FacesBean bean)
  {
    return toString(bean.getProperty(_initialFocusIdKey));
  }

  protected String getFailedConnectionText(
    FacesBean bean)
  {
    return toString(bean.getProperty(_failedConnectionTextKey));
  }

  protected String getTheme(
    FacesBean bean)
  {
    return toString(bean.getProperty(_themeKey));
  }

  /**
   * Create a new ResponseWriter like the current one but writing
   * directly to the response.
   *
   * @param context the current faces context
   * @param old the old response writer to use as the basis for the
   * new one
   *
   * @return new response writer or the previous one if a new one cannot
   * be created
   *
   * @throws IOException if I/O error occurs
   */
  private ResponseWriter _createStreamingResponseWriter(
    FacesContext    context,
    ResponseWriter  old) throws IOException
  {
    // Get the raw response and writer
    Object response = context.getExternalContext().getResponse();

    // The new writer writes straight to the servlet response's writer and keeps the old writer's
    // content type and encoding. For a non-servlet response, the old writer is returned unchanged.
    if (response instanceof ServletResponse)
    {
      return context.getRenderKit().createResponseWriter(
        ((ServletResponse)response).getWriter(),
        old.getContentType(),
        old.getCharacterEncoding());
    }
    else
    {
      // Not a servlet response - just use the old writer
      return old;
    }
  }

  private String _getLazyFetchId(
    FacesContext context)
  {
    // determine whether we have requested a lazy fetch
    Map paramMap = context.getExternalContext().getRequestParameterMap();

    // A request carrying the LAZY_FETCH parameter selects the lazy fetch response, and the
    // parameter's value is the id of the component to render.
    return (String)(paramMap.get("oracle.adf.view.rich.LAZY_FETCH"));
  }

  /**
   * Render the streaming response.
   *
   * @param context the faces context
   * @param streamingIDs the streaming ID set
   */
  private void _encodeStreamingResponse(
    FacesContext context,
    RenderingContext arc,
    Set<String> streamingIDs,
    Set<String> hiddenStreamingIDs) throws IOException
  {
    // This is reached only from the branch where a partial page context exists, which is why
    // pprContext is used without a null check.
    assert(streamingIDs != null);
    
    StreamingDataManager streamingManager =
       new StreamingDataManager();

    PartialPageContext pprContext = arc.getPartialPageContext();
     
    // First, add any new streaming IDs as PPR targets
    for (String id : streamingIDs)
    {
      // Each new streaming id becomes a partial target and is submitted to the streaming manager.
      // Hidden ids are removed afterwards, and execute then writes the response.
      pprContext.addPartialTarget(id);
      streamingManager.submit(context, id);
    }

    // Now remove any hidden streaming IDs
    for (String id : hiddenStreamingIDs)
    {
      streamingManager.remove(context, id);
    }

    // Now write out the response
    streamingManager.execute(context);
  }

  /**
   * Render a lazy fetch response.
   *
   * @param context the faces context
   * @param id the id to fetch
   */
  private void _encodeLazyFetchResponse(
    FacesContext context,
    String       id) throws IOException
  {
    ResponseWriter savedWriter = context.getResponseWriter();

    // Renders through a writer that goes straight to the response, then puts the saved writer back
    // once the single component is written.
    ResponseWriter out = _createStreamingResponseWriter(context, savedWriter);
    context.setResponseWriter(out);

    // draw only the component with the given ID
    InvokeOnComponentUtils.renderChild(context,
                                       context.getViewRoot(),
                                       id);

    context.setResponseWriter(savedWriter);
    return;
  }
  
  /**
   * Renders version information, accessibility properties and skin
   * as an HTML comment
   * 
   * @param context
   * @param arc
   * @throws IOException
   */
  private static void  _writeVersionInformation(
                 FacesContext     context, 
                 RenderingContext arc)       
    throws IOException
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    StringBuilder comment = new StringBuilder("Created by Oracle ADF ");

    String versionInfo;
    // Whether the version is hidden depends on the output mode, the init parameter and whether
    // automation is on.
    if (_isVersionStringHidden(context.getExternalContext(), 
                                arc, 
                                RichRenderKit.isAutomationEnabled(context, requestContext)))
    {
      versionInfo = "(Version information hidden)";
    }
    else
    {
      versionInfo = BuildInfo.getVersionInformation(requestContext);
    }

    comment.append(versionInfo);
    AccessibilityProfile accProfile = arc.getAccessibilityProfile();
    // The accessibility part lists the mode as it is, plus the color contrast and font size in
    // lower case, all in parentheses.
    comment.append(", accessibility (mode:")
           .append(arc.getAccessibilityMode())
           .append(", contrast:")
           .append(accProfile.getColorContrast().toString().toLowerCase())
           .append(", size:")
           .append(accProfile.getFontSize().toString().toLowerCase())
           .append(")");
    
    Skin skin = arc.getSkin();
    String skinId = skin.getId();

    // The skin details are added only when the skin has an id. The preferred skin family follows
    // in parentheses when one is set.
    if (skinId != null)
    {
      comment.append(", skin:")
             .append(skinId);
    
      // add the preferred skin family in parenthesis
      String preferredSkin = requestContext.getSkinFamily();
      
      if (preferredSkin != null) 
      {
        comment.append(" (").append(preferredSkin).append(")");
      }
    }
    context.getResponseWriter().writeComment(comment.toString());
  }

  /**  
   * If windowId is not null, we need to assert that it 
   * matches the valid windowId Pattern (\w|_)*
   * @param windowId
   */
  private static void _validateWindowId(
    String windowId)
    throws IllegalStateException
  {
    // A null id passes. Any other id must match the pattern in full, or an IllegalStateException
    // is thrown.
    if ( windowId != null 
      && ! _VALID_WINDOW_ID.matcher( windowId ).matches() )
    {
      throw new IllegalStateException( "windowId \""
                                     + windowId
                                     + "\" is not legal." );
    }
  }

  private static boolean _isDocumentRendererKeyInSession(
    ExternalContext external)
  {
    // Reading the flag also sets it. The first call in a session returns false and every later
    // call returns true. With no session map it always returns false.
    Map<String, Object> sessionMap = external.getSessionMap();
    boolean alreadyChecked = false;
    if (sessionMap != null)
    {
      // Have we checked this agent within this session already?
      alreadyChecked = (Boolean.TRUE.equals(sessionMap.get(_DOCUMENT_RENDERER_CLASS_KEY_NAME)));
      if (! alreadyChecked)
      {
        // prepare not to do so the next time...
        sessionMap.put(_DOCUMENT_RENDERER_CLASS_KEY_NAME, Boolean.TRUE);
      }
    }
    return (alreadyChecked);
  }

  /**
   * Get the doctype value for this RenderingContext. DOCTYPE_PARAM can be used to 
   * override the default strict doctype to be the transitional one.
   *
   * Note: The strict/transitional choice is cached in the application scope.
   */
  private static String _getDocType(RenderingContext rc)
  {
    // Calculate "strict" from cache or init param:

    // Cached in App scope to avoid per-render perf hit
    RequestContext requestContext = RequestContext.getCurrentInstance();
    Map<String, Object>  appMap = requestContext.getApplicationScopedConcurrentMap();

    boolean useStrictDTD;
    // The strict-or-transitional choice is worked out once and cached in the application-scoped
    // map, so later changes to the init parameter are not picked up.
    final Boolean strictDTD = (Boolean) appMap.get(_STRICT_DTD_KEY);

    if (strictDTD == null)
    {
      FacesContext context = FacesContext.getCurrentInstance();

      // Only "transitional", in any case, selects the transitional doctype. Any other value, or
      // none, selects strict.
      useStrictDTD = !_TRANSITIONAL_VALUE.equalsIgnoreCase(
        context.getExternalContext().getInitParameter(
          _DOCTYPE_PARAM));

      appMap.put(_STRICT_DTD_KEY, useStrictDTD);
    }
    else
    {
      useStrictDTD = strictDTD;
    }

    // Strict mode gives the HTML5 doctype to every agent except IE7, which gets HTML 4.01 strict.
    if (useStrictDTD)
    {
      // Use the HTML5 doctype where appropriate.
      if (_agentSupportsHtml5Doctype(rc))
        return _DOCTYPE_HTML5;

      return _DOCTYPE_HTML_STRICT;
    }
    return _DOCTYPE_HTML_TRANSITIONAL;
  }

  private static boolean _agentSupportsHtml5Doctype(RenderingContext rc)
  {
    // The HTML5 doctype is not used for IE7
    boolean isIE7 = isIE(rc) && rc.getAgent().getAgentVersion().startsWith("7.");
    return (!isIE7);
  }

  /**
   * @param context
   * @param rc
   *
   * @return true if the splash screen should be shown, false otherwise
   */
  private static boolean _shouldShowSplashScreen(FacesContext context,
                                                 RenderingContext rc)
  {
    ExternalContext external = context.getExternalContext();

    String legacyParam =
      external.getInitParameter(_SPLASH_SCREEN_DISABLED_LEGACY_PARAM);

    String param =
      external.getInitParameter(_SPLASH_SCREEN_PARAM);

    // If disabled, don't show the splash screen
    if ("off".equalsIgnoreCase(param) ||
         "true".equalsIgnoreCase(legacyParam) ||  Beans.isDesignTime() ||
         RichRenderUtils.isPrintableOrEmailablePage(rc) ||
         isScreenReaderMode(rc) ||
         !_supportsJavaScript(rc)
      )
    {
      return false;
    }

    Map sessionMap = external.getSessionMap();
    // The session flag set by _renderSplashScreen keeps the splash screen from appearing a second
    // time in the same session.
    if (Boolean.TRUE.equals(sessionMap.get(_SPLASH_SCREEN_SHOWN_KEY)))
    {
      return false;
    }

    return true;
  }

  /**
   * Sets rendered to false on the components of the given classes.
   */
  private void _hideNonOutputableComponents(
    FacesContext                      context,
    UIComponent                       component,
    Set<Class<? extends UIComponent>> hiddenComponents)
  {
    // Nothing happens for the default output mode, which has an empty set, or when the root is
    // itself not rendered.
    if (hiddenComponents.isEmpty())
      return;

    if (!component.isRendered())
      return;

    // The visit skips unrendered subtrees, so components that are already hidden are not walked.
    VisitContext visitContext = RequestContext.getCurrentInstance().createVisitContext(
      context, null, _SKIP_UNRENDERED_VISIT_HINT, null);
    RenderedFalseCallback renderedFalseCallback =
      new RenderedFalseCallback(hiddenComponents);

    UIXComponent.visitTree(visitContext, component, renderedFalseCallback);
  }

  private Set<Class<? extends UIComponent>> _getNonOutputableComponents(
    RenderingContext rc)
  {
    String outputMode = rc.getOutputMode();

    // Output mode decides the set: printable uses the non-printable classes, email uses the
    // non-emailable classes, and any other mode hides nothing.
    if (AdfFacesContext.OutputMode.PRINTABLE.id().equals(outputMode))
      return _NON_PRINTABLE_CLASSES;

    if (AdfFacesContext.OutputMode.EMAIL.id().equals(outputMode))
      return _NON_EMAILABLE_CLASSES;

    return Collections.emptySet();
  }

  private void _renderProcessedRoots(FacesContext context)
  {
    // The script is queued through ExtendedRenderKitService only when writeProcessedRootsScript
    // produced one.
    StringBuilder script = writeProcessedRootsScript(context, null);

    if (script != null)
    {
      ExtendedRenderKitService erks =
        Service.getRenderKitService(context, ExtendedRenderKitService.class);
      erks.addScript(context, script.toString());
    }
  }

  private static void _renderDataDirtyFlagScript(FacesContext context)
    throws IOException
  {
    ExtendedRenderKitService erks =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);

    // The script tells the client the current dirty state taken from the dirty page handler, for
    // example AdfPage.PAGE.setDataDirty(true);.
    StringBuilder script = new StringBuilder(50);
    script.append("AdfPage.PAGE.setDataDirty(");
    script.append(AdfFacesContext.getCurrentInstance().getDirtyPageHandler().isDataDirty());
    script.append(");");

    erks.addScript(context, script.toString());
  }

  private static boolean _isPprNavigation(
    FacesContext     facesContext,
    RenderingContext rc)
  {
    PartialPageContext pprContext = rc.getPartialPageContext();
    PPRNavigationManager pprNavManager = PPRNavigationManager.getCurrentInstance();

    // Uses the same test as encodeAll: a partial request with PPR navigation enabled that is
    // either a GET or a navigating request.
    if ((pprContext != null) && pprNavManager.isPPRNavigationEnabled())
    {
      return (pprContext != null) &&
             (!RequestContext.getCurrentInstance().isPostback() ||
              RichRenderKit.isNavigating(facesContext));
    }

    return false;
  }

  /**
   * Renders the page resources of the current document as inline scripts.
   */
  static void __renderPageResources(
    FacesContext     facesContext,
    RenderingContext rc,
    ResponseWriter   rw) throws IOException
  {
    // The document is read from the request map, so this writes something only between
    // beforeEncode and afterEncode.
    RichDocument documentComponent = (RichDocument)
      facesContext.getExternalContext().getRequestMap().get(_DOCUMENT_KEY);

    if (documentComponent == null)
      return;

    // on PPR navigation, the previous page's resources are removed first
    if (_isPprNavigation(facesContext, rc))
      _renderInlineScript(rw, "AdfPage.PAGE.removePageResources();");

    List<PageResource> resources = documentComponent.getAddedPageResources();

    if (resources.isEmpty())
      return;

    // The inline scripts are built by ResourceScriptUtil from the document's added page resources,
    // and each one is written in its own script element.
    List<String> scripts =
      ResourceScriptUtil.getInlinePageResourceScripts(facesContext, resources);

    for (String script : scripts)
    {
      _renderInlineScript(rw, script);
    }
  }


  private static UIComponent _getInlineDialogServiceContainer(
    UIComponent document)
  {
    RichDialogService.DialogServicePopupContainer container =
      (RichDialogService.DialogServicePopupContainer) document.getFacet(_DIALOG_SERVICE_POPPUP_CONTAINER_FACET);

    // The container is created once and kept as a facet on the document, with a remove listener
    // attached. Later calls return the same container.
    if (container == null)
    {
      container = new RichDialogService.DialogServicePopupContainer();
      container.addRemoveListener(new RichDialogService.DialogServicePopupContainer.RemoveListener());

      document.getFacets().put(_DIALOG_SERVICE_POPPUP_CONTAINER_FACET, container);
    }

    return container;
  }

  /**
   * Adds the given child to the container for the inline dialog service
   * dynamic dialog region, and adds the container as a partial target.
   */
  static void __addInlineDialogServicePopup(
    UIComponent document,
    UIComponent   dynaChild)
  {
    UIComponent container = _getInlineDialogServiceContainer(document);

    // The child is added to the shared container, and the whole container becomes a partial
    // target, so it is re-rendered on the next partial response.
    container.getChildren().add(dynaChild);

    RequestContext.getCurrentInstance().addPartialTarget(container);
  }


  private UIComponent _getAlertConfirmInlinePopupDialog(
    FacesContext  context,
    UIComponent   document)
  {
    RichPopup popup =
      (RichPopup) document.getFacet(_ALERT_CONFIRM_DIALOG_FACET);
    
    // The popup is created once and kept as a facet. It holds an okCancel dialog without a close
    // icon, and both are client components with unique ids from the view root.
    if (popup == null) 
    {
      popup = (RichPopup)
        context.getApplication().createComponent("oracle.adf.RichPopup");

      popup.setId(context.getViewRoot().createUniqueId());
      popup.setContentDelivery("immediate");
      popup.setClientComponent(true);

      // create the inline dialog
      RichDialog dialog = 
        (RichDialog) context.getApplication().createComponent("oracle.adf.RichDialog");

      dialog.setId(context.getViewRoot().createUniqueId());
      dialog.setType("okCancel");
      dialog.setCloseIconVisible(false);
      dialog.setClientComponent(true);
      popup.getChildren().add(dialog);
      
      document.getFacets().put(_ALERT_CONFIRM_DIALOG_FACET, popup);
    }
    return popup;
  }

  /**
   * encode the special inline popup special dialog
   */
  private void _renderAlertConfirmInlinePopupDialog(
    FacesContext  context,
    UIComponent   document) 
      throws IOException
  {
    UIComponent popup = _getAlertConfirmInlinePopupDialog(context, document);
    String popupId = popup.getClientId(context);
    // The dialog id is taken from the popup's first child. That child is the dialog added when the
    // popup was created.
    String dialogId = popup.getChildren().get(0).getClientId(context);

    ResponseWriter rw = context.getResponseWriter();
    // The hidden container stores the popup and dialog client ids in the _pid and _did attributes,
    // so the client can find both from the container.
    rw.startElement("DIV", null);
    rw.writeAttribute("id", _ALERT_CONFIRM_DIALOG_CONTAINER_ID, null);
    rw.writeAttribute(_ALERT_CONFIRM_POPUP_ID_EXPANDO, popupId, null);
    rw.writeAttribute(_ALERT_CONFIRM_DIALOG_ID_EXPANDO, dialogId, null);
    rw.writeAttribute("style", "display:none", null);

    popup.encodeAll(context);
    
    rw.endElement("DIV");

  }
  
  private static String _getRequestQueryParameters(FacesContext context)
  {
    // Look for the request;  if and when, then construct query, else return
    String        ret        = null;
    ExternalContext extContext = context.getExternalContext();
    Object        request    = extContext.getRequest();

    if (request instanceof HttpServletRequest)
    {
      HttpServletRequest servletRequest = (HttpServletRequest)request;
      String             query          = servletRequest.getQueryString();
      if ((query != null) && (query.length() > 0))
      {
        // A non-empty query gets a leading question mark. Example: "a=1&b=2" becomes "?a=1&b=2". A
        // null or empty query returns null.
        ret = '?' + query;
      }
    }

    return ret;
  }

  /**
   * Returns the warning before timeout value in seconds.
   * @return the warning before timeout value in seconds.
   */
  private static int _getWarningBeforeTimeout()
  {
    int warningBeforeTimeout = _MINIMUM_TIME_BEFORE_USER_SHOULD_BE_BOTHERED;
    ExternalContext extContext =
      FacesContext.getCurrentInstance().getExternalContext();
    String strTime = extContext.getInitParameter(_WARNING_BEFORE_TIMEOUT_TIME);
    if (strTime != null)
    {
      // The value is parsed as seconds. A value that is not an integer makes Integer.valueOf throw
      // NumberFormatException.
      warningBeforeTimeout = Integer.valueOf(strTime);
    }
    return warningBeforeTimeout;
  }

  /**
   * Sets rendered to false on each matching component. It then returns REJECT, so the hidden
   * component's children are not visited.
   */
  private static final class RenderedFalseCallback implements VisitCallback
  {
    Set<Class<? extends UIComponent>> _hiddenComponents;
    
    public RenderedFalseCallback(
      Set<Class<? extends UIComponent>> hiddenComponents)
    {
      _hiddenComponents = hiddenComponents;
    }
    
    public VisitResult visit(VisitContext vContext, UIComponent target)
    {
      if (_isNonOutputable(target, _hiddenComponents))
      {
        target.setRendered(false);
        return VisitResult.REJECT;
      }
      
      return VisitResult.ACCEPT;
    }
    
    private boolean _isNonOutputable(
      UIComponent component,
      Set<Class<? extends UIComponent>> hiddenComponents)
    {
      // Walks up the superclass chain to UIComponent, so subclasses of a listed class are matched
      // too. Example: any subclass of UICommand is hidden in printable mode.
      Class clazz = component.getClass();
      while (clazz != UIComponent.class)
      {
        if (hiddenComponents.contains(clazz))
        {
          return true;
        }
        clazz = clazz.getSuperclass();
      }
      return false;
    }
  }
  
  /**
   * Encodes each component the PPR visit reaches. It then returns COMPLETE to stop the visit once
   * all targets are processed, or REJECT to skip the subtree that was just encoded.
   */
  private static final class EncodeAllCallback implements VisitCallback
  {
    public VisitResult visit(
      VisitContext context,
      UIComponent target)
    {
      // If a component was visited, we hit the PPR optimized render case
      try
      {
        target.encodeAll(context.getFacesContext());
      }
      catch (IOException ioe)
      {
        // visit cannot throw a checked exception, so the IOException is wrapped here and unwrapped
        // again in encodeAll.
        throw new FacesException(ioe);
      }

      // Break out if all targets have been processed
      PartialPageContext pprContext =
                   RenderingContext.getCurrentInstance().getPartialPageContext();
      if (pprContext.areAllTargetsProcessed())
        return VisitResult.COMPLETE;
      
      return VisitResult.REJECT;
    }
  }

  
  private static class VisualRootCallbackState
  {
    public UIComponent getVisualRootComponent()
    {
      // Returns the component only when exactly one root was counted. With two or more, or with a
      // single null counted for inline messages, it returns null.
      return (_visualRootCount == 1) ? _visualRootComponent : null;
    }
    
    /**
     * Each call counts one visual root and keeps the most recent component.
     */
    public void incrementVisualRootCount(UIComponent visualRootComponent)
    {
      _visualRootCount++;
      _visualRootComponent = visualRootComponent;
    }
    
    private int _visualRootCount;
    private UIComponent _visualRootComponent;
  }
  
  private class VisualRootCallback implements ComponentProcessor<VisualRootCallbackState>
  {
    public void processComponent(FacesContext facesContext,
                                 ComponentProcessingContext processContext,
                                 UIComponent child,
                                 VisualRootCallbackState state) throws IOException
    {
      // Script components are skipped. Components without a renderer type
      // and forms are looked into; any other component counts as a visual
      // root, except inline messages (which count as a failure) and popups.
      String rendererType = child.getRendererType();

      // Script components are skipped. Components without a renderer type, and forms, are walked
      // into recursively with the same state. Inline messages count as a null root, popups are
      // skipped, and every other component counts as a root.
      if (!"org.apache.myfaces.trinidad.Script".equals(rendererType))
      {
        if ((null == rendererType) || (child instanceof UIXForm))
        {
          UIXComponent.processFlattenedChildren(facesContext,
                                                _visualRootCallback,
                                                child.getChildren(),
                                                state);
        }
        else if (child instanceof RichMessages)
        {
          RichMessages messages = (RichMessages)child;

          if (messages.isInline())
          {
            // Treat this as a failure
            state.incrementVisualRootCount(null);
          }
        }
        // We don't want any inline popup to count.
        else if (!(child instanceof UIXPopup))
        {
          state.incrementVisualRootCount(child);
        }
      }
    }
  }
  
  /**
   * Shapes the global message dialog: an empty title, no title icon, a single visible button
   * labelled OK through the cancel text, non-modal, and resizable.
   */
  private class GlobalMessageRenderer extends DialogRenderer
  {
    public GlobalMessageRenderer()
    {
    }

    @Override
    protected String getClientId(
      FacesContext context,
      UIComponent  component)
    {
      // The dialog's client id is derived from the document's client id plus the "msgDlg" sub id.
      String clientId =
        DocumentRenderer.this.getClientId(context, component);

      return createSubId(clientId, _MESSAGE_DIALOG_ID);
    }

    @Override
    protected void encodeContent(
      FacesContext     context,
      RenderingContext rc,
      UIComponent      component,
      ClientComponent  client,
      FacesBean        bean
    ) throws IOException
    {
      // Render an empty div, filled in on the client
      ResponseWriter rw = context.getResponseWriter();
      // The div is left empty on the server and carries the "_cnt" sub id of the dialog's id.
      String clientId = createSubId(getClientId(context, component), "_cnt");
      rw.startElement("div", null);
      rw.writeAttribute("id", clientId, null);
      renderStyleClass(context, rc, "af|document::messages");
      rw.endElement("div");
    }

    @Override
    protected String getTitle(FacesBean bean)
    {
      return "";
    }

    @Override
    protected String getCancelTextAndAccessKey(FacesBean bean)
    {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dialog.LABEL_OK");
    }

    @Override
    protected boolean getCancelVisible(FacesBean bean)
    {
      return true;
    }

    @Override
    protected boolean getOkVisible(FacesBean bean)
    {
      return false;
    }

    @Override
    protected boolean getModal(FacesBean bean)
    {
      return false;
    }

    @Override
    protected String getTitleIconSource(FacesBean bean)
    {
      return null;
    }
    
    @Override
    protected String getResize(FacesBean bean)
    {
      return "on";
    }
  }
  
  // Renders the image preloading script
  private static class ImagePreloadScriptRenderer
  {
    /**
     * The header opens a self-invoking function and calls preloadImages. emitScriptFooter must
     * follow to close the function.
     */
    public void emitScriptHeader(ResponseWriter rw) throws IOException
    {
      rw.writeText("\n(function(){ // Preloading images Follow\n", null);
      rw.writeText("\n  AdfPage.PAGE.preloadImages();\n", null);
      rw.writeText("\n", null);
    }

    public void emitPreloadClause(FacesContext context,
                                  ResponseWriter rw, String assetUri) throws IOException
    {
      // Example: counter 0 and URL "/img/a.png" give: var adfPLI0 = new Image(1,1); adfPLI0.src =
      // '/img/a.png'; The counter belongs to the instance, so names restart at 0 on each call to
      // _renderImagePreloadingScripts.
      String scriptFormat =
        "  var %1$s = new Image(1,1);\n  %1$s.src = '%2$s';\n\n";

      String varname = "adfPLI" + Integer.toString(_counter);

      _counter++;
      
      ExternalContext extContext = context.getExternalContext();
      Application application = context.getApplication();
      ViewHandler handler = application.getViewHandler();
      String resourceURL = handler.getResourceURL(context, assetUri);
      String encodedResourceUrl = extContext.encodeResourceURL(resourceURL);

      String script =
        String.format(scriptFormat, varname, encodedResourceUrl);

      rw.writeText(script, null);
    }

    public void emitScriptFooter(ResponseWriter rw) throws IOException
    {
      rw.writeText("})(); // end preloading images\n", null);
    }

    private int _counter = 0;
  }
  
  /**
   * The hint used by _hideNonOutputableComponents so the visit never enters subtrees that are
   * already unrendered.
   */
  private static final Set<VisitHint> _SKIP_UNRENDERED_VISIT_HINT =
    EnumSet.of(VisitHint.SKIP_UNRENDERED);
  
  /**
   * These three strings are component attribute names. The skip link target is also used as the
   * name of its client property key.
   */
  public static final String SKIP_LINK_TARGET_KEY = "_afrSkpLnk";
  public static final String SKIP_LINK_TEXT_KEY = "_afrSkpLnkText";
  public static final String SKIP_LINK_HINT_KEY = "_afrSkpLnkHint";

  public static final String DEFAULT_AUTOMATION_CLIENT_LOG_WRITER_PARAM =
    "oracle.adf.view.rich.automation.DEFAULT_CLIENT_LOG_WRITER";

  /**
   * The attribute written on whichever element carries the root attributes when the document is
   * rendered in part: the navigation wrapper or the document div.
   */
  private static final String _DOCUMENT_STYLE_HOLDER              = "_afrStyleHolder" ;
  /**
   * The request map key under which encodeAll stores the single visual root of a maximized
   * document.
   */
  protected static final String DOCUMENT_VISUAL_ROOT_KEY           = "oracle.adfinternal.DocumentVisualRoot";
  /**
   * Request map keys that renderScripts reads to override or extend the default message handler
   * component ids.
   */
  protected static final String DOCUMENT_MESSAGES_HANDLER_CLIENT_ID_KEY = "oracle.adfinternal.DocumentMessagesHandlerClientId";
  protected static final String DOCUMENT_MESSAGES_SLAVE_CLIENT_ID_KEY = "oracle.adfinternal.DocumentMessagesSlaveClientId";
  /**
   * The request map key that encodeAll sets when the document is a PPR target, for renderScripts
   * to read.
   */
  private static final String _DOCUMENT_CLIENT_ID_KEY = "oracle.adfinternal.DocumentClientId";
  
  /**
   * Property keys resolved in findTypeConstants. They stay null until that method runs.
   */
  private PropertyKey _maximizedKey;
  private PropertyKey _titleKey;
  private PropertyKey _failedConnectionTextKey;
  private PropertyKey _initialFocusIdKey;
  private PropertyKey _stateSavingKey;
  private PropertyKey _themeKey;
  private PropertyKey _skipLinkTargetKey;
  private PropertyKey _uncommittedDataWarnKey;

  private List<PageRenderListener> _pageRenderListeners;
  /**
   * One delegate renderer per DocumentRenderer instance. It renders the global message dialog
   * inside the document.
   */
  private GlobalMessageRenderer _messageRenderer =
      new GlobalMessageRenderer();

  // Callback used to determine what the VisualRoot is for
  // the given visible component tree
  private final DocumentRenderer.VisualRootCallback _visualRootCallback =
    new DocumentRenderer.VisualRootCallback();

  // Constants for DTD.
  private static final String _DOCTYPE_HTML_STRICT = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n";
  /**
   * Used when the doctype parameter is "transitional".
   */
  private static final String _DOCTYPE_HTML_TRANSITIONAL = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n";
  /**
   * The default for strict mode on every agent except IE7.
   */
  private static final String _DOCTYPE_HTML5 = "<!DOCTYPE HTML>\n";
  
  /**
   * Init parameter holding the client log writers string. When empty, _getClientLogWriters chooses
   * a default.
   */
  public static final String PROP_LOG_WRITERS = "oracle.adf.view.rich.LOG_WRITERS";

  /**
   * The same parameter enables the full profiler with "true" and timing-only markers with
   * "timing".
   */
  private static final String _PROP_PROFILER_ENABLED =
    "oracle.adf.view.rich.profiler.ENABLED";

  /**
   * Accepts true or false in any case. Any other value keeps the automation-based default.
   */
  private static final String _PROP_VERSION_HIDDEN =
    "oracle.adf.view.rich.versionString.HIDDEN";

  private static final String _PROP_ASSERT_ENABLED =
    "oracle.adf.view.rich.ASSERT_ENABLED";

  private static final String _PROP_LOGGER_LEVEL =
    "oracle.adf.view.rich.LOGGER_LEVEL";

  // disable alerts for the unsupported IE browser compatibility modes
  private static final String _PROP_HIDE_UNSUPPORTED_BROWSER_ALERTS =
    "oracle.adf.view.rich.HIDE_UNSUPPORTED_BROWSER_ALERTS";
  private static final String _IE_COMPATIBILITY_MODES =
    "IECompatibilityModes";

  // disable decoration of action links with oracleContextId for browser "back button" context support
  private static final String _PROP_ACTION_LINK_BROWSER_CONTEXT_SUPPRESSION_ =
      "oracle.adf.view.rich.ACTION_LINK_BROWSER_CONTEXT_SUPPRESSION";

  private static final String _TITLE_ATTR = "title";

  private static final String _TRANSITIONAL_VALUE = "transitional";

  // Constants for messages
  private static final String _MESSAGE_TYPE_STYLE = "af|message::type";
  private static final String _MESSAGE_INTRO_STYLE = "af|message::intro";
  private static final String _MESSAGE_ICON_CELL_STYLE = "af|message::icon-cell";
  private static final String _MESSAGE_DETAIL_CELL_STYLE = "af|message::detail-cell";
  /**
   * Sub ids appended to the document client id through createSubId.
   */
  private static final String _ICON_CONTAINER_ID = "iconC";
  private static final String _MESSAGE_DIALOG_ID = "msgDlg";
  private static final String _MESSAGE_DIALOG_CONTAINER_ID = "msgCtr";
  private static final String _SKIP_LINK_ID = "skip";
  private static final String _SKIP_LINK_STYLE = "af|document::skip-link";
  private static final String _SPLASH_SCREEN_STYLE = "af|document::splash-screen";
  private static final String _SPLASH_SCREEN_CELL_STYLE = "af|document::splash-screen-cell";
  private static final String _SPLASH_SCREEN_CONTENT_STYLE = "af|document::splash-screen-content";
  static final String _SPLASH_SCREEN_ICON_STYLE = "af|document::splash-screen-icon";
  private static final String _SPLASH_SCREEN_MESSAGE_STYLE = "af|document::splash-screen-message";
  private static final String _SPLASH_SCREEN_ID = "afr::Splash";
  /**
   * Fixed ids, not derived from any component, for the PPR navigation wrapper div and the IE
   * navigation iframe.
   */
  private static final String _NAVIGATION_WRAPPER_ID =  "afr::DocWrapper";  
  private static final String _NAVIGATION_IFRAME_ID =  "afr::NavIframe";      
  private static final String _NAVIGATION_VIEW_ROOT = "_afrNavViewRoot";

  private static final String _NAVIGATION_QUERY_PARAMS = "_afrNavParams";   

  private static final String _MAXIMIZED_STYLE = "p_AFMaximized";

  private static final String _DEFAULT_STYLECLASS = "af|document";

  /**
   * The level names the client logger accepts. The init parameter must match one of them exactly,
   * case included.
   */
  private static final List _LOGGER_LEVELS;

  // Translation key of the text displayed in the noscript tag
  private static final String _NO_SCRIPT_MESSAGE = "NO_SCRIPT_MESSAGE";

  static
  {
      String levels[] = new String[]{"OFF",     "SEVERE",  "WARNING", "INFO",
                                     "CONFIG",  "FINE",    "FINER",   "FINEST",
                                     "ALL"};

    _LOGGER_LEVELS = Arrays.asList(levels);
  }
  

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(DocumentRenderer.class);



  private static final String _BLANK_PAGE_PATH =  "/afr/blank.html";

  // Runs the collected extended scripts and then clears the array
  private static final String _EXTENDED_SCRIPTS_EXECUTE_SCRIPT =
    "var exScripts=AdfBootstrap._extendedScripts;" +
    "for (var i=0;i<exScripts.length;i++){exScripts[i]()};" +
    "AdfBootstrap._extendedScripts=null;";

  /**
   * Matches only letters, digits and underscores, checked against the whole window id.
   */
  private static Pattern _VALID_WINDOW_ID = Pattern.compile( "(\\w|_)*" );

  /**
   * The session key that records that the agent support check has already been done in this
   * session.
   */
  private static final String _DOCUMENT_RENDERER_CLASS_KEY_NAME =
    DocumentRenderer.class.getName();

  private static final String _SPLASH_SCREEN_PARAM =
    "oracle.adf.view.rich.SPLASH_SCREEN";

  private static final String _SPLASH_SCREEN_DISABLED_LEGACY_PARAM =
    "oracle.adfinternal.view.rich.splashScreen.DISABLED";

  /**
   * Session key set once the splash screen has been shown.
   */
  private static final String _SPLASH_SCREEN_SHOWN_KEY =
    "oracle.adfinternal.view.rich.splashScreenShown";

  private static final String _SPLASH_SCREEN_MESSAGE_KEY =
    "af_document.LABEL_SPLASH_SCREEN";

  // Default text of the skip link
  private static final String _SKIP_LINK_TEXT_MESSAGE_KEY =
    "af_document.LABEL_SKIP_LINK_TEXT";

  private static final String _SCREEN_READER_MESSAGE_KEY = 
    "af_document.MSG_SCREEN_READER_HINT";

  /**
   * Application-scoped cache key for the strict doctype decision made by _getDocType.
   */
  private static final String _STRICT_DTD_KEY =
    "oracle.adfinternal.view.faces.USE_STRICT_DTD";

  private static final String _DOCTYPE_PARAM =
    "oracle.adfinternal.view.faces.DOCTYPE";

  /**
   * A capability that marks a design-time visual editor able to run JavaScript, which allows
   * library partitions to be rendered there.
   */
  private static final CapabilityKey _CAP_IS_JDEV_JAVASCRIPT_VE =
    CapabilityKey.getCapabilityKey("-adfinternal-isJDevJavascriptVE", true);
  private static final String _DIALOG_SERVICE_POPPUP_CONTAINER_FACET =
    "oracle.adfinternal.view.DIALOG_SERVICE_POPPUP_CONTAINER_FACET";

  private static final String _ALERT_CONFIRM_DIALOG_FACET =
    "oracle.adfinternal.view.ALERT_CONFIRM_DIALOG_FACET";

  private static final String _ALERT_CONFIRM_DIALOG_CONTAINER_ID =
    "afr::UtilPopupCtnr";

  private static final String _ALERT_CONFIRM_DIALOG_ID_EXPANDO = "_did";
  private static final String _ALERT_CONFIRM_POPUP_ID_EXPANDO  = "_pid";    
  
  /**
   * The prefix of the session key that caches the legacy IE session token. The session id is
   * appended to it.
   */
  private static final String _PARAM_DOCUMENT_SESSION_TOKEN =
    DocumentRenderer.class.getName() + ".SESSION_TOK.";
  
  /**
   * Filled in once by the static initializer and then only read by _getNonOutputableComponents.
   */
  private static Set<Class<? extends UIComponent>> _NON_PRINTABLE_CLASSES;
  private static Set<Class<? extends UIComponent>> _NON_EMAILABLE_CLASSES;
  
  // Callback that encodes each visited PPR target and completes the visit
  // once all targets have been processed
  static private final VisitCallback _ENCODE_ALL_CALLBACK =
    new EncodeAllCallback();
  
  /**
   * The request map key holding the document while it is being encoded.
   */
  private static final String _DOCUMENT_KEY = "_RichDocumentInstance";
  
  // Constants used to retrieve message key stored in af_message bundle.
  private static final String _MESSAGE_RESOURCE_KEY_FATAL = "af_message.TIP_FATAL";
  private static final String _MESSAGE_RESOURCE_KEY_ERROR = "af_message.TIP_ERROR";
  private static final String _MESSAGE_RESOURCE_KEY_WARNING = "af_message.TIP_WARNING";
  private static final String _MESSAGE_RESOURCE_KEY_CONFIRMATION = "af_message.TIP_CONFIRMATION";
  private static final String _MESSAGE_RESOURCE_KEY_INFO = "af_message.TIP_INFO";

  // Constants used to retrieve message key stored in af_messages bundle.
  private static final String _MESSAGES_RESOURCE_KEY_FATAL = "af_messages.TIP_FATAL";
  private static final String _MESSAGES_RESOURCE_KEY_ERROR = "af_messages.TIP_ERROR";
  private static final String _MESSAGES_RESOURCE_KEY_WARNING = "af_messages.TIP_WARNING";
  private static final String _MESSAGES_RESOURCE_KEY_CONFIRMATION = "af_messages.TIP_CONFIRMATION";

  private static final String _MESSAGES_RESOURCE_KEY_INFO = "af_messages.TIP_INFO";
  
  private static final String _WORKAROUND_DISABLE_PROPERTY_DELTA_SYNC = 
    "AFWorkaround-tr-disable-property-delta-sync"; 

  private static final String _ANNOUNCEMENTS_PARAM =
    "oracle.adfinternal.view.rich.waiAria.ANNOUNCEMENTS";

  /**
   * The request map key where "client" state saving is recorded, so renderScripts can skip the
   * session timeout timer.
   */
  private static final String _PER_PAGE_STATE_SAVING = 
    "oracle.adfinternal.view.rich.PER_PAGE_STATE_SAVING";

  private static final String _STATE_SAVING_CLIENT = "client";
  
  /**
   * The session map key for the client profiler log file name.
   */
  private static String _RC_PROFILER_FILE_NAME ="AdfRcLogFilename";
  
  private static final String _WARNING_BEFORE_TIMEOUT_TIME =
    "oracle.adf.view.rich.sessionHandling.WARNING_BEFORE_TIMEOUT";
  
  /**
   * In seconds. It is both the default warning time and the margin added to it when deciding
   * whether the warning fits inside the session timeout.
   */
  private static final int _MINIMUM_TIME_BEFORE_USER_SHOULD_BE_BOTHERED = 120; // 2min
  
  /**
   * While this key is in the session, renderScripts writes no session timeout timer.
   */
  private static final String _DIALOG_RETURN_KEY =
    "org.apache.myfaces.trinidadinternal.DialogReturnValue";

  private static final String _MSTATE_MANAGER_CLASS_NAME =
    "org.apache.myfaces.trinidadinternal.renderkit.MStateManager";
  private static final String _CLIENT_LOG_WRITER_SERVER = "server";

  /**
   * The client value for the uncommitted data warning. Bean values are compared to it ignoring
   * case.
   */
  private static final String _UNCOMMITTED_WARNING_ON = "on";
  
  // Force usage of trident version instead of the IE Compatibility-Mode.
  // Is set to true when the init-param
  // "org.apache.myfaces.trinidad.Agent#OVERRIDE_IE_COMPATIBILITY_MODE" is true
  private static final String _USE_TRIDENT_VERSION_FOR_IE_AGENT = 
    "org.apache.myfaces.trinidad.Agent#OVERRIDE_IE_COMPATIBILITY_MODE";
  
  /**
   * Returns true only when the override parameter is "true" in any case. Boolean.valueOf treats
   * null as false.
   */
  private static boolean _useTridentVersionForIEAgent(ExternalContext external)
  {
    String opt =
      external.getInitParameter(_USE_TRIDENT_VERSION_FOR_IE_AGENT);

    if (Boolean.valueOf(opt))
        return true;
    else
        return false;
  }
  
  static
  {
    // Commands, navigation, polling, progress, reset, menus, toolbars and the status indicator are
    // left out of printable pages by _hideNonOutputableComponents.
    Class<? extends UIComponent>[] nonPrintableClasses =
      new Class[] {UICommand.class,
                   RichCommandButton.class,
                   RichCommandMenuItem.class,
                   RichCommandNavigationItem.class,
                   RichCommandToolbarButton.class,
                   UIXChoose.class,
                   RichGoButton.class,
                   RichGoMenuItem.class,
                   UIXNavigationLevel.class,
                   UIXNavigationPath.class,
                   UIXPoll.class,
                   UIXProcess.class,
                   UIXProgress.class,
                   UIXReset.class,
                   RichMenu.class,
                   RichMenuBar.class,
                   RichStatusIndicator.class,
                   RichToolbar.class,
                   RichToolbox.class};
     
    _NON_PRINTABLE_CLASSES = new HashSet<Class<? extends UIComponent>>(Arrays.asList(nonPrintableClasses));
    
    // Email output hides everything that printable output hides, plus popups.
    _NON_EMAILABLE_CLASSES = new HashSet<Class<? extends UIComponent>>(_NON_PRINTABLE_CLASSES);
    // email does not support popups
    _NON_EMAILABLE_CLASSES.add(UIXPopup.class);
  }
}
