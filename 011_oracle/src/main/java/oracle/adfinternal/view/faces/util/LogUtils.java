package oracle.adfinternal.view.faces.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Texts of the data binding's log and exception messages, from the LogMessages bundle of the
 * request's locale.
 */
public final class LogUtils
{
  private LogUtils()
  {
  }

  /**
   * The message of the key with its parameters filled in; the key itself where the bundle has
   * no text for it.
   */
  public static String getMessage(String key, Object... params)
  {
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(_BUNDLE, _getLocale()).getString(key);
    }
    catch (MissingResourceException e)
    {
      pattern = key;
    }
    return (params == null || params.length == 0) ? pattern :
      MessageFormat.format(pattern, params);
  }

  private static Locale _getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context != null && context.getViewRoot() != null)
      return context.getViewRoot().getLocale();
    return Locale.getDefault();
  }

  private static final String _BUNDLE = "oracle.adfinternal.view.faces.resource.LogMessages";
}
