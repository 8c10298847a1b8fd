/*
 * Collects the attributes of a calendar JSP tag and writes them into the FacesBean of a
 * RichCalendar component. Most setters store a value expression. Four store method expressions for
 * calendar listeners, and two store plain Strings for the date variables. doStartTag forces an id
 * when no non-null id was set. setProperties then writes each stored value under its RichCalendar
 * key, after the superclass has written its own, using a helper chosen per key. release nulls
 * every bean-bound field so the handler can be reused.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adfinternal.view.faces.taglib.UIXCalendarTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedCalendarTag extends UIXCalendarTag
{

  public UnifiedCalendarTag()
  {
  }

/*
    the hardcoded component type value is returned; the componentType
    attribute is excluded from this tag.
 **/

  public String getComponentType()
  {
    // Must match the type under which RichCalendar is registered. getRendererType must match the
    // renderer paired with that component type.
    return "oracle.adf.RichCalendar";
  }
  
  public String getRendererType()
  {
    return "oracle.adf.rich.Calendar";
  }

  public void setId(String id)
  {
    super.setId(id);
    // A null id leaves _idSet false, which lets doStartTag later force an id from the test or
    // customization id.
    _idSet = (id != null);
  }

  /*
    If no id was set, the id forced from the test id or the
    customization id, if any, is used.
 **/

  public int doStartTag() throws JspException
  {
    // Runs before super.doStartTag so the superclass already sees the forced id. Using super.setId
    // here keeps _idSet unchanged.
    if (!_idSet)
    {
      // When getForcedId returns null, no id is applied and the superclass handles the tag with
      // whatever id it already has.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    return super.doStartTag();
  }

  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  /** @deprecated */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId){
        _customizationId = customizationId;
    }

  public final void setClientComponent(ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setPersist(ValueExpression persist)
  {
    _persist = persist;
  }

  public final void setDontPersist(ValueExpression dontPersist)
  {
    _dontPersist = dontPersist;
  }

  public final void setView(ValueExpression view)
  {
    _view = view;
  }

  public final void setActiveDay(ValueExpression activeDay)
  {
    _activeDay = activeDay;
  }

  public final void setAvailableViews(ValueExpression availableViews)
  {
    _availableViews = availableViews;
  }

  public final void setDateCustomizer(ValueExpression dateCustomizer)
  {
    _dateCustomizer = dateCustomizer;
  }

  public final void setAllDayActivityOrder(ValueExpression allDayActivityOrder)
  {
    _allDayActivityOrder = allDayActivityOrder;
  }

  /**
   * Takes a String instead of an expression. setProperties stores it in the bean as given, without
   * going through a tag helper.
   */
  public final void setDateVar(String dateVar)
  {
    _dateVar = dateVar;
  }

  public final void setDateVarStatus(String dateVarStatus)
  {
    _dateVarStatus = dateVarStatus;
  }

  public final void setStartHour(ValueExpression startHour)
  {
    _startHour = startHour;
  }

  public final void setListType(ValueExpression listType)
  {
    _listType = listType;
  }

  public final void setListCount(ValueExpression listCount)
  {
    _listCount = listCount;
  }

  public final void setStartDayOfWeek(ValueExpression startDayOfWeek)
  {
    _startDayOfWeek = startDayOfWeek;
  }

  public final void setShowActivityTypes(ValueExpression showActivityTypes)
  {
    _showActivityTypes = showActivityTypes;
  }

  public final void setTimeZone(ValueExpression timeZone)
  {
    _timeZone = timeZone;
  }

  public final void setHourZoom(ValueExpression hourZoom)
  {
    _hourZoom = hourZoom;
  }

  public final void setTimeSlotsPerHour(ValueExpression timeSlotsPerHour)
  {
    _timeSlotsPerHour = timeSlotsPerHour;
  }

  public final void setActivityStyles(ValueExpression activityStyles)
  {
    _activityStyles = activityStyles;
  }

  public final void setToolboxLayout(ValueExpression toolboxLayout)
  {
    _toolboxLayout = toolboxLayout;
  }

  /**
   * Listener bindings arrive as MethodExpressions. setProperties hands them to the bean unchanged
   * through bean.setProperty.
   */
  public final void setCalendarActivityListener(MethodExpression calendarActivityListener)
  {
    _calendarActivityListener = calendarActivityListener;
  }

  public final void setCalendarDisplayChangeListener(MethodExpression calendarDisplayChangeListener)
  {
    _calendarDisplayChangeListener = calendarDisplayChangeListener;
  }

  public final void setCalendarListener(MethodExpression calendarListener)
  {
    _calendarListener = calendarListener;
  }

  public final void setCalendarActivityDurationChangeListener(MethodExpression calendarActivityDurationChangeListener)
  {
    _calendarActivityDurationChangeListener = calendarActivityDurationChangeListener;
  }

  public final void setSplitterCollapsed(ValueExpression splitterCollapsed)
  {
    _splitterCollapsed = splitterCollapsed;
  }

  public final void setSplitterPosition(ValueExpression splitterPosition)
  {
    _splitterPosition = splitterPosition;
  }

  protected void setProperties(FacesBean bean)
  {
    // The superclass goes first. After it, each key is written through the helper that fits its
    // value: setProperty, setStringArrayProperty, setStringListProperty, setStringSetProperty or
    // setDateProperty, or direct bean.setProperty for method expressions and Strings.
    super.setProperties(bean);
    setProperty(bean, RichCalendar.HOUR_ZOOM_KEY,
                      _hourZoom);
    // unsecure is the only key in this method written through setStringSetProperty.
    setStringSetProperty(bean, RichCalendar.UNSECURE_KEY,
                                 _unsecure);
    setProperty(bean, RichCalendar.TIME_SLOTS_PER_HOUR_KEY,
                      _timeSlotsPerHour);
    setProperty(bean, RichCalendar.START_DAY_OF_WEEK_KEY,
                      _startDayOfWeek);
    // persist and dontPersist both use setStringArrayProperty, so the two lists are treated the
    // same way.
    setStringArrayProperty(bean, RichCalendar.PERSIST_KEY,
                                 _persist);
    setProperty(bean, RichCalendar.LIST_COUNT_KEY,
                      _listCount);
    // The four MethodExpression fields skip the tag helpers and go straight to the bean. A
    // listener that was never set is passed as null.
    bean.setProperty(RichCalendar.CALENDAR_ACTIVITY_LISTENER_KEY,
                      _calendarActivityListener);
    bean.setProperty(RichCalendar.CALENDAR_DISPLAY_CHANGE_LISTENER_KEY,
                      _calendarDisplayChangeListener);
    bean.setProperty(RichCalendar.CALENDAR_ACTIVITY_DURATION_CHANGE_LISTENER_KEY,
                      _calendarActivityDurationChangeListener);
    // activeDay is the only key here that goes through setDateProperty instead of setProperty.
    setDateProperty(bean, RichCalendar.ACTIVE_DAY_KEY,
                      _activeDay);
    setProperty(bean, RichCalendar.SHORT_DESC_KEY,
                      _shortDesc);
    // dateVarStatus and dateVar are Strings, so, like the listeners, they are put into the bean
    // directly.
    bean.setProperty(RichCalendar.DATE_VAR_STATUS_KEY,
                      _dateVarStatus);
    setStringArrayProperty(bean, RichCalendar.TOOLBOX_LAYOUT_KEY,
                                 _toolboxLayout);
    setProperty(bean, RichCalendar.STYLE_CLASS_KEY,
                      _styleClass);
    setStringArrayProperty(bean, RichCalendar.PARTIAL_TRIGGERS_KEY,
                                 _partialTriggers);
    setStringArrayProperty(bean, RichCalendar.SHOW_ACTIVITY_TYPES_KEY,
                                 _showActivityTypes);
    // availableViews and allDayActivityOrder use setStringListProperty. toolboxLayout,
    // showActivityTypes, partialTriggers, persist and dontPersist use setStringArrayProperty. Keep
    // each key with its helper when you edit this list.
    setStringListProperty(bean, RichCalendar.AVAILABLE_VIEWS_KEY,
                                _availableViews);
    setProperty(bean, RichCalendar.INLINE_STYLE_KEY,
                      _inlineStyle);
    setProperty(bean, RichCalendar.SPLITTER_COLLAPSED_KEY,
                      _splitterCollapsed);
    setProperty(bean, RichCalendar.VISIBLE_KEY,
                      _visible);
    bean.setProperty(RichCalendar.CALENDAR_LISTENER_KEY,
                      _calendarListener);
    setProperty(bean, RichCalendar.START_HOUR_KEY,
                      _startHour);
    setProperty(bean, RichCalendar.TIME_ZONE_KEY,
                      _timeZone);
    setProperty(bean, RichCalendar.ACTIVITY_STYLES_KEY,
                      _activityStyles);
    setProperty(bean, RichCalendar.CLIENT_COMPONENT_KEY,
                      _clientComponent);
    setStringListProperty(bean, RichCalendar.ALL_DAY_ACTIVITY_ORDER_KEY,
                                _allDayActivityOrder);
    setStringArrayProperty(bean, RichCalendar.DONT_PERSIST_KEY,
                                 _dontPersist);
    bean.setProperty(RichCalendar.DATE_VAR_KEY,
                      _dateVar);
    setProperty(bean, RichCalendar.LIST_TYPE_KEY,
                      _listType);
    setProperty(bean, RichCalendar.VIEW_KEY,
                      _view);
    setProperty(bean, RichCalendar.DATE_CUSTOMIZER_KEY,
                      _dateCustomizer);
    setProperty(bean, RichCalendar.SPLITTER_POSITION_KEY,
                      _splitterPosition);
    // The customization id ends up in two places: it is stored in the bean here, and doStartTag
    // also passes it to getForcedId.
    setProperty(bean, RichCalendar.CUSTOMIZATION_ID_KEY,
                      _customizationId); //deprecated
  }

  public void release()
  {
    // The superclass releases its own state first. Every field that setProperties writes is then
    // nulled, including the Strings and method expressions.
    super.release();
    _hourZoom =     null;
    _unsecure =     null;
    _timeSlotsPerHour =     null;
    _startDayOfWeek =     null;
    _persist =     null;
    _listCount =     null;
    _calendarActivityListener =     null;
    _calendarDisplayChangeListener =     null;
    _calendarActivityDurationChangeListener =     null;
    _activeDay =     null;
    _shortDesc =     null;
    _dateVarStatus =     null;
    _toolboxLayout =     null;
    _styleClass =     null;
    _partialTriggers =     null;
    _showActivityTypes =     null;
    _availableViews =     null;
    _inlineStyle =     null;
    _splitterCollapsed =     null;
    _visible =     null;
    _calendarListener =     null;
    _startHour =     null;
    _timeZone =     null;
    _activityStyles =     null;
    _clientComponent =     null;
    _allDayActivityOrder =     null;
    _dontPersist =     null;
    _dateVar =     null;
    _listType =     null;
    _view =     null;
    _dateCustomizer =     null;
    _splitterPosition =     null;
    _customizationId =     null; //deprecated
  }

  /**
   * Set only by setId, and read only by doStartTag to decide whether an id must be forced.
   */
  private boolean _idSet;
  /**
   * Never written to the bean. It only feeds the forced-id logic in doStartTag.
   */
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;//deprecated
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _persist;
  private ValueExpression _dontPersist;
  private ValueExpression _view;
  private ValueExpression _activeDay;
  private ValueExpression _availableViews;
  private ValueExpression _dateCustomizer;
  private ValueExpression _allDayActivityOrder;
  private String _dateVar;
  private String _dateVarStatus;
  private ValueExpression _startHour;
  private ValueExpression _listType;
  private ValueExpression _listCount;
  private ValueExpression _startDayOfWeek;
  private ValueExpression _showActivityTypes;
  private ValueExpression _timeZone;
  private ValueExpression _hourZoom;
  private ValueExpression _timeSlotsPerHour;
  private ValueExpression _activityStyles;
  private ValueExpression _toolboxLayout;
  /**
   * These four listeners are the MethodExpression-typed attributes. setProperties is the only
   * place that passes them on, and release clears them.
   */
  private MethodExpression _calendarActivityListener;
  private MethodExpression _calendarDisplayChangeListener;
  private MethodExpression _calendarListener;
  private MethodExpression _calendarActivityDurationChangeListener;
  private ValueExpression _splitterCollapsed;
  private ValueExpression _splitterPosition;
}
