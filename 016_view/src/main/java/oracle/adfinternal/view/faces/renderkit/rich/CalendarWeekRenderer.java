/*
 * Renders the week view of a rich calendar component as nested divs. encodeAll derives the week
 * range from the bean's active day at midnight, in the bean's time zone and the formatting locale,
 * builds shared time and date formatters and hands everything to _renderWeekView. That method gets
 * the week's activities split into all-day/multi-day and timed ones, writes a header row of day
 * cells and an all-day container whose height depends on how many rows its activities stack into,
 * then draws the timed grid offset below that container. One Calendar, currentCal, is advanced day
 * by day by several helpers, so each caller resets it to the week start before the next walk over
 * the days. The overrides control which timed activities count for a day, the ids and tab order of
 * activity elements, and the vertical spacing of activity rows used by the base renderer.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LocalizationPatternUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class CalendarWeekRenderer extends AbstractCalendarRenderer
{
  public CalendarWeekRenderer()
  {
    super(RichCalendar.TYPE);
  }
  
  protected final void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    
    TimeZone timeZone = getTimeZone(bean);
    // The formatting locale from the rendering context may be null; the view root's locale is then
    // used for every formatter and Calendar built below.
    Locale locale = rc.getLocaleContext().getFormattingLocale();
    if(locale == null)
    {
      locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    }
    // This one day count sets both the exclusive week end and the percentage width of each day
    // cell, so header, all-day and grid columns line up.
    int numDaysInWeek = DateRenderUtils.getNumDaysInWeek(true);
    Calendar today = Calendar.getInstance(timeZone, locale);
    // The same millisecond value seeds three separate Calendar instances, so the active day, week
    // start and week end can each be changed without affecting the others.
    long activeDayTimeInMillis = getActiveDay(bean).getTime();
    // the active day at midnight
    Calendar activeCal = AbstractCalendarRenderer.
      getCalendarInstanceAtMidnight(timeZone, locale, activeDayTimeInMillis);
    Calendar weekStartCal = AbstractCalendarRenderer.
      getCalendarInstanceAtMidnight(timeZone, locale, activeDayTimeInMillis);
    // weekStartCal is modified "in place" to the first day of the week:
    setWeekStartCalendar(weekStartCal, bean);
    // weekEndCal starts at the active day only to share zone and locale; its time is replaced just
    // below.
    Calendar weekEndCal = AbstractCalendarRenderer.
        getCalendarInstanceAtMidnight(timeZone, locale, activeDayTimeInMillis);
    // The end is week start plus the day count, e.g. a week starting Sunday 00:00 with 7 days ends
    // the next Sunday 00:00. The day loops test before(endDate), so this end is exclusive.
    Date endDate =
      DateRenderUtils.dateAddDayCount(weekStartCal.getTime(), timeZone,
                                      numDaysInWeek);
    weekEndCal.setTime(endDate);

    // The formatters are created once per render and passed down to every helper rather than
    // rebuilt per day or per activity.
    DateFormat tf = AbstractCalendarRenderer.createTimeFormatter(timeZone, locale);
    DateFormat df = AbstractCalendarRenderer.createDateShortFormatter(timeZone, locale);
    DateFormat dtf = AbstractCalendarRenderer.createDateTimeShortFormatter(timeZone, locale);
  
    String[] hoursOfDay = getHoursOfDayArray(timeZone, tf);
    int startHour = getStartHour(bean);
    
    Map activityStylesMap = getActivityStyles(bean);
    CalendarModel model = getValue(bean);
    String clientId = getClientId(context, component);
    // weekStartCal is passed to helpers that clone it or read its time, while currentCal copies
    // are the ones advanced during rendering.
    _renderWeekView(context, rc, component, bean, model, locale, timeZone, tf,
                    df, dtf, weekStartCal, weekEndCal, numDaysInWeek, today,
                    activeCal, hoursOfDay, startHour, activityStylesMap,
                    clientId);
  }
  
  /**
   * An activity belongs to currentCal's day when its start falls on that day, or else when the
   * millisecond before its end does; only the date part is compared. For example, 22:00 Monday to
   * 01:00 Tuesday is returned for Monday by its start and for Tuesday because 00:59:59.999 is on
   * Tuesday, while an activity ending at exactly Tuesday 00:00 is not returned for Tuesday.
   */
  @Override
  protected List<CalendarActivity> getNonAllDayActivitiesForDay(List<CalendarActivity> activitiesForWeek,
      final Calendar currentCal, final TimeZone tz)
  {
    Comparator<Calendar> todayCompare =
      DateRenderUtils.getCalendarIgnoreTimeComparator();

    // if the activity starts or ends today, add it.
    // End dates are exclusive, so the day of the last millisecond is checked

    // create something recyclable
    Calendar activityCal = (Calendar)currentCal.clone();
    // The list is created only on the first match; with no matches the shared empty list is
    // returned, so callers get a non-null, possibly immutable, result.
    List<CalendarActivity> activitiesForDay = null;
    for(CalendarActivity activity : activitiesForWeek) {
      // Start and end are read in the given time zone, so the same activity can fall on different
      // days for different zones.
      Date startDate = activity.getStartDate(tz);
      activityCal.setTime(startDate);
      boolean activityInDay = false;
      if(todayCompare.compare(activityCal, currentCal) == 0)
      {
        // starts today
        activityInDay = true;
      }
      else
      {
        Date endDate = activity.getEndDate(tz);
        activityCal.setTime(endDate);
        // Without this step an activity ending at midnight would also be counted on the following
        // day.
        activityCal.add(Calendar.MILLISECOND, -1);
        if(todayCompare.compare(activityCal, currentCal) == 0)
        {
          // ends today
          activityInDay = true;
        }
      }
      if(activityInDay)
      {
        if(activitiesForDay == null)
        {
          activitiesForDay = new ArrayList<CalendarActivity>();
        }
        activitiesForDay.add(activity);
      }
    }
    return (activitiesForDay == null) ? Collections.<CalendarActivity>emptyList() :
                 activitiesForDay;
  }

  /**
   * The start segment of an activity gets the plain sub id and any other segment gets a sub id
   * with the "2" suffix, so two elements drawn for one activity do not share an id.
   */
  @Override
  protected void renderNonAllDayCalendarActivityId(ResponseWriter rw, 
                                                    CalendarActivity activity,
                                                    boolean isStartOfActivity,
                                                    String clientId) throws IOException
  {
    if(isStartOfActivity)
    { 
      rw.writeAttribute("id", getActivitySubId(activity, clientId), null);
    }
    else
    {
      rw.writeAttribute("id", getActivitySubId(activity, clientId, "2"), null);
    }
    
  }

  @Override
  protected void renderNonAllDayCalendarActivityTabIndex(ResponseWriter rw) throws IOException
  {
    // keep the activities out of the tab order
    rw.writeAttribute("tabindex", -1, null);
  }

  /**
   * Each stacked activity row is 1.6em below the previous one, e.g. row 3 has top 4.8em. The
   * all-day container height is derived from this same value.
   */
  @Override
  protected float getActivityPositionTop(int row) {
    return 1.6f*row;
  }
  
  private void _renderWeekView(FacesContext context, RenderingContext rc, 
                               UIComponent component, FacesBean bean, 
                               CalendarModel model, Locale locale, 
                               TimeZone timeZone, DateFormat tf, DateFormat df, 
                               DateFormat dtf, Calendar weekStartCal, 
                               Calendar weekEndCal, int numDaysInWeek, 
                               Calendar today, Calendar activeCal, 
                               String[] hoursOfDay, int startHour, 
                               Map activityStylesMap, String clientId) throws IOException
  {
    // split the activities of the week into all-day/multi-day and other ones
    AbstractCalendarRenderer.OrganizedActivities activities = 
      getOrganizedActivities(model, timeZone, locale, weekStartCal.getTime(), 
                             weekEndCal.getTime());

    // render the calendar
    ResponseWriter rw = context.getResponseWriter();
    // This outer div holds the whole week below the toolbar: the header/all-day block first, then
    // the timed grid.
    rw.startElement("div", null);
    // position the week view below the toolbar
    float toolbarHeight = __getToolbarHeight(bean);
    // The height is in em, e.g. a toolbar height of 2.5 gives "top:2.5em;".
    rw.writeAttribute("style", "top:"+toolbarHeight+"em;", null);

    renderStyleClass(context, rc, "af|calendar::week");

    // compute widths of all day cells -- the same for all elements
    // that are displayed below
    float cellWidthInPct = 100.0f / ((float)numDaysInWeek);
    // Resizing of activities is offered only when the component has an activity duration change
    // listener, and the same flag is passed to both the all-day and timed rendering.
    boolean allowResize = hasActivityDurationChangeListener(component);
    boolean hasHoverFacet = hasHoverFacet(component);
    
    // The row count returned here must match what was laid out, since it sets where the timed grid
    // begins.
    int maxRowsRendered = _renderHeaderAndAllDayMultiDayContainer(context, rc, 
                                                                  component, bean, 
                                                                  rw, locale, 
                                                                  timeZone, tf, 
                                                                  df, dtf, 
                                                                  activities.getAllDayMultiDayActivities(),
                                                                  weekStartCal, weekEndCal, 
                                                                  numDaysInWeek, 
                                                                  cellWidthInPct, 
                                                                  today, activeCal,
                                                                  activityStylesMap,
                                                                  allowResize, hasHoverFacet);

    // For example 2 all-day rows give 1.6 * 2 + 1.5 = 4.7em, and the extra 2.8em below makes the
    // timed grid start 7.5em down.
    float allDayContainerHeight = _getAllDayContainerSize(maxRowsRendered);

    // some spacing before first hour
    allDayContainerHeight += 2.8f;

    // The timed grid is drawn by the base renderer using the weekly list of timed activities; it
    // relies on this class's getNonAllDayActivitiesForDay and getActivityPositionTop overrides.
    renderNonAllDayActivityGridAndActivitiesForDuration(context, rc, component, rw, 
                                                        timeZone, tf, 
                                                        activities.getNonAllDayActivities(), 
                                                        weekStartCal, numDaysInWeek,
                                                        today, hoursOfDay,
                                                        startHour, allDayContainerHeight,
                                                        activityStylesMap,
                                                        clientId,
                                                        allowResize, hasHoverFacet);
    rw.endElement("div");
  }
  
  /**
   * Wraps the header row and the all-day container in one styled div and returns the number of
   * all-day rows for sizing the timed grid.
   */
  private int _renderHeaderAndAllDayMultiDayContainer(FacesContext context, 
                                                      RenderingContext rc, 
                                                      UIComponent component, 
                                                      FacesBean bean, 
                                                      ResponseWriter rw, 
                                                      Locale locale,
                                                      TimeZone timeZone, 
                                                      DateFormat tf, 
                                                      DateFormat df, 
                                                      DateFormat dtf, 
                                                      List<CalendarActivity> allDayMultiDayActivities, 
                                                      Calendar weekStartCal, 
                                                      Calendar weekEndCal, 
                                                      int numDaysInWeek, 
                                                      float cellWidthInPct, 
                                                      Calendar today, Calendar activeCal, 
                                                      Map activityStylesMap, boolean allowResize, 
                                                      boolean hasHoverFacet) throws IOException
  {
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::header-all-day-container");
    // render the header row, then the all day container with the
    // all-day/multi-day activities of the week
    
    // week start:
    Calendar currentCal = (Calendar)weekStartCal.clone();
    // currentCal is a clone of the week start so the header walk does not move weekStartCal; it
    // leaves currentCal at the week end, and _renderAllDayContainer resets it.
    _renderHeaderRow(context, rc, component, bean, rw, locale, timeZone, 
                                weekStartCal, weekEndCal, 
                                currentCal, cellWidthInPct, today,
                                activeCal);
    int maxRowsRendered = _renderAllDayContainer(context, rc, component, bean,
                                    rw, locale, 
                                    timeZone, tf, df, dtf, allDayMultiDayActivities,
                                    weekStartCal, weekEndCal, 
                                    currentCal, today, activeCal, numDaysInWeek,
                                    cellWidthInPct,
                                    activityStylesMap, allowResize, hasHoverFacet);
    rw.endElement("div"); // all day container -- will wrap header also
    return maxRowsRendered;
  }
  
  /**
   * Height in em for a given number of rows: the top of that row plus one activity height, e.g. 0
   * rows give 1.5em and 3 rows give 6.3em.
   */
  private float _getAllDayContainerSize(int numAllDayActivities)
  {
    // get the max row of the all day activity
    // that becomes height in em
    return getActivityPositionTop(numAllDayActivities) + _ALL_DAY_ACTIVITY_HEIGHT;
  }

  // returns the number of rows rendered for all-day activities!
  private int _renderAllDayContainer(FacesContext context, RenderingContext rc, 
                                    UIComponent component, FacesBean bean, ResponseWriter rw, 
                                    Locale locale, 
                                    TimeZone tz, DateFormat tf, DateFormat df,
                                    DateFormat dtf, 
                                    List<CalendarActivity> allDayMultiDayActivitiesForWeek,
                                    Calendar weekStartCal, Calendar weekEndCal, 
                                    Calendar currentCal,
                                    Calendar today, Calendar activeCal,
                                    int numDaysInWeek, float cellWidthInPct,
                                    Map activityStylesMap, boolean allowResize, 
                                    boolean hasHoverFacet) throws IOException
  {
    // lay out the activities first so that we know how many rows,
    // and therefore how much height, we need
    Map<CalendarActivity, ActivityLayoutState> activityStateMap =
      new ConcurrentHashMap<CalendarActivity, ActivityLayoutState>();
    // Lays out the all-day/multi-day activities into rows, writes a container div sized to the
    // tallest day, renders the activities and then the empty day cells, and returns the largest
    // row count of any day.
    int maxRows = 0;
    // The layout state map filled here is later read when rendering each activity, so this call
    // must come before any activity output.
    int[] rowPerDay = __computeActivityStateMap(allDayMultiDayActivitiesForWeek, activityStateMap,
                                             weekStartCal, numDaysInWeek, tz);
    // The container is as tall as the busiest day; if every day needs 0 rows, maxRows stays 0 and
    // the height is still 1.5em.
    for(int i = 0; i < rowPerDay.length; i++)
    {
      maxRows = Math.max(maxRows, rowPerDay[i]);
    }

    rw.startElement("div", null);
    RichRenderer.renderStyleClass(context, rc,
                                   "af|calendar::all-day-container");
    String subId = createSubId(getClientId(context, component), "allDayC");
    rw.writeAttribute("id", subId, null);
    float allDayContainerHeight = _getAllDayContainerSize(maxRows);
    String height = String.valueOf(allDayContainerHeight);
    // presize the builder for "height:" + height + "em"
    StringBuilder builder = new StringBuilder(9 + height.length());
    // The builder size is 9 characters for "height:" and "em" plus the digits, e.g. "4.7" gives
    // the 12-character "height:4.7em".
    builder.append("height:").
            append(height).
            append("em");
    rw.writeAttribute("style", builder.toString(), null);

    String clientId = getClientId(context, component);
    // Dragging is enabled only when the component's attribute map has a "_dragSource" key; its
    // value is not read.
    boolean allowDrag = component.getAttributes().containsKey("_dragSource");
    // currentCal was left at the week end by the header row, so it must be moved back to the week
    // start before the per-day walk.
    currentCal.setTime(weekStartCal.getTime());
    _renderAllDayMultiDayActivitiesPerDayForWeek(context, rc, rw, currentCal, numDaysInWeek, 
                                                 tz, allDayMultiDayActivitiesForWeek, activityStateMap,
                                                 clientId, tf, df, dtf, cellWidthInPct,
                                                 activityStylesMap, allowResize, allowDrag,
                                                 hasHoverFacet);
    // now render the other day cells
    currentCal.setTime(weekStartCal.getTime());
    // With forHeader false, each day gets a plain day-of-week cell drawn after the activities
    // inside the same container.
    _renderDayCellsNoActivities(context, rc, rw, locale, tz, weekStartCal,
                                      weekEndCal, currentCal, cellWidthInPct,
                                      today, activeCal, false);
    rw.endElement("div");
    return maxRows;
  }
 
  /**
   * Renders the all-day and multi-day activities of each day of the week,
   * starting at the day of currentCal, which is advanced day by day.
   */
  private void _renderAllDayMultiDayActivitiesPerDayForWeek(FacesContext fcontext,
                                                            RenderingContext arc,
                                                            ResponseWriter rw,
                                                            Calendar currentCal,
                                                            int numDaysInWeek,
                                                            TimeZone tz,
                                                            List<CalendarActivity> allDayMultiDayActivitiesForWeek,
                                                            Map<CalendarActivity, ActivityLayoutState> activityStateMap,
                                                            String clientId,
                                                            DateFormat tf,
                                                            DateFormat df,
                                                            DateFormat dtf,
                                                            float cellWidthInPct,
                                                            Map activityStylesMap,
                                                            boolean allowResize, 
                                                            boolean allowDrag,
                                                            boolean hasHoverFacet) throws IOException
  {
    // allDayIndex is a running total across the week: each day's call gets the current total and
    // its return value is added, so later days continue numbering where earlier ones stopped.
    int allDayIndex = 0;
    // Two scratch calendars in the activity time zone are shared by all days instead of being
    // created per activity.
    Calendar activityStartCal = Calendar.getInstance(tz);
    Calendar activityEndCal = Calendar.getInstance(tz);

    for (int dayIndex = 0; dayIndex < numDaysInWeek; dayIndex++)
    {
      allDayIndex += __getAndRenderAllDayMultiDayActivitiesForDay(fcontext,
                                                                  arc,
                                                                  rw,
                                                                  allDayMultiDayActivitiesForWeek,
                                                                  activityStateMap,
                                                                  allDayIndex,
                                                                  activityStartCal,
                                                                  activityEndCal,
                                                                  currentCal,
                                                                  tz,
                                                                  cellWidthInPct,
                                                                  dayIndex, 
                                                                  clientId,
                                                                  tf, 
                                                                  df, 
                                                                  dtf,
                                                                  activityStylesMap,
                                                                  allowResize,
                                                                  allowDrag,
                                                                  hasHoverFacet);
      // This advances the caller's currentCal by one day, so after the loop it sits numDaysInWeek
      // days after where it started.
      currentCal.add(Calendar.DAY_OF_WEEK, 1);
    }
  }
  
  private void _renderHeaderRow(FacesContext context, RenderingContext rc, 
                                UIComponent component, FacesBean bean, 
                                ResponseWriter rw, Locale locale, TimeZone timeZone, 
                                Calendar weekStartCal, Calendar weekEndCal, 
                                Calendar currentCal, float cellWidthInPct, 
                                Calendar today,  Calendar activeCal) throws IOException
  {
    // The header row div gets the "wh" sub id so it can be found on the client by the component's
    // client id.
    rw.startElement("div", null);
    RichRenderer.renderStyleClass(context, rc, "af|calendar::week-header-row");
    String clientId = getClientId(context, component);
    rw.writeAttribute("id", createSubId(clientId, _WEEK_HEADER_SUB_ID), null);  
    _renderDayCellsNoActivities(context, rc, rw, locale, timeZone, weekStartCal, 
                      weekEndCal, currentCal, cellWidthInPct, today, activeCal, 
                      true);

    rw.endElement("div");
  }

  private void _renderDayCellsNoActivities(FacesContext context, 
                                           RenderingContext rc, 
                                           ResponseWriter rw, Locale locale, 
                                           TimeZone timeZone, Calendar weekStartCal,
                                           Calendar weekEndCal, Calendar currentCal,
                                           float cellWidthInPct, Calendar today, 
                                           Calendar activeCal, boolean forHeader) throws IOException
  {
    // The loop is bounded by dates from weekStartCal and weekEndCal, but each cell is drawn from
    // currentCal, so callers must set currentCal to the week start first.
    Date currentDate = weekStartCal.getTime();
    Date endDate = weekEndCal.getTime();
    Comparator<Calendar> todayCompare = 
      DateRenderUtils.getCalendarIgnoreTimeComparator();
    int dayOfWeekIndex = 0;
    // Both flags compare only the date part, so today and the active day are matched regardless of
    // time of day.
    boolean isToday, isActive = false;
    DateFormat dateFormatter=null;
    // header cells show the weekday and date
    if (forHeader)
    {
      // The weekday-date pattern comes from the locale; only header cells use a formatter, and in
      // the other case it stays null.
      String pattern = 
        LocalizationPatternUtils.getWeekdayDatePattern(locale);
      // The formatter uses the calendar's time zone so header labels agree with the day boundaries
      // computed in that zone.
      dateFormatter = new SimpleDateFormat(pattern, locale);
      dateFormatter.setTimeZone(timeZone);
    }
    while (currentDate.before(endDate))
    {
      isToday = todayCompare.compare(currentCal, today) == 0;
      isActive = todayCompare.compare(currentCal, activeCal) == 0;
      // Cells are positioned absolutely by percentage, e.g. with 7 days each cell is about 14.29%
      // wide and the fourth cell (index 3) starts at about 42.86%.
      float leftInPct = dayOfWeekIndex * cellWidthInPct;
      if (forHeader)
      {
        _renderHeaderRowDayCell(context, rc, rw, locale, timeZone, currentCal, 
                                cellWidthInPct, leftInPct, isToday, isActive, 
                                dateFormatter);
      }
      else
      {
        renderDayOfWeekCell(context, rc, rw, timeZone, currentCal, 
              cellWidthInPct, isToday,
              dayOfWeekIndex, leftInPct);
      }

      
      
      // increment looping date
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
      // The loop condition rereads the date from currentCal, so the number of cells follows the
      // week dates rather than the day count.
      currentDate = currentCal.getTime();
      dayOfWeekIndex++;
    }
  }
  
  private void _renderHeaderRowDayCell(FacesContext context, 
                                       RenderingContext rc, 
                                       ResponseWriter rw, 
                                       Locale locale, TimeZone tz,
                                       Calendar currentCal, float widthInPct, 
                                       float leftInPct, boolean isToday, 
                                       boolean isActive, DateFormat dateFormatter)
            throws IOException
  {
    // Style choice puts today and active together first, so a day that is both gets both marker
    // classes.
    rw.startElement("div", null);
    // mark today and the active day in the week view
    if (isToday && isActive)
      RichRenderer.renderStyleClasses(context, rc, _CALENDAR_WEEK_HEADER_CELL_TODAY_ACTIVE_STYLES);
    else if (isToday)
      RichRenderer.renderStyleClasses(context, rc, _CALENDAR_WEEK_HEADER_CELL_TODAY_STYLES);
    else if (isActive)
      RichRenderer.renderStyleClasses(context, rc, _CALENDAR_WEEK_HEADER_CELL_ACTIVE_STYLES);
    else
      RichRenderer.renderStyleClass(context, rc, "af|calendar::week-header-cell");
    // The day is written both on the cell div and on the link inside it, each encoded with the
    // given time zone.
    writeDomDayCellAttribute(rw, currentCal.getTime(), tz);
    __writeLeftWidthPositionStyle(rc, rw, widthInPct, leftInPct);    
    // With href "#" and an onclick that returns false, the day label can be focused like a link,
    // but clicking it does not navigate.
    rw.startElement("a", null);
    rw.writeAttribute("href", "#", null);
    rw.writeAttribute("onclick", "return false", null);
    RichRenderer.renderStyleClass(context, rc, "af|calendar::week-header-day-link");
    writeDomDayAttribute(rw, currentCal.getTime(), tz);
    // dateFormatter must be non-null here; _renderDayCellsNoActivities creates it only when
    // forHeader is true, which is the only path that calls this method.
    rw.writeText(dateFormatter.format(currentCal.getTime()), null);
    rw.endElement("a");
    rw.endElement("div");
  }

  // helper static string arrays
  private static final String[] _CALENDAR_WEEK_HEADER_CELL_TODAY_STYLES =
          new String[]{"af|calendar::week-header-cell",
                       "p_AFToday"};
  /**
   * These arrays are shared static constants passed to renderStyleClasses; each one starts with
   * the base header cell class followed by the marker classes.
   */
  private static final String[] _CALENDAR_WEEK_HEADER_CELL_TODAY_ACTIVE_STYLES =
          new String[]{"af|calendar::week-header-cell",
                       "p_AFToday",
                       "p_AFActiveDay"};
  private static final String[] _CALENDAR_WEEK_HEADER_CELL_ACTIVE_STYLES =
          new String[]{"af|calendar::week-header-cell",
                       "p_AFActiveDay"};

  private static final String _CALENDAR_SCROLL_DAY_SUB_ID = "scrDay";
  private static final String _WEEK_HEADER_SUB_ID = "wh";
  
  /**
   * Height in em of one all-day activity, added once on top of the last row's top offset in
   * _getAllDayContainerSize.
   */
  private static final float _ALL_DAY_ACTIVITY_HEIGHT = 1.5f;
  private static final float _ALL_DAY_ACTIVITY_VSPACE = 0.1f;
  
  private static final float _PADDING_AFTER_ALL_DAY_AREA = 1.0f;
  
  private static final float _WEEK_HEADER_ROW_HEIGHT = 1.8f;
}
