package oracle.adf.view.rich.model;

import java.util.Date;
import java.util.TimeZone;

/**
 * One activity a calendar model holds: its id within its provider, title, start and exclusive
 * end, and whether it has a time or fills whole days.
 */
public abstract class CalendarActivity
{
  /**
   * Whether an activity happens at a time of day or takes whole days; UNKNOWN where a calendar
   * event doesn't tell.
   */
  public enum TimeType
  {
    TIME,
    ALLDAY,
    UNKNOWN
  }

  public abstract String getId();

  public abstract CalendarProvider getProvider();

  public abstract String getTitle();

  public abstract Date getStartDate(TimeZone timeZone);

  /**
   * The end of the activity; exclusive: an all-day activity of one day ends at the next midnight.
   */
  public abstract Date getEndDate(TimeZone timeZone);

  public abstract TimeType getTimeType();

  /**
   * Whether the activity reminds its owner; the views mark such activities. None by default.
   */
  public boolean isReminderOn()
  {
    return false;
  }

  /**
   * Whether the activity is one of a recurring series; the views mark such activities. Not by
   * default.
   */
  public boolean isRecurring()
  {
    return false;
  }
}
