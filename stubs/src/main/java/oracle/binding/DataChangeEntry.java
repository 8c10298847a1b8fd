// Stand-in for the model layer's data change entry: one changed row.
package oracle.binding;

public class DataChangeEntry
{
  public enum DataChangeType { INSERT_AFTER, INSERT_BEFORE, INSERT_INSIDE, UPDATE, REMOVE, REFRESH }

  public DataChangeEntry(DataChangeType type, Object[] keyPath, String[] attributeNames)
  {
    _type = type;
    _keyPath = keyPath;
    _names = attributeNames;
  }

  /** The marker that stands last in a key path for a row appended at the end. */
  public static Object getAppendIdentifier()
  {
    return _APPEND;
  }

  public DataChangeType getChangeType()
  {
    return _type;
  }

  public Object[] getKeyPath()
  {
    return _keyPath;
  }

  public String[] getAttributeNames()
  {
    return _names;
  }

  private final DataChangeType _type;
  private final Object[] _keyPath;
  private final String[] _names;
  private static final Object _APPEND = new Object();
}
