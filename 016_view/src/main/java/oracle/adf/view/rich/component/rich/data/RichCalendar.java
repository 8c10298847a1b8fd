/*
 * Declares a calendar component on UIXCalendar: a bean type extending the calendar type with keys
 * for views, hours, time zone, styles, persistence and four listener method expressions, plus
 * accessors for the view and active day. broadcast ties these together: after super delivers an
 * event to the registered listeners, a display change is first written into the view and active
 * day through the setters and then passed to its bound listener, while activity, duration and
 * general calendar events go straight to theirs. Defaults such as view 'day', listCount 14 and
 * startHour 8 apply whenever the page leaves a key unset.
 */
package oracle.adf.view.rich.component.rich.data;

import javax.el.MethodExpression;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.UIXCalendar;
import oracle.adf.view.rich.event.CalendarActivityDurationChangeEvent;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.CalendarDisplayChangeEvent;
import oracle.adf.view.rich.event.CalendarEvent;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The oracle.adf.RichCalendar component: its bean type and the property keys that its tag and renderer use.
 */
public class RichCalendar extends UIXCalendar
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCalendar.TYPE);
  public static final PropertyKey HOUR_ZOOM_KEY =
    TYPE.registerKey("hourZoom", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey TIME_SLOTS_PER_HOUR_KEY =
    TYPE.registerKey("timeSlotsPerHour", String.class);
  public static final PropertyKey START_DAY_OF_WEEK_KEY =
    TYPE.registerKey("startDayOfWeek", String.class);
  public static final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  /**
   * An unset calendar reads 14 for listCount and, below, 8 for startHour.
   */
  public static final PropertyKey LIST_COUNT_KEY =
    TYPE.registerKey("listCount", Integer.class, Integer.valueOf(14));
  public static final PropertyKey ACTIVE_DAY_KEY =
    TYPE.registerKey("activeDay", Date.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey TOOLBOX_LAYOUT_KEY =
    TYPE.registerKey("toolboxLayout", String[].class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SHOW_ACTIVITY_TYPES_KEY =
    TYPE.registerKey("showActivityTypes", String[].class);
  public static final PropertyKey AVAILABLE_VIEWS_KEY =
    TYPE.registerKey("availableViews", List.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey SPLITTER_COLLAPSED_KEY =
    TYPE.registerKey("splitterCollapsed", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey START_HOUR_KEY =
    TYPE.registerKey("startHour", Integer.class, Integer.valueOf(8));
  public static final PropertyKey TIME_ZONE_KEY =
    TYPE.registerKey("timeZone", TimeZone.class);
  public static final PropertyKey ACTIVITY_STYLES_KEY =
    TYPE.registerKey("activityStyles", Map.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ALL_DAY_ACTIVITY_ORDER_KEY =
    TYPE.registerKey("allDayActivityOrder", List.class);
  public static final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  public static final PropertyKey LIST_TYPE_KEY =
    TYPE.registerKey("listType", String.class, "day");
  /**
   * listType and view both default to 'day', so getView returns 'day' until something sets it.
   */
  public static final PropertyKey VIEW_KEY =
    TYPE.registerKey("view", String.class, "day");
  public static final PropertyKey DATE_CUSTOMIZER_KEY =
    TYPE.registerKey("dateCustomizer", String.class);
  public static final PropertyKey SPLITTER_POSITION_KEY =
    TYPE.registerKey("splitterPosition", Integer.class, Integer.valueOf(0));
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CALENDAR_ACTIVITY_LISTENER_KEY =
    TYPE.registerKey("calendarActivityListener", MethodExpression.class);
  public static final PropertyKey CALENDAR_DISPLAY_CHANGE_LISTENER_KEY =
    TYPE.registerKey("calendarDisplayChangeListener", MethodExpression.class);
  public static final PropertyKey CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY =
    TYPE.registerKey("calendarActivityDurationChangeListener", MethodExpression.class);
  public static final PropertyKey DATE_VAR_STATUS_KEY =
    TYPE.registerKey("dateVarStatus", String.class);
  public static final PropertyKey CALENDAR_LISTENER_KEY =
    TYPE.registerKey("calendarListener", MethodExpression.class);
  public static final PropertyKey DATE_VAR_KEY =
    TYPE.registerKey("dateVar", String.class);
  /**
   * Looked up by name on the inherited type rather than registered again, so it is the same key
   * object the calendar base uses for its value.
   */
  public static final PropertyKey VALUE_KEY = TYPE.findKey("value");

  public static final String COMPONENT_TYPE = "oracle.adf.RichCalendar";

  public RichCalendar()
  {
    super("oracle.adf.rich.Calendar");
  }

  protected RichCalendar(String rendererType)
  {
    super(rendererType);
  }

  public final String getView()
  {
    // Falls back to the 'day' default; a non-string stored value is converted to its string form.
    return ComponentUtils.resolveString(getProperty(VIEW_KEY));
  }

  public final void setView(String view)
  {
    setProperty(VIEW_KEY, view);
  }

  public final Date getActiveDay()
  {
    // Cast without conversion, so the stored value must be a Date; with no default it is null when
    // unset.
    return (Date) getProperty(ACTIVE_DAY_KEY);
  }

  public final void setActiveDay(Date activeDay)
  {
    // Also called by broadcast for display changes, so a listener reading getActiveDay sees the
    // new day.
    setProperty(ACTIVE_DAY_KEY, activeDay);
  }

  /**
   * A display change sets the new view and active day, then goes to the
   * calendarDisplayChangeListener; the other calendar events go to their listeners.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // The listeners added to the component run before any state change or bound method expression
    // below.
    super.broadcast(event);
    // Only the first matching branch runs, so an event that is an instance of more than one of
    // these types reaches just the first listener in this order.
    if (event instanceof CalendarDisplayChangeEvent)
    {
      CalendarDisplayChangeEvent change = (CalendarDisplayChangeEvent) event;
      // Null fields leave the current value alone: a change with view 'month' and no active day
      // sets only the view, and the active day keeps its value.
      if (change.getNewView() != null)
        setView(change.getNewView());
      if (change.getNewActiveDay() != null)
        setActiveDay(change.getNewActiveDay());
      // Called only after both setters, so the bound listener sees the updated view and active
      // day.
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(CALENDAR_DISPLAY_CHANGE_LISTENER_KEY));
    }
    else if (event instanceof CalendarActivityEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(CALENDAR_ACTIVITY_LISTENER_KEY));
    else if (event instanceof CalendarEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(CALENDAR_LISTENER_KEY));
    else if (event instanceof CalendarActivityDurationChangeEvent)
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Runs after all keys, including the findKey lookup, are set up; it locks the type and
    // registers it for COMPONENT_FAMILY with the calendar renderer type.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Calendar");
  }
}
