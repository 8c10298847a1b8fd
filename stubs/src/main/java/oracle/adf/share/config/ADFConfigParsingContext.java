// Stand-in for the application config's parsing context handed to each ADFConfigCallback.
package oracle.adf.share.config;

import oracle.adf.share.logging.ADFLogger;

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

  public ADFLogger getLogger()
  {
    return _LOG;
  }

  private final String _configFilename;

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ADFConfigParsingContext.class);
}
