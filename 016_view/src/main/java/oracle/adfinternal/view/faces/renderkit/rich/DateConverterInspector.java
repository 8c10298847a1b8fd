package oracle.adfinternal.view.faces.renderkit.rich;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.faces.convert.DateTimeConverter;

/**
 * Tells what a date converter shows: from its pattern, or the pattern its type and styles give
 * in the locale, whether it shows a date, a time (on a 24 hour clock, counted from 0 or 1) and a
 * time zone.
 */
public class DateConverterInspector
{
  public DateConverterInspector(Locale locale, DateTimeConverter converter)
  {
    _converter = converter;
    _pattern = _getPattern(locale, converter);
  }

  public DateTimeConverter getConverter()
  {
    return _converter;
  }

  /**
   * The pattern the converter formats with.
   */
  public String getPattern()
  {
    return _pattern;
  }

  public boolean isDateShown()
  {
    return _hasAny("GyYMLwWDdFEu");
  }

  public boolean isTimeShown()
  {
    return _hasAny("aHkKhmsS");
  }

  public boolean isTimeZoneShown()
  {
    return _hasAny("zZX");
  }

  /**
   * True when the hours run through a whole day (H or k) rather than half a day (K or h).
   */
  public boolean is24hour()
  {
    return _hasAny("Hk");
  }

  /**
   * True when the hours count from 0 (H or K) rather than 1 (k or h).
   */
  public boolean is0based()
  {
    return _hasAny("HK");
  }

  /**
   * True when the pattern holds one of the letters outside quoted text.
   */
  private boolean _hasAny(String letters)
  {
    boolean quoted = false;
    for (int i = 0; i < _pattern.length(); i++)
    {
      char c = _pattern.charAt(i);
      if (c == '\'')
        quoted = !quoted;
      else if (!quoted && (letters.indexOf(c) >= 0))
        return true;
    }
    return false;
  }

  private static String _getPattern(Locale locale, DateTimeConverter converter)
  {
    String pattern = converter.getPattern();
    if (pattern != null)
      return pattern;

    if (locale == null)
      locale = (converter.getLocale() != null) ? converter.getLocale() : Locale.getDefault();

    String type = converter.getType();
    int dateStyle = _toStyle(converter.getDateStyle());
    int timeStyle = _toStyle(converter.getTimeStyle());
    DateFormat format;
    if ("time".equals(type))
      format = DateFormat.getTimeInstance(timeStyle, locale);
    else if ("both".equals(type))
      format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale);
    else
      format = DateFormat.getDateInstance(dateStyle, locale);

    return (format instanceof SimpleDateFormat) ? ((SimpleDateFormat) format).toPattern() : "";
  }

  private static int _toStyle(String style)
  {
    if ("short".equals(style))
      return DateFormat.SHORT;
    if ("long".equals(style))
      return DateFormat.LONG;
    if ("full".equals(style))
      return DateFormat.FULL;
    return DateFormat.MEDIUM;
  }

  private final DateTimeConverter _converter;
  private final String _pattern;
}
