// Stand-in for the shared library's management bean of the active data settings: it holds the
// settings that a management client changed at run time, none until one does.
package oracle.adf.mbean.share.config.runtime.activedata;

public final class ActiveDataConfigUptakeHandler
{
  /**
   * Returns the settings a management client set last, or null.
   */
  public static synchronized ActiveDataUpdatedConfig getUpdatedConfigObject()
  {
    return _updatedConfig;
  }

  /**
   * The management operation: replaces the active data settings.
   */
  public static synchronized void setUpdatedConfigObject(ActiveDataUpdatedConfig updatedConfig)
  {
    _updatedConfig = updatedConfig;
  }

  private ActiveDataConfigUptakeHandler()
  {
  }

  private static ActiveDataUpdatedConfig _updatedConfig;
}
