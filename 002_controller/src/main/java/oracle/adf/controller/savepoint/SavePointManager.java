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

  /**
   * @return the id of the new save point, which carries the attributes
   */
  public String createSavePoint(SavePointAttributes attributes);

  public void setSavePointTimeToLive(long seconds);
}
