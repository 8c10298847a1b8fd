package oracle.adfinternal.view.faces.activedata;

/**
 * What the active data service needs to know of its server.
 */
final class AdsUtils
{
  /**
   * Returns true on a WebLogic server.
   */
  public static boolean isWeblogic()
  {
    return System.getProperty(_WEBLOGIC_NAME) != null;
  }

  private AdsUtils()
  {
  }

  private static final String _WEBLOGIC_NAME = "weblogic.Name";
}
