/*
 * Renders the single-day view of a calendar component as nested div elements. encodeAll gathers
 * the time zone, the locale, the active day set to midnight, the formatters and the visible hour
 * labels, then hands them to _renderDayView. _renderDayView asks for the activities in the window
 * from that midnight to one day later and writes one layout div placed below the toolbar. Inside
 * it comes a header block first, holding the weekday name and a container of all-day and multi-day
 * activities whose height grows with their count. Then the timed grid is pushed down by that
 * height plus fixed padding. The flags marking an activity as starting before or ending after the
 * shown day come from comparing its dates with the active day while ignoring time of day.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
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

import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.util.InstanceStyles;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the DAY view of the calendar.
 */
public class CalendarDayRenderer extends AbstractCalendarRenderer
{
  /**
   * Passes the calendar component type to the superclass. The class keeps no instance fields, so
   * one instance can serve any number of render calls.
   */
  public CalendarDayRenderer()
  {
    super(RichCalendar.TYPE);
  }


  /**
   * Resolves every per-render value once and passes it down as parameters, so none of the helper
   * methods touch shared state. When the rendering context has no formatting locale, the locale of
   * the current view root is used instead.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  protected final void encodeAll(
    FacesContext             context,
    RenderingContext         arc,
    UIComponent              component,
    ClientComponent          clientComponent,
    FacesBean                bean) throws IOException
  {
    TimeZone timeZone = this.getTimeZone(bean);
    Locale locale = arc.getLocaleContext().getFormattingLocale();
    if (locale == null)
      locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

    // This holds the current instant in the calendar's time zone. It is passed on as the today
    // argument of the timed grid.
    Calendar nowCal = Calendar.getInstance(timeZone, locale);
    // renderDayView lays out the calendar relative to this calendar
    // that is set to midnight to make adding days easier
    Calendar activeCalendarSetToMidnight =
      getCalendarInstanceAtMidnight(timeZone, locale, this.getActiveDay(bean).getTime());

    // The model supplies the activities, and the style map is later looked up per activity to
    // choose its instance styles.
    CalendarModel model = this.getValue(bean);
    Map activityStyles = this.getActivityStyles(bean);

    // All three formatters share one time zone and locale, so the printed times agree with the day
    // boundaries computed from activeCalendarSetToMidnight.
    DateFormat timeFormat = createTimeFormatter(timeZone, locale);
    DateFormat dateFormat = createDateShortFormatter(timeZone, locale);
    DateFormat dateTimeFormat = createDateTimeShortFormatter(timeZone, locale);

    // get hours that we'll display for the calendar
    String[] hoursOfDayArray = getHoursOfDayArray(timeZone, timeFormat);

    // The cast narrows the configured start hour to int. It travels with hoursOfDayArray as
    // hourStart to the grid renderer.
    int startHourIndex = (int)getStartHour(bean);
    
    // The component's client id serves as the dayCalendar identifier that goes into the ids
    // written for activities.
    String dayCalendar = getClientId(context, component);
    this._renderDayView(
      context,
      arc,
      component,
      bean,
      model,
      locale,
      timeZone,
      timeFormat,
      dateFormat,
      dateTimeFormat,
      activeCalendarSetToMidnight,
      nowCal,
      hoursOfDayArray,
      startHourIndex,
      activityStyles,
      dayCalendar);
  }


  //---------------------------------------------------------------
  // DAY RENDERING METHODS
  //---------------------------------------------------------------

  private void _renderDayView(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    FacesBean         bean,
    CalendarModel     model,
    Locale            locale,
    TimeZone          timeZone,
    DateFormat        timeFormatter,
    DateFormat        dateFormatter,
    DateFormat        dateTimeFormatter,
    Calendar          activeCal,
    Calendar          today,
    String[]          hoursOfDayArray,
    int               hourStart,
    Map               activityStyles,
    String            dayCalendar
    ) throws IOException
  {
    // The query window starts at the active day's midnight and ends one day later, as computed by
    // DateRenderUtils in the same time zone.
    Date startOfDay = activeCal.getTime();
    Date endOfDay = DateRenderUtils.dateAddDayCount(startOfDay, timeZone, 1);
    
    // The result splits activities into an all-day and multi-day list, used for the header
    // container, and a non-all-day list, used for the timed grid.
    OrganizedActivities oa = 
      this.getOrganizedActivities(
        model, timeZone, locale, startOfDay, endOfDay);

    // The container height depends only on how many all-day and multi-day activities fall in the
    // window.
    float allDayActivityContainerSize = 
      _getAllDayContainerSize(oa.getAllDayMultiDayActivities().size());

    ResponseWriter writer = context.getResponseWriter();

    //---------------------------------------------------------------
    // Create Activity Layout div
    //---------------------------------------------------------------
    writer.startElement("div", null);

    // place the layout below the toolbar
    float toolbarSize = __getToolbarHeight(bean);
    // Offsets the layout by the toolbar height in em. For example, a toolbar height of 2.5 yields
    // the style top:2.5em;.
    writer.writeAttribute(
      "style",
      "top:" + toolbarSize + "em;",
       null);    
       
    RichRenderer.renderStyleClass(context, arc, "af|calendar::day");

    // Both checks are made once per render and passed down, so the per-activity rendering never
    // re-queries the component.
    boolean hasActivityDurationChangeListener = hasActivityDurationChangeListener(component);
    boolean hasHoverFacet = hasHoverFacet(component);
    
    // The header must be written before the grid because the grid's vertical offset depends on the
    // container size computed above. That size is passed here unpadded and used as the container's
    // own height.
    _renderHeaderAndAllDayContainer(context, arc, component, writer, 
                                    locale, timeZone, timeFormatter, dateFormatter, dateTimeFormatter, activeCal, 
                                    activityStyles, dayCalendar, oa.getAllDayMultiDayActivities(), 
                                    allDayActivityContainerSize,
                                    hasHoverFacet);

    // padding after all day activity container
    allDayActivityContainerSize += _PADDING_AFTER_ALL_DAY_AREA;
    
    // The grid receives the padded size as its top offset. For example, with two all-day
    // activities it gets 2 × 1.7 + 1.7 = 5.1, plus 3.0, giving about 8.1 em. The duration argument
    // 1 limits the grid to the active day only.
    renderNonAllDayActivityGridAndActivitiesForDuration(context, arc, component, writer, timeZone, 
                                                        timeFormatter, 
                                                        /* Activities */
                                                        oa.getNonAllDayActivities(), 
                                                        
                                                        /* 1 Day duration  */
                                                        activeCal, 1, 
                                                        
                                                        today, 
                                                        
                                                        hoursOfDayArray, hourStart, 
                                                        allDayActivityContainerSize,
                                                        activityStyles, 
                                                        dayCalendar,                       
                                                        hasActivityDurationChangeListener,
                                                        hasHoverFacet);

    // Close Activity Layout div
    writer.endElement("div");

  }
  
  /**
   * Wraps the weekday header and the all-day container in one div. The header comes first so the
   * container sits below it.
   */
  private void _renderHeaderAndAllDayContainer(
    FacesContext context, 
    RenderingContext arc, 
    UIComponent component,
    ResponseWriter writer,
    Locale locale,
    TimeZone timeZone,
    DateFormat timeFormatter,
    DateFormat dateFormatter,
    DateFormat dateTimeFormatter,
    Calendar activeCal,
    Map activityStyles,
    String dayCalendar,
    List<CalendarActivity> allDayMultiDayActivities,
    float allDayActivityContainerSize,
    boolean hasHoverFacet) throws IOException
  {
    //---------------------------------------------------------------
    // Header and All-Day container
    //---------------------------------------------------------------
    writer.startElement("div",null);
    RichRenderer.renderStyleClass(context, arc, "af|calendar::header-all-day-container"); 
    
    _renderDayViewHeader(context, arc, writer, locale, activeCal);
    
    _renderAllDayMultiDayContainerAndActivities(context, arc, component, writer, 
                                                timeFormatter, dateFormatter, dateTimeFormatter,
                                                allDayMultiDayActivities, activeCal, allDayActivityContainerSize, 
                                                activityStyles, timeZone, dayCalendar, hasHoverFacet);
    //Close Header and All-Day Container div
    writer.endElement("div");
  }
    
  /**
   * Reserves one empty row beyond the activities. For example, 0 activities give 1.7 em and 3
   * activities give 3 × 1.7 + 1.7 = 6.8 em.
   */
  private float _getAllDayContainerSize(int allDayActivitiesSize)
  { 
    // allow for one row of padding
    return allDayActivitiesSize * _ALL_DAY_ACTIVITY_HEIGHT + _ALL_DAY_ACTIVITY_HEIGHT;
  }
  
  private void _renderDayViewHeader(FacesContext context, 
                                    RenderingContext arc,
                                    ResponseWriter writer,
                                    Locale locale,
                                    Calendar activeCal) throws IOException
  {    
    // A single row showing the full weekday name of the active day.
    writer.startElement("div", null);
    RichRenderer.renderStyleClass(context, arc, "af|calendar::day-header-row");
    
    // render day of week header
    DateFormatSymbols symbols = DateRenderUtils.getDateFormatSymbols(locale);
    // getWeekdays returns full names in an array indexed by the Calendar.DAY_OF_WEEK values 1
    // through 7, with index 0 unused. That is why DAY_OF_WEEK can index the array directly, for
    // example SUNDAY (1) maps to element 1.
    String[] dayNameShortStrings = symbols.getWeekdays();
    int dayNumber = activeCal.get(Calendar.DAY_OF_WEEK);
    String headerTitle = dayNameShortStrings[dayNumber];
    writer.writeText(headerTitle, null);
         
    writer.endElement("div");
  }
  
  private void _renderAllDayMultiDayContainerAndActivities(FacesContext context, 
                                           RenderingContext arc,
                                           UIComponent component,
                                           ResponseWriter writer,
                                           DateFormat timeFormatter,
                                           DateFormat dateFormatter,
                                           DateFormat dateTimeFormatter,
                                           List<CalendarActivity> allDayMultiDayActivities,
                                           Calendar activeCal,
                                           float allDayActivityContainerSize,
                                           Map activityStyles, 
                                           TimeZone timeZone,
                                           String dayCalendar,
                                           boolean hasHoverFacet)
    throws IOException 
  {
    // A null list is replaced by an empty one, so the size and equality checks below never see
    // null.
    if (allDayMultiDayActivities == null)
    {
      allDayMultiDayActivities = Collections.emptyList();
    }
    
    //allDay Activities Container
    writer.startElement("div", null);

    // start index is beginning of the day
    Date indexDate = activeCal.getTime();
    // write out DOM cell attribute for this day
    writeDomDayCellAttribute(writer, indexDate, timeZone);
    
    // The container div is written even when there are no activities, so the header keeps its
    // reserved height.
    RichRenderer.renderStyleClass(context,
                                  arc,
                                  "af|calendar::all-day-container");
    
    // The sub-id appends allDayC to the component's client id, giving the container an id of its
    // own in the page.
    String id = createSubId(getClientId(context, component), 
                            "allDayC");
    writer.writeAttribute("id", id, null);
    
    // The builder capacity of 9 covers "height:" (7 characters) plus "em" (2 characters). For
    // example, 5.1 becomes height:5.1em.
    String size = String.valueOf(allDayActivityContainerSize);
    writer.writeAttribute("style",
                          new StringBuilder(9 + size.length()).append("height:").append(size).append("em").toString(),
                          null);
    // List equality compares elements, so any empty list matches EMPTY_LIST and the per-activity
    // rendering is skipped.
    if (!allDayMultiDayActivities.equals(Collections.EMPTY_LIST))
    {
      _renderAllDayMultiDayActivities(context, arc, component, writer, timeFormatter,
                                                dateFormatter, dateTimeFormatter,
                                                allDayMultiDayActivities, activeCal, activityStyles, 
                                                timeZone, dayCalendar, hasHoverFacet);
    }
    writer.endElement("div");    
  }
    
  /**
   * Writes one focusable div per all-day or multi-day activity in list order. Each div carries
   * markers showing whether the activity continues past either edge of the active day.
   */
  private void _renderAllDayMultiDayActivities(FacesContext context, 
                                               RenderingContext arc,
                                               UIComponent component,
                                               ResponseWriter writer,
                                               DateFormat timeFormatter,
                                               DateFormat dateFormatter,
                                               DateFormat dateTimeFormatter,
                                               List<CalendarActivity> allDayMultiDayActivities,
                                               Calendar activeCal,
                                               Map activityStyles, TimeZone timeZone, String dayCalendar, boolean hasHoverFacet
                                  ) throws IOException 
  {
    // Use compareCal to read activity's start & end Time and compare to activeCalendar.
    // Note: do not pollute the activeCal, so clone it.
    Calendar compareCal = (Calendar) activeCal.clone();
    
    // The list size is read once. The list is not modified inside the loop.
    int size = allDayMultiDayActivities.size();
    
    for (int i = 0; i < size; i++)
    {
      CalendarActivity activity = allDayMultiDayActivities.get(i);

      writer.startElement("div", null);

      // This comparator orders calendars by date only. An activity anywhere within the active day
      // therefore compares equal to activeCal.
      Comparator<Calendar> compareCalOnDay = DateRenderUtils.getCalendarIgnoreTimeComparator();
      
      // Does activity start *before* startOfDay?
      Date activityStartTime = activity.getStartDate(timeZone);
      // _hasPrevious and _hasNext both overwrite compareCal. Each sets its own time before
      // comparing, so the order of the two calls does not affect the results.
      boolean earlierThanIndexDate = _hasPrevious(activeCal, compareCal, compareCalOnDay, activityStartTime);
      
      // Does activity end *after* endOfDay?
      Date activityEndTime = activity.getEndDate(timeZone);
      boolean laterThanIndexDate = _hasNext(activeCal, compareCal, compareCalOnDay, activityEndTime);
      
      InstanceStyles instanceStyles = getInstanceStylesFromActivity(activity, activityStyles);
      
      // pass flags to indicate if activity started before startOfDay and/or ends after endOfDay
      renderAllDayMultiDayActivityStyles(context, arc, writer, instanceStyles, null, 
                                         earlierThanIndexDate,
                                         laterThanIndexDate);

      // custom attribute to indicate activity                                    
      writer.writeAttribute("_adfAct", "true", null);
      // Along with _adfAct, this attribute marks the div as an all-day activity, as distinct from
      // timed activities in the grid.
      writer.writeAttribute("_adfActAD", "true", null);
      
      // make activity tabbable
      writer.writeAttribute("tabindex", 0, null);
      // active descendant support
      renderAllDayMultiDayCalendarActivityId(writer, activity, null, dayCalendar);
    

      // The two continuation flags are passed again here, so the tooltip and header text can
      // reflect an activity that runs past the shown day.
      renderAllDayMultiDayActivityTooltipAndHeader(context, arc, writer,
                                                   activity,
                                                   activityStartTime,
                                                   activityEndTime,
                                                   timeFormatter,
                                                   dateFormatter, dateTimeFormatter,
                                                   earlierThanIndexDate,//starts before the start of the calendar date
                                                   laterThanIndexDate,  //ends after the end of the calendar date
                                                   false,
                                                   false, hasHoverFacet, instanceStyles);
      
      // Closes this activity's div before the next iteration opens another.
      writer.endElement("div");
    } 
  } 

  /**
   * Subtracting one millisecond stops an activity that ends exactly at the next midnight from
   * counting as continuing. For example, an end of midnight becomes 23:59:59.999 of the active
   * day, which compares equal, so the method returns false. An end at 01:00 on the next day
   * compares greater, so it returns true.
   */
  private boolean _hasNext(Calendar activeCal, Calendar compareCal, Comparator<Calendar> compareCalOnDay,
                           Date activityEndTime)
  {
    // Use compareCal again, copy activityEndTime into it.
    compareCal.setTime(activityEndTime);
    // Remove 1 millisecond to pass start of the next day.
    compareCal.add(Calendar.MILLISECOND, -1);
    
    // Does activity end *after* endOfDay?
    return compareCalOnDay.compare(compareCal, activeCal) > 0;
  }

  /**
   * No adjustment is needed at the start. Any start time on the active day compares equal and
   * returns false, while a start on an earlier day returns true.
   */
  private boolean _hasPrevious(Calendar activeCal, Calendar compareCal, Comparator<Calendar> compareCalOnDay,
                               Date activityStartTime)
  {
    // Use compareCal, copy activityStartTime into it.
    compareCal.setTime(activityStartTime);
    // Does activity start *before* startOfDay?
    
    return compareCalOnDay.compare(compareCal, activeCal) < 0;
  }

  //---------------------------------------------------------------
  // CONSTANTS
  //---------------------------------------------------------------

  private static final float _ALL_DAY_ACTIVITY_HEIGHT = 1.7f; // In Ems
  /**
   * Padding in ems added below the all-day area before the timed grid begins.
   * _ALL_DAY_ACTIVITY_HEIGHT above sets the height per activity row and also the one empty row
   * that _getAllDayContainerSize reserves.
   */
  private static final float _PADDING_AFTER_ALL_DAY_AREA = 3.0f; 
  
}
