// Stand-in for the model layer's locale context: the locale of the request.
package oracle.jbo;

import java.util.Locale;

public class LocaleContext
{
  public LocaleContext(Locale locale)
  {
    _locale = (locale == null) ? Locale.getDefault() : locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  private final Locale _locale;
}
