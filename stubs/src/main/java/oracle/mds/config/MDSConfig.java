// Stand-in for the metadata store's configuration: only whether a customization config exists.
package oracle.mds.config;

public class MDSConfig
{
  public MDSConfig(Object custConfig)
  {
    _custConfig = custConfig;
  }

  /** The cust-config section, or null when the configuration has none. */
  public Object getCustConfig()
  {
    return _custConfig;
  }

  private final Object _custConfig;
}
