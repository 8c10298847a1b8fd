package oracle.adf.view.rich.remote;

import oracle.adf.view.rich.model.RemoteRegionModel;

/**
 * The region whose request to its producer is under way, for the remote region listeners.
 */
public abstract class RemoteRegionListenerContext
{
  /**
   * @return the context of the request under way on this thread, or null
   */
  public static RemoteRegionListenerContext getCurrentInstance()
  {
    return _CURRENT.get();
  }

  public abstract RemoteRegionModel getModel();

  public abstract String getClientId();

  /**
   * Ends the context: it is no longer the current one.
   */
  public void release()
  {
    if (_CURRENT.get() == this)
      _CURRENT.remove();
  }

  protected static void setCurrentInstance(RemoteRegionListenerContext context)
  {
    _CURRENT.set(context);
  }

  private static final ThreadLocal<RemoteRegionListenerContext> _CURRENT =
    new ThreadLocal<RemoteRegionListenerContext>();
}
