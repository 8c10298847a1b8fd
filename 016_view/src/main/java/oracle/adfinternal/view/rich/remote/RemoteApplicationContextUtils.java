package oracle.adfinternal.view.rich.remote;

import oracle.adf.view.rich.remote.RemoteApplicationContext;

/**
 * Request state of the producer's remote-application context.
 */
public final class RemoteApplicationContextUtils
{
  /**
   * True once the lifecycle has begun rendering the response of the current remote request.
   */
  public static boolean isRendered()
  {
    return Boolean.TRUE.equals(RemoteApplicationContext.getCurrentInstance().getAttribute(_RENDERED));
  }

  public static void setRendered()
  {
    RemoteApplicationContext.getCurrentInstance().setAttribute(_RENDERED, Boolean.TRUE);
  }

  private RemoteApplicationContextUtils()
  {
  }

  private static final String _RENDERED = RemoteApplicationContextUtils.class.getName() + ".RENDERED";
}
