package oracle.adf.view.rich.model;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * The value of a calendar: the activities that overlap a range of dates (start inclusive, end
 * exclusive), timed and all-day ones asked for apart.
 */
public abstract class CalendarModel
{
  public abstract List<CalendarActivity> getTimeActivities(Date rangeStart, Date rangeEnd,
                                                           TimeZone timeZone);

  public abstract List<CalendarActivity> getAllDayActivities(Date rangeStart, Date rangeEnd,
                                                             TimeZone timeZone);

  /**
   * The activity of a provider with the given id in the range; null when the range holds none.
   */
  public CalendarActivity getActivity(String providerId, String activityId, Date rangeStart,
                                      Date rangeEnd, TimeZone timeZone)
  {
    CalendarActivity activity =
      _find(getTimeActivities(rangeStart, rangeEnd, timeZone), providerId, activityId);
    if (activity == null)
      activity = _find(getAllDayActivities(rangeStart, rangeEnd, timeZone), providerId, activityId);
    return activity;
  }

  private static CalendarActivity _find(List<CalendarActivity> activities, String providerId,
                                        String activityId)
  {
    if (activities != null)
    {
      for (CalendarActivity activity : activities)
      {
        if (activityId.equals(activity.getId()) &&
            ((providerId == null) || providerId.equals(activity.getProvider().getId())))
          return activity;
      }
    }
    return null;
  }
}
