package oracle.adfinternal.view.faces.util.rich;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Date patterns of a locale with fewer fields than its full date pattern, derived from the
 * locale's medium date pattern by leaving a field out with the separator that goes with it.
 */
public final class LocalizationPatternUtils
{
  private LocalizationPatternUtils()
  {
  }

  /**
   * The month and year of a date, as "MMM y" in English.
   */
  public static String getMonthYearPattern(Locale locale)
  {
    return _withoutField(_getMediumPattern(locale), 'd');
  }

  /**
   * The month and day of a date, as "MMM d" in English.
   */
  public static String getMonthDayPattern(Locale locale)
  {
    return _withoutField(_getMediumPattern(locale), 'y');
  }

  /**
   * The short day of the week before the month and day, as "EEE MMM d" in English.
   */
  public static String getWeekdayDatePattern(Locale locale)
  {
    return "EEE " + getMonthDayPattern(locale);
  }

  private static String _getMediumPattern(Locale locale)
  {
    DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    if (format instanceof SimpleDateFormat)
      return ((SimpleDateFormat) format).toPattern();
    return "MMM d, y";
  }

  /**
   * The pattern without the field of the letter and the text that follows it (that precedes
   * it, where it is the last field).
   */
  private static String _withoutField(String pattern, char letter)
  {
    // split into fields (runs of one letter) and the literal text between them
    List<String> tokens = new ArrayList<String>();
    int i = 0;
    while (i < pattern.length())
    {
      int start = i;
      char c = pattern.charAt(i);
      if (_isLetter(c))
      {
        while ((i < pattern.length()) && (pattern.charAt(i) == c))
          i++;
      }
      else
      {
        boolean quoted = false;
        while ((i < pattern.length()) && (quoted || !_isLetter(pattern.charAt(i))))
        {
          if (pattern.charAt(i) == '\'')
            quoted = !quoted;
          i++;
        }
      }
      tokens.add(pattern.substring(start, i));
    }

    int field = -1;
    for (int j = 0; j < tokens.size(); j++)
    {
      if (tokens.get(j).charAt(0) == letter)
        field = j;
    }
    if (field < 0)
      return pattern;

    int literal = field + 1;
    if ((literal >= tokens.size()) && (field > 0))
      literal = field - 1;
    if ((literal < tokens.size()) && (literal != field) &&
        !_isLetter(tokens.get(literal).charAt(0)))
    {
      tokens.remove(Math.max(field, literal));
      tokens.remove(Math.min(field, literal));
    }
    else
      tokens.remove(field);

    StringBuilder result = new StringBuilder();
    for (String token : tokens)
      result.append(token);
    return result.toString().trim();
  }

  private static boolean _isLetter(char c)
  {
    return ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z'));
  }
}
