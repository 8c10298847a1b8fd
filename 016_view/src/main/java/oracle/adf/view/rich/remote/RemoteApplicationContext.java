package oracle.adf.view.rich.remote;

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
   * Makes the context the current one of this thread (null ends it).
   */
  protected static void setCurrentInstance(RemoteApplicationContext context)
  {
    if (context == null)
      _CURRENT_INSTANCE.remove();
    else
      _CURRENT_INSTANCE.set(context);
  }

  private static final ThreadLocal<RemoteApplicationContext> _CURRENT_INSTANCE =
    new ThreadLocal<RemoteApplicationContext>();
}
