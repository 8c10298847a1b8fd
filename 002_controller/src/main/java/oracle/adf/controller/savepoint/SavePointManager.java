package oracle.adf.controller.savepoint;

/**
 * Creates save points of the application's state.
 */
public interface SavePointManager
{
  /**
   * @return the id of the new save point
   */
  public String createSavePoint();

  public void setSavePointTimeToLive(long seconds);
}
