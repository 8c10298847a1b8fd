package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.util.InstanceStyles;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Base of the renderers of the calendar's views (day, week, month, list), which the calendar
 * renderer delegates to: the calendar's properties, the activities of a range sorted into
 * all-day/multi-day and timed ones, and the markup the views share (the hour grid with its timed
 * activities, the rows of all-day activities, day cells, activity titles and icons).
 */
public abstract class AbstractCalendarRenderer extends RichRenderer
{
  protected AbstractCalendarRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _activeDayKey = type.findKey("activeDay");
    _viewKey = type.findKey("view");
    _valueKey = type.findKey("value");
    _timeZoneKey = type.findKey("timeZone");
    _listTypeKey = type.findKey("listType");
    _listCountKey = type.findKey("listCount");
    _startDayOfWeekKey = type.findKey("startDayOfWeek");
    _startHourKey = type.findKey("startHour");
    _activityStylesKey = type.findKey("activityStyles");
    _toolboxLayoutKey = type.findKey("toolboxLayout");
    _durationChangeListenerKey = type.findKey("calendarActivityDurationChangeListener");
  }

  ////////////////////////////////////////////////////////////////////////////
  // Bean property access, as the calendar renderer reads them
  ////////////////////////////////////////////////////////////////////////////

  /**
   * The active day; noon today in the calendar's time zone without one.
   */
  protected Date getActiveDay(FacesBean bean)
  {
    Date activeDay = (Date) bean.getProperty(_activeDayKey);
    if (activeDay == null)
      return DateRenderUtils.setCalToNoon(Calendar.getInstance(getTimeZone(bean))).getTime();
    return activeDay;
  }

  /**
   * The calendar's time zone, else the context's, else the default one.
   */
  protected TimeZone getTimeZone(FacesBean bean)
  {
    TimeZone tz = (TimeZone) bean.getProperty(_timeZoneKey);
    if (tz == null)
    {
      tz = AdfFacesContext.getCurrentInstance().getTimeZone();
      if (tz == null)
        tz = TimeZone.getDefault();
    }
    return tz;
  }

  protected String getView(FacesBean bean)
  {
    String view = toString(bean.getProperty(_viewKey));
    if (view == null)
      view = toString(_viewKey.getDefault());
    return view;
  }

  protected String getListType(FacesBean bean)
  {
    String listType = toString(bean.getProperty(_listTypeKey));
    if (listType == null)
      listType = (String) _listTypeKey.getDefault();
    return listType;
  }

  protected Integer getListCount(FacesBean bean)
  {
    Integer listCount = (Integer) bean.getProperty(_listCountKey);
    if (listCount == null)
      listCount = (Integer) _listCountKey.getDefault();
    return listCount;
  }

  protected Integer getStartHour(FacesBean bean)
  {
    Integer startHour = (Integer) bean.getProperty(_startHourKey);
    if (startHour == null)
      startHour = (Integer) _startHourKey.getDefault();
    return startHour;
  }

  protected CalendarModel getValue(FacesBean bean)
  {
    return (CalendarModel) bean.getProperty(_valueKey);
  }

  /**
   * The styles of the activities, by the display name of their provider.
   */
  protected Map getActivityStyles(FacesBean bean)
  {
    return (Map) bean.getProperty(_activityStylesKey);
  }

  /**
   * Moves the calendar back to the first day of its week, the calendar's start day of week or
   * the locale's.
   */
  protected void setWeekStartCalendar(Calendar currentCal, FacesBean bean)
  {
    CalendarRenderer.setWeekStartCalendar(currentCal,
                                          toString(bean.getProperty(_startDayOfWeekKey)),
                                          currentCal.getTimeZone(), __getLocale());
  }

  /**
   * The Calendar day of the week the calendar's weeks start on.
   */
  protected int getStartDayOfWeek(FacesBean bean, TimeZone tz, Locale locale)
  {
    return CalendarRenderer.getStartDayOfWeekAsInt(
      toString(bean.getProperty(_startDayOfWeekKey)), tz, locale);
  }

  /**
   * The height in em of the toolbar above the view: one toolbar row, and one more for each
   * "newline" of the toolbox layout.
   */
  float __getToolbarHeight(FacesBean bean)
  {
    int rows = 1;
    String[] toolboxLayout = (String[]) bean.getProperty(_toolboxLayoutKey);
    if (toolboxLayout != null)
    {
      for (String layoutName : toolboxLayout)
      {
        if ("newline".equals(layoutName))
          rows++;
      }
    }
    return rows * _TOOLBAR_ROW_HEIGHT;
  }

  protected String getClientId(FacesContext context, UIComponent component)
  {
    return component.getClientId(context);
  }

  protected boolean hasActivityDurationChangeListener(UIComponent component)
  {
    return getFacesBean(component).getProperty(_durationChangeListenerKey) != null;
  }

  protected boolean hasHoverFacet(UIComponent component)
  {
    UIComponent facet = component.getFacet("activityHover");
    return (facet != null) && facet.isRendered();
  }

  /**
   * Called when the calendar has no model: the view shows no activities.
   */
  protected void handleNullModel()
  {
    _LOG.fine("The calendar has no model; it shows no activities.");
  }

  ////////////////////////////////////////////////////////////////////////////
  // Dates and formats
  ////////////////////////////////////////////////////////////////////////////

  public static Calendar getCalendarInstanceAtMidnight(TimeZone tz, Locale locale,
                                                       long timeInMillis)
  {
    Calendar calendar = Calendar.getInstance(tz, locale);
    calendar.setTimeInMillis(timeInMillis);
    DateRenderUtils.setCalToMidnight(calendar);
    return calendar;
  }

  public static DateFormat createTimeFormatter(TimeZone tz, Locale locale)
  {
    DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
    format.setTimeZone(tz);
    return format;
  }

  public static DateFormat createDateShortFormatter(TimeZone tz, Locale locale)
  {
    DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, locale);
    format.setTimeZone(tz);
    return format;
  }

  public static DateFormat createDateTimeShortFormatter(TimeZone tz, Locale locale)
  {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
    format.setTimeZone(tz);
    return format;
  }

  /**
   * The 24 hours of a day as the time formatter writes them.
   */
  protected String[] getHoursOfDayArray(TimeZone tz, DateFormat timeFormat)
  {
    Calendar calendar = Calendar.getInstance(tz);
    DateRenderUtils.setCalToMidnight(calendar);
    String[] hours = new String[24];
    for (int hour = 0; hour < 24; hour++)
    {
      calendar.set(Calendar.HOUR_OF_DAY, hour);
      hours[hour] = timeFormat.format(calendar.getTime());
    }
    return hours;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Activities
  ////////////////////////////////////////////////////////////////////////////

  /**
   * The activities of the range: all-day ones and timed ones of a day or longer, then the timed
   * ones shorter than a day; each sorted by start.
   */
  protected OrganizedActivities getOrganizedActivities(CalendarModel model, TimeZone tz,
                                                       Locale locale, Date start, Date end)
  {
    List<CalendarActivity> allDayMultiDay = new ArrayList<CalendarActivity>();
    List<CalendarActivity> nonAllDay = new ArrayList<CalendarActivity>();
    if (model == null)
      handleNullModel();
    else
    {
      List<CalendarActivity> allDay = model.getAllDayActivities(start, end, tz);
      if (allDay != null)
        allDayMultiDay.addAll(allDay);
      List<CalendarActivity> timed = model.getTimeActivities(start, end, tz);
      if (timed != null)
      {
        for (CalendarActivity activity : timed)
        {
          long duration = activity.getEndDate(tz).getTime() - activity.getStartDate(tz).getTime();
          if (duration >= _MILLIS_PER_DAY)
            allDayMultiDay.add(activity);
          else
            nonAllDay.add(activity);
        }
      }
    }
    Comparator<CalendarActivity> byStart = new StartComparator(tz);
    Collections.sort(allDayMultiDay, byStart);
    Collections.sort(nonAllDay, byStart);
    return new OrganizedActivities(allDayMultiDay, nonAllDay);
  }

  /**
   * The timed activities shown on the day of the calendar: those that overlap it.
   */
  protected List<CalendarActivity> getNonAllDayActivitiesForDay(
    List<CalendarActivity> activities, Calendar currentCal, TimeZone tz)
  {
    Date dayStart = currentCal.getTime();
    Date dayEnd = DateRenderUtils.dateAddDayCount(dayStart, tz, 1);
    List<CalendarActivity> activitiesForDay = new ArrayList<CalendarActivity>();
    for (CalendarActivity activity : activities)
    {
      if (activity.getStartDate(tz).before(dayEnd) && activity.getEndDate(tz).after(dayStart))
        activitiesForDay.add(activity);
    }
    return activitiesForDay;
  }

  protected InstanceStyles getInstanceStylesFromActivity(CalendarActivity activity,
                                                         Map activityStyles)
  {
    if (activityStyles == null)
      return null;
    return (InstanceStyles) activityStyles.get(activity.getProvider().getDisplayName());
  }

  /**
   * The id of an activity's element: the calendar's sub id of its provider and activity ids.
   */
  protected String getActivitySubId(CalendarActivity activity, String clientId)
  {
    return createSubId(clientId, activity.getProvider().getId() + ":" + activity.getId());
  }

  /**
   * The id of another element of the same activity, told apart by the suffix (after a colon, so
   * that it can't be taken for another activity's id).
   */
  protected String getActivitySubId(CalendarActivity activity, String clientId, String suffix)
  {
    return getActivitySubId(activity, clientId) + ":" + suffix;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Markup the views share
  ////////////////////////////////////////////////////////////////////////////

  /**
   * The day of a day cell, which the client reads when the user acts on the cell.
   */
  protected void writeDomDayCellAttribute(ResponseWriter rw, Date date, TimeZone tz)
    throws IOException
  {
    rw.writeAttribute("_adfDC", CalendarRenderer.__formatDomDate(date, tz), null);
  }

  /**
   * The day of a day link, which the client shows when the user follows it.
   */
  protected void writeDomDayAttribute(ResponseWriter rw, Date date, TimeZone tz)
    throws IOException
  {
    rw.writeAttribute("_adfD", CalendarRenderer.__formatDomDate(date, tz), null);
  }

  /**
   * Places an element at a horizontal offset and width, in percent of its container.
   */
  void __writeLeftWidthPositionStyle(RenderingContext rc, ResponseWriter rw, float widthInPct,
                                     float leftInPct) throws IOException
  {
    rw.writeAttribute("style", __getLeftWidthPositionStyle(rc, widthInPct, leftInPct), null);
  }

  /**
   * The style that places an element at a horizontal offset and width, in percent of its
   * container.
   */
  static String __getLeftWidthPositionStyle(RenderingContext rc, float widthInPct,
                                            float leftInPct)
  {
    return (rc.isRightToLeft() ? "right:" : "left:") + leftInPct + "%;width:" + widthInPct + "%";
  }

  /**
   * A day's column in a row of days, marked when it is today.
   */
  protected void renderDayOfWeekCell(FacesContext context, RenderingContext rc,
                                     ResponseWriter rw, TimeZone tz, Calendar currentCal,
                                     float cellWidthInPct, boolean isToday, int dayOfWeekIndex,
                                     float leftInPct) throws IOException
  {
    rw.startElement("div", null);
    if (isToday)
      renderStyleClasses(context, rc, _DAY_OF_WEEK_TODAY_STYLES);
    else
      renderStyleClass(context, rc, "af|calendar::day-of-week");
    writeDomDayCellAttribute(rw, currentCal.getTime(), tz);
    __writeLeftWidthPositionStyle(rc, rw, cellWidthInPct, leftInPct);
    rw.endElement("div");
  }

  /**
   * The top in em of a row of all-day activities.
   */
  protected float getActivityPositionTop(int row)
  {
    return _ALL_DAY_ROW_HEIGHT * row;
  }

  /**
   * The style class of an all-day or multi-day activity, marked when it goes on from an earlier
   * day or to a later one, and its style: its position and its instance style.
   */
  protected void renderAllDayMultiDayActivityStyles(FacesContext context, RenderingContext rc,
                                                    ResponseWriter rw,
                                                    InstanceStyles instanceStyles,
                                                    String positionStyle, boolean hasPrevious,
                                                    boolean hasNext) throws IOException
  {
    // renderStyleClasses skips the null entries
    renderStyleClasses(context, rc, new String[] { "af|calendar::all-day-activity",
                                                   hasPrevious ? "p_AFHasPrev" : null,
                                                   hasNext ? "p_AFHasNext" : null });
    __writeStyle(rw, positionStyle, instanceStyles, "af|calendar::all-day-activity");
  }

  protected void renderAllDayMultiDayCalendarActivityId(ResponseWriter rw,
                                                        CalendarActivity activity, String suffix,
                                                        String clientId) throws IOException
  {
    String id = (suffix == null) ? getActivitySubId(activity, clientId)
                                 : getActivitySubId(activity, clientId, suffix);
    rw.writeAttribute("id", id, null);
  }

  /**
   * The tooltip (when no hover popup shows the activity) and content of an all-day or multi-day
   * activity: the marks that it goes on from an earlier day or to a later one, its start time,
   * its title and its number of days.
   */
  protected void renderAllDayMultiDayActivityTooltipAndHeader(
    FacesContext context, RenderingContext rc, ResponseWriter rw, CalendarActivity activity,
    Date start, Date end, DateFormat timeFormatter, DateFormat dateFormatter,
    DateFormat dateTimeFormatter, boolean hasPrevious, boolean hasNext, boolean renderTime,
    boolean renderDuration, boolean hasHoverFacet, InstanceStyles instanceStyles)
    throws IOException
  {
    boolean isTime = CalendarActivity.TimeType.TIME.equals(activity.getTimeType());
    if (!hasHoverFacet)
    {
      String tip;
      if (isTime)
        tip = dateTimeFormatter.format(start) + " - " + dateTimeFormatter.format(end);
      else
      {
        // the exclusive end of an all-day activity is the midnight after its last day
        Date lastDay = new Date(end.getTime() - 1);
        tip = dateFormatter.format(start) + " - " + dateFormatter.format(lastDay);
      }
      rw.writeAttribute("title", tip, null);
    }

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::all-day-activity-text-wrapper");
    if (hasPrevious)
      _renderIcon(context, rc, "af|calendar::all-day-activity-prev-icon");
    if (renderTime && isTime)
    {
      rw.startElement("span", null);
      renderStyleClass(context, rc, "af|calendar::all-day-activity-time");
      rw.writeText(timeFormatter.format(start), null);
      rw.endElement("span");
      rw.writeText(" ", null);
    }
    rw.startElement("span", null);
    renderStyleClass(context, rc, "af|calendar::all-day-activity-text");
    __writeStyle(rw, null, instanceStyles, "af|calendar::all-day-activity-text");
    renderActivityText(rc, rw, activity);
    rw.endElement("span");
    if (renderDuration)
    {
      long days = (end.getTime() - start.getTime() + _MILLIS_PER_DAY - 1) / _MILLIS_PER_DAY;
      rw.writeText(" ", null);
      rw.startElement("span", null);
      renderStyleClass(context, rc, "af|calendar::all-day-activity-duration");
      rw.writeText(XhtmlUtils.getFormattedString(
                     rc.getTranslatedString("af_calendar.LABEL_ACTIVITY_NUM_DAYS"),
                     new String[] { String.valueOf(days) }), null);
      rw.endElement("span");
    }
    if (hasNext)
      _renderIcon(context, rc, "af|calendar::all-day-activity-next-icon");
    rw.endElement("div");
    renderActivityIcons(context, rc, rw, activity, false, null, null);
  }

  /**
   * The title of an activity.
   */
  protected void renderActivityText(RenderingContext rc, ResponseWriter rw,
                                    CalendarActivity activity) throws IOException
  {
    String title = activity.getTitle();
    if (title != null)
      rw.writeText(title, null);
  }

  /**
   * The icons that tell an activity has a reminder or recurs, light or dark for the color they
   * are shown on, in a container of the given (else the default) style class and inline style.
   */
  protected void renderActivityIcons(FacesContext context, RenderingContext rc, ResponseWriter rw,
                                     CalendarActivity activity, boolean dark, String styleClass,
                                     String inlineStyle) throws IOException
  {
    if (!activity.isReminderOn() && !activity.isRecurring())
      return;
    rw.startElement("span", null);
    renderStyleClass(context, rc, (styleClass == null) ? "af|calendar::activity-icon-container"
                                                       : styleClass);
    if (inlineStyle != null)
      rw.writeAttribute("style", inlineStyle, null);
    String shade = dark ? "-dark-icon" : "-light-icon";
    if (activity.isReminderOn())
      _renderIcon(context, rc, "af|calendar::reminder" + shade,
                  rc.getTranslatedString("af_calendar.TIP_REMINDER"));
    if (activity.isRecurring())
      _renderIcon(context, rc, "af|calendar::recurring" + shade,
                  rc.getTranslatedString("af_calendar.TIP_RECURRING"));
    rw.endElement("span");
  }

  /**
   * Lays out all-day and multi-day activities in rows over a run of days: each one takes the
   * lowest row that is free on all its days. Fills the map with each activity's layout and
   * returns the number of rows used on each day.
   */
  int[] __computeActivityStateMap(List<CalendarActivity> activities,
                                  Map<CalendarActivity, ActivityLayoutState> activityStateMap,
                                  Calendar startCal, int numDays, TimeZone tz)
  {
    int[] rowsPerDay = new int[numDays];
    List<boolean[]> rows = new ArrayList<boolean[]>();
    Date runStart = startCal.getTime();
    Date runEnd = DateRenderUtils.dateAddDayCount(runStart, tz, numDays);
    for (CalendarActivity activity : activities)
    {
      Date start = activity.getStartDate(tz);
      Date end = activity.getEndDate(tz);
      if (!start.before(runEnd) || !end.after(runStart))
        continue;
      int first = start.before(runStart) ? 0 : _dayIndex(runStart, start, tz);
      int last = end.after(runEnd) ? numDays - 1
                                   : _dayIndex(runStart, new Date(end.getTime() - 1), tz);
      last = Math.max(first, Math.min(last, numDays - 1));

      int row = 0;
      while (true)
      {
        if (row == rows.size())
          rows.add(new boolean[numDays]);
        boolean[] taken = rows.get(row);
        boolean free = true;
        for (int day = first; day <= last; day++)
          free &= !taken[day];
        if (free)
        {
          for (int day = first; day <= last; day++)
          {
            taken[day] = true;
            rowsPerDay[day] = Math.max(rowsPerDay[day], row + 1);
          }
          break;
        }
        row++;
      }
      activityStateMap.put(activity, new ActivityLayoutState(row, first, last - first + 1));
    }
    return rowsPerDay;
  }

  /**
   * Renders the all-day and multi-day activities laid out to start on the day (of the run
   * computed by __computeActivityStateMap), each across its days and at the top of its row;
   * returns how many it rendered.
   */
  int __getAndRenderAllDayMultiDayActivitiesForDay(
    FacesContext context, RenderingContext rc, ResponseWriter rw,
    List<CalendarActivity> activities,
    Map<CalendarActivity, ActivityLayoutState> activityStateMap, int allDayIndex,
    Calendar activityStartCal, Calendar activityEndCal, Calendar currentCal, TimeZone tz,
    float cellWidthInPct, int dayIndex, String clientId, DateFormat timeFormatter,
    DateFormat dateFormatter, DateFormat dateTimeFormatter, Map activityStyles,
    boolean allowResize, boolean allowDrag, boolean hasHoverFacet) throws IOException
  {
    Comparator<Calendar> onDay = DateRenderUtils.getCalendarIgnoreTimeComparator();
    int rendered = 0;
    for (CalendarActivity activity : activities)
    {
      ActivityLayoutState state = activityStateMap.get(activity);
      if ((state == null) || (state.getStartDayIndex() != dayIndex))
        continue;

      Date start = activity.getStartDate(tz);
      Date end = activity.getEndDate(tz);
      activityStartCal.setTime(start);
      boolean hasPrevious = onDay.compare(activityStartCal, currentCal) < 0;
      Calendar lastCal = (Calendar) currentCal.clone();
      lastCal.add(Calendar.DAY_OF_YEAR, state.getNumDays() - 1);
      activityEndCal.setTime(end);
      activityEndCal.add(Calendar.MILLISECOND, -1);
      boolean hasNext = onDay.compare(activityEndCal, lastCal) > 0;

      InstanceStyles instanceStyles = getInstanceStylesFromActivity(activity, activityStyles);
      String position = "top:" + getActivityPositionTop(state.getRow()) + "em;" +
        __getLeftWidthPositionStyle(rc, state.getNumDays() * cellWidthInPct,
                                    dayIndex * cellWidthInPct);

      rw.startElement("div", null);
      renderAllDayMultiDayActivityStyles(context, rc, rw, instanceStyles, position, hasPrevious,
                                         hasNext);
      rw.writeAttribute("_adfAct", "true", null);
      rw.writeAttribute("_adfActAD", "true", null);
      rw.writeAttribute("tabindex", 0, null);
      // a multi-day activity shows once in each week it goes through
      renderAllDayMultiDayCalendarActivityId(rw, activity, hasPrevious ?
                                             CalendarRenderer.__formatDomDate(currentCal.getTime(), tz)
                                             : null, clientId);
      renderAllDayMultiDayActivityTooltipAndHeader(context, rc, rw, activity, start, end,
                                                   timeFormatter, dateFormatter,
                                                   dateTimeFormatter, hasPrevious, hasNext,
                                                   true, state.getNumDays() > 1, hasHoverFacet,
                                                   instanceStyles);
      if (allowResize)
      {
        rw.startElement("div", null);
        renderStyleClass(context, rc, "af|calendar::all-day-activity-resize-grip");
        rw.endElement("div");
      }
      rw.endElement("div");
      rendered++;
    }
    return rendered;
  }

  /**
   * The hour grid of a run of days (a time column of the hours, a column for each day) with the
   * timed activities of each day placed at their time and as high as they last.
   */
  protected void renderNonAllDayActivityGridAndActivitiesForDuration(
    FacesContext context, RenderingContext rc, UIComponent component, ResponseWriter rw,
    TimeZone tz, DateFormat timeFormatter, List<CalendarActivity> activities, Calendar startCal,
    int numDays, Calendar today, String[] hoursOfDay, int startHour, float topInEm,
    Map activityStyles, String clientId, boolean allowResize, boolean hasHoverFacet)
    throws IOException
  {
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-grid-container");
    rw.writeAttribute("id", createSubId(clientId, "scrDay"), null);
    rw.writeAttribute("style", "top:" + topInEm + "em", null);
    // the hour the grid shows first; the client scrolls to it
    rw.writeAttribute("_adfStartHour", startHour, null);

    rw.startElement("table", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-grid-table");
    OutputUtils.renderLayoutTableAttributes(context, rc, 0, 0);
    rw.startElement("tr", null);

    // the hours
    rw.startElement("td", null);
    renderStyleClass(context, rc, "af|calendar::time-column");
    for (String hour : hoursOfDay)
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|calendar::time-cell");
      rw.writeAttribute("style", "height:" + _HOUR_HEIGHT + "em", null);
      rw.startElement("span", null);
      renderStyleClass(context, rc, "af|calendar::time-text");
      rw.writeText(hour, null);
      rw.endElement("span");
      rw.endElement("div");
    }
    rw.endElement("td");

    Comparator<Calendar> onDay = DateRenderUtils.getCalendarIgnoreTimeComparator();
    Calendar currentCal = (Calendar) startCal.clone();
    String width = String.valueOf(100.0f / numDays);
    for (int day = 0; day < numDays; day++)
    {
      rw.startElement("td", null);
      if (onDay.compare(currentCal, today) == 0)
        renderStyleClasses(context, rc, _ACTIVITY_GRID_COLUMN_TODAY_STYLES);
      else
        renderStyleClass(context, rc, "af|calendar::activity-grid-column");
      rw.writeAttribute("style", "width:" + width + "%", null);
      writeDomDayCellAttribute(rw, currentCal.getTime(), tz);

      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|calendar::time-activities-cell");
      rw.writeAttribute("style", "position:relative;height:" + (24 * _HOUR_HEIGHT) + "em", null);
      for (int hour = 0; hour < 24; hour++)
      {
        rw.startElement("div", null);
        renderStyleClass(context, rc, "af|calendar::hgrid-major");
        rw.writeAttribute("style", "height:" + (_HOUR_HEIGHT / 2) + "em", null);
        rw.endElement("div");
        rw.startElement("div", null);
        renderStyleClass(context, rc, "af|calendar::hgrid-minor");
        rw.writeAttribute("style", "height:" + (_HOUR_HEIGHT / 2) + "em", null);
        rw.endElement("div");
      }

      for (CalendarActivity activity : getNonAllDayActivitiesForDay(activities, currentCal, tz))
      {
        _renderTimeActivity(context, rc, rw, activity, currentCal, tz, timeFormatter,
                            activityStyles, clientId, allowResize, hasHoverFacet);
      }
      rw.endElement("div");
      rw.endElement("td");
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
    }

    rw.endElement("tr");
    rw.endElement("table");
    rw.endElement("div");
  }

  /**
   * The id of a timed activity's element; the piece of an activity that began the day before
   * gets another one.
   */
  protected void renderNonAllDayCalendarActivityId(ResponseWriter rw, CalendarActivity activity,
                                                   boolean isStartOfActivity, String clientId)
    throws IOException
  {
    rw.writeAttribute("id", isStartOfActivity ? getActivitySubId(activity, clientId)
                                              : getActivitySubId(activity, clientId, "2"),
                      null);
  }

  protected void renderNonAllDayCalendarActivityTabIndex(ResponseWriter rw) throws IOException
  {
    rw.writeAttribute("tabindex", 0, null);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Layout state and organized activities
  ////////////////////////////////////////////////////////////////////////////

  /**
   * The activities of a range: all-day and multi-day ones, and timed ones shorter than a day.
   */
  protected static class OrganizedActivities
  {
    OrganizedActivities(List<CalendarActivity> allDayMultiDayActivities,
                        List<CalendarActivity> nonAllDayActivities)
    {
      _allDayMultiDayActivities = allDayMultiDayActivities;
      _nonAllDayActivities = nonAllDayActivities;
    }

    public List<CalendarActivity> getAllDayMultiDayActivities()
    {
      return _allDayMultiDayActivities;
    }

    public List<CalendarActivity> getNonAllDayActivities()
    {
      return _nonAllDayActivities;
    }

    private final List<CalendarActivity> _allDayMultiDayActivities;
    private final List<CalendarActivity> _nonAllDayActivities;
  }

  /**
   * Where an all-day or multi-day activity is laid out in a run of days: its row, the index of
   * its first day in the run and the number of its days in the run.
   */
  protected static class ActivityLayoutState
  {
    ActivityLayoutState(int row, int startDayIndex, int numDays)
    {
      _row = row;
      _startDayIndex = startDayIndex;
      _numDays = numDays;
    }

    public int getRow()
    {
      return _row;
    }

    public int getStartDayIndex()
    {
      return _startDayIndex;
    }

    public int getNumDays()
    {
      return _numDays;
    }

    private final int _row;
    private final int _startDayIndex;
    private final int _numDays;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Private methods
  ////////////////////////////////////////////////////////////////////////////

  private void _renderTimeActivity(FacesContext context, RenderingContext rc, ResponseWriter rw,
                                   CalendarActivity activity, Calendar dayCal, TimeZone tz,
                                   DateFormat timeFormatter, Map activityStyles, String clientId,
                                   boolean allowResize, boolean hasHoverFacet) throws IOException
  {
    Date dayStart = dayCal.getTime();
    Date dayEnd = DateRenderUtils.dateAddDayCount(dayStart, tz, 1);
    Date start = activity.getStartDate(tz);
    Date end = activity.getEndDate(tz);
    boolean isStartOfActivity = !start.before(dayStart);
    Date shownStart = isStartOfActivity ? start : dayStart;
    Date shownEnd = end.after(dayEnd) ? dayEnd : end;

    float top = (shownStart.getTime() - dayStart.getTime()) * _HOUR_HEIGHT / _MILLIS_PER_HOUR;
    float height = Math.max((shownEnd.getTime() - shownStart.getTime()) * _HOUR_HEIGHT /
                            _MILLIS_PER_HOUR, _HOUR_HEIGHT / 2);
    InstanceStyles instanceStyles = getInstanceStylesFromActivity(activity, activityStyles);

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-outer-container");
    __writeStyle(rw, "position:absolute;top:" + top + "em;height:" + height + "em;width:100%",
                 instanceStyles, "af|calendar::time-activity-outer-container");
    rw.writeAttribute("_adfAct", "true", null);
    renderNonAllDayCalendarActivityId(rw, activity, isStartOfActivity, clientId);
    renderNonAllDayCalendarActivityTabIndex(rw);
    if (!hasHoverFacet)
      rw.writeAttribute("title", timeFormatter.format(start) + " - " + timeFormatter.format(end),
                        null);

    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-container");
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-header");
    rw.writeText(XhtmlUtils.getFormattedString(
                   rc.getTranslatedString("af_calendar.LABEL_START_END_TIME"),
                   new String[] { timeFormatter.format(start), timeFormatter.format(end) }), null);
    renderActivityIcons(context, rc, rw, activity, true, null, null);
    rw.endElement("div");
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|calendar::time-activity-content");
    renderActivityText(rc, rw, activity);
    rw.endElement("div");
    rw.endElement("div");

    if (allowResize && !end.after(dayEnd))
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|calendar::time-activity-resize-grip");
      rw.endElement("div");
    }
    rw.endElement("div");
  }

  /**
   * Writes the style with the instance style of the selector after it, if there is one.
   */
  static void __writeStyle(ResponseWriter rw, String style, InstanceStyles instanceStyles,
                           String selector) throws IOException
  {
    String instanceStyle = (instanceStyles == null) ? null
                                                    : instanceStyles.getInlineStyle(selector);
    if (instanceStyle != null)
      style = (style == null) ? instanceStyle : style + ";" + instanceStyle;
    if (style != null)
      rw.writeAttribute("style", style, null);
  }

  private static void _renderIcon(FacesContext context, RenderingContext rc, String iconName)
    throws IOException
  {
    _renderIcon(context, rc, iconName, null);
  }

  private static void _renderIcon(FacesContext context, RenderingContext rc, String iconName,
                                  String shortDesc) throws IOException
  {
    Icon icon = rc.getIcon(iconName);
    if (icon != null)
      OutputUtils.renderIcon(context, rc, icon, shortDesc, null);
  }

  /**
   * The number of days from the start of a run to the day of a date.
   */
  private static int _dayIndex(Date runStart, Date date, TimeZone tz)
  {
    Calendar runCal = Calendar.getInstance(tz);
    runCal.setTime(runStart);
    Calendar dayCal = Calendar.getInstance(tz);
    dayCal.setTime(date);
    DateRenderUtils.setCalToMidnight(dayCal);
    int index = 0;
    while (runCal.before(dayCal))
    {
      runCal.add(Calendar.DAY_OF_YEAR, 1);
      index++;
    }
    return index;
  }

  /**
   * The formatting locale, else the view's locale.
   */
  static Locale __getLocale()
  {
    Locale locale = RenderingContext.getCurrentInstance().getLocaleContext().getFormattingLocale();
    if (locale == null)
      locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    return locale;
  }

  /**
   * Orders activities by their start.
   */
  private static class StartComparator implements Comparator<CalendarActivity>
  {
    StartComparator(TimeZone tz)
    {
      _tz = tz;
    }

    public int compare(CalendarActivity activity1, CalendarActivity activity2)
    {
      return activity1.getStartDate(_tz).compareTo(activity2.getStartDate(_tz));
    }

    private final TimeZone _tz;
  }

  private PropertyKey _activeDayKey;
  private PropertyKey _viewKey;
  private PropertyKey _valueKey;
  private PropertyKey _timeZoneKey;
  private PropertyKey _listTypeKey;
  private PropertyKey _listCountKey;
  private PropertyKey _startDayOfWeekKey;
  private PropertyKey _startHourKey;
  private PropertyKey _activityStylesKey;
  private PropertyKey _toolboxLayoutKey;
  private PropertyKey _durationChangeListenerKey;

  private static final long _MILLIS_PER_HOUR = 60L * 60L * 1000L;
  private static final long _MILLIS_PER_DAY = 24L * _MILLIS_PER_HOUR;

  // the height in em of an hour of the hour grid
  private static final float _HOUR_HEIGHT = 3.0f;
  // the height in em of a row of all-day activities
  private static final float _ALL_DAY_ROW_HEIGHT = 1.7f;
  // the height in em of a row of the toolbar
  private static final float _TOOLBAR_ROW_HEIGHT = 2.5f;

  private static final String[] _DAY_OF_WEEK_TODAY_STYLES =
    new String[] { "af|calendar::day-of-week", "p_AFToday" };
  private static final String[] _ACTIVITY_GRID_COLUMN_TODAY_STYLES =
    new String[] { "af|calendar::activity-grid-column", "p_AFToday" };

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(AbstractCalendarRenderer.class);
}
