package oracle.adfinternal.view.faces.partition;

/**
 * A JavaScript class of a feature, named by its resource path.
 */
public final class FeatureClass
{
  /**
   * Creates the class of the path.
   * @param path the resource path of the class.
   * @param debug true for a class of the default features.
   */
  static FeatureClass createFeatureClass(String path, boolean debug)
  {
    return new FeatureClass(path, debug);
  }

  private FeatureClass(String path, boolean debug)
  {
    _path = path;
    _debug = debug;
  }

  public String getPath()
  {
    return _path;
  }

  /**
   * Returns true for a class of the default features.
   */
  public boolean isDebug()
  {
    return _debug;
  }

  @Override
  public String toString()
  {
    return _path;
  }

  private final String _path;
  private final boolean _debug;
}
