package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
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
import oracle.adfinternal.view.faces.util.rich.LocalizationPatternUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * Renderer for calendar list view.
 */
class CalendarListRenderer extends AbstractCalendarRenderer
{
  public CalendarListRenderer()
  {
    super(RichCalendar.TYPE);
  }

  @Override
  protected final void encodeAll(
    FacesContext        context,
    RenderingContext    rc,
    UIComponent         component,
    ClientComponent     client,
    FacesBean           bean
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // ---- Render outermost div
    writer.startElement("div", null);
    RichRenderer.renderStyleClass(context, rc, 
                                  "af|calendar::list");
    String clientId = getClientId(context,component);
    // This sub id, derived from the component's client id, identifies the scrolling list
    // container.
    writer.writeAttribute("id", 
                          createSubId(clientId, _CALENDAR_SCROLL_LIST_SUB_ID), 
                          null);
    
    boolean isPrintable = RichRenderUtils.isPrintablePage(rc);

    // When the page is not printable, the list is positioned absolutely below the toolbar.
    // Example: a toolbar height of 2.5 gives "top:2.5em". Printable pages keep normal flow.
    if (!isPrintable)
    {
      float toolbarHeight = __getToolbarHeight(bean);
      
      StringBuilder sb = new StringBuilder();
      
      sb.append("position: absolute;top:").
         append(toolbarHeight).
         append("em;left:0px;").
         append("right:0px;bottom:0px");
      writer.writeAttribute("style", sb.toString(), null);
    }
                          
    // ---- Render table
    writer.startElement("table", null);
    RichRenderer.renderStyleClass(context, rc, 
                                  "af|calendar::list-container");
    OutputUtils.renderLayoutTableAttributes(context, rc, 0, 0);

    // calendar's timezone
    TimeZone tz = getTimeZone(bean);
    Locale loc = rc.getLocaleContext().getFormattingLocale();
    // When the rendering context has no formatting locale, the view root's locale is used.
    if(loc == null)
    {
      loc = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    }

    // Get the calendar model and if not available display the no
    // activities message.
    CalendarModel model = getValue(bean);
          
    if (model == null)
    {
      // handle null model
      handleNullModel();

      // _renderNoActivities closes the table and the outer div itself, so this method must return
      // right away without closing them again.
      _renderNoActivities(context, rc, writer);
      return;
    }

    // active day date calculation
    long activeDayTimeInMillis = getActiveDay(bean).getTime();
    Calendar currentCal = Calendar.getInstance(tz, loc);
    currentCal.setTimeInMillis(activeDayTimeInMillis);
    // Starting at midnight makes the day boundaries used below line up with whole days in the
    // calendar's time zone.
    DateRenderUtils.setCalToMidnight(currentCal);

    //  screen-reader mode
    boolean isScreenReader = RichRenderer.isScreenReaderMode(rc);
    if (isScreenReader)
    {
      // The header row is written only in screen-reader mode. It precedes every data row and lacks
      // the color column.
      _renderColumnHeaders(context, rc, writer);
    }
    
    Date currentDate = null;
    Date endDate = null;
    
    // ListType
    String listType = getListType(bean);

    // View Attr combine with list Type
    final String view = getView(bean);
    // determine listType behavior based on the view attribute
    listType = CalendarRenderer.__getListType(view, 
                    listType, isPrintable, isScreenReader);

    // Get List Count - get duration
    Integer listCount = getListCount(bean);
    
    // A day count of one is treated like the day list type. endDate is always exclusive, since the
    // loop below runs while currentDate is before it.
    if ("day".equals(listType)
        || (listCount.intValue() == 1  && "dayCount".equals(listType)))
    {
      currentDate = currentCal.getTime();
      endDate = DateRenderUtils.dateAddDayCount(currentDate, tz, 1);
    }
    // when listType is week, render week containing active day or use weekStartDay from the bean if its set.
    else if ("week".equals(listType))
    {
        //get first day of week ie Friday, Saturday or Sunday etc depending on the locale  or "weekStartDay" attribute if set.
        setWeekStartCalendar(currentCal, bean);
        // setWeekStartCalendar moves currentCal back to the first day of its week, and the range
        // covers seven days from there.
        currentDate = currentCal.getTime();
        endDate = DateRenderUtils.dateAddDayCount(currentDate, tz, 7);
    }
    // if listType is month show from 1st to the last day of active day's month
    else if ("month".equals(listType))
    {
      // reset the current calendar to be the first day of the month
      currentCal.set(Calendar.DAY_OF_MONTH, 1);
      currentDate = currentCal.getTime();

      // A clone is used so currentCal stays on the first of the month. The end is midnight of the
      // first of the next month, which is exclusive.
      Calendar endCal = (Calendar)currentCal.clone();
      endCal.add(Calendar.MONTH, 1);
      endDate = endCal.getTime();
    }
    else
    {
      // Show more than one day from the active Day.
      currentDate = currentCal.getTime();
      // This covers listCount days starting at the active day.
      endDate = DateRenderUtils.dateAddDayCount(currentDate, tz, listCount);
    }
        
    List<CalendarActivity> timeActivities = model.getTimeActivities(
                                currentDate, endDate, tz);
    // Get allday activities
    List<CalendarActivity> allDayActivities = model.
                 getAllDayActivities(currentDate, endDate, tz);
            
    // if the lists are null then set them to an empty list
    if(allDayActivities == null)
    {
      allDayActivities = Collections.emptyList();
    }
    if(timeActivities == null)
    {
      timeActivities = Collections.emptyList();
    }

    int size = 0;
    if(timeActivities != null)
      size = timeActivities.size();
    if(allDayActivities != null)
      size += allDayActivities.size();
    
    if(size < 1)
    {
      // No timed or all-day activity falls in the range, so the empty message is shown instead of
      // date rows.
      _renderNoActivities(context, rc, writer);
      return;
    }
    
    OverflowComparator overflowCompare = 
       new OverflowComparator(currentCal, tz);
    StartDayComparator startDayCompare = new StartDayComparator(tz);

    DateFormatSymbols symbols = 
      DateRenderUtils.getDateFormatSymbols(loc);

    // Combine timedActivites and allday activites into one list since
    // the rendering is going to be in day sorted order (which is different
    // than the rendering of weekly or monthly
    
    // come up with a activity list that we can order.  By adding
    // both timeActivities and the allDayActivities to the ordered 
    // list we can loop through the oredr list only once when rendering
    // the view.  In order to render properly all we should need to
    // do is sort by start day.  Otherwise we may have an allday event
    // at the end of the time activities List or the allday event
    // may be at the begining of the activites.
    // this has the side effect that we may not sort the given List
    // in case they desire the ordering to be preserved.
    List<CalendarActivity> activities = 
                 new ArrayList<CalendarActivity>(size);
    // Both lists are copied into a new list, so sorting never reorders the lists returned by the
    // model.
    activities.addAll(timeActivities);
    activities.addAll(allDayActivities);

    // sort the activities
    Collections.sort(activities, startDayCompare);

    // Formatters
    DateFormat timeFormatter = createTimeFormatter(tz, loc);
    
    // Date/Time formats for medium and short date.
    // These formatters are used to format start and end
    // times for the various activities and swatches.
    String pattern = LocalizationPatternUtils.getMonthDayPattern(loc);
    // Dates in the date column use the locale's month-day pattern in the calendar's time zone.
    DateFormat dateFormatter = new SimpleDateFormat(pattern, loc);
    dateFormatter.setTimeZone(tz);
    DateFormat shortDateFormatter = createDateShortFormatter(tz, loc);
    DateFormat shortDateTimeFormatter = createDateTimeShortFormatter(tz, loc);
            
    // Obtain Map of activity Styles associated with this calendar model.
    // When rendering each activity cell we will obtain the instance 
    // styles using the activities displayName.
    Map activityStylesMap = getActivityStyles(bean);
            
    // Get a calendar initialized to local time
    Calendar today = Calendar.getInstance(tz, loc); 

    // use comparator to determine if "today" and "current" dates are 
    // on the same day of the year. Unfortunately the Calendar class and the
    // DateFormat class are not implementing the same comparison rules, therefore
    // we are defining our own comparator. For example, calling today.equals(current)
    // would fail even if both calendar belong to the same day but they have different 
    // times for instance.
    Comparator<Calendar> calCompare = DateRenderUtils.getCalendarIgnoreTimeComparator();

    // Initialize currCal plus 1.
    Calendar currentCalPlusOne = (Calendar)currentCal.clone();
    // The next midnight is the exclusive upper bound for activities that start on the current day.
    currentCalPlusOne.add(Calendar.DAY_OF_YEAR, 1);
    Date currDatePlusOne = currentCalPlusOne.getTime();
    
    // activeCal initialized to local date (midnight).
    Calendar activeCal = Calendar.getInstance(tz, loc);
    activeCal.setTimeInMillis(activeDayTimeInMillis);
    DateRenderUtils.setCalToMidnight(activeCal);

    // i scans forward through the sorted activities, and j marks where the current day's
    // activities begin.
    int i = 0;  
    int j = 0; 
    int lastIndex = activities.size(); 
    // overflow list holds the activities that started before the current
    // day and are still going on.
    List<CalendarActivity> overflow = new LinkedList<CalendarActivity>();
    
    // Initialize overflow list with activities overflowing in this interval.
    for (i=0; (i < lastIndex &&                              
              activities.get(i).getStartDate(tz).
                         compareTo(currentDate) < 0); i ++)
    {                      
      CalendarActivity activity = activities.get(i);
      overflow.add(activity);
    }    

    if(overflow.size() > 1)
    {
      // sort overflow as needed
      overflowCompare.setCurrentDate(currentCal);
      Collections.sort(overflow, overflowCompare);
    }

    j = i;

    // rendering dates activities.
    // Note: 
    //   - Activities lasting past the current day are added to "overflow".
    //   - Activities in "overflow" that end by the next day are removed from it.
    while (currentDate.before(endDate))
    {    
      // find activities occurring on the current date.
      for(; (i < lastIndex && 
            activities.get(i).getStartDate(tz).
                          compareTo(currDatePlusOne) < 0); i ++)
      {
        // nothing to do in the loop body
      }

      // sub holds the activities starting on the current day.
      List<CalendarActivity> sub = activities.subList(j, i);
                    
      // Days with neither new nor carried-over activities are skipped entirely, so no date row is
      // emitted for them.
      if(!sub.isEmpty() || !overflow.isEmpty())
      {
        // Calendars are compared by day only, because today carries the current time of day while
        // currentCal is at midnight.
        boolean isToday = calCompare.compare(today, currentCal) == 0;
        boolean isActive  = calCompare.compare(activeCal, currentCal) == 0;

        _renderListViewDate(context, 
                            rc, 
                            component, 
                            model, 
                            clientId, 
                            sub, // Current activity list 
                            overflow,  // Initial overflowed activities       
                            currentCal, // Current date displayed
                            currDatePlusOne, //Current day plus one day
                            symbols,                            
                            timeFormatter,
                            dateFormatter,
                            shortDateFormatter, 
                            shortDateTimeFormatter,
                            tz, 
                            activityStylesMap, 
                            isToday, 
                            isActive,
                            isPrintable,
                            isScreenReader);
      }

      // Augment calendar to next day.
      currentCalPlusOne.add(Calendar.DAY_OF_YEAR, 1);
      // The day bound and the current day advance together, so currDatePlusOne is always exactly
      // one day after currentDate.
      currDatePlusOne = currentCalPlusOne.getTime();
      // Adjusting currentDate to next day.
      currentCal.add(Calendar.DAY_OF_YEAR, 1);
      currentDate = currentCal.getTime();

      // update start cursor
      j = i;

      if(!overflow.isEmpty())
      {
        // remove the activities that ended before the new current day
         for(int g = overflow.size() - 1; g >= 0; g--)
         {
           Date endDate1 = overflow.get(g).getEndDate(tz);
           // The check is made against the new current day. An activity ending exactly at its
           // midnight does not carry over.
           if((endDate1.compareTo(currentDate) <= 0))
             overflow.remove(g);
         }
        
        // Removals leave the remaining order intact, but new entries are appended at the end, so
        // the list is re-sorted for the new day.
        if(overflow.size() > 1)
        {
          // sort overflow as needed
          overflowCompare.setCurrentDate(currentCal);
          Collections.sort(overflow, overflowCompare);
        }
      }    
    }
    writer.endElement("table");
    writer.endElement("div");
  }
  
  private void _renderNoActivities(
              FacesContext context, 
              RenderingContext rc,
              ResponseWriter writer
              ) throws IOException
  {
    // no activities message
    writer.startElement("tr", null);
    writer.startElement("td", null);
    RichRenderer.renderStyleClass(context, rc, "af|calendar::list-empty");
    String emptyText = rc.getTranslatedString(_CALENDAR_LABEL_EMPTY_TRANSLATION);
    writer.writeText(emptyText, null);
    writer.endElement("td");
    writer.endElement("tr");

    // Closing the table and div here makes this the final output of encodeAll on the empty paths.
    writer.endElement("table");
    writer.endElement("div");
  }
  
  /**
   * Renders into the context writer the row of column headers
   * of the list view layout, followed by a separator row.
   */
  private void _renderColumnHeaders(
                   FacesContext context, 
                   RenderingContext rc,
                   ResponseWriter writer
                   ) throws IOException
  {    
    writer.startElement("tr", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_ROW_STYLES);

    // generate column header for the day
    writer.startElement("th", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_DAY_OF_WEEK_STYLES);
    writer.writeText(rc.getTranslatedString(
                                 _CALENDAR_LABEL_HEADER_DAY_TRANSLATION), null);
    writer.endElement("th");

    // generate column header for the date of the month
    writer.startElement("th", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_DAY_OF_MONTH_STYLES);
    writer.writeText(rc.getTranslatedString(
                                _CALENDAR_LABEL_HEADER_DATE_TRANSLATION), null);
    writer.endElement("th");

    // generate column header for the time 
    writer.startElement("th", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_TIME_STYLES);
    writer.writeText(rc.getTranslatedString(_CALENDAR_LABEL_HEADER_START_TIME_TRANSLATION), null);
    writer.endElement("th");

    // generate column header for the activity details
    writer.startElement("th", null);
    RichRenderer.renderStyleClass(context, rc,  "af|calendar::list-cell");
    writer.writeText(rc.getTranslatedString(_CALENDAR_LABEL_HEADER_TITLE_TRANSLATION), null);
    writer.endElement("th");

    // generate column header for the activity icons
    writer.startElement("th", null);
    RichRenderer.renderStyleClass(context, rc, "af|calendar::list-cell");
    writer.writeText(rc.getTranslatedString(_CALENDAR_LABEL_HEADER_STATUS_TRANSLATION), null);
    writer.endElement("th");

    // generate column header for the calendar name
    writer.startElement("th", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_CELL_STRETHCED_STYLES);
    writer.writeText(rc.getTranslatedString(
                        _CALENDAR_LABEL_HEADER_CALENDAR_NAME_TRANSLATION), null);
    writer.endElement("th");

    writer.endElement("tr");

    _renderSeparator(context, rc, writer);
  }

  /**
   * Render one date section in the list view
   */
  private void _renderListViewDate(
             FacesContext            context, 
             RenderingContext        rc,
             UIComponent             component,
             CalendarModel           model,
             String                  clientId,
             List<CalendarActivity>  activities,
             List<CalendarActivity>  overflow,
             Calendar                currCal,
             Date                    currDatePlusOne,
             DateFormatSymbols       symbols,
             DateFormat              timeFormatter,
             DateFormat              dateFormatter,
             DateFormat              shortDateFormatter, 
             DateFormat              shortDateTimeFormatter,
             TimeZone                tz,
             Map                     activityStylesMap, 
             boolean                 isToday,
             boolean                 isActive,
             boolean                 isPrintable,
             boolean                 isScreenReader
           ) throws IOException
  {    
    
    ResponseWriter writer = context.getResponseWriter();
    Date currDate = currCal.getTime();

    // first output tr element for first row of calendar date data
    writer.startElement("tr", null);
     
    String[] rowStyles = null;
    // The today and active-day styles combine when both apply to the same row.
    if (isToday && isActive)
    {
      rowStyles = _CALENDAR_LIST_ROW_TODAY_ACTIVE_STYLES;
    }
    else if (isToday)
    {
      rowStyles = _CALENDAR_LIST_ROW_TODAY_STYLES;
    }
    else if (isActive)
    {
      rowStyles = _CALENDAR_LIST_ROW_ACTIVE_STYLES;
    }
    else
    {
      rowStyles = _CALENDAR_LIST_ROW_STYLES;
    }
      
    RichRenderer.renderStyleClasses(context, rc, rowStyles);

    writer.startElement("td", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_DAY_OF_WEEK_STYLES);
    writeDomDayCellAttribute(writer, currDate, tz);

    // see how many rows for the current day
    // assume a rowSpan of 1 for each activity.
    // The sizes are taken before rendering, since rendering may add
    // activities to the overflow list for the following days.
    int overflowSize = overflow.size();
    // The row count combines carried-over and newly starting activities. Both day cells span all
    // of them.
    int startTodaySize = activities.size();
    int rowSpan = startTodaySize + overflowSize;

    if(rowSpan > 1)
    {
      writer.writeAttribute("rowspan", rowSpan, null);
    }

    // The weekday array is indexed directly by the Calendar.DAY_OF_WEEK value (SUNDAY is 1 through
    // SATURDAY is 7).
    String dayOfWeek = symbols.getWeekdays()[currCal.get(Calendar.DAY_OF_WEEK)];
    writer.writeText(dayOfWeek, null);
    writer.endElement("td");    
    writer.startElement("td", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_DAY_OF_MONTH_STYLES);
    if(rowSpan > 1)
    {
      writer.writeAttribute("rowspan", rowSpan, null);
    }

    // Printable pages show the date as plain text. Otherwise it is a link that does nothing on its
    // own, and its day attribute is written by writeDomDayAttribute.
    if (isPrintable)
    {
      writer.writeText(dateFormatter.format(currDate), null);
    }
    else
    {
      // link and listener for render date.
      writer.startElement("a", null);
      RichRenderer.renderStyleClass(context, rc, "af|calendar::list-day-of-month-link");
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", "return false", null);
      writeDomDayAttribute(writer, currDate, tz);
      writer.writeText(dateFormatter.format(currDate), null);
      writer.endElement("a");
    }
    writer.endElement("td");

    // write out first row of data, there's no need to check for an array of length
    //  zero, since this has already been done.  The overflow rows
    //  are rendered first.

    // keep track of row indices we're displaying
    int i = 0;
    int j = 0;

    // The caller renders this method only when at least one of the two lists is non-empty, so
    // activities.get(0) is reached only with a non-empty list. Overflow rows always come first,
    // and j or i is advanced past the row already written here.
    if(overflowSize > 0)
    {
      // render out the first row, it will be an overflowRow
      _renderListViewActivity(context, 
                              rc,                              
                              component,
                              model,
                              clientId,
                              overflow.get(0), 
                              tz,   
                              timeFormatter,
                              shortDateFormatter, 
                              shortDateTimeFormatter,
                              currCal,
                              currDatePlusOne,
                              activityStylesMap,
                              true, //is overflow 
                              null,  // the overflow list
                              isPrintable,
                              isScreenReader);
      
      // adjust pointers
      j++;
    }
    else
    {
      // render out the first row, it will be a Normal Row
      _renderListViewActivity(context, 
                              rc,                              
                              component,
                              model,
                              clientId,
                              activities.get(0), 
                              tz,
                              timeFormatter,
                              shortDateFormatter, 
                              shortDateTimeFormatter,
                              currCal,
                              currDatePlusOne,
                              activityStylesMap,
                              false, //not overflow 
                              overflow, 
                              isPrintable,
                              isScreenReader);

      // adjust index
      i++;
    }

    writer.endElement("tr");

    // render out the overflow data if any
    for(; j < overflowSize; j++)
    {
      // render a row start element
      writer.startElement("tr", null);
      RichRenderer.renderStyleClasses(context, rc, rowStyles);

      // render the overflow rows, no need to pass the
      // overflow list
      CalendarActivity overflowActivity = overflow.get(j);
      
      _renderListViewActivity(context, 
                              rc,   
                              component,
                              model,       
                              clientId,
                              overflowActivity, 
                              tz,   
                              timeFormatter,
                              shortDateFormatter, 
                              shortDateTimeFormatter,
                              currCal,
                              currDatePlusOne,
                              activityStylesMap,
                              true, //is overflow 
                              null, // no need to pass overflow list
                              isPrintable,
                              isScreenReader);

      // render a row end element
      writer.endElement("tr");
    }
    // or render out any non overflow data
    for(; i < startTodaySize; i++)
    {
      // render a row start element
      writer.startElement("tr", null);
      RichRenderer.renderStyleClasses(context, rc, rowStyles);

      // render the rows passing along the overflow list
      // in case the activity overflows
      CalendarActivity activity = activities.get(i);
      
      _renderListViewActivity(context, 
                              rc,                              
                              component,
                              model,
                              clientId,
                              activity, 
                              tz,      
                              timeFormatter,
                              shortDateFormatter, 
                              shortDateTimeFormatter,
                              currCal,
                              currDatePlusOne,
                              activityStylesMap,
                              false, //not overflow 
                              overflow, 
                              isPrintable,
                              isScreenReader);

      // render a row end element
      writer.endElement("tr");
    }

    // render a separate row at the end of the day
    _renderSeparator(context, rc, writer);
  }

  /**
   * render an activity in list view 
   */
  @SuppressWarnings("unchecked")
  private void _renderListViewActivity(
    FacesContext          context, 
    RenderingContext      rc,
    UIComponent           component,
    CalendarModel         model,
    String                clientId,
    CalendarActivity      activity,
    TimeZone              tz,
    DateFormat            timeFormatter,
    DateFormat            shortDateFormatter, 
    DateFormat            shortDateTimeFormatter,
    Calendar              currCal,
    Date                  currDatePlusOne,
    Map                   activityStylesMap,
    boolean               isOverflow,
    List                  overflowList,
    boolean               isPrintable,
    boolean               isScreenReader
    ) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // Obtain the InstanceStyles for this activity.
    InstanceStyles instanceStyles = 
      getInstanceStylesFromActivity(activity, activityStylesMap);

    // event time
    writer.startElement("td", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_TIME_STYLES);

    // this cell contains the time or the overflow indicators of the activity
    boolean isTime = CalendarActivity.TimeType.TIME.equals(activity.getTimeType());

    String subId = null;

    Date activityEndForFormat = activity.getEndDate(tz);
    // The activity continues into a following day only if it ends strictly after the next
    // midnight. An end exactly at that midnight stays on this day.
    boolean endAfterCurrent = activityEndForFormat.compareTo(currDatePlusOne)> 0;

    // All-day activities end at the exclusive midnight after their last day, so one day is
    // subtracted to show the last covered day in the tooltip. Example: an all-day activity on the
    // 3rd and 4th ends at midnight of the 5th, and the tip shows the 4th. Timed activities keep
    // their real end.
    if (endAfterCurrent && !isTime)
    {
      activityEndForFormat = DateRenderUtils.dateAddDayCount(activityEndForFormat, tz, -1);
    }

    // An overflow row shows a previous-day indicator. It shows the end time only for a timed
    // activity ending on this day, and a next-day indicator if the activity continues.
    if(isOverflow)
    {
      Date activityStart = activity.getStartDate(tz);

      long activityStartInMillis = activityStart.getTime();
      long currTimeInMillis = currCal.getTimeInMillis();

      // determine the offset of this day row from the activity start,
      // dividing by the number of milliseconds in half a day
      long diff = (currTimeInMillis - activityStartInMillis) / 43200000;

      // Overflow rows carry the offset suffix, so the same activity shown on several days does not
      // produce duplicate element ids.
      subId = getActivitySubId(activity, clientId, String.valueOf(diff));

      boolean renderEndTime = false;
      boolean renderNextOverflow = true;

      if(!endAfterCurrent)
      {
        // the activity ends on this day, no next overflow indicator
        renderNextOverflow = false;
        
        if(isTime)
        {
          // it is a time event then render the end
          // time is there's no overflow
          renderEndTime = true;
        }
      }

      //  time tool tip
      DateFormat tipFormatter = shortDateFormatter;
      if(isTime)
      {
        tipFormatter = shortDateTimeFormatter;
      } 

      _writeTime(context, rc, tipFormatter, timeFormatter, activityStart, activityEndForFormat, 
                  renderNextOverflow, true, false, renderEndTime);
    }
    else
    {
      subId = getActivitySubId(activity, clientId);

      if (endAfterCurrent)
      {
        // the activity continues on the next day, so keep it for the next rows
        overflowList.add(activity);
      }

      // A normal row shows the start time for timed activities. All-day activities show only the
      // next-day indicator, and only when they continue. Otherwise their time cell is left empty.
      if(isTime)
      {
         // render time
         _writeTime(context, rc, shortDateTimeFormatter, timeFormatter, activity.getStartDate(tz),activityEndForFormat, endAfterCurrent, false, true, false);
      }
      else if (endAfterCurrent)
      {
          _writeTime(context, rc, shortDateFormatter, timeFormatter, activity.getStartDate(tz), activityEndForFormat,endAfterCurrent, false, false, false);
      }
    }

    writer.endElement("td");

    // activity title
    writer.startElement("td", null);

    // td cell for activity title
    RichRenderer.renderStyleClass(context, rc, "af|calendar::list-cell");

    if (isPrintable)
      renderActivityText(rc, writer, activity);
    else
    {
      // Create activity href.
      writer.startElement("a", null);
      RichRenderer.renderStyleClass(context, rc, "af|calendar::list-title-link");
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", "return false", null);
      writer.writeAttribute("id", subId, null); // An id is needed to set focus on the activity detail.
      writer.writeAttribute("_adfAct", "true", null); // for outside detection

      renderActivityText(rc, writer, activity);

      // end element
      writer.endElement("a");
    }

    writer.endElement("td");    

    // td cell for activity icons if there are any, main column header - Status
    writer.startElement("td", null);
    RichRenderer.renderStyleClass(context, rc,  "af|calendar::list-cell");
    renderActivityIcons(context, rc, writer, activity, false, null, null);
    writer.endElement("td");

    // get the name of the calendar
    String providerDisplayName = activity.getProvider().getDisplayName();
    
    // The swatch cell is omitted in screen-reader mode, matching the header row, which has no
    // color column.
    if(!isScreenReader)
    {
      // td cell for swatch icon, main column header - Color
      writer.startElement("td", null);
      RichRenderer.renderStyleClass(context, rc,  "af|calendar::list-cell");
  
      // render colored swatch if present Render swatch in colorCell, main column header - Color
      _renderSwatch(context, rc, component, providerDisplayName, instanceStyles);
  
      writer.endElement("td");
    }

    // td cell in which to render calendar name, main column header - Calendar Name
    writer.startElement("td", null);
    RichRenderer.renderStyleClasses(context, rc, _CALENDAR_LIST_CELL_STRETHCED_STYLES);
    writer.writeText(providerDisplayName, null);
    writer.endElement("td");
    
  }

  private void _renderSeparator(
                   FacesContext context, 
                   RenderingContext rc,
                   ResponseWriter writer
                 )throws IOException
  {
    // Print separator element to separate dates.
    writer.startElement("tr", null);

    // Create cell for separator
    writer.startElement("td", null);

    // separator spanning whole table
    writer.writeAttribute("colspan", 7, null);

    // class attribute
    RichRenderer.renderStyleClass(context, rc, "af|calendar::list-date-separator");
    writer.endElement("td");

    writer.endElement("tr");
  }

  private void _renderSwatch(
                FacesContext     context, 
                RenderingContext rc, 
                UIComponent      component, 
                String           providerDisplayName, 
                InstanceStyles   instanceStyles
               )  throws IOException
  {
    // render colored swatch if present
    if(instanceStyles != null)
    {    
      String colorStyle = instanceStyles.getInlineStyle(
                                            "af|calendar::list-swatch-container");
      
      if (colorStyle != null)
      {
        StringBuilder sb = new StringBuilder(providerDisplayName);

        // A transparent image carries the inline color style, so the swatch color comes only from
        // that style.
        RichRenderUtils.renderImage(context, rc,
                    toResourceUri(context, _TRANSPARENT_IMG_PATH),
                    null,
                    null,
                    null,
                    sb,
                    component,
                    colorStyle,
                    "af|calendar::list-swatch-container");
      }
    }
  }


  /**
   * Output order inside the span is: previous indicator, end time, start time, next indicator.
   * Each indicator is written only if its icon exists in the skin.
   */
  private void  _writeTime(FacesContext context, RenderingContext rc, 
                          DateFormat dateFormatter, DateFormat timeFormatter,
                          Date startDate, Date endDate, 
                          boolean renderNextOverflow,  boolean renderPrevOverflow, 
                          boolean renderStartTime, boolean renderEndTime)  throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("span", null);
    if(renderPrevOverflow|| renderEndTime)
    {
      if(renderPrevOverflow)
      {
        Icon overflowIcon = rc.getIcon("af|calendar::list-activity-prev-icon");

        if(overflowIcon != null)
        {
          // The previous indicator's tooltip names the activity's start, formatted with the given
          // date formatter.
          String iconTip = XhtmlUtils.getFormattedString(
                                                  rc.getTranslatedString(_CALENDAR_TIP_FROM_DATE_TRANSLATION),
                                                  new String[]{dateFormatter.format(startDate)});

          OutputUtils.renderIcon(context, rc, overflowIcon, iconTip, null);
          writer.writeText(" ", null);
        }
      }

      if(renderEndTime) 
      {
         String endTime = timeFormatter.format(endDate);
         writer.writeText(endTime, null);
      }   
    }

    if(renderNextOverflow || renderStartTime)
    {
      if(renderStartTime)
      {
         // render time
         String startTime = timeFormatter.format(startDate);
         writer.writeText(startTime, null);

      }

      if (renderNextOverflow)
      {
        // render arrow for overflow indicator
        Icon overflowIcon = rc.getIcon("af|calendar::list-activity-next-icon");
        
        if(overflowIcon != null)
        {
          writer.writeText(" ", null);
          // The next indicator's tooltip names the end passed in, which for all-day activities is
          // already moved back to the last covered day.
          String iconTip = XhtmlUtils.getFormattedString(rc.getTranslatedString(_CALENDAR_TIP_TO_DATE_TRANSLATION),
                                                  new String[]{dateFormatter.format(endDate)});

          OutputUtils.renderIcon(context, rc, overflowIcon, iconTip, null);
        }        
      }    
    }

    writer.endElement("span");
  }

  // comparator for ordering overflow activities
  private static class OverflowComparator 
                  implements Comparator<CalendarActivity>
  {
    public OverflowComparator(Calendar currentDate, TimeZone tz)
    {
      super();
      _currentDate = currentDate;
      _tz = tz;
    }

    /**
     * Collections.sort is stable, so activities that compare as equal here keep their earlier
     * order. The overflow list is built in start order.
     */
    public int compare(CalendarActivity activity1, CalendarActivity activity2)
    {
      // Order:
      //  timed events ending on the current day, ordered by end time
      //  other timed events
      //  all day events
      //  otherwise ordered by start day
      boolean isAllday1 = CalendarActivity.TimeType.ALLDAY.
                            equals(activity1.getTimeType());

      boolean isAllday2 = CalendarActivity.TimeType.ALLDAY.
                            equals(activity2.getTimeType());

      // All-day activities always sort after timed ones, whatever their dates.
      if(isAllday1 && !isAllday2)
      {
        // all days events come later for the order/overflow
        return 1;
      }
      else if(!isAllday1 && isAllday2)
      {
        return -1;
      }
      else if(!isAllday1)
      {
        // need to order by end times
        Calendar endTime1 = Calendar.getInstance(_tz);
        endTime1.setTime(activity1.getEndDate(_tz));
        
        Calendar endTime2 = Calendar.getInstance(_tz);
        endTime2.setTime(activity2.getEndDate(_tz));

        //  use comparator to determine if the end dates and the current date
        //  are on the same day of the year.
        boolean endCurrent1 = _CAL_COMP_INSTANCE.compare(endTime1, _currentDate) == 0;
        boolean endCurrent2 = _CAL_COMP_INSTANCE.compare(endTime2, _currentDate) == 0;
        
        // Among timed activities, those ending on the current day come first, ordered by end time
        // of day. Timed activities that continue past this day fall through to the start-day
        // ordering.
        if(endCurrent1 && endCurrent2)
        {
          // both end on the current day, so compare the times only
          return DateRenderUtils.getCalendarTimeOnlyComparator().compare(endTime1, endTime2);
        }
        else if(endCurrent1 && !endCurrent2)
        {
          //activity 1 ends today, activity two still has overflow
          return -1;
        }
        else if(!endCurrent1 && endCurrent2)
        {
          //activity 1 has not ended yet but activity 2 ends today
          return 1;

        }        
      }

      // activities end time is either on a future date or they are all day events

      // order by start times
      Calendar startTime1 = Calendar.getInstance(_tz);
      startTime1.setTime(activity1.getStartDate(_tz));
      
      Calendar startTime2 = Calendar.getInstance(_tz);
      startTime2.setTime(activity2.getStartDate(_tz));

      //  compare the start days ignoring the time
      return _CAL_COMP_INSTANCE.compare(startTime1, startTime2);
    }
    
    public void setCurrentDate(Calendar currentDate)
    {
      // The comparator keeps this reference, not a copy. It follows any later changes to the
      // passed calendar.
      _currentDate = currentDate;
    }

    private Calendar _currentDate;
    private TimeZone _tz;

    // comparator for ignoring times but comparing days
    private static final Comparator<Calendar> _CAL_COMP_INSTANCE = 
      DateRenderUtils.getCalendarIgnoreTimeComparator();
  }
    
  // comparator for ordering activities by start date, 
  //   sorts an all day event before a timed event if they
  //   have the same start
  private static class StartDayComparator implements Comparator<CalendarActivity>
  {
    public StartDayComparator(TimeZone tz)
    {
      _tz = tz;
    }
    
    /**
     * Ties on the exact start instant put all-day activities before timed ones. Otherwise the
     * order is by start instant.
     */
    public int compare(CalendarActivity activity1, CalendarActivity activity2)
    {
      //compare dates
      Date date1 = activity1.getStartDate(_tz);
      Date date2 = activity2.getStartDate(_tz);

      int compare = date1.compareTo(date2);

      if(compare != 0)
        return compare;

      // dates are same so order by type
      // put allday events before "Time" activities
      boolean isAllday1 = CalendarActivity.TimeType.ALLDAY.
                            equals(activity1.getTimeType());

      boolean isAllday2 = CalendarActivity.TimeType.ALLDAY.
                            equals(activity2.getTimeType());

      if(isAllday1 && !isAllday2)
      {
        // all days events come first for the ordering
        return -1;
      }
      else if(!isAllday1 && isAllday2)
      {
        return 1;
      }

      return 0;
    }
    
    private TimeZone _tz;
  }


  // CSS styles for activities' times.
  private static final String[] _CALENDAR_LIST_TIME_STYLES = 
  {
    "af|calendar::list-time-column",  
    "af|calendar::list-cell"
  };

    // CSS styles for activities' day number.
  private static final String[] _CALENDAR_LIST_DAY_OF_MONTH_STYLES = 
  {
    "af|calendar::list-day-of-month-column",
    "af|calendar::list-cell"
  };
  
  // CSS styles for activities' day name.
  private static final String[] _CALENDAR_LIST_DAY_OF_WEEK_STYLES = 
  {    
    "af|calendar::list-day-of-week-column",
    "af|calendar::list-cell"
  };


  // CSS style for rows when not today or active day is reached.
  private static final String[] _CALENDAR_LIST_ROW_STYLES = 
  {
    "af|calendar::list-row"
  };
  
  // CSS style for rows when today's date is reached.
  private static final String[] _CALENDAR_LIST_ROW_TODAY_STYLES = 
  {
    "af|calendar::list-row",
    "p_AFToday"
  };

  // CSS style for rows when today's date and active date 
  // are reached.
  private static final String[] _CALENDAR_LIST_ROW_TODAY_ACTIVE_STYLES = 
  {
    "af|calendar::list-row",
    "p_AFToday",
    "p_AFActiveDay"
  };

  // CSS style for rows when active date is reached.
  private static final String[] _CALENDAR_LIST_ROW_ACTIVE_STYLES = 
  {
    "af|calendar::list-row",
    "p_AFActiveDay"
  };

  // CSS list_cell style with stretching
  private static final String[] _CALENDAR_LIST_CELL_STRETHCED_STYLES =
  {
    "af|calendar::list-cell",
    "p_AFStretched"
  };

  /**
   * This image is used only as the carrier for the swatch color style.
   */
  private static final String _TRANSPARENT_IMG_PATH = "/afr/t.gif";

  // ---- TRANSLATIONS ----- 
  private static final String _CALENDAR_LABEL_EMPTY_TRANSLATION =
    "af_calendar.LABEL_EMPTY";

  private static final String _CALENDAR_TIP_FROM_DATE_TRANSLATION =
    "af_calendar.TIP_FROM_DATE";

  private static final String _CALENDAR_TIP_TO_DATE_TRANSLATION =
    "af_calendar.TIP_TO_DATE";

  private static final String _CALENDAR_LABEL_HEADER_DAY_TRANSLATION =
    "af_calendar.LABEL_HEADER_DAY";

  private static final String _CALENDAR_LABEL_HEADER_DATE_TRANSLATION =
     "af_calendar.LABEL_HEADER_DATE";

  private static final String _CALENDAR_LABEL_HEADER_START_TIME_TRANSLATION =
    "af_calendar.LABEL_HEADER_START_TIME";

  private static final String _CALENDAR_LABEL_HEADER_TITLE_TRANSLATION =
    "af_calendar.LABEL_HEADER_TITLE";

  private static final String _CALENDAR_LABEL_HEADER_STATUS_TRANSLATION =
   "af_calendar.LABEL_HEADER_STATUS";

  private static final String _CALENDAR_LABEL_HEADER_CALENDAR_NAME_TRANSLATION =
   "af_calendar.LABEL_HEADER_CALENDAR_NAME";

  private static final String _CALENDAR_SCROLL_LIST_SUB_ID = "scrList";
}
