package oracle.adf.view.rich.event;

/**
 * One change of an active data update event.
 */
public abstract class ActiveDataEntry
{
  public enum ChangeType
  {
    INSERT_AFTER,
    INSERT_BEFORE,
    INSERT_INSIDE,
    UPDATE,
    REMOVE,
    REFRESH
  }

  /**
   * The marker that stands last in a key path for a row appended at the end.
   */
  public static Object getAppendIdentifier()
  {
    return _APPEND;
  }

  public abstract ChangeType getChangeType();

  public abstract Object[] getKeyPath();

  public abstract String[] getAttributeNames();

  public abstract Object getAttributeValue(String name);

  private static final Object _APPEND = new Object();
}
