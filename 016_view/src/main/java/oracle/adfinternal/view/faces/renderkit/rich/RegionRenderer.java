package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.RegionRemoteRefreshEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.model.RemoteRegionErrorEvent;
import oracle.adf.view.rich.model.RemoteRegionErrorListener;
import oracle.adf.view.rich.model.RemoteRegionListener;
import oracle.adf.view.rich.model.RemoteRegionModel;
import oracle.adf.view.rich.monitoring.ExecutionContextProvider;
import oracle.adf.view.rich.remote.AuthorizationProvider;
import oracle.adf.view.rich.remote.HttpException;
import oracle.adf.view.rich.remote.NonSerializableProducerException;
import oracle.adf.view.rich.remote.NotAuthorizedException;
import oracle.adf.view.rich.remote.RemoteApplication;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;
import oracle.adf.view.rich.remote.RemoteApplicationResponseGenerator;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adf.view.rich.remote.RemoteRegionListenerContext;
import oracle.adf.view.rich.remote.result.ErrorResult;
import oracle.adf.view.rich.remote.result.FailedValidationResult;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.remote.result.TaskErrorResult;
import oracle.adf.view.rich.remote.task.RequestAttributes;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RefreshableRenderer;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.StreamUtils;
import oracle.adf.view.rich.util.TokenUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.event.rich.RemoteRegionErrorEventImpl;
import oracle.adfinternal.view.faces.event.rich.RemoteRegionHttpErrorEventImpl;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.adfinternal.view.faces.util.JSessionUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.rich.remote.handler.FilterXmlHeaderHandler;
import oracle.adfinternal.view.rich.remote.handler.PopupRemoteRegionHandler;
import oracle.adfinternal.view.rich.remote.handler.RenderingContextSetupHandler;
import oracle.adfinternal.view.rich.remote.handler.RootRemoteRegionHandler;
import oracle.adfinternal.view.rich.remote.handler.RootRemoteRegionResponseBean;
import oracle.adfinternal.view.rich.remote.handler.SecondaryRequestHandler;
import oracle.adfinternal.view.rich.remote.handler.SkinningException;
import oracle.adfinternal.view.rich.remote.handler.SkinningHandler;
import oracle.adfinternal.view.rich.remote.handler.message.FacesMessageHandler;
import oracle.adfinternal.view.rich.remote.handler.message.FacesMessageHandlerResult;
import oracle.adfinternal.view.rich.remote.resources.RemoteApplicationInstanceCache;
import oracle.adfinternal.view.rich.remote.resources.URLEncoderHandler;
import oracle.adfinternal.view.rich.remote.resources.URLEncoderPathBean;
import oracle.dms.context.ExecutionContext;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.entity.ContentType;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.config.upload.UploadedFiles;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.PartialPageContextImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;
import org.apache.myfaces.trinidadinternal.skin.SkinUtils;

/**
 * Renderer for the region component, including regions whose content
 * is fetched from a remote producer.
 */
public class RegionRenderer extends RichRenderer 
  implements RefreshableRenderer
{
  /**
   * Binds the renderer to the rich region component type, so that findTypeConstants looks up its
   * property keys on that type.
   */
  public RegionRenderer()
  {
    super(RichRegion.TYPE);
  }

  /**
   * Looks up the value key, which holds the region model, and marks it as a secure property in the
   * client metadata. The inner panel-box renderer is built here against the same type. Header
   * text, disclosure, immediate and showHeader values are later read through it, so this must have
   * run before any decode or encode call.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, 
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _valueKey = type.findKey("value");

    metadata.addSecureProperty(_valueKey);
    
    _panelBoxRenderer = new RegionPanelBoxRenderer(type);
    _panelBoxRenderer.findTypeConstants(type, metadata);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichRegion";
  }

  /**
   * Decodes the panel-box part of the region first, for example disclosure. Then, for a remote
   * model, it queues a remote refresh event for the invoke application phase when a client event
   * or custom event targets something inside the region. The base decoding runs last.
   */
  @Override
  public void decodeInternal(FacesContext context,
                             UIComponent component,
                             String clientId
    )
  {
    _panelBoxRenderer.decodeInternal(context, component, clientId);
    // _containsEvents matches only ids that start with this client id followed by ':'. An event
    // addressed to the region itself therefore does not queue a refresh.
    if ( ((UIXRegion)component).isRemoteRegionModel() && _containsEvents(context, clientId) )
    {
      FacesEvent event = new RegionRemoteRefreshEvent(component);
      event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      event.queue();
    }
    super.decodeInternal(context, component, clientId);
  }
    
  /**
   * Refresh the component from the producer, marking it as needing a redraw
   */
  public void refresh(FacesContext context,
                      UIComponent component)
  {
    // Refreshing only makes sense for content held by a producer. A region with a local model only
    // logs a warning and renders as usual.
    if ( !((UIXRegion)component).isRemoteRegionModel() )
    {
      _LOG.warning("RR_IGNORED_REFRESH");
      return;
    }
    // use the same mechanism to get the partial target back that we
    // use for the initial request
    RichAdfRenderingContext rc;
    // An automation-enabled render kit gets its own rendering context subclass. Either context is
    // released in the finally block once its partial page context has been read.
    if ( RichRenderKit.isAutomationEnabled(context) )
      rc = new RichAdfAutomationRenderingContext();
    else
      rc = new RichAdfRenderingContext();
    // Released first in the finally block, whether or not the visit completes.
    RemoteEncodingContextSetupState rcss = new RemoteEncodingContextSetupState();

    try
    {
      final String clientId = component.getClientId(context);
      // The visit skips unrendered components and runs in the render response phase, so it only
      // walks what would actually be drawn.
      VisitContext visitContext = RequestContext.getCurrentInstance().createVisitContext(context,
                                                                    null, 
                                                                    EnumSet.of(VisitHint.SKIP_UNRENDERED, VisitHint.EXECUTE_LIFECYCLE), PhaseId.RENDER_RESPONSE);
      ResponseBean bean = null;
      // The callback returns COMPLETE once it reaches the region, which ends the visit. Any
      // components after the region on the path are never touched.
      UIXComponent.visitTree(visitContext, context.getViewRoot(), new VisitCallback()
          {
            // Only the chain of components leading to the region is walked. A target is on that
            // chain when the region's id starts with its client id. A naming container off the
            // chain is rejected so its subtree is skipped. Other components are accepted because
            // their children may still lie on the path.
            public VisitResult visit(VisitContext visitContext, UIComponent target)
            {
              // only descend along the path leading to the region
              if ( clientId.startsWith(target.getClientId(visitContext.getFacesContext())))
              {
                // The document is an ancestor that is visited before the region. Its theme is
                // therefore pushed onto the rendering context before the region's content is
                // requested.
                if ( target instanceof RichDocument )
                {
                  final String theme = ((RichDocument)target).getTheme();
                  if ( theme != null )
                    RichRenderer.pushTheme(rc, theme);
                }
                else if ( target == component )
                {
                  // Check whether the region lies inside one of the partial targets
                  boolean isInPartialTarget = false;
                  // The cast to the internal implementation is needed to read the partial targets
                  // already registered for this request.
                  RequestContextImpl requestContext = (RequestContextImpl)RequestContext.getCurrentInstance();
                  
                  // Example: with region id f1:r1, a partial target f1 counts as enclosing. A
                  // partial target f1:r1 is skipped by the equals test.
                  Iterator<String> partialTargets = requestContext.getPartialTargets();
                  while ( partialTargets.hasNext())
                  {
                    String partialTarget = partialTargets.next();
                    // the region itself being a partial target does not count
                    if ((!clientId.equals(partialTarget)) && clientId.startsWith(partialTarget))
                    {        
                      isInPartialTarget = true;
                       break;
                    }
                  }
                        
                  FacesBean fb = getFacesBean(component);
                  // The content is fetched during the visit. The flag tells the producer request
                  // whether an ancestor will be redrawn anyway.
                  ResponseBean bean = _getRemoteContent(visitContext.getFacesContext(), component, (RemoteRegionModel)getValue(fb), isInPartialTarget);
                  RemoteApplicationResponse rar = bean.getResponse();
                              
                  // A successful raw result bypasses normal rendering. It is copied straight into
                  // the response, and the finally block marks the response complete even when
                  // copying fails. An IOException is rethrown wrapped in a FacesException.
                  if (  RemoteApplicationResponse.Status.OK.equals(rar.getResultStatus())
                     && RemoteApplicationResponse.Type.RAW.equals(rar.getResultType()))
                  {
                    // the raw producer response is written directly and completes the response
                    try
                    {
                      RemoteApplicationUtils.applyRawResponse(visitContext.getFacesContext(), rar);
                    }
                    catch (IOException e)
                    {
                      throw new FacesException(e);
                    }
                    finally
                    {
                      visitContext.getFacesContext().responseComplete();
                    }                  
                  }
                  else
                  {
                    // Any result other than a raw success is cached in the request map under the
                    // region's client id. The later encodeAll call in the same request then reuses
                    // it through _getResponseBean instead of asking the producer again.
                    _setCachedResponse(visitContext.getFacesContext(), component, bean);

                    // When an enclosing partial target already redraws the region, nothing more is
                    // registered. Otherwise an error response adds the region itself as a target,
                    // and each target named by the producer is registered as an extra partial
                    // target.
                    if (!isInPartialTarget)
                    {
                      if ( RemoteApplicationResponse.Status.ERROR.equals(bean.getResponse().getResultStatus()) )
                      {
                        // make sure the region is redrawn to show the error
                        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
                      }
  
                      // add the partial targets returned by the producer
                      // Keep in sync with _getResponseBean
                      for (String partialTarget : bean.getRootRemoteRegionResponseBean().getPartialTargetsList())
                        RichAdfRenderingContext.registerExtraPartialTargets(visitContext.getFacesContext(), partialTarget);
                    }
                  }
                  
                  // Stops the visit at the region. Its descendants are not visited, since the
                  // fetched content replaces them.
                  return VisitResult.COMPLETE;
                }
              }
              else
              {
                // Reached for components that are not on the path. Rejecting a naming container
                // prunes its whole subtree.
                if (target instanceof NamingContainer)
                {
                  return VisitResult.REJECT;
                }
              }
              return VisitResult.ACCEPT;
            }
          });
    }      
    finally
    {
      // Order matters here: the setup state is released, then the partial page context is read
      // from the rendering context before that context is released.
      rcss.__release();
                
      PartialPageContext ppc = rc.getPartialPageContext();
      rc.release();
      if (null != ppc)
      {
        UIViewRoot root = context.getViewRoot();
        // Each partial target the rendering context collected during the visit is looked up in the
        // view by client id and marked for redraw through the callback. invokeOnComponent does
        // nothing for an id that is not found in the view.
        Iterator<String> targets = ppc.getPartialTargets();
        while (targets.hasNext())
        {
          String target = targets.next();
          root.invokeOnComponent(context, target, _REFRESH_PARTIAL_TARGET_CALLBACK);
        }
      }
    }
  }

  /**
   * Returns true when a queued client event or custom event belongs to a descendant of the region.
   * Example: for region r1, the id r1:b1 matches, while r1 itself and r10:b1 do not, because the
   * prefix includes the ':' separator.
   */
  private boolean _containsEvents(FacesContext context, String clientId)
  {
    for (String s : ClientEventUtils.getClientIdsWithEvents(context))
    {
      if (s.startsWith(clientId + ':'))
        return true;
    }
    for (String s : ClientEventUtils.getCustomEvents(context).keySet())
    {
      if (s.startsWith(clientId + ':'))
        return true;
    }
    return false;
  }


  /**
   * Skin selector for the region's root element. The inner panel-box renderer returns the same
   * selector.
   */
  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return "af|region";
  }

  /**
   * Adds the styles that let the region stretch when it is the visual root. The computation is
   * done by RichRenderUtils.
   */
  @Override
  protected String getPrependedInlineStyle(
    FacesContext context,
    RenderingContext rc,
    UIComponent   component,
    ClientComponent client,
    FacesBean     bean)
  {
    return RichRenderUtils.getVisualRootStretchingStyles(context, 
                                                         rc,
                                                         component,
                                                         client,
                                                         bean);
  }

  /**
   * Takes one of two paths. On the streaming path, a remote region during a partial or streaming
   * request that is not itself redrawn writes only its fetched content, and only when something
   * inside it is being refreshed. Otherwise the children of a remote region are temporarily
   * replaced by a placeholder that writes the remote content. The region is then drawn with the
   * panel-box header and menu, or, when showHeader is never, as a div holding its children and a
   * hidden command delegate.
   */
  @Override
  protected void encodeAll(
    FacesContext context,
    RenderingContext rc,
    UIComponent   component,
    ClientComponent client,
    FacesBean     bean) throws IOException
  {
    RegionModel model = ((RichRegion)component).getRegionModel();
    String showHeader = getShowHeader(bean);
    String clientId = getClientId(context, component, client);
    // Only a remote region model makes the renderer contact a producer. Any other model renders
    // its children locally.
    boolean isRemote = (model != null && model instanceof RemoteRegionModel);

    PartialPageContext ppc = rc.getPartialPageContext();
    boolean isRemoteContentInPartialTarget = false;
    if (null != ppc)
    {
      // During a partial request, a remote model that has no application instance yet is marked
      // dirty before its content is fetched.
      if (isRemote && null == ((RemoteRegionModel)model).getRemoteApplicationInstance())
      {
        model.markRegionDirty();
      }
      // True when the region is itself a partial target or is rendered inside one. The value stays
      // false for a full page render, where there is no partial page context.
      isRemoteContentInPartialTarget = 
        ppc.isPartialTarget(clientId) || ppc.isInsidePartialTarget(); 
    }
    
    ResponseBean responseBean = null;
    if (isRemote)
    {
      // Uses the response cached by refresh earlier in this request when _getResponseBean allows
      // it; otherwise a new producer request is made.
      responseBean = _getResponseBean(context, rc, (RemoteRegionModel)model, component, isRemoteContentInPartialTarget);
    }

    
    // When an execution context provider is enabled, record the view id
    // and name for monitoring
    ExecutionContextProvider execContextProvider = 
          AdfFacesContext.getCurrentInstance().getExecutionContextProvider();
    // When an enabled execution context provider is present, the region's view id and text are
    // sent to the client as properties for monitoring. The view id is null when there is no model.
    if ( execContextProvider != null && execContextProvider.isProviderEnabled())
    {
      String currentViewId = 
          (model != null)? model.getViewId(context):null;
      String viewName = ((RichRegion)component).getText();
      client.addProperty(_viewIdKey, currentViewId);
      client.addProperty(_viewNameKey, viewName);
    }
    boolean renderRemoteStreaming = false;
    if (isRemote) 
    {
      // A streaming request (e.g. an <img> url) is routed through the
      // same logic as a PPR request, so the content can be streamed
      // through the proxy
      boolean isStreamingRequest = StreamingDataManager.isStreamingRequest(context);
      // Example: in a partial request whose target is the enclosing form, the region is inside a
      // partial target. renderRemoteStreaming is then false, and the full rendering below runs.
      // When the region is outside every target, only its content is written, and only if needed.
      renderRemoteStreaming = !isRemoteContentInPartialTarget && (ppc != null || isStreamingRequest);
    }
    if (renderRemoteStreaming) 
    { 
      // On this path only the partial page context implementation offers the push and pop of a
      // rendered partial target used below.
      PartialPageContextImpl ppcImpl = (PartialPageContextImpl) ppc;

      // a cached response means the region was already refreshed in this request
      boolean containsPprTargets =_hasCachedResponse(context, component);
            
      if (!containsPprTargets)
      {
        // events on parent or this component?
        containsPprTargets = RichRenderUtils.containsPprTargets(rc, component, clientId);
      }
      
      if (!containsPprTargets)
      {
        // check whether a content fetch event targets this region
        containsPprTargets = _containsRemoteFetchEvent(context, clientId);
      }
      
      // The region's id is pushed as the rendered partial target while its content is written, and
      // popped afterwards. Pending stretched-child elements are closed first, so the content is
      // not written inside them.
      if (containsPprTargets)
      {
        String rendererClientId = clientId;
        ppcImpl.pushRenderedPartialTarget(rendererClientId);
        // close any pending stretched child elements
        while(isNextElementToBeStretched(context)) 
        {
          encodeStretchedChildEnd(context, context.getResponseWriter());
        }
  
        _encodeRemoteContent(context, rc, component, (RemoteRegionModel)model,
                             context.getResponseWriter(), responseBean);
        ppcImpl.popRenderedPartialTarget();
      }
      
      // Nothing else of the region is drawn on this path, not even its root element or header.
      return;
    }

    List<UIComponent> savedChildren = null;  
    if (isRemote)
    {       
      // The real children are copied aside, and a single placeholder takes their place. The
      // finally block restores them even if rendering throws, so the component tree looks
      // unchanged after encoding.
      List<UIComponent> children = component.getChildren();
      savedChildren = new ArrayList<UIComponent>(children);
      children.clear();
      // to preserve output order, add a placeholder for the remote content  
      children.add(new RemoteUIOutput(rc, (RemoteRegionModel)model, component, responseBean));
    }

    try
    {
      // The count is taken after the swap. A remote region therefore has exactly one child here
      // and never logs the multiple-roots warning.
      boolean multipleRoots = (component.getChildCount() > 1);
      if (multipleRoots && _LOG.isWarning())
      {
        _LOG.warning("MULTIPLE_ROOTS_IN_FRAGMENT_REGION", component.getClientId(context));
      }
      
      // if the header is not going to be displayed, do not show it
      if (!"never".equals(showHeader))

        {
          // Add the menu of region actions
          _addMenu(context, component, getValue(bean));

          // Render the disclosure and all after this box  
          delegateRenderer(context, rc, component, client, bean,
                           _panelBoxRenderer);
        }
        else
        {
          // The header is not rendered, but the client still gets
          // the panelBox properties
          _panelBoxRenderer.addClientTextProperty(client, bean);
          // Even without a header, the text, disclosed, immediate and showHeader properties still
          // reach the client component.
          _panelBoxRenderer.addClientDisclosedProperty(client, bean);
          _panelBoxRenderer.addClientImmediateProperty(client, bean);
          _panelBoxRenderer.addClientShowHeaderProperty(client, bean);

          // when the title is not displayed, add a div around the contents
          ResponseWriter originalWriter = context.getResponseWriter();
          // Without a header, this div takes the place of the panel-box root element. It carries
          // the region's id, root attributes and style attributes.
          originalWriter.startElement("div", component);
          renderId(context, component, client);
          renderAllRootAttributes(context, rc, client, bean, false);
          renderRootStyleAttributes(context, rc, component,  client, bean);

          // if the body contains a ppr target,
          // we render the child.
          if ( RichRenderUtils.containsPprTargets(rc, component, clientId))
            _encodeChildren(context, rc, component, originalWriter);

          // render commandDelegate facet, creating new
          // instance of such facet if component does not contain one
          UIComponent commandDelegate = component.getFacet("commandDelegate");
          // When the region has no commandDelegate facet, a partial-submit command link with a
          // fixed id is created and stored as that facet. Later renders of the same component find
          // and reuse it.
          if(commandDelegate == null)
          {
            RichCommandLink newCommand = new RichCommandLink();
            newCommand.setId("_afrCommandDelegate");
            newCommand.setPartialSubmit(true);
            Map<String, UIComponent> facets = component.getFacets();
            facets.put("commandDelegate", newCommand);
            commandDelegate = newCommand;
          }
          // The delegate is encoded inside a div hidden with display:none, so it is present in the
          // markup but not shown. The two endElement calls close this div and then the wrapper
          // div.
          originalWriter.startElement("div", null);
          originalWriter.writeAttribute("style", "display:none", null);
          commandDelegate.encodeAll(context);
          originalWriter.endElement("div");
          originalWriter.endElement("div");
        }
    }
    finally
    {
      // Puts the original children back in their original order, undoing the placeholder swap for
      // remote regions.
      if (null != savedChildren)
      {
        List<UIComponent> children = component.getChildren();
        children.clear();
        children.addAll(savedChildren);
      }
    }
  }
  
  /**
   * Looks for a content fetch event among the client events whose id starts with the region's
   * client id. Unlike _containsEvents, the prefix here has no ':' separator, so the region's own
   * id also matches.
   */
  private boolean _containsRemoteFetchEvent(FacesContext context, String clientId)
  {
    Set<String> clientIdsWithEvents = 
      ClientEventUtils.getClientIdsWithEvents(context);
          
    if (!clientIdsWithEvents.isEmpty())
    {
      for (String eventClientId : clientIdsWithEvents)
      {
        // Example: region r1 with client event ids r1 and r1:t1 checks both ids for a fetch event
        // and stops at the first hit.
        if (eventClientId.startsWith(clientId)) 
        {
          if (ContentFetchUtils.getFetchEvent(context, eventClientId) != null)
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  
  /**
   * Writes a fetched response in place. A raw result cannot be shown here and is turned into an
   * error response that carries its text. On OK, the instance is stored and the producer's
   * scripts, resources, messages and skin entries are registered, then the body is copied to the
   * writer. Any other status is logged under a numbered prefix, the region is made a partial
   * target, and a translated no-content message is written.
   */
  private void _encodeRemoteContent(FacesContext context,
                                      RenderingContext rc,
                                      UIComponent component,
                                      RemoteRegionModel model,                                                         
                                    ResponseWriter originalResponseWriter,
                                    ResponseBean bean) throws IOException
  {
    Map<String,Object> requestMap = context.getExternalContext().getRequestMap();

    RemoteApplicationResponse resp = bean.getResponse();

    if ( RemoteApplicationResponse.Type.RAW.equals(resp.getResultType()))
    {
      // raw content cannot be handled here, so treat it as an error
      RawResult result = (RawResult) resp.getResult();
      String encoding = result.getContentEncoding();
      // the body is text in the charset of its content type, not in its content encoding
      Charset charset = (result.getContentType() == null) ? null :
                        ContentType.parse(result.getContentType()).getCharset();
      StringBuilder sb = new StringBuilder("Unexpected RAW Result from producer ( ContentEncoding: \"");
      sb.append(encoding).append("\" Content Type: \"").append(result.getContentType()).append("\"):");
      sb.append(StreamUtils.toString(result.getInputStream(), (charset == null) ? null : charset.name()));
      IOException io = new IOException(sb.toString());
      // The error response replaces resp, so the status handling below takes the error branch for
      // raw results.
      resp = RemoteApplicationResponseGenerator.getErrorResponse(resp, io);
    }
  
    RemoteApplicationResponse.Status status = resp.getResultStatus();
    if (RemoteApplicationResponse.Status.OK.equals(status))
    {
      // Only a non-null instance replaces the model's instance and is stored in the resource
      // cache. A response without one leaves the model's current instance in place.
      RemoteApplicationInstance instance = resp.getRemoteApplicationInstance();
      if ( null != instance)
      {
        model.setRemoteApplicationInstance(instance);
        _storeInstanceForResources(model, instance);
      }
      
      // Registered before the body is copied, so the scripts and resources reach the consumer's
      // rendering context as part of this render.
      _addClientScriptsAndResources(context, bean);
      
      // let the streaming data manager handle a streamed response, if any
      StreamingDataManager.handleStreamingRemoteTaskResponse(context, bean.getStreaming());
      
      // An EMPTY result has no body. Other types are read as a stream through an InputStreamReader
      // using the platform default charset, and the reader is closed even if copying fails.
      if (!RemoteApplicationResponse.Type.EMPTY.equals(resp.getResultType()))
      {
        InputStreamReader is = new InputStreamReader((InputStream)resp.getResult());
        try
        {
          StreamUtils.copy(is, originalResponseWriter);
        }
        finally
        {
          is.close();
        }
      }

    }
    else
    {
      // Each failure takes the next number from a static counter shared by all regions. The same
      // prefix then appears in the log entry and in the message shown on the page.
      String prefix = XhtmlUtils.getFormattedString(rc.getTranslatedString(_REMOTE_ERROR_PREFIX), 
                                                    new String[] {Integer.toString(_nextErrorNumber())});
      assert(null != model.getURI());
      String producer = model.getURI().toString();
      assert(null != prefix);
      // Each listed status has its own log message, with the prefix and producer URI as the first
      // arguments. Statuses not listed, such as REDIRECT, log nothing but still get the no-content
      // text.
      switch (resp.getResultStatus())
      {
      case VERSION_MISMATCH:
        _LOG.severe("RR_VERSION_MISMATCH", new Object[] { prefix, producer, 
                                                          BuildInfo.getVersionInformation(RequestContext.getCurrentInstance()),
                                                          resp.getResult().toString() });                          
        break;
      case SESSION_INVALID:
        _LOG.severe("RR_SESSION_ERROR", new Object[] { prefix, producer });
        break;
      case FAILED_VALIDATION:
        _logValidationError(resp, producer, prefix);
        break;
      case TASK_ERROR:
        _logTaskError(rc, resp, producer, prefix);
        break;
      case ERROR:
        _logError(resp, producer, prefix);
        break;
      default:
        break;
      }
      // The region is added as a partial target, so the error text is part of a partial response.
      PartialPageContext pprc = rc.getPartialPageContext();
      if ( null != pprc )
      {
        pprc.addPartialTarget(component.getClientId(context));
      }

      // Ask a configured error listener for additional information
      // to show with the error message
      String additionalInfo = _getCustomErrorMessage(context.getExternalContext(), resp, producer, model.getViewId(context));
      // Text returned by an error listener is wrapped in an html element and rendered as formatted
      // text. Without it, the plain message is written through writeText, which escapes it.
      if (null != additionalInfo)
      {
        final StringBuilder sb = new StringBuilder();
        sb.append("<html>").append(XhtmlUtils.getFormattedString(rc.getTranslatedString(_NO_CONTENT_WITH_INFO), new String[]{prefix,additionalInfo})).append("</html>");
        renderFormattedText(context, sb.toString());
      }
      else
      {
        originalResponseWriter.writeText(XhtmlUtils.getFormattedString(rc.getTranslatedString(_NO_CONTENT), new String[] {prefix}), null);
      }
    }
  }

  /**
   * Picks a log message by the class of the failure's cause, checked in a fixed order where the
   * first match wins. A cause matching none of them falls back to a consumer or producer message,
   * chosen by the source recorded in the error result, and that fallback logs the cause as the
   * throwable.
   */
  private void _logError(RemoteApplicationResponse resp, String producer,
                         String prefix)
  {
    ErrorResult result = (ErrorResult) resp.getResult();
    Throwable cause = result.getCause();
    if (cause instanceof HttpException)
    {
      _LOG.severe("RR_HTTP_ERROR", new Object[] { prefix, producer, cause.getMessage()});                     
    }
    else if (cause instanceof NotAuthorizedException)
    {
      // The log names the authorization provider class and the consumer's remote user, which can
      // be null for an anonymous request.
      String authProvider = RemoteApplicationUtils.getAuthorizationProvider().getClass().getName();
      String user = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
      _LOG.severe("RR_FAILED_TO_AUTHORIZE", new Object[] { prefix, producer, authProvider, user });                     
    }
    else if (cause instanceof HttpHostConnectException)
    {
      _LOG.severe("RR_CONNECTION_ERROR", new Object[] { prefix, producer, cause.getMessage()});                     
    }
    else if (cause instanceof ConnectTimeoutException)
    {
      _LOG.severe("RR_CONNECTION_TIMEOUT_ERROR", new Object[] { prefix, producer});                     
    }
    else if (cause instanceof SocketTimeoutException)
    {
      _LOG.severe("RR_SOCKET_TIMEOUT_ERROR", new Object[] { prefix, producer});                     
    }
    else if (cause instanceof NonSerializableProducerException)
    {
      NonSerializableProducerException nCause = (NonSerializableProducerException) cause;
      _LOG.log(Level.SEVERE, "EXC_RR_NOT_SERIALIZABLE_ERROR_ON_PRODUCER", 
               new Object[] {prefix, producer, nCause.getOriginalException(), nCause.getId()}, nCause);
    }
    else
    {
      String formattedMessage;
      if (ErrorResult.Source.CONSUMER.equals(result.getSource()))
        formattedMessage = _LOG.getFormattedMessage("EXC_RR_ERROR_CONSUMER",
                                                    new Object[] { prefix, producer });
      else
        formattedMessage = _LOG.getFormattedMessage("EXC_RR_ERROR_PRODUCER",
                                                    new Object[] { prefix, producer });

      _LOG.severe(formattedMessage, result.getCause());
    }
  }
  
  /**
   * The producer's feedback is logged with its stack trace when it is a Throwable, and through its
   * toString otherwise. The failed request item from the result is included in both messages.
   */
  private void _logValidationError(RemoteApplicationResponse response, String producer,
                                   String prefix)
  {
    FailedValidationResult result = (FailedValidationResult) response.getResult();
    Object feedback = result.getResponse();
    if (feedback instanceof Throwable)
    {
      String message =  _LOG.getFormattedMessage("EXC_RR_FAILED_VALIDATION", 
                                                 new Object[]{prefix, producer, result.getTask()});
      _LOG.severe(message, (Throwable) feedback);
    }
    else
    {
      _LOG.severe("RR_FAILED_VALIDATION", new Object[]{prefix, producer, result.getTask(), feedback.toString()});
    }
  }
  
  /**
   * Skinning failures are split by reason. A missing skin logs the consumer skin id. A stylesheet
   * mismatch logs verbose debug info for the consumer skin next to the producer's own info, so the
   * two can be compared. A reason not listed logs nothing. Non-serializable failures and any other
   * cause are logged with the throwable attached.
   */
  private void _logTaskError(RenderingContext rc, RemoteApplicationResponse response, String producer,
      String prefix)
  {
    TaskErrorResult result = (TaskErrorResult) response.getResult();
    Throwable cause = result.getCause();
    if (cause instanceof SkinningException)
    {
      SkinningException sCause = (SkinningException)cause;
      switch (sCause.getReason())
      {
      case INVALID_SKIN_ID:
        _LOG.severe("RR_SKIN_MISSING", 
                    new Object[] {prefix, producer, rc.getSkin().getId()});
        break;
      case NO_FACTORY:
        _LOG.severe("RR_NO_SKIN_FACTORY",
                    new Object[] {prefix, producer});
        break;
      case INVALID_STYLE_SHEET:
        final Skin skin = rc.getSkin();
        _LOG.severe("RR_SKIN_MISMATCH",
                    new Object[] {prefix, producer, 
                                  SkinUtils.getSkinDebugInfo(skin, SkinUtils.DebugInfoLevel.VERBOSE),
                                  sCause.getSkinDebugInfo()});
        break;
      }
    }
    else if (cause instanceof NonSerializableProducerException)
    {
      NonSerializableProducerException nCause = (NonSerializableProducerException) cause;
      _LOG.log(Level.SEVERE, "EXC_RR_NOT_SERIALIZABLE_TASK_ERROR_ON_PRODUCER", 
                             new Object[] {prefix, producer, nCause.getOriginalException(), nCause.getId(), result.getTask()}, nCause);
    }
    else
    {
      _LOG.log(Level.SEVERE, "EXC_RR_TASK_ERROR", 
                             new Object[] {prefix, result.getTask(), producer}, cause);
    }
  }

  /**
   * Returns extra text for the error message from a listener class named by an init parameter, or
   * null. ERROR results whose cause is an HTTP, authorization, connection, connect-timeout or
   * socket-timeout failure get a typed event, and HTTP errors carry their status code. Every other
   * case gets an UNDEFINED event. A null or empty answer gives null, and so does any failure to
   * load, build or call the listener, after being logged.
   */
  private  String _getCustomErrorMessage(ExternalContext ec,
                                         RemoteApplicationResponse resp,
                                         String producerURL,
                                         String viewId)
  {
    // the error listener class is configured through a context init parameter
    String paramVal =  
            ec.getInitParameter(REMOTE_REGION_ERROR_HANDLER_INIT_PARAM);
    if (paramVal == null)
    {
      // no listener configured
      return null;
    }

    try
    {
      // A new listener instance is created on every call, so the class needs an accessible
      // no-argument constructor and keeps no state between errors.
      RemoteRegionErrorListener listener = 
            (RemoteRegionErrorListener) ClassLoaderUtils.loadClass(paramVal).newInstance();
      RemoteRegionErrorEvent event = null;

      // Only ERROR responses are examined for a cause. Failed validation, task errors, version
      // mismatch and session errors all fall through to UNDEFINED.
      if (RemoteApplicationResponse.Status.ERROR.equals(resp.getResultStatus()))
      {
          ErrorResult result = (ErrorResult) resp.getResult();
          Throwable cause = result.getCause();
          if (cause instanceof HttpException)
          {
              final int responseStatusCode = ((HttpException) cause).getStatusCode();
              event = new RemoteRegionHttpErrorEventImpl(producerURL, viewId, responseStatusCode);
          }
          else if (cause instanceof NotAuthorizedException)
          {
              event = new RemoteRegionErrorEventImpl(producerURL, viewId, RemoteRegionErrorEvent.Type.AUTHORIZATION_ERROR);
          }
          else if (cause instanceof HttpHostConnectException)
          {
              event = new RemoteRegionErrorEventImpl(producerURL, viewId, RemoteRegionErrorEvent.Type.CONNECTION_ERROR);
          }
          else if (cause instanceof ConnectTimeoutException)
          {
              event = new RemoteRegionErrorEventImpl(producerURL, viewId, RemoteRegionErrorEvent.Type.CONNECTION_TIMEOUT_ERROR);
          }
          else if (cause instanceof SocketTimeoutException)
          {
              event = new RemoteRegionErrorEventImpl(producerURL, viewId, RemoteRegionErrorEvent.Type.SOCKET_TIMEOUT_ERROR);
          }
      }
      
      if (null == event)
          event = new RemoteRegionErrorEventImpl(producerURL, viewId, RemoteRegionErrorEvent.Type.UNDEFINED);

      String s = listener.getAdditionalUserInformation(event);
      if (null == s || s.isEmpty())
      {
        return null;
      }
      return s;
    }
    catch (Exception e)
    {
      _LOG.severe("EXC_RR_ERROR_LISTENER", e);    
      return null;
    }
  }
  
  /**
   * Registers the instance in the shared instance cache under the model's resource token. This is
   * the same token that _addResourcePrefix builds into the stateful resource URL prefix.
   */
  private void _storeInstanceForResources(
    RemoteRegionModel model,
    RemoteApplicationInstance instance)
  {
    assert(null != model);
    String key = (String)model.getRemoteAttributeMap().get(_REMOTE_RESOURCE_ID_KEY);
    
    RemoteApplicationInstanceCache.put(key, instance);
  }

  /**
   * Copies what the producer reported into the consumer response. Features and component scripts
   * go to the rich rendering context, resources are written as inline scripts, remaining faces
   * messages are applied, and extended scripts go to the render kit service. During partial
   * requests, buffered libraries and scripts are also written. Skin properties and icons are
   * registered last. Null entries are skipped in the feature, component script, resource and
   * extended script lists.
   */
  private void _addClientScriptsAndResources(FacesContext context,
 ResponseBean bean) throws IOException
  {
    RichAdfRenderingContext ctx = 
                          (RichAdfRenderingContext)RenderingContext.getCurrentInstance();
    RootRemoteRegionResponseBean respBean = bean.getRootRemoteRegionResponseBean();

    for (String s: respBean.getFeaturesList())
    {
      if (null != s)
      {
        ctx.addFeature(s);
      }
    }

    for (String s: respBean.getClientComponentScriptsList())
    {
      if (null != s)
      {
        ctx.addClientComponentScripts(s);
      }
    }

    // Resources are written as inline script elements at the writer's current position, that is,
    // just before the region's body.
    for (String s: respBean.getResourcesList())
    {
      if (null != s)
      {
        _writeBufferedScript(context, s);
      }
    }

    // These are the render messages set aside by _getRemoteContent, merged with those of any
    // earlier response in the request.
    FacesMessageHandlerResult fmhr = bean.getFacesMessageHandlerResult();
    if (fmhr != null)
      fmhr.applyRemainingMessages(context);

    // apply any extended scripts
    ExtendedRenderKitService erks = 
                     Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
    if (erks != null)
    {
      for (String s: respBean.getRenderExtendedScriptsList())
      {
        if (null != s)
          erks.addScript(context, s);
      }
    }

    // Buffered libraries and scripts are written only during partial requests. On a full page
    // render this step writes nothing.
    if (ctx.getPartialPageContext() != null)
    {
      RenderingContext rc = RenderingContext.getCurrentInstance();

      List<String> bufferedLibraries = respBean.getBufferedLibrariesList();

      if (null != bufferedLibraries)
      {
        for (String s: bufferedLibraries)
          _writeBufferedScriptResourceURLLibrary(context, rc, s);
      }

      List<String> bufferedScripts = respBean.getBufferedScriptsList();

      if (null != bufferedScripts)
      {
        for (String s: bufferedScripts)
          _writeBufferedScript(context, s);
      }

    }

    // register skin properties and icons
    Map<String, Object> cspm = respBean.getClientSkinPropertyKeyMap();
    if (cspm != null && !cspm.isEmpty())
    {
      for (Map.Entry<String,Object> entry : cspm.entrySet())
      {
        ctx.addClientSkinProperty(entry.getKey(), entry.getValue());
      }
    }
    Map<String, String> cim = respBean.getClientIconKeysMap();
    if (cim != null && !cim.isEmpty())
    {
      for (Map.Entry<String, String> entry : cim.entrySet())
      {
        ctx.addClientIcon(entry.getKey(), entry.getValue());
      }
    }
  }

  /**
   * Writes an external script element for a library URL, with the defer and type attributes
   * rendered as the rendering context requires, and the URL written as a URI attribute.
   */
  private void _writeBufferedScriptResourceURLLibrary(
    FacesContext context, 
    RenderingContext rc, 
    String        libURL) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("script",
                    null);
    XhtmlRenderer.renderScriptDeferAttribute(context, rc);
    XhtmlRenderer.renderScriptTypeAttribute(context, rc);
    rw.writeURIAttribute("src", libURL, null);
    rw.endElement("script");
  }
  
  /**
   * Writes one script element whose body is the given script text, at the writer's current
   * position.
   */
  private void _writeBufferedScript(FacesContext context,
                                    String        script) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("script",
                    null);
    rw.writeText(script, null);
    rw.endElement("script");
  }

  /**
   * Returns the bean stored for this region earlier in the current request, or null. The cache
   * lives in the request map and ends with the request.
   */
  private ResponseBean _getCachedResponse(FacesContext fc, UIComponent component)
  {
    Map<String,Object> requestMap = fc.getExternalContext().getRequestMap();
    return (ResponseBean)requestMap.get(_getCacheResponseKey(fc, component));
  }

  private void _setCachedResponse(FacesContext fc, UIComponent component, ResponseBean resp)
  {
    Map<String,Object> requestMap = fc.getExternalContext().getRequestMap();
    requestMap.put(_getCacheResponseKey(fc, component), resp);
  }

  /**
   * A new producer request is made when nothing is cached, or when the cached response is OK and
   * either the region now sits in a partial target while the cached fetch did not, or
   * forceRequestInRender set its flag. A cached non-OK response is always reused. Example: refresh
   * caches an OK bean fetched with the flag false; encodeAll then runs inside a partial target
   * with the flag true, so the content is fetched again.
   */
  private ResponseBean _getResponseBean(FacesContext context, RenderingContext rc, RemoteRegionModel model, UIComponent component, boolean isInPartialTarget)
  {
    ResponseBean bean = null;

    bean = _getCachedResponse(context, component); 

    // fetch the content again unless a usable response is already cached
    if (null == bean 
        || (   RemoteApplicationResponse.Status.OK.equals(bean.getResponse().getResultStatus()) 
            && (   (isInPartialTarget && !bean.isInPartialTarget()) 
                || (null != context.getExternalContext().getRequestMap().get(_FORCE_REQUEST_IN_RENDER_KEY))
               )
           )
       )
    {
      // The new bean is not written back to the cache here. The request map only receives beans
      // from refresh.
      bean = _getRemoteContent(context, component, model, isInPartialTarget);
      PartialPageContext pprc = rc.getPartialPageContext();
      // Producer-named partial targets are added only for a fetch made outside an enclosing
      // partial target, following the same rule as refresh.
      if (null != pprc && !bean.isInPartialTarget())
      {
        // Keep in sync with refresh
        for (String partialTarget : bean.getRootRemoteRegionResponseBean().getPartialTargetsList())
          pprc.addPartialTarget(partialTarget);
      }
    }
    return bean;
  }
  
  private boolean _hasCachedResponse(FacesContext context, UIComponent component)
  {
   return _getCachedResponse(context, component) != null;
  }
  
  private String _getCacheResponseKey(FacesContext fc, UIComponent component)
  {
    return _CACHED_RESPONSE_PREFIX + component.getClientId(fc);
  }

  /**
   * Runs the producer request and always returns a bean. An inactive model gets an empty response
   * without contacting the producer. Each attempt assembles the request, calls the model and
   * listener hooks around the run, and turns any thrown failure into an error response. It then
   * acts on the status: an invalid session clears the instance and allows one more attempt, a
   * redirect redirects the consumer, and OK collects the results.
   */
  private ResponseBean _getRemoteContent(
    FacesContext fc,
    UIComponent     component,
    RemoteRegionModel model,
    boolean isInPartialTarget)
  {
    ResponseBean bean = null;
    if ( !model.isActive())
    {
      return new ResponseBean(RemoteApplicationResponseGenerator.getEmptyResponse(model.getRemoteApplicationInstance()), isInPartialTarget);
    }
    // retries starts at 1 and rises on SESSION_INVALID, and the test retries < 3 caps the loop at
    // two attempts. Example: the first attempt returns SESSION_INVALID, so retries becomes 2 and a
    // second attempt runs at counter 1. If that also fails this way, retries becomes 3 and the
    // loop ends with that response.
    int retries = 1;
    // repeat the request once if the producer reports an invalid session
    for (int counter=0;counter<retries && retries < 3;counter++)
    {
      // The model's instance is used when present. Otherwise the request goes to the remote
      // application looked up by the model's URI, and hasInstance later selects the HTTP method.
      Object remoteApplication = model.getRemoteApplicationInstance();
      boolean hasInstance = (null != remoteApplication);
      if (!hasInstance)
        remoteApplication = RemoteApplication.getRemoteApplication(model.getURI());

      FacesContext context = FacesContext.getCurrentInstance();
      ExternalContext ec = context.getExternalContext();
      // An EXECUTE request carrying the model's bootstrap data and the consumer request's locales.
      RemoteApplicationRequest req =
        new RemoteApplicationRequest((RemoteApplication)remoteApplication, 
                                     RemoteApplicationRequest.Operation.EXECUTE,
                                     model.getBootstrap(),
                                     ec.getRequestLocales());

      // add uploaded files if present
      _addUploadedFiles(req, fc, component);

      // 0) add selected request headers
      _addRemoteHeaders(req, ec);

      _addRemoteParameters(req, ec, model);

      // 1) add a handler that sets up the url prefix for
      //    resources
      _addResourcePrefix(req, ec, model);

      // 2) Set up the correct skin

      _addSkinningHandler(req);

      // 3) Add the core handler task handlers

      String scriptid = _addRootRemoteRegionHandler(req, context, component);

      // 3a) Get the faces messages

      String facesMessageId = req.addTask(FacesMessageHandler.class);

      // 4) mark the request as secondary if content was already fetched
      bean = _getCachedResponse(fc, component);
      // A cached response means the content was already fetched in this request. The secondary
      // handler is added, and the popup map returned by the earlier fetch is passed back to the
      // producer.
      if (bean != null)
      {
        req.addTask(SecondaryRequestHandler.class);
        // forward the popups returned by the earlier request
        Serializable popupMap = bean.getPopupMap();
        if (null != popupMap)
          req.addTask(PopupRemoteRegionHandler.class, popupMap);
      }

      // 4a) add a task handler that sets up the descendant rendering context
      _addRenderingContextSetupHandler(req);

      // 4b) Add a task handler that filters the XML header
      req.addTask(FilterXmlHeaderHandler.class);

      // 5) add streaming response handler, only when neither a child nor
      //    a streaming client id is being rendered and the region is not
      //    in a partial target
      String renderChildId = (String)context.getExternalContext().getRequestMap().get(RENDER_CHILD_CLIENT_ID_PARAM);
      Set<String> remoteStreamingClientIds = (Set) context.getExternalContext().getRequestMap().get(RENDER_REMOTE_STREAMING_CLIENT_IDS_PARAM);
      String streamingTaskId = null;
      // Example: in a partial request where an ancestor form is a target, isInPartialTarget is
      // true. No streaming setup is made, and the request attributes carry the flag as true.
      if (renderChildId == null && remoteStreamingClientIds == null && !isInPartialTarget)
      {
        streamingTaskId = StreamingDataManager.setupStreamingRemoteTaskHandler(context, req);
      }
      else
      {
        // Make sure correct lifecycle state is set for fetch events to be
        // delivered to the producer.
        
        HashMap<String, Object> requestAttrs = _getSerializableRequestAtts(context);
        requestAttrs.put(IS_IN_PARTIAL_TARGET_PARAM, isInPartialTarget);
        req.addTask(RequestAttributes.class, requestAttrs);
      }
      
      // 6) reuse the request method when an instance already exists,
      //    otherwise use GET
      String popupTaskId = req.addTask(PopupRemoteRegionHandler.class);
      // With an instance, the consumer request's HTTP method is repeated to the producer, for
      // example POST on a postback. A request without an instance always uses GET.
      if (hasInstance)
      {
        HttpServletRequest hReq = (HttpServletRequest)ec.getRequest();
        req.setMethod(hReq.getMethod());
      }
      else
        req.setMethod("GET");

      // Shared by the model hooks and every listener for this attempt, so data stored in
      // beforeRequest is visible in afterRequest.
      Map<String,Object> stateMap = new HashMap<String,Object>();
      RemoteApplicationResponse resp = null;

      // If the model's beforeRequest throws, the listeners and the run are skipped, and its
      // throwable becomes the error response.
      try
      {
        model.beforeRequest(req, stateMap);
      }
      catch (Throwable t)
      {
        resp = RemoteApplicationResponseGenerator.getErrorResponse(t);
      }

      if (null == resp)
      {
        // The listener context registers itself as the current instance when init runs and is
        // released in the finally block. Listeners and the run can reach the model and client id
        // only while this call lasts.
        final RemoteRegionListenerContext lcontext =
          new RemoteRegionListenerContext()
          {
            private RemoteRegionModel _model;
            private String _id;

            public RemoteRegionModel getModel()
            {
              return _model;
            }

            public String getClientId()
            {
              return _id;
            }

            public RemoteRegionListenerContext init(
              RemoteRegionModel model,
              String clientId)
            {
              _model = model;
              _id = clientId;

              setCurrentInstance(this);
              return this;
            }
        }.init(model, component.getClientId(fc));

        try
        {
          _processBeginListeners(req, stateMap);

          // without a session and with authorization required, add the initial credentials
          if (null == ((RemoteApplication)remoteApplication).getSessionId() && model.isAuthorizationRequired())
          {
            // Credentials are added only when the application has no session id yet and the model
            // requires authorization. A provider that adds none causes only a warning; the request
            // still runs.
            AuthorizationProvider ap = RemoteApplicationUtils.getAuthorizationProvider();
            if (!ap.addAuthorization(req))
                  _LOG.warning("RR_NO_INITIAL_CREDENTIAL", ap.getClass().getName());
          }
          // Runs the request against the producer. The end listeners may then replace the
          // response, in reverse order of registration.
          resp = RemoteApplicationUtils.run(req);

          // handle response, notify listeners
          resp = _processEndListeners(resp, model, stateMap);
        }
        catch (Throwable t)
        {
          // turn any failure into an error response
          resp = RemoteApplicationResponseGenerator.getErrorResponse(t);
        }
        finally
        {
          lcontext.release();
        }
      }

      // The model's afterRequest runs in every case, including after earlier failures. If it
      // throws, a non-OK response is kept and the throwable is logged, while an OK response is
      // replaced by an error built from the throwable.
      try
      {
        model.afterRequest(resp, stateMap);
      }
      catch (Throwable t)
      {
        if (!RemoteApplicationResponse.Status.OK.equals(resp.getResultStatus()))
        {
          String formattedMessage = _LOG.getFormattedMessage("EXC_RR_AFTER_RESPONSE_ERROR", 
                                                             new Object[] {resp.getResultStatus().toString(),
                                                                           model.getURI().toString()});
          _LOG.severe(formattedMessage, t);
        }
        else
        {
          resp = RemoteApplicationResponseGenerator.getErrorResponse(t);
        }
      }

      // Wrapped here so every status ends with a bean. The OK branch below fills in the task
      // results.
      bean = new ResponseBean(resp, isInPartialTarget);

      switch (resp.getResultStatus())
      {
      // Clearing the instance makes the next attempt start from the remote application for the
      // model's URI.
      case SESSION_INVALID:
        // re-bootstrapping is required
        model.clearRemoteApplicationInstance();
        retries++;
        break;
      // The result's text is the redirect target. If redirecting throws an IOException, the bean
      // is replaced by an error response.
      case REDIRECT:
        try
        {
          context.getExternalContext().redirect(resp.getResult().toString());
        }
        catch (IOException io)
        {
          bean = new ResponseBean(RemoteApplicationResponseGenerator.getErrorResponse("Unable to redirect", 
                                                                                      io), isInPartialTarget);
        }
        break;
      case OK:
        // Each result is read back by the id that addTask returned while the request was being
        // built.
        RootRemoteRegionResponseBean response =
          (RootRemoteRegionResponseBean)resp.getTaskResult(scriptid);
        bean.setRootRemoteRegionResponseBean(response);

        // Get popup handler forwarding information produced for secondary request.
        Serializable popupMap = (Serializable)resp.getTaskResult(popupTaskId);
        bean.setPopupMap(popupMap);
        
        // get faces messages handler result, apply the non-render 
        // messages, and cache result in response bean to be used later
        // on during encoding
        FacesMessageHandlerResult fmhr = (FacesMessageHandlerResult)
                                           resp.getTaskResult(facesMessageId);
        // Messages that do not take part in rendering are applied now. Render messages are merged
        // with those of a cached earlier response and kept on the bean, to be applied while the
        // content is encoded.
        fmhr.applyNonRenderMessages(fc);
        ResponseBean cachedBean =_getCachedResponse(context, component);
        if (null != cachedBean)
        {
          fmhr.mergeRenderMessages(cachedBean.getFacesMessageHandlerResult());
        }
        bean.setFacesMessageHandlerResult(fmhr);
        String viewState = response.getViewState();

        RemoteApplicationInstance instance = resp.getRemoteApplicationInstance();

        // store the view state unless it is a raw response
        if (!RemoteApplicationResponse.Type.RAW.equals(resp.getResultType()))
        {
          // View state is stored with the instance's sub-session id, so _getViewState forwards it
          // only while that sub-session is unchanged. A missing state or instance clears the
          // stored pair. Raw responses leave it untouched.
          if (null != viewState && null != instance)
          {
            _setViewState(model, instance.getSubSessionId(), viewState);
          }
          else
          {
            _clearViewState(model);
          }
        }

        if (streamingTaskId != null)
        {
          bean.setStreaming(resp.getTaskResult(streamingTaskId));
        }

        // apply any scripts that must be written immediately (these
        // will appear EARLY in the response)

        ExtendedRenderKitService erks =
          Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
        // These scripts are added while the content is fetched, so they appear early in the
        // response.
        if (erks != null)
        {
          for (String s: response.getExtendedScriptsList())
          {
            if (null != s)
              erks.addScript(context, s);
          }
        }
        break;
      default:
        break;
      }
    }

    // For an active model the loop body runs at least once, so a bean is always set by this point.
    if (null == bean)
      throw new IllegalStateException("Response should never be null");

    return bean;
  }

  // helpers for handling view state

  private String _getViewState(RemoteRegionModel model, String sessionId)
  {
    // Returns the stored view state only when the given sub-session id equals the one stored with
    // it. Otherwise both entries are removed and null is returned. Example: state was stored for
    // sub-session A, and a request for sub-session B clears it and sends none.
    Map<String, Serializable> map = model.getRemoteAttributeMap();
    if ( null != sessionId && sessionId.equals(map.get(_SESSION_INFO_KEY)))
      return ((String)map.get(_VIEW_STATE_KEY));
    _clearViewState(model);
    return null;
  }

  private void _setViewState(RemoteRegionModel model, String sessionId, String viewState)
  {
    // Stores the view state only when both values are non-null. Otherwise the stored pair is
    // removed, so outdated state is not sent later.
    if ( null != sessionId && null != viewState)
    {
      Map<String, Serializable> map = model.getRemoteAttributeMap();
      map.put(_VIEW_STATE_KEY, viewState);
      map.put(_SESSION_INFO_KEY, sessionId);
    }
    else _clearViewState(model);
  }

  private void _clearViewState(RemoteRegionModel model)
  {
    Map<String, Serializable> map = model.getRemoteAttributeMap();
    // Both keys are always removed together, so the state never outlives the sub-session it was
    // stored for.
    map.remove(_VIEW_STATE_KEY);
    map.remove(_SESSION_INFO_KEY);
  }

  /**
   * Collects the request attributes that are forwarded to the producer.
   */
  private HashMap<String,Object> _getSerializableRequestAtts(FacesContext context)
  {
    HashMap<String,Object> requestAttrs = new HashMap<String, Object>();
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

    // Client events are copied under their request map key even when absent, as null. The child
    // client id and the set of streaming ids are copied only when present.
    requestAttrs.put("oracle.adfinternal.view.faces.event.rich.ClientEvents",
                     requestMap.get("oracle.adfinternal.view.faces.event.rich.ClientEvents"));
    String renderChildId = (String)requestMap.get(RENDER_CHILD_CLIENT_ID_PARAM);
    if (renderChildId != null)
      requestAttrs.put(RENDER_CHILD_CLIENT_ID_PARAM, renderChildId);
    Set<String> remoteStreamingClientIds = (Set) requestMap.get(RENDER_REMOTE_STREAMING_CLIENT_IDS_PARAM);
    if (remoteStreamingClientIds != null)
      requestAttrs.put(RENDER_REMOTE_STREAMING_CLIENT_IDS_PARAM, remoteStreamingClientIds);
    return requestAttrs;
  }

  private void _processBeginListeners(RemoteApplicationRequest req, Map<String,Object> stateMap)
  {
    // Listeners are discovered on first use and then held in a static list shared by all renderer
    // instances. _processEndListeners relies on this having run first.
    if (null == _listeners)
      _listeners = ClassLoaderUtils.getServices(RemoteRegionListener.class);

    // every listener is called; the first failure is rethrown, later ones are logged
    RuntimeException firstThrowable = null;
    for (RemoteRegionListener listener : _listeners)
    {
      try
      {
        listener.beforeRequest(req, stateMap);
      }
      catch (RuntimeException t)
      {
        if (null == firstThrowable)
        {
          firstThrowable = t;
          // The first failure is kept without logging, because it is rethrown once every listener
          // has run. Later failures are only logged.
          continue;
        }
        String formattedMessage = _LOG.getFormattedMessage("EXC_RR_BEFORE_REQUEST_ERROR",
                                                           new Object[] {req.getRemoteApplication().getURI().toString()});
        _LOG.severe(formattedMessage, t);
      }
    }

    // Rethrowing sends control to the catch in _getRemoteContent, which turns it into an error
    // response and skips the run.
    if (null != firstThrowable)
      throw firstThrowable;
  }

  private RemoteApplicationResponse _processEndListeners(RemoteApplicationResponse resp,
                                                         RemoteRegionModel model,
                                                         Map<String,Object> stateMap)
  {
    // Example: with listeners A, B and C, counter goes 3, 2, 1, so C, then B, then A are called.
    assert(null != _listeners);
    // listeners are notified in reverse order
    for (int counter = _listeners.size(); counter > 0; counter--)
    {
      try
      {
        // A listener failure on an OK response replaces it with an error response, which the
        // remaining listeners then receive. On a non-OK response the failure is only logged.
        RemoteRegionListener listener = _listeners.get(counter - 1);
        listener.afterRequest(resp, stateMap);
      }
      catch (Throwable t)
      {
        if (!RemoteApplicationResponse.Status.OK.equals(resp.getResultStatus()))
        {
          String formattedMessage = _LOG.getFormattedMessage("EXC_RR_AFTER_RESPONSE_ERROR", 
                                                             new Object[] {resp.getResultStatus().toString(),
                                                                           model.getURI().toString()});
          _LOG.severe(formattedMessage, t);
        }
        else
        {
          resp = RemoteApplicationResponseGenerator.getErrorResponse(t);
        }
      }
    }
    return resp;
  }

  /**
   * Per-request holder for one producer response and its results: the root region response bean,
   * faces messages, streaming data and popup map. The partial target flag records the context of
   * the fetch, and _getResponseBean compares it to decide whether to fetch again.
   */
  private static class ResponseBean
  {
    public ResponseBean(RemoteApplicationResponse resp, boolean inPartialTarget)
    {
      _response = resp;
      _inPartialTarget = inPartialTarget;
    }

    public RemoteApplicationResponse getResponse()
    {
      return _response;
    }

    /**
     * Never returns null. When the response carried no root bean, as with error or empty
     * responses, an empty one is created on first access and kept.
     */
    public RootRemoteRegionResponseBean getRootRemoteRegionResponseBean()
    {
      if (null == _respBean)
        _respBean = new RootRemoteRegionResponseBean();

      return _respBean;
    }

    /**
     *  The streaming result of the request, or null when the content
     *  was not streamed.
     */
    public Object getStreaming()
    {
      return _streaming;
    }

    public void setStreaming(Object _streaming)
    {
      this._streaming = _streaming;
    }

    public boolean isInPartialTarget()
    {
      return _inPartialTarget;
    }

    public void setFacesMessageHandlerResult(FacesMessageHandlerResult result)
    {
      _facesMessageHandlerResult = result;
    }

    public void setRootRemoteRegionResponseBean(RootRemoteRegionResponseBean bean)
    {
      _respBean = bean;
    }

    public FacesMessageHandlerResult getFacesMessageHandlerResult()
    {
      return _facesMessageHandlerResult;
    }

    public Serializable getPopupMap()
    {
      return _popupMap;
    }

    public void setPopupMap(Serializable map)
    {
      _popupMap = map;
    }

    private RemoteApplicationResponse _response;
    private RootRemoteRegionResponseBean _respBean;
    private FacesMessageHandlerResult _facesMessageHandlerResult = null;
    private Object _streaming;
    private final boolean _inPartialTarget;
    private Serializable _popupMap;
  }

  // placeholder child that renders the remote content in place
  private class RemoteUIOutput extends UIOutput
  {
    /**
     * Holds everything _encodeRemoteContent needs, captured when encodeAll swaps it in as the
     * region's only child. The remote content is therefore written wherever the panel box or the
     * wrapper encodes its children.
     */
    public RemoteUIOutput(RenderingContext rc, RemoteRegionModel model, UIComponent component, ResponseBean bean)
    {
      _rc = rc;
      _model = model;
      _component = component;
      _responseBean = bean;
    }

    /**
     * Replaces the component's whole encoding. The output component's value and renderer are not
     * used.
     */
    @Override
    public void encodeAll(FacesContext context) throws IOException
    {
      _encodeRemoteContent(context, _rc, _component, _model, context.getResponseWriter(),
                           _responseBean);
    }

    private RenderingContext _rc;
    private RemoteRegionModel _model;
    private UIComponent _component;
    private ResponseBean _responseBean;
  }

  /**
   * Panel-box renderer adjusted for regions. It uses the region style class and client
   * constructor, has no icon, title alignment or content style, uses the default type and
   * background and the core ramp, maps panel-box skin keys to region keys, and builds disclosure
   * icons from region selectors. Children are always checked for partial targets.
   */
  private static class RegionPanelBoxRenderer extends PanelBoxRenderer
  {
    public RegionPanelBoxRenderer(FacesBean.Type type)
    {
      super(type);
    }

    @Override
    protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
    {
      return "af|region";
    }

    @Override
    protected String getClientConstructor()
    {
      return "AdfRichRegion";
    }

    @Override
    protected String getIcon(FacesBean bean)
    {
      return null;
    }

    @Override
    protected String getTitleHalign(FacesBean bean)
    {
      return null;
    }

    @Override
    protected String getContentStyle(FacesBean bean)
    {
      return null;
    }

    @Override
    protected String getType(FacesBean bean)
    {
      return "default";
    }

    @Override
    protected String getBackground(FacesBean bean)
    {
      return "default";
    }
  

    @Override
    protected String getRamp(FacesBean bean)
    {
       return "core";
    }
  

    @Override
    protected boolean checkChildrenForPPRTargets() {
      return true;
    }

    @Override
    protected Map<String, String> getResourceKeyMap(
      UIComponent comp)
    {
      return _RESOURCE_KEY_MAP;
    }

    /**
     * The disclosure renderer gets the region's icon style selectors and its disclosed and
     * undisclosed icon selectors. The same icon pair is passed for both icon arguments.
     */
    @Override
    protected ShowDisclosureRenderer createDisclosureRenderer(
      FacesBean.Type type)
    {
      return new ShowDisclosureRenderer(
       type, null, 
       "af|region::disclosed-icon-style", "af|region::undisclosed-icon-style",
       "af|region::disclosed-icon", "af|region::undisclosed-icon",
       "af|region::disclosed-icon", "af|region::undisclosed-icon");
    }
  }

  /**
   * Counter filled by RenderedItemExtractor while the flattened children are processed.
   */
  private static class RenderedItemCallbackState
  {
    public RenderedItemCallbackState()
    {
    }

    private int _renderedItemCount;
  }

  /**
   * Adds one for each component the flattening pass hands it. _encodeChildren uses the total to
   * tell a single root from several.
   */
  private class RenderedItemExtractor implements ComponentProcessor<RenderedItemCallbackState>
  {
    public void processComponent(FacesContext     context,
                                 ComponentProcessingContext cpContext,
                                 UIComponent               currChild,
                                 RenderedItemCallbackState renderedItemCallbackState) throws IOException
    {
      renderedItemCallbackState._renderedItemCount++;
    }
  }

  /**
   * Carries the rendering context and the stretch decision into each ChildEncoderCallback call.
   */
  private static class EncoderCallbackState
  {
    public EncoderCallbackState(RenderingContext rc, boolean stretchFirst)
    {
      _rc = rc;
      _stretchFirst = stretchFirst;
    }
    
    private RenderingContext _rc;
    private boolean _stretchFirst;
  }


  /**
   * Encodes each flattened child either stretched with a zero offset, when the region has a single
   * root, or as a normal child.
   */
  private class ChildEncoderCallback implements ComponentProcessor<EncoderCallbackState>
  {
    public void processComponent(FacesContext     context,
                                 ComponentProcessingContext cpContext,
                                 UIComponent               currChild,
                                 EncoderCallbackState renderedItemCallbackState) throws IOException
    {
      RenderingContext rc = renderedItemCallbackState._rc;
      boolean stretchFirst = renderedItemCallbackState._stretchFirst;
      if (stretchFirst)
        encodeStretchedChild(context, rc, currChild, "0px");
      else
        encodeChild(context, currChild);
    }
  }
  
  /**
   * When the region supports being stretched, the flattened children are counted first and then
   * encoded. A single child is stretched unless the page is printable or e-mailable. Example: one
   * panel child gives a count of 1 and is stretched; two children give 2 and are encoded without
   * stretching. Otherwise all children are encoded normally.
   */
  private void _encodeChildren(
     FacesContext context, 
     RenderingContext rc, 
     UIComponent component,
     ResponseWriter originalWriter) throws IOException
  {    
    boolean supportBeingStretched = 
      RichRenderUtils.isBeingStretchedSupported(this, context, rc, "default");
    if (supportBeingStretched)
    {    
      List<UIComponent> children = component.getChildren();
      RenderedItemCallbackState renderedItemCallbackState = new RenderedItemCallbackState();
      UIXComponent.processFlattenedChildren(context, 
                                            _renderedItemExtractor, 
                                            children, 
                                            renderedItemCallbackState);
      // The count runs over flattened children, so grouping components that flatten into several
      // items count as several roots.
      boolean multipleRoots = (renderedItemCallbackState._renderedItemCount > 1);
      boolean stretchFirst = !multipleRoots;

      // a single root child is stretched, unless the page is
      // printable and/or e-mailable
      stretchFirst &= !RichRenderUtils.isPrintableOrEmailablePage(rc);
      EncoderCallbackState encoderCallbackState = new EncoderCallbackState(rc, stretchFirst);
      UIXComponent.encodeFlattenedChildren(context, 
                                           _childEncoderCallback, 
                                           children, 
                                           encoderCallbackState);
    }
    else
    {
      encodeAllChildren(context, component);
    }
  }
  
  /**
   * Both callbacks keep their state in the objects passed to them, so one instance of each serves
   * every call.
   */
  private final RenderedItemExtractor _renderedItemExtractor = 
                                                           new RenderedItemExtractor();
  private final ChildEncoderCallback  _childEncoderCallback = 
                                                           new ChildEncoderCallback();

  /**
   * Keeps a transient menu bar in the menu facet that lists the model's actions. A bar built for a
   * different view id is dropped first, so a region that navigated gets a fresh menu. Each action
   * becomes a partial-submit menu item, labelled with its display name or, when that is null, its
   * outcome.
   */
  private void _addMenu(
    FacesContext context,
    UIComponent  component,
    RegionModel     model)
  {
    // Check to see if a menu already exists for us

    String currentViewId = 
          (model != null)? model.getViewId(context):null;
    
    Map<String, UIComponent> facets = component.getFacets();

    UIComponent menuBar = facets.get("menu");

    if (menuBar != null)
    {
      String oldViewId = (String) menuBar.getAttributes().get(_VIEW_ID_KEY);

      // A null-safe comparison of view ids. Example: old a and current b removes the bar, while
      // both null keeps it.
      if (oldViewId == null ? currentViewId != null : !oldViewId.equals(currentViewId))
      {
        facets.remove("menu");
        menuBar = null;
      }
    }
        
    if (model != null)
    {
      List<? extends RegionModel.RegionAction> actions = model.getActions();

      // The bar is rebuilt only when there are actions and no bar is left. A kept bar for the same
      // view is not updated.
      if (!actions.isEmpty() && menuBar == null)
      {
        ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
        ELContext elContext = context.getELContext();
        Class<String> stringClass = String.class;
        Class[] emptyArray = new Class[0];
        
        menuBar = new RichMenuBar();
        // Transient components are not saved with the view state, so the menu is rebuilt by a
        // later render when it is missing.
        menuBar.setTransient(true);
        menuBar.getAttributes().put(_VIEW_ID_KEY, currentViewId);
                
        RichMenu menu = new RichMenu();
        menu.setTransient(true);

        menuBar.getChildren().add(menu);
  
        facets.put("menu", menuBar);         
          
        List<UIComponent> menuChildren = menu.getChildren();
        
        for (RegionModel.RegionAction currAction : actions)
        {
          RichCommandMenuItem currMenuItem = new RichCommandMenuItem();
          currMenuItem.setPartialSubmit(true);
          
          String currOutcome = currAction.getOutcome();
          String currDisplayName = currAction.getDisplayName();
                
          if (currDisplayName == null)
            currDisplayName = currOutcome;

          currMenuItem.setText(currDisplayName);
          currMenuItem.setTransient(true);
          // The outcome is the expression text. A plain outcome such as next gives a literal
          // method expression that returns that string when invoked.
          MethodExpression actionExpression =
                    expressionFactory.createMethodExpression(
                      elContext, 
                      currOutcome,
                      stringClass, 
                      emptyArray
                    );
          
          currMenuItem.setActionExpression(actionExpression);          
          menuChildren.add(currMenuItem );
        }
      }
    }
  }

  /**
   * Sets a request-scoped flag that makes _getResponseBean fetch again even when an OK response is
   * cached. The flag lasts only for the current request.
   */
  public static void forceRequestInRender(ExternalContext ec)
  {
    ec.getRequestMap().put(_FORCE_REQUEST_IN_RENDER_KEY, Boolean.TRUE);
  }

  /**
   * Returns the region model stored under the value key found in findTypeConstants.
   */
  protected RegionModel getValue(FacesBean bean)
  {
    return (RegionModel)bean.getProperty(_valueKey);
  }

  /**
   * These accessors read through the inner panel-box renderer, which owns the keys for the text,
   * disclosure, immediate and showHeader properties.
   */
  protected String getText(FacesBean bean)
  {
    return _panelBoxRenderer.getText(bean);
  }

  protected boolean isDisclosed(FacesBean bean)
  {
    return _panelBoxRenderer.isDisclosed(bean);
  }

  protected boolean getImmediate(FacesBean bean)
  {
    return _panelBoxRenderer.getImmediate(bean);
  }

  protected String getShowHeader(FacesBean bean)
  {
    return _panelBoxRenderer.getShowHeader(bean);
  }

/**
 * Looks at the request's uploaded files first. Only when those are absent or empty does it look at
 * the files kept for the window.
 */
private void _addUploadedFiles(RemoteApplicationRequest rac, FacesContext fc, UIComponent component)
  {
    UploadedFiles files = UploadedFiles.getUploadedFiles(fc);
    if (null != files && !files.getUploadedFileMap().isEmpty())
      _addUploadedFiles(files, rac, fc, component);
    else
    {
      files = UploadedFiles.getUploadedFilesForWindow(fc);
      if (null != files && !files.getUploadedFileMap().isEmpty())
        _addUploadedFiles(files, rac, fc, component);
    }
  }
  
  /**
   * Removal goes through the entry iterator, so the map can safely change while it is being
   * walked. The chunk headers are forwarded on every call, whether or not any file matched.
   */
  private void _addUploadedFiles(UploadedFiles files, RemoteApplicationRequest rac, FacesContext fc, UIComponent component)
  {
    assert (files != null);
    Map<String, String[]> headers = fc.getExternalContext().getRequestHeaderValuesMap();
    Map<String, List<UploadedFile>> fileMap = files.getUploadedFileMap();
    Map<String, List<UploadedFile>> reqFileMap = rac.getUploadedFileMap();
    Iterator<Map.Entry<String, List<UploadedFile>>> entries = fileMap.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry<String, List<UploadedFile>> entry = entries.next();
      // Files whose key starts with the region's client id followed by ':' are moved into the
      // producer request and removed from the shared map, so they are not sent again.
      if ( entry.getKey().startsWith(getClientId(fc, component) + ':'))
      {
        reqFileMap.put(entry.getKey(), entry.getValue());
        entries.remove();
      }
    }
    
    // add header attributes
    rac.addHeaders("X-Trinidad-chunkNum", headers.get("X-Trinidad-chunkNum"));
    rac.addHeaders("X-Trinidad-chunkCount", headers.get("X-Trinidad-chunkCount"));
    rac.addHeaders("X-Trinidad-chunkFilename", headers.get("X-Trinidad-chunkFilename"));
  }

  private void _addRemoteHeaders(RemoteApplicationRequest req, ExternalContext ec)
  {
    // forward selected request headers
    Map<String, String[]> headers = ec.getRequestHeaderValuesMap();
    req.addHeaders("User-Agent", headers.get("User-Agent"));
    req.addHeaders("content-Type", headers.get("Content-Type"));
    req.addHeaders("Accept", headers.get("Accept"));
    req.addHeaders("Adf-Rich-Message", headers.get("Adf-Rich-Message"));
    
    // When a DMS execution context exists for the current thread, its wrapped form is sent in the
    // ECID-Context header.
    ExecutionContext ctx = ExecutionContext.get();
    if(ctx != null)
    {
      req.addHeader("ECID-Context", ctx.wrap());
    }
  }
  
  private void _addRemoteParameters(RemoteApplicationRequest req, ExternalContext ec,
                                    RemoteRegionModel model)
  {
    // add ALL of the request parameters.
    // however, clear out javax.faces.ViewState. If appropriate,
    // we'll replace it by the view state stored for this producer session.

    Map<String,String[]> m = req.getParameterMap();
    m.putAll(ec.getRequestParameterValuesMap());

    // The view state is forwarded only when the consumer request carried one, and it is replaced
    // by the producer's own stored state.
    if ( null != m.remove("javax.faces.ViewState") )
    {
      String viewState = null;
      RemoteApplication app = req.getRemoteApplication();
      // Only a request bound to an application instance can have stored state, and it is looked up
      // by that instance's sub-session id. A request to a bare application sends no view state.
      if (app instanceof RemoteApplicationInstance)
        viewState = _getViewState(model, ((RemoteApplicationInstance)app).getSubSessionId());

      if ( null != viewState )
        m.put("javax.faces.ViewState",
              new String[] {viewState});
    }
  }
  

  /**
   * Builds two URL prefixes under the consumer's context path and /afr/remote/. One comes from the
   * producer URI alone, and the other also carries the region's resource token. Both are passed,
   * together with the JSESSIONID, to the URL encoder handler.
   */
  private void _addResourcePrefix(RemoteApplicationRequest req, ExternalContext ec,
                                  RemoteRegionModel model)
  {
    ConcurrentHashMap<String,Serializable> map = model.getRemoteAttributeMap();
    String token = (String)map.get(_REMOTE_RESOURCE_ID_KEY);
    if (null == token)
    {
      // The token is created once per model. putIfAbsent followed by a reread means that when two
      // requests race, both use the value that was stored first.
      map.putIfAbsent(_REMOTE_RESOURCE_ID_KEY, TokenUtils.getToken());
      token = (String)map.get(_REMOTE_RESOURCE_ID_KEY);
    }

    URLEncoderPathBean bean = new URLEncoderPathBean(req.getRemoteApplication().getURI());
    String nonStatePrefix = 
       ec.getRequestContextPath()+ "/afr/remote/"+bean.toString();

    bean = new URLEncoderPathBean(req.getRemoteApplication().getURI(), token);
    String statefulPrefix = 
         ec.getRequestContextPath()+"/afr/remote/"+bean.toString();
        

    req.addTask(URLEncoderHandler.class, nonStatePrefix, statefulPrefix, _getJSessionIdString(ec));
  }

  // returns the JSESSIONID encoded in resource URLs, cached per request

  private String _getJSessionIdString(ExternalContext ec)
  {
    // Finds the session id by encoding a sample resource URL and extracting the JSESSIONID from
    // it. When none is found, Boolean.FALSE is cached for the rest of the request and returned to
    // callers as null.
    Map<String,Object> map = ec.getRequestMap();
    Object o = map.get(_JSESSION_ID_KEY);
    if (null == o)
    {
      o = JSessionUtils.getJSessionId(ec.encodeResourceURL(ec.getRequestContextPath()+"/index.jspx"));
      if (null == o)
        o = Boolean.FALSE;
      map.put(_JSESSION_ID_KEY, o);
    }

    return Boolean.FALSE.equals(o)?null:(String)o;
  }

  /**
   * The current rendering context is cast to the core context, and its skin is given to the
   * skinning handler for this request.
   */
  private void _addSkinningHandler(RemoteApplicationRequest req)
  {
    // register the skin of the current rendering context
    CoreRenderingContext context = (CoreRenderingContext) RenderingContext.getCurrentInstance();
    SkinningHandler.addHandler(req, context, context.getSkin());
  }

  /**
   * Adds the root region handler with the region's client id and the view locale. On a secondary
   * request, the resource list from the cached response is added as well; on a first request the
   * list is null. Returns the id used to read the RootRemoteRegionResponseBean from an OK
   * response.
   */
  private String _addRootRemoteRegionHandler(RemoteApplicationRequest req,
                                             FacesContext context,
                                             UIComponent component)
  {
    ResponseBean bean = _getCachedResponse(context, component);
    List<String> resources = null;

    if (null != bean)
    {
      resources = bean.getRootRemoteRegionResponseBean().getResourcesList();
    }

    // register the resources already pulled over, if there are any
    return req.addTask(RootRemoteRegionHandler.class, component.getClientId(context), context.getViewRoot().getLocale(), (Serializable)resources);
  }

  /**
   * Skips the handler when there are no descendant-affecting properties and no theme, and returns
   * null in that case.
   */
  private String _addRenderingContextSetupHandler(RemoteApplicationRequest req)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    assert(null != rc);
    RichAdfRenderingContext arc = RichAdfRenderingContext.getRichAdfRenderingContext(
      rc);
    final Map<String, Serializable> rcProperties = 
      arc.getDescendantEffectingProperties();
    final String theme = arc.getTheme();
    if ( rcProperties.isEmpty() && theme == null )
    {
      return null;
    }
    
    return req.addTask(RenderingContextSetupHandler.class, (Serializable)rcProperties, theme);
  }

  /**
   * Request map keys that _getRemoteContent reads to choose between streaming and request
   * attributes, and that _getSerializableRequestAtts forwards to the producer.
   */
  public static final String RENDER_CHILD_CLIENT_ID_PARAM =
                   "oracle.adfinternal.view.faces.rich.renderChildClientId";
  public static final String RENDER_REMOTE_STREAMING_CLIENT_IDS_PARAM =
                       "oracle.adfinternal.view.faces.rich.renderRemoteClientIds";

  /**
   * Context init parameter holding the class name of the RemoteRegionErrorListener loaded by
   * _getCustomErrorMessage.
   */
  public static final String REMOTE_REGION_ERROR_HANDLER_INIT_PARAM =
            "oracle.adf.view.rich.REMOTE_REGION_ERROR_LISTENER";

  
  /**
   * Key under which the partial target flag is sent to the producer with the request attributes.
   */
  public static final String IS_IN_PARTIAL_TARGET_PARAM =
               "oracle.adfinternal.view.faces.rich.isInPartialTarget";

  /**
   * Attribute on the generated menu bar recording the view id it was built for.
   */
  private final static String _VIEW_ID_KEY = "_afrViewId";

  /**
   * Key of the resource token in the model's attribute map. The token is also the key for the
   * instance in the shared instance cache.
   */
  private final static String _REMOTE_RESOURCE_ID_KEY =
    RegionRenderer.class.getName() + ".RESOURCE_KEY";

  /**
   * Prefix of the request map keys for cached responses. Example: a region f1:r1 is cached under
   * this prefix followed by f1:r1.
   */
  private final static String _CACHED_RESPONSE_PREFIX =
    RegionRenderer.class.getName() + ".CACHE_RESPONSE_";

  // callback used to mark a component as a partial target
  private static final ContextCallback _REFRESH_PARTIAL_TARGET_CALLBACK =
    new ContextCallback()
    {
      // Adds the component found by client id as a partial target, and logs its id at finer level.
      public void invokeContextCallback(
      FacesContext facesContext,
      UIComponent  target)
      {
        AdfFacesContext afContext =
          AdfFacesContext.getCurrentInstance();
        afContext.addPartialTarget(target);
        if (_LOG.isFiner())
          _LOG.finer("Marked the component whose client ID is \"{0}\" as needing a redraw.",
                     target.getClientId(FacesContext.getCurrentInstance()));
      }
    };


  // Maps the panelBox skin keys to those of the region,
  // effectively reusing the skin for PanelBox for Region.
  private static final Map<String, String> _RESOURCE_KEY_MAP =
                                           new HashMap<String, String>();
  static {
    // Each panel-box selector is mapped to the region selector with the same suffix.
    _RESOURCE_KEY_MAP.put("af|panelBox::table",
                          "af|region::table");
    _RESOURCE_KEY_MAP.put("af|panelBox::icon-style", 
                          "af|region::icon-style");
    _RESOURCE_KEY_MAP.put("af|panelBox::header-text",
                          "af|region::header-text");
    _RESOURCE_KEY_MAP.put("af|panelBox::header-element", 
                          "af|region::header-element");
    _RESOURCE_KEY_MAP.put("af|panelBox::toolbar",
                          "af|region::toolbar");
    _RESOURCE_KEY_MAP.put("af|panelBox::menu",
                          "af|region::menu");
    _RESOURCE_KEY_MAP.put("af|panelBox::content",
                          "af|region::content");
    _RESOURCE_KEY_MAP.put("af|panelBox::disclosure-icon-container",
                          "af|region::disclosure-icon-container");
    _RESOURCE_KEY_MAP.put("af|panelBox::disclosure-link",
                          "af|region::disclosure-link");
    _RESOURCE_KEY_MAP.put("af|panelBox::disclosed-icon-style",
                          "af|region::disclosed-icon-style");
    _RESOURCE_KEY_MAP.put("af|panelBox::undisclosed-icon-style",
                          "af|region::undisclosed-icon-style");
    _RESOURCE_KEY_MAP.put("af|panelBox::instruction-text",
                          "af|region::instruction-text");

    // showDetail icons
    _RESOURCE_KEY_MAP.put("af|showDetail::disclosed-icon",
                     "af|region::disclosed-icon");
    _RESOURCE_KEY_MAP.put("af|showDetail::undisclosed-icon",
                     "af|region::undisclosed-icon");
    // Right-to-left showDetail icons map to the same region icons as the left-to-right ones.
    _RESOURCE_KEY_MAP.put("af|showDetail::disclosed-icon:rtl",
                     "af|region::disclosed-icon");
    _RESOURCE_KEY_MAP.put("af|showDetail::undisclosed-icon:rtl",
                     "af|region::undisclosed-icon");
    _RESOURCE_KEY_MAP.put("af|panelBox::header-start", 
                          "af|region::header-start");
    _RESOURCE_KEY_MAP.put("af|panelBox::header-center",
                          "af|region::header-center");
    _RESOURCE_KEY_MAP.put("af|panelBox::header-end",
                          "af|region::header-end");
    _RESOURCE_KEY_MAP.put("af|panelBox::center",
                          "af|region::center");
    _RESOURCE_KEY_MAP.put("af|panelBox::footer-start",
                          "af|region::footer-start");
    _RESOURCE_KEY_MAP.put("af|panelBox::footer-center",
                          "af|region::footer-center");
    _RESOURCE_KEY_MAP.put("af|panelBox::footer-end",
                          "af|region::footer-end");
  }

  // view id and name of the region, recorded for monitoring
  private static final PropertyKey _viewIdKey;
  
  private static final PropertyKey _viewNameKey;
  
  private static final PropertyKey _dataDirtyKey;
  
  /**
   * Both are set in findTypeConstants, which must run before any decode or encode call.
   */
  private PropertyKey _valueKey;
  private PanelBoxRenderer _panelBoxRenderer;
  
  static
  {
    _viewIdKey = PropertyKey.createPropertyKey("viewId");
    _viewNameKey = PropertyKey.createPropertyKey("viewName");
    _dataDirtyKey = PropertyKey.createPropertyKey("dataDirty");
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RegionRenderer.class);
  /**
   * Loaded on the first producer request and shared by all renderer instances.
   */
  private static List<RemoteRegionListener> _listeners;

  /**
   * Keys in the model's attribute map for the producer view state and the sub-session id it
   * belongs to.
   */
  private static final String _VIEW_STATE_KEY = RegionRenderer.class.getName() 
           + ".VIEW_STATE";
  private static final String _SESSION_INFO_KEY = RegionRenderer.class.getName() 
           + ".VIEW_STATE_SESSION";
  /**
   * Request map key caching the JSESSIONID, or Boolean.FALSE when none was found.
   */
  private static final String _JSESSION_ID_KEY = RegionRenderer.class.getName()
              + ".JSESSION_ID";
  /**
   * Request map key of the flag set by forceRequestInRender.
   */
  private static final String _FORCE_REQUEST_IN_RENDER_KEY = RegionRenderer.class.getName()
              + ".FORCE_REQUEST_IN_RENDER";
  
  private static int _errorCounter = 1;

  /**
   * Returns the current value and then increments it, holding the class lock, so concurrent
   * renders get distinct numbers starting from 1.
   */
  private static synchronized int _nextErrorNumber()
  {
    return _errorCounter++;
  }
  
  /**
   * Translated message keys. The prefix takes the error number. The no-content messages take the
   * prefix, and the info variant also takes the listener's text.
   */
  private static final String _REMOTE_ERROR_PREFIX =
    "af_region." + "REMOTE_ERROR_PREFIX";
  private static final String _NO_CONTENT =
    "af_region." + "NO_CONTENT";
  private static final String _NO_CONTENT_WITH_INFO =
    "af_region." + "NO_CONTENT_WITH_INFO";
}
