package oracle.adf.controller;

/**
 * A view port: the browser window or a region, each running a task flow and showing its current
 * view.
 */
public interface ViewPortContext
{
  public String getViewPortId();

  /**
   * @return the id of the region component for a region's view port
   */
  public String getClientId();

  /**
   * @return the JSF view id of the view port's current view
   */
  public String getViewId();

  public TaskFlowContext getTaskFlowContext();

  public ViewPortContext getParentViewPort();

  public ViewPortContext getRootViewPort();

  public boolean isRootViewPort();

  public boolean isViewBookmarkable();

  public Exception getExceptionData();

  public boolean isExceptionPresent();

  public void clearException();

  public String createSavePoint();

  public void setSavePointTimeToLive(long seconds);
}
