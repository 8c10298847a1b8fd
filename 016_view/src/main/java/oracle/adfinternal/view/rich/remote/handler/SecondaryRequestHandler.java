package oracle.adfinternal.view.rich.remote.handler;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Marks a remote-region request as a secondary one: the region's content was already fetched in
 * the same page request, so the producer only restores the view and renders it again.
 */
public class SecondaryRequestHandler extends TaskHandler
{
  @Override
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    RemoteApplicationContext.getCurrentInstance().setAttribute(_SECONDARY_REQUEST, Boolean.TRUE);
  }

  /**
   * True while a secondary remote-region request is being executed.
   */
  public static boolean isSecondaryRequest()
  {
    RemoteApplicationContext rac = RemoteApplicationContext.getCurrentInstance();
    return (rac != null) && Boolean.TRUE.equals(rac.getAttribute(_SECONDARY_REQUEST));
  }

  private static final String _SECONDARY_REQUEST =
    SecondaryRequestHandler.class.getName() + ".SECONDARY_REQUEST";
}
