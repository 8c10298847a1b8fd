package oracle.adf.controller;

import java.util.Map;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;

/**
 * ControllerContext is the one place through which the rest of the controller can be accessed.
 * It is typically used by page code and by components to navigate.
 */
public abstract class ControllerContext
{
  protected ControllerContext()
  {
  }

  /**
   * @return the controller context of the application
   */
  public static ControllerContext getInstance()
  {
    return ControllerContextFwk.getInstanceFwk();
  }

  /**
   * @return the view port of the current request (the window or the region being processed)
   */
  public abstract ViewPortContext getCurrentViewPort();

  public abstract SavePointManager getSavePointManager();

  public abstract ControllerSecurityManager getSecurity();

  /**
   * @return the URL of a global view activity, with the state and window ids
   */
  public abstract String getGlobalViewActivityURL(String localViewId);

  /**
   * @return the URL of a view activity of the current task flow
   */
  public abstract String getLocalViewActivityURL(String localViewId);

  /**
   * @return the URL that starts the task flow through "/adf.task-flow", or null for a null id
   */
  public abstract String getTaskFlowURL(boolean currentViewPort, TaskFlowId taskFlowId,
                                        Map<String, Object> params);

  /**
   * @return the URL that restores the save point through "/adf.save-point-restore"
   */
  public abstract String getSavePointRestoreURL(String savePointId);
}
