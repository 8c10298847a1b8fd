package oracle.adfinternal.view.faces.activedata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataConfigUptakeHandler;
import oracle.adf.mbean.share.config.runtime.activedata.ActiveDataUpdatedConfig;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents the configuration for Active Data service. There will
 * be one instance of this class associated with each session.
 * 
 */
class ActiveDataConfiguration implements Serializable
{
  /**
   * Fixed so that instances stored in the session keep deserializing while the class layout stays
   * compatible.
   */
  static final long serialVersionUID = 7030035687912344778L;


  /**
   * Get the configuration stored in the current session, creating and
   * storing a new one if none exists yet.
   */
  public static synchronized ActiveDataConfiguration getInstance()
  {
    // Synchronized on the class so concurrent requests cannot each create and store their own
    // instance.
    ActiveDataConfiguration adsConfig = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExternalContext externalContext = null;
    Map<String, Object> sessionMap = null;
    if(facesContext != null)
    {
      externalContext = facesContext.getExternalContext();
    }
    if(externalContext != null)
    {
      sessionMap = externalContext.getSessionMap();
    }
    if(sessionMap != null)
    {
      adsConfig = (ActiveDataConfiguration)sessionMap.get(_ADSCONFIG_SESSIONKEY);
    }
    // Without a FacesContext, external context or session map, a fresh instance is built and
    // returned on every call and never stored.
    if(adsConfig == null)
    {
      adsConfig = new ActiveDataConfiguration();
      if(sessionMap != null)
        sessionMap.put(_ADSCONFIG_SESSIONKEY, adsConfig);
    }
    return adsConfig;
  }


  private ActiveDataConfiguration()
  {
    /*
     *  Pull the config map out of ADFConfig, use it to intialize these configuration
     *  values and fall back to defaults if no configuration is available
     */
    _minMessageSize = _DEFAULT_MIN_MESSAGE_SIZE;
    ADFConfig cfg = ADFContext.getCurrent().getADFConfig();
    Map map = cfg.getConfigObject(_ADSCONFIG_NAMESPACE);
    if(map == null)
    {
      // No configuration could be loaded; fall back to predetermined default values.
      _LOG.fine("[ActiveDataConfiguration] No configuration could be loaded; using defaults");
      // Every field is final or must be set here, so each one gets its default before the early
      // return.
      _usePolling = _DEFAULT_POLLING_MODE;
      _latencyThreshold = _DEFAULT_LATENCY_THRESHOLD; // msecs
      _keepAliveInterval = _DEFAULT_KEEP_ALIVE_INTERVAL; // msecs
      _pollingInterval = _DEFAULT_POLLING_INTERVAL;
      _maxReconnectAttemptTime = _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME;
      _reconnectWaitTime = _DEFAULT_RECONNECT_WAIT_TIME;
      _cleanupDelay = MIN_CLEANUP_DELAY;
      _maxPushConnectRetries = _DEFAULT_MAX_PUSH_CONNECT_RETRIES;
      _maxPollingRetries = _DEFAULT_MAX_POLLING_RETRIES;
      return;
    }

    // Configuration map was loaded successfully
    _usePolling = _DEFAULT_POLLING_MODE;
    _latencyThreshold =
        _parseLong(map, "latency-threshold", _DEFAULT_LATENCY_THRESHOLD, _MIN_LATENCY_THRESHOLD);
    _keepAliveInterval =
        _parseLong(map, "keep-alive-interval", _DEFAULT_KEEP_ALIVE_INTERVAL, _MIN_KEEP_ALIVE_INTERVAL);
    _pollingInterval = _DEFAULT_POLLING_INTERVAL;
    _maxReconnectAttemptTime =
        _parseLong(map, "max-reconnect-attempt-time", _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME,
                   _MIN_RECONNECT_ATEMPT_TIME);
    _reconnectWaitTime =
        _parseLong(map, "reconnect-wait-time", _DEFAULT_RECONNECT_WAIT_TIME, _MIN_RECONNECT_WAIT_TIME);

    //The configured ADS parameters may have changed, so get the latest ADS Updated Config Object
    ActiveDataUpdatedConfig activeDataUpdatedConfig = 
       ActiveDataConfigUptakeHandler.getUpdatedConfigObject();
    
    //Check whether any ADS parameters have changed. If they have changed,
    // update the ActiveDataConfiguration object

    if (activeDataUpdatedConfig != null)
           updateActiveDataConfiguration(activeDataUpdatedConfig);

    // Cleanup waits 30 seconds past the reconnect window, e.g. 1800000 + 30000 = 1830000 ms with
    // the default attempt time. Without a config map the fixed 300000 ms minimum is used instead.
    _cleanupDelay = _maxReconnectAttemptTime + 30000L;
    // After _parseLong the wait time is at least 1000, so only an attempt time of 0 (negatives are
    // raised to 0) reaches the else branch, unless MBean values, which skip those limits, replaced
    // them above.
    if (_maxReconnectAttemptTime > 0 && _reconnectWaitTime > 0)
    {
      // Compute the _maxPushConnectRetries to match up with the configured 
      // values in the config file or the MBean.  Make sure that this is an integer.
      _maxPushConnectRetries = 
        (long)(Math.ceil( (1.0 * _maxReconnectAttemptTime) / _reconnectWaitTime ));
    }
    else
    {
      // No reconnect attempt time configured, so no retries.
      _maxPushConnectRetries = 0;
    }  
    _maxPollingRetries = _DEFAULT_MAX_POLLING_RETRIES;    
  }

  /**
   * MBean values replace the parsed ones directly and do not pass through the minimum limits that
   * _parseLong applies.
   */
  private void updateActiveDataConfiguration(ActiveDataUpdatedConfig activeDataUpdatedConfig)
  {

    //Refresh all the ADS Config parameters that can be updated using ADS Configuration MBean

    _keepAliveInterval = activeDataUpdatedConfig.getKeepAliveInterval().intValue();
    _latencyThreshold = activeDataUpdatedConfig.getLatencyThreshold().intValue();
    _maxReconnectAttemptTime = activeDataUpdatedConfig.getMaxReconnectAttemptTime().intValue();
    _reconnectWaitTime = activeDataUpdatedConfig.getReconnectWaitTime().intValue();
   
    return;

  }

  // ----------------------------------------------
  // callback class for ADF Configuration framework

  /**
   *  This class is used to provide a callback handler for parsing the
   *  Active Data configuration data.
   */
  public static class ActiveDataConfigCallback implements ADFConfigCallback
  {
    public ActiveDataConfigCallback()
    {
      super();
    }

    @SuppressWarnings("unchecked")
    public Map parseADFConfiguration(Element element, Map storedResults,
                                     ADFConfigParsingContext context)
    {
      // If a map of parameters is already provided, we will add the new parameters to it.
      // This method is responsible for adding one key value pair for each child 
      // XML element of the XML element that was passed in as the parameter.
      //
      // Note: This code assumes that the child nodes have no further child elements.
      Map<String, Object> resultMap = storedResults;
      // When a map was already collected, it is modified in place and returned, so entries from
      // earlier calls are kept.
      if(resultMap == null)
        resultMap = new HashMap<String, Object>();


      // Loop through and process all child nodes of the current element.  
      final Node endNode = element.getFirstChild();
      Node parameterNode = endNode;
      while(parameterNode != null)
      {
        // Only element children become parameters; text, whitespace and comment nodes between them
        // are skipped.
        if(parameterNode.getNodeType() == Node.ELEMENT_NODE)
        {
          // parameterName or first node name
          String parameterName = parameterNode.getNodeName();
          // parameterValue or first node value
          String parameterValue = parameterNode.getTextContent();
          // A repeated element name overwrites the earlier value. getTextContent joins the text of
          // any nested elements, and the stored value is trimmed.
          resultMap.put(parameterName, parameterValue.trim());

          // The logged value is the untrimmed text.
          if (_LOG.isFiner())
            _LOG.finer("Added ADS Config param ["+parameterName+"] = ["+parameterValue+"]");
        }
        // Move on to the next node
        parameterNode = parameterNode.getNextSibling();
      }
      return resultMap;
    }
  }

  // End of ADFConfig framework callback
  // ---------------------------------------------- 

  /**
   * Using polling to get subcribers' message. 
   */
  public boolean usePolling()
  {
    return _usePolling;
  }

  /**
   * Get the wait time between successive polls
   */
  public long getPollingIntervalMillis()
  {
    return _pollingInterval;
  }

  /**
   * Get the max number of push connection retries.
   */
  public long getMaxPushConnectRetries()
  {
    return _maxPushConnectRetries;
  }

  /**
   * Get the max number of polling retries.
   */
  public long getMaxPollingRetries()
  {
    return _maxPollingRetries;
  }

  /**
   * Get the wait time between successive reconnection requests
   */
  public long getReconnectWaitTimeMillis()
  {
    return _reconnectWaitTime;
  }

  /**
   * Get the threshold, in millisseconds, for reporting slow end to end 
   * delivery time.
   */
  public long getLatencyThresholdMillis()
  {
    return _latencyThreshold;
  }

  /**
   * Get the keep alive inteval, in millisseconds.
   */
  public long getKeepAliveIntervalMillis()
  {
    return _keepAliveInterval;
  }

  /** 
   * Get the minimum message size, in bytes.
   */
  public int getMinMessageSizeBytes()
  {
    return _minMessageSize;
  }

  /** 
   * Get the delay, in milliseconds, before stale clients are cleaned up.
   */
  public long getCleanupDelayMillis()
  {
    return _cleanupDelay;
  }


  // -= Private =-

  // Convenience function for parsing the map out of the config file.
  private static long _parseLong(Map map,
                                 String paramName,
                                 long defaultValue,
                                 long minValue)
  {
    String value = (String)map.get(paramName);
    long param = -1;
    if(value == null)
    {
      param = defaultValue;
    }
    else
    {
      try
      {
        param = Long.valueOf(value);
      }
      catch(NumberFormatException e)
      {
        // A non-numeric value falls back to the default and is still checked against the minimum
        // below.
        param = defaultValue;
        if (_LOG.isSevere())
        {
          StringBuilder sb = new StringBuilder(128);
          sb.append("Error parsing ").append(paramName).append(" from configuration; using default value");
          _LOG.severe(sb.toString(), e);
        }
      }
    }

    // Make sure the param is at or above the minimum acceptable value
    if (param < minValue)
    {
      // Defaults also pass this check; each default is at or above its minimum, so only configured
      // values get raised, e.g. a keep-alive-interval of 2000 becomes 5000.
      if (_LOG.isWarning())
        _LOG.warning("INVALID_CONFIG_VALUE", new Object[]{param, paramName});
      param = minValue;
    }
    return param;
  }


  // -= Fields =-

  //
  // <<CONFIG>> Notable configurable fields.
  //
  private final boolean _usePolling;
  private final long _pollingInterval;
  private long _maxReconnectAttemptTime;
  private final long _maxPollingRetries;
  private final long _maxPushConnectRetries;
  private long _reconnectWaitTime;
  private long _latencyThreshold;
  private long _keepAliveInterval;
  private final int _minMessageSize;
  private final long _cleanupDelay;
  

  //
  // Default values for the fields above
  //
  private static final boolean _DEFAULT_POLLING_MODE = false;
  /**
   * 1800000 ms is 30 minutes.
   */
  private static final long _DEFAULT_MAX_RECONNECT_ATTEMPT_TIME = 1800000;
  private static final long _DEFAULT_RECONNECT_WAIT_TIME = 10000;
  private static final long _DEFAULT_POLLING_INTERVAL = 5000;

  /**
   * 1800000 / 10000 = 180 retries by default.
   */
  private static final long _DEFAULT_MAX_PUSH_CONNECT_RETRIES =
                (long) Math.ceil((double)_DEFAULT_MAX_RECONNECT_ATTEMPT_TIME /
                                         _DEFAULT_RECONNECT_WAIT_TIME);

  /**
   * 1800000 / 5000 = 360 polling retries by default.
   */
  private static final long _DEFAULT_MAX_POLLING_RETRIES =
    (long)Math.ceil((double)_DEFAULT_MAX_RECONNECT_ATTEMPT_TIME / _DEFAULT_POLLING_INTERVAL);


  private static final long _DEFAULT_LATENCY_THRESHOLD = 10000;
  private static final long _DEFAULT_KEEP_ALIVE_INTERVAL = 10000; 

  // Default minimum message size, in bytes.
  private static final int _DEFAULT_MIN_MESSAGE_SIZE = 0;


  //
  // Lower limits on the configured values.
  private static final long _MIN_RECONNECT_ATEMPT_TIME = 0;
  private static final long _MIN_RECONNECT_WAIT_TIME = 1000;
  private static final long _MIN_POLLING_INTERVAL = 1000;
  private static final long _MIN_LATENCY_THRESHOLD = 1000;
  private static final long _MIN_KEEP_ALIVE_INTERVAL = 5000;
  private static final long MIN_CLEANUP_DELAY = 300000;


  private static final String _ADSCONFIG_NAMESPACE =
    "http://xmlns.oracle.com/adf/activedata/config";
  /**
   * Key under which getInstance stores one configuration per session.
   */
  private static final String _ADSCONFIG_SESSIONKEY = "ADS_session_config"; 

  // -= Logger =-
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(ActiveDataConfiguration.class);
}
