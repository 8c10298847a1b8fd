package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;

import javax.servlet.ServletResponse;

/**
 * Holds the request thread of a push channel between messages: the thread waits for the next
 * event or the keep-alive interval. It knows the channel's saved state, and it lets the thread go
 * (isAsync) once the client has left.
 */
class AdsThreadController
{
  AdsThreadController(ServletResponse response)
  {
    _response = response;
  }

  /**
   * Returns true until the thread has been suspended once.
   */
  public synchronized boolean isNew()
  {
    return _new;
  }

  /**
   * Returns true when the request's thread is to end: the client has left.
   */
  public synchronized boolean isAsync()
  {
    return _clientGone;
  }

  /**
   * Returns true when the last suspension ended with no event.
   */
  public synchronized boolean timedOut()
  {
    return _timedOut;
  }

  /**
   * Waits until an event is queued (resume) or the time has passed; then checks that the client
   * still reads the response.
   */
  public void suspend(long millis)
  {
    synchronized (this)
    {
      _new = false;
      if (!_resumed)
      {
        try
        {
          wait(Math.max(1L, millis));
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          _clientGone = true;
        }
      }
      _timedOut = !_resumed;
      _resumed = false;
    }

    boolean gone;
    try
    {
      // the writer reports (and swallows) a failed write to a client that has left
      gone = _response.getWriter().checkError();
    }
    catch (IOException e)
    {
      gone = true;
    }
    if (gone)
    {
      synchronized (this)
      {
        _clientGone = true;
      }
    }
  }

  /**
   * Wakes the suspended thread: an event has been queued.
   */
  synchronized void __resume()
  {
    _resumed = true;
    notifyAll();
  }

  public synchronized Object getContext()
  {
    return _context;
  }

  public synchronized void setContext(Object context)
  {
    _context = context;
  }

  /**
   * Ends the channel: its push service forgets it.
   */
  public void destroy()
  {
    PushService pushService;
    long channelId;
    synchronized (this)
    {
      pushService = _pushService;
      channelId = _channelId;
      _pushService = null;
      _clientGone = true;
      notifyAll();
    }
    if (pushService != null)
      pushService.__setChannelDisconnected(channelId);
  }

  synchronized void __setChannel(PushService pushService, long channelId)
  {
    _pushService = pushService;
    _channelId = channelId;
  }

  private final ServletResponse _response;
  private Object _context;
  private boolean _new = true;
  private boolean _timedOut;
  private boolean _resumed;
  private boolean _clientGone;
  private PushService _pushService;
  private long _channelId;
}
