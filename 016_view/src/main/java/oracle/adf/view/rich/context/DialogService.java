package oracle.adf.view.rich.context;

import java.util.Map;

/**
 * The rich view's dialog service: the view layer's dialog service, plus dialogs that run in a
 * window of their own.
 */
public abstract class DialogService
  extends org.apache.myfaces.trinidad.context.DialogService
{
  /**
   * Whether the dialog of this request runs in a new browser window.
   */
  public abstract boolean isDialogInNewWindow();

  /**
   * Queues the launch of a dialog window showing the view.
   */
  public abstract void queueNewWindowLaunchEvent(String viewId);

  /**
   * The parameters that the launch of the current dialog passed on.
   */
  public abstract Map<String, Object> getInitialDialogParameters();
}
