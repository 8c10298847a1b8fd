package oracle.adfinternal.view.faces.util;

/**
 * Reads and removes the ";jsessionid=" part of a URI path.
 */
public final class JSessionUtils
{
  private JSessionUtils()
  {
  }

  /**
   * Returns the session id of the path's ";jsessionid=" part, or null when it has none.
   */
  public static String getJSessionId(String path)
  {
    int start = path.indexOf(_JSESSIONID);
    if (start < 0)
      return null;
    start += _JSESSIONID.length();
    return path.substring(start, _end(path, start));
  }

  /**
   * Returns the path without its ";jsessionid=" part.
   */
  public static String removeJSessionId(String path)
  {
    int start = path.indexOf(_JSESSIONID);
    if (start < 0)
      return path;
    return path.substring(0, start) + path.substring(_end(path, start + _JSESSIONID.length()));
  }

  // the id ends at the next path, parameter, query or fragment separator
  private static int _end(String path, int from)
  {
    for (int i = from; i < path.length(); i++)
    {
      if ("/;?#".indexOf(path.charAt(i)) >= 0)
        return i;
    }
    return path.length();
  }

  private static final String _JSESSIONID = ";jsessionid=";
}
