package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.convert.NumberConverter;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichChooseDate;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.DateListProvider;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * A leaf renderer for the RichChooseDate bean type. The public constructor uses that type; a
 * subclass can pass another type through the protected constructor, and findTypeConstants then
 * looks up the date-related keys on that type.
 */
public class ChooseDateRenderer extends RichRenderer
{
  public ChooseDateRenderer()
  {
    this(RichChooseDate.TYPE);
  }

  private final static ADFLogger _LOG = LoggerUtils.createADFLogger(ChooseDateRenderer.class);
  /**
   * Sub id used for the time zone choice when the time row renders it; it is appended to the
   * chooseDate client id like the other sub ids.
   */
  public static String _TIMEZONE_ID = "tz";
  
  /**
   * Registers a client component with the AdfRichChooseDate constructor under the given sub id,
   * with metadata built from the bean's type. This lets a caller create the chooseDate client
   * component under its own sub id rather than through getClientComponentType; the constructor
   * name matches getClientConstructor.
   */
  public static ClientComponent createChooseDateClientComponent(
     RenderingContext arc,
     FacesBean       bean,
     String          subId) throws IOException
   {
     RichRenderingContext rrc = getRichRenderingContext(arc);
     ClientMetadata _metadata = new ClientMetadata(bean.getType());
     return rrc.addClientComponent(
       ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS,
       _metadata, "AdfRichChooseDate", subId);
   }

  
  /**
   * Renders the timezone select box.
   */
  public static void renderTimeZoneSelect(FacesContext context,
                                          RenderingContext arc,
                                          UIComponent component,
                                          String tzSelectSubId,
                                          TimeZone showTimeZone,
                                          Locale formatLocale) 
    throws IOException      
  {
    // Resolves the shown zone to the zone whose ID is used both to build the choice list and as
    // the selected value.
    TimeZone actualTimeZone = 
                        DateRenderUtils.getOriginalTimeZone(showTimeZone);
    List<SelectItem> timezones = 
                      DateRenderUtils.getCommonTimeZoneList(formatLocale,
                                                            actualTimeZone);
    // valuePassThru is true, so the zone ID string itself is the item value, and isTimeZone
    // selects the skin map that styles the list content as a time zone list.
    _renderSelectOneChoice(context, arc, 
                           component, tzSelectSubId, 
                           actualTimeZone.getID(), true, timezones,
                           arc.getTranslatedString("af_chooseDate.LABEL_SELECT_TIMEZONE"),
                           true);
  }  
  
  /**
   * selectOneChoice whose client id is derived from the client id
   * of its parent.
   */ 
  public static final class ChooseDateRichSelectOneChoice
                   extends RichSelectOneChoice
  {
    /**
     * We modify the clientid by appending the _subId
     *  to the client id of the parent
     */
    @Override
    public String getClientId(FacesContext context)
    {
      // Builds the id from the parent's client id, so setParent must have run before encoding, as
      // _renderSelectOneChoice does before encodeAll. Example: a choice with id mSel under a
      // chooseDate gets the chooseDate id joined with mSel by createSubId.
      String baseClientId = getParent().getClientId(context);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }  

  /**
   * inputNumberSpinbox whose client id is derived from the client id
   * of its parent.
   */
  
  public static final class ChooseDateInputNumberSpinbox
                   extends RichInputNumberSpinbox
  {
  
    public ChooseDateInputNumberSpinbox()
    {
    }
    
    /**
     * We modify the clientId by appending the sub id
     *  to the client id of the parent
     */
    @Override
    public String getClientId(FacesContext context)
    {
      // Same id scheme as the choice: the parent's client id plus this spinbox's id, for example
      // ys for the year or hs, ms, ss for the time fields.
      String baseClientId = getParent().getClientId(context);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }

  public static final class ChooseDateRadio
                   extends RichSelectOneRadio
  {
    public ChooseDateRadio()
    {
    }
    
    /**
     * We modify the clientId by appending the sub id
     * to the client id of the parent
     */
    @Override
    public String getClientId(FacesContext context)
    {
      // Yields the parent's client id plus ap for the AM/PM radio; _renderAmPmRadioButtons sets
      // the parent first.
      String baseClientId = getParent().getClientId(context);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }  
 
  public static final class ChooseDateSelectOneChoice extends RichSelectOneChoice
  {
    public ChooseDateSelectOneChoice()
    {
    }

    /**
     * We modify the clientid by appending the _subId
     *  to the client id of the parent
     */
    @Override
    public String getClientId(FacesContext context)
    {
      // Same parent-derived id scheme as the other sub-controls.
      String baseClientId = getParent().getClientId(context);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }

  @Override
  public void decodeInternal(
    FacesContext context, UIComponent component, String clientId)
  {
    // Only content fetches for this client id are handled: the component is added as a partial
    // target and the lifecycle jumps to render response, so encodeAll runs again and reads the
    // fetch event's year and month. No submitted value is decoded here.
    if (ContentFetchUtils.isFetchRequest(context, clientId))
    {
      RequestContext.getCurrentInstance().addPartialTarget(component);
      context.renderResponse();
    }
  }

  /**
   * Lets a subclass render a different bean type; findTypeConstants looks the date keys up on this
   * type.
   */
  protected ChooseDateRenderer(FacesBean.Type type) 
  {
    super(type);
  }
  
   @Override
  protected void encodeAll(
      FacesContext context, 
      RenderingContext arc,
      UIComponent component, 
      ClientComponent cc,
      FacesBean bean) throws IOException
   {
    // The same client id is used to look up the fetch event and to build the grid and control sub
    // ids.
    String clientId = getClientId(context, component, cc);
    ResponseWriter writer = context.getResponseWriter();
     // The limits and the disabled day-of-week and month sets go out as client component
     // properties only when a client component exists; findTypeConstants registers these keys as
     // secure.
     if (!cc.isNull())
     {
      cc.addProperty(_maxValueKey, getMaxValue(bean));
      cc.addProperty(_minValueKey, getMinValue(bean));
      cc.addProperty(_disabledDaysOfWeekKey, getDisabledDaysOfWeek(bean));
      cc.addProperty(_disabledMonthsKey, getDisabledMonths(bean));
     }
     // In screen reader mode the visual calendar is not written at all: only an empty div carrying
     // the id, and the method returns before the disabled key is set or cleared.
     if (isScreenReaderMode(arc))
      {
        // This is Accessibility mode
        writer.startElement("div", component);
        renderId(context, component, cc);
        writer.endElement("div");
        return;
      }
      Locale formatLocale = arc.getLocaleContext().getFormattingLocale();
      // The converter is not read from the component but from the rendering-context properties,
      // under a key built from this component's client id; it is null when nothing was stored
      // there.
      Converter converter = _getConverter(context, arc, component);
      TimeZone timeZone = null;
      // Time zone resolution runs in order: the DateTimeConverter's zone, else the AdfFacesContext
      // zone, else GMT. The result is applied to the selected date, the shown month and the time
      // format used for the spinboxes.
      if (converter != null && (converter instanceof DateTimeConverter))
      {
        timeZone = ((DateTimeConverter)converter).getTimeZone();
      }
      if (timeZone == null)
      {
        timeZone = AdfFacesContext.getCurrentInstance().getTimeZone();
        if (timeZone == null)
          timeZone = _DEFAULT_TIME_ZONE;
      }
      Calendar selectedDate = new GregorianCalendar();
      // a selected date stored in the rendering context takes precedence
      // over the value of the bean
      String selectedDateKey = 
        DateRenderUtils.getSelectedDateKey(getClientId(context, component));
      // A date stored in the rendering-context properties overrides the bean value. Only in that
      // case is the stored disabled flag copied to _DISABLED_KEY for the AM/PM radio; on the other
      // paths the key is left as is, and it is set to null at the end of this method.
      Date inputDateValue = 
        (Date)arc.getProperties().get(selectedDateKey);
      
      if (inputDateValue != null)
      {
        selectedDate.setTimeZone(timeZone);
        selectedDate.setTime(inputDateValue);
        
        // pass the disabled state on to the sub-renderers
        String disabledKey = 
          DateRenderUtils.getDisabledKey(getClientId(context, component));
        arc.getProperties().put(_DISABLED_KEY, 
                                  arc.getProperties().get(disabledKey));
      }
      else if (getValue(bean) != null)
      {
        selectedDate.setTimeZone(timeZone);
        selectedDate.setTime(getValue(bean));
      }
      else
      {
        // With neither a stored date nor a bean value, the selected date stays at the current
        // time, in the resolved zone.
        selectedDate.setTimeZone(timeZone);
      }
      // set as today
      Calendar showDate   = new GregorianCalendar();      
      // showDate decides which month the grid shows; it starts at now and is replaced below by the
      // fetched month or by the selected date.
      showDate.setTimeZone(timeZone);
      
      // If we're in partial mode, we need to render to the specified
      // year/month rather than the initial value:
      ClientEvent fetchEvent = ContentFetchUtils.getFetchEvent(context,
                                                               clientId);
      if (fetchEvent != null)
      {
        // clear() resets every field, so the fetched year and month define the shown date, with
        // the time of day copied from selectedDate afterwards.
        showDate.clear();
        
        int month = -1;
        int year = -1;
        Object eventParam = fetchEvent.getParameters().get(_YEAR_PARAM);
        if (eventParam != null)
        {
          year = ((Number)eventParam).intValue();
          showDate.set(Calendar.YEAR, year);
        }
        
        eventParam = fetchEvent.getParameters().get(_MONTH_PARAM);
        if (eventParam != null)
        {
          month = ((Number)eventParam).intValue();
          // A month of -1 or 12 wraps into the neighbouring year. Example: year Y with month 12
          // becomes month 0 of Y+1, and month -1 becomes month 11 of Y-1; any other value is set
          // as the month unchanged.
          if (month == -1)
          {
            month = 11;
            year -= 1;
            showDate.set(Calendar.YEAR, year);
          }
          else if (month == 12)
          {
            month = 0;
            year += 1;
            showDate.set(Calendar.YEAR, year);
          }
          showDate.set(Calendar.MONTH, month);
        }
        
        if (selectedDate != null)
        {
          // Copies hour, minute and second from the selected date onto the fetched month.
          showDate.set(Calendar.HOUR, selectedDate.get(Calendar.HOUR));
          showDate.set(Calendar.MINUTE, selectedDate.get(Calendar.MINUTE));
          showDate.set(Calendar.SECOND, selectedDate.get(Calendar.SECOND));
        }
      }
      else
      {
        if (selectedDate != null)
        {
          // Without a fetch the grid opens on the selected date's month.
          showDate.setTime(selectedDate.getTime());
        }
      }
      
      // Determine if the shown month/year contains today.
      Calendar today = new GregorianCalendar(
         AdfFacesContext.getCurrentInstance().getTimeZone(), formatLocale);
      // todayDate is today's day of month when the shown month and year are today's, else -1,
      // which matches no cell because cells count from 1. Today is taken in the AdfFacesContext
      // zone with the formatting locale.
      int todayDate;
      if ((today.get(Calendar.MONTH) == showDate.get(Calendar.MONTH) &&
           today.get(Calendar.YEAR) == showDate.get(Calendar.YEAR)))
      {
        todayDate = today.get(Calendar.DATE);
      }
      else
        todayDate = -1;
      
      RichAdfRenderingContext rrc = (RichAdfRenderingContext)getRichRenderingContext(arc);
      
      // A subencodable fetch writes only the grid rows: the outer table, its root attributes, the
      // month and year row and the time row are skipped. startPrivateChildren and
      // endPrivateChildren bracket the output in both modes.
      boolean renderContentOnly = fetchEvent!=null &&
                                  ContentFetchUtils.isSubencodableRequest(arc);
      if (renderContentOnly)
      {
        rrc.startPrivateChildren(cc);
      }
      else
      {
        writer.startElement("table", component);
        OutputUtils.renderLayoutTableAttributes(context, arc, "0", (String)null);
        renderAllRootAttributes(context, arc, cc, bean);
        // render ADF client id....
        renderId(context, component, cc);
        if (selectedDate != null)
        {
          // _adfCDay carries the selected day of month on the root table.
          writer.writeAttribute(_ATTR_CURR_DAY_ID,
                                selectedDate.get(Calendar.DATE), null);
        }
        // Start adding child elements.
        rrc.startPrivateChildren(cc);
        
        // 7 is the colspan of the selector cell, one per grid column when weekends are shown.
        _writeMonthAndYearSelectorRow(context, arc, component, bean, writer,
                                    clientId, 7, showDate);
      }
      
      // displayWeekends is passed as true here, so the weekday list and grid range are computed
      // with weekends included.
      _renderCalendarGrid(context, arc, bean, component, writer, clientId, true,
                                    showDate, todayDate, selectedDate);
  
      if (!renderContentOnly)
      {
        // Now render time selection if necessary Radio, spinbox , selectOneChoice
        if (converter instanceof DateTimeConverter)
        {
          // The inspector decides, from the converter and the formatting locale, whether time is
          // shown, whether the clock is 24-hour, whether hours are 0-based and whether a time zone
          // is shown.
          DateConverterInspector inspector = 
               new DateConverterInspector(formatLocale, (DateTimeConverter)converter);
          
          if (inspector.isTimeShown())
          {
            boolean is24hour = inspector.is24hour();
            boolean is0based = inspector.is0based();
            SimpleDateFormat simpledatefmt = new SimpleDateFormat();
            // The pattern letter picks the hour range: HH gives 0-23, kk 1-24, KK 0-11 and hh
            // 1-12. _writeTimeSelectionRow picks the matching hour field for its FieldPosition
            // from the same two flags.
            if (is24hour)
            {
              if (is0based)
                simpledatefmt.applyPattern("HH:mm:ss");
              else
                simpledatefmt.applyPattern("kk:mm:ss");
            }
            else
            {
              if (is0based)
                simpledatefmt.applyPattern("KK:mm:ss");
              else
                simpledatefmt.applyPattern("hh:mm:ss");
            }
            // The format uses the same zone as the selected date, so the spinboxes show the time
            // of day of the date the grid marks as selected.
            simpledatefmt.setTimeZone(timeZone);  
            _writeTimeSelectionRow(context, arc, component,
                                    bean, writer, formatLocale, clientId,
                                    simpledatefmt, is24hour, is0based,
                                    inspector.isTimeZoneShown(),
                                    selectedDate!=null?selectedDate:showDate);
          }
        }
        else if (converter !=null && _LOG.isWarning())
        {
          // The warning arguments are the parent id from the rendering-context properties, which
          // may be null, and the converter's toString.
          String [] args = new String[2];
          String idKey = DateRenderUtils.getParentIdKey(getClientId(context, component));
          args[0] = (String)arc.getProperties().get(idKey);
          args[1] = converter.toString();
          _LOG.warning("CONVERTER_NOT_DATETIME", args);
        }
        writer.endElement("table");
      } //renderContentOnly
      // Runs in both modes to close the private children section opened above.
      rrc.endPrivateChildren(cc);
      // blank out the disabled key in the client attributes once you are done.
    
      arc.getProperties().put(_DISABLED_KEY, null);
   }
  
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata meta)
  {
    super.findTypeConstants(type, meta);
    
    // The date-related keys are found by name on the type given to the constructor; the value key
    // is instead created directly by name.
    _disabledDaysKey = type.findKey("disabledDays");
    _disabledDaysOfWeekKey = type.findKey("disabledDaysOfWeek");
    _disabledMonthsKey = type.findKey("disabledMonths");
    _maxValueKey = type.findKey("maxValue");
    _minValueKey = type.findKey("minValue");
    
    _valueKey = PropertyKey.createPropertyKey("value");
    
    // These five properties are registered as secure in the client metadata; value is not.
    meta.addSecureProperty(_maxValueKey);
    meta.addSecureProperty(_minValueKey);
    meta.addSecureProperty(_disabledDaysKey);
    meta.addSecureProperty(_disabledDaysOfWeekKey);
    meta.addSecureProperty(_disabledMonthsKey);
    
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichChooseDate";
  }
  
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    // Used when the fetch check in getClientComponentType does not apply.
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }
  
  /**
   * {@inheritDoc}
   * <p>
   * Overridden to prevent rendering the ClientComponent when a subencodable fetch is occurring
   * because we don't need the ClientComponent for a subencodable fetch.
   * </p>
   *
   * @return the client component type (and properties)
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext faceContext, UIComponent component,
    FacesBean bean)
  {
    // The check uses this component's own client id; on a subencodable fetch no client component
    // is rendered and encodeAll writes only the grid rows.
    if (ContentFetchUtils.isSubencodableFetchRequest(faceContext,
                                                     RenderingContext.getCurrentInstance(),
                                                     getClientId(faceContext, 
                                                                 component)))
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    else
    {
      return super.getClientComponentType(faceContext, component, bean);
    }
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext fContext, 
    RenderingContext arc,
    FacesBean bean)
  {
    return "af|chooseDate";
  }

  protected DateListProvider getDisabledDays(FacesBean bean)
  {
    // Returns the provider stored in the disabledDays property, or null when none is set;
    // _getDisabledDaysAsList treats null as no disabled days.
    Object property = bean.getProperty(_disabledDaysKey);
    return (DateListProvider)property;
  }
  
  protected Set<String> getDisabledDaysOfWeek(FacesBean bean)
  {
    // Returns the string form sent as a client component property; the grid itself uses the
    // integer form from getDisabledDaysOfWeekAsIntSet.
    return DateRenderUtils.getDisabledDaysOfWeek(bean, _disabledDaysOfWeekKey);
  }
  
  protected Set<String> getDisabledMonths(FacesBean bean)
  {
    return DateRenderUtils.getDisabledMonths(bean, _disabledMonthsKey);
  }

  /**
   * getter for maxvalue
   */
  protected Date getMaxValue(FacesBean bean)
  {
    // The property is turned into a Date by DateRenderUtils, with the attribute and component
    // names and the AdfFacesContext zone passed along; the grid checks the result for null before
    // comparing.
    return DateRenderUtils.getAttrAsDate("maxValue",
                                    "ChooseDate",
                                    bean.getProperty(_maxValueKey),
                                    AdfFacesContext.getCurrentInstance().getTimeZone());
  }

  /**
   * getter for minVAlue
   */
  protected Date getMinValue(FacesBean bean)
  {
    return DateRenderUtils.getAttrAsDate("minValue",
                                    "ChooseDate",
                                    bean.getProperty(_minValueKey),
                                    AdfFacesContext.getCurrentInstance().getTimeZone());
  }

  /**
   * getter for value
   */
  protected Date getValue(FacesBean bean)
  {
    // Reads through _valueKey, which findTypeConstants creates by name rather than finding it on
    // the type.
    return DateRenderUtils.getAttrAsDate("value",
                                    "ChooseDate",
                                    bean.getProperty(_valueKey),
                                    AdfFacesContext.getCurrentInstance().getTimeZone());
  }
  private Converter _getConverter(FacesContext context, 
                                  RenderingContext arc,
                                  UIComponent component)
  {
    String converterKey = 
      DateRenderUtils.getConverterKey(getClientId(context, component));
    // The key is derived from this component's client id, so a converter is found only if it was
    // stored for this same id before encodeAll.
    return (Converter)arc.getProperties().get(converterKey);
  }
  /**
   * Method returns a List that represents the dates, given a start date
   * and a range. The dates returned by the provider are sorted, since
   * the provider need not return a sorted List.
   * 
   */
  private List<Date> _getDisabledDaysAsList(RenderingContext arc, 
                                            FacesContext context,
                                            FacesBean bean,
                                            Calendar rangeCal, 
                                            Date rangeStart,
                                            Date rangeEnd)
  {
    List<Date> ddays = null;
    DateListProvider provider = getDisabledDays(bean);
    if (provider != null)
    {
      // The provider gets clones of the range calendar and bounds, so whatever it does to them
      // cannot move gridStartDate or the grid's range. The returned list is sorted in place, and a
      // null result becomes an empty list, so callers never receive null.
      Calendar rangeCalClone = (Calendar)rangeCal.clone();
      Date rangeStartClone = (Date)rangeStart.clone();
      Date rangeEndClone = (Date)rangeEnd.clone();
      ddays = provider.getDateList(context, rangeCalClone, rangeStartClone, rangeEndClone);
      if (ddays != null)
        Collections.sort(ddays);
    }
    return ddays!=null?ddays:new ArrayList<Date>();
  }

  /**
  * This method gets all the disabled days which
  * fall in a particular month AND year, based
  * on the disableddays list passed to it.
  */
  private List<Integer> _getDisabledDaysForMonthAndYear(RenderingContext arc, 
                                                        int targetMonth, 
                                                        int targetYear,
                                                        List<Date> disabledDays)
  {
    // Returns the day-of-month numbers of the disabled dates that fall inside targetMonth of
    // targetYear, where targetMonth is a 0-based Calendar month.
    List<Integer> sublist = new ArrayList<Integer>();
   // Get the last day of the previous month...
   Calendar prevMonthLastDay = new GregorianCalendar();
   // Both bounds are exclusive: strictly after the previous month's last day and strictly before
   // the next month's first day. Only date fields are set, so both bounds carry the current time
   // of day. Example: targetMonth 0 gives day 1 of January, stepped back one day to December 31 of
   // the year before.
   prevMonthLastDay.set(Calendar.MONTH, targetMonth);
   prevMonthLastDay.set(Calendar.YEAR ,  targetYear);
   prevMonthLastDay.set(Calendar.DAY_OF_MONTH, 1);
   prevMonthLastDay.add(Calendar.DAY_OF_MONTH, -1);
  
  // Get the first day of the following month
    Calendar nextMonthFirstDay = new GregorianCalendar();
    // targetMonth+1 can be 12; the lenient calendar rolls it into January of targetYear+1 when the
    // time is computed.
    nextMonthFirstDay.set(Calendar.MONTH, targetMonth+1);
    nextMonthFirstDay.set(Calendar.YEAR , targetYear);
    nextMonthFirstDay.set(Calendar.DAY_OF_MONTH, 1);
    for(Date disabledDay:disabledDays)
    {
      if (disabledDay.after(prevMonthLastDay.getTime()) && 
          disabledDay.before(nextMonthFirstDay.getTime()))
      {
        // Each match is reduced to its day of month in the default zone, so the result can hold
        // the same number twice if two disabled times fall on one day.
        Calendar cal = Calendar.getInstance();
        cal.setTime(disabledDay);
        sublist.add(cal.get(Calendar.DATE));
      }
    }
  
    return sublist;
  }

  /**
   * Checks in order the disabled month set (0-based months), the disabled day-of-week set
   * (Calendar constants, 1 for Sunday to 7 for Saturday), the min and max limits, and the explicit
   * day list for this month; the first match returns true. The int arguments are boxed for the Set
   * and List lookups, so the collections must hold Integers. Example: month 5 in disabledMonths
   * disables every cell of June before any other check runs.
   */
  private boolean _isDayDisabled(int date,
                                 int dayofweek,
                                 int month, 
                                 int year,
                                 RenderingContext arc,
                                 List disabledDays, 
                                 Set disabledMonths, 
                                 Set disabledDaysOfWeek,
                                 Date minDate,
                                 Date maxDate )
  {

    // Check if it should be disabled in this month.
    if (disabledMonths.contains(month))
    {
      return true;
    }
    // Check if it must be disabled because of the day of week.
    if (disabledDaysOfWeek.contains(dayofweek))
    {
      return true;
    }
    // The cell's date is built with the time fields cleared and compared strictly, so a cell date
    // equal to minDate or maxDate stays enabled.
    GregorianCalendar gc = new GregorianCalendar();
    gc.clear();
    gc.set(Calendar.YEAR, year);
    gc.set(Calendar.MONTH, month);
    gc.set(Calendar.DATE, date);
    gc.setTimeZone(AdfFacesContext.getCurrentInstance().getTimeZone());

    // Check if this is before minimum date or after maximum date.
    if (minDate!=null && gc.getTime().before(minDate))
    {
      return true;
    }
    if (maxDate!=null && gc.getTime().after(maxDate))
    {
      return true;
    }
    // Does the user explicitly disable this day
    if (disabledDays.contains(date))
    {
      return true;
    }
    return false;
  }

  private void _renderAmPmRadioButtons(FacesContext context, 
                                       RenderingContext arc, 
                                       UIComponent component, 
                                       boolean isAM,
                                       Boolean isDisabled,
                                       List<SelectItem> ampmSelItems)
    throws IOException
  {  
    // The radio is a temporary component, given the chooseDate as parent only so its client id
    // becomes that id plus ap. Its value is am or pm, matching the item values built in
    // _writeTimeSelectionRow.
    ChooseDateRadio ampm = new ChooseDateRadio();
    ampm.setSimple(true);
    ampm.setParent(component);
    ampm.setLayout("horizontal");
    ampm.setDisabled(isDisabled);
    ampm.setId(_AMPM_ID);
    ampm.setClientComponent(true);
    ampm.setValue(isAM?"am":"pm");
    UISelectItems items = new UISelectItems();
    items.setValue(ampmSelItems.toArray());
    ampm.getChildren().add(items);
    
    // The skin key map is swapped so the radio's selectors resolve to chooseDate ampm styles, and
    // restored in finally even when encoding throws, so later components see the original map.
    Map<String, String> origSkinKeysMap = arc.getSkinResourceKeyMap();
    try
    {
      arc.setSkinResourceKeyMap(_RESOURCE_KEY_MAP);
      ampm.encodeAll(context);
    }
    finally
    {
      arc.setSkinResourceKeyMap(origSkinKeysMap);
    }
  }

  private void _renderCalendarDay(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ResponseWriter    writer,
    int               theDay,
    String[]          dayattrs,
    String[]          tdStyleClasses,
    boolean           isTabStop
    ) throws IOException
  {
      // Day cells use a roving tabindex: only the tab stop gets 0, and every other cell gets -1,
      // so it can take focus from script but is skipped by the Tab key.
      writer.startElement("td", null);
      
      if (isTabStop)
        writer.writeAttribute("tabindex", "0", null);
      else
        writer.writeAttribute("tabindex", "-1", null);

      // On iPhone a no-op onclick handler is written on every day cell.
      if (isIPhone(arc))
        writer.writeAttribute("onclick", "void(0)", null);
            
      renderStyleClasses(context, arc, tdStyleClasses);
      // dayattrs holds name and value pairs read two at a time; previous- and next-month cells
      // pass _adfDay with pm or nm, and current-month cells pass null.
      if (dayattrs != null)
      {
        for(int i=0;i<dayattrs.length;i=i+2)
        {
          writer.writeAttribute(dayattrs[i],
                                dayattrs[i+1], null);
        }
      }
      // The day number is written as text; writeText takes an Object, so the int is boxed.
      writer.writeText(theDay, null);
      writer.endElement("td");
   }
    
  /**
   * Style class sets for each kind of day cell: a base class, plus p_AFSelected and p_AFDisabled
   * as the cell's state requires. The prev-month sets are used for the cells outside the shown
   * month at both ends of the grid.
   */
  private static final String[] _PREV_DAY_CLASS = 
    {"af|chooseDate::prev-month-day"};

  private static final String[] _PREV_DAY_DISABLED_CLASS = 
    {"af|chooseDate::prev-month-day", "p_AFDisabled"};
  
  private static final String[] _PREV_DAY_SELECTED_CLASS = 
    {"af|chooseDate::prev-month-day", "p_AFSelected"};

  private static final String[] _PREV_DAY_SELECTED_DISABLED_CLASS = 
    {"af|chooseDate::prev-month-day", "p_AFSelected", "p_AFDisabled"};

  private static final String[] _TODAY_CLASS = 
    {"af|chooseDate::today"};
  
  private static final String[] _TODAY_DISABLED_CLASS = 
    {"af|chooseDate::today", "p_AFDisabled"};
 
  private static final String[] _TODAY_SELECTED_CLASS = 
    {"af|chooseDate::today", "p_AFSelected"};
   
  private static final String[] _TODAY_SELECTED_DISABLED_CLASS = 
    {"af|chooseDate::today", "p_AFSelected", "p_AFDisabled"};
  
  private static final String[] _REGULAR_DAY_CLASS = 
    {"af|chooseDate::regular-day"};
  
  private static final String[] _REGULAR_DAY_DISABLED_CLASS = 
    {"af|chooseDate::regular-day", "p_AFDisabled"};

  private static final String[] _REGULAR_DAY_SELECTED_CLASS = 
    {"af|chooseDate::regular-day", "p_AFSelected"};

  private static final String[] _REGULAR_DAY_SELECTED_DISABLED_CLASS = 
    {"af|chooseDate::regular-day", "p_AFSelected", "p_AFDisabled"};
  
  private static final String[] _NEXT_MONTH_ARROW_CLASS = 
    {"af|chooseDate::next-month-arrow"};

  private static final String[] _PREV_MONTH_ARROW_CLASS = 
    {"af|chooseDate::prev-month-arrow"};

  /**
   * Chooses which cell gets the tab stop: the selected day when it lies in the grid, else the
   * first enabled day.
   */
  private static enum _InitialFocus { FIRST_DAY, SELECTED };
  
  /**
   * Writes the grid as a nested table inside one row: a spacer row, a weekday header row, then
   * rows of day cells. The rows start with the last days of the previous month and end with the
   * first days of the next month so the final row is full. Each cell is tracked by its date,
   * theDate, and its weekday, theDay, a Calendar constant from 1 to 7 that wraps by subtracting 7.
   */
  private void _renderCalendarGrid(
    FacesContext    context,
    RenderingContext       arc,
    FacesBean       bean,
    UIComponent     component,
    ResponseWriter  writer,
    String          clientId,
    boolean         displayWeekends,
    Calendar        showDate,
    int             todayDate,
    Calendar        selectedDate
    ) throws IOException
    {
      Locale formatLocale = arc.getLocaleContext().getFormattingLocale();

      writer.startElement("tr",null);
      writer.startElement("td", null);

      writer.startElement("table", component);
      OutputUtils.renderLayoutTableAttributes(context, arc, "0", "100%");
      
      // The grid's id is the chooseDate client id plus cg.
      writer.writeAttribute("id", createSubId(clientId, _CAL_GRID_ID), null);

      // the parent id is written on the grid itself
      String idKey = DateRenderUtils.getParentIdKey(getClientId(context, component));
      String parId = (String)arc.getProperties().get(idKey);
      // The parent id is read from the rendering-context properties and written only when present.
      if (parId != null)
      {
        writer.writeAttribute(_PARENT_ID, parId, null);
      }
      // write out the current month and current
      // year as attributes...will need for calculations
      writer.writeAttribute(_ATTR_CURR_MONTH_ID, showDate.get(Calendar.MONTH), null);
      writer.writeAttribute(_ATTR_CURR_YEAR_ID, showDate.get(Calendar.YEAR), null);
      // get the display names of the days of week for the formatting locale
      String[] shortWeekdaysArr = DateRenderUtils.getDaysOfWeekDisplayArr(formatLocale);

      //title strip
      writer.startElement("tr",null);
      renderStyleClass(context, arc,
                       "af|chooseDate::grid-spacer");
      writer.endElement("tr");
  
      // spit out week-days
      List<Integer> daysOfWeekList =
        DateRenderUtils.getDaysOfWeekList(formatLocale, displayWeekends, null);
      // The first entry of the locale's weekday order starts each row; for example a locale whose
      // week starts on Monday gives 2, Calendar.MONDAY.
      int firstDayOfWeek = daysOfWeekList.get(0);
      writer.startElement("tr",null);
      renderStyleClass(context, arc,
                       "af|chooseDate::week-header-row");
  
      Iterator<Integer> daysOfWeek = daysOfWeekList.iterator();
      while (daysOfWeek.hasNext())
      {
        writer.startElement("td", null);
        renderStyleClass(context, arc,
                       "af|chooseDate::week-header-cell");
        int day = daysOfWeek.next();
        // shortWeekdaysArr is indexed directly by the Calendar day constant, and the name is
        // upper-cased with the formatting locale.
        writer.writeText(shortWeekdaysArr[day].toUpperCase(formatLocale), null);
        writer.endElement("td");
      }
      writer.endElement("tr");
  
      // The range gives the first and last dates shown, which can lie in the previous and next
      // months, and the last day numbers of the previous and shown months.
      DateRenderUtils.GridDateRange range = 
        DateRenderUtils.calculateMonthGridDateRange(showDate, 
                                                    formatLocale, 
                                                    displayWeekends, 
                                                    null);
  
      Calendar gridStartDate = range.getGridStartDate();
      Calendar gridEndDate = range.getGridEndDate();
      int lastMonthEndDate = range.getLastMonthEndDate();
      int thisMonthEndDate = range.getThisMonthEndDate();
      int showMonth = showDate.get(Calendar.MONTH);
      int showYear = showDate.get(Calendar.YEAR);
      
      int selectedDateDay = -1;
      int selectedDateMon = -1;
      int selectedDateYear = -1;
  
      if (selectedDate != null)
      {
        // A selection outside the grid range is dropped, leaving day, month and year at -1 so no
        // cell matches and the tab stop falls to the first enabled day.
        if ((selectedDate.compareTo(gridStartDate) >= 0) &&
            (selectedDate.compareTo(gridEndDate) <= 0) )
        {
          selectedDateDay = selectedDate.get(Calendar.DATE);
          selectedDateMon = selectedDate.get(Calendar.MONTH);
          selectedDateYear = selectedDate.get(Calendar.YEAR);
        }
        else
        {
          // If the selected date is outside the grid, then do not set it.
          selectedDate = null;
        }
      }
      // theDate starts at the grid's first date, which is in the previous month when the grid
      // begins before day 1 of the shown month.
      int theDate = gridStartDate.get(Calendar.DATE);
      int theDay  = firstDayOfWeek;
      boolean firstDayPrinted = false;
      final _InitialFocus focusElem = (selectedDateDay != -1 ? _InitialFocus.SELECTED : 
                                      _InitialFocus.FIRST_DAY);
      
      // The disabled dates over the whole grid; the ones of a particular
      // month and year are picked out of this list below.
      List<Date> disabledDays = _getDisabledDaysAsList(arc,
                                                  context,
                                                  bean,
                                                  gridStartDate,
                                                  gridStartDate.getTime(),
                                                  gridEndDate.getTime());
  
      // Integer sets of weekday constants and 0-based months, matched by _isDayDisabled against
      // theDay and the month of each cell.
      Set<Integer> disabledDaysOfWeek = 
         DateRenderUtils.getDisabledDaysOfWeekAsIntSet(bean, 
                                                       _disabledDaysOfWeekKey);
      Set<Integer> disabledMonths     = 
         DateRenderUtils.getDisabledMonthsAsIntSet(bean, _disabledMonthsKey);
      // The limits are read once per grid rather than once per cell.
      Date minDate = getMinValue(bean);
      Date maxDate = getMaxValue(bean);
      boolean rowOpen = false;
  
      // display previous month days if required ...
      if ((gridStartDate.get(Calendar.MONTH) != showMonth) &&
          (theDate <= lastMonthEndDate))
      {
        // Disabled days are narrowed to the grid start's month and year, giving the day numbers
        // that _isDayDisabled compares with theDate.
        List ddays = _getDisabledDaysForMonthAndYear(arc, 
                                                     gridStartDate.get(Calendar.MONTH),
                                                     gridStartDate.get(Calendar.YEAR), 
                                                     disabledDays);
  
        writer.startElement("tr",null);
        renderStyleClass(context, arc,
                       "af|chooseDate::days-row");
        rowOpen = true;
        theDay = firstDayOfWeek;
        
        while (theDate <= lastMonthEndDate)
        {
          if(theDay > 7)
          {          
            theDay -= 7;
          }
  
          boolean isDisabled = _isDayDisabled(theDate, 
                                              theDay, 
                                              gridStartDate.get(Calendar.MONTH),
                                              gridStartDate.get(Calendar.YEAR), 
                                              arc,
                                              ddays, 
                                              disabledMonths, 
                                              disabledDaysOfWeek,
                                              minDate,maxDate);
          boolean isSelected =
            (theDate == selectedDateDay) && 
            (gridStartDate.get(Calendar.MONTH) == selectedDateMon) &&
            (gridStartDate.get(Calendar.YEAR) == selectedDateYear);
  
          String[] tdStyleClass = null;
          if (isSelected)
          {
            if (isDisabled)
            {
              tdStyleClass = _PREV_DAY_SELECTED_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _PREV_DAY_SELECTED_CLASS;
            }
          }
          else
          {
            if (isDisabled)
            {
              tdStyleClass = _PREV_DAY_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _PREV_DAY_CLASS;
            }
          }
          // A previous-month cell can be the tab stop either as the selected day or as the first
          // enabled cell when nothing in the grid is selected; firstDayPrinted then keeps later
          // cells from also taking the stop.
          boolean isTabStop = 
            (!isDisabled && focusElem == _InitialFocus.FIRST_DAY && !firstDayPrinted) ||
            (focusElem == _InitialFocus.SELECTED && isSelected);
          _renderCalendarDay(context, arc, component, writer, theDate, 
                             _PREVMONTH_DAY_ATTRS, tdStyleClass, isTabStop);
          if (isTabStop)
            firstDayPrinted = true;
          ++theDate;
          ++theDay;
        }
        // The shown month starts at day 1, while theDay carries on from where the leading cells
        // left off.
        theDate = 1;      
      }
      
      // Disabled day numbers for the shown month and year, used by the main loop.
      List ddays = _getDisabledDaysForMonthAndYear(arc, 
                                                   showMonth, 
                                                   showYear, 
                                                   disabledDays);
  
      // display days
      while (theDate <= thisMonthEndDate)
      {
        // theDay wraps after Saturday (7) back to Sunday (1); for example, with rows starting on
        // Monday (2), Sunday is reached as 8 and becomes 1.
        if(theDay > 7)
        {
          theDay -= 7;
        }
        // If Saturday or Sunday and Weekends not to be displayed
        // then skip
        if ( (theDay == Calendar.SATURDAY || 
              theDay == Calendar.SUNDAY) && !displayWeekends)
        {
          // Weekend cells are skipped only when displayWeekends is false; both counters still
          // advance so the weekday stays in step with the date.
          ++theDate;
          ++theDay;
          continue;
        }
        
        // If the day is the first day of the week then open a TR
        if (theDay == firstDayOfWeek)
        {
          // A new row starts at each first day of the week, closing the open one; the first row
          // opens here when no previous-month cells were written.
          if (rowOpen)
            writer.endElement("tr");
          writer.startElement("tr",null);
          renderStyleClass(context, arc,
                       "af|chooseDate::days-row");
          rowOpen = true;
        }
          
        // is the day disabled?
        boolean isDisabled = _isDayDisabled(theDate, 
                                            theDay, 
                                            showMonth, 
                                            showYear, 
                                            arc, 
                                            ddays, 
                                            disabledMonths, 
                                            disabledDaysOfWeek,
                                            minDate, 
                                            maxDate) ;
        // todayDate is -1 unless the shown month holds today, so isToday is false in other months.
        boolean isToday = (theDate == todayDate);
        boolean isSelected = (theDate == selectedDateDay) &&
                             (showMonth == selectedDateMon) &&
                             (showYear == selectedDateYear);
        String[] tdStyleClass = null;
        if (isToday)
        {
          if (isSelected)
          {
            if (isDisabled)
            {
              tdStyleClass = _TODAY_SELECTED_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _TODAY_SELECTED_CLASS;
            }
          }
          else
          {
            if (isDisabled)
            {
              tdStyleClass = _TODAY_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _TODAY_CLASS;
            }
          }
        }
        else
        {
          if (isSelected)
          {
            if (isDisabled)
            {
              tdStyleClass = _REGULAR_DAY_SELECTED_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _REGULAR_DAY_SELECTED_CLASS;
            }
          }
          else
          {
            if (isDisabled)
              tdStyleClass = _REGULAR_DAY_DISABLED_CLASS;
            else
              tdStyleClass = _REGULAR_DAY_CLASS;
          }
        }
  
        // Same rule as for the leading cells: with no selection in the grid, the first enabled
        // cell gets the stop.
        boolean isTabStop = 
          (!isDisabled && focusElem == _InitialFocus.FIRST_DAY && !firstDayPrinted) ||
          (focusElem == _InitialFocus.SELECTED && isSelected);
        _renderCalendarDay(context, arc, component, writer, theDate,
                           null, tdStyleClass, isTabStop);
        if (isTabStop)
          firstDayPrinted = true;
        ++theDate;
        ++theDay;
      }
      
      // lastDayOfWeek is the last column's weekday. After the loop theDay is one past the weekday
      // of the month's last day, from 2 to 8, so theDay-1 can be compared without wrapping.
      int lastDayOfWeek = 
         daysOfWeekList.get(daysOfWeekList.size()-1);
  
      /* The following "if" is to handle a case where last date of current month
         coincides with a last day of the week, e.g. Feb 1997 and the days are 
         displayed in rows that start from Sunday, then the row must not 
         incorrectly extend to dates from next month */
      if ( (theDay-1) != lastDayOfWeek )
      {
        if(theDay > 7)
        {
          theDay -= 7;
        }
        // Trailing cells fill the rest of the last row, starting at day 1 of the grid end's month.
        // Example: rows start on Sunday and the month ends on a Wednesday (4): theDay is 5,
        // indexOf gives column 4, and dates 1, 2 and 3 fill columns 4 to 6.
        ddays = _getDisabledDaysForMonthAndYear(arc, 
                                                gridEndDate.get(Calendar.MONTH), 
                                                gridEndDate.get(Calendar.YEAR), 
                                                disabledDays);
        // Now display the remaining days from next month if required
        int indx = daysOfWeekList.indexOf(theDay);
        int numDaysInWeek = daysOfWeekList.size(); // 5 or 7
        theDate = 1;      
  
        while(indx < numDaysInWeek)
        {
          if(theDay > 7)
          {
            theDay -= 7;
          }
          boolean isDisabled = _isDayDisabled(theDate, 
                                              theDay, 
                                              gridEndDate.get(Calendar.MONTH), 
                                              gridEndDate.get(Calendar.YEAR), 
                                              arc,
                                              ddays, 
                                              disabledMonths, 
                                              disabledDaysOfWeek,
                                              minDate, 
                                              maxDate);
          boolean isSelected = (theDate == selectedDateDay) &&
                               (gridEndDate.get(Calendar.MONTH) == selectedDateMon) &&
                               (gridEndDate.get(Calendar.YEAR) == selectedDateYear);
  
          String[] tdStyleClass = null;
          if (isSelected)
          {
            if (isDisabled)
            {
              tdStyleClass = _PREV_DAY_SELECTED_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _PREV_DAY_SELECTED_CLASS;
            }
          }
          else
          {
            if (isDisabled)
            {
              tdStyleClass = _PREV_DAY_DISABLED_CLASS;
            }
            else
            {
              tdStyleClass = _PREV_DAY_CLASS;
            }
          }
          // Trailing cells are a tab stop only when they hold the selected date; the first-enabled
          // rule never reaches them.
          boolean isTabStop = (focusElem == _InitialFocus.SELECTED && isSelected);
  
          _renderCalendarDay(context, arc, component, writer, theDate, 
                             _NEXTMONTH_DAY_ATTRS, tdStyleClass, isTabStop);
          ++indx;
          ++theDate;
          ++theDay;
        }
      }
      // Closes the last day row, then the grid table and its wrapping cell and row.
      writer.endElement("tr");
      writer.endElement("table");
      writer.endElement("td");
      writer.endElement("tr");
    }

    /**
     * Builds one item per month name with Integer values 0 to 11, matching the 0-based month
     * passed as the value; valuePassThru is false here, unlike the time zone choice.
     */
    private void _renderMonthSelectOneChoice(FacesContext context,
                                             RenderingContext arc,
                                             UIComponent component,
                                             int month,
                                             String[] monthNames
                                           ) throws IOException
    {
      List<SelectItem> months = new ArrayList<SelectItem>(monthNames.length); 
      for(int monthIndex=0; monthIndex < monthNames.length; monthIndex++)
      {
        SelectItem monthItem = new SelectItem(Integer.valueOf(monthIndex), 
                                         monthNames[monthIndex]);
        months.add(monthItem);
      }
      _renderSelectOneChoice(context, arc, component, 
                             _MONTH_CHOICE_ID, 
                             month , false, months,
                             arc.getTranslatedString("af_chooseDate.LABEL_SELECT_MONTH"),
                             false);
    }

    /**
     * Builds a temporary choice whose parent is the component, so its client id is that id plus
     * selectId, fills it from choicelist, encodes it under the chosen skin key map and restores
     * the previous map in finally.
     */
    private static void _renderSelectOneChoice(FacesContext context,
                                        RenderingContext arc,
                                        UIComponent component,
                                        String selectId,
                                        Object value,
                                        boolean valuePassThru,
                                        List<SelectItem> choicelist,
                                        String label,
                                        boolean isTimeZone
                                        ) throws IOException
    {
  
      ChooseDateRichSelectOneChoice choice = new ChooseDateRichSelectOneChoice();
      choice.setSimple(true); // do not render the outer table...
      choice.setId(selectId);
      choice.setValue(value);
        
      choice.setValuePassThru(valuePassThru);
  
      choice.setClientComponent(true);
      choice.setLabel(label);
  
      UISelectItems items = new UISelectItems();
      // The items are given as an array through a UISelectItems child, so the choice reads them as
      // its options.
      items.setValue(choicelist.toArray());
      choice.getChildren().add(items);
      choice.setParent(component);
      
      Map<String, String> origSkinKeysMap = arc.getSkinResourceKeyMap();
      try
      {
        if(isTimeZone)
          arc.setSkinResourceKeyMap(_TIMEZONE_RESOURCE_KEY_MAP);
        else
          arc.setSkinResourceKeyMap(_RESOURCE_KEY_MAP);
        choice.encodeAll(context);
      }
      finally
      {
        arc.setSkinResourceKeyMap(origSkinKeysMap);
      }
    }

    /**
     * The value arrives preformatted and its length sets the spinbox width, so "05" gives two
     * columns. The year spinbox passes a NumberConverter; the time spinboxes pass null.
     */
    private void _renderSpinbox(FacesContext context,
                                RenderingContext arc,
                                UIComponent component,
                                FacesBean bean,
                                String subId, 
                                Converter converter,
                                String value,
                                String label,
                                int min,
                                int max) throws IOException
    {
      ChooseDateInputNumberSpinbox spin = new ChooseDateInputNumberSpinbox();
      spin.setId(subId);
      spin.setParent(component);
      spin.setColumns(value.length());
      if (converter != null)
      {
        spin.setConverter(converter);
      }
      
      spin.setValue(value);
      spin.setMaximum(max);
      spin.setMinimum(min);
      spin.setSimple(true);
      spin.setLabel(label);
  
      Map<String, String> origSkinKeysMap = arc.getSkinResourceKeyMap();
      try
      {
        arc.setSkinResourceKeyMap(_RESOURCE_KEY_MAP);
        spin.encodeAll(context);
      }
      finally
      {
        arc.setSkinResourceKeyMap(origSkinKeysMap);
      }
    }

    /**
     * Writes one row with a centred cell spanning the given number of columns, holding a small
     * table with the previous arrow, month choice, year spinbox and next arrow. The arrows get the
     * chooseDate id plus pm and plus nm.
     */
    private void _writeMonthAndYearSelectorRow(FacesContext context,
                                               RenderingContext arc,
                                               UIComponent component,
                                               FacesBean bean,
                                               ResponseWriter writer,
                                               String clientId,
                                               int columns,
                                               Calendar showDate
                                              ) throws IOException
    {
  
      int month = showDate.get(Calendar.MONTH);
      int year  = showDate.get(Calendar.YEAR);
      
      writer.startElement("tr",null);
      writer.startElement("td", null);
      writer.writeAttribute("align", "center", null);
      writer.writeAttribute("colspan", "" + columns, null);
      writer.startElement("table", component);
      writer.startElement("tr", component);
  
      writer.startElement("td", component);

      // prev month arrow icon
      renderClickableIcon(context, arc,  component, true, null, 
                          _PREV_MONTH_ARROW_CLASS,
                          createSubId(clientId, _PREVIOUS_MONTH_ID),
                          arc.getTranslatedString(_PREVIOUS_MONTH_TOOLTIP),
                          "af|chooseDate::prev-month-arrow-icon");
      writer.endElement("td");
  
      writer.startElement("td", component);
      String[] monthNames = new String[12];
  
      // Get standard month names from the date format symbols
      DateFormatSymbols dateSymbols = 
          DateRenderUtils.getDateFormatSymbols(arc.getLocaleContext().getFormattingLocale());
      // getMonths can return a thirteenth entry; copying twelve keeps one item per month, indexes
      // 0 to 11.
      System.arraycopy(dateSymbols.getMonths(), 0, monthNames, 0, 12);
      _renderMonthSelectOneChoice(context, arc, component, month, monthNames);
      writer.endElement("td");
      
      writer.startElement("td", component);
      // The year spinbox uses an integer-only NumberConverter without grouping, so the year shows
      // as plain digits; its range is the calendar's minimum and maximum YEAR.
      NumberConverter converter = 
        (NumberConverter)context.getApplication().createConverter(Number.class);
  
      converter.setGroupingUsed(false);
      converter.setIntegerOnly(true);
      _renderSpinbox(context, arc, component, bean, 
                                  _YEAR_SPIN_ID,
                                  converter, 
                                  Integer.toString(year),
                                  arc.getTranslatedString(_SELECT_YEAR_LABEL),
                                  showDate.getMinimum(Calendar.YEAR),
                                  showDate.getMaximum(Calendar.YEAR));
      writer.endElement("td");

      writer.startElement("td", component);
  
      // next month arrow icon
      renderClickableIcon(context, arc,  component, true, null, 
                          _NEXT_MONTH_ARROW_CLASS,
                          createSubId(clientId, _NEXT_MONTH_ID),
                          arc.getTranslatedString(_NEXT_MONTH_TOOLTIP),
                          "af|chooseDate::next-month-arrow-icon");

      writer.endElement("td");
      writer.endElement("tr");
      writer.endElement("table");
      writer.endElement("td");
      writer.endElement("tr");
  
    }

    /**
     * Writes a spacer row, then a row of hour, minute and second spinboxes separated by colons, an
     * AM/PM radio for the 12-hour clock, and an optional time zone row. Each spinbox value is cut
     * out of one formatted string, so it uses the hour style and zone set on df.
     */
    private void _writeTimeSelectionRow(FacesContext context,
                                        RenderingContext arc,
                                        UIComponent component,
                                        FacesBean bean,
                                        ResponseWriter writer,
                                        Locale formatLocale,
                                        String clientId,
                                        SimpleDateFormat df,
                                        boolean is24hour,
                                        boolean is0based,
                                        boolean isTimeZoneShown,
                                        Calendar theDateAsCal
                                        ) throws IOException
    {
      Date theDate = theDateAsCal.getTime();
      
      writer.startElement("tr", component);
      writer.startElement("td", component);
      renderStyleClass(context, arc, 
                       "af|chooseDate::grid-spacer");
      writer.endElement("td");
      writer.endElement("tr");
  
      writer.startElement("tr", component);
      writer.startElement("td", component);
      writer.startElement("table", component);
      writer.startElement("tr", component);
      
      // FieldPosition records where a field lands in the formatted text; for example, formatting a
      // time as "09:05:30" with MINUTE_FIELD sets begin 3 and end 5, and substring yields "05".
      FieldPosition secPos =
               new FieldPosition(SimpleDateFormat.SECOND_FIELD);
      
      FieldPosition minPos =
               new FieldPosition(SimpleDateFormat.MINUTE_FIELD);
      
      // The hour field must match the pattern letter applied in encodeAll (H, k, K or h); if
      // format finds no such field the indexes stay 0 and the value is empty.
      FieldPosition hourPos =
                   (is24hour?
                      is0based?new FieldPosition(SimpleDateFormat.HOUR_OF_DAY0_FIELD):
                               new FieldPosition(SimpleDateFormat.HOUR_OF_DAY1_FIELD)
                    :
                     is0based?new FieldPosition(SimpleDateFormat.HOUR0_FIELD):
                              new FieldPosition(SimpleDateFormat.HOUR1_FIELD));
      // the hour range depends on 12/24 hour and 0/1 based display
      int hourmin = (is24hour? theDateAsCal.getMinimum(Calendar.HOUR_OF_DAY): 
                        theDateAsCal.getMinimum(Calendar.HOUR)) + (is0based?0:1);
      // Worked ranges: 24-hour 0-based gives 0 to 23, 24-hour 1-based 1 to 24, 12-hour 0-based 0
      // to 11, and 12-hour 1-based 1 to 12, from the calendar minimum and maximum plus one when
      // 1-based.
      int hourmax = (is24hour? theDateAsCal.getMaximum(Calendar.HOUR_OF_DAY):
                         theDateAsCal.getMaximum(Calendar.HOUR)) + (is0based?0:1);
  
      // In right-to-left pages the cells are written seconds, minutes, hours, so read right to
      // left they still give hours, minutes, seconds.
      if (arc.isRightToLeft())
      {
        StringBuffer display = new StringBuffer();
        // RTL
        // secs
        df.format(theDate, display, secPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _SEC_SPIN_ID, 
                                     null, 
                                     display.substring(secPos.getBeginIndex(), 
                                                       secPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_SECONDS_LABEL),
                                     theDateAsCal.getMinimum(Calendar.SECOND), 
                                     theDateAsCal.getMaximum(Calendar.SECOND));
        writer.endElement("td");
        _writeTimeSeparator(component, writer);
        // mins
        display = new StringBuffer();
        df.format(theDate, display, minPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _MIN_SPIN_ID, 
                                     null, 
                                     display.substring(minPos.getBeginIndex(), 
                                                       minPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_MINUTES_LABEL),
                                     theDateAsCal.getMinimum(Calendar.MINUTE),
                                     theDateAsCal.getMaximum(Calendar.MINUTE));
        writer.endElement("td");
        _writeTimeSeparator(component, writer);
        // hours
        display = new StringBuffer();
        df.format(theDate, display, hourPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _HOUR_SPIN_ID, 
                                     null, 
                                     display.substring(hourPos.getBeginIndex(), 
                                                       hourPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_HOURS_LABEL),
                                     hourmin,
                                     hourmax);
        writer.endElement("td");
      }
      else
      {      // display now
        StringBuffer display = new StringBuffer();
        df.format(theDate, display, hourPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _HOUR_SPIN_ID, 
                                     null, 
                                     display.substring(hourPos.getBeginIndex(), 
                                                       hourPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_HOURS_LABEL),
                                     hourmin, hourmax);
        writer.endElement("td");
        _writeTimeSeparator(component, writer);
        display = new StringBuffer();
        df.format(theDate, display, minPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _MIN_SPIN_ID, 
                                     null, 
                                     display.substring(minPos.getBeginIndex(), 
                                                       minPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_MINUTES_LABEL),
                                     theDateAsCal.getMinimum(Calendar.MINUTE), 
                                     theDateAsCal.getMaximum(Calendar.MINUTE));
        writer.endElement("td");
        _writeTimeSeparator(component, writer);
        display = new StringBuffer();
        df.format(theDate, display, secPos);
        writer.startElement("td", component);
        _renderSpinbox(context, arc, component, bean, 
                                     _SEC_SPIN_ID, 
                                     null,
                                     display.substring(secPos.getBeginIndex(), 
                                                       secPos.getEndIndex()),
                                     arc.getTranslatedString(_SELECT_SECONDS_LABEL),
                                     theDateAsCal.getMinimum(Calendar.SECOND), 
                                     theDateAsCal.getMaximum(Calendar.SECOND));
        writer.endElement("td");
      }      
  
      if (is24hour == false)
      {
        writer.startElement("td", component);
        // One more radio button
        boolean isAM = (theDateAsCal.get(Calendar.AM_PM) == Calendar.AM);
        // if disabled key in there, render disabled ampm
        Boolean isDisabled = (Boolean)arc.getProperties().get(_DISABLED_KEY);
        // _DISABLED_KEY is set by encodeAll only when a date from the rendering context was used;
        // when it is absent the radio is enabled.
        if (isDisabled == null)
          isDisabled = Boolean.FALSE; // not there.
   
        // Items are cached per locale in two maps because each SelectItem carries the disabled
        // flag; a miss builds the pair from the locale's AM and PM strings, with values am and pm.
        List<SelectItem> ampmSelItems = isDisabled ? _CACHED_AMPM_DISABLED_SELECT_ITEMS.get(formatLocale)
          : _CACHED_AMPM_ENABLED_SELECT_ITEMS.get(formatLocale);
         
        if (ampmSelItems == null)
        {
          DateFormatSymbols datesym = 
            DateRenderUtils.getDateFormatSymbols(formatLocale);
          String[] AMPM = datesym.getAmPmStrings();
          ampmSelItems = new ArrayList<SelectItem>(2);
          ampmSelItems.add(new SelectItem("am", AMPM[0], "", isDisabled));
          ampmSelItems.add(new SelectItem("pm", AMPM[1], "", isDisabled));
          
          // If two threads miss at once, both build a list and the later put replaces the earlier
          // one; both hold the same labels and flag.
          if (isDisabled)
            _CACHED_AMPM_DISABLED_SELECT_ITEMS.put(formatLocale, ampmSelItems);
          else
            _CACHED_AMPM_ENABLED_SELECT_ITEMS.put(formatLocale, ampmSelItems);
        }
        
        _renderAmPmRadioButtons(context, arc, component, isAM, isDisabled, ampmSelItems);
        writer.endElement("td");
      }
      writer.endElement("tr");
      writer.endElement("table");
      writer.endElement("td");
      writer.endElement("tr");
  
      // Render TimeZone if it is shown
      if (isTimeZoneShown)
      {
        // The time zone choice shows theDateAsCal's zone, which is the zone encodeAll resolved.
        TimeZone showTimeZone = theDateAsCal.getTimeZone();
        writer.startElement("tr", component);
        writer.startElement("td", component);
        writer.writeAttribute("colspan", "0", null);
        renderTimeZoneSelect(context, arc, component, 
                             _TIMEZONE_ID, showTimeZone, formatLocale);
        writer.endElement("td");
        writer.endElement("tr");
      }
    }

    /**
     * Writes a colon cell between two spinboxes.
     */
    private void _writeTimeSeparator(UIComponent component,
                                     ResponseWriter writer
                                   ) throws IOException
    {
      writer.startElement("td", component);
      writer.writeText(":", null);
      writer.endElement("td");
    }

  @Override
  protected boolean isLeafRenderer(UIComponent component)
  {
    // Everything is written by this renderer itself; the sub-controls get the component as parent
    // but are not added to its children.
    return true;
  }
  
  // cache of ampm select items per locale
  static private final Map<Locale, List<SelectItem>> _CACHED_AMPM_ENABLED_SELECT_ITEMS =
    new ConcurrentHashMap<Locale, List<SelectItem>>();
    
  /**
   * Disabled-state AM/PM items per locale, filled the same way as the enabled map in
   * _writeTimeSelectionRow.
   */
  static private final Map<Locale, List<SelectItem>> _CACHED_AMPM_DISABLED_SELECT_ITEMS =
    new ConcurrentHashMap<Locale, List<SelectItem>>();
    
   // constants

  private static String _ATTR_CURR_DAY_ID     = "_adfCDay";
  
  /**
   * Attribute names for the shown month (0-based) and year, written on the grid table.
   */
  private static String _ATTR_CURR_MONTH_ID  = "_adfCMonth";  
  private static String _ATTR_CURR_YEAR_ID   = "_adfCYear";
  private static String _ATTR_DAY_ID         = "_adfDay";
  /**
   * Sub ids appended to the chooseDate client id: month choice, arrows, grid, year, hour, minute
   * and second spinboxes, and AM/PM radio. pm also marks previous-month day cells and nm
   * next-month ones.
   */
  private static String _MONTH_CHOICE_ID     = "mSel";
  private static String _NEXT_MONTH_ID               = "nm";
  private static String _PREVIOUS_MONTH_ID           = "pm";
  private static String _CAL_GRID_ID                 = "cg";
  private static String _YEAR_SPIN_ID                = "ys";
  private static String _HOUR_SPIN_ID                = "hs";
  private static String _MIN_SPIN_ID         = "ms";
  private static String _SEC_SPIN_ID       = "ss";
  private static String _AMPM_ID          = "ap";
  
  // parent id attribute written on the calendar grid
  private static final String _PARENT_ID       = "par";

  // names of the fetch event parameters
  private static final String _YEAR_PARAM        = "year";
  /**
   * Keys read from the fetch event parameters; encodeAll casts their values to Number.
   */
  private static final String _MONTH_PARAM       = "month";
    
  /**
   * Resource keys translated through the rendering context for tooltips and labels.
   */
  private static final String _PREVIOUS_MONTH_TOOLTIP = 
                                                "af_chooseDate.TIP_PREVIOUS_MONTH";
  private static final String _NEXT_MONTH_TOOLTIP = 
                                                "af_chooseDate.TIP_NEXT_MONTH";
  private static final String _SELECT_MONTH_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_MONTH";
  private static final String _SELECT_YEAR_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_YEAR";
  private static final String _SELECT_HOURS_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_HOURS";
  private static final String _SELECT_MINUTES_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_MINUTES";
  private static final String _SELECT_SECONDS_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_SECONDS";
  private static final String _SELECT_TIMEZONE_LABEL = 
                                                "af_chooseDate.LABEL_SELECT_TIMEZONE";
  
  public static final String _CHOICE_CLIENTID_KEY = 
    "af_chooseDateChoice.clientId";

  public static final String _CHOICE_STYLE_KEY    = 
    "af_chooseDateChoice.style";

  public static final String _CHOICE_CONTENT_STYLE_KEY = 
    "af_chooseDateChoice.ContentStyle";
    
  public static final String _CHOICE_VALUE_KEY    = 
    "af_chooseDateChoice.value";

  public static final String _CHOICE_VALUEOPTION_ARRAY_KEY = 
    "af_chooseDateChoice.valueOpts";

  public static final String _CHOICE_VALUEPASSTHRU= 
    "af_chooseDateChoice.valuepass";
    
  // JS keys...
  private PropertyKey _valueKey;
  /**
   * Property keys set by findTypeConstants before rendering; the getters read the bean through
   * them.
   */
  private PropertyKey _disabledDaysKey;
  private PropertyKey _maxValueKey;
  private PropertyKey _minValueKey;
  private PropertyKey _disabledDaysOfWeekKey;
  private PropertyKey _disabledMonthsKey;
  
  /**
   * Key put into the rendering context properties to tell the sub-renderers
   * that they are disabled. Once rendering is done, this key/value pair
   * is set to null.
   */
  
  private final static Object _DISABLED_KEY            = "chooseDate.Disabled";

  /**
   * Fallback zone when neither the converter nor AdfFacesContext provides one.
   */
  private final static TimeZone _DEFAULT_TIME_ZONE  = 
                                    TimeZone.getTimeZone("GMT");

  /**
   * Name and value pairs for _renderCalendarDay: _adfDay set to pm or nm marks cells outside the
   * shown month.
   */
  private static final String[] _PREVMONTH_DAY_ATTRS =
    {_ATTR_DAY_ID, _PREVIOUS_MONTH_ID};
 
  private static final String[] _NEXTMONTH_DAY_ATTRS =
    {_ATTR_DAY_ID, _NEXT_MONTH_ID};

  /**
   * Maps inputNumberSpinbox, selectOneChoice and selectOneRadio skin selectors to chooseDate
   * selectors while the embedded controls are encoded, so they pick up chooseDate styling. It is
   * filled once in the static block and only read after that.
   */
  private static final Map<String, String> _RESOURCE_KEY_MAP =
    new HashMap<String, String>();
  static
  {
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox", "af|chooseDate::spinbox");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::content",
                          "af|chooseDate::spinbox-content");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::spinbox-cell",
                          "af|chooseDate::spinbox-cell");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::increment-cell",
                          "af|chooseDate::increment-cell");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::decrement-cell",
                          "af|chooseDate::decrement-cell"); 
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::incrementor-icon",
                          "af|chooseDate::spinbox-incrementor-icon");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::incrementor-icon-style",
                          "af|chooseDate::spinbox-incrementor-icon-style");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::decrementor-icon",
                          "af|chooseDate::spinbox-decrementor-icon");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::decrementor-icon-style",
                          "af|chooseDate::spinbox-decrementor-icon-style");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::incrementor-disabled-icon",
                          "af|chooseDate::spinbox-incrementor-disabled-icon");
    _RESOURCE_KEY_MAP.put("af|inputNumberSpinbox::decrementor-disabled-icon",
                          "af|chooseDate::spinbox-decrementor-disabled-icon");
    
    _RESOURCE_KEY_MAP.put("af|selectOneChoice",
                          "af|chooseDate::choice-list");
    _RESOURCE_KEY_MAP.put("af|selectOneChoice::control",
                          "af|chooseDate::choice-list-control");
    _RESOURCE_KEY_MAP.put("af|selectOneChoice::dropdown",
                          "af|chooseDate::choice-list-dropdown");
    _RESOURCE_KEY_MAP.put("af|selectOneChoice::dropdown-icon-style",
                          "af|chooseDate::choice-list-dropdown-icon-style");
    _RESOURCE_KEY_MAP.put("af|selectOneChoice::content",
                          "af|chooseDate::choice-list-content");

    _RESOURCE_KEY_MAP.put("af|selectOneRadio",
                          "af|chooseDate::ampm");
    _RESOURCE_KEY_MAP.put("af|selectOneRadio::content",
                          "af|chooseDate::ampm-content");
    _RESOURCE_KEY_MAP.put("af|selectOneRadio::content-input",
                          "af|chooseDate::ampm-content-input");
    _RESOURCE_KEY_MAP.put("af|selectOneRadio::item-text",
                          "af|chooseDate::ampm-item-text");
  };
  /**
   * Same selectOneChoice mapping as _RESOURCE_KEY_MAP except for content, which maps to
   * timezone-list-content; it has no spinbox or radio entries.
   */
  private static final Map<String, String> _TIMEZONE_RESOURCE_KEY_MAP =
    new HashMap<String, String>();
  static
  {
    _TIMEZONE_RESOURCE_KEY_MAP.put("af|selectOneChoice",
                          "af|chooseDate::choice-list");
    _TIMEZONE_RESOURCE_KEY_MAP.put("af|selectOneChoice::control",
                          "af|chooseDate::choice-list-control");
    _TIMEZONE_RESOURCE_KEY_MAP.put("af|selectOneChoice::dropdown",
                          "af|chooseDate::choice-list-dropdown");
    _TIMEZONE_RESOURCE_KEY_MAP.put("af|selectOneChoice::dropdown-icon-style",
                          "af|chooseDate::choice-list-dropdown-icon-style");
    _TIMEZONE_RESOURCE_KEY_MAP.put("af|selectOneChoice::content",
                          "af|chooseDate::timezone-list-content");
  };
}
