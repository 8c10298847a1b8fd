// Stand-in for the resource catalog's catalog reference (catalog host API, not served).
package oracle.adf.rc.core;

/**
 * A path in the catalog: a parent reference plus a relative path.
 */
public class CatalogReference
{
  private final CatalogReference _parent;
  private final String _path;

  /** The catalog root. */
  public CatalogReference()
  {
    this(null, null);
  }

  public CatalogReference(CatalogReference parent, String path)
  {
    _parent = parent;
    _path = path;
  }

  public String toString()
  {
    String parent = _parent == null ? "" : _parent.toString();
    if (_path == null || _path.length() == 0)
      return parent;
    return parent.endsWith("/") ? parent + _path : parent + "/" + _path;
  }
}
