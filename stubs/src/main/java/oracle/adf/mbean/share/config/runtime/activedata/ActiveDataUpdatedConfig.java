// Stand-in for the shared library's management bean data of the active data settings: the
// values a management client set to replace those of adf-config.xml.
package oracle.adf.mbean.share.config.runtime.activedata;

public class ActiveDataUpdatedConfig
{
  public ActiveDataUpdatedConfig(Number keepAliveInterval, Number latencyThreshold,
                                 Number maxReconnectAttemptTime, Number reconnectWaitTime)
  {
    _keepAliveInterval = keepAliveInterval;
    _latencyThreshold = latencyThreshold;
    _maxReconnectAttemptTime = maxReconnectAttemptTime;
    _reconnectWaitTime = reconnectWaitTime;
  }

  public Number getKeepAliveInterval()
  {
    return _keepAliveInterval;
  }

  public Number getLatencyThreshold()
  {
    return _latencyThreshold;
  }

  public Number getMaxReconnectAttemptTime()
  {
    return _maxReconnectAttemptTime;
  }

  public Number getReconnectWaitTime()
  {
    return _reconnectWaitTime;
  }

  private final Number _keepAliveInterval;
  private final Number _latencyThreshold;
  private final Number _maxReconnectAttemptTime;
  private final Number _reconnectWaitTime;
}
