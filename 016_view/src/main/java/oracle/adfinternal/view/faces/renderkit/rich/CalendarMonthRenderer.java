/*
 * Renders the month view as nested divs: a header row naming each weekday, then a grid with one
 * positioned row per week. encodeAll works out the grid's date range from the active day and the
 * start day of the week. It fetches and organizes the model's activities for that range once and
 * passes them to each week row. Each week row writes its day cells, then lays out the all-day and
 * multi-day activities through __computeActivityStateMap, then stacks each day's timed activities
 * below the rows those use. Left and width are percentages of the row, and tops inside a cell are
 * in em.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.util.InstanceStyles;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the month view of a calendar: a header row of the days of the week, then a row for
 * each week of the month's grid, each with its day cells, its all-day and multi-day activities
 * laid out in rows across their days, and below them the timed activities of each day.
 */
public class CalendarMonthRenderer extends AbstractCalendarRenderer
{
  public CalendarMonthRenderer()
  {
    super(RichCalendar.TYPE);
  }

  @Override
  protected final void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    TimeZone tz = getTimeZone(bean);
    Locale locale = __getLocale();

    // activeCal is set to midnight of the active day. today keeps the current time, but the day
    // comparisons in the week rows ignore the time.
    Calendar activeCal =
      getCalendarInstanceAtMidnight(tz, locale, getActiveDay(bean).getTime());
    Calendar today = Calendar.getInstance(tz, locale);
    int numDaysInWeek = DateRenderUtils.getNumDaysInWeek(true);
    int startDayOfWeek = getStartDayOfWeek(bean, tz, locale);

    DateRenderUtils.GridDateRange gridRange =
      DateRenderUtils.calculateMonthGridDateRange(activeCal, locale, true, startDayOfWeek);
    // range.endDate bounds both the activities fetched and the number of week rows counted below.
    CalendarRenderer.DateRange range = CalendarRenderer.getMonthActivitiesDateRange(gridRange);

    CalendarModel model = getValue(bean);
    OrganizedActivities activities =
      getOrganizedActivities(model, tz, locale, range.startDate, range.endDate);

    DateFormat tf = createTimeFormatter(tz, locale);
    DateFormat df = createDateShortFormatter(tz, locale);
    DateFormat dtf = createDateTimeShortFormatter(tz, locale);
    Map activityStyles = getActivityStyles(bean);
    String clientId = getClientId(context, component);
    boolean hasHoverFacet = hasHoverFacet(component);
    // With 7 days in a week, each cell is 100 / 7 ≈ 14.2857% wide.
    float cellWidthInPct = 100.0f / numDaysInWeek;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month");
    // The view is offset from the top by the toolbar's height in em, so it sits below the toolbar.
    rw.writeAttribute("style", "top:" + __getToolbarHeight(bean) + "em;", null);

    _renderHeaderRow(context, rc, rw, locale, gridRange.getGridStartDate(), numDaysInWeek,
                     cellWidthInPct);

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month-grid");
    rw.writeAttribute("id", createSubId(clientId, "grid"), null);

    // weekStartCal is cloned because it is advanced a week at a time, and the grid range's own
    // start date must stay unchanged.
    Calendar weekStartCal = (Calendar) gridRange.getGridStartDate().clone();
    Date gridEnd = range.endDate;
    int weeks = 0;
    // Counts the week starts that fall before the range end. If the end is 35 days after the grid
    // start, starts at 0, 7, 14, 21 and 28 days count, giving 5 weeks; at 36 days, a sixth week is
    // counted.
    for (Calendar cal = (Calendar) weekStartCal.clone(); cal.getTime().before(gridEnd);
         cal.add(Calendar.DAY_OF_YEAR, numDaysInWeek))
      weeks++;
    // With 5 weeks each row is 20% high, and the rows start at 0%, 20%, 40%, 60% and 80%.
    float rowHeightInPct = 100.0f / weeks;

    for (int week = 0; week < weeks; week++)
    {
      _renderWeekRow(context, rc, rw, activities, weekStartCal, activeCal, today, tz,
                     numDaysInWeek, cellWidthInPct, week * rowHeightInPct, rowHeightInPct,
                     clientId, tf, df, dtf, activityStyles, hasHoverFacet);
      // The week start moves on only after the row is written, because _renderWeekRow reads it for
      // that row's days.
      weekStartCal.add(Calendar.DAY_OF_YEAR, numDaysInWeek);
    }

    rw.endElement("div");
    rw.endElement("div");
  }

  /**
   * The top in em of a row of activities of a day cell, below the cell's header.
   */
  @Override
  protected float getActivityPositionTop(int row)
  {
    // Row 2 is at 1.5 + 1.4 × 2 = 4.3 em from the top of the cell.
    return _CELL_HEADER_HEIGHT + _ACTIVITY_ROW_HEIGHT * row;
  }

  private void _renderHeaderRow(FacesContext context, RenderingContext rc, ResponseWriter rw,
                                Locale locale, Calendar gridStartCal, int numDaysInWeek,
                                float cellWidthInPct) throws IOException
  {
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month-header-row");
    // getWeekdays is indexed by Calendar.DAY_OF_WEEK values, so the labels follow the grid's start
    // day rather than a fixed first weekday.
    String[] weekdays = DateRenderUtils.getDateFormatSymbols(locale).getWeekdays();
    Calendar cal = (Calendar) gridStartCal.clone();
    for (int day = 0; day < numDaysInWeek; day++)
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|calendar::month-header-cell");
      // Each header cell lines up with the day cell of the same column: for day 3 of 7, left is 3
      // × 14.2857 ≈ 42.857%.
      __writeLeftWidthPositionStyle(rc, rw, cellWidthInPct, day * cellWidthInPct);
      rw.writeText(weekdays[cal.get(Calendar.DAY_OF_WEEK)], null);
      rw.endElement("div");
      cal.add(Calendar.DAY_OF_YEAR, 1);
    }
    rw.endElement("div");
  }

  private void _renderWeekRow(FacesContext context, RenderingContext rc, ResponseWriter rw,
                              OrganizedActivities activities, Calendar weekStartCal,
                              Calendar activeCal, Calendar today, TimeZone tz,
                              int numDaysInWeek, float cellWidthInPct, float topInPct,
                              float heightInPct, String clientId, DateFormat tf, DateFormat df,
                              DateFormat dtf, Map activityStyles, boolean hasHoverFacet)
    throws IOException
  {
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month-grid-row");
    rw.writeAttribute("style", "top:" + topInPct + "%;height:" + heightInPct + "%", null);

    // the day cells
    Comparator<Calendar> onDay = DateRenderUtils.getCalendarIgnoreTimeComparator();
    // A single clone is reused for all three passes over the week and is reset to the week start
    // with setTime before the second and third passes.
    Calendar currentCal = (Calendar) weekStartCal.clone();
    for (int day = 0; day < numDaysInWeek; day++)
    {
      // The comparator ignores the time, so today, which still carries the current time, matches
      // its midnight cell.
      _renderDayCell(context, rc, rw, currentCal, activeCal, tz,
                     onDay.compare(currentCal, today) == 0,
                     onDay.compare(currentCal, activeCal) == 0, cellWidthInPct,
                     day * cellWidthInPct);
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
    }

    // the all-day and multi-day activities of the week, in rows across their days
    Map<CalendarActivity, ActivityLayoutState> stateMap =
      new HashMap<CalendarActivity, ActivityLayoutState>();
    // Each entry of rowsPerDay is used below as the row where that day's timed activities begin,
    // so they stack under the all-day and multi-day rows.
    int[] rowsPerDay = __computeActivityStateMap(activities.getAllDayMultiDayActivities(),
                                                 stateMap, weekStartCal, numDaysInWeek, tz);
    // These calendars are created once and passed to the helper on every day, instead of being
    // created for each day.
    Calendar activityStartCal = Calendar.getInstance(tz);
    Calendar activityEndCal = Calendar.getInstance(tz);
    // Each call's return value is added to allDayIndex and passed to the next day's call, so each
    // day continues from where the previous day ended.
    int allDayIndex = 0;
    currentCal.setTime(weekStartCal.getTime());
    for (int day = 0; day < numDaysInWeek; day++)
    {
      allDayIndex +=
        __getAndRenderAllDayMultiDayActivitiesForDay(context, rc, rw,
                                                     activities.getAllDayMultiDayActivities(),
                                                     stateMap, allDayIndex, activityStartCal,
                                                     activityEndCal, currentCal, tz,
                                                     cellWidthInPct, day, clientId, tf, df, dtf,
                                                     activityStyles, false, false,
                                                     hasHoverFacet);
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
    }

    // the timed activities of each day, below its all-day rows
    currentCal.setTime(weekStartCal.getTime());
    for (int day = 0; day < numDaysInWeek; day++)
    {
      List<CalendarActivity> timed =
        getNonAllDayActivitiesForDay(activities.getNonAllDayActivities(), currentCal, tz);
      // If a day has 2 all-day rows, its first timed activity goes in row 2 at 4.3 em and the next
      // in row 3 at 5.7 em.
      int row = rowsPerDay[day];
      for (CalendarActivity activity : timed)
      {
        _renderTimeActivity(context, rc, rw, activity, tz, tf, dtf, activityStyles, clientId,
                            currentCal, row++, day * cellWidthInPct, cellWidthInPct,
                            hasHoverFacet);
      }
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
    }

    rw.endElement("div");
  }

  private void _renderDayCell(FacesContext context, RenderingContext rc, ResponseWriter rw,
                              Calendar currentCal, Calendar activeCal, TimeZone tz,
                              boolean isToday, boolean isActive, float widthInPct,
                              float leftInPct) throws IOException
  {
    rw.startElement("div", null);
    // Months are counted as year × 12 + month so the comparison works across years: a December
    // cell comes before the following January.
    int month = currentCal.get(Calendar.YEAR) * 12 + currentCal.get(Calendar.MONTH);
    int activeMonth = activeCal.get(Calendar.YEAR) * 12 + activeCal.get(Calendar.MONTH);
    String[] styles = new String[] {
      "af|calendar::month-grid-cell",
      (month < activeMonth) ? "p_AFPrevMonth" : (month > activeMonth) ? "p_AFNextMonth" : null,
      isToday ? "p_AFToday" : null,
      isActive ? "p_AFActiveDay" : null };
    // renderStyleClasses skips the null entries
    renderStyleClasses(context, rc, styles);
    writeDomDayCellAttribute(rw, currentCal.getTime(), tz);
    __writeLeftWidthPositionStyle(rc, rw, widthInPct, leftInPct);

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month-grid-cell-header");
    rw.startElement("a", null);
    // The "#" href together with onclick returning false makes the day number a focusable link
    // that does not navigate.
    rw.writeAttribute("href", "#", null);
    rw.writeAttribute("onclick", "return false", null);
    renderStyleClass(context, rc, "af|calendar::month-grid-cell-header-day-link");
    writeDomDayAttribute(rw, currentCal.getTime(), tz);
    rw.writeText(String.valueOf(currentCal.get(Calendar.DAY_OF_MONTH)), null);
    rw.endElement("a");
    rw.endElement("div");
    rw.endElement("div");
  }

  private void _renderTimeActivity(FacesContext context, RenderingContext rc, ResponseWriter rw,
                                   CalendarActivity activity, TimeZone tz, DateFormat tf,
                                   DateFormat dtf, Map activityStyles, String clientId,
                                   Calendar currentCal, int row, float leftInPct,
                                   float widthInPct, boolean hasHoverFacet) throws IOException
  {
    Date start = activity.getStartDate(tz);
    // The activity counts as starting on this day when its start is not before currentCal's time.
    // Otherwise this is its continuation past midnight.
    boolean isStartOfActivity = !start.before(currentCal.getTime());
    InstanceStyles instanceStyles = getInstanceStylesFromActivity(activity, activityStyles);

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::month-time-activity");
    __writeStyle(rw, "top:" + getActivityPositionTop(row) + "em;" +
                 __getLeftWidthPositionStyle(rc, widthInPct, leftInPct),
                 instanceStyles, "af|calendar::month-time-activity");
    rw.writeAttribute("_adfAct", "true", null);
    rw.writeAttribute("tabindex", 0, null);
    // a timed activity that goes past midnight shows on both its days
    rw.writeAttribute("id", isStartOfActivity ? getActivitySubId(activity, clientId)
                                              : getActivitySubId(activity, clientId, "2"), null);
    // With a hover facet, the title tooltip is left out. Otherwise the tooltip shows the start and
    // end with both date and time.
    if (!hasHoverFacet)
      rw.writeAttribute("title", dtf.format(start) + " - " + dtf.format(activity.getEndDate(tz)),
                        null);
    // The visible text shows only the start time, followed by the activity's text and icons.
    rw.writeText(tf.format(start) + " ", null);
    renderActivityText(rc, rw, activity);
    renderActivityIcons(context, rc, rw, activity, false, null, null);
    rw.endElement("div");
  }

  // the height in em of a day cell's header
  private static final float _CELL_HEADER_HEIGHT = 1.5f;
  // the height in em of a row of activities in a day cell
  private static final float _ACTIVITY_ROW_HEIGHT = 1.4f;
}
