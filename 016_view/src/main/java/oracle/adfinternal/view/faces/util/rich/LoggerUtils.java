package oracle.adfinternal.view.faces.util.rich;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;

/**
 * Creates the rich client's loggers on its message bundle and reads their messages.
 */
public final class LoggerUtils
{
  private LoggerUtils()
  {
  }

  /**
   * Returns the logger of the class, reading its message keys from the LoggerBundle.
   */
  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    ADFLogger log = ADFLogger.createADFLogger(clazz);
    synchronized (log)
    {
      if (log.getResourceBundle() == null)
        log.setResourceBundle(ResourceBundle.getBundle(_BUNDLE));
    }
    return log;
  }

  /**
   * Returns the formatted message of the key, headed by its message id.
   */
  public static String getMessage(ADFLogger log, String key, Object... params)
  {
    String message = getRawMessage(log, key, params);
    ResourceBundle bundle = log.getResourceBundle();
    if (bundle != null)
    {
      try
      {
        return bundle.getString(key + _MESSAGE_ID_SUFFIX) + ": " + message;
      }
      catch (MissingResourceException e)
      {
        ;
      }
    }
    return message;
  }

  /**
   * Returns the formatted message of the key, without its message id.
   */
  public static String getRawMessage(ADFLogger log, String key, Object... params)
  {
    return log.getFormattedMessage(key, params);
  }

  private static final String _BUNDLE = "oracle.adfinternal.view.rich.resource.LoggerBundle";
  private static final String _MESSAGE_ID_SUFFIX = ".MSGID";
}
