package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.oc4j.server.http.ThreadController;
import oracle.oc4j.server.http.ThreadControllerSupport;

import org.apache.myfaces.trinidadinternal.context.external.ServletExternalContext;

/**
 *  ADSFilter.
 *
 *
 *  This will be a rich servlet filter for the entire application.  It will
 *  respond only to ADS requests i.e. based on URL -- adw.jspx.
 *
 */
public class ADSFilter implements Filter
{
  /**
   * Initialization.
   * 
   * @param filterConfig
   * @throws javax.servlet.ServletException
   */
  public void init(FilterConfig filterConfig) throws ServletException
  {
    _adsConfig = ActiveDataConfiguration.getInstance();
    _context = filterConfig.getServletContext();
  }

  /**
   * Clean up.
   */
  public void destroy()
  {
    _adsConfig = null;
  }

  /**
   * Entry point to the filter.
   * 
   * @param servletRequest
   * @param servletResponse
   * @param filterChain
   * @throws java.io.IOException
   * @throws javax.servlet.ServletException
   */
  public void doFilter(ServletRequest servletRequest,
                       ServletResponse servletResponse,
                       FilterChain filterChain)
    throws IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest) servletRequest;
    HttpServletResponse response = (HttpServletResponse) servletResponse;

    ServletExternalContext servletExternalContext =
      new ServletExternalContext(_context, servletRequest, servletResponse);

    // Record on the request whether active data uses polling
    request.setAttribute(_ADF_ADS_USE_POLLING, _adsConfig.usePolling());

    // The polling attribute above is set before this check, so every request through the filter
    // carries it, not only active data requests.
    String uri = request.getRequestURI();

    // Only URIs ending in adw.jspx are handled here; all other requests go down the chain
    // untouched.
    if (!uri.endsWith("adw.jspx"))
    {
      filterChain.doFilter(servletRequest, servletResponse);
      return;
    }

    // before we continue with any Active Data specific operations make sure
    // the request is not a GET
    if (request.getMethod().equalsIgnoreCase("get"))
    {
      // A GET receives only an empty HTML page. No channel is opened and no events are sent.
      _doGet(response);
      return;
    }

    response.setContentType(_ADF_ADS_CONTENT_TYPE);
    PrintWriter writer = response.getWriter();

    // this thread controller may be new or it might represent a 
    // suspended thread waiting for an event
    ThreadController threadController =
      ThreadControllerSupport.getThreadController(request);

    // For a resumed push thread these are the params saved on its first dispatch, not the
    // parameters of the current request.
    ADSRequestParams adsParams = _parseRequestParams(request, threadController);

    switch (adsParams.action)
    {
      case ESTABLISH_CHANNEL:

        // Only a first dispatch checks the master; a resumed thread goes straight to the channel
        // code.
        boolean isNewRequest = threadController.isNew();

        if (isNewRequest)
        {
          PageDataUpdateManager pageDataUpdateManager =
            RichDataUpdateManagerFactory.__getPageDataUpdateManager(servletExternalContext,
                                                                    adsParams.windowId,
                                                                    adsParams.pageId);

          // With no manager for this window and page, the response ends with only its content type
          // set.
          if (pageDataUpdateManager == null)
            return;

          String currentMasterWindowId =
            pageDataUpdateManager.__getMasterWindowId();
          String currentMasterPageId =
            pageDataUpdateManager.__getMasterPageId();

          // The check applies only when the current master id and the requested replacement id are
          // both non-null and differ. Example: the current master window is w1 and the request
          // asks to replace w2, so w1 and the current page id are sent back. A request that names
          // no replacement always proceeds.
          if (((currentMasterWindowId != null) &&
               (adsParams.replaceMasterWindowId != null) &&
               !adsParams.replaceMasterWindowId.equals(currentMasterWindowId)) ||
              ((currentMasterPageId != null) &&
               (adsParams.replaceMasterPageId != null) &&
               !adsParams.replaceMasterPageId.equals(currentMasterPageId)))
          {
            // the request asked to replace a master other than the current
            // one, so send the current master window and page ids back to
            // the client instead of establishing a channel.
            _LOG.fine("Returning existing masterWindowId: {0}",
                      currentMasterWindowId);

            writer.append(_getSetMasterWindowScript(currentMasterWindowId,
                                                    currentMasterPageId));

            writer.flush();

            writer.close();

            break;
          }
        }

        // Establish the communication channel
        if (_adsConfig.usePolling())
          _establishPollChannel(servletExternalContext, writer, adsParams);
        else
          _establishPushChannel(servletExternalContext, threadController, writer,
                                adsParams);

        break;

      case POLL_EVENTS:
        _pollEvents(servletExternalContext, writer, adsParams);
        break;

      // UNKNOWN_ACTION, from a missing or unrecognised action parameter, goes down the chain after
      // the content type has already been set here.
      default:
        _LOG.warning("UNKNOWN_ADS_ACTION");
        filterChain.doFilter(servletRequest, servletResponse);
        return;
    }
  }


  /**
   * Establish a polling communication channel with the client. Write an adw.jspx
   * page content to the out stream with the appropriate initialization scripts
   * and complete the request.
   * 
   * @param externalContext
   * @param writer
   * @param adsParams
   * @throws java.io.IOException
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
      return;

    // In polling mode the requesting window becomes master on every establish request that finds a
    // manager.
    pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
    pageDataUpdateManager.__setMasterPageId(adsParams.pageId);

    // polling uses channel id 0 and no thread controller, since the thread
    // for this request is released right away
    final long currentChannelId = 0;
    ThreadController threadController = null;

    PushService ps = pageDataUpdateManager.__getPushService();
    ps.__setChannelConnected(currentChannelId, threadController);

    writer.append(_BEGIN_HTML_BODY);
    _writeInitializationScript(writer);
    writer.append(_END_HTML_BODY);
    // The response is completed at once; later POLL_EVENTS requests fetch the events.
    writer.close();
  }


  /**
   * Establish a push communication channel with the client. Initially, write
   * the initialization scripts back to the client then suspend the thread for
   * a configurable time until an event is available to send back to the client.
   * 
   * @param externalContext
   * @param threadController
   * @param writer
   * @param adsParams
   * @throws java.io.IOException
   */
  private void _establishPushChannel(ExternalContext externalContext,
                                     ThreadController threadController,
                                     PrintWriter writer,
                                     ADSRequestParams adsParams)
    throws IOException
  {
    PageDataUpdateManager pageDataUpdateManager = 
      RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                              adsParams.windowId,
                                                              adsParams.pageId);

    if (pageDataUpdateManager == null)
      return;

    PushService ps = pageDataUpdateManager.__getPushService();

    long currentChannelId;

    // state held in this map which is stored as an object in the thread context
    Map savedStateMap = (Map) threadController.getObject();

    // The saved-state map read above is installed by _parseRequestParams when the controller is
    // new, so that call must run before this method. A resumed controller returns the same map,
    // with the channel id stored on its first dispatch.
    if (threadController.isNew())
    {
      // this window becomes the master
      pageDataUpdateManager.__setMasterWindowId(adsParams.windowId);
      pageDataUpdateManager.__setMasterPageId(adsParams.pageId);

      // Write the initialization scripts, then start events and register
      // a new channel for this thread.
      writer.append(_BEGIN_HTML_BODY);
      _writeInitializationScript(writer);

      _startEventsForAllPages(externalContext, adsParams.windowMap);

      // The counter is static, so every new push channel gets a distinct id across all filter
      // instances; the first channel gets 0.
      currentChannelId = _channelIdCounter.getAndIncrement();
      savedStateMap.put(CURRENT_CHANNEL_ID_KEY, currentChannelId);

      // Registered only after the id is saved in the state map, so a resumed dispatch can read it
      // back.
      ps.__setChannelConnected(currentChannelId, threadController);

      if (_LOG.isFine())
        _LOG.fine("Creating channel " + currentChannelId + " for windowId " +
                  adsParams.windowId);
    }
    else
    {
      // get the current channel Id from our thread context object
      currentChannelId = (Long) savedStateMap.get(CURRENT_CHANNEL_ID_KEY);

      // if the timeout was caused by the keepalive interval, the generate a keep alive
      if (threadController.timedOut())
        ps.__generateKeepAlive();
    }

    // Every pushed message is padded with trailing spaces up to this many characters by
    // _getPaddedScript.
    int minMessageSize = _adsConfig.getMinMessageSizeBytes();

    // boolean flag to exit the loop.
    boolean releaseChannel = false;

    // Until we either need to release the channel or the client closes the broswer
    // client
    while (!releaseChannel)
    {
      // Checking if there are events to send back and do so if thare are any.
      while (ps.__hasEvents())
      {
        // This inner loop runs at most once per pass. Every path ends at the break below except a
        // written message, whose continue drains the next event. A null event releases the
        // channel. An IOException leaves the channel open, so the thread suspends and waits again.
        try
        {
          ActiveDataMessage message = ps.__getEvent(currentChannelId);

          if (message != null)
          {
            _writeMessageScript(writer, minMessageSize, message);
            continue;
          }
          else
          {
            // end-of-array ... set release
            releaseChannel = true;

            // closing the HTML body
            writer.append(_END_HTML_BODY);
            writer.close();
          }
        }
        catch (IndexOutOfBoundsException iobe)
        {
          // raised when writing to a client that has gone away
          _LOG.fine("Caught IndexOutOfBoundsException - probably browser client was closed. Channel: {0}",
                    currentChannelId);
          releaseChannel = true;
        }
        catch (IOException ioe)
        {
          // Catch-all for i/o exceptions while writing out the response.
          _LOG.fine("Caught unexpected IOException when writing ADS response",
                    ioe);
        }

        // break to exit the while-has-events loop.
        break;
      }

      // Reached both after draining events and when there were none. Only a null event or a lost
      // client skips the suspension.
      if (!releaseChannel)
      {
        // suspend until either we are notified with new events
        // or until the timeout is reached.
        threadController.suspend(_adsConfig.getKeepAliveIntervalMillis());

        // timed out waiting for events - generate keep alive and continue
        if (threadController.timedOut())
          ps.__generateKeepAlive();
      }
    }

    // Pairs with the __setChannelConnected call made when this channel was created.
    ps.__setChannelDisconnected(currentChannelId);

    _LOG.fine("Releasing channel: {0}", currentChannelId);

    return;
  }

  /**
   * Parses request params for both poll and push requests
   * 
   * @param request
   * @param threadController
   * @return the parseed ADS request params
   */
  private ADSRequestParams _parseRequestParams(HttpServletRequest request,
                                               ThreadController threadController)
  {
    ADSRequestParams adsParams = null;

    if (_adsConfig.usePolling())
    {
      // Each polling request stands alone, so params are always parsed fresh and nothing is saved
      // on the thread controller.
      adsParams = new ADSRequestParams(request.getParameterMap());
      _LOG.fine(adsParams.toString());
    }
    else
    {
      if (threadController.isNew())
      {
        adsParams = new ADSRequestParams(request.getParameterMap());
        _LOG.fine(adsParams.toString());

        // set a map to hold the suspended state across requests via this thread
        // controller
        Map savedStateMap = new HashMap();
        savedStateMap.put(ADS_PARAMS_KEY, adsParams);
        // _establishPushChannel also stores the channel id in this map, so later dispatches of
        // this controller find both entries.
        threadController.setObject(savedStateMap);
      }
      else
      {
        // This must be a resumed thread so use the previously saved params
        Map savedStateMap = (Map) threadController.getObject();
        adsParams = (ADSRequestParams) savedStateMap.get(ADS_PARAMS_KEY);
        // Checked only when assertions are enabled with -ea.
        assert adsParams != null;
      }
    }

    return adsParams;
  }

  /**
   * Writes the APIs required by the client to setup configuration parameters,
   * page data requests, etc.
   * @param writer
   */
  private void _writeInitializationScript(PrintWriter writer) throws IOException
  {
    // _SCRIPT_INIT must come first because it defines page and removeScript, which every later
    // script node calls.
    writer.append(_SCRIPT_INIT);

    writer.append(_BEGIN_SCRIPT_NODE);
    writer.append(_getServerTimestampScript());
    writer.append(_getConfigurationScript(_adsConfig));
    writer.append(_SCRIPT_SET_CONNECTED);
    writer.append(_END_SCRIPT_NODE);

    // The flush sends the initialization to the client before the thread goes on to wait for
    // events.
    writer.flush();
  }

  private static void _writeMessageScript(PrintWriter writer, int minMessageSize,
                                          ActiveDataMessage message) throws IOException
  {
    writer.append(_BEGIN_SCRIPT_NODE);
    writer.append("page.");
    writer.append(_getPaddedScript(message, minMessageSize));
    writer.append(_END_SCRIPT_NODE);

    writer.flush();
  }

  /**
   * Support for HTTP GET -- the typical request will be a POST. However this
   * method exists just in case we get a GET
   * 
   * @param response
   * @throws java.io.IOException
   * @throws javax.servlet.ServletException
   */
  private void _doGet(HttpServletResponse response)
    throws IOException, ServletException
  {
    PrintWriter writer = response.getWriter();
    writer.append(_getActiveDataFrameContent());
    writer.flush();
    writer.close();
  }

  /**
   * Sends back all messages that are currently queued in the push service.
   *
   * This request is not suspended or waited on.  The existing messages are sent and the
   * thread is released immediately.
   *
   * @param externalContext
   * @param writer
   * @param adsParams
   * @throws java.io.IOException
   */
  private void _pollEvents(ExternalContext externalContext, PrintWriter writer,
                           ADSRequestParams adsParams) throws IOException
  {
    PageDataUpdateManager pageDataUpdateManager =
      RichDataUpdateManagerFactory.__getPageDataUpdateManager(externalContext,
                                                              adsParams.windowId,
                                                              adsParams.pageId);

    if (pageDataUpdateManager == null)
      return;

    PushService ps = pageDataUpdateManager.__getPushService();

    // start events for every page named in the request
    _startEventsForAllPages(externalContext, adsParams.windowMap);

    writer.append(_BEGIN_HTML_BODY);
    // Written before any script node for the same reason as in _writeInitializationScript.
    writer.append(_SCRIPT_INIT);

    writer.append(_BEGIN_SCRIPT_NODE);
    writer.append(_SCRIPT_SET_CONNECTED);
    writer.append(_END_SCRIPT_NODE);

    writer.flush();

    // if events exist, write them all within a single script node
    ArrayList<ActiveDataMessage> list = ps.__getEvents();

    try
    {
      // All queued events go into one script node, unpadded, each prefixed with page. An empty
      // list writes no script node, only the closing body.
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

      writer.append(_END_HTML_BODY);
      writer.flush();
    }
    // raised when writing to a client that has gone away
    catch (IndexOutOfBoundsException iobe)
    {
      // A lost client is only logged; the method still returns normally.
      _LOG.fine("Caught IndexOutOfBoundsException - probably browser client was closed. ",
                iobe);
    }
  }

  /**
   * This method will walk the windowMap looking for entries and start events for them
   * in the PushService
   * Note: windowMap has key = windowId:pageId, value = map of componentId, componentIdx
   *
   * @param externalContext
   * @param windowMap
   */
  private void _startEventsForAllPages(ExternalContext externalContext,
                                       Map<String, Map<String, String>> windowMap)
  {
    for (Map.Entry<String, Map<String, String>> windowEntry : windowMap.entrySet())
    {
      String pageKey = windowEntry.getKey();
      // A key must split into exactly two parts, windowId:pageId. A key with no colon or with
      // extra colons is skipped, and so is a page with no manager. Example: "w1:p2" starts events
      // for page p2 in window w1.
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

          // Same map as windowEntry.getValue().
          ps.__startEvents(pageId, windowMap.get(pageKey));
        }
      }
    }
  }


  /**
   * Returns true if the request map records that active data uses polling.
   * @param requestMap
   */
  static public boolean isPollingEnabled(Map<String,Object> requestMap)
  {
    if (requestMap != null)
    {
      Object isPolling = requestMap.get(_ADF_ADS_USE_POLLING);
      // Boolean.TRUE.equals makes a missing attribute or a non-Boolean value read as false.
      return Boolean.TRUE.equals(isPolling);
    }
    return false;
  }


// -------------------  Server Response -------------------------------------------

  /**
   * The action requested by an ADS request
   */
  private enum ADSAction
  {
    ESTABLISH_CHANNEL,
    POLL_EVENTS,
    UNKNOWN_ACTION
  }


  /**
   * Class used for holding state across multiple requests.
   */
  private static final class ADSRequestParams
  {

    public final ADSAction action;
    public final String windowId;
    public final String replaceMasterWindowId;
    public final String pageId;
    public final String replaceMasterPageId;

    // since the ADS Request can be requesting events for multiple pages,
    // store the information for each page that needs events
    public final HashMap<String, Map<String, String>> windowMap =
      new HashMap<String, Map<String, String>>();


    /**
     * Page entries are numbered from 1: pageKey1, componentId1 and componentIndex1, then pageKey2,
     * and so on. Parsing stops at the first missing number and never runs more than params.size()
     * times.
     */
    public ADSRequestParams(Map<String, String[]> params)
    {
      _LOG.finer("Request params: {0}", params.toString());

      // first parse any pages and their components
      String[] values = null;
      String pagekey, compid, compidx;
      String sNext;
      int numIds = 0;
      int numParams = params.size();

      while (numIds < numParams)
      {
        sNext = String.valueOf(++numIds);
        pagekey = "pageKey" + sNext;

        if (!params.containsKey(pagekey))
        {
          break;
        }

        compid = "componentId" + sNext;
        compidx = "componentIndex" + sNext;

        HashMap<String, String> map = new HashMap<String, String>();

        values = params.get(pagekey);

        // These asserts are checked only with -ea.
        assert values.length == 1;

        String pid = values[0];

        assert params.containsKey(compid);
        assert params.containsKey(compidx);

        String[] compids = params.get(compid);
        String[] compidxs = params.get(compidx);

        assert compids.length == compidxs.length;

        // Ids and indexes arrive comma-separated in the first value of each parameter.
        if ((compids[0] != null) && (compidxs[0] != null))
        {
          compids = compids[0].split(",");
          compidxs = compidxs[0].split(",");
        }

        // Example: componentId1 = "a,b,c" and componentIndex1 = "4,7" give a=4, b=7 and c=0, since
        // a missing index defaults to "0". Indexes beyond the last id are ignored.
        for (int i = 0; i < compids.length; ++i)
        {
          if (compidxs.length > i)
            map.put(compids[i], compidxs[i]);
          else
          {
            _LOG.finer("Putting default index 0 for compid: {0}", compids[i]);
            map.put(compids[i], "0");
          }
        }

        // Keyed by the pageKey value, which _startEventsForAllPages splits as windowId:pageId. A
        // repeated key replaces the earlier entry.
        windowMap.put(pid, map);
      }

      // Now get the fields that apply to only the master page requesting the data
      this.windowId = _getParamString(params, "windowId");
      this.replaceMasterWindowId =
          _getParamString(params, "replaceMasterWindowId");
      this.pageId = _getParamString(params, "pageId");
      this.replaceMasterPageId = _getParamString(params, "replaceMasterPageId");
      this.action = _parseAction(_getParamString(params, "action"));
    }

    /**
     * Helper method gets retursn the first string element from the request
     * Params map
     */
    private String _getParamString(Map<String, String[]> params, String key)
    {
      String[] values = params.get(key);

      // Only the first value is used; a missing key or an empty array gives null.
      if (values != null && values.length >= 1)
        return values[0];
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
     * return the ADSAction based on the passed in strAction
     */
    private ADSAction _parseAction(String strAction)
    {
      // Matching ignores case. Null or any other text gives UNKNOWN_ACTION.
      if (strAction != null)
      {
      if (strAction.equalsIgnoreCase("establishChannel"))
        return ADSAction.ESTABLISH_CHANNEL;
      else if (strAction.equalsIgnoreCase("pollEvents"))
        return ADSAction.POLL_EVENTS;
      }
      return ADSAction.UNKNOWN_ACTION;
    }
  }

  /**
   * Builds the response page that tells the client to register with the
   * master window and page with the specified ids.
   *
   * @param masterWindowId
   * @param masterPageId
   */
  private static CharSequence _getSetMasterWindowScript(String masterWindowId,
                                                        String masterPageId)
  {
    // 96 is only the starting capacity; the builder grows as needed.
    StringBuilder s = new StringBuilder(96);
    s.append(_BEGIN_HTML_BODY);
    s.append(_SCRIPT_INIT);
    s.append(_BEGIN_SCRIPT_NODE);
    s.append("page.");
    s.append("__registerWithNewMaster('");
    _appendJavaScriptString(s, masterWindowId);
    s.append("', '");
    _appendJavaScriptString(s, masterPageId);
    s.append("');");
    s.append(_END_SCRIPT_NODE);
    s.append(_END_HTML_BODY);

    return s;
  }

  /**
   * Appends the value for use inside a single-quoted JavaScript string that
   * is embedded in an HTML script element.
   *
   * @param s
   * @param value
   */
  private static void _appendJavaScriptString(StringBuilder s, String value)
  {
    // A null id is written as the bare text null inside the quotes.
    if (value == null)
    {
      s.append(value);
      return;
    }

    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);

      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ||
          (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' ||
          c == ':')
      {
        s.append(c);
      }
      else
      {
        // Four hex digits always suffice because a Java char never exceeds 0xFFFF. A character
        // outside that range arrives as two surrogates and is escaped as two sequences.
        s.append(String.format("\\u%04x", (int) c));
      }
    }
  }

  /**
   *  Content of the active data request frame
   */
  private static CharSequence _getActiveDataFrameContent()
  {
    // A GET sees only this empty page.
    return _BEGIN_HTML_BODY + _END_HTML_BODY;
  }

  /**
   * returns the ADF Data Driven component initialization code for the
   * active data window content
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
    // The retry limit sent to the client depends on the mode: polling retries or push connect
    // retries.
    if (config.usePolling())
    {
      s.append(config.getMaxPollingRetries());
    }
    else
    {
      s.append(config.getMaxPushConnectRetries());
    }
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
  * returns the ADF Data Driven component call that passes the server
  * timestamp to the client.
  */
  private static CharSequence _getServerTimestampScript()
  {
    StringBuilder s = new StringBuilder("page.__setServerTimestamp(");
    // Server time in milliseconds since the epoch, taken when the initialization script is
    // written.
    s.append(System.currentTimeMillis());
    s.append(");");

    return s;
  }

  /**
   * If the generated script does not reach the minimum size it will be padded
   * with spaces at the end of the script.
   * 
   * @param message
   * @param minMessageSize
   * @return the string script padded with spaces to minMessageSize if it
   * is not originally to meet that size.
   */
  private static CharSequence _getPaddedScript(ActiveDataMessage message,
                                               int minMessageSize)
  {
    CharSequence script  = message.getScript();
    
    int scriptLength = script.length();
    
    // Example: minMessageSize 10 and a 7-character script give 3 trailing spaces. A zero or
    // negative minimum never pads.
    if (scriptLength >= minMessageSize)
      return script;

    StringBuilder sb = new StringBuilder(minMessageSize);

    sb.append(script);

    // pad our buffer with spaces
    char[] padding = new char[minMessageSize - scriptLength];
    Arrays.fill(padding, ' ');
    sb.append(padding);
    
    return sb;
  }

  // tracer logger
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ADSFilter.class);

  // ADS Configuration
  private ActiveDataConfiguration _adsConfig = null;

  // state values for the ADSRequestParams key
  private static final String CURRENT_CHANNEL_ID_KEY =
    "currentChannelId";

  /**
   * These two keys share the map stored on the thread controller by _parseRequestParams.
   */
  private static final String ADS_PARAMS_KEY = "adsParams";

  // request attribute recording whether active data uses polling
  private static final String _ADF_ADS_USE_POLLING =
    ADSFilter.class.getName() + ".activeDataConfigUsePolling";

  // header string
  private static final String _BEGIN_HTML_BODY = "<html><body>";

  // end body tag string
  private static final String _END_HTML_BODY = "</body></html>";

  // id for the filter script nodes
  private static final String _BEGIN_SCRIPT_NODE =
    "<script id = \"s1\" type=\"text/javascript\" language=\"JavaScript\">";

  // end script tag string
  private static final String _END_SCRIPT_NODE =
    "removeScript();</script>";

  // sets up the request child frame and defines removeScript() used by _END_SCRIPT_NODE
  private static final String _SCRIPT_INIT =
    "<script type=\"text/javascript\" language=\"JavaScript\">" +
    "var page = parent.AdfPage.PAGE;" +
    "function removeScript(){" +
    "  var script = document.getElementById(\"s1\");" +
    "  try" +
    "  {script.removeNode(true);}" +
    "    catch(e)" +
    "  {" +
    "    try {script[0].removeNode(true);}" +
    "    catch(e) {}" +
    "  }" +
    "}" +
    "</script>";

  // marks the client page as connected
  private static final String _SCRIPT_SET_CONNECTED =
    "page.__setConnected();";

  // ADS I/O request content type
  private static final String _ADF_ADS_CONTENT_TYPE = "text/html";

  /**
   * counter for the current channel Id -- valid uring the current connection's lifetime
   */
  private static final AtomicLong _channelIdCounter = new AtomicLong(0);

  //return a reference to this adf servlet context
  private ServletContext _context;

}
