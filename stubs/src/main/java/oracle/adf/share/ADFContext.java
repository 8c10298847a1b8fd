// Stand-in for the shared ADF context: one context for the application, whose config is read from
// META-INF/adf-config.xml on the thread's class loader. It carries no locale of its own.
package oracle.adf.share;

import java.util.Locale;

import oracle.mds.core.MDSInstance;

public class ADFContext
{
  public static ADFContext getCurrent()
  {
    return _DEFAULT;
  }

  public Locale getLocale()
  {
    return null;
  }

  public synchronized ADFConfig getADFConfig()
  {
    if (_config == null)
      _config = ADFConfig.load(Thread.currentThread().getContextClassLoader());
    return _config;
  }

  /** The MDS session of this context, opened on the config's MDS instance; null without one. */
  public synchronized Object getMDSSessionAsObject()
  {
    if (_mdsSession == null)
    {
      MDSInstance instance = (MDSInstance) getADFConfig().getMDSInstance();
      if (instance != null)
        _mdsSession = instance.createSession();
    }
    return _mdsSession;
  }

  private ADFConfig _config;
  private Object _mdsSession;

  private static final ADFContext _DEFAULT = new ADFContext();
}
