package oracle.adfinternal.view.faces.lifecycle;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.FactoryFinder;
import javax.faces.application.ViewExpiredException;
import javax.faces.application.ViewHandler;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ExceptionQueuedEvent;
import javax.faces.event.ExceptionQueuedEventContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.event.PreRenderViewEvent;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.render.RenderKit;
import javax.faces.render.RenderKitFactory;
import javax.faces.render.ResponseStateManager;
import javax.faces.view.ViewDeclarationLanguage;
import javax.mail.MessagingException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.ContextSwitchingComponent;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.ExceptionHandler;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.config.rich.RegistrationConfigurator;
import oracle.adfinternal.view.faces.context.AdfFacesContextImpl;
import oracle.adfinternal.view.faces.context.RichPhaseListener;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.monitoring.UserActivityInfoUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.XmlResponseWriter;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.faces.webapp.rich.PPRNavigationManager;
import oracle.adfinternal.view.faces.webapp.rich.RegistrationFilter;
import oracle.adfinternal.view.faces.webapp.rich.RichWindowManager;
import oracle.adfinternal.view.rich.remote.handler.SecondaryRequestHandler;

import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidadinternal.application.StateManagerImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.PartialPageUtils;
import org.apache.myfaces.trinidadinternal.util.FrameBustingUtils;

/**
 * Implementation of ADF Faces Lifecycle.
 */
public class LifecycleImpl extends Lifecycle
{
  public static Set<String> getProcessRoots(FacesContext context)
  {
    // null before the process roots are expanded after RESTORE_VIEW and whenever the whole tree is
    // processed; otherwise an unmodifiable set.
    return (Set<String>)context.getExternalContext().getRequestMap().get(_PROCESS_ROOT_IDS);
  }

  public static boolean isPhaseExecuted(
    FacesContext context,
    PhaseId      phaseId)
  {
    // Creates the request's executed-phase set on first use.
    Set<PhaseId> executedPhases = _getExecutedPhases(context);
    return executedPhases.contains(phaseId);
  }

  /**
   * Marks the given client id so that it is removed from the process roots
   * after the current phase.
   */
  public static void shortcircuitLifecycle(
    FacesContext context,
    String       id)
  {
    Map reqMap = context.getExternalContext().getRequestMap();
    Set<String> removedIds = (Set<String>)reqMap.get(_REMOVED_ROOT_IDS);
    if (removedIds == null)
    {
      removedIds = new HashSet<String>();
      reqMap.put(_REMOVED_ROOT_IDS, removedIds);
    }

    // This takes effect only while partial processing is active. The ids leave the process roots
    // after the current phase, and removing the last one triggers renderResponse().
    removedIds.add(id);
  }


  public static String getOriginalCreateViewId(FacesContext context)
  {
    Map requestMap = context.getExternalContext().getRequestMap();
    return (String)requestMap.get(_ORIGINAL_CREATE_VIEW_ID);
  }

  /**
   * Exception handlers are loaded as services and ordered once, at construction.
   */
  public LifecycleImpl(Lifecycle defaultLifecycle)
  {
    _default = defaultLifecycle;

    List<ExceptionHandler> unorderedList =
      ClassLoaderUtils.getServices(ExceptionHandler.class.getName());

    _exceptionHandlers = _orderExceptionHandlerList(unorderedList);
  }

  @Override
  public void addPhaseListener(PhaseListener listener)
  {
    _LOG.fine("Adding {0}", listener);
    // Each listener is registered here and with the wrapped default lifecycle, and removal mirrors
    // it, so both lists stay in step.
    _phaseListeners.add(listener);
    _default.addPhaseListener(listener);
  }

  public PhaseListener[] getPhaseListeners()
  {
    // The array is a copy; changing it does not change the registered listeners.
    return _phaseListeners.toArray(new PhaseListener[_phaseListeners.size()]);
  }

  @Override
  public void removePhaseListener(PhaseListener listener)
  {
    _phaseListeners.remove(listener);
    _default.removePhaseListener(listener);
  }

  public void execute(FacesContext facesContext)
  {
    // The code that sends the partial page request sends all the
    // IDs that should be processed.  If this is a partial page
    // request, then find the IDs
    Set<String> targetClientIds;
    String targetClientIdsParam = (String)facesContext.getExternalContext()
      .getRequestParameterMap().get("oracle.adf.view.rich.PROCESS");

    // For example, "f:t1,f:b2,f:t1" gives the set {"f:t1", "f:b2"}. A missing or empty parameter
    // yields the immutable empty set, which means full-tree processing.
    if ((targetClientIdsParam != null) && (targetClientIdsParam.length() > 0))
    {
      String[] targetClientIdArray = targetClientIdsParam.split(",");
      targetClientIds = new HashSet<String>();

      for (String targetClientId : targetClientIdArray)
      {
        targetClientIds.add(targetClientId);
      }
    }
    else
    {
      targetClientIds = Collections.emptySet();
    }


    // Phases run in _EXECUTE_PHASES order. After an exception goes to _handleException, the same
    // flags are checked, so a handled exception that sets neither lets the next phase run.
    for (int i = 0; i < _EXECUTE_PHASES.length; i++)
    {

      // execute exactly one phase
      try
      {
        // Execute the phase since this phase is part of
        // the request life cycle
         _executePhase(facesContext, _EXECUTE_PHASES[i], targetClientIds);
      }
      catch (Throwable t)
      {
        // If _handleException rethrows, execute() ends here and the event lists stay in the
        // request map.
        _handleException(facesContext, _EXECUTE_PHASES[i], t);
      }

      // Skip the remaining execute phases if
      // - responseComplete() was called
      // - renderResponse() was called
      if (facesContext.getResponseComplete() ||
           facesContext.getRenderResponse())
      {
        break;
      }
    }

    // after the request is complete make sure someone doesn't accidentally put
    // events in the current request.
    _removeEventRequestValue(facesContext);
  }

  public void render(FacesContext facesContext)
  {
    RequestContext afc = RequestContext.getCurrentInstance();
    // This runs before the responseComplete check, so the frame-busting setting is settled on
    // every render call, including ones that render nothing.
    _initializeTrinidadFrameBustingAppMapValue(facesContext, afc);
    if (facesContext.getResponseComplete())
    {
      return;
    }

    try
    {
      // Execute the phase since this phase is part of
      // the request life cycle
       _executePhase(facesContext, PhaseId.RENDER_RESPONSE, null);
    }
    catch (Throwable t)
    {
      _handleException(facesContext, PhaseId.RENDER_RESPONSE, t);
    }
  }

  public static PhaseId getCurrentPhaseId(FacesContext facesContext)
  {
    return (PhaseId)facesContext.getExternalContext().getRequestMap().get(_CURRENT_PHASE_ID);
  }

  public static PhaseId getPreviousPhaseId(FacesContext facesContext)
  {
    return (PhaseId) facesContext.getExternalContext().getRequestMap().get(_LAST_PHASE_ID);
  }

  /**
   * Orders the ExceptionHandler list so that the ExceptionHandler
   * contributed by the controller always appears at the very
   * end of the list.
   */
  private List<ExceptionHandler> _orderExceptionHandlerList(
    List<ExceptionHandler> unorderedList)
  {
    // A list of zero or one handler, or one whose last handler is already the controller's, is
    // returned as given. Otherwise only the first handler of that class is moved to the end, e.g.
    // [C, A, B] becomes an unmodifiable [A, B, C]. The do-while's first next() is reached only
    // when size > 1.
    int size = unorderedList.size();
    boolean isReorderNeeded = (size > 1) &&
      !ADFC_EXCEPTION_HANDLER.equals(unorderedList.get(size - 1).getClass().getName());

    if (!isReorderNeeded)
      return unorderedList;

    List<ExceptionHandler> orderedList = new ArrayList(unorderedList);
    Iterator<ExceptionHandler> iter = orderedList.iterator();
    ExceptionHandler controllerHandler = null;
    do
    {
      ExceptionHandler handler = iter.next();
      if (ADFC_EXCEPTION_HANDLER.equals(handler.getClass().getName()))
      {
        controllerHandler = handler;
        iter.remove();
        break;
      }
    }
    while (iter.hasNext());

    if (controllerHandler == null)
      return unorderedList;

    orderedList.add(controllerHandler);


    return Collections.unmodifiableList(orderedList);
  }

  private void _executePhase(
    FacesContext context,
    PhaseId      phaseId,
    Set<String>  targetClientIds)
  {
    // The nested put records this phase as current and moves the one it replaces into
    // _LAST_PHASE_ID. So during PROCESS_VALIDATIONS the previous phase reads APPLY_REQUEST_VALUES,
    // and RESTORE_VIEW at the start of a request sees null.
    Map<String, Object> reqMap = context.getExternalContext().getRequestMap();
    // keep track of last phase id
    reqMap.put(_LAST_PHASE_ID, reqMap.put(_CURRENT_PHASE_ID, phaseId));
    // JSF 2 code (Trinidad's view declaration) asks the faces context for the phase
    context.setCurrentPhaseId(phaseId);

    PhaseEvent event = new PhaseEvent(context, phaseId, this);
    
    // One iterator over the copy-on-write snapshot serves both directions. The finally block walks
    // it backwards, so afterPhase runs in reverse order, and only for listeners the forward walk
    // reached. If a beforePhase call threw, that means those up to and including the one that
    // threw.
    ListIterator<PhaseListener> listIter = _phaseListeners.listIterator();

    // track whether the view was restored so the process roots
    // can be fixed up in the finally block:
    boolean isFixClientId = false;

    // If the server code has changed since the page was rendered, the
    // client side state can't be used, so ask the client for a full retry.
    if (phaseId == PhaseId.RESTORE_VIEW)
    {      
      PPRNavigationManager.initialize(context);

      // Only partial requests check whether the server code changed.
      if (AdfFacesContext.getCurrentInstance().isPartialRequest())
      {
        boolean versionChanged = RichWindowManager.hasServerCodeChanged(context);
          
        // Returning here, before the try block, means no phase listener runs and RESTORE_VIEW is
        // not marked as executed.
        if (versionChanged)
        {
          try 
          {
            ExternalContext extContext = context.getExternalContext();
            _sendFullRetry(extContext);
          } 
          catch (IOException ioe) 
          {
            throw new RuntimeException(ioe);
          }
          
          // Completing the response after the retry document is written stops execute() from
          // running further phases.
          context.responseComplete();
          return;
        }
      }
    }
    else if (phaseId == PhaseId.RENDER_RESPONSE)
    {
      AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
      // This runs before the RENDER_RESPONSE "before" listeners.
      if (adfContext instanceof AdfFacesContextImpl)
        ((AdfFacesContextImpl)adfContext).beforeBeforeRenderResponse();
    }


    try
    {
      // Execute the "before" phase of the listeners
      while (listIter.hasNext())
      {
        PhaseListener listener = listIter.next();
        if(_isPhaseForListener(listener, phaseId))
        {
          listener.beforePhase(event);
        }
      }
      
      if (context.getResponseComplete())
      {
        // if we have a responseComplete then just return as there is
        // no need to continue Lifecycle processing.
        _LOG.fine("Skipping phase {0} because 'before' phase listeners called responseComplete()",
                  phaseId);
        return;
      }
      else
      {
        // normal processing, do the actual phase logic, then execute the "after" phase of the
        // listeners.
        _LOG.fine("Executing phase {0}", phaseId);
        // RENDER_RESPONSE is tested before getRenderResponse(), so rendering runs even though that
        // flag is normally set by the time this phase starts.
        if (phaseId == PhaseId.RENDER_RESPONSE)
        {
          // a property delta sync request needs no rendering
          if (_isPropertyDeltaSyncRequest(context))
          {
            context.responseComplete();
            return;
          }

          // If there are messages and INVOKE_APPLICATION was not the previous phase,
          // roll back table selection changes where required
          if (context.getMessages().hasNext() && PhaseId.INVOKE_APPLICATION != getPreviousPhaseId(context))
          {
            // block table row navigation on error
             _blockTableRowNavigationOnError(context);
          }


          _renderResponse(context);
        }
        else if (context.getRenderResponse())
        {
          _LOG.fine("Skipping phase {0} because 'before' phase listeners called renderResponse()",
                    phaseId);
        }
        else if (phaseId != PhaseId.RESTORE_VIEW)
        {
          if (phaseId == PhaseId.INVOKE_APPLICATION)
          {
            _invokeApplication(context);
            _invokeELPhaseListener(
              context,
              context.getViewRoot().getAfterPhaseListener(),
              event);

            // When only some process roots are processed, broadcast
            // the queued events here.
            if (!targetClientIds.isEmpty())
            {
              // if we have any events in this phase lets broadcast them.
              List[] eventList = _getEventLists();
              if(eventList != null)
              {
                broadcastEvents(phaseId);
              }
            }
          }

          else if ((phaseId == PhaseId.APPLY_REQUEST_VALUES) ||
                   (phaseId == PhaseId.PROCESS_VALIDATIONS) ||
                   (phaseId == PhaseId.UPDATE_MODEL_VALUES))
          {
            UIViewRoot root = context.getViewRoot();
            ContextCallback callback = _getContextCallback(phaseId);

            if (targetClientIds.isEmpty())
            {
              callback.invokeContextCallback(context, root);
              _invokeELPhaseListener(
                context,
                root.getAfterPhaseListener(),
                event);
            }
            else //only process parts of the page
            {
              // invokeOnComponent reaches only the targeted subtrees, so the root's before and
              // after EL listeners are invoked explicitly around them.
              _invokeELPhaseListener(
                context,
                root.getBeforePhaseListener(),
                event);

              for (String clientId : targetClientIds)
              {
                root.invokeOnComponent(context, clientId, callback);
              }

              // call the callback after TOP level phase listener.
              _invokeELPhaseListener(
                context,
                root.getAfterPhaseListener(),
                event);

              if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
              {
                // Decode the components that asked to be decoded
                // in this partial request
                for (String clientId : RichRenderer.getClientIdsToDecode(context))
                {
                  root.invokeOnComponent(context, clientId, _DECODE_CALLBACK);
                }
              }

              // now dispatch the queued events
              List[] eventList = _getEventLists();

              if(eventList != null)
              {
                broadcastEvents(phaseId);

                // only clear the furtherValidationNeeded boolean if we don't have any invoke application events coming.
                if (phaseId == PhaseId.UPDATE_MODEL_VALUES &&
                    !hasEvents(PhaseId.INVOKE_APPLICATION, true))
                {
                  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
                  afc.setFurtherValidationNeeded(false);
                }
              }
            }
          }
        }
        else // RESTORE_VIEW
        {
          // The view is restored unless the request is a property delta sync request whose posted
          // view state has expired; either condition alone still restores.
          if (!_isPropertyDeltaSyncRequest(context) ||
              !_isViewStateExpired(context))
          {
            _restoreView(context, targetClientIds);

            // finish fix-up processing
            isFixClientId = true;
          }
          else
          {
            // a property delta sync request with an expired view state
            // can't be processed, so stop here
            context.responseComplete();
            return;
          }
        }
      }
    }
    finally
    {
      // Being in the finally block, custom event delivery also happens when the phase returned
      // early or threw.
      if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
      {
        // Deliver the immediate custom events at the end of
        // APPLY_REQUEST_VALUES
        _invokeCustomEvents(context, true);
      }

      if (phaseId == PhaseId.INVOKE_APPLICATION)
      {
        // Deliver the non-immediate custom events at the end of
        // INVOKE_APPLICATION, before the "after" phase listeners run
        _invokeCustomEvents(context, false);        
      }

      // Execute the "after" phase of the listeners in reverse order
      while (listIter.hasPrevious())
      {
        final PhaseListener listener = listIter.previous();
        if(_isPhaseForListener(listener, phaseId))
        {
          listener.afterPhase(event);
        }
      }


      // Marking comes after the after-listeners and happens even when the phase threw. So
      // isPhaseExecuted is false inside the phase's own afterPhase, and already true when an
      // exception reaches _handleException.
      _markPhaseExecuted(context, phaseId);

      if (isFixClientId && (phaseId == PhaseId.RESTORE_VIEW))
      {
          // targetClientIds is the same set that execute() passes to every later phase. Clearing
          // it here switches all remaining phases to full-tree processing. The request-map event
          // lists are installed only when the expansion succeeds.
          if (!targetClientIds.isEmpty() &&
            !context.getRenderResponse() &&
            !context.getResponseComplete())
        {
          // Expand the process roots with their partial targets and
          // drop roots contained in other roots.  If a root can't be
          // found, the entire tree is processed.
          if (_fixClientIds(context, targetClientIds))
            _installEventRequestValue(context);
          else
            targetClientIds.clear();

          if (!targetClientIds.isEmpty())
          {
            // Store the process roots in the request for later processing
            context.getExternalContext().getRequestMap().put(
              _PROCESS_ROOT_IDS,
              Collections.unmodifiableSet(targetClientIds));
          }
        }
      }

      // there is no current phase once rendering is done or the
      // response is complete
      if ((phaseId == PhaseId.RENDER_RESPONSE) ||
          context.getResponseComplete())
      {
        reqMap.remove(_CURRENT_PHASE_ID);
      }
      // after restoring the view, process user activity and active data requests
      if (phaseId == PhaseId.RESTORE_VIEW)
      {
        // check for updates to any user activities and users
        UserActivityInfoUtils.processUserActivityData(context);
        // Active data start/stop requests are answered with a noop document right after the view
        // is restored. The return also skips the removed-root handling below.
        if(RichPhaseListener.handleStartAndStopActiveData(context))
        {
           try 
           {
             PartialPageUtils.renderNoopResponse(context);
           }
           catch (Exception e)
           {
             _LOG.warning("can't write a <noop/> to response");
             throw _getRuntimeException(e);
           }
           context.responseComplete();
           return;
        }
      }  
    }

    // drop the process roots that were short-circuited during this phase
    if ((targetClientIds != null) && !targetClientIds.isEmpty())
    {
      Set<String> removedIds = (Set<String>)reqMap.get(_REMOVED_ROOT_IDS);
      if (removedIds != null)
      {
        targetClientIds.removeAll(removedIds);
        reqMap.remove(_REMOVED_ROOT_IDS);
        if (targetClientIds.isEmpty())
        {
          context.renderResponse();
        }
      }
    }

    // A secondary request stops after RESTORE_VIEW and goes straight to rendering.
    if (phaseId == PhaseId.RESTORE_VIEW & SecondaryRequestHandler.isSecondaryRequest())
    {
      context.renderResponse();
    }
  }

  private void _invokeCustomEvents(FacesContext context,
                                   boolean immediate)
  {
    Map<String, List<ClientEvent>> customEvents =
      ClientEventUtils.getCustomEvents(context);

    if (customEvents == null || customEvents.isEmpty())
      return;

    for (Map.Entry<String, List<ClientEvent>> eventEntry : customEvents.entrySet())
    {
      String id = eventEntry.getKey();
      for (ClientEvent event : eventEntry.getValue())
      {
        Object immediateObj = event.getParameters().get("immediate");

        // Only a Boolean.TRUE "immediate" parameter makes an event immediate. A missing value or
        // the string "true" counts as non-immediate, so each event is delivered in exactly one of
        // the two passes.
        if (immediate == Boolean.TRUE.equals(immediateObj))
        {
          ContextCallback callback;

          if ("drop".equals(event.getType()))
            callback = new DeliverDropTargetDropEvent(id, event.getParameters());
          else
            callback = new DeliverClientEvent(event);

          context.getViewRoot().invokeOnComponent(context, id, callback);
        }
      }
    }
  }

  private void _sendFullRetry(ExternalContext extContext) throws IOException
  {
    HttpServletResponse response = (HttpServletResponse)extContext.getResponse();
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Pragma", "no-cache");
    response.setHeader("Expires", "-1");

    Writer writer = response.getWriter();
    XmlResponseWriter xrw = new XmlResponseWriter(writer, "utf-8");
    xrw.startDocument();
    xrw.startElement("retry", null);
    // The whole body is one retry element, sent with no-cache headers so it is not served again
    // from a cache.
    xrw.endElement("retry");
    xrw.endDocument();
    xrw.close();
  }

  private ContextCallback _getContextCallback(PhaseId id)
  {
    if (id == PhaseId.APPLY_REQUEST_VALUES)
      return _APPLY_REQUEST_VALUES_CALLBACK;
    if (id == PhaseId.PROCESS_VALIDATIONS)
      return _PROCESS_VALIDATIONS_CALLBACK;
    if (id == PhaseId.UPDATE_MODEL_VALUES)
      return _UPDATE_MODEL_VALUES_CALLBACK;

    // Only the three tree-processing phases have a callback; any other phase id throws.
    throw new IllegalArgumentException();
  }

  private boolean _isPhaseForListener(PhaseListener listener, PhaseId phaseId)
  {
    PhaseId listenerId = listener.getPhaseId();
    // ANY_PHASE listeners run for every phase.
    if (listenerId == PhaseId.ANY_PHASE)
      return true;
    else
      return (listenerId == phaseId);
  }

  private boolean _isPostback(FacesContext context)
  {
    // If output mode is attachment, then assume that no postBack
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    // Attachment output is never treated as a postback, so such requests always create a fresh
    // view.
    if (afc.getOutputModeEnum().equals(AdfFacesContext.OutputMode.ATTACHMENT))
      return false;

    ViewHandler handler = context.getApplication().getViewHandler();

    String renderKitId = handler.calculateRenderKitId(context);

    // Get the RenderKitFactory
    RenderKitFactory rkf = (RenderKitFactory)
      FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);

    RenderKit rk = rkf.getRenderKit(context, renderKitId);
    // Without a render kit the request is treated as a non-postback and a new view is created.
    if (rk == null)
    {
      _LOG.warning("CANNOT_FIND_RENDERKITID", renderKitId);
      return false;
    }

    ResponseStateManager rsm = rk.getResponseStateManager();
    return rsm.isPostback(context);
  }

  private boolean _isErrorPage(FacesContext context)
  {
    return (context.getExternalContext().getRequestMap().get(
      "javax.servlet.error.message") != null);
  }

  private String _getViewId(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    String viewId = (String)external.getRequestMap()
        .get("javax.servlet.include.path_info");
    if (viewId == null)
      viewId = external.getRequestPathInfo();

    if (viewId == null)
      viewId = (String)external.getRequestMap()
        .get("javax.servlet.include.servlet_path");

    if (viewId == null)
      viewId = external.getRequestServletPath();
    return viewId;
  }

  private void _restoreView(
    FacesContext context,
    Set<String>  targetClientIds)
  {
    UIViewRoot root = context.getViewRoot();

    // The view root is already set
    if (root != null)
    {
      if (root.getLocale() == null)
      {
        root.setLocale(context.getExternalContext().getRequestLocale());
      }

      // We want to call back into the component tree and execute the
      // binding EL on each component
      executeBindings(context, root, !targetClientIds.isEmpty());
      return;
    }

    String viewId = _getViewId(context);

    ViewHandler handler = context.getApplication().getViewHandler();

    // Execute restoreView() only if the current request is a
    // postback and it's not an error page.
    if (_isPostback(context) && !_isErrorPage(context))
    {
      // Call the ViewHandler to restore the view
      root = handler.restoreView(context, viewId);
      if (root == null)
      {
         // If view expired exceptions are ignored, just create
         // a new view, set the viewRoot and call renderResponse()
         // which will re-render the new view.
         if (RichPhaseListener.ignoreViewExpiredExceptions(context))
         {
           root = handler.createView(context, viewId);
           context.setViewRoot(root);
           context.renderResponse();
           return;
         }

        // throw a view expired exception, with a message depending
        // on whether the session is new
        boolean isNewSession = false;
        Object session = context.getExternalContext().getSession(false);
        // A missing session counts as new, which selects SESSION_VIEW_EXPIRED_ERROR.
        if (session == null)
        {
          isNewSession = true;
        }
        else if (session instanceof HttpSession)
        {
          isNewSession = ((HttpSession)session).isNew();
        }
        
        String messageKey = isNewSession ? "SESSION_VIEW_EXPIRED_ERROR"
                                         : "VIEW_EXPIRED_ERROR";
        String message = LoggerUtils.getMessage(_LOG, messageKey);
        throw new ViewExpiredException(message, viewId);
      }
      // Set the UIViewRoot on the FacesContext.
      context.setViewRoot(root);

      // We want to call back into the component tree and execute the
      // binding EL on each component
      executeBindings(context, root, !targetClientIds.isEmpty());
    }

    // Not a postback, or an error page:
    else
    {
      // remember the original view Id
      Map requestMap = context.getExternalContext().getRequestMap();
      // This is recorded only when a view is created, not restored, so getOriginalCreateViewId
      // returns null on postbacks.
      requestMap.put(_ORIGINAL_CREATE_VIEW_ID, viewId);

      // Call the ViewHandler to create the view
      root = handler.createView(context, viewId);

      // Set the UIViewRoot on the FacesContext.
      context.setViewRoot(root);

      // If we created a new view for this request, we *don't* need to
      // execute all the various phases.  Instead, we can simply render
      // the created view.
      context.renderResponse();
    }
  }

  public static void executeBindings(final FacesContext context, final UIComponent component, final boolean partialLifecycle)
  {
    // Handle the value of the "binding" attribute
    ValueExpression expr = component.getValueExpression("binding");
    // The binding EL is set on a component before its children are visited.
    if (expr != null){
      expr.setValue(context.getELContext(), component);
    }
    
    
    // partialTriggers listeners are registered only during a partial lifecycle.
    if(partialLifecycle){
      // register partial trigger listeners
      Object triggers = component.getAttributes().get("partialTriggers");
      if (triggers instanceof String[]){
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (requestContext != null){
          requestContext.addPartialTriggerListeners(component, (String[])triggers);
        }
      }      
    }
    
    final Iterator<UIComponent> facetsAndChildren = component.getFacetsAndChildren();
    // Leaf components return before any region or context switching is set up.
    if (!facetsAndChildren.hasNext())
      return;
    if (component instanceof UIXRegion) { 
      final UIXRegion region = (UIXRegion)component; 
      // process the children within the region's context
      try { 
        // Children of a region are walked inside processRegion so their bindings resolve in the
        // region's context. Checked exceptions are wrapped in RuntimeException.
        region.processRegion(context, new Callable<Void>() { 
           public Void call() throws Exception { 
             while (facetsAndChildren.hasNext()) { 
               executeBindings(context,facetsAndChildren.next(), partialLifecycle);
             } 
             return null;} 
      });
      } catch(final RuntimeException rte) {throw rte;} catch(final Exception e) {throw new RuntimeException(e);} 
    } else { 
      ContextSwitchingComponent contextSwitcher = null;
      if (component instanceof ContextSwitchingComponent)
      {
        contextSwitcher = (ContextSwitchingComponent)component;
        contextSwitcher.setupContext(context);
      }
      try 
      {
        for (;;) 
        { 
          while (facetsAndChildren.hasNext()) { 
            executeBindings(context,facetsAndChildren.next(), partialLifecycle);
          } 
          break;
        }
      } 
      finally { 
        // The context is restored even when a child's binding throws.
        if (contextSwitcher != null){
          contextSwitcher.restoreContext(context);
        };
      } 
    } 
   }

  private void _invokeELPhaseListener(
    FacesContext context,
    MethodExpression phaseListener,
    PhaseEvent       event)
  {
    if (phaseListener != null)
    {
      phaseListener.invoke(
        context.getELContext(),
        new Object[]{event});
    }
  }

  private void _invokeApplication(FacesContext context)
  {
    UIViewRoot root = context.getViewRoot();
    root.processApplication(context);
  }

  private void _renderResponse(FacesContext context)
  {
    try
    {   
      ExternalContext extContext = context.getExternalContext();
      // check for email mime type response
      if (RichRenderUtils.isEmailMimeMultipart(extContext))
      {
        // Email multipart responses use their own render cycle instead of the view handler.
        MimeMultipartResponseRenderCycle responseRenderCycle = new MimeMultipartResponseRenderCycle();
        responseRenderCycle.renderMimeMultipartResponse(context);
      }
      else
      {
        ViewHandler handler = context.getApplication().getViewHandler();
        UIViewRoot  root = context.getViewRoot();
        // JSF 2: the view's declaration (the JSP tags) builds the tree before it is rendered
        ViewDeclarationLanguage vdl = handler.getViewDeclarationLanguage(context, root.getViewId());
        if (vdl != null)
          vdl.buildView(context, root);
        context.getApplication().publishEvent(context, PreRenderViewEvent.class, root);
        handler.renderView(context, root);
      }
    }
    catch (MessagingException e)
    {
      // Wrap MessagingException in a FacesException
      throw new FacesException(e.getMessage(), e);
    }
    catch (IOException e)
    {
      // Wrap IOException in a FacesException
      throw new FacesException(e.getMessage(), e);
    }
    
  }

  private static void _installEventRequestValue(FacesContext context)
  {
    Map requestMap = context.getExternalContext().getRequestMap();
    List[] eventList = (List[]) requestMap.get(_EVENTS);
    if(eventList == null)
    {
      // one event list slot per phase
      final int phaseCount = PhaseId.VALUES.size();
      // The array is indexed by PhaseId.getOrdinal(); an array already in the request map is kept
      // with its lists.
      requestMap.put(_EVENTS, new List[phaseCount]);
    }
  }

  private static void _removeEventRequestValue(FacesContext context)
  {
    Map requestMap = context.getExternalContext().getRequestMap();
    // After this, _getEventLists returns null, so hasEvents reports false and broadcastEvents does
    // nothing.
    requestMap.put(_EVENTS, null);
  }

  public boolean hasEvents(
    PhaseId phaseId,
    boolean includeAny)
  {
    List<FacesEvent> events = _getEvents(phaseId);
    if((events != null) && (!events.isEmpty()))
      return true;
    // check the any phase if we are permitted to check it.
    if(includeAny)
    {
      // includeAny also counts events queued for ANY_PHASE.
      events = _getEvents(PhaseId.ANY_PHASE);
      if((events != null) && (!events.isEmpty()))
        return true;
    }

    return false;
  }


  public void broadcastEvents(PhaseId phaseId)
  {
    boolean handledAnything;

    List[] eventList = _getEventLists();

    if(eventList == null)
      return;

    // broadcast the events of both phases and loop until no more events
    // are queued, since broadcasting may queue new events
    do
    {
      handledAnything = false;

      // Pass 0 drains ANY_PHASE events before pass 1 drains this phase's. The outer loop repeats
      // both passes while either one handled something.
      for(int i = 0; i <= 1; i++)
      {
        List<FacesEvent> eventsForPhaseId;

        if(i==0)
        {
          eventsForPhaseId = _getEvents(PhaseId.ANY_PHASE);
        }
        else
        {
          eventsForPhaseId = _getEvents(phaseId);
        }

        if (null != eventsForPhaseId)
        {
          while(eventsForPhaseId.size() > 0)
          {
            // okay we handled at least one thing
            handledAnything = true;
            // broadcast this event
            FacesEvent event = eventsForPhaseId.get(0);
            // The event is removed only after its broadcast. An AbortProcessingException is logged
            // and the loop moves on; any other exception propagates and leaves the event at the
            // head of the list.
            UIComponent source = event.getComponent();
            try
            {
              source.broadcast(event);
            }
            catch (AbortProcessingException e)
            {
              _LOG.fine(e);
            }

            // remove this event
            eventsForPhaseId.remove(0);
          }
        }
      }
    }while (handledAnything == true);
  }

  private List<FacesEvent> _getEvents(PhaseId phaseId)
  {
    List[] eventList = _getEventLists();

    if(eventList == null)
      return null;

    // Slots start out null, so a phase with nothing queued can return null.
    return eventList[phaseId.getOrdinal()];
  }

  private List[] _getEventLists()
  {
    // This reads the current FacesContext, not one passed in.
    Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    return (List[]) requestMap.get(_EVENTS);
  }


  private boolean _fixClientIds(FacesContext context,
                                Set<String> targetClientIds)
  {
    // A List of UIComponents which were found
    final List<UIComponent> components = new ArrayList<UIComponent>();

    // A List of client IDs which have been found, in the same order
    final List<String> clientIds = new ArrayList<String>();

    final RequestContext requestContext = RequestContext.getCurrentInstance();

    // Collect each found component together with its partial targets,
    // keeping track of what was already found so that the
    // same id does not get added twice
    ContextCallback getComponent = new ContextCallback()
    {
      // Adds the found component and then its partial targets, skipping targets whose client id is
      // already listed. This keeps the two lists parallel and free of duplicate ids.
      public void invokeContextCallback(FacesContext facesContext,
                                        UIComponent  component)
      {
        components.add(component);
        clientIds.add(component.getClientId(context));

        // add the partial targets of this component as well
        Set<UIComponent> targets = requestContext.getPartialTargets(component);

        for (UIComponent target : targets)
        {
          String clientId = target.getClientId(context);

          if (!clientIds.contains(clientId))
          {
            clientIds.add(clientId);
            components.add(target);
          }
        }
      }
    };

    UIViewRoot root = context.getViewRoot();

    for (String targetClientId : targetClientIds)
    {
      // If a target can't be found, look for its parent
      // naming containers instead
      boolean found = false;
      String clientId = targetClientId;

       do
      {
        // An id already collected, as a found root or as a partial target of one, counts as found
        // without another lookup.
        if (clientIds.contains(clientId))
        {
          found = true;
        }
        else
        {
          // When the id is not found, the search retries with the enclosing naming container's id,
          // e.g. "f:t:0:c", then "f:t:0", "f:t", "f". It stops when no separator is left.
          found = root.invokeOnComponent(context, clientId, getComponent);
          if (!found)
          {
            clientId = _getParentClientId(clientId);
  
            if (_LOG.isFiner())
              _LOG.finer("NOW LOOKING FOR " + clientId + " AS A RESULT OF ABSENT" +
                targetClientId);
          }
        }
      }
      // stop once there is no parent client id left
      while (!found && (clientId != null));

      // One unresolvable root makes the whole set unusable; the caller then clears it and the
      // entire tree is processed.
      if (!found)
      {
        // There is nothing useful we can do other than process the
        // entire tree, so exit out of this logic with failure
        _LOG.fine("Could not find {0}, will need to process the entire tree",
                      targetClientId);
        return false;
      }
    }
    
    // Walk the list backwards and check if each component is a child
    // of any of the *other* components.  If so, we can discard 
    // that component, removing both the client Id and
    // the entry in the component list
    for (int i = clientIds.size() - 1; i >= 0; i--)
    {
      // Walking backwards means removing entry i leaves the indices still to be visited unchanged.
      UIComponent comp = components.get(i);
      boolean isAChild = false;
      for (int j = 0; !isAChild && (j < clientIds.size()); j++)
      {
        // don't compare a component with itself
        if (i != j)
        {
          UIComponent possibleParent = components.get(j);
          // the component must be contained both in the tree
          // and by client id
          if (possibleParent != comp && _isAnAncestor(possibleParent, comp) &&
              _isAnAncestorByClientId(
                possibleParent, clientIds.get(j), clientIds.get(i)))
            isAChild = true;
        }

      }

      // If this component is the child of another component in our
      // list, then we can discard both the client Id as well as
      // the entry in the component list
      if (isAChild)
      {
        clientIds.remove(i);
        components.remove(i);
      }
    }

    // Now that we've trimmed down the list as much as we can,
    // copy the final results back into the passed in set
    targetClientIds.clear();
    targetClientIds.addAll(clientIds);

    // the process roots are also the partial targets that the render asks for
    for (UIComponent component : components)
      requestContext.addPartialTarget(component);

    return true;
  }
  
  static private boolean _isAnAncestorByClientId(UIComponent possibleParent,
                                                 String possibleParentClientId,
                                                 String possibleChildClientId)
  {
    // If the possible parent is not a naming container, compare against
    // the client id of its closest naming container
    if (!(possibleParent instanceof NamingContainer))
    {      
      // For example, a non-naming-container parent "f:panel" is compared as "f:", so a child
      // "f:other:x" passes. A parent id with no separator matches every child.
      int indexOfNC = possibleParentClientId.lastIndexOf(NamingContainer.SEPARATOR_CHAR);
      // no containers, no need to check anything further
      if(indexOfNC < 0)
      {
        return true;
      }
      
      // keep the naming container prefix including the separator
      possibleParentClientId = possibleParentClientId.substring(0, indexOfNC + 1);
    }
    
    // the child is contained if its client id starts with the parent's prefix
    if(possibleChildClientId.startsWith(possibleParentClientId))
    {
      return true;
    }

    return false;
  }

  static private boolean _isAnAncestor(
    UIComponent possibleParent,
    UIComponent child)
  {
    // A component is never its own ancestor. The walk returns false once getParent() returns null
    // at the top.
    do
    {
      child = child.getParent();
      if (child == possibleParent)
      {
        return true;
      }
    }while (child != null);

    return false;
  }

  private static String _getParentClientId(String clientId)
  {
    // "a:b:c" gives "a:b", and "a::b" gives "a" because a run of separators is skipped whole. An
    // id without a separator gives null, which ends the search in _fixClientIds.
    int lastColon = clientId.lastIndexOf(NamingContainer.SEPARATOR_CHAR);

    if (lastColon < 0)
    {
      // doesn't have a colon, so return null
      return null;
    }
    else
    {
      // skip over any directly preceding separators
      while ((lastColon >= 1) &&
             (clientId.charAt(lastColon - 1) == NamingContainer.SEPARATOR_CHAR))
      {
        lastColon--;
      }
    }

    return (clientId.substring(0, lastColon));
  }

  /**
   * handleException Notifies any <code>ExceptionHandlers</code> of an exception within the passed in facesContext,
   * stopping its propagation when the exception is handled, or when a handling exception is thrown.
   * 
   * @param facesContext {@link FacesContext} The current JSF FacesContext
   * @param phaseId {@link PhaseId} The JSF PhaseId
   * @param t {@link Throwable} The exception to be handled
   */
  private void _handleException(
    FacesContext facesContext,
    PhaseId phaseId,
    Throwable t)
  {   
    _LOG.fine(
      "An exception was thrown in phase " + phaseId.toString() + ", exception is:", t);

    // preRoot is compared after a handler returns, to detect that the handler switched views.
    UIViewRoot preRoot = facesContext.getViewRoot();
    
    // Handlers run in _exceptionHandlers order, and the first one that returns normally ends
    // handling. A handler that throws passes its own exception, not the original, to the next
    // handler.
    for (ExceptionHandler handler : _exceptionHandlers)
    {
      try
      {
        handler.handleException(facesContext, t, phaseId);
        
        _LOG.fine("exception was handled (was not rethrown) by exception handler {0}", handler);
        // Exception was handled!
        if (!facesContext.getResponseComplete())
        {
          UIViewRoot postRoot = facesContext.getViewRoot();
          
          //most likely there is a navigation here, 
          //so we'll force the redirect
          if(preRoot != postRoot)
          {
            String viewId = postRoot.getViewId();

            ViewHandler vh = facesContext.getApplication().getViewHandler();

            String redirect = vh.getActionURL(facesContext, viewId);

            ExternalContext ec = facesContext.getExternalContext(); 
            // An exception from the redirect is caught below like a rethrow and offered to the
            // next handler.
            ec.redirect(ec.encodeActionURL(redirect));        
          }
        }
        return;
      }
      catch (Throwable t2)
      {
        _LOG.fine("exception was rethrown by exception handler {0}", handler);
        // Rethrow happened
        t = t2;
      }
    }

    String errorMsg = LoggerUtils.getMessage(_LOG, "EXC_UNHANDLED_EXCEPTION",
                                             phaseId);

    _LOG.warning(errorMsg, t);
    
    if (t instanceof ViewExpiredException)
    {
      // A view expiry no handler took completes the response, so execute() runs no further phases.
      _handleViewExpiredException(facesContext, (ViewExpiredException)t);
      return;
    }

    // log the missing view root as severe
    if (preRoot == null)
    {
      String error = LoggerUtils.getMessage(_LOG, "NULL_UIVIEWROOT", phaseId);
      _LOG.severe(error, t);
    }

    // if there are facesMessages and the exception was not thrown while
    // rendering, render the response so that the messages show up
    if(phaseId != PhaseId.RENDER_RESPONSE && (facesContext.getMessages().hasNext()))
    {
      _LOG.fine(
        "The exception was not handled but it was not thrown during the render response phase " +
        "and there is at least one faces message. Calling renderResponse so the facesmessages show up "+
        "in the error/warning reporting popup");
      facesContext.renderResponse();
    }
    else
    {
      _LOG.fine("The exception was not handled so rethrowing the exception");
      // JSF 2: the application's exception handler gets the exception first (the rich one
      // answers a partial request with the XML error; the default one rethrows)
      facesContext.getApplication().publishEvent(
        facesContext, ExceptionQueuedEvent.class,
        new ExceptionQueuedEventContext(facesContext, t, null, phaseId));
      facesContext.getExceptionHandler().handle();
      if (facesContext.getResponseComplete())
        return;
      // Reached for failures during rendering and when no messages are queued. Errors are rethrown
      // as they are, and checked exceptions are wrapped.
      throw _getRuntimeException(t);
    }
  }

  /**
   * Checks if the Trinidad FrameBusting app map value needs to be initialised. If the Trinidad FrameBusting app map value is already initialised, this
   * method does nothing. Otherwise it will initialise the value to one of our supported FrameBustingParamValues, depending on if our deprecated
   * FrameBusting parameter was set or not.
   * 
   * @param facesContext {@link FacesContext}
   * @param reqContext {@link RequestContext}
   */
  private void _initializeTrinidadFrameBustingAppMapValue(
    FacesContext facesContext,
    RequestContext reqContext)
  {
    ConcurrentMap<String, Object> appMap = reqContext.getApplicationScopedConcurrentMap();
    Object frameBustingInitialized = appMap.get(_DEPRECATED_FRAME_BUSTING_PARAM);
    // The marker is keyed by the deprecated parameter name and set before the work is done. So the
    // init-parameter merge runs once per application rather than on every render.
    if (!Boolean.TRUE.equals(frameBustingInitialized))
    {
      appMap.put(_DEPRECATED_FRAME_BUSTING_PARAM, Boolean.TRUE);

      // If the deprecated parameter is set, match its value, or if the
      // value is invalid, use FRAME_BUSTING_DIFFERENT_ORIGIN:
      FrameBustingUtils.FrameBustingParamValue frameBusting = null;

      ExternalContext externalContext = facesContext.getExternalContext();
      String frameBustingString = 
        externalContext.getInitParameter(_DEPRECATED_FRAME_BUSTING_PARAM);

      String trinFrameBustingString = 
        externalContext.getInitParameter("org.apache.myfaces.trinidad.security.FRAME_BUSTING");

      // If deprecated param is set and the new Trinidad-style param is not set, then use the old param value:
      if (frameBustingString != null)
      {
        // The deprecated value applies only when the Trinidad parameter is absent. An unrecognized
        // value falls back to FRAME_BUSTING_DIFFERENT_ORIGIN.
        if (trinFrameBustingString != null)
        {
          // if the old param is set AND the new Trinidad param is also set, then we log a warning and ignore the deprecated framebusting setting:
          _LOG.warning("RICH_FRAMEBUSTING_PARAM_IGNORED");
        }
        else
        {
          _LOG.warning("RICH_FRAMEBUSTING_PARAM_DEPRECATED");

          frameBusting = FrameBustingUtils.FrameBustingParamValue.valueOfDisplayName(frameBustingString);

          // If illegal value, just use THE DEFAULT:
          if (frameBusting == null)
          {
            frameBusting = 
                FrameBustingUtils.FrameBustingParamValue.FRAME_BUSTING_DIFFERENT_ORIGIN;
          }
        }
      }

      // check if the test automation property is on. If it is then set the frame busting setting to never.
      if (RichRenderKit.isAutomationEnabled(facesContext, reqContext))
      {
        // During test automation frame busting is forced to NEVER unless either parameter already
        // says NEVER. A Trinidad NEVER leaves frameBusting null, so its own setting stands.
        FrameBustingUtils.FrameBustingParamValue trinFrameBusting = 
          FrameBustingUtils.FrameBustingParamValue.valueOfDisplayName(trinFrameBustingString);
        boolean isFrameBustingValueNever = 
          (FrameBustingUtils.FrameBustingParamValue.FRAME_BUSTING_NEVER.equals(frameBusting)) ||
          (FrameBustingUtils.FrameBustingParamValue.FRAME_BUSTING_NEVER.equals(trinFrameBusting));

        if (!isFrameBustingValueNever)
        {
          _LOG.warning("FRAMEBUSTING_NEVER_DURING_TEST_AUTOMATION");
          frameBusting = 
              FrameBustingUtils.FrameBustingParamValue.FRAME_BUSTING_NEVER;
        }
      }

      // null means nothing to override, leaving the Trinidad setting as configured.
      if (frameBusting != null)
      {
        // Override existing value (which could be
        // the default value):
        FrameBustingUtils.overrideFrameBustingValue(reqContext, frameBusting);
      }
    }
  }

  private void _blockTableRowNavigationOnError(final FacesContext context)
  {
    Map requestMap = context.getExternalContext().getRequestMap();

    Map<String, RowKeySet> oldRowSelections = _getTableOriginalRowSelection(requestMap);
    if (oldRowSelections != null)
    {
      Set<String> tables = oldRowSelections.keySet();
      for (final String componentId : tables)
      {
        context.getViewRoot().invokeOnComponent(context, 
                                                componentId,
                                                new ContextCallback()
                                                {
                                                  public void invokeContextCallback(FacesContext context,
                                                                                    final UIComponent component)
                                                  {
                                                    // Only tables that block row navigation are rolled
                                                    // back. For those, the table is added as a partial
                                                    // target, its selection set is refilled in place
                                                    // from the old one, and a change carrying the old
                                                    // selection is recorded.
                                                    if (TableRendererUtils.shouldBlockRowNavigationOnError(component))
                                                    {
                                                      _LOG.fine("refreshing component " +
                                                                component.getClientId(context) +
                                                                " to roll back the selection change " +
                                                                "because of validation error");
                                                      final RequestContext requestContext =
                                                                                         RequestContext.getCurrentInstance();
                                                      requestContext.addPartialTarget(component);
                                                      final RowKeySet oldSelected =
                                                                                   (RowKeySet)oldRowSelections.get(component.getClientId(context));
                                                      if (oldSelected != null)
                                                      {
                                                        // restore the component's selection to the old selection
                                                        RowKeySet currSelected = new RowKeySetImpl();
                                                        currSelected =
                                                                (RowKeySet)component.getAttributes().get("selectedRowKeys");
                                                        if (currSelected != null)
                                                        {
                                                          currSelected.clear();
                                                          currSelected.addAll(oldSelected);
                                                        }
                                                      }

                                                      final RowKeySetAttributeChange rks =
                                                                                        new RowKeySetAttributeChange(component.getClientId(context),
                                                                                                                     "selectedRowKeys",
                                                                                                                     oldSelected);
                                                      requestContext.getChangeManager().addComponentChange(context,
                                                                                                           component,
                                                                                                           rks);
                                                    }

                                                  }
                                                });
      }
    }
  }

  private Map<String, RowKeySet> _getTableOriginalRowSelection(Map requestMap)
  {
    return (Map<String, RowKeySet>)requestMap.get("oldRowSelections");
  }


  /**
   * Remembers that the given phase was executed within the current request.
   *
   * @param context request facesContext, must not be null.
   * @param phaseId indicates phase executed.
   * @see #_executePhase
   */
  private static void _markPhaseExecuted(FacesContext context, PhaseId phaseId)
  {
    Set<PhaseId> executedPhases = _getExecutedPhases(context);
    executedPhases.add(phaseId);
  }

  private static Set<PhaseId> _getExecutedPhases(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    Map<String, Object> requestAttrs = external.getRequestMap();

    Set<PhaseId> executedPhases = (Set<PhaseId>)requestAttrs.get(_EXECUTED_PHASES);
    if (executedPhases == null)
    {
      executedPhases = new HashSet<PhaseId>();
      requestAttrs.put(_EXECUTED_PHASES, executedPhases);
    }

    return executedPhases;
  }

  private static RuntimeException _getRuntimeException(Throwable t)
  {
    // Errors and checked exceptions are thrown from inside this helper; only a RuntimeException is
    // returned, for the caller's throw statement.
    if (t instanceof Error)
    {
      throw (Error) t;
    }
    else if (t instanceof RuntimeException)
    {
      return ((RuntimeException)t);
    }
    else
    {
      throw new IllegalStateException("Unexpected exception", t);
    }    
  }  

  private static void _handleViewExpiredException(FacesContext context,
                                                  ViewExpiredException vee)
  {
    // Completing the response stops execute() from running further phases and render() from
    // rendering.
    RegistrationConfigurator.handleViewExpired(context, vee);
    context.responseComplete();
  }

  private static class ApplyRequestValuesCallback implements ContextCallback
  {
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  target)
    {
      _LOG.fine("Running apply request values on {0}", target);
      target.processDecodes(context);
    }
  }

  private static class DecodeCallback implements ContextCallback
  {
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  target)
    {
      _LOG.fine("Running apply request values on {0}", target);
      // decode() handles only this component, unlike processDecodes() in
      // ApplyRequestValuesCallback, which covers the subtree.
      target.decode(context);
    }
  }

  private static class ProcessValidationsCallback implements ContextCallback
  {
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  target)
    {
      _LOG.fine("Running process validation on {0}", target);
      target.processValidators(context);
    }
  }

  private static class UpdateModelValuesCallback implements ContextCallback
  {
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  target)
    {
      _LOG.fine("Running update model on {0}", target);
      target.processUpdates(context);
    }
  }


  /**
    * <p>A <code>ContextCallback</code> for drag source components.  This class performs
    * the work of creating the drop event, calling preDrop and
    * dragDropEnd for the drag source, and dropping the event on the drop target.</p>
    */
  private static class DeliverDragSourceDropEvent implements ContextCallback
  {
    //
    // Construct with necessary environment
    //
    public DeliverDragSourceDropEvent(
      UIComponent dropComponent,
      String dropTargetId,
      DeliverDropTargetDropEvent dropCallback,
      Map<String, ?> parameters)
    {
      _parameters = parameters;
      _dropComponent = dropComponent;
      _dropTargetId = dropTargetId;
      _dropCallback = dropCallback;
    }

    // Called with the located drag source component.
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  dragComponent)
    {
      // find drop target then delegate to it
      DropTarget dropTarget = (DropTarget)_dropComponent.getAttributes().get("_dropTarget");
      DropEvent event = dropTarget.createDropEvent(_dropComponent, dragComponent, _parameters);
      if (event == null)
        return;

      // The event is stored on the drop callback so that, when the drop target is visited again,
      // it drops this event instead of creating another.
      _dropCallback.setDropEvent(event);
      //
      // Tell both sides about the DND operation
      //
      RichRenderer renderer = RichRenderer.getRichRenderer(context, dragComponent);
      DragSource dragSource = null;
      if (renderer != null)
      {
        dragSource = renderer.getDragSource(dragComponent);
      }
      if (dragSource == null)
      {
        _LOG.warning("NO_DRAG_SOURCE", event);
        return;
      }

      // Allow the drag source to inspect the drop.
      dragSource.preDrop(event);
      // Check the (possibly updated) operation proposed;
      // if it has been set to NONE no need to continue.
      if (event.getProposedAction() == DnDAction.NONE)
      {
        // preDrop may change the proposed action; NONE cancels before the drop target is involved.
        _LOG.fine("Drag source canceled drop");
        return;
      }
      //
      // If we have not cancelled the drop, do the rest
      //
      context.getViewRoot().invokeOnComponent(context, _dropTargetId, _dropCallback);
      //
      // Lastly tell the source that the drop is complete
      //
      DnDAction dropAction = event.getDropAction();
      if (dropAction != DnDAction.NONE)
      {
        // only notify the drag source of actions it allows
        Set<DnDAction> allowedActions = dragSource.getAllowedActions();
        // dragDropEnd is called only for a drop action the drag source allows; NONE skips it.
        if (allowedActions.contains(dropAction))
        {
          dragSource.dragDropEnd(event, dropAction);
        }
        else
        {
          if (_LOG.isFine())
            _LOG.fine("Drop target:{0} returned DnDAction:{1} not allowed by dragSource {2} {3}",
                      new Object[]{_dropTargetId, dropAction, dragSource});
        }
      }
    }

    private final Map<String, ?> _parameters;
    private final String _dropTargetId;
    private final UIComponent _dropComponent;
    private final DeliverDropTargetDropEvent _dropCallback;
  }

  /**
     * Delivers a drop to the drop target component. If the drop names a drag source,
     * the drag source component is located first and the drop is delivered through it.
     */
  private static class DeliverDropTargetDropEvent implements ContextCallback
  {
    public DeliverDropTargetDropEvent(String clientId,
                                      Map<String, Object> parameters)
    {
      _clientId = clientId;
      _parameters = parameters;
      _event = null;
    }
    public void setDropEvent(DropEvent event)
    {
      _event = event;
    }

    //
    // locate the drop component
    //
    public void invokeContextCallback(
      FacesContext context,
      UIComponent  dropComponent)
    {
      // type-safe check for _dropTarget attribute.
      Object dt = dropComponent.getAttributes().get("_dropTarget");
      if (!(dt instanceof DropTarget))
      {
        if (_LOG.isWarning())
          _LOG.warning("NO_DROP_TARGET", dt);
      }


      else
      {
        DropTarget dropTarget = (DropTarget)dt;
        // A null _event means this is the first visit. With a drag source id, control passes
        // through DeliverDragSourceDropEvent, which sets _event and revisits the drop target with
        // this same callback.
        if (_event == null)
        {
          //
          // If there is a dragSourceId add a drag source event delivery.
          //
          String dragSourceId = (String)_parameters.get("dragSource");
          if (dragSourceId != null)
          {
            // Do the work in an indirect way so we can capture the drag
            // source's component
            DeliverDragSourceDropEvent dragSourceDropDeliverer =
                new DeliverDragSourceDropEvent(dropComponent, _clientId, this, _parameters);
            // Locate the source component.
            context.getViewRoot().invokeOnComponent(context, dragSourceId, dragSourceDropDeliverer);
          }
          else
          {
            // Without a drag source the event has a null source, and a null event means nothing is
            // dropped.
            DropEvent event = dropTarget.createDropEvent(dropComponent, null, _parameters);
            //  If all is OK, broadcast the drop event:
            if (event != null)
              dropTarget.drop(event);
          }
        }
        else
        {
          dropTarget.drop(_event);
        }
      }
    }
    private final String _clientId;
    private final Map<String, ?> _parameters;
    // null until the drag source delivery sets the event
    private DropEvent _event;
  }


  /**
   * A <code>ContextCallback</code> for delivering a custom client event to a component.
   * @see UIComponent#invokeOnComponent
   */
  private static class DeliverClientEvent implements ContextCallback
  {
    public DeliverClientEvent(
      ClientEvent event)
    {
      _event = event;
    }

    public void invokeContextCallback(
      FacesContext context,
      UIComponent  target)
    {
      // create a copy of the event with the target as its source
      ClientEvent event = new ClientEvent(_event.getType(), _event.getParameters(), target);
      // The target is reported to partialUpdateNotify before its listeners run.
      RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
      rc.partialUpdateNotify(target);

      Object cls = target.getAttributes().get("clientListeners");
      // Check for listener set; user might have set their own value.
      if (!(cls instanceof ClientListenerSet))
      {
        _LOG.warning("NO_CUSTOM_EVENT_LISTENERS", event);
      }
      else
      {
        ((ClientListenerSet)cls).invokeCustomEventListeners(context, event);
      }
    }

    private final ClientEvent _event;
  }

  private static final ContextCallback _APPLY_REQUEST_VALUES_CALLBACK =
    new ApplyRequestValuesCallback();
  private static final ContextCallback _PROCESS_VALIDATIONS_CALLBACK =
    new ProcessValidationsCallback();
  private static final ContextCallback _UPDATE_MODEL_VALUES_CALLBACK =
    new UpdateModelValuesCallback();

  private static final ContextCallback _DECODE_CALLBACK =
    new DecodeCallback();

  /**
   * RENDER_RESPONSE is absent because render() runs it separately; execute() follows this order.
   */
  private static final PhaseId[] _EXECUTE_PHASES = new PhaseId[] {PhaseId.RESTORE_VIEW,
                                                                  PhaseId.APPLY_REQUEST_VALUES,
                                                                  PhaseId.PROCESS_VALIDATIONS,
                                                                  PhaseId.UPDATE_MODEL_VALUES,
                                                                  PhaseId.INVOKE_APPLICATION};

  private final Lifecycle _default;

  // CopyOnWriteArrayList because the phase listener list is iterated
  // during requests while listeners may be added or removed
  final private List<PhaseListener> _phaseListeners =  new CopyOnWriteArrayList<PhaseListener>();

  // A list of ExceptionHandlers, in decreasing order of precedence
  private final List<ExceptionHandler> _exceptionHandlers;

  private static final String _PROCESS_ROOT_IDS = "oracle.adfinternal.view.faces.lifecycle.PROCESS_ROOT_IDS";
  private static final String _CURRENT_PHASE_ID = "oracle.adfinternal.view.faces.lifecycle.CURRENT_PHASE_ID";
  private static final String _LAST_PHASE_ID = "oracle.adfinternal.view.faces.lifecycle.LAST_PHASE_ID";
  private static final String _EXECUTED_PHASES = "oracle.adfinternal.view.faces.lifecycle.EXECUTED_PHASES";
  private static final String _REMOVED_ROOT_IDS = "oracle.adfinternal.view.faces.lifecycle.REMOVED_ROOT_IDS";

  private static final String _ORIGINAL_CREATE_VIEW_ID = "oracle.adfinternal.view.faces.lifecycle.ORIGINAL_CREATE_VIEW_ID";

  public static final String ADFC_EXCEPTION_HANDLER =
    "oracle.adfinternal.controller.application.AdfcExceptionHandler";  

  /**
   * Request map key of the per-phase event lists.
   */
  private static final String _EVENTS = "oracle.adf.view.rich.component.rich.UIXDocument.EVENTS";
  

  /**
   * Returns whether the current request is a property delta sync request.
   * @param context
   * @return 
   */
  private boolean _isPropertyDeltaSyncRequest(FacesContext context)
  {
    ExternalContext extContext = context.getExternalContext();
    return RegistrationFilter.__isPropertyDeltaSyncRequest(extContext);
  }

  /**
   * Checks if the posted view state token is marked with a leading "!"
   * and is no longer valid.
   *
   * @param context 
   * @return
   */
  private boolean _isViewStateExpired(FacesContext context)
  {
    ExternalContext external = context.getExternalContext();
    String stateToken = (String)external.getRequestParameterMap().get("javax.faces.ViewState");
    if (stateToken != null)
    {
      // For example, "!abc" is checked as "abc". A token without the leading "!" is never reported
      // expired.
      if (stateToken.startsWith("!"))
      {
        stateToken = stateToken.substring(1);
        return !StateManagerImpl.isValidViewStateToken(external, stateToken);
      }
    }
    return false;
  }
    
  private static final String _DEPRECATED_FRAME_BUSTING_PARAM = "oracle.adf.view.rich.security.FRAME_BUSTING";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(LifecycleImpl.class);
}
