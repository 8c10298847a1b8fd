package oracle.adf.view.rich.remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.event.PhaseId;

/**
 * The context of a request that a remote consumer sends to this application (the producer of a
 * remote region); none on other requests.
 */
public abstract class RemoteApplicationContext
{
  /**
   * Returns the context of the current remote-application request, or null.
   */
  public static RemoteApplicationContext getCurrentInstance()
  {
    return _CURRENT_INSTANCE.get();
  }

  /**
   * Returns the consumer's request.
   */
  public abstract RemoteApplicationRequest getApplicationRequest();

  /**
   * Queues work to run after the phase of the producer's lifecycle (ANY_PHASE: after each one).
   */
  public abstract void queueAfterPhaseRunnable(PhaseId phase, PhaseRunnable runnable);

  public Object getAttribute(String name)
  {
    return _attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    if (value == null)
      _attributes.remove(name);
    else
      _attributes.put(name, value);
  }

  public Object removeAttribute(String name)
  {
    return _attributes.remove(name);
  }

  /**
   * Makes the context the current one of this thread (null ends it).
   */
  protected static void setCurrentInstance(RemoteApplicationContext context)
  {
    if (context == null)
      _CURRENT_INSTANCE.remove();
    else
      _CURRENT_INSTANCE.set(context);
  }

  private final Map<String, Object> _attributes = new ConcurrentHashMap<String, Object>();

  private static final ThreadLocal<RemoteApplicationContext> _CURRENT_INSTANCE =
    new ThreadLocal<RemoteApplicationContext>();
}
