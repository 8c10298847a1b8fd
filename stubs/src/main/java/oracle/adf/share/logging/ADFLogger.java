// Stand-in for the shared-library logger of the framework's maker (oracle.adf.share.logging):
// a java.util.logging Logger with the short level methods the project calls.
package oracle.adf.share.logging;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger
{
  public static final Level WARNING = Level.WARNING;

  protected ADFLogger(String name)
  {
    super(name, null);
  }

  public static synchronized ADFLogger createADFLogger(Class<?> clazz)
  {
    return createADFLogger(clazz.getName());
  }

  public static synchronized ADFLogger createADFLogger(String name)
  {
    LogManager manager = LogManager.getLogManager();
    Logger logger = manager.getLogger(name);
    if (logger instanceof ADFLogger)
      return (ADFLogger) logger;
    ADFLogger adfLogger = new ADFLogger(name);
    if (logger == null && manager.addLogger(adfLogger))
      return (ADFLogger) manager.getLogger(name);
    // a plain logger of that name exists already: hand the records on to it
    adfLogger.setParent(logger);
    return adfLogger;
  }

  /**
   * A logger whose messages are keys of the bundle (the key itself is logged where the bundle has
   * none).
   */
  public static synchronized ADFLogger createADFLogger(String name, String bundleName)
  {
    ADFLogger logger = createADFLogger(name);
    if (logger.getResourceBundle() == null)
      logger.setResourceBundle(ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(),
                                                        ADFLogger.class.getClassLoader()));
    return logger;
  }

  /** The message of the key in this logger's bundle (the key itself when there is none), formatted. */
  public String getFormattedMessage(String key, Object... params)
  {
    String pattern = key;
    ResourceBundle bundle = getResourceBundle();
    if (bundle != null)
    {
      try
      {
        pattern = bundle.getString(key);
      }
      catch (MissingResourceException e)
      {
        pattern = key;
      }
    }
    if (params == null || params.length == 0)
      return pattern;
    return MessageFormat.format(pattern, params);
  }

  /** Logs the message of a key with its parameters and a throwable. */
  public void log(Level level, String msg, Object[] params, Throwable t)
  {
    logp(level, null, null, msg, params, t);
  }

  /** Logs the message of a key with its parameters and a throwable, naming the source. */
  public void logp(Level level, String sourceClass, String sourceMethod, String msg,
                   Object[] params, Throwable t)
  {
    if (!isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(t);
    record.setResourceBundle(getResourceBundle());
    record.setLoggerName(getName());
    log(record);
  }

  public boolean isFinest() { return isLoggable(Level.FINEST); }
  public boolean isFiner() { return isLoggable(Level.FINER); }
  public boolean isFine() { return isLoggable(Level.FINE); }
  public boolean isConfig() { return isLoggable(Level.CONFIG); }
  public boolean isInfo() { return isLoggable(Level.INFO); }
  public boolean isWarning() { return isLoggable(Level.WARNING); }
  public boolean isSevere() { return isLoggable(Level.SEVERE); }

  public void finest(String msg, Object param) { log(Level.FINEST, msg, param); }
  public void finest(String msg, Object[] params) { log(Level.FINEST, msg, params); }
  public void finest(String msg, Throwable t) { log(Level.FINEST, msg, t); }
  public void finest(Throwable t) { log(Level.FINEST, String.valueOf(t), t); }

  public void finer(String msg, Object param) { log(Level.FINER, msg, param); }
  public void finer(String msg, Object[] params) { log(Level.FINER, msg, params); }
  public void finer(String msg, Throwable t) { log(Level.FINER, msg, t); }
  public void finer(Throwable t) { log(Level.FINER, String.valueOf(t), t); }

  public void fine(String msg, Object param) { log(Level.FINE, msg, param); }
  public void fine(String msg, Object[] params) { log(Level.FINE, msg, params); }
  public void fine(String msg, Throwable t) { log(Level.FINE, msg, t); }
  public void fine(Throwable t) { log(Level.FINE, String.valueOf(t), t); }

  public void config(String msg, Object param) { log(Level.CONFIG, msg, param); }
  public void config(String msg, Object[] params) { log(Level.CONFIG, msg, params); }

  public void info(String msg, Object param) { log(Level.INFO, msg, param); }
  public void info(String msg, Object[] params) { log(Level.INFO, msg, params); }
  public void info(String msg, Throwable t) { log(Level.INFO, msg, t); }
  public void info(Throwable t) { log(Level.INFO, String.valueOf(t), t); }

  public void warning(String msg, Object param) { log(Level.WARNING, msg, param); }
  public void warning(String msg, Object[] params) { log(Level.WARNING, msg, params); }
  public void warning(String msg, Throwable t) { log(Level.WARNING, msg, t); }
  public void warning(String msg, Object param1, Object param2) { log(Level.WARNING, msg, new Object[] { param1, param2 }); }
  public void warning(Throwable t) { log(Level.WARNING, String.valueOf(t), t); }

  public void severe(String msg, Object param) { log(Level.SEVERE, msg, param); }
  public void severe(String msg, Object[] params) { log(Level.SEVERE, msg, params); }
  public void severe(String msg, Throwable t) { log(Level.SEVERE, msg, t); }
  public void severe(String msg, Object param1, Object param2) { log(Level.SEVERE, msg, new Object[] { param1, param2 }); }
  public void severe(Throwable t) { log(Level.SEVERE, String.valueOf(t), t); }
}
