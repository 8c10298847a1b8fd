package oracle.adfinternal.view.faces.activedata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The queue of active data messages of a session (or of one page) and its push channel: one
 * channel at a time reads the messages; a newer channel releases the older one.
 */
class PushService
{
  PushService(int channelCount, boolean performanceLoggingMode)
  {
    _performanceLoggingMode = performanceLoggingMode;
  }

  synchronized boolean __isPerformanceLoggingMode()
  {
    return _performanceLoggingMode;
  }

  /**
   * Makes the channel the one that reads the messages; an older channel is released.
   */
  void __setChannelConnected(long channelId, AdsThreadController threadController)
  {
    AdsThreadController released = null;
    synchronized (this)
    {
      if (_channelController != null && _channelId != channelId)
      {
        _releasedChannels.add(_channelId);
        released = _channelController;
      }
      _channelId = channelId;
      _channelController = threadController;
    }
    if (threadController != null)
      threadController.__setChannel(this, channelId);
    if (released != null)
      released.__resume();
  }

  synchronized void __setChannelDisconnected(long channelId)
  {
    _releasedChannels.remove(channelId);
    if (_channelId == channelId)
    {
      _channelController = null;
      _channelId = -1;
    }
  }

  /**
   * Returns true when a message waits, or a released channel is still to learn it is released.
   */
  synchronized boolean __hasEvents()
  {
    return !_messages.isEmpty() || !_releasedChannels.isEmpty();
  }

  /**
   * Returns the next message for the channel, or null when the channel has been released. The
   * current channel asking while only an older channel's release waits gets a keep-alive.
   */
  synchronized ActiveDataMessage __getEvent(long channelId)
  {
    if (_releasedChannels.remove(channelId) || channelId != _channelId)
      return null;
    ActiveDataMessage message = _messages.poll();
    return (message == null) ? new ActiveDataMessage(_KEEP_ALIVE_SCRIPT) : message;
  }

  /**
   * Returns and removes every waiting message.
   */
  synchronized ArrayList<ActiveDataMessage> __getEvents()
  {
    ArrayList<ActiveDataMessage> events = new ArrayList<ActiveDataMessage>(_messages);
    _messages.clear();
    return events;
  }

  /**
   * Queues a keep-alive message.
   */
  void __generateKeepAlive()
  {
    __addEvent(new ActiveDataMessage(_KEEP_ALIVE_SCRIPT));
  }

  /**
   * Queues the message and wakes the channel.
   */
  void __addEvent(ActiveDataMessage message)
  {
    AdsThreadController controller;
    synchronized (this)
    {
      _messages.add(message);
      controller = _channelController;
    }
    if (controller != null)
      controller.__resume();
  }

  /**
   * Starts the active data of the components of the page; the map holds the change count the
   * client has seen of each component, by client id. A new channel starts its pages before it
   * connects, so the current channel is released first: the changes the start queues wait for
   * the new channel.
   */
  void __startEvents(String pageId, Map<String, String> componentChangeCounts)
  {
    __setChannelConnected(-1L, null);
    PageDataUpdateManager page;
    synchronized (this)
    {
      page = _pages.get(pageId);
    }
    if (page != null)
      page.__startActiveData(componentChangeCounts);
  }

  synchronized void __addPage(String pageId, PageDataUpdateManager page)
  {
    _pages.put(pageId, page);
  }

  synchronized void __removePage(String pageId)
  {
    _pages.remove(pageId);
  }

  private final boolean _performanceLoggingMode;
  private final LinkedList<ActiveDataMessage> _messages = new LinkedList<ActiveDataMessage>();
  private final java.util.Set<Long> _releasedChannels = new java.util.HashSet<Long>();
  private final Map<String, PageDataUpdateManager> _pages =
    new HashMap<String, PageDataUpdateManager>();
  private long _channelId = -1;
  private AdsThreadController _channelController;

  private static final String _KEEP_ALIVE_SCRIPT = "__adsKeepAlive();";
}
