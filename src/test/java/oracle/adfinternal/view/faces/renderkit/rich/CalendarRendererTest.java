package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/**
 * The example calendar page: a calendar over the example's team calendar model, active on
 * 16 December 2026.
 */
public class CalendarRendererTest
{
  /**
   * The calendar renders its model's activities in its day view; a posted view change
   * switches it to the week, month and list views, each with the activities of its range.
   */
  @Test
  public void rendersActivitiesAndSwitchesViews() throws Exception
  {
    String day = RichPages.get("calendar.jsp");
    assertTrue(day, day.matches("(?s).*class=\"af_calendar_day\">.*Wednesday.*" +
                                ">Conference</span>.*>Design review</div>.*"));
    assertFalse(day, day.contains("Release day"));

    String week = _change(day, "\"newView\":\"week\"");
    assertTrue(week, week.matches("(?s).*>Dec 13, 2026 - Dec 19, 2026<.*class=\"af_calendar_week\">" +
                                  ".*>Conference</span>.*>Release day</span>.*>Design review</div>.*"));

    String month = _change(week, "\"newView\":\"month\"");
    assertTrue(month, month.matches("(?s).*>Dec 2026<.*class=\"af_calendar_month\".*" +
                                    "_adfD=\"12/3/2026\">3</a>.*Year planning.*"));

    String list = _change(month, "\"newView\":\"list\"");
    assertTrue(list, list.matches("(?s).*class=\"af_calendar_list\".*>Wednesday<.*>Dec 16</a>.*" +
                                  ">Conference</a>.*>Design review</a>.*"));
    assertFalse(list, list.contains("Release day"));
  }

  /**
   * The next page of a view moves the active day by the view's range; a posted day goes with a
   * new view.
   */
  @Test
  public void movesTheActiveDayByTheViewsRange() throws Exception
  {
    String week = _change(RichPages.get("calendar.jsp"), "\"newView\":\"week\"");
    String next = _change(week, "\"newActiveDay\":\"next\"");
    assertTrue(next, next.contains(">Dec 20, 2026 - Dec 26, 2026<"));

    String month = _change(next, "\"newView\":\"month\",\"newActiveDay\":\"12/3/2026\"");
    assertTrue(month, month.contains(">Dec 2026<"));
    assertTrue(month, _change(month, "\"newActiveDay\":\"previous\"").contains(">Nov 2026<"));
  }

  /**
   * A resize posted for an activity that the shown range doesn't hold (its day is not the one
   * shown) leaves the calendar as it is.
   */
  @Test
  public void ignoresResizeOfActivityOutsideTheRange() throws Exception
  {
    String day = RichPages.get("calendar.jsp");
    String resized = RichPages.post(day, RichPages.event(
      "cal", "{\"type\":\"calendarActivityDurationChange\",\"activityId\":\"4\"," +
             "\"endHourDelta\":1.0,\"endMinDelta\":0.0}"));
    assertTrue(resized, resized.matches("(?s).*class=\"af_calendar_day\">.*>Design review</div>.*"));
  }

  private static String _change(String page, String members) throws Exception
  {
    return RichPages.post(page, RichPages.event(
      "cal", "{\"type\":\"calendarDisplayChange\"," + members + "}"));
  }
}
