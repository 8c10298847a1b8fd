package oracle.adfinternal.view.faces.renderkit.rich;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.faces.model.SelectItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Date helpers of the date renderers: the days and months a component disables, its date
 * attributes, the days of a week and the grid of a month in a locale, time zone names, and the
 * keys under which an input date hands its chooser the values it needs.
 */
public final class DateRenderUtils
{
  private DateRenderUtils()
  {
  }

  /**
   * The days of the week a component disables, by their names ("sun" ... "sat"): the property
   * holds a set of them or one string of them separated by spaces.
   */
  public static Set<String> getDisabledDaysOfWeek(FacesBean bean, PropertyKey key)
  {
    return _getNames(bean, key);
  }

  /**
   * The months a component disables, by their names ("jan" ... "dec").
   */
  public static Set<String> getDisabledMonths(FacesBean bean, PropertyKey key)
  {
    return _getNames(bean, key);
  }

  /**
   * The days of the week a component disables, as Calendar days of the week.
   */
  public static Set<Integer> getDisabledDaysOfWeekAsIntSet(FacesBean bean, PropertyKey key)
  {
    return _toInts(getDisabledDaysOfWeek(bean, key), _DAY_NAMES, Calendar.SUNDAY);
  }

  /**
   * The months a component disables, as Calendar months.
   */
  public static Set<Integer> getDisabledMonthsAsIntSet(FacesBean bean, PropertyKey key)
  {
    return _toInts(getDisabledMonths(bean, key), _MONTH_NAMES, Calendar.JANUARY);
  }

  /**
   * A date attribute's value as a date: a date as it is, a calendar's time, or text in the form
   * yyyy-MM-dd read in the time zone; null for none.
   * @throws IllegalArgumentException for a value of another kind
   */
  public static Date getAttrAsDate(
    String   attrName,
    String   componentName,
    Object   value,
    TimeZone timeZone)
  {
    if ((value == null) || (value instanceof Date))
      return (Date) value;
    if (value instanceof Calendar)
      return ((Calendar) value).getTime();

    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    format.setLenient(false);
    if (timeZone != null)
      format.setTimeZone(timeZone);
    try
    {
      return format.parse(value.toString());
    }
    catch (ParseException e)
    {
      throw new IllegalArgumentException("The " + attrName + " of the " + componentName +
                                         " is not a date: " + value, e);
    }
  }

  /**
   * A time zone's name in the locale.
   */
  public static String getTimeZoneDisplayName(Locale locale, String timeZoneId)
  {
    return TimeZone.getTimeZone(timeZoneId).getDisplayName(locale);
  }

  /**
   * The time zone a chooser shows; the zone itself.
   */
  public static TimeZone getOriginalTimeZone(TimeZone timeZone)
  {
    return (timeZone == null) ? TimeZone.getDefault() : timeZone;
  }

  /**
   * The time zones to choose from: one zone for each offset from UTC, and the given one, by
   * their names in the locale.
   */
  public static List<SelectItem> getCommonTimeZoneList(Locale locale, TimeZone current)
  {
    Map<Integer, TimeZone> byOffset = new TreeMap<Integer, TimeZone>();
    for (String id : TimeZone.getAvailableIDs())
    {
      TimeZone zone = TimeZone.getTimeZone(id);
      if (id.indexOf('/') > 0 && !byOffset.containsKey(zone.getRawOffset()))
        byOffset.put(zone.getRawOffset(), zone);
    }
    if (current != null)
      byOffset.put(current.getRawOffset(), current);

    List<SelectItem> items = new ArrayList<SelectItem>(byOffset.size());
    for (TimeZone zone : byOffset.values())
      items.add(new SelectItem(zone.getID(), zone.getDisplayName(locale)));
    return items;
  }

  /**
   * The key under which an input date hands its chooser its converter.
   */
  public static String getConverterKey(String chooseClientId)
  {
    return chooseClientId + "::converter";
  }

  /**
   * The key under which an input date hands its chooser the date posted in it.
   */
  public static String getSelectedDateKey(String chooseClientId)
  {
    return chooseClientId + "::selectedDate";
  }

  /**
   * The key under which an input date hands its chooser whether it is disabled.
   */
  public static String getDisabledKey(String chooseClientId)
  {
    return chooseClientId + "::disabled";
  }

  /**
   * The key under which an input date hands its chooser its id.
   */
  public static String getParentIdKey(String chooseClientId)
  {
    return chooseClientId + "::parentId";
  }

  /**
   * The short names of the days of the week, indexed by Calendar day of the week.
   */
  public static String[] getDaysOfWeekDisplayArr(Locale locale)
  {
    return getDateFormatSymbols(locale).getShortWeekdays();
  }

  public static DateFormatSymbols getDateFormatSymbols(Locale locale)
  {
    return DateFormatSymbols.getInstance(locale);
  }

  /**
   * The days of a week in the order the locale shows them, from the given first day (the
   * locale's when null); without the weekend days unless they are shown.
   */
  public static List<Integer> getDaysOfWeekList(
    Locale  locale,
    boolean displayWeekends,
    Integer firstDayOfWeek)
  {
    int first = (firstDayOfWeek != null) ? firstDayOfWeek.intValue()
                                         : Calendar.getInstance(locale).getFirstDayOfWeek();
    List<Integer> days = new ArrayList<Integer>(7);
    for (int i = 0; i < 7; i++)
    {
      int day = (first - 1 + i) % 7 + 1;
      if (displayWeekends || ((day != Calendar.SATURDAY) && (day != Calendar.SUNDAY)))
        days.add(day);
    }
    return days;
  }

  /**
   * The days a month's grid shows: from the first shown day of the week that the month's first
   * day falls in, to the last shown day of the week of the month's last day.
   */
  public static GridDateRange calculateMonthGridDateRange(
    Calendar showDate,
    Locale   locale,
    boolean  displayWeekends,
    Integer  firstDayOfWeek)
  {
    List<Integer> days = getDaysOfWeekList(locale, true, firstDayOfWeek);
    int first = days.get(0);

    Calendar start = (Calendar) showDate.clone();
    start.set(Calendar.DATE, 1);
    setCalToMidnight(start);
    int thisMonthEndDate = start.getActualMaximum(Calendar.DATE);
    Calendar previous = (Calendar) start.clone();
    previous.add(Calendar.MONTH, -1);
    int lastMonthEndDate = previous.getActualMaximum(Calendar.DATE);

    while (start.get(Calendar.DAY_OF_WEEK) != first)
      start.add(Calendar.DATE, -1);

    Calendar end = (Calendar) showDate.clone();
    end.set(Calendar.DATE, thisMonthEndDate);
    setCalToMidnight(end);
    int last = days.get(days.size() - 1);
    while (end.get(Calendar.DAY_OF_WEEK) != last)
      end.add(Calendar.DATE, 1);

    if (!displayWeekends)
    {
      while (_isWeekend(start))
        start.add(Calendar.DATE, 1);
      while (_isWeekend(end))
        end.add(Calendar.DATE, -1);
    }

    return new GridDateRange(start, end, lastMonthEndDate, thisMonthEndDate);
  }

  /**
   * Sets a calendar to the start of its day.
   */
  public static void setCalToMidnight(Calendar calendar)
  {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }

  /**
   * Sets a calendar to noon of its day, and returns it.
   */
  public static Calendar setCalToNoon(Calendar calendar)
  {
    setCalToMidnight(calendar);
    calendar.set(Calendar.HOUR_OF_DAY, 12);
    return calendar;
  }

  /**
   * The date a number of days (negative: back) after the given one, at the same time of day in
   * the time zone.
   */
  public static Date dateAddDayCount(Date date, TimeZone timeZone, int dayCount)
  {
    Calendar calendar = Calendar.getInstance(timeZone);
    calendar.setTime(date);
    calendar.add(Calendar.DAY_OF_YEAR, dayCount);
    return calendar.getTime();
  }

  /**
   * The Calendar day of the week of a day's name ("sun" ... "sat").
   * @throws IllegalArgumentException for another name
   */
  public static int getDayStringAsInt(String day)
  {
    int index = _DAY_NAMES.indexOf(day.toLowerCase());
    if (index < 0)
      throw new IllegalArgumentException(day);
    return Calendar.SUNDAY + index;
  }

  /**
   * The number of days a week shows: 7 with the weekend days, 5 without.
   */
  public static int getNumDaysInWeek(boolean displayWeekends)
  {
    return displayWeekends ? 7 : 5;
  }

  /**
   * Orders calendars by their day (year, then day of the year), whatever their time of day.
   */
  public static Comparator<Calendar> getCalendarIgnoreTimeComparator()
  {
    return _IGNORE_TIME_COMPARATOR;
  }

  /**
   * Orders calendars by their time of day, whatever their day.
   */
  public static Comparator<Calendar> getCalendarTimeOnlyComparator()
  {
    return _TIME_ONLY_COMPARATOR;
  }

  /**
   * The first and last days a month's grid shows, and the number of days of the month before and
   * of the month itself.
   */
  public static class GridDateRange
  {
    GridDateRange(Calendar start, Calendar end, int lastMonthEndDate, int thisMonthEndDate)
    {
      _start = start;
      _end = end;
      _lastMonthEndDate = lastMonthEndDate;
      _thisMonthEndDate = thisMonthEndDate;
    }

    public Calendar getGridStartDate()
    {
      return _start;
    }

    public Calendar getGridEndDate()
    {
      return _end;
    }

    public int getLastMonthEndDate()
    {
      return _lastMonthEndDate;
    }

    public int getThisMonthEndDate()
    {
      return _thisMonthEndDate;
    }

    private final Calendar _start;
    private final Calendar _end;
    private final int _lastMonthEndDate;
    private final int _thisMonthEndDate;
  }

  private static boolean _isWeekend(Calendar calendar)
  {
    int day = calendar.get(Calendar.DAY_OF_WEEK);
    return (day == Calendar.SATURDAY) || (day == Calendar.SUNDAY);
  }

  private static Set<String> _getNames(FacesBean bean, PropertyKey key)
  {
    Object value = (key == null) ? null : bean.getProperty(key);
    if (value == null)
      return Collections.emptySet();
    if (value instanceof Collection)
    {
      Set<String> names = new LinkedHashSet<String>();
      for (Object name : (Collection<?>) value)
        names.add(String.valueOf(name).toLowerCase(Locale.ENGLISH));
      return names;
    }

    String text = value.toString().trim().toLowerCase(Locale.ENGLISH);
    if (text.length() == 0)
      return Collections.emptySet();
    return new LinkedHashSet<String>(Arrays.asList(text.split("\\s+")));
  }

  private static Set<Integer> _toInts(Set<String> names, List<String> all, int firstValue)
  {
    Set<Integer> ints = new HashSet<Integer>();
    for (String name : names)
    {
      int index = all.indexOf(name);
      if (index >= 0)
        ints.add(firstValue + index);
    }
    return ints;
  }

  private static final Comparator<Calendar> _IGNORE_TIME_COMPARATOR = new Comparator<Calendar>()
  {
    public int compare(Calendar calendar1, Calendar calendar2)
    {
      int year1 = calendar1.get(Calendar.YEAR);
      int year2 = calendar2.get(Calendar.YEAR);
      if (year1 != year2)
        return (year1 < year2) ? -1 : 1;
      return Integer.compare(calendar1.get(Calendar.DAY_OF_YEAR),
                             calendar2.get(Calendar.DAY_OF_YEAR));
    }
  };

  private static final Comparator<Calendar> _TIME_ONLY_COMPARATOR = new Comparator<Calendar>()
  {
    public int compare(Calendar calendar1, Calendar calendar2)
    {
      return Integer.compare(_millisOfDay(calendar1), _millisOfDay(calendar2));
    }

    private int _millisOfDay(Calendar calendar)
    {
      return ((calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)) * 60 +
              calendar.get(Calendar.SECOND)) * 1000 + calendar.get(Calendar.MILLISECOND);
    }
  };

  private static final List<String> _DAY_NAMES =
    Arrays.asList("sun", "mon", "tue", "wed", "thu", "fri", "sat");
  private static final List<String> _MONTH_NAMES =
    Arrays.asList("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov",
                  "dec");
}
