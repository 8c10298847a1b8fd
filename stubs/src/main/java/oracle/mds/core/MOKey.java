// Stand-in for the metadata repository's document key (oracle.mds.core.MOKey): names one metadata
// object by its document path.
package oracle.mds.core;

import java.io.Serializable;

public final class MOKey implements Serializable
{
  public MOKey(String path)
  {
    _path = path;
  }

  public String getPath()
  {
    return _path;
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof MOKey) && _path.equals(((MOKey) other)._path);
  }

  @Override
  public int hashCode()
  {
    return _path.hashCode();
  }

  private final String _path;

  private static final long serialVersionUID = 1L;
}
