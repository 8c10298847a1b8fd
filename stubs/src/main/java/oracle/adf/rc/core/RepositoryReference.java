// Stand-in for the resource catalog's repository reference (catalog host API, not served).
package oracle.adf.rc.core;

/**
 * A connection (repository) id and a path inside that repository.
 */
public class RepositoryReference
{
  private final String _id;
  private final String _path;

  public RepositoryReference(String id, String path)
  {
    _id = id;
    _path = path;
  }

  public String getRepositoryId()
  {
    return _id;
  }

  public String getRepositoryPath()
  {
    return _path;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof RepositoryReference))
      return false;
    RepositoryReference r = (RepositoryReference)o;
    return String.valueOf(_id).equals(String.valueOf(r._id)) &&
      String.valueOf(_path).equals(String.valueOf(r._path));
  }

  public int hashCode()
  {
    return String.valueOf(_id).hashCode() * 31 + String.valueOf(_path).hashCode();
  }

  public String toString()
  {
    return "adfrc:" + _id + ":" + _path;
  }
}
