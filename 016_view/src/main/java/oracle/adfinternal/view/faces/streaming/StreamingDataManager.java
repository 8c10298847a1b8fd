/*
 * Runs streaming rendering, where components whose data loads asynchronously are rendered in a
 * streaming request rather than with the rest of the page. While the page renders,
 * addStreamingTarget records each target's fetch constraint and client event in two maps: one in
 * request scope and one in view root attributes. renderStreamingRequestScript then writes a script
 * call that names those targets. In the streaming request an instance takes each target through
 * submit, which sorts components into those needing a fetch and those ready to render, then
 * through execute. execute runs the fetches on pool threads and renders each component as its data
 * arrives, writing heartbeat spans while it waits. Workers run under their own minimal
 * FacesContext and RequestContext, built over copies of the request's maps, where most methods
 * throw UnsupportedOperationException.
 */
package oracle.adfinternal.view.faces.streaming;

import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.RenderKit;

import oracle.adf.view.rich.remote.RemoteApplicationRequest;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AsyncFetch;
import oracle.adf.view.rich.model.AsyncFetcher;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.activedata.RichDataUpdateManagerFactory;
import oracle.adfinternal.view.faces.activedata.SessionDataUpdateManager;
import oracle.adfinternal.view.faces.util.rich.InvokeOnComponentUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.change.ChangeManager;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.ExternalContextDecorator;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;

/**
 * <div style="font-family: sans-serif; direction: ltr;">
 * Helps manage initiating the fetching of streaming data. A request is
 * marked as a streaming request via setStreamingRequest().
 * </div> 
 */
public class StreamingDataManager
{
  /**
   * The flag lives in the request map, so it lasts only for the current request and has to be set
   * again on every streaming request.
   */
  static public void setStreamingRequest(
    FacesContext context)
  {
    context.getExternalContext().getRequestMap().put(_STREAMING_REQUEST, 
                                                     Boolean.TRUE);
  }


  static public boolean isStreamingRequest(
    FacesContext context)
  {
    // Boolean.TRUE.equals gives false when the flag was never set, so a missing entry counts as a
    // normal request.
    return Boolean.TRUE.equals(context.getExternalContext().getRequestMap()
      .get(_STREAMING_REQUEST));
  }


  /**
   * Adds to a remote region's request the task that streams the producer's data; the producer's
   * data comes with its content here, so no task is added.
   * @return the task's id, null when none is added
   */
  static public String setupStreamingRemoteTaskHandler(
    FacesContext             context,
    RemoteApplicationRequest request)
  {
    return null;
  }


  /**
   * Takes the result of the task that setupStreamingRemoteTaskHandler added (null when none).
   */
  static public void handleStreamingRemoteTaskResponse(
    FacesContext context,
    Object       result)
  {
  }


  static public boolean isStreamingEnabled(
    FacesContext context)
  {
    ExternalContext ec  = context.getExternalContext();
    // Streaming is on unless the init parameter is present and reads "true". Boolean.valueOf(null)
    // and Boolean.valueOf("yes") are both false, so both leave streaming enabled; "TRUE" or "true"
    // disables it.
    return !Boolean.valueOf(ec.getInitParameter(_STREAMING_DISABLED_PARAM));
  }


  /**
   * True when the request's attributes, set while its page is dispatched, are kept for the
   * streaming of its data (a full request of an application with streaming on).
   */
  static public boolean storesRequestAttributes(
    ExternalContext ec)
  {
    // Both conditions must hold, so a PPR request never keeps attributes, even when streaming is
    // enabled.
    return !Boolean.valueOf(ec.getInitParameter(_STREAMING_DISABLED_PARAM)) &&
           !RichRenderKit.isPprRequest(ec);
  }


  /**
   * True when the request may skip the execution of its page's tags (a streaming request).
   */
  static public boolean isTagExecutionPotentiallySkipped(
    ExternalContext ec)
  {
    // Reads the same request-map flag as isStreamingRequest, but takes an ExternalContext for
    // callers that have no FacesContext.
    return Boolean.TRUE.equals(ec.getRequestMap().get(_STREAMING_REQUEST));
  }


  /**
   * True when the page's tags must run: a streaming request renders from the component tree
   * that is already built.
   */
  static public boolean needsTagExecution(
    FacesContext context)
  {
    return !isStreamingRequest(context);
  }


  static public void addStreamingTarget(
    FacesContext context,
    String       clientId,
    Object       fetchConstraint,
    ClientEvent  fetchEvent)
  {
    // All three argument checks run before the enabled test, so bad input is rejected even when
    // streaming is disabled.
    if (clientId == null)
    {
      _LOG.fine("throw EXC_CLIENTID_MUST_SPECIFIED exception");
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG, "EXC_CLIENTID_MUST_SPECIFIED"));
    }


    // The constraint ends up in a StreamingRecord stored among the view root attributes, which is
    // why it must be Serializable; null is allowed and means no constraint.
    if ((fetchConstraint != null) && !(fetchConstraint instanceof Serializable))
    {
      _LOG.fine("throw EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE exception");
      throw new IllegalArgumentException(
        LoggerUtils.getMessage(_LOG, "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", fetchConstraint));
    }
    
    // Only an event without a source component is accepted. The event is replayed later by
    // _addClientEvent against the component that is being rendered.
    if ((fetchEvent != null) && (fetchEvent.getComponent() != null))
    {
      _LOG.fine("throw EXC_FETCH_CLIENTEVENT_COMPONENT exception");
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG, "EXC_FETCH_CLIENTEVENT_COMPONENT"));
    }
    
    // With streaming disabled the target is silently dropped: nothing is recorded, and
    // getStreamingTargets will not list it.
    if (isStreamingEnabled(context))
    {
      StreamingRecord record = new StreamingRecord(fetchConstraint, 
                                                   fetchEvent);
                                                
      // The request-scoped map decides which ids the script from renderStreamingRequestScript asks
      // to stream in this response.
      _getNewStreamingRecords(context, 
                              true).put(clientId, record);
                                        
      // The same record also goes into the view-root map, because the streaming request reads the
      // constraint and event from there through submit and _pprComponent. Adding the same client
      // id twice replaces the earlier record in both maps.
      _getStreamingRecords(context, 
                           true).put(clientId, record);
                      
      /* 
       * Remember the active data page id on the view root.
       */
      SessionDataUpdateManager sdum  = 
        RichDataUpdateManagerFactory.getSessionDataUpdateManager(context);
        
      // The page id is stored only when a session data update manager exists and returns a
      // non-null id; otherwise any earlier value on the view root is left as it was.
      if (sdum != null)
      {
        String pageId = sdum.getPageId(context); 
        if (pageId != null)
        {
          Map<String, Object> viewRootAttrs = context.getViewRoot()
              .getAttributes();
          viewRootAttrs.put(_PAGE_DATA_UPDATE_MANAGER_ID, 
                            pageId);
        }
      }
    }
  }

  static public String getActiveDataPageId(FacesContext context)
  {
    Map<String, Object> viewRootAttrs = context.getViewRoot()
              .getAttributes();
    // Returns null when no target was added with an active data page id, or when the attribute
    // holds none.
    return (String)viewRootAttrs.get(_PAGE_DATA_UPDATE_MANAGER_ID);
  }
  
  /**
   * Gets the set of streaming target client ids that will 
   * be processed during this request.
   * */
  static public Set<String> getStreamingTargets(FacesContext context)
  {
    Map<String, StreamingRecord> streamingRecords  = 
      _getNewStreamingRecords(context, 
                              false);
    
    // Returns an unmodifiable view of the live key set, so ids added later in the same request
    // appear in it. The empty set returned when nothing was recorded is immutable too.
    if ((streamingRecords != null) && !streamingRecords.isEmpty())
    {
       return Collections.unmodifiableSet(streamingRecords.keySet());
    }
    
    return Collections.emptySet();
  }
  
  
  public StreamingDataManager()
  {
    super();
  }

  /**
   * <div style="font-family: sans-serif; direction: ltr;">
   * Submits a component for pre-processing. Components whose AsyncFetch
   * model still needs fetching are queued for an asynchronous fetch; all
   * other components are queued for rendering.
   * </div>
   */
  public void submit(
    final FacesContext context, 
    final String       clientId)
  {
    if (context == null)
    {
      throw new IllegalArgumentException("FacesContext is null");
    }
    
    if (clientId == null)
    {
      throw new IllegalArgumentException("ClientId is null");
    }

    // invokeOnComponent calls the callback only if a component with this client id is found. An
    // unknown id therefore queues nothing and is never rendered by execute.
    context.getViewRoot().invokeOnComponent(context, 
                                            clientId,
                                            new ContextCallback()
      {
        @SuppressWarnings("unchecked")
        @Override
        public void invokeContextCallback(
          FacesContext context,
          UIComponent  component)
        {
          boolean canInitialize = false;
          boolean isFetched     = false;
          // The model is taken from the component's "value" attribute. Any value that is not an
          // AsyncFetch goes straight to the plain render list below.
          Object  model = component.getAttributes().get("value");
        
          if (model instanceof AsyncFetch)
          {
            AsyncFetch asyncModel = (AsyncFetch) model;
            // The constraint comes from the view-root record made by addStreamingTarget, so the id
            // must have been added there in an earlier request.
            Object fetchConstraint = _getStreamingRecords(context, 
                                                          false).get(clientId).fetchConstraint;
            AsyncFetcher fetcher = asyncModel.getAsyncFetcher(fetchConstraint);
        
            // A model that returns no fetcher is treated like a plain component and is rendered
            // without a fetch.
            if (fetcher != null)
            {
              if (fetcher.isFetched(asyncModel, fetchConstraint))
              {
                isFetched = true;
                /*
                 * For already fetched models move to
                 * the front of the queue, so they render 
                 * first given the other components don't
                 * have asynchronous models.
                 */
                _getNoInitializationComponents().add(0, 
                                                     clientId);
              }
              else
              {
                canInitialize = true;
                // The initializer is built now, on the request thread, because its constructor
                // copies the request map and the current RequestContext's page flow scope for the
                // worker to use later.
                _getInitializationCallables().add(
                  new ModelInitializer(context, 
                                       clientId, 
                                       asyncModel,
                                       fetcher, 
                                       fetchConstraint));
              }
            }
          }
        
          // This holds for non-AsyncFetch values and for models without a fetcher; they are
          // appended, so they render after any already fetched ones.
          if (!canInitialize && !isFetched)
          {
            _getNoInitializationComponents().add(clientId);
          }
        }
      });
  }
  
  /**
   * <div style="font-family: sans-serif; direction: ltr;">
   * Removes the streaming target from the context.
   * </div>
   */
  public void remove(
    FacesContext context,
    String       clientId)
  {
    if (context == null)
    {
      throw new IllegalArgumentException("FacesContext is null");
    }
    
    if (clientId == null)
    {
      throw new IllegalArgumentException("ClientId is null");
    }
  
    // Only the view-root map is changed. The request-scoped new-records map and any component
    // already queued by submit keep the id.
    Map<String, StreamingRecord> streamingRecords = 
      _getStreamingRecords(context, 
                           false);
                           
    if (streamingRecords != null)
    {
      // Removing an id that is absent, or finding no map at all, is a no-op.
      streamingRecords.remove(clientId);
    }
  }
  
  /**
   * <div style="font-family: sans-serif; direction: ltr;">
   * Initializes the asynchronous fetches on running threads and assembles
   * the layout responses iteratively through the thread results.
   * </div>
   */
  public void execute(
    FacesContext context) 
    throws IOException
  {    
    // Both lists are filled by submit, so submit must be called for every target before execute
    // runs. Either list is null when submit never created it.
    List<ModelInitializer> initializationCallables  = 
      _initializationCallables;
    
    List<String>           noInitializationComponents = 
      _noInitializationComponents;
      
    int    nonInitializableCount = 0;
    
    if (noInitializationComponents != null)
    {
      nonInitializableCount = _noInitializationComponents.size();
    }

    /*
     * Skip the threaded fetch when there is only one AsyncFetch
     * and no other component to render.
     */
    int asyncFetchCount = initializationCallables != null ? 
                            initializationCallables.size() : 0;
    // With one fetch and nothing else to render, the component is moved to the plain list and the
    // count is set to zero. It is then rendered on the request thread in the final loop, no worker
    // is started, and its initializer's call is never run. With one fetch plus one plain
    // component, the threaded path is used.
    if (asyncFetchCount == 1 && nonInitializableCount < 1)
    {
      String id = initializationCallables.get(0).getInitializationComponentId();
      noInitializationComponents  = _getNoInitializationComponents();
      noInitializationComponents.add(id);
      asyncFetchCount = 0;
    }
    
    ExecutorCompletionService<String> completionService  = null; 
    ExternalContext                   sharedExternalContext   = null;
    
    if (asyncFetchCount > 0)
    {
      // One shared context serves every worker. Its session and application maps are sized for
      // asyncFetchCount concurrent writers.
      sharedExternalContext = 
        new SharedExternalContext(context.getExternalContext(), 
                                  asyncFetchCount);
      
      // The pool is created once per instance and reused by later execute calls on the same
      // instance.
      completionService  = _getExecutorCompletionService();
      
      for (ModelInitializer modelInitializer : initializationCallables)
      {
        // init must come before submit so that call has the request FacesContext, the shared
        // context, the view id and the locale when it runs on the worker.
        modelInitializer.init(context, 
                              sharedExternalContext);
        completionService.submit(modelInitializer);
      }
    }

    // Rendering reads each target's event from this view-root map, so every id rendered below
    // needs a record there. An id dropped through remove after submit has none.
    Map<String, StreamingRecord> streamingRecords = 
      _getStreamingRecords(context, 
                           false);
    
    // Each pass renders at most one component or writes one heartbeat. The loop ends once as many
    // fetch results, failures or interrupts have been counted as fetches were started.
    while (asyncFetchCount > 0)
    {
      Future<String>   componentFuture       = null;
      nonInitializableCount = noInitializationComponents != null ? 
                                noInitializationComponents.size() : 0;
      String id = null;

      try
      {
        if (nonInitializableCount > 0)
        {
          /* 
           * Don't block, so that the non-initializable components
           * can be rendered while the fetches are still running.
           */
          componentFuture = completionService.poll();
        }
        else
        {
          // With nothing else left to render, the pass blocks up to _COMPLETION_WAIT seconds. A
          // timeout returns null and leads to a heartbeat.
          componentFuture = completionService.poll(_COMPLETION_WAIT, 
                                                   TimeUnit.SECONDS);
        }
          
        if (componentFuture != null)
        {
          // get returns the id from ModelInitializer.call, or throws ExecutionException when the
          // fetch threw.
          id = componentFuture.get();
          asyncFetchCount--;
        }
      }
      catch (InterruptedException e)
      {
        // Each interrupt or failed fetch is logged and counted down as one finished fetch, so the
        // loop still ends. No id is set, so no component is rendered for it in this pass.
        asyncFetchCount--;
        _LOG.logp(Level.SEVERE,
                  "StreamingDataManager",
                  "execute",
                  "MULTITHREADED_EXECUTION_INTERRUPTED",
                  e);
      }
      catch (ExecutionException e)
      {
        asyncFetchCount--;
        _LOG.logp(Level.SEVERE,
                  "StreamingDataManager",
                  "execute",
                  "MULTITHREADED_EXECUTION_EXCEPTION",
                  e);
      }

      if (id != null)
      {
        // A finished fetch is rendered before any waiting plain component, so ready data goes out
        // first.
        _pprComponent(context, id, streamingRecords);
        continue;
      }
      
      if (nonInitializableCount > 0)
      {
        // Plain components are taken from the head of the list, so already fetched models, which
        // were inserted at index 0, come first.
        id = noInitializationComponents.remove(0); 
        _pprComponent(context, id, streamingRecords);
        continue;
      }
      
      // This is reached only when the wait timed out or failed and no plain component is waiting.
      // The heartbeat keeps output going while fetches run.
      _renderHeartbeat(context);
    }
    
    /*
     * Render the remaining components that need no asynchronous fetch.
     */
    if (noInitializationComponents != null)
    {
      for (String clientId : noInitializationComponents)
      {
        _pprComponent(context,
                      clientId, 
                      streamingRecords);
      }
    }
  }
  
  static public void renderStreamingRequestScript(
    FacesContext context) 
    throws IOException
  {
    // Only targets recorded in this request's new-records map are written, so a page that added
    // none writes nothing at all.
    Set<String> targets = getStreamingTargets(context);
    
    if (!targets.isEmpty())
    {
      ResponseWriter out = context.getResponseWriter();
      
      // The output is a single call with one string argument holding all ids, e.g.
      // AdfPage.PAGE.sendStreamingRequest("t1,t2"); for two targets. The order of ids follows
      // HashMap key iteration.
      out.writeText("AdfPage.PAGE.sendStreamingRequest(\"", 
                    null);
                    
      boolean isFirst = true;
                                      
      for (String clientId : targets)
      {
        if (isFirst)
        {
          isFirst = false;
        }
        else
        {
          // A comma goes before every id except the first, matching _STREAMING_ID_DELIM, which
          // _getIDs uses to split the list back apart.
          out.writeText(",", 
                        null);
        }
        
        out.writeText(clientId, 
                      null);
      }
      
      out.writeText("\");", null);
    }
  }
  
  @SuppressWarnings("unchecked")
  static public Set<String> getStreamingIDs(FacesContext context)
  {
    // Reads ids from the request parameter named by _STREAMING_IDS_PARAM.
    return _getIDs(context, _STREAMING_IDS_PARAM);
  }


  static public Set<String> getHiddenStreamingIDs(FacesContext context)
  {
    // Reads ids from the request parameter named by _REMOVED_STREAMING_IDS_PARAM, in the same
    // comma-separated form.
    return _getIDs(context, _REMOVED_STREAMING_IDS_PARAM);
  }

  /** Splits the comma separated ids of the given request parameter */
  @SuppressWarnings("unchecked")
  private static Set<String> _getIDs(FacesContext context, String param)
  {
    Set<String> streamingIDs =  Collections.emptySet();

    Map        paramMap = context.getExternalContext().getRequestParameterMap();
    String     streamingParam = (String)paramMap.get(param);
    
    // A missing or empty parameter yields the immutable empty set, so callers must not add to the
    // result.
    if ((streamingParam != null) && (streamingParam.length() > 0))
    {
      streamingIDs = new HashSet<String>();
      // String.split drops trailing empty pieces but keeps inner ones. "a,b" gives {a, b}, "a,"
      // gives {a}, and "a,,b" gives {a, "", b}.
      String[] ids = streamingParam.split(_STREAMING_ID_DELIM);
      
      for (String id : ids)
      {
        streamingIDs.add(id);
      }
    }
    
    return streamingIDs;
  }
  
  /**
   * There are two records, the "New" records are just the streaming
   * targets enlisted for processing this specific request. The
   * full records are kept on the view root, such that the fetch
   * constraint and event of a target can be looked up later on.
   */
  private static Map<String, StreamingRecord> _getStreamingRecords(
    FacesContext context, 
    boolean      createIfNull)
  {
    // The map lives in view root attributes, so it persists for as long as the view's state does,
    // across the page request and its streaming request.
    Map<String, Object>           viewRootAttrs     = 
      context.getViewRoot().getAttributes();
    
    @SuppressWarnings("unchecked")
    Map<String, StreamingRecord> streamingRecords  = 
         (Map<String, StreamingRecord>)viewRootAttrs.get(_CLIENT_ID_TO_STREAMING_RECORDS_PROPERTY);
    
    // Callers that only read pass false and must handle a null result; addStreamingTarget passes
    // true so the map exists before it adds to it.
    if (createIfNull && streamingRecords == null)
    {
      streamingRecords = new HashMap<String, StreamingRecord>();
      viewRootAttrs.put(_CLIENT_ID_TO_STREAMING_RECORDS_PROPERTY, 
                        streamingRecords);
    }
    
    return streamingRecords;
  }
  
  private static Map<String, StreamingRecord> _getNewStreamingRecords(
    FacesContext context, 
    boolean      createIfNull)
  {
    // This map is request-scoped, so it starts empty on each request and lists only the targets
    // added during the current one.
    Map<String, Object>           reqMap   = context.getExternalContext().getRequestMap();
    
    Map<String, StreamingRecord> records  = 
        (Map<String, StreamingRecord>)reqMap.get(_NEW_STREAMING_RECORDS_PROPERTY);
    
    if ((createIfNull & records == null))
    {
      records = new HashMap<String, StreamingRecord>(); 
      reqMap.put(_NEW_STREAMING_RECORDS_PROPERTY, 
                 records);
    }
    
    return records;
  }
  
  private void _renderHeartbeat(
    FacesContext context) 
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // HEARTBEAT_MARKER is passed only as the component that owns the element. The span has no
    // attributes or content.
    writer.startElement("span", HEARTBEAT_MARKER);
    writer.endElement("span");
    // Flush so the heartbeat reaches the client right away
    writer.flush();
  }
  
  private void _pprComponent(
    FacesContext                 context, 
    String                       clientId,
    Map<String, StreamingRecord> streamingRecords) 
    throws IOException
  {
    // The view-root record must exist for this id, because its fetchEvent field is read without a
    // null check.
    ClientEvent fetchEvent = streamingRecords.get(clientId).fetchEvent;
    
    // The event must be in place before rendering so that the component, while it renders, can
    // find it in the request's client-event map.
    _addClientEvent(context, 
                    clientId, 
                    fetchEvent);
  
    // Only the component with this client id is rendered, found from the view root.
    InvokeOnComponentUtils.renderChild(context, 
                                       context.getViewRoot(), 
                                       clientId);
  }

  /* Re-creates the client event that was recorded with the
     streaming target, as the only client event of the request. */  
  private void _addClientEvent(
    FacesContext context, 
    String       componentClientId,
    ClientEvent  event)
  {
    // A null event leaves the current client-event map in the request map unchanged, so an event
    // set for an earlier component stays in place.
    if (event == null)
      return;

    @SuppressWarnings("unchecked")
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();

    // A new map replaces any existing one. Each rendered component with an event therefore sees
    // only its own event, keyed by client id and then by event type.
    Map<String, Map<String, ClientEvent>> events = new HashMap<String, Map<String, ClientEvent>>();
    requestMap.put(_CLIENT_EVENT_MAP_KEY, events);

    Map<String, ClientEvent> eventsForId = new HashMap<String, ClientEvent>();
    events.put(componentClientId, eventsForId);

    eventsForId.put(event.getType(), event);
  }  
    
  private ExecutorCompletionService<String> _getExecutorCompletionService()
  {
    ExecutorCompletionService<String> completionService = _completionService;
    
    if (completionService == null)
    {
      /*
       * Executor service that creates threads as necessary
       * with no holding threads.
       */
      completionService =  
        new ExecutorCompletionService<String>(
          new ThreadPoolExecutor(0,
                                 Integer.MAX_VALUE,
                                 0L,
                                 TimeUnit.SECONDS,
                                 new SynchronousQueue<Runnable>()));
      _completionService = completionService;
    }
    
    return completionService;
  }
  
  private List<String> _getNoInitializationComponents()
  {
    // The list is created lazily, so execute can tell that submit never queued a plain component
    // by its being null.
    List<String> noInitializationComponents = _noInitializationComponents;
    if (noInitializationComponents == null)
    {
      noInitializationComponents = new LinkedList<String>();
      _noInitializationComponents = noInitializationComponents;
    }
    
    return noInitializationComponents;
  }
  
  private List<ModelInitializer> _getInitializationCallables()
  {
    // Created lazily on the first component that needs a fetch; execute treats a null list as zero
    // fetches.
    List<ModelInitializer> initializationCallables = _initializationCallables;
    
    if (initializationCallables == null)
    {
      initializationCallables = new LinkedList<ModelInitializer>();
      _initializationCallables = initializationCallables;
    }
    
    return initializationCallables;
  }

  /**
   * Wraps the shared context but gives each worker its own request map. That map is a copy taken
   * in ModelInitializer's constructor, so workers never write into the live request map or each
   * other's.
   */
  private static class ThreadExternalContext extends ExternalContextDecorator
  {
    public ThreadExternalContext(
      ExternalContext base,
      Map<String, Object> requestMap)
    {
      _base = base;
      _requestMap = requestMap;
    }

    
    @Override
    public Map<String, Object> getRequestMap()
    {
      // Overriding this is what makes reads and writes of request scope on the worker go to its
      // private copy and not to the shared context, which throws.
      return _requestMap;
    }
    
    protected ExternalContext getExternalContext()
    {
      return _base;
    }

    private final ExternalContext  _base;
    private final Map<String, Object> _requestMap;
  }

  private static class SharedExternalContext extends ExternalContextDecorator
  {
    
    @SuppressWarnings("unchecked")
    public SharedExternalContext(
      ExternalContext base,
      int             concurrency)
    {
      _base                 = base;
      // Session and application maps are copied into concurrent maps when execute starts, so
      // workers can read and write them at the same time. Their writes land in these copies, not
      // in the original maps.
      _sessionMap            = new CHMSupportsNull<String, Object>
                                 (base.getSessionMap(), concurrency);
      _applicationMap        = new CHMSupportsNull<String, Object>
                                 (base.getApplicationMap(), concurrency);
      // Parameters and headers are copied once and wrapped as unmodifiable maps, so every worker
      // reads the same fixed values and any put throws.
      _requestParameterMap   = Collections
                                 .unmodifiableMap(new HashMap(base.getRequestParameterMap()));
      _requestHeaderMap      = Collections
                                 .unmodifiableMap(new HashMap(base.getRequestHeaderMap()));
    }

    
    protected ExternalContext getExternalContext()
    {
      return _base;
    }


    @SuppressWarnings("unchecked")
    public Map<String, Object> getRequestCookieMap()
    {
      // Request-bound calls such as this one throw, so any worker code that touches the live
      // request, response or request map fails fast rather than sharing the request thread's
      // objects.
      throw new UnsupportedOperationException();
    }

    
    /**
     * Returns an immutable map snapshot of the request header map from
     * the base ExternalContext upon which this SharedExternalContext 
     * is based. 
     */
    @Override
    public Map<String, String> getRequestHeaderMap()
    {
      return _requestHeaderMap;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String[]> getRequestHeaderValuesMap()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Map<String, Object> getRequestMap()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Map<String, String> getRequestParameterMap()
    {
      return _requestParameterMap;
    }

    @SuppressWarnings("unchecked")
    public Iterator<String> getRequestParameterNames()
    {
      // Derived from the snapshot so that names and values stay consistent with
      // getRequestParameterMap.
      return getRequestParameterMap().keySet().iterator();
    }

    
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String[]> getRequestParameterValuesMap()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Map<String, Object> getSessionMap()
    {
      return _sessionMap;
    }


    @Override
    public Map<String, Object> getApplicationMap()
    {
      return _applicationMap;
    }


    @Override
    public Object getContext()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Object getRequest()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Object getResponse()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void setRequest(Object object)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void setRequestCharacterEncoding(String string) throws UnsupportedEncodingException
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void setResponse(Object object)
    {
      throw new UnsupportedOperationException();
    }


    public void setResponseCharacterEncoding(String string)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void redirect(String string) throws IOException
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Object getSession(boolean b)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public URL getResource(String string) throws MalformedURLException
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public InputStream getResourceAsStream(String string)
    {
      throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    public Set getResourcePaths(String string)
    {
      throw new UnsupportedOperationException();
    }


    public void dispatch(String string) throws IOException
    {
      throw new UnsupportedOperationException();
    }

    private ExternalContext  _base;
    private Map<String, String>      _requestParameterMap;
    private Map<String, String>      _requestHeaderMap;
    private Map<String, Object>      _sessionMap;
    private Map<String, Object>      _applicationMap;
  }
  
  private static class LocalFacesContext extends FacesContext
  {
    public LocalFacesContext(
      FacesContext   base, 
      ExternalContext external,
      String         viewId,
      Locale         locale)
    {
      // Constructed inside ModelInitializer.call, so this makes the new context current on the
      // worker thread; release clears it again.
      setCurrentInstance(this);
      
      // _base must be assigned before the EL context is created, because EL's constructor calls
      // getApplication, which reads _base.
      _base     = base;
      _external = external;
      _el       = new EL();
      // A fresh empty UIViewRoot carrying only the request view's id and locale: workers can read
      // those, but none of the real component tree.
      _root     = new UIViewRoot();
      _root.setViewId(viewId);
      _root.setLocale(locale);
    }
    
    
    private class EL extends ELContext
    {
      public EL()
      {
        // The resolver is taken once from the request's Application. Function and variable mappers
        // are null, so this context is suited only to resolving plain expressions, not to parsing
        // new ones.
        _resolver = getApplication().getELResolver();
        // Registering this context under FacesContext lets resolvers that look up the FacesContext
        // through the ELContext find the worker's context.
        putContext(FacesContext.class,
                   LocalFacesContext.this);
      }
      
      @Override
      public ELResolver getELResolver()
      {
        return _resolver;
      }

      
      @Override
      public FunctionMapper getFunctionMapper()
      {
        return null;
      }

      
      @Override
      public VariableMapper getVariableMapper()
      {
        return null;
      }
      
      private ELResolver _resolver;
      
    }

    
    @Override
    public Application getApplication()
    {
      // Application is shared with the request thread; it is the only object this context
      // delegates to its base.
      return _base.getApplication();
    }


    @Override
    public Iterator<String> getClientIdsWithMessages()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public ExternalContext getExternalContext()
    {
      // Returns the per-worker ThreadExternalContext, whose request map is private and whose other
      // calls go to the shared context.
      return _external;
    }

    
    @Override
    public FacesMessage.Severity getMaximumSeverity()
    {
      throw new UnsupportedOperationException();
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Iterator<FacesMessage> getMessages()
    {
      throw new UnsupportedOperationException();
    }


    @SuppressWarnings("unchecked")
    @Override
    public Iterator<FacesMessage> getMessages(String string)
    {
      throw new UnsupportedOperationException();
    }

    
    @Override
    public RenderKit getRenderKit()
    {
      throw new UnsupportedOperationException();
    }

    
    @Override
    public boolean getRenderResponse()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean getResponseComplete()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public ResponseStream getResponseStream()
    {
      throw new UnsupportedOperationException();
    }
    

    @Override
    public void setResponseStream(ResponseStream responseStream)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public ResponseWriter getResponseWriter()
    {
      throw new UnsupportedOperationException();
    }

    
    @Override
    public void setResponseWriter(ResponseWriter responseWriter)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public UIViewRoot getViewRoot()
    {
      return _root;
    }


    @Override
    public void setViewRoot(UIViewRoot uiViewRoot)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void addMessage(
      String string, 
      FacesMessage facesMessage)
    {
      throw new UnsupportedOperationException();
    }

  
    @Override
    public void release()
    {
      // Clears the thread's current instance; ModelInitializer.call does this in a finally block
      // so pooled threads do not keep it.
      setCurrentInstance(null);
    }

    
    @Override
    public void renderResponse()
    {
      throw new UnsupportedOperationException();
    }

    
    @Override
    public void responseComplete()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public ELContext getELContext()
    {
      return _el;
    }
    
    
    private FacesContext  _base;
    private ELContext      _el;
    private ExternalContext _external;
    private UIViewRoot      _root;
  }

  private static class LocalRequestContext extends RequestContext
  {
    public LocalRequestContext(Map<String, Object> pageFlowScope)
    {
      // The map passed in is the copy made in ModelInitializer's constructor, so page flow scope
      // writes by the fetch stay on the worker.
      _pageFlowScope = pageFlowScope;
    }


    @Override
    public Map<String, Object> getPageFlowScope()
    {
      return _pageFlowScope;
    }


    public void addPartialTargets(UIComponent from, String... targets)
    {
      throw new UnsupportedOperationException();
    }


    public void returnFromDialog(
      Object returnValue, 
      Map<Object, Object> returnParameters)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public DialogService getDialogService()
    {
      throw new UnsupportedOperationException();
    }

    
    public void launchDialog(
      UIViewRoot uiViewRoot, 
      Map<String, Object> dialogParameters,
      UIComponent source, boolean useWindow, 
      Map<String, Object> options)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean isPostback()
    {
      // Always true, so fetch code on the worker is told it is handling a postback.
      return true;
    }


    public boolean isPartialRequest(FacesContext facesContext)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean isDebugOutput()
    {
      throw new UnsupportedOperationException();
    }


    public boolean isClientValidationDisabled()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public String getOutputMode()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public String getSkinFamily()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public RequestContext.Accessibility getAccessibilityMode()
    {
      throw new UnsupportedOperationException();
    }


    public AccessibilityProfile getAccessibilityProfile()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean isRightToLeft()
    {
      throw new UnsupportedOperationException();
    }


    public boolean isAnimationEnabled()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Locale getFormattingLocale()
    {
      throw new UnsupportedOperationException();
    }


    public char getNumberGroupingSeparator()
    {
      throw new UnsupportedOperationException();
    }


    public char getDecimalSeparator()
    {
      throw new UnsupportedOperationException();
    }


    public String getCurrencyCode()
    {
      throw new UnsupportedOperationException();
    }


    public int getTwoDigitYearStart()
    {
      throw new UnsupportedOperationException();
    }


    public String getOracleHelpServletUrl()
    {
      throw new UnsupportedOperationException();
    }


    public Map<String, Object> getHelpTopic()
    {
      throw new UnsupportedOperationException();
    }


    public Map<String, Object> getHelpSystem()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public TimeZone getTimeZone()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public ChangeManager getChangeManager()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public PageFlowScopeProvider getPageFlowScopeProvider()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public PageResolver getPageResolver()
    {
      throw new UnsupportedOperationException();
    }


    public RegionManager getRegionManager()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void addPartialTarget(UIComponent uiComponent)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Set<UIComponent> getPartialTargets(UIComponent uiComponent)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void addPartialTriggerListeners(
      UIComponent uiComponent, 
      String[]    strings)
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public void partialUpdateNotify(UIComponent uiComponent)
    {
      throw new UnsupportedOperationException();
    }


    public UploadedFileProcessor getUploadedFileProcessor()
    {
      throw new UnsupportedOperationException();
    }


    public Map<String, List<Color>> getColorPalette()
    {
      throw new UnsupportedOperationException();
    }


    public Map<Object, Map<Object, String>> getFormatter()
    {
      throw new UnsupportedOperationException();
    }


    @Override
    public Agent getAgent()
    {
      throw new UnsupportedOperationException();
    }


    public Object saveComponent(UIComponent uiComponent)
    {
      throw new UnsupportedOperationException();
    }


    public UIComponent restoreComponent(Object object)
    {
      throw new UnsupportedOperationException();
    }


    public RequestContext.ClientValidation getClientValidation()
    {
      throw new UnsupportedOperationException();
    }


    // createVisitContext is final in RequestContext: worker requests visit through it as given

    public boolean isInternalViewRequest(FacesContext context)
    {
      // Always false for worker requests.
      return false;
    }

    public Map<String, Object> getViewMap()
    {
      throw new UnsupportedOperationException();
    }

    public Map<String, Object> getViewMap(boolean create)
    {
      throw new UnsupportedOperationException();
    }

    public Long getUploadedFileMaxMemory()
    {
      throw new UnsupportedOperationException();
    }

    public Long getUploadedFileMaxDiskSpace()
    {
      throw new UnsupportedOperationException();
    }

    public String getUploadedFileTempDir()
    {
      throw new UnsupportedOperationException();
    }

    private final Map<String, Object> _pageFlowScope;
  }

  /**
   * SessionScope-like map atop a ConcurrentHashMap with the added
   * support of permitting nulls.
   */
  private static class CHMSupportsNull<K, V> extends ConcurrentHashMap<K, V>
  {
    public CHMSupportsNull(
      Map<? extends K, ? extends V> map, 
      int                           concurrency)
    {
      // Initial capacity is the source map's size and the concurrency level is the number of
      // fetches. For example, a session map of 20 entries with 3 fetches gives capacity 20, load
      // factor 0.75 and concurrency level 3.
      super(map.size(), 0.75F, concurrency);
      putAll(map);
    }


    @Override
    public V put(K key, V value)
    {
      // ConcurrentHashMap rejects null values, so putting null removes the key and returns the old
      // value. Writes of null through session or application scope on a worker therefore behave as
      // removals.
      if (value == null)
      {
        return remove(key);
      }

      return super.put(key, value);
    }
  }

  private static class ModelInitializer implements Callable<String>
  {
    ModelInitializer(
      FacesContext      context,
      String            id,
      AsyncFetch         model,
      AsyncFetcher fetcher,
      Object                   fetchConstraint)
    {
      // The three checks reject a null id, model or fetcher; a null fetch constraint is allowed.
      if (id == null)
      {
        _LOG.fine("EXC_NULL_COMPONENT_ID");
        throw new IllegalArgumentException(
          LoggerUtils.getMessage(_LOG, "EXC_NULL_COMPONENT_ID"));
      }
      
      if (model == null)
      {
        _LOG.fine("EXC_NULL_ASYNCFETCH_PARAM");
        throw new IllegalArgumentException(
          LoggerUtils.getMessage(_LOG, "EXC_NULL_ASYNCFETCH_PARAM"));
      }
      
      if (fetcher == null)
      {
        _LOG.fine("EXC_NULL_ASYNCFETCHER");
        throw new IllegalArgumentException(
          LoggerUtils.getMessage(_LOG, "EXC_NULL_ASYNCFETCHER"));
      }
      
      _id = id;
      _model = model;
      _fetcher = fetcher;
      _fetchConstraint = fetchConstraint;
      // The request map is copied when submit runs, so attributes set later in the request are not
      // visible to the worker.
      _requestMap = new HashMap<String, Object>(
        context.getExternalContext().getRequestMap());
      // Called on the request thread, where a current RequestContext exists; the page flow scope
      // is copied from it for the worker's LocalRequestContext.
      RequestContext rc  = RequestContext.getCurrentInstance();
      _pageFlowScopeMap  = new HashMap<String, Object>(rc.getPageFlowScope());
    }
    
    
    public void init(
      FacesContext   context,
      ExternalContext externalContext)
    {
      // Set just before the task is submitted to the pool. call depends on these fields, so a
      // ModelInitializer must not run before init.
      _context         = context;
      _externalContext = externalContext;
      _viewId          = context.getViewRoot().getViewId();
      _locale          = context.getViewRoot().getLocale();
    }
    
    public String getInitializationComponentId()
    {
      return _id;
    }
    
    @SuppressWarnings("unchecked")
    public String call() throws InterruptedException
    {
      // Both contexts are made current on the worker thread for the duration of the fetch, so
      // fetch code can reach them through the usual getCurrentInstance calls.
      FacesContext     context  = 
        new LocalFacesContext(_context, 
                              new ThreadExternalContext(_externalContext, _requestMap), 
                              _viewId,
                              _locale);
      RequestContext rc  = new LocalRequestContext(_pageFlowScopeMap);
      // attach makes this RequestContext current on the worker thread.
      rc.attach();
      try
      {
        // The fetch runs with the stored constraint. An exception from it reaches execute as an
        // ExecutionException from Future.get, after the finally block has released both contexts.
        _fetcher.fetch(_model, _fetchConstraint);
      }
      finally
      {
        // Both contexts are released even when the fetch throws, so pooled threads are not left
        // holding them.
        rc.release();
        context.release();
      }
      
      // Returning the id lets execute map the finished Future back to the component it must
      // render.
      return _id;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o)
    {
      if (o == this)
      {
        return true;
      }

      if (o != null && o instanceof ModelInitializer)
      {
        ModelInitializer other = (ModelInitializer)o;
        
        // Id, model and fetcher are compared with equals; the constraint matches when both are
        // null or when equals holds.
        return _id.equals(other._id) && 
               _model.equals(other._model) && 
               _fetcher.equals(other._fetcher) && 
               (_fetchConstraint == other._fetchConstraint ||
                (_fetchConstraint != null && _fetchConstraint.equals(other._fetchConstraint)));
      }
      
      return false;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode()
    {
      // For example, id hash 1, model hash 2 and fetcher hash 3 give 13 + 62 + 153 = 228, plus 3
      // for a null constraint, which makes 231. Large hashes wrap around in int arithmetic.
      int hashCode = _id.hashCode() * 13 + _model.hashCode() * 31 + _fetcher.hashCode() * 51;
      
      if (_fetchConstraint != null)
      {
        hashCode += _fetchConstraint.hashCode();
      }
      else
      {
        hashCode += 3;
      }
      
      return hashCode;
    }
    
    private final String                _id;
    private final AsyncFetch            _model;
    private final AsyncFetcher  _fetcher;
    private final Object                     _fetchConstraint;
    /**
     * These fields are set by init, not by the constructor, so they are null until execute
     * prepares the task.
     */
    private FacesContext     _context;
    private ExternalContext   _externalContext;
    private Map<String, Object>    _requestMap;
    private Map<String, Object> _pageFlowScopeMap;
    private String            _viewId;
    private Locale             _locale;
  }
  
  private static class StreamingRecord implements Serializable
  {
    /**
     * Kept in view root attributes, so it must be Serializable; addStreamingTarget enforces this
     * for the fetch constraint.
     */
    public StreamingRecord(
      Object      fetchConstraint,
      ClientEvent fetchEvent)
    {
      this.fetchConstraint = fetchConstraint;
      this.fetchEvent      = fetchEvent;
    }
    
    public final Object                     fetchConstraint;
    public final ClientEvent fetchEvent;
    
    private static final long serialVersionUID = 0L;
  }
  
  /**
   * A single static component shared by every instance and thread. It is only passed to
   * startElement as the owner of the heartbeat span.
   */
  public static final UIComponent HEARTBEAT_MARKER    =  new UIOutput();
  private static final String _STREAMING_REQUEST = 
    "oracle.adfinternal.view.faces.renderkit.streamingRequest"; 
  
  private final static ADFLogger _LOG                           = 
    LoggerUtils.createADFLogger(StreamingDataManager.class);
  /**
   * The longest time, in seconds, a pass of execute waits for a fetch before writing a heartbeat.
   */
  private static final int      _COMPLETION_WAIT             = 10; // seconds
  private static final String   _NEW_STREAMING_RECORDS_PROPERTY = 
    "oracle.adfinternal.view.faces.renderkit.newStreamingRecords";
  private static final String   _CLIENT_ID_TO_STREAMING_RECORDS_PROPERTY = 
    "oracle.adfinternal.view.faces.renderkit.streamingRecords";
  private static final String   _PAGE_DATA_UPDATE_MANAGER_ID =
    "oracle.adfinternal.view.faces.renderkit.pdumPageId";
  
  private static final String   _STREAMING_DISABLED_PARAM  = 
    "oracle.adfinternal.view.rich.tableStreaming.DISABLED";
  private static final String   _CLIENT_EVENT_MAP_KEY        = 
    "oracle.adfinternal.view.faces.event.rich.ClientEvents";
  
  private static final String   _STREAMING_IDS_PARAM         = 
    "oracle.adf.view.rich.STREAM";
  private static final String   _REMOVED_STREAMING_IDS_PARAM  = 
    "oracle.adf.view.rich.NOSTREAM";
  /**
   * Shared between the writer in renderStreamingRequestScript, which writes "," literally, and the
   * split in _getIDs.
   */
  private static final String   _STREAMING_ID_DELIM          = ",";
  
  /**
   * Per-instance state filled by submit and read by execute. An instance is meant for one
   * request's submit and execute sequence, and nothing empties these lists between execute calls.
   */
  private List<ModelInitializer>              _initializationCallables;
  private List<String>                        _noInitializationComponents;
  /**
   * Created lazily by _getExecutorCompletionService and kept for the instance's lifetime.
   */
  private ExecutorCompletionService<String>   _completionService; 
}
