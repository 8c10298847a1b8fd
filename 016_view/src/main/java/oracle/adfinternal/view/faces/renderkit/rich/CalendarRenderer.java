package oracle.adfinternal.view.faces.renderkit.rich;

import java.awt.AWTKeyStroke;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeEvent;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.CalendarDisplayChangeEvent;
import oracle.adf.view.rich.event.CalendarEvent;
import oracle.adf.view.rich.event.MouseButton;
import oracle.adf.view.rich.event.TriggerType;
import oracle.adf.view.rich.model.CalendarActivity;
import oracle.adf.view.rich.model.CalendarModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.dnd.CalendarDragSource;
import oracle.adfinternal.view.faces.dnd.DragSource;
import oracle.adfinternal.view.faces.util.rich.InvokeOnComponentUtils;
import oracle.adfinternal.view.faces.util.rich.LocalizationPatternUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

public class CalendarRenderer extends RichRenderer
{
  public CalendarRenderer()
  {
    this(RichCalendar.TYPE);
  }

  public CalendarRenderer(
    FacesBean.Type type)
  {
    super(type);
  }

  /**
   * @see oracle.adf.view.faces.render.RichRenderer#decodeInternal
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent component,
    String       clientId
    )
  {
    // Traversing different client event types
    _decodeCalendarDisplayChangeEvent(context, component, clientId);
    // Each decoder queues its own event, so events from one request are queued in this order.
    _decodeCalendarActivityEvent(context, component, clientId);
    _decodeCalendarEvent(context, component, clientId);
    _decodeCalenderActivityDurationChangeEvent(context, component, clientId);
  }

  /**
   * For efficiency purposes, the renderer wants to query CalendarModel instance
   * with the bounding dates for this current rendering pass. This returns
   * a DateRange object.
   *
   * Given the set of days rendered in the grid, this method will return
   * the start date and end date of activities to render.
   *
   * @return the start date and the exclusive end date of the grid
   */
  public static DateRange getMonthActivitiesDateRange(final DateRenderUtils.GridDateRange displayRange)
  {
    // grab the end dates.  This is the time frame for the activity request
    DateRange range = new DateRange();

    // The grid dates are cloned so that the range held by displayRange is not modified.
    Calendar startCal = (Calendar)displayRange.getGridStartDate().clone();
    startCal.set(Calendar.HOUR, 0);
    startCal.set(Calendar.MINUTE, 0);
    startCal.set(Calendar.SECOND, 0);
    startCal.set(Calendar.MILLISECOND, 0);
    range.startDate = startCal.getTime();

    Calendar endCal = (Calendar)displayRange.getGridEndDate().clone();
    // request for one day after end date.  This date is exclusive.
    endCal.add(Calendar.DAY_OF_MONTH, 1);
    endCal.set(Calendar.HOUR, 0);
    endCal.set(Calendar.MINUTE, 0);
    endCal.set(Calendar.SECOND, 0);
    endCal.set(Calendar.MILLISECOND, 0);
    range.endDate = endCal.getTime();

    return range;
  }

  /**
   * Returns the date range to use when querying a CalendarModel instance. The
   * date range is determined from activeDay, view, listCount and listType.
   *
   * @return the start date and the exclusive end date to query
   */
  public static DateRange getDateRange(
    Date   activeDay,
    String view,
    String listType,
    int    listCount,
    String startDayOfWeek,
    TimeZone tz,
    Locale locale)
  {
    // date range to return
    DateRange range = null;

    RequestContext rc = RequestContext.getCurrentInstance();
    // These are read from the RequestContext so that this static method picks the same range
    // during decode as the renderer does during encode.
    boolean isPrintable = "printable".equals(rc.getOutputMode());
    boolean isScreenReader =  RequestContext.Accessibility.SCREEN_READER.equals(rc.getAccessibilityMode()) ;
    // This must run before view is replaced below, because it reads the configured view. Once the
    // view is "list", the list type can no longer be derived from it.
    listType = __getListType(view, listType, isPrintable, isScreenReader);
    // In order to get the appropriate activities for a screenReader/printable mode,
    // we need to adjust the view the same way we do in encodeAll()
    view = _getRenderedView(view, isPrintable, isScreenReader);

    Calendar currentCal = Calendar.getInstance(tz);
    currentCal.setTimeInMillis(activeDay.getTime());
    DateRenderUtils.setCalToMidnight(currentCal);

    boolean isList = ("list".equals(view));

    // Each branch yields a start and an exclusive end. Day: midnight of the active day plus one
    // day. Week: back to the start day of week, plus seven days. Month: the whole grid, including
    // the adjacent-month days it shows. List by month: first of the month up to the first of the
    // next. Otherwise: listCount days from the active day.
    if ("day".equals(view) || (isList && "day".equals(listType)) ) // Day view
    {
      range = new DateRange();
      range.startDate = currentCal.getTime();
      range.endDate   = DateRenderUtils.dateAddDayCount(range.startDate, tz, 1);
    }
    else if ("week".equals(view) || (isList && "week".equals(listType))) // week view
    {
      CalendarRenderer.setWeekStartCalendar(currentCal,
                                            startDayOfWeek,
                                            tz, locale);
      range = new DateRange();
      range.startDate = currentCal.getTime();
      range.endDate   = DateRenderUtils.dateAddDayCount(range.startDate, tz, 7);
    }
    else if ("month".equals(view))  // month view
    {
      // the month grid takes the start day of week into account
      int startDayOfWeekInt = CalendarRenderer.getStartDayOfWeekAsInt(startDayOfWeek,
                                                                      tz, locale);
      DateRenderUtils.GridDateRange monthDisplayRange =
                  DateRenderUtils.calculateMonthGridDateRange(
                      currentCal,
                      locale,
                      true, // Show all days?
                      startDayOfWeekInt);

      range = CalendarRenderer.getMonthActivitiesDateRange(monthDisplayRange);
    }
    else if (isList && "month".equals(listType)) // list + month view
    {
      range = new DateRange();
      // currentCal is already at midnight, so this range runs from the first of the month up to
      // the first of the next month. For example, an active day of the 15th covers the 1st up to,
      // not including, the 1st of the following month.
      currentCal.set(Calendar.DATE,  1);
      range.startDate = currentCal.getTime();
      Calendar endCal = (Calendar) currentCal.clone();
      endCal.add(Calendar.MONTH, 1);
      range.endDate = endCal.getTime();
    }
    else // List view
    {
      range = new DateRange();
      range.startDate = currentCal.getTime();
      range.endDate = DateRenderUtils.dateAddDayCount(range.startDate,
                                                      tz,
                                                      listCount);
    }

    return range;
  }
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichCalendar";
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * @see RichRenderer#findTypeConstants
   */
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata
    )
  {
    super.findTypeConstants(type, metadata);
    // Every getter below reads these keys, so they must be found before any rendering or decoding.
    _activityStylesKey      = type.findKey("activityStyles");
    _dateCustomizerKey      = type.findKey("dateCustomizer");
    _activeDayKey           = type.findKey("activeDay");
    _viewKey                = type.findKey("view");
    _valueKey               = type.findKey("value");
    _timeZoneKey            = type.findKey("timeZone");
    _toolboxLayoutKey       = type.findKey("toolboxLayout");
    _listTypeKey            = type.findKey("listType");
    _listCountKey           = type.findKey("listCount");
    _startDayOfWeekKey      = type.findKey("startDayOfWeek");
    _startHourKey           = type.findKey("startHour");

    // The view is always sent to the client. The other properties listed are registered as secure.
    metadata.addRequiredProperty(_viewKey);
    metadata.addSecureProperty(_activeDayKey);
    metadata.addSecureProperty(_valueKey);
    metadata.addSecureProperty(_timeZoneKey);
    metadata.addSecureProperty(_activityStylesKey);
    metadata.addSecureProperty(_dateCustomizerKey);

    // One sub-renderer per view, created once per renderer type together with the property keys.
    // encodeAll delegates to them.
    _calendarDayRenderer   = new CalendarDayRenderer();
    _calendarListRenderer  = new CalendarListRenderer();
    _calendarMonthRenderer = new CalendarMonthRenderer();
    _calendarWeekRenderer  = new CalendarWeekRenderer();
  }

  /**
   * Returns the list type actually rendered for the given view.
   */
  static String __getListType(String view, String listType,
                              boolean isPrintable, boolean isScreenReader)
  {
    // In printable and accessibility mode the list view is rendered,
    // so the list type has to follow the day, week or month view.
    if (isPrintable || isScreenReader)
    {

      if ("day".equals(view))
        listType = "day";
      else if ("week".equals(view))
        listType = "week";
      else if ("month".equals(view))
        listType = "month";
    }
    return listType;
  }

  @Override
  protected void encodeAll(
    FacesContext   context,
    RenderingContext rc,
    UIComponent    component,
    ClientComponent client,
    FacesBean    bean
    ) throws IOException
  {
    String clientId = getClientId(context, component, client);
    // If this component holds no PPR target for the current pass, nothing is written, not even the
    // root div.
    if (!RichRenderUtils.containsPprTargets(rc, component, clientId))
      return;

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", component);

    renderId(context, component, client);

    renderAllRootAttributes(context, rc, client, bean);

    boolean isPrintable = RichRenderUtils.isPrintablePage(rc);
    boolean isScreenReader =  RichRenderer.isScreenReaderMode(rc);

    String originalView = getView(bean);
    // In printable and screen reader mode the list view is rendered
    // instead of the configured view.
    String view = _getRenderedView(originalView, isPrintable, isScreenReader);
    // The client receives the rendered view, not the configured one, so that in printable or
    // screen reader mode it matches the list markup.
    client.addProperty(_viewKey, view);

    TimeZone tz = getTimeZone(bean);
    Date activeDateTime = getActiveDay(bean);
    client.addProperty(_activeDayKey, activeDateTime);

    // write the current activeDay as a DOM attribute
    String activeDayString = __formatDomDate(activeDateTime, tz);
    // Written as MM/d/yyyy in the calendar's time zone. parseDomDate reads the same pattern back
    // when the client posts a date.
    writer.writeAttribute("_adfActive", activeDayString, null);

    // use the formatting locale, if available
    Locale loc = rc.getLocaleContext().getFormattingLocale();
    if (loc == null)
      loc = FacesContext.getCurrentInstance().getViewRoot().getLocale();

    String[] toolboxLayout = getToolboxLayout(bean);
    // These properties are sent only when the client component is active. The view and active day
    // above are always sent.
    if (client.isActive())
    {
      client.addProperty(_listCountKey, getListCount(bean));
      String listType = getListType(bean);
      // align the list type with the value actually rendered
      // in screenReader/printable mode
      listType = __getListType(originalView, listType, isPrintable, isScreenReader);
      client.addProperty(_listTypeKey,     listType);
      client.addProperty(_startDayOfWeekKey, getStartDayOfWeek(bean));
      client.addProperty(_startHourKey, getStartHour(bean));
      client.addProperty(_toolboxLayoutKey, toolboxLayout);
    }

    // For printable mode, we suppress all the popups
    // as well as the Toolbar for the view.
    if (!isPrintable)
    {
      // output attributes toolbox facets

      UIComponent activityHover         = _getPopupFacet(component,
                                            "activityHover");
      UIComponent activityDetail        = _getPopupFacet(component,
                                            "activityDetail");
      UIComponent activityDelete        = _getPopupFacet(component,
                                            "activityDelete");
      UIComponent activityContextMenu   = _getPopupFacet(component,
                                                "activityContextMenu");
      UIComponent create                = _getPopupFacet(component,
                                            "create");
      UIComponent contextMenu           = _getPopupFacet(component,
                                                "contextMenu");

      // All DOM attributes have to be written before any popup is encoded. Once encodeChild starts
      // a child element, no more attributes can be added to this div.
      if (activityDelete != null)
        writer.writeAttribute(_FACET_ID_ACTIVITY_DELETE, activityDelete.getId(), null);

      if (activityHover != null)
        writer.writeAttribute(_FACET_ID_ACTIVITY_HOVER, activityHover.getId(), null);

      if (activityDetail != null)
        writer.writeAttribute(_FACET_ID_ACTIVITY_DETAIL, activityDetail.getId(), null);

      if (activityContextMenu != null)
        writer.writeAttribute(_FACET_ID_ACTIVITY_CONTEXT_MENU, activityContextMenu.getId(), null);

      if (create != null)
        writer.writeAttribute(_FACET_ID_CREATE, create.getId(), null);

      if (contextMenu != null)
        writer.writeAttribute(_FACET_ID_CONTEXT_MENU, contextMenu.getId(), null);

      // encode the popup facets directly
      if (activityDelete != null)
        encodeChild(context, activityDelete);

      if (activityHover != null)
        encodeChild(context, activityHover);

      if (activityDetail != null)
        encodeChild(context, activityDetail);

      if (activityContextMenu != null)
        encodeChild(context, activityContextMenu);

      if (create != null)
        encodeChild(context, create);

      if (contextMenu != null)
        encodeChild(context, contextMenu);

      // The toolbar receives the configured view. In screen reader mode, its selected view button
      // and its range text therefore follow that view while the list is rendered below.
      _encodeToolbar(context, rc, component, client, bean, originalView,
          activeDateTime, tz, loc, toolboxLayout);
    }

    // The drag source is set up before the view renderer runs, which is where the activities are
    // written.
    _setupActivityDragSourceForDnD(context, component, view);

    // delegate to the renderer of the rendered view
    if (_isDayView(view))
    {
      delegateRenderer(context, rc, component, bean, _calendarDayRenderer);
    }
    else if (_isWeekView(view))
    {
      delegateRenderer(context, rc, component, bean, _calendarWeekRenderer);
    }
    else if (_isListView(view))
    {
      delegateRenderer(context, rc, component, bean, _calendarListRenderer);
    }
    else
    {
      // Any view other than day, week or list falls through to the month renderer.
      delegateRenderer(context, rc, component, bean, _calendarMonthRenderer);
    }

    writer.endElement("div");

  } // encodeAll()

  @Override
  protected List<String> getRootStateStyleClasses(
      FacesContext   context,
      RenderingContext  arc,
      FacesBean    bean)
  {
    // Printable pages get the printable style class. Otherwise no state style classes are added.
    if (RichRenderUtils.isPrintablePage(arc))
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;

    return null;
  }

  protected String getDefaultStyleClass(FacesContext context,
      RenderingContext arc, FacesBean bean)
  {
    return "af|calendar";
  }

  ////////////////////////////////////////////////////////////////////////////
  // Bean property access
  ////////////////////////////////////////////////////////////////////////////

  protected Date getActiveDay(FacesBean bean)
  {
    // Without an active day, noon today in the calendar's time zone is used. A new value is built
    // on every call.
    Date activeDay = (Date) bean.getProperty(_activeDayKey);
    // if active day is Null, then return noon
    if (activeDay == null)
    {
      TimeZone tz = getTimeZone(bean);
      Calendar activeCal = Calendar.getInstance(tz);
      DateRenderUtils.setCalToNoon(activeCal);
      return activeCal.getTime();
    }

    return activeDay;
  }

  protected TimeZone getTimeZone(FacesBean bean)
  {
    // Precedence: the component's own time zone, then the ADF context time zone, then the JVM
    // default.
    TimeZone tz = (TimeZone)bean.getProperty(_timeZoneKey);
    if (tz == null)
    {
      tz = AdfFacesContext.getCurrentInstance().getTimeZone();
      if (tz == null)
        tz =  TimeZone.getDefault();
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

  protected Integer getStartHour(FacesBean bean)
  {
    Integer startHour = (Integer) bean.getProperty(_startHourKey);
    if (startHour == null)
      startHour = (Integer) _startHourKey.getDefault();

    return startHour;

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

  protected String[] getToolboxLayout(FacesBean bean)
  {
    return (String[]) bean.getProperty(_toolboxLayoutKey);
  }

  protected CalendarModel getValue(FacesBean bean)
  {
    return (CalendarModel)bean.getProperty(_valueKey);
  }

  protected String getStartDayOfWeek(FacesBean bean)
  {
    // May return null. getStartDayOfWeekAsInt then falls back to the locale's first day of week.
    return toString(bean.getProperty(_startDayOfWeekKey));
  }

  /**
   * Return the day of the week to start on; uses the
   * passed in day of week if not null; else use the
   * firstDayOfWeek obtained from
   * the Calendar instance.
   * @param start - dayOfWeek string
   * @return the Calendar day of week constant
   */
  protected static Integer getStartDayOfWeekAsInt(String start,
                                                  TimeZone timeZone, Locale locale)
  {
    // if the start day of week does not exist
    if (start == null)
    {
      // get JDK locale of that day
      Calendar calendar = Calendar.getInstance(timeZone, locale);
      // The return value is a Calendar day-of-week constant, from SUNDAY (1) to SATURDAY (7).
      return calendar.getFirstDayOfWeek();
    }
    // convert the day to an int
    return DateRenderUtils.getDayStringAsInt(start);
  }


  /**
   * Sets the currentCal value to start at <StartDayOfWeek>
   *
   * @param currentCal
   * @param startDayOfWeekString
   * @param tz
   * @param locale
   */
  protected static void setWeekStartCalendar(Calendar currentCal,
                                             String startDayOfWeekString,
                                             TimeZone tz, Locale locale)
  {
    int activeDayOfWeek = currentCal.get(Calendar.DAY_OF_WEEK);
    int startDayOfWeek =
            CalendarRenderer.getStartDayOfWeekAsInt(startDayOfWeekString,
                                                    tz, locale);

    // NOTE: (-7 + xxx) % 7 yields a value between -6 and 0,
    // so the calendar is only ever moved back
    int numDaysBack = (-7 + (startDayOfWeek - activeDayOfWeek)) % 7;
    // Java's % keeps the sign of the dividend, so the shift is always between -6 and 0 days. For
    // example, with Monday (2) as start and Thursday (5) as active day, (-7 + (2 - 5)) % 7 = -10 %
    // 7 = -3, which moves back to Monday. When the active day is already the start day, -7 % 7 = 0
    // and the date is unchanged.
    currentCal.add(Calendar.DAY_OF_YEAR, numDaysBack);
  }

  //////////////////////////////////////////////////////////////////////////////
  // Private methods
  //////////////////////////////////////////////////////////////////////////////

  private String _getDisplayString(
    RenderingContext rc,
    Date             start,
    Date             end,
    TimeZone         tz,
    Locale           locale)
  {
    DateFormat fmt  = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    fmt.setTimeZone(tz);

    // display the range of activities
    String displayPattern = rc.getTranslatedString(_CALENDAR_TOOLBAR_RANGE_TRANSLATION);
    return XhtmlUtils.getFormattedString(
                          displayPattern, new String[]{fmt.format(start), fmt.format(end)}
                          );
  }


  private String _getDisplayStringMonth(
                        Date             date,
                        TimeZone         tz,
                        Locale           locale)
  {
    // get the month year sequence
    String monthYearPattern = LocalizationPatternUtils.getMonthYearPattern(locale);

    // Use SimpleDataFormat
    DateFormat fmt = new SimpleDateFormat(monthYearPattern, locale);
    fmt.setTimeZone(tz);
    return fmt.format(date);
  }


  private String _getDisplayStringDay(
                        Date      date,
                        TimeZone  tz,
                        Locale    locale)
  {
    DateFormat fmt = DateFormat.getDateInstance(DateFormat.LONG, locale);
    fmt.setTimeZone(tz);
    return fmt.format(date);
  }

  /**
   * Called from encodeAll to set an attribute on the component
   * in order to tell the activities to setup the drag source element.
   * This is based on whether the DnD dropTarget is set on the calendar,
   * and whether the view is not the list view
   *
   * @param context
   * @param component
   * @param view
   */
  private void _setupActivityDragSourceForDnD(FacesContext context, UIComponent component, String view)
  {
    Map attrs = component.getAttributes();
    DragSource dragSource = (DragSource)attrs.get("_dragSource");

    // A drag source is added only when a drop target is set and the view is not a list. An
    // existing CalendarDragSource is kept; any other drag source is replaced.
    if (!_isListView(view) &&
         attrs.containsKey("_dropTarget") &&
         ((dragSource == null) || (!(dragSource instanceof CalendarDragSource))))
    {
      dragSource = new CalendarDragSource(DnDAction.MOVE_ONLY);
      attrs.put("_dragSource", dragSource);
    }
  }

  private UIComponent _getPopupFacet(
    UIComponent component,
    String      facetName)throws IOException
  {
    UIComponent facet = getFacet(component, facetName);

        // Absent or unrendered facets yield null silently. A rendered facet that is not a
        // RichPopup is logged and also ignored.
        if ((facet == null) || !facet.isRendered())
            return null;
        else if (!(facet instanceof RichPopup))
    {
      _LOG.severe("CALENDAR_FACET_NOT_POPUP",(Object)facetName);
      return null;
    }
    else
      return facet;
  }

  /**
   * call handleEvent if the client event matches
   * our calendarEvent.
   * @param context
   * @param component
   * @param clientId
   */
  private void _decodeCalendarEvent(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, "calendar");
    if (event != null)
    {
      Object triggerDateString = event.getParameters().get(_CALENDAR_TRIGGER_DATE_KEY);
      if (triggerDateString != null)
      {
        FacesBean bean = getFacesBean(component);
        TimeZone tz = getTimeZone(bean);

        // The triggerDateString is in format of MM/d/yyyy
        Date date = parseDomDate(triggerDateString, tz);
        Calendar calendar = Calendar.getInstance(tz);
        calendar.setTime(date);

        Double triggerHourDb = (Double)event.getParameters().get(_CALENDAR_TRIGGER_HOUR_KEY);

        CalendarActivity.TimeType timeType = CalendarActivity.TimeType.UNKNOWN;
        RequestContext rc = RequestContext.getCurrentInstance();
        boolean isPrintable =
                "printable".equals(rc.getOutputMode());
        boolean isScreenReader =
                RequestContext.Accessibility.SCREEN_READER.equals(rc.getAccessibilityMode());

        String originalView = getView(bean);
        String view = _getRenderedView(originalView, isPrintable, isScreenReader);

        // When view = day or week
        //    if the get time hour parameter exists, then we know there is a time specified.
        //    otherwise index this to be an allday entry
        if ("day".equals(view) ||"week".equals(view))
        {
            // A time is recorded only in day and week views, and only when the client sent an
            // hour. Without an hour those views give ALLDAY, and every other view leaves UNKNOWN.
            timeType = (triggerHourDb!=null?
                        CalendarActivity.TimeType.TIME:
                        CalendarActivity.TimeType.ALLDAY);
        }

        if (CalendarActivity.TimeType.TIME.equals(timeType))
        {
          Double triggerMinDb = (Double)event.getParameters().get(_CALENDAR_TRIGGER_MIN_KEY);

          int triggerHour = triggerHourDb.intValue();
          int triggerMin = triggerMinDb.intValue();

          calendar.set(Calendar.HOUR_OF_DAY, triggerHour);
          calendar.set(Calendar.MINUTE, triggerMin);
        }

        EventTriggerInfo evtTrigger = _getEventTriggerInfo(event);

        CalendarEvent calEvent = new CalendarEvent(
                   component,
                   calendar.getTime(),
                   timeType,
                   evtTrigger.getKeyStroke(),
                   evtTrigger.getClickCount(),
                   evtTrigger.getButton(),
                   evtTrigger.getTriggerType());

        calEvent.queue();
      }
    }
  }

  /**
   *
   * call handleEvent if the client event matches
   * our calendarActivityEvent
   *
   * @param context
   * @param component
   * @param clientId
   */
  private void _decodeCalendarActivityEvent(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, "calendarActivity");
    // Do an assert on activityId since it should be there
    if (event != null)
    {
      String activityId = (String)event.getParameters().get(_CALENDAR_ACTIVITY_ID_KEY);
      assert activityId != null : "The CalendarActivityEvent has no activityId." ;

      // Only create a clientEvent if an activity exists
      if (activityId != null)
      {
        String providerId = (String)event.getParameters().get(_CALENDAR_PROVIDER_ID_KEY);


        // use the model to resolve the activityId into an activity for the
        // CalendarActivityEvent. Depending on the bounding dates of the
        // calendar, the activityId may not be resolvable.

        UIComponent  richCalendar = InvokeOnComponentUtils.getComponent(context, clientId);
        FacesBean    bean       = getFacesBean(richCalendar);
        CalendarModel model     = getValue(bean);
        TimeZone tz    = getTimeZone(bean);

        // use the formatting locale, if available.
        RequestContext rc = RequestContext.getCurrentInstance();
        Locale locale = rc.getFormattingLocale();
        if (locale == null)
          locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        // Use new copies of params incase we have to
        // shift the activeDay/startDayOfWeek
        Date activeDay = (Date)getActiveDay(bean).clone();
        String startDayOfWeek = getStartDayOfWeek(bean);

        // date range of the current view
        DateRange range = getDateRange(activeDay,
                                       getView(bean),
                                       getListType(bean),
                                       getListCount(bean),
                                       startDayOfWeek, tz, locale);

        // Get an activity using providerId and activityId
        CalendarActivity activity = model.getActivity(providerId, activityId,
                                                   range.startDate, range.endDate, tz);

        // The event is still queued, with a null activity. The calendar is only added as a partial
        // target so that it re-renders with the current range.
        if (activity == null)
        {
          // activity was not found.
          // The calendar's view must have moved to the next/last month
          // we need to reupdate this component.
          rc.addPartialTarget(component);
        }

        EventTriggerInfo evtTrigger = _getEventTriggerInfo(event);

        CalendarActivityEvent calActEvent = new CalendarActivityEvent(
                   component,
                   activity,
                   evtTrigger.getKeyStroke(),
                   evtTrigger.getClickCount(),
                   evtTrigger.getButton(),
                   evtTrigger.getTriggerType());
        calActEvent.queue();
      }
    }
  }


  /**
   * Decodes back all events that are the CalendarDisplayChange client events.
   *
   * @param context FacesContext instance.
   * @param component The UIComponent instance that this renderer is associated with.
   * @param clientId The clientId of the calendar in question.
   */
  private void _decodeCalendarDisplayChangeEvent(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, "calendarDisplayChange");
    if (event != null)
    {
      Object newActiveDateObj = event.getParameters().get(_CALENDAR_CLIENT_NEW_ACTIVE_DATE_KEY);
      Date newActive = null;
      if (newActiveDateObj != null)
      {
        FacesBean    bean    = getFacesBean(component);
        TimeZone     tz      = getTimeZone(bean);

        // The client sends "today", "next", "previous" or an MM/d/yyyy date. "today" and explicit
        // dates are set to noon in the calendar's time zone. "next" and "previous" keep the time
        // of the current active day.
        if ("today".equals(newActiveDateObj))
        {
          newActive = DateRenderUtils.setCalToNoon(Calendar.getInstance(tz)).getTime();
        }
        else if ("next".equals(newActiveDateObj))
        {
          newActive = _moveActiveDay(bean, tz, true);
        }
        else if ("previous".equals(newActiveDateObj))
        {
          newActive = _moveActiveDay(bean, tz, false);
        }
        else
        {
          // The date string is in format of MM/d/yyyy
          Date newActiveDate = parseDomDate(newActiveDateObj, tz);

          Calendar cal = Calendar.getInstance(tz);
          cal.setTime(newActiveDate);
          DateRenderUtils.setCalToNoon(cal);
          newActive = cal.getTime();
        }
      }

      String newView = (String) event.getParameters().get(_CALENDAR_CLIENT_NEW_VIEW_KEY);
      RichCalendar calendar = (RichCalendar) component;

      // Old values are captured only for the fields that change. The event is queued only if the
      // view or the active day changes, and the listener applies the new values.
      Date oldActive = null;
      if (newActive != null)
        oldActive = calendar.getActiveDay();
      String oldView = null;
      if (newView != null)
        oldView = calendar.getView();

      // The setting of the values will be done by the CalendarDisplayChangeListener
      if ((newView != null) || (newActive != null))
      {
        CalendarDisplayChangeEvent displayEvent = new CalendarDisplayChangeEvent(
                component, newActive, oldActive, newView, oldView);

        displayEvent.queue();
      }
    }
  }

  /**
   * Decodes back all events that are of type CalendarActivityDurationChange
   *
   * It utilizes the endHourDelta and endMinDelta to calculate the new endDate
   *
   * In order to get access to the Calendar Model and thus, Activity, we will
   * use the providerId and activityId. With the Activity, we can compute the endDate
   *
   * With the new endDate, we can create a CalendarActivityDurationChangeEvent
   *
   * @param context This is an instance of FacesContext
   * @param component This is an instance of UIComponent
   * @param clientId This is the clientId of the calendar
   */
  private void _decodeCalenderActivityDurationChangeEvent(FacesContext context
                                                      , UIComponent component
                                                      , String clientId)
  {
    // Get the ClientEvent
    ClientEvent event = getClientEvent(context
                                       , clientId
                                       , "calendarActivityDurationChange");

    // If the event exists
    if (event != null)
    {
      // Get the activity ID
      String activityId = (String)event.getParameters().get(_CALENDAR_ACTIVITY_ID_KEY);

      // If the activityId is not null
      if (activityId != null)
      {
        // Get the providerId
        String providerId = (String)event.getParameters().get(_CALENDAR_PROVIDER_ID_KEY);

        // Get the deltaHour
        Double deltaHourDb = (Double)event.getParameters().get(_CALENDAR_END_HOUR_DELTA_KEY);
        // Get the deltaMin
        Double deltaMinDb = (Double)event.getParameters().get(_CALENDAR_END_MIN_DELTA_KEY);
        // If deltaHour is not null
        if (deltaHourDb != null)
        {
          // Get the int values
          int deltaHour = deltaHourDb.intValue();
          int deltaMin = deltaMinDb.intValue();

          // Get an instance of FacesBean
          FacesBean bean = getFacesBean(component);
          // Get an instance of the CalendarModel
          CalendarModel model = getValue(bean);
          // Get the TimeZone
          TimeZone tz = getTimeZone(bean);

          // Use the locale from the RequestContext
          Locale locale = RequestContext.getCurrentInstance().getFormattingLocale();
          if (locale == null)
            locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();

          // Get clone of activeDate form the component
          Date activeDay = (Date)getActiveDay(bean).clone();
          // Get the startDayOfWeek
          String startDayOfWeek = getStartDayOfWeek(bean);

          // Get the date range
          DateRange range = getDateRange(activeDay,
                                         getView(bean),
                                         getListType(bean),
                                         getListCount(bean),
                                         startDayOfWeek, tz, locale);

          // Get the CalendarActivity from the model
          CalendarActivity activity = model.getActivity(providerId,
                                                     activityId,
                                                     range.startDate,
                                                     range.endDate,
                                                     tz);

          // The activity may not be resolvable within the current date range.
          // Re-render the calendar and queue no event.
          if (activity == null)
          {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
            return;
          }

          // Compute the new endDate/endTime and assign to activity
          Date newEnd = activity.getEndDate(tz);

          // Use the Calendar class
          Calendar calendar = Calendar.getInstance(tz);

          // Set the calendar to be the newEnd from the activity
          calendar.setTime(newEnd);

          // If the deltaHour is greater than or equal to 24
          // or if it is less than or equal to -24
          // compute the day value and add it to the calendar
          int deltaDay = deltaHour / 24;
          // If there is extra days
          if (deltaDay != 0)
          {
            calendar.add(Calendar.DAY_OF_YEAR, deltaDay);
            // Whole days are split off and added as DAY_OF_YEAR so that the wall-clock hour is
            // kept across daylight-saving changes. The remainder keeps the sign of the delta. For
            // example, 50 hours gives 2 days and 2 hours, and -30 hours gives -1 day and -6 hours.
            deltaHour = deltaHour % 24;
          }

          // Add the hours to the calendar
          calendar.add(Calendar.HOUR_OF_DAY, deltaHour);
          // Add the minutes to the calendar
          calendar.add(Calendar.MINUTE, deltaMin);


          // Create a CalendarActivityDurationChangeEvent with the new end date
          CalendarActivityDurationChangeEvent _activityEvent =  new  CalendarActivityDurationChangeEvent(component
                                                             ,providerId
                                                             ,activityId
                                                             ,activity
                                                             , calendar.getTime());
          // Queue up the event
          _activityEvent.queue();
          // Refresh server/clientside state
          AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
      }
    }
  }


      //////////////////////////////////////////////////////////////////////////////
      // helper functions
      //////////////////////////////////////////////////////////////////////////////

  private static String _getRenderedView(String originalView,
                                         boolean isPrintable,
                                         boolean isScreenReader)
  {
    // in accessibility/printable mode the list view is always rendered,
    // without changing the view on the model
    if ( isScreenReader || isPrintable  ) // if
    {
      return "list";
    }
    else
    {
      return originalView;
    }
  }

  private void _encodeToolbar(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean,
    String           view,
    Date             activeDay,
    TimeZone         tz,
    Locale           locale,
    String[]         toolboxLayout) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // wrap the toolbox in an absolutely positioned div spanning the calendar width
    writer.startElement("div", null);
    // The toolbox sits in an absolutely positioned div across the top of the calendar.
    writer.writeAttribute("style", "position:absolute;top:0px;left:0px;right:0px;" , null);

    // A null or empty toolboxLayout selects the default toolbar.
    int layoutSize = 0;
    if (toolboxLayout != null)
      layoutSize = toolboxLayout.length;

    // Custom facets named in the toolbox layout are moved under the toolbox
    // while it is encoded; this map records them so that they can be put back
    // to their original place in the component tree afterwards.
    Map<String, ReparentingInfo> reparentMap = new HashMap<String, ReparentingInfo>();

    try
    {
      // A fresh toolbox is built on every encode and is not kept between requests.
      RichToolbox toolbox = new RichToolbox();
      // add the toolbar within a scope
      List<UIComponent> toolboxChildren = toolbox.getChildren();

      // If no toolbox layout is defined, use the default
      if (layoutSize < 1)
      {
        // Create a single toolbar section.
        _encodeDefaultToolbar(context, rc, bean,
                              toolboxChildren , view, activeDay, tz, locale);
      }
      else // process the custom list of toolbar section values
      {
        _encodeToolboxLayoutToolbar(context, rc, component, bean, toolboxChildren,
                                    reparentMap,layoutSize,toolboxLayout, view, activeDay, tz, locale);
      }

      // The toolbox is never added to the calendar's children. It gets the calendar as parent only
      // while it encodes, and is detached right after, so the transient component does not stay
      // reachable from the tree.
      toolbox.setParent(component);
      toolbox.encodeAll(context);
      toolbox.setParent(null);

    }
    finally
    {
      //Reparent any facets moved for this calendar
      Set<String> mapKeys = reparentMap.keySet();
      // This runs even when encoding throws. Each moved facet goes back into the calendar's facet
      // map under its layout name and is detached from the toolbar or group it was moved into, so
      // the calendar's facets are left as they were before encoding.
      for (String layoutName:mapKeys)
      {
        ReparentingInfo rpi = reparentMap.get(layoutName);
        component.getFacets().put(layoutName, rpi.facetComponent);
        rpi.parentComponent.getChildren().remove(rpi.facetComponent);
      }
    }

    writer.endElement("div");
  }

  private RichToolbar _getToolbarComponent(UIXGroup group, RichToolbar toolbar)
  {
    if (toolbar == null)
    {
      // The toolbar is created lazily and appended to the current group. Consecutive layout items
      // share it until a "newline" or a toolbar facet closes it.
      toolbar = new RichToolbar();
      group.getChildren().add(toolbar);
    }
    return toolbar;
  }

  /**
   * Infomation needed to reparent custom facets
   */
  private static class ReparentingInfo
   {
    /**
     * The toolbar or group that a custom facet was moved into while the toolbox was encoded.
     */
    public UIComponent parentComponent;
    public UIComponent facetComponent;
  }

  private void _addToolbarAll(FacesContext context, RenderingContext rc,
                              FacesBean bean,
                              List<UIComponent> toolbarChildren,
                              String view, Date activeDay, TimeZone tz, Locale locale)
  {
    UIXGroup group = new UIXGroup();
    // Add the group to the toolbar section
    toolbarChildren.add(group);

    // create toolbar section #1
    _addToolbarViews(context, rc, group.getChildren(), view);

    // create toolbar section #2
    _addToolbarDates(context, rc, toolbarChildren);

    // create toolbar section #3
    _addToolbarDisplayRange(context, rc, bean, toolbarChildren,
                            view, activeDay, tz, locale);

  }

  private void _encodeToolboxLayoutToolbar(FacesContext context,
                                           RenderingContext rc,
                                           UIComponent      component,
                                           FacesBean        bean,
                                           List<UIComponent> toolboxChildren,
                                           Map<String, ReparentingInfo> reparentMap,
                                           int layoutSize,
                                           String[] toolboxLayout,
                                           String view,
                                           Date activeDay,
                                           TimeZone tz, Locale loc)
    {
    // boolean flag for not allow keywords "all" and other old keywords like "views"
    // "dates" and "range" to appear at the same time
    boolean hasAll = false;
    // The layout is scanned for "all" before anything is built. This way a "range", "dates" or
    // "views" entry that comes before "all" is still rejected as conflicting, not rendered.
    for (int j = 0 ; j < layoutSize ; j++)
    {
      String layoutName = toolboxLayout[j];
      if ("all".equals(layoutName))
      {
        hasAll = true;
        break;
      }
    }

    UIXGroup group = new UIXGroup();
    // Add the group to the toolbar section
    toolboxChildren.add(group);
    // start first toolbar section
    RichToolbar toolbar = null;

    // Each "stretch" gets its own id, _adfCalSpacer0, _adfCalSpacer1 and so on, so every toolbar
    // can name the spacer it stretches.
    int spacerIndex = 0;
    for (String layoutName : toolboxLayout)
    {
      if ("all".equals(layoutName))
      {
        toolbar = _getToolbarComponent(group, toolbar);
        // render all three components: views, dates and range.
        _addToolbarAll(context, rc, bean,
                       toolbar.getChildren(), view, activeDay,
                                  tz, loc);
      }
      else if ("range".equals(layoutName))
      {
        if (hasAll)
        {
          // log warning message if conflicting value found with "all" keyword
          _LOG.severe("CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", layoutName);
        }
        else
        {
          toolbar = _getToolbarComponent(group, toolbar);
          // Add the "current range" display text
          _addToolbarDisplayRange(context, rc, bean,
                                  toolbar.getChildren(), view,
                                  activeDay, tz, loc);
        }
      }
      else if ("dates".equals(layoutName))
      {
        if (hasAll)
        {
          // log warning message if conflicting value found with "all" keyword
          _LOG.severe("CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", layoutName);
        }
        else
        {
          toolbar = _getToolbarComponent(group, toolbar);
          // Dates toolbar section
          _addToolbarDates(context, rc, toolbar.getChildren());
        }
      }
      else if ("views".equals(layoutName))
      {
        if (hasAll)
        {
          // log warning message if conflicting value found with "all" keyword
          _LOG.severe("CALENDAR_TOOLBOX_LAYOUT_CONFLICTING_VALUES", layoutName);
        }
        else
        {
          toolbar = _getToolbarComponent(group, toolbar);
          // views toolbar section
          _addToolbarViews(context, rc, toolbar.getChildren(), view);
        }
      }
      else if ("newline".equals(layoutName))
      {
        // Create a new group
        group = new UIXGroup();
        // Add the group to the toolbar section
        toolboxChildren.add(group);
        // No current toolbar.  The next item, if any, will create a new
        // toolbar
        toolbar = null;
      }
      else if ("stretch".equals(layoutName))
      {
        toolbar = _getToolbarComponent(group, toolbar);

        // add a spacer and attach it to the toolbar

        String spacerId = ("_adfCalSpacer" + spacerIndex);
        spacerIndex++;

        RichSpacer spacer = new RichSpacer();
        spacer.setId(spacerId);
        // need to set this to "true" so that the spacer
        // is rendered as a client component.
        spacer.setClientComponent(true);

        // The toolbar's stretch id points to the spacer it just received. A second "stretch" in
        // the same toolbar replaces the target with the newer spacer.
        toolbar.setFlex(1);
        toolbar.setStretchId(spacerId);

        toolbar.getChildren().add(spacer);
      }
      else // custom facet
      {
        // If it exists
        UIComponent toolbarChild = component.getFacet(layoutName);

        if (toolbarChild != null)
        {
          UIComponent o = group;
          // If the component is a RichToolbar, just make it a child of
          // the group
          if (toolbarChild instanceof RichToolbar)
          {
            // A RichToolbar facet goes directly into the group. The current toolbar is closed so
            // that later items open a new toolbar after it, not before it.
            toolbar = null;  // Current toolbar should be closed anyway
          }
          // For other components, put it into a current toolbar.  A new one
          // will be created if needed.
          else
          {
            toolbar = _getToolbarComponent(group, toolbar);
            o = toolbar;
          }

          // move the facet to the container: either the current RichToolbar,
          // or the group itself if the facet is a RichToolbar
          ReparentingInfo rpi = new ReparentingInfo();
          rpi.facetComponent = toolbarChild;
          rpi.parentComponent = o;

          // Keyed by facet name. Once a facet has been moved, getFacet returns null for that name.
          // A name listed twice is therefore placed only once, and the repeat is logged as a
          // missing facet.
          reparentMap.put(layoutName, rpi);

          // Move the facet from component into o
          component.getFacets().remove(layoutName);

          o.getChildren().add(toolbarChild);
        }
        else
        {
          // log warning message if facet does not exist
          _LOG.severe("CALENDAR_TOOLBOX_CUSTOM_LAYOUT_FACET_MISSING", layoutName);
        }
      }
    }
  }

  private void _encodeDefaultToolbar(FacesContext context,
                                     RenderingContext rc,
                                     FacesBean bean,
                                     List<UIComponent> parentList,
                                     String view,
                                     Date activeDay,
                                     TimeZone tz,
                                     Locale locale)
  {
    UIXGroup group = new UIXGroup();
    // Add the group to the toolbar section
    parentList.add(group);

    List<UIComponent> groupChildren = group.getChildren();
    RichToolbar toolbar = new RichToolbar();
    // Add the actual toolbar to the group
    groupChildren.add(toolbar);

    // Add contents of the toolbar
    List<UIComponent> toolbarChildren = toolbar.getChildren();

    _addToolbarAll(context, rc, bean, toolbarChildren, view, activeDay, tz, locale);

  }

  private void _addToolbarDisplayRange(FacesContext context,
                                       RenderingContext rc,
                                       FacesBean bean,
                                       List<UIComponent> parentList,
                                       String view,
                                       Date activeDay,
                                       TimeZone tz,
                                       Locale loc)
    {
    String displayString = null;
    boolean isList = "list".equals(view);
    String listType = getListType(bean);
    Integer listCount = getListCount(bean);

    // A dayCount list of exactly one day is shown like the day view, as a single long-format date
    // rather than a range.
    if (_isDayView(view) ||
        (isList && ("day".equals(listType) ||
         ((listCount.intValue() == 1) && "dayCount".equals(listType)))))
    {
      displayString = _getDisplayStringDay(activeDay, tz, loc);
    }
    else if( _isWeekView(view) ||
             (isList && "week".equals(listType)))
    {
      // week view
      // get start of week
      Calendar startCal = Calendar.getInstance(tz,loc);
      startCal.setTimeInMillis(activeDay.getTime());

      // set startCal to be < activeDay, on startDayOfWeek
      String startDayOfWeekString = getStartDayOfWeek(bean);
      CalendarRenderer.setWeekStartCalendar(startCal, startDayOfWeekString, tz, loc);

      // end of week is 7 - 1 days ahead of start
      Calendar endCal = (Calendar)startCal.clone();
      // The displayed range is inclusive, so the week shows start to start+6, while the query
      // range in getDateRange ends at start+7, exclusive.
      endCal.add(Calendar.DAY_OF_YEAR, 6);
      displayString = _getDisplayString(rc, startCal.getTime(), endCal.getTime(), tz, loc);
    }
    else if( _isMonthView(view) ||
             (isList && "month".equals(listType)))
    {
      Calendar startCal = Calendar.getInstance(tz,loc);
      startCal.setTimeInMillis(activeDay.getTime());
      // Only the month and year are formatted, so setting the first of the month just pins the
      // date inside the active month.
      startCal.set(Calendar.DATE, 1);

      displayString = _getDisplayStringMonth(startCal.getTime(), tz, loc);
    }
    else
    {
      // beginning of range is activeDay
      Calendar startCal = Calendar.getInstance(tz,loc);
      startCal.setTimeInMillis(activeDay.getTime());

      // end of range is (start + count - 1)
      // e.g. Count of 7 is Mon..Sun (7 days)
      Calendar endCal = (Calendar)startCal.clone();
      endCal.add(Calendar.DAY_OF_YEAR, listCount - 1);

      // list view
      displayString = _getDisplayString(rc, startCal.getTime(), endCal.getTime(), tz, loc);
    }

    // display only if non-empty
    if (displayString != null)
    {
      // display the label
      RichOutputText outputText = new RichOutputText();
      outputText.setValue(displayString);
      outputText.setStyleClass(rc.getStyleClass("af|calendar::toolbar-display-range"));
      parentList.add(outputText);
    }
  }

  private void _addToolbarDates(FacesContext context,
                                RenderingContext rc,
                                List<UIComponent> parentList)
  {
    // ---- section 2: prev, next, today -----

    // Add the previous, next and today buttons
    parentList.add(RichRenderUtils.createToolbarIconButton(
        context, rc, "_adfCalPD",
        null, "af_calendar.TIP_PREVIOUS",
        "af|calendar::toolbar-prev-icon",
        null, "af|calendar::toolbar-prev-hover-icon",
        "af|calendar::toolbar-prev-active-icon",
        null, null, false, false));


    parentList.add(RichRenderUtils.createToolbarIconButton(
        context, rc, "_adfCalND",
        null, "af_calendar.TIP_NEXT",
        "af|calendar::toolbar-next-icon",
        null, "af|calendar::toolbar-next-hover-icon",
        "af|calendar::toolbar-next-active-icon",
        null, null, false, false));

    parentList.add(RichRenderUtils.createToolbarButton(
        context, rc, "_adfCalTD",
        "af_calendar.LABEL_TODAY", null,
        null, null, false, false));
  }

  private void _addToolbarViews(FacesContext context,
                                RenderingContext rc,
                                List<UIComponent> parentList,
                                String view)
  {
    // --- section 3: views links
    // NOTE: the selected/active css should end with -active-icon
    parentList.add(RichRenderUtils.createToolbarIconButton(
                       context, rc, "_adfCalDV",
                       null, "af_calendar.TIP_DAY",
                       "af|calendar::toolbar-day-icon",
                       null, "af|calendar::toolbar-day-hover-icon",
                       "af|calendar::toolbar-day-active-icon",
                       null, null, _isDayView(view), false));

    parentList.add(RichRenderUtils.createToolbarIconButton(
                       context, rc, "_adfCalWV",
                       null, "af_calendar.TIP_WEEK",
                       "af|calendar::toolbar-week-icon",
                       null, "af|calendar::toolbar-week-hover-icon",
                       "af|calendar::toolbar-week-active-icon",
                       null, null, _isWeekView(view), false));

    parentList.add(RichRenderUtils.createToolbarIconButton(
                       context, rc, "_adfCalMV",
                      null, "af_calendar.TIP_MONTH",
                      "af|calendar::toolbar-month-icon",
                      null, "af|calendar::toolbar-month-hover-icon",
                      "af|calendar::toolbar-month-active-icon",
                      null, null, _isMonthView(view), false));

    parentList.add(RichRenderUtils.createToolbarIconButton(
                       context, rc, "_adfCalLV",
                      null, "af_calendar.TIP_LIST",
                      "af|calendar::toolbar-list-icon",
                      null, "af|calendar::toolbar-list-hover-icon",
                      "af|calendar::toolbar-list-active-icon",
                      null, null, _isListView(view), false));
  }

  /**
   * Moves activeDay according to the view settings
   *
   * @param bean the calendar's FacesBean, supplying activeDay, view, listType and listCount
   * @param tz the time zone to compute in
   * @param forward true means to move ahead to the next page, done when user clicks 'next:'
   *                false means to move back to the previous page, done when user clicks 'prev:'
   *
   * @return new (advanced/decremented) date for the appropriate view settings
   */
  private Date _moveActiveDay(
                      FacesBean bean,
                      TimeZone  tz,
                      boolean   forward)
  {
    // move activeDay according to the view
    Date activeDay = getActiveDay(bean);
    Calendar activeDate = Calendar.getInstance(tz);

    // set initial time to activeDay if it exists
    if (activeDay != null)
      activeDate.setTimeInMillis(activeDay.getTime());
    else
      DateRenderUtils.setCalToNoon(activeDate);

    // based on the view and list type, advance the date field
    String view     = getView(bean);
    String listType = getListType(bean);
    boolean isList = ("list".equals(view));

    if( "month".equals(view) ||
        (isList && "month".equals(listType)))
    {
      // advance activeDay to the next page
      if( forward)
      {
        // Calendar clamps month arithmetic to the length of the target month. Day 31 moved forward
        // into a 30-day month lands on day 30, and the next move starts from there.
        activeDate.add(Calendar.MONTH, 1);
      }
      else
      {
        activeDate.add(Calendar.MONTH, -1);
      }
    }
    else if( "week".equals(view) ||
              (isList&&"week".equals(listType)))
    {
      if( forward)
        activeDate.add(Calendar.WEEK_OF_YEAR, 1);
      else
        activeDate.add(Calendar.WEEK_OF_YEAR, -1);
    }
    else if( "day".equals(view) ||
             (isList &&"day".equals(listType)))
    {
      if( forward)
        activeDate.add(Calendar.DAY_OF_YEAR, 1);
      else
        activeDate.add(Calendar.DAY_OF_YEAR, -1);
    }
    else if(isList)
    {
      // In a plain list view, a page is listCount days. Moving back subtracts the same count, so
      // next followed by previous returns to the same day.
      int dayCount = getListCount(bean);

      if (!forward) // reverse sign for activeDay if prev
        dayCount = -dayCount;

      activeDate.add(Calendar.DAY_OF_YEAR, dayCount);
    }
    else
      throw new UnsupportedOperationException();

    return activeDate.getTime();
  }

  private static boolean _isDayView(String view)
  {
    return "day".equals(view);
  }

  private static boolean _isWeekView(String view)
  {
    return "week".equals(view);
  }

  private static boolean _isMonthView(String view)
  {
    return "month".equals(view);
  }

  private static boolean _isListView(String view)
  {
    return "list".equals(view);
  }


  private EventTriggerInfo _getEventTriggerInfo(ClientEvent event)
  {
    Double clickCount = (Double)event.getParameters().get(_CALENDAR_CLICK_COUNT_KEY);
    String buttonString = (String)event.getParameters().get(_CALENDAR_BUTTON_KEY);
    String triggerTypeString = (String)event.getParameters().get(_CALENDAR_TRIGGER_TYPE_KEY);
    AWTKeyStroke keyStroke = (AWTKeyStroke)event.getParameters().get("keyStroke");

    // clickCount, button and triggerType must all be present. The two strings must name constants
    // of their enums, because Enum.valueOf throws for a null or unknown name.
    TriggerType triggerType = TriggerType.valueOf(TriggerType.class,triggerTypeString);
    MouseButton button = MouseButton.valueOf(MouseButton.class,buttonString);

    return new EventTriggerInfo(keyStroke, clickCount.intValue(),
            button, triggerType);
  }

  ////////////////////////////////////////////////////////////////////////////
  // External Value type class/struct
  ////////////////////////////////////////////////////////////////////////////

  /**
   * DateRange
   *
   * This class is a struct which contains two dates, a start and end date.
   *
   */
  public static final class DateRange
  {
    /**
     * In this renderer endDate is exclusive: the range covers startDate up to, but not including,
     * endDate.
     */
    public Date startDate, endDate;
  }

  private static class EventTriggerInfo
  {
    public EventTriggerInfo(AWTKeyStroke keyStroke,
                         int clickCount,
                         MouseButton button,
                         TriggerType triggerType)
    {
        _keyStroke = keyStroke;
        _clickCount = clickCount;
        _button = button;
        _triggerType = triggerType;
    }

    public AWTKeyStroke getKeyStroke()
    {
        return _keyStroke;
    }

    public int getClickCount()
    {
        return _clickCount;
    }

    public MouseButton getButton()
    {
        return _button;
    }

    public TriggerType getTriggerType()
    {
        return _triggerType;
    }

    private AWTKeyStroke _keyStroke;
    private int _clickCount;
    private MouseButton _button;
    private TriggerType _triggerType;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Private static methods.
  ////////////////////////////////////////////////////////////////////////////

  /*
   * __formatDomDate formats a Date into a format that can be used in a DOM attribute
   */
  static String __formatDomDate(Date date, TimeZone tz)
  {
    // Formats dates into MM/d/yyyy so that on the client
    // this date string can easily be parsed
    SimpleDateFormat format = new SimpleDateFormat("MM/d/yyyy");
    format.setTimeZone(tz);
    return format.format(date);
  }

  /*
   * parseDomDate parses an object to returns the Date
   * denoted by MM/d/yyyy
   */
  public static Date parseDomDate(Object dayString, TimeZone tz)
  {
    // A null input gives null. An unparsable string is logged and also gives null.
    if (dayString == null)
      return null;

    try
    {
      // A new formatter is created on each call, because SimpleDateFormat keeps mutable state and
      // is not thread-safe.
      SimpleDateFormat format  = new SimpleDateFormat("MM/d/yyyy");
      format.setTimeZone(tz);
      return format.parse(dayString.toString());
    }
    catch (ParseException pe)
    {
      _LOG.severe("CALENDAR_DATE_PARSE_ERROR", (Object)dayString);
      return null;
    }
  }

  private PropertyKey _activityStylesKey;
  private PropertyKey _dateCustomizerKey;
  private PropertyKey _activeDayKey;
  private PropertyKey _viewKey;
  private PropertyKey _valueKey;
  private PropertyKey _timeZoneKey;
  private PropertyKey _toolboxLayoutKey;
  private PropertyKey _listTypeKey;
  private PropertyKey _listCountKey;
  private PropertyKey _startDayOfWeekKey;
  private PropertyKey _startHourKey;
  
  private static final String _CALENDAR_ACTIVITY_ID_KEY    = "activityId";
  private static final String _CALENDAR_PROVIDER_ID_KEY    = "providerId";
  private static final String _CALENDAR_CLICK_COUNT_KEY    = "clickCount";
  private static final String _CALENDAR_TRIGGER_TYPE_KEY   = "triggerType";
  private static final String _CALENDAR_BUTTON_KEY         = "button";
  private static final String _CALENDAR_TRIGGER_DATE_KEY   = "triggerDate";
  private static final String _CALENDAR_TRIGGER_HOUR_KEY   = "triggerHour";
  private static final String _CALENDAR_TRIGGER_MIN_KEY    = "triggerMin";
  /**
   * The endHourDelta is the value corresponding to the change
   *  in the endHour
   */
  private static final String _CALENDAR_END_HOUR_DELTA_KEY = "endHourDelta";

  /**
   * The endMinDelta is the value corresponding to the change
   *  in the endMin
   */
  private static final String _CALENDAR_END_MIN_DELTA_KEY = "endMinDelta";

  ////////////////////////////////////////////////////////////////////////////
  // String constants used by private static methods.
  ////////////////////////////////////////////////////////////////////////////

  private static final String _CALENDAR_CLIENT_NEW_ACTIVE_DATE_KEY = "newActiveDay";
  private static final String _CALENDAR_CLIENT_NEW_VIEW_KEY = "newView";

  // format pattern used to convert between internal Date representation and string
  private static final String _DAY_FORMAT_PATTERN      = "MM/d/yyyy";

  // DOM attribute holding the active date of the calendar component
  private static final String _ACTIVE_DATE_ATTR        = "_adfActive";

  /**
   * DOM attributes holding the ids of the popup facets.
   */
  private static final String _FACET_ID_ACTIVITY_HOVER    = "_adfIdAH";
  private static final String _FACET_ID_ACTIVITY_DETAIL   = "_adfIdATL";
  private static final String _FACET_ID_ACTIVITY_DELETE   = "_adfIdAD";

  private static final String _FACET_ID_ACTIVITY_CONTEXT_MENU  = "_adfIdACM";
  private static final String _FACET_ID_CREATE             = "_adfIdC";
  private static final String _FACET_ID_CONTEXT_MENU       = "_adfIdCM";

  private static final String _CALENDAR_TOOLBAR_RANGE_TRANSLATION =
      "af_calendar.LABEL_RANGE";

  private CalendarDayRenderer _calendarDayRenderer;
  private CalendarWeekRenderer _calendarWeekRenderer;
  private CalendarListRenderer _calendarListRenderer;
  private CalendarMonthRenderer _calendarMonthRenderer;

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(CalendarRenderer.class);

}
