/*
 * Serves the calendar page a fixed team calendar. A static list of four activities, all in one
 * month and built by _date from a day, hour and minute, is filtered by a model that answers the
 * calendar's range queries by time type and overlap. Every activity shares one provider, and the
 * active day comes from the same helper so that it lines up with the activities.
 */
package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.model.CalendarProvider;

/**
 * The example application's bean behind the calendar page: a team calendar with a few activities
 * around its active day, 16 December 2026.
 */
public class CalendarExampleBean
  implements Serializable
{
  public Date getActiveDay()
  {
    return _date(16, 12, 0);
  }

  public CalendarModel getModel()
  {
    return _model;
  }

  private static Date _date(int day, int hour, int minute)
  {
    Calendar calendar = Calendar.getInstance();
    // clear() zeroes the fields that set() leaves alone, such as seconds and milliseconds, so two
    // calls with the same arguments give equal Dates. The default time zone applies.
    calendar.clear();
    calendar.set(2026, Calendar.DECEMBER, day, hour, minute);
    return calendar.getTime();
  }

  private static class Provider extends CalendarProvider
    implements Serializable
  {
    public String getId()
    {
      return "team";
    }

    public String getDisplayName()
    {
      return "Team";
    }
  }

  private static class Activity extends CalendarActivity
    implements Serializable
  {
    Activity(String id, String title, Date start, Date end, TimeType timeType)
    {
      _id = id;
      _title = title;
      _start = start;
      _end = end;
      _timeType = timeType;
    }

    public String getId()
    {
      return _id;
    }

    public CalendarProvider getProvider()
    {
      return _PROVIDER;
    }

    public String getTitle()
    {
      return _title;
    }

    /**
     * The time zone argument is ignored: each activity is a fixed instant, and _overlapping passes
     * null.
     */
    public Date getStartDate(TimeZone timeZone)
    {
      return _start;
    }

    public Date getEndDate(TimeZone timeZone)
    {
      return _end;
    }

    public TimeType getTimeType()
    {
      return _timeType;
    }

    private final String _id;
    private final String _title;
    private final Date _start;
    private final Date _end;
    private final TimeType _timeType;
  }

  /**
   * The activities that overlap a range, of one time type.
   */
  private static class Model extends CalendarModel
    implements Serializable
  {
    public List<CalendarActivity> getTimeActivities(Date rangeStart, Date rangeEnd,
                                                    TimeZone timeZone)
    {
      return _overlapping(rangeStart, rangeEnd, CalendarActivity.TimeType.TIME);
    }

    public List<CalendarActivity> getAllDayActivities(Date rangeStart, Date rangeEnd,
                                                      TimeZone timeZone)
    {
      return _overlapping(rangeStart, rangeEnd, CalendarActivity.TimeType.ALLDAY);
    }

    private List<CalendarActivity> _overlapping(Date rangeStart, Date rangeEnd,
                                                CalendarActivity.TimeType timeType)
    {
      List<CalendarActivity> found = new ArrayList<CalendarActivity>();
      for (CalendarActivity activity : _ACTIVITIES)
      {
        // Both bounds are strict. "Conference" runs from day 14 at 9:00 to day 16 at 17:00, and a
        // query from day 16 at 0:00 to day 17 at 0:00 includes it. "Release day" ends at day 18 at
        // 0:00, so a range that starts at that instant excludes it.
        if (activity.getTimeType().equals(timeType) &&
            activity.getStartDate(null).before(rangeEnd) &&
            activity.getEndDate(null).after(rangeStart))
          found.add(activity);
      }
      return found;
    }
  }

  private static final CalendarProvider _PROVIDER = new Provider();

  /**
   * A fixed-size list. "Release day" is the only ALLDAY entry, so getAllDayActivities returns at
   * most that one and getTimeActivities returns the other three at most.
   */
  private static final List<CalendarActivity> _ACTIVITIES = Arrays.<CalendarActivity>asList(
    new Activity("1", "Design review", _date(16, 10, 0), _date(16, 11, 30),
                 CalendarActivity.TimeType.TIME),
    new Activity("2", "Release day", _date(17, 0, 0), _date(18, 0, 0),
                 CalendarActivity.TimeType.ALLDAY),
    new Activity("3", "Conference", _date(14, 9, 0), _date(16, 17, 0),
                 CalendarActivity.TimeType.TIME),
    new Activity("4", "Year planning", _date(3, 14, 0), _date(3, 15, 0),
                 CalendarActivity.TimeType.TIME));

  /**
   * Each bean gets its own Model, but every Model reads the same static activity list.
   */
  private final CalendarModel _model = new Model();
  private static final long serialVersionUID = 1L;
}
