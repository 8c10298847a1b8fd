// Stand-in for the ADF config's parsing context handed to each ADFConfigCallback.
package oracle.adf.share.config;

public class ADFConfigParsingContext
{
  public ADFConfigParsingContext(String configFilename)
  {
    _configFilename = configFilename;
  }

  public String getConfigFilename()
  {
    return _configFilename;
  }

  private final String _configFilename;
}
