package oracle.adf.controller.v2.lifecycle;

/**
 * The page lifecycle of the application: one instance, which the JSF lifecycle drives.
 */
public abstract class ADFLifecycle
  extends Lifecycle
{
  /**
   * The application's page lifecycle, created on the first call.
   */
  public static synchronized ADFLifecycle getInstance()
  {
    if (sInstance == null)
    {
      try
      {
        sInstance = (ADFLifecycle)Class.forName(IMPL_CLASS).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(IMPL_CLASS, e);
      }
    }
    return sInstance;
  }

  private static ADFLifecycle sInstance;

  private static final String IMPL_CLASS =
    "oracle.adfinternal.controller.faces.lifecycle.JSFLifecycleImpl";
}
