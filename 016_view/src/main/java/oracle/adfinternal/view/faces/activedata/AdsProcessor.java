/*
 * Serves the hidden frame that carries active data to the browser. Each GET request is parsed into
 * ADSRequestParams and checked for failover. It is then either answered at once (polling, or a
 * mismatched master window) or held as a push channel that keeps writing script blocks. On the
 * push path, the AdsThreadController given to setAdsThreadController keeps the parsed params and
 * the channel id in its context map between passes, and flushActiveData runs the same push loop
 * under the same lock as doProcess. Every reply is an HTML page of script nodes calling methods on
 * parent.AdfPage.PAGE, so setAdsThreadController must be called before doProcess handles a push
 * request.
 */
package oracle.adfinternal.view.faces.activedata;

import java.beans.Beans;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adfinternal.view.faces.datatransfer.JSClientEncoder;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.util.TransientHolder;
import org.apache.myfaces.trinidadinternal.agent.AgentFactoryImpl;
import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

public class AdsProcessor
  {
    
    /**
     * At design time _adsConfig stays null, and doProcess, _parseRequestParams and the script
     * builders read it without a check, so they rely on the runtime path having loaded the
     * configuration.
     */
    AdsProcessor(ServletContext context)
    {
      if (!Beans.isDesignTime())
      {
        _adsConfig = ActiveDataConfiguration.getInstance();
      }
      _context=context;
      // One lock object per processor, shared by every request it handles; destroy sets it to
      // null.
      _responseLock = new Object();
    }

    /**
     * Clean up any resources held by this object.
     */
    public void destroy()
    {
      // After this the processor must not serve requests, since later calls dereference _adsConfig
      // and _responseLock. The controller is destroyed once, and a second destroy skips it because
      // the field is then null.
      _adsConfig = null;
      _responseLock=null;
      if (_threadController != null)
      {
        _threadController.destroy();
        _threadController = null;
      }
    }
    
    /**
     * Processes an active data request.
     *
     * @param servletRequest
     * @param servletResponse
     * @return true if the response will be completed later by the push channel.
     * @throws IOException
     * @throws ServletException
     */
    public boolean doProcess(ServletRequest servletRequest, ServletResponse servletResponse)
               throws IOException, ServletException
     {
        // Stays false on every path except the push branch, where true tells the caller that the
        // response is left open.
        boolean isFutureResp = false;
        HttpServletRequest request  = (HttpServletRequest)servletRequest;
        HttpServletResponse response = (HttpServletResponse)servletResponse;

        // Wraps the raw servlet objects so that the factory lookups, which take an
        // ExternalContext, work here.
        ServletExternalContext servletExternalContext = new ServletExternalContext(_context, servletRequest, servletResponse);
        
        // Stored in a static field, so _isUserAgentOutdatedWebKit later reads the agent from the
        // most recent doProcess call, not necessarily from this request.
        _agent = _AGENT_FACTORY.createAgent(servletExternalContext.getRequestHeaderMap());

        // Set before the method check, so even rejected requests carry the flag; isPollingEnabled
        // reads it back from the request map.
        request.setAttribute(_ADF_ADS_USE_POLLING, _adsConfig.usePolling());
        // Any method other than GET (compared case-insensitively) gets an empty page, and no
        // channel is opened.
        if (!request.getMethod().equalsIgnoreCase("get"))
        {
          _handleUnsupportedRequest(response);
          return isFutureResp;
        }
        
        response.setContentType(_ADF_ADS_CONTENT_TYPE);
        PrintWriter writer = response.getWriter();
        
        // On a resumed push request the params come from the controller's saved map, not the query
        // string, so they match the first pass.
        ADSRequestParams adsParams = _parseRequestParams(request, _threadController);
        
        /*
         * Check to see if we are in the lameduck period of a
         * migration.
         */
        TransientHolder<SessionDataUpdateManager> holder =
              RichDataUpdateManagerFactory.__getTransientHolder(servletExternalContext);
        boolean failover = false;
        // A holder that exists but holds no manager counts as failover by itself; a missing holder
        // does not.
        if (holder != null && holder.getValue() == null)
        {
          failover = true;
        }
        
        boolean reconnect = adsParams.action == ADSAction.RECONNECT;
        failover = failover ||
                   RichDataUpdateManagerFactory.__isFailoverFlagSet(servletExternalContext);
        // Only RECONNECT reaches this reply, either with failover or whenever
        // AdsUtils.isWeblogic() is true. A RECONNECT without either has no case in the switch
        // below and ends in the default branch, logging a warning and returning false.
        if ((reconnect && failover) ||
            /*
             * Treat reconnect requests on WebLogic as if there was a failover.
             */
            (reconnect && AdsUtils.isWeblogic()))
        {
          if (failover)
          {
            // Cleared only when failover was detected, so the next reconnect in this session is
            // not sent the failover script again.
            RichDataUpdateManagerFactory.__clearFailoverFlag(servletExternalContext);
          }
          // The window set is computed with the failover flag; the reply is a complete page, so
          // the method returns false because nothing is left pending.
          writer.append(_getFailoverScript(
                               SessionDataUpdateManager.__getHAMigrationWindowSet(servletExternalContext,
                                                                                  failover)));
          writer.flush();
          writer.close();
          return false;
        }
        
        switch(adsParams.action)
        {
          case ESTABLISH_CHANNEL: 
          {
            // The master-window check runs only on the first pass; resumed push requests go
            // straight to the channel code.
            boolean isNewRequest = _threadController.isNew();
            if (isNewRequest)
            {
              PageDataUpdateManager pageDataUpdateManager =
                RichDataUpdateManagerFactory.__getPageDataUpdateManager(servletExternalContext,
                                                                        adsParams.windowId,
                                                                        adsParams.pageId);
              // No manager for this window and page means an empty response with nothing pending.
              if (pageDataUpdateManager == null)
              {
                return false;
              }
              
              String currentMasterWindowId = pageDataUpdateManager.__getMasterWindowId();
              String currentMasterPageId = pageDataUpdateManager.__getMasterPageId();
              // A conflict exists only when both sides are non-null and differ. For example, if
              // the current master is w1 and the request asks to replace w2, the client is told to
              // register with w1 and no channel is opened. A null on either side skips the check.
              if (((currentMasterWindowId != null && 
                     adsParams.replaceMasterWindowId != null &&
                     !adsParams.replaceMasterWindowId.equals(currentMasterWindowId))) ||

                  ((currentMasterPageId != null &&
                    adsParams.replaceMasterPageId != null &&
                    !adsParams.replaceMasterPageId.equals(currentMasterPageId))) )
              {
                _LOG.fine("Returning existing masterWindowId: {0}", currentMasterWindowId);
                writer.append(_getSetMasterWindowScript(currentMasterWindowId,currentMasterPageId));
                writer.flush();
                writer.close();
                // Leaves the switch without opening a channel, so doProcess returns false.
                break;
              }
            }
            
            if(_adsConfig.usePolling())
            {
              _establishPollChannel(servletExternalContext, writer, adsParams);
            }
            else
            {
              // Because the lock is shared by all requests on this processor, push passes here and
              // in flushActiveData run one at a time.
              synchronized (_responseLock)
              {
                // Set before the channel code runs, so true is returned even when the loop
                // releases the channel during this pass.
                isFutureResp = true;
                _establishPushChannel(servletExternalContext, _threadController, writer, adsParams);

                return isFutureResp;
              }
            }
            break;
          }
          // Handled the same way in both modes: write the queued events and end the response.
          case POLL_EVENTS:
          {
            _pollEvents(servletExternalContext, writer, adsParams);
            break;
          }
          default:
          {
            // Reached by UNKNOWN_ACTION and by a RECONNECT that was not turned into a failover
            // reply above.
            _LOG.warning("UNKNOWN_ADS_ACTION");
            return false;
          }
        }

        if (_LOG.isFine())
          _LOG.fine("doProcess return:" + isFutureResp);
      
        return isFutureResp;
    }

    /**
     * Runs another push pass for a request whose params and channel id are already in the
     * controller's context. An IOException from getWriter or from writing is logged as severe and
     * swallowed, so the caller is not told.
     */
    public void flushActiveData(HttpServletRequest request, HttpServletResponse response) 
    {
      synchronized (_responseLock)
      {
        try
        {
          ServletExternalContext servletExternalContext = new ServletExternalContext(_context, request, response);

          ADSRequestParams adsParams = _parseRequestParams(request, _threadController);

          PrintWriter writer = response.getWriter();
          _establishPushChannel(servletExternalContext, _threadController, writer, adsParams);
        }
        catch (IOException e)
        {
          if (_LOG.isSevere())
            _LOG.severe("AdsProcessor flushActiveData Exception =" + e.getMessage());

        }
      }

    }


    /**
     * doProcess and flushActiveData use the single controller stored here for isNew, context
     * storage, suspension and timeout checks.
     */
    protected void setAdsThreadController(AdsThreadController atc)
    {
      _threadController = atc;
    }
    
    /**
     * Registers the page as master and writes only the initialization page, then closes the
     * writer; events are fetched by later pollEvents requests.
     */
    private void _establishPollChannel(ExternalContext externalContext,
                                       PrintWriter writer,
                                       ADSRequestParams adsParams)
      throws IOException
    {
      PageDataUpdateManager pageDataUpdateManager =
        RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                                adsParams.windowId,
                                                                adsParams.pageId);
      
      if (pageDataUpdateManager == null)
      {
        return;
      }
      pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
      pageDataUpdateManager.__setMasterPageId(adsParams.pageId);
      
      // Every poll channel registers with id 0 and no controller, because no thread is held open
      // between polls.
      long currentChannelId = 0;
      AdsThreadController threadController = null;
      PushService ps = pageDataUpdateManager.__getPushService();
      ps.__setChannelConnected(currentChannelId, threadController);
      writer.append("<html><body>");
      _writeInitializationScript(writer);
      writer.append("</body></html>");
      writer.close();
      return;
    }
    
                
    /**
     * On the first pass, registers the master, writes the initialization page, starts events for
     * every page in the request and connects a new channel id. On later passes it reuses the saved
     * id. It then streams events until the channel is released or an async controller suspends.
     */
    private void _establishPushChannel(ExternalContext externalContext,
                                       AdsThreadController threadController,
                                       PrintWriter writer,
                                       ADSRequestParams adsParams)
      throws IOException
    {
      PageDataUpdateManager pageDataUpdateManager =
        RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                                adsParams.windowId,
                                                                adsParams.pageId);
      if (pageDataUpdateManager == null)
      {
        return;
      }
       
      PushService ps = pageDataUpdateManager.__getPushService();
      // This map was created by _parseRequestParams on the first pass; it holds the params and,
      // after this block, the channel id.
      Map savedStateMap = (Map)threadController.getContext();
      
      long currentChannelId;
      if (threadController.isNew())
      {
        pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
        pageDataUpdateManager.__setMasterPageId(adsParams.pageId);
        
        writer.append("<html><body>");
        
        _writeInitializationScript(writer);
        
        //start sending events for all pages
        _startEventsForAllPages(externalContext, adsParams.windowMap);

        // Static and atomic, so each call returns a distinct id across all processors using this
        // class: 0, then 1, and so on.
        currentChannelId = _channelIdCounter.getAndIncrement();
        // Later passes unbox this value, so it must be stored before the first suspension or the
        // cast back to Long fails.
        savedStateMap.put(CURRENT_CHANNEL_ID_KEY, currentChannelId);
        ps.__setChannelConnected(currentChannelId, threadController);
       
        if (_LOG.isFine())
          _LOG.fine("Creating channel " + currentChannelId + " for windowId "
                    + adsParams.windowId);
      }
      else
      {
        //get the channelId from thread context
        currentChannelId = (Long)savedStateMap.get(CURRENT_CHANNEL_ID_KEY);
        // Queues a keep-alive after a timed-out suspension, so the loop below has something to
        // write.
        if (threadController.timedOut())
        {
          ps.__generateKeepAlive();
        }
      }

      // Shorter messages are padded with spaces up to this size by _getPaddedScript.
      int minMessageSize = _adsConfig.getMinMessageSizeBytes();
      
      boolean releaseChannel = false;
      // The loop ends when the channel is released, or after one suspension when the controller is
      // async; in the async case the channel stays connected.
      while (!releaseChannel)
      {
        // The break at the end makes this loop take at most one event per pass of the outer loop,
        // so the controller suspends again after each message.
        while (ps.__hasEvents())
        {
          try
          {
            ActiveDataMessage message = ps.__getEvent(currentChannelId);
            // A null event is the disconnect signal: the page is closed and the channel is marked
            // for release.
            if (message != null)
            {
              _writeMessageScript(writer, minMessageSize, message);
            }
            else
            {
              // no message means the channel is to be disconnected
              releaseChannel = true;
              writer.append("</body></html>");
              writer.close();
              
            }
          }
          catch (IndexOutOfBoundsException iobe)
          {
            //caused by a client disconnect
            _LOG.fine("Caught IndexOutOfBoundsException - probably browser client was closed. Channel: {0}",
                      currentChannelId);
            // Treated as the client having gone away, so the channel is released without closing
            // the page.
            releaseChannel = true;
          }
          catch (IOException ioe)
          {
            //unexpected exception, log it and go on
            _LOG.fine("Caught unexpected IOException when writing ADS response", ioe);
          }
          break;
        }
        
        if (!releaseChannel)
        {
          // A null configuration is seen only after destroy; the channel is then released rather
          // than suspended.
          if (_adsConfig != null)
          {
            threadController.suspend(_adsConfig.getKeepAliveIntervalMillis());
          }
          else
          {
            releaseChannel = true;
            // exit from the thread: we'll disconnect below
          }
          
          // An async controller returns here with releaseChannel still false, so the channel is
          // not disconnected. A blocking controller resumes after suspend and queues a keep-alive
          // if the wait timed out.
          if (threadController.isAsync())
          {
            break;  // thread will terminate
          }
          else
          {
            if (threadController.timedOut())
            {
              ps.__generateKeepAlive();
            }
          }
        }
      }
      
      if (releaseChannel)
      {
        // Disconnection happens only on an explicit release, never on the async exit.
        ps.__setChannelDisconnected(currentChannelId);
        _LOG.fine("Releasing channel: {0}", currentChannelId);
      }
    }


    /**
     * In polling mode the params are parsed fresh on every request. On a new push request they are
     * parsed and stored in a new context map, replacing any earlier context. On a resumed push
     * request they are read back from that map.
     */
    private ADSRequestParams _parseRequestParams(HttpServletRequest request,
                                                 AdsThreadController threadController)
    {
      ADSRequestParams adsParams = null;

      if(_adsConfig.usePolling())
      {
        //parse params directly from request since this request cannot
        //be suspended and we do not need to retain the params for further
        //calls for this request
        adsParams = new ADSRequestParams(request.getParameterMap());
        _LOG.fine(adsParams.toString());
      }
      else if (threadController.isNew())
      {
        adsParams = new ADSRequestParams(request.getParameterMap());
        _LOG.fine(adsParams.toString());

        Map savedStateMap = new HashMap();
        savedStateMap.put(ADS_PARAMS_KEY,
                          adsParams);
        threadController.setContext(savedStateMap);
      }
      else
      {
        Map savedStateMap = (Map)threadController.getContext();
        adsParams = (ADSRequestParams)savedStateMap.get(ADS_PARAMS_KEY);
        // With assertions disabled a missing entry is returned as null, and doProcess then fails
        // reading adsParams.action.
        assert(adsParams != null);
      }
      
      return adsParams;
    }
    
  /**
   * Writes a plain script block defining page and removeScript, then one removable node that sets
   * the server time and configuration and marks the page connected. It flushes so the client gets
   * these before any event.
   */
  private void _writeInitializationScript(PrintWriter writer) throws IOException
  {
    //write out a dummy <script> block to get the JavaScript methods loaded
    writer.append(_SCRIPT_INIT);
    
    //write out the initialization script
    writer.append(_BEGIN_SCRIPT_NODE);
    writer.append(_getServerTimestampScript());
    writer.append(_getConfigurationScript(_adsConfig));
    writer.append(_SCRIPT_SET_CONNECTED);                   
    writer.append(_END_SCRIPT_NODE);
    writer.flush();
  }
  
  /**
   * Each message gets its own node with id s1 whose last statement calls removeScript, so the node
   * is removed after running and the frame's DOM does not grow with each message.
   */
  private static void _writeMessageScript(PrintWriter writer,
                                          int minMessageSize,
                                          ActiveDataMessage message) throws IOException
  {
    writer.append(_BEGIN_SCRIPT_NODE);
    writer.append("page.");
    writer.append(_getPaddedScript(message, minMessageSize));
    writer.append(_END_SCRIPT_NODE);
    
    if (AdsUtils.isWeblogic() && _isUserAgentOutdatedWebKit())
    {
      /*
       * Workaround for WebLogic serving WebKit browsers older than the
       * minimal WebKit version: a dummy tag is written after each message.
       */
      writer.append(_SPANTAG_DUMMY);  // dummy message
    }
    writer.flush();
  }
  
  /**
   *  Returns true if the current user agent is a WebKit browser older than
   *  the minimal WebKit version.
   */
  private static boolean _isUserAgentOutdatedWebKit()
  {
    // Only an agent whose name is exactly "webkit" is checked; any other agent never counts as
    // outdated.
    boolean isAppleWebKit = "webkit".equals(_agent.getAgentName());
    boolean isOutdatedWebKit = false;
    
    if (isAppleWebKit)
    {
      float version = _parseWebKitVersionNumber(_agent.getAgentVersion());
      // For example, version "525.13" parses to 525, which is below 528, so the dummy tag is
      // written.
      isOutdatedWebKit = version < _MIN_APPLE_WEBKIT_VERSION;
    }
    
    return isOutdatedWebKit;
  }

  /**
   * Uses only the first run of digits. A string with no digits yields 0.0, which a webkit agent
   * treats as outdated.
   */
  private static float _parseWebKitVersionNumber(String versionNumber)
  {
    float version = 0.0f;
    
    Matcher m = _webKitVersionPattern.matcher(versionNumber);
    if (m.find())
    {
      try
      {
        version = Float.parseFloat(m.group(1));
      }
      catch (NumberFormatException nfe)
      {
        // return default value of 0.0 instead
      }
    }
    
    return version;
  }

    /**
     * Non-GET requests receive an empty HTML page and the writer is closed.
     */
    private void _handleUnsupportedRequest(HttpServletResponse response)
      throws IOException, ServletException
    {
      PrintWriter writer = response.getWriter();
      writer.append(_getActiveDataFrameContent());
      writer.flush();
      writer.close();
      return;
    }

    /**
     * Starts events for every page in the request, writes the connected script, then sends all
     * queued events in one script node. Unlike the push path, messages are not padded and the
     * writer is flushed but not closed.
     */
    private void _pollEvents(ExternalContext externalContext, PrintWriter writer, ADSRequestParams adsParams)
      throws IOException
    {
      PageDataUpdateManager pageDataUpdateManager =
          RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                                  adsParams.windowId,
                                                                  adsParams.pageId);

      if (pageDataUpdateManager == null)
      {
        return;
      }

      PushService ps = pageDataUpdateManager.__getPushService();

        //start polling events for all the pages first
        _startEventsForAllPages(externalContext, adsParams.windowMap);
        
        //write out the initialization script
        writer.append("<html><body>");
        writer.append(_SCRIPT_INIT);
        writer.append(_BEGIN_SCRIPT_NODE);
        writer.append(_SCRIPT_SET_CONNECTED);                   
        writer.append(_END_SCRIPT_NODE);
        writer.flush();
        
        // Each script is prefixed with "page." so it calls methods on the page variable that
        // _SCRIPT_INIT defines.
        ArrayList<ActiveDataMessage> list = ps.__getEvents();
        try
        {
          // An empty list yields only the connected script and the closing tags.
          if (!list.isEmpty())
          {
            _LOG.finer("Poll Request - num events to send: {0}", list.size());
            writer.append(_BEGIN_SCRIPT_NODE);
            
            for (ActiveDataMessage message : list)
            {
              writer.append("page.");
              writer.append(message.getScript());
              writer.flush();
            }
            writer.append(_END_SCRIPT_NODE);
          }
          
          writer.append("</body></html>");
          writer.flush();
        }
        catch (IndexOutOfBoundsException iobe)
        {
          //caused by a client disconnect
          _LOG.fine("Caught IndexOutOfBoundsException - probably browser client was closed. ", iobe);
        }
        
    }
  
    /**
     * Keys are expected as windowId:pageId. For example, "w0:p1" starts events for page p1 of
     * window w0 with that key's component-to-index map. Keys like "w0" or "a:b:c" split into other
     * lengths and are skipped, as are pages with no manager.
     */
    private void _startEventsForAllPages(ExternalContext externalContext,
                                         Map<String, Map<String, String>> windowMap)
    {
      
      for (Map.Entry<String, Map<String, String>> windowEntry : windowMap.entrySet())
      {
        String pageKey = windowEntry.getKey();
        String[] ids = pageKey.split(":");
        if (ids.length == 2)
        {
          String windowId = ids[0];
          String pageId = ids[1];
          PageDataUpdateManager pageDataUpdateManager =
            RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                                    windowId,
                                                                    pageId);

          if (pageDataUpdateManager != null)
          {
            PushService ps = pageDataUpdateManager.__getPushService();
            ps.__startEvents(pageId,windowMap.get(pageKey));
          }
        }
      }
    }
    

    /**
     * Returns whether polling is enabled, as recorded in the given request map.
     *
     * @return true if polling is enabled
     */
    public static boolean isPollingEnabled(Map<String, Object> requestMap)
    {
      // Only a Boolean TRUE stored under the class-qualified key counts; a null map, a missing
      // entry or any other value gives false.
      if (requestMap != null)
      {
        Object isPolling = requestMap.get(_ADF_ADS_USE_POLLING);
        return Boolean.TRUE.equals(isPolling);
      }

      return false;
    }
    
    /**
     * UNKNOWN_ACTION covers a missing action parameter or any unrecognised value.
     */
    private enum ADSAction
    {
      ESTABLISH_CHANNEL,
      RECONNECT,
      POLL_EVENTS,
      UNKNOWN_ACTION
    }
    
    /**
     * Parsed once from a parameter map; on the push path the same instance is reused across passes
     * through the controller context.
     */
    private static final class ADSRequestParams
    {
      public final ADSAction action;
      public final String windowId;
      public final String replaceMasterWindowId;
      public final String pageId;
      public final String replaceMasterPageId;
      /**
       * Maps each pageKeyN value to its component-id-to-index map.
       */
      public final HashMap<String, Map<String,String>> windowMap = new HashMap<String,Map<String,String>>();

      @SuppressWarnings("unchecked")
      public ADSRequestParams(Map<String, String[]> params)
      {
        _LOG.finer("Request params: {0}",params.toString());

        String pagekey = "";
        String compid = "";
        String compidx = "";
        String sNext = "";
        String pid="";
        String[] compids = null;
        String[] compidxs = null;
        String[] values = null;

        int numIds = 0;
        int numParams = params.size();
        
        // Groups are numbered from 1 (pageKey1, componentId1, componentIndex1, then pageKey2, and
        // so on), stopping at the first missing pageKeyN. For example, pageKey1="w0:p1",
        // componentId1="c1,c2" and componentIndex1="3" give {w0:p1={c1=3, c2=0}}.
        while (numIds < numParams)
        {
          numIds++;
          sNext = String.valueOf(numIds);
          pagekey = "pageKey" + sNext;
          
          if (!params.containsKey(pagekey))
            break;
          
          compid = "componentId" + sNext;
          compidx = "componentIndex" + sNext;
          HashMap<String, String> map = new HashMap<String,String>();
          
          values = params.get(pagekey);
          // These asserts are checked only when assertions are enabled; otherwise a missing
          // componentId or componentIndex fails on the array access below.
          assert(values.length == 1);
          pid = values[0];

          assert(params.containsKey(compid));
          assert(params.containsKey(compidx));

          compids = params.get(compid);
          compidxs = params.get(compidx);
          
          assert(compids.length == compidxs.length);
          
          // Only the first value of each parameter is split on commas; any further values in the
          // arrays are then dropped.
          if (compids[0] != null &&
              compidxs[0] != null)
          {
            compids = compids[0].split(",");
            compidxs = compidxs[0].split(",");
          }
          
          for (int i = 0; i < compids.length; i++)
          {
            // A component with no index at its position is given "0", as c2 is in the example
            // above.
            if (compidxs.length > i)
            {
              map.put(compids[i], compidxs[i]);
            }
            else
            {
              // no index given for this component: default to 0
              _LOG.finer("Putting default index 0 for compid: {0}", compids[i]);
              map.put(compids[i], "0");
            }
          }

          // A repeated pageKey value replaces the map stored for the earlier group.
          windowMap.put(pid, map);
        }

        // Each of these takes the first value of its parameter, or null when it is absent or
        // empty.
        windowId = _getParamString(params, "windowId");
        replaceMasterWindowId = _getParamString(params, "replaceMasterWindowId");
        pageId = _getParamString(params, "pageId");
        replaceMasterPageId = _getParamString(params, "replaceMasterPageId");
        action = _parseAction(_getParamString(params, "action"));
      }
      
      private String _getParamString(Map<String, String[]> params, String key)
      {
        String[] values = params.get(key);
        if (values != null && values.length >= 1)
        {
          return values[0];
        }
        return null;
      }
      
      @Override
      public String toString()
      {
        String s = null;
        s = "\n==================<ADS Params>===================";
        s += "\naction                = " + action;
        s += "\nwindowId              = " + windowId;
        s += "\npageId = " + pageId;
        s += "\nreplaceMasterWindowId = " + replaceMasterWindowId;
        s += "\nwindowMap             = " + windowMap;
        s += "\n==================</ADS Params>===================";
        return s;
      }
      
      /**
       * Matching is case-insensitive, so "ESTABLISHCHANNEL" is also accepted.
       */
      private ADSAction _parseAction(String strAction)
      {
        if (strAction != null)
        {
          if (strAction.equalsIgnoreCase("establishChannel")) 
            return ADSAction.ESTABLISH_CHANNEL;
          else if (strAction.equalsIgnoreCase("reconnect")) 
            return ADSAction.RECONNECT;
          else if (strAction.equalsIgnoreCase("pollEvents")) 
            return ADSAction.POLL_EVENTS;
        }

        return ADSAction.UNKNOWN_ACTION;
      }
    }

    private static final ADFLogger _LOG =
      LoggerUtils.createADFLogger(AdsProcessor.class);

    /**
     * Every removable node shares id s1, which is how removeScript finds the node that is running.
     */
    private static final String _BEGIN_SCRIPT_NODE =
        "<script id = \"s1\" type=\"text/javascript\" language=\"JavaScript\">";
    private static final String _END_SCRIPT_NODE = "removeScript();</script>";
    private static final String _SPANTAG_DUMMY =  "<span></span>";
    private static final String _BEGIN_HTML_BODY = "<html><body>";
    private static final String _END_HTML_BODY =  "</body></html>";
    
    private ActiveDataConfiguration _adsConfig = null;

    /**
     * These two keys name the entries in the controller's context map that survive between push
     * passes.
     */
    private static final String CURRENT_CHANNEL_ID_KEY = "currentChannelId";
    private static final String ADS_PARAMS_KEY = "adsParams";
    /**
     * Prefixed with the class name so the request attribute does not clash with others.
     */
    private static final String _ADF_ADS_USE_POLLING =
      AdsProcessor.class.getName()+".activeDataConfigUsePolling";
  
    private static final String _ADF_ADS_CONTENT_TYPE = "text/html";

    private static final AtomicLong _channelIdCounter = new AtomicLong(0);
    
    private static final ClientEncoder _CLIENT_ENCODER =
      new JSClientEncoder();

    private static final AgentFactoryImpl _AGENT_FACTORY = new AgentFactoryImpl();
    
    /**
     *  Minimal Apple WebKit version number. This is compared against Apple WebKit
     *  versions from originating requests to determine whether a dummy tag is
     *  written after each message.
     */
    private static final float _MIN_APPLE_WEBKIT_VERSION = 528.0f;
    
    /**
     * Shared by all requests; written in doProcess and read by the static message writer.
     */
    private static Agent _agent = null;
    
    /* 
     * Regex for extracting WebKit version number from a user agent string 
     * Ex: Webkit version number for 534.37.3 would be extracted to "534" 
     */
    private static Pattern _webKitVersionPattern = Pattern.compile("(\\d+)");

    /*
     * Content that contains script necessary to enable JavaScript methods
     * on the page: it defines the page variable and the removeScript()
     * function used by the script nodes written later.
     */
    private static final String _SCRIPT_INIT =
    "<script type=\"text/javascript\" language=\"JavaScript\">" +
    "var page = parent.AdfPage.PAGE;" +
    "function removeScript(){" +
    "  var script = document.getElementById(\"s1\");" +
    "  try  {" +
    "script.removeNode(true);}" +
    "    catch(e)" +
    "  {" +
    "    try {script[0].removeNode(true);}" +
    "    catch(e) {}" +
    "  }" +
    "}</script>";

    /*
     * Script used to indicate to the client when there is an HA
     * migration window.  This is used to failover to a new server
     * when a migration is occurring.
     */
    private static final String _FAILOVER_SCRIPT_BEGIN =
      "<html><body><script type=\"text/javascript\" language=\"JavaScript\">" +
      "parent.AdfPage.PAGE.__failover(";
    
    private static final String _FAILOVER_SCRIPT_END = ");</script></body></html>";
    /*
     * Script to mark the page as being connected to the ADS
     * framework.
     */
    private static final String _SCRIPT_SET_CONNECTED =
      "page.__setConnected();";

    private Object _responseLock;
    /**
     * Must be set before a push request is processed; flushActiveData also depends on it.
     */
    private AdsThreadController _threadController = null;
    private ServletContext _context;

    /**
     * Both ids are escaped into single-quoted JavaScript literals inside a complete page that
     * re-creates page and removeScript.
     */
    private static CharSequence _getSetMasterWindowScript(String masterWindowId,
                                                          String masterPageId)
    {
      StringBuilder s = new StringBuilder(96);

      s.append(_BEGIN_HTML_BODY);
      s.append(_SCRIPT_INIT);
      s.append(_BEGIN_SCRIPT_NODE);
      s.append("page.__registerWithNewMaster('");
      _appendJSStringContent(s, masterWindowId);
      s.append("', '");
      _appendJSStringContent(s, masterPageId);
      s.append("');");
      s.append(_END_SCRIPT_NODE);
      s.append(_END_HTML_BODY);
      return s;
    }

    /**
     * Appends the value as the content of a single-quoted JavaScript string
     * literal inside an HTML script block, writing every character other than
     * ASCII letters, digits and '-', '_', '.', ':' as a unicode escape.
     */
    private static void _appendJSStringContent(StringBuilder sb, String value)
    {
      // String.valueOf turns a null id into the text null, which is written inside the quotes.
      String str = String.valueOf(value);
      for (int i = 0; i < str.length(); i++)
      {
        char c = str.charAt(i);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
            (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == ':')
        {
          sb.append(c);
        }
        else
        {
          sb.append(String.format("\\u%04x", (int) c));
        }
      }
    }

    private static CharSequence _getFailoverScript(Set<String> migrationWindows)
                                                   throws IOException
    {
      StringBuilder sb = new StringBuilder();
      sb.append(_FAILOVER_SCRIPT_BEGIN);
      // The window set is written as a JavaScript collection by JSClientEncoder and passed to
      // __failover.
      _CLIENT_ENCODER.appendCollection(sb, migrationWindows);
      sb.append(_FAILOVER_SCRIPT_END);
      return sb;
    }
    
    /**
     * Returns content for the window in which active data update requests
     * will be made.
     */
    private static CharSequence _getActiveDataFrameContent()
    {
      // Empty body: the frame receives no script.
      return _BEGIN_HTML_BODY+_END_HTML_BODY;
    }

    /**
     * Builds a single object literal; maxReconnectionRetries uses the polling retry count in
     * polling mode and the push retry count otherwise.
     */
    private static CharSequence _getConfigurationScript(ActiveDataConfiguration config)
    {
        StringBuilder s = new StringBuilder(512);

        s.append("page.__setConfiguration(");
        s.append("{");
        s.append("'isPollingClient' : ");
        s.append(config.usePolling());
        s.append(",");

        s.append("'pollingInterval' : ");
        s.append(config.getPollingIntervalMillis());
        s.append(",");

        s.append("'maxReconnectionRetries' : ");
        if (config.usePolling())
          s.append(config.getMaxPollingRetries());
        else
          s.append(config.getMaxPushConnectRetries());
        s.append(",");

        s.append("'reconnectWaitTime' : ");
        s.append(config.getReconnectWaitTimeMillis());
        s.append(",");
        
        s.append("'latencyThreshold' : ");
        s.append(config.getLatencyThresholdMillis());
        s.append(",");

        s.append("'keepAliveInterval' : ");
        s.append(config.getKeepAliveIntervalMillis());
        
        s.append("}");
        s.append(");");

        return s;
    }
    
    /**
     * Returns a script to be used during initialization of an active data 
     * request window that will set the server timestamp for the client script
     * to use when synchronizing time.
     * @return a script to be used during initialization of an active data 
     * request window that will set the server timestamp for the client script
     * to use when synchronizing time.
     */
    private static CharSequence _getServerTimestampScript()
    {
      StringBuilder s = new StringBuilder("page.__setServerTimestamp(");
      // Taken from the server clock when the initialization script is built, in milliseconds since
      // the epoch.
      s.append(System.currentTimeMillis());
      s.append(");");
      return s;
    }
    
    /**
     * Returns a padded script: the message script, padded with spaces
     * so that it meets the given minimum length.
     */
    private static CharSequence _getPaddedScript(ActiveDataMessage message,
                                                 int minMessageSize)
    {
      CharSequence script = message.getScript();
      int scriptLength = script.length();
      // For example, a 40-character script with a minimum of 100 gets 60 trailing spaces, giving
      // length 100. A minimum of zero or less returns the script unchanged.
      if (scriptLength >= minMessageSize)
      {
        // Script already meets minimum size so
        // no need to pad.
        return script;
      }
      StringBuilder sb = new StringBuilder(minMessageSize);
      sb.append(script);
      // The array length is always positive here because scriptLength is below minMessageSize.
      char[] padding = new char[minMessageSize - scriptLength];
      Arrays.fill(padding, ' ');
      sb.append(padding);
      return sb;
    }
   
}
