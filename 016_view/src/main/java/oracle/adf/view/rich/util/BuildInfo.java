package oracle.adf.view.rich.util;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The version of the rich client that the server runs, which the client compares to notice an
 * update of the server code.
 */
public final class BuildInfo
{
  /**
   * Returns the version of the rich client.
   */
  public static String getVersionInformation(RequestContext requestContext)
  {
    String version = BuildInfo.class.getPackage().getImplementationVersion();
    return (version == null) ? _DEVELOPMENT_VERSION : version;
  }

  private BuildInfo()
  {
  }

  private static final String _DEVELOPMENT_VERSION = "development";
}
