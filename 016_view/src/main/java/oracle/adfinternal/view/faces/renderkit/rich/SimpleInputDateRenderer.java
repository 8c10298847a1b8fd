package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.convert.DateTimeConverter;
import javax.faces.validator.Validator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichChooseDate;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.model.DateListProvider;
import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;
import org.apache.myfaces.trinidadinternal.validator.DateRestrictionValidator;
import org.apache.myfaces.trinidadinternal.validator.DateTimeRangeValidator;

public class SimpleInputDateRenderer extends SimpleInputTextRenderer
{
  public SimpleInputDateRenderer()
  {
    this(RichInputDate.TYPE);
  }
  
  @Override
  public void decodeInternal(FacesContext fContext, UIComponent uiComp, String clientId)
  {
    super.decodeInternal(fContext, uiComp, clientId);

    // decode immediate input components in the popup
    FacesBean bean = getFacesBean(uiComp);
    // There is no RenderingContext during decode, so setupChooseDate must stay false.
    // _setupChooseDate writes into the rendering context's properties.
    UIComponent popup = _setupPopupChooser(fContext, null, uiComp, bean, false);
    if (popup != null)
      popup.processDecodes(fContext);
  }
  
  @Override
  public Object getConvertedValue(FacesContext fContext, UIComponent uiComp, Object submittedValue)
    throws ConverterException
  {
    FacesBean bean = getFacesBean(uiComp);
    // check to see if the value is submitted and the timezone is part of the pattern
    String tzId =  createSubId(getClientId(fContext, uiComp), _TIMEZONE_DISPID_ID);
    String tzValue = fContext.getExternalContext().getRequestParameterMap().get(tzId);
    // if the tz field isn't there just create the converted value
    // without a timezone
    if (tzValue != null)
    {
      // otherwise, determine the TimeZoneSelect local override value by 
      // looking at the request parameter.  Now create the Date from the
      // updated submittedValue.
      DateConverterInspector wrapper = _getDateConverterInspector(bean, fContext, false);
      
      // The text field was rendered through a formatter whose pattern has z and Z removed, so this
      // clone is what parses it. A pattern of "MM/dd/yyyy HH:mm z" becomes "MM/dd/yyyy HH:mm", and
      // the zone comes from the hidden tzDispId field instead of the typed text.
      DateTimeConverter clone = _getTZFreeClone(wrapper);
      
      // now use the timezone value in the override parameter
      TimeZone selectedTZ = TimeZone.getTimeZone(tzValue);
      
      // and set on the newly cloned instance as well as the
      // one in the inspector
      clone.setTimeZone(selectedTZ);
      wrapper.getConverter().setTimeZone(selectedTZ);
      // convert the submitted value without the timezone info
      Object converted = clone.getAsObject(fContext, uiComp, submittedValue.toString());

      // run the attribute-driven validation on the converted value
      doAttributeDrivenValidation(fContext, uiComp, bean, converted);
      // This branch skips the superclass conversion, so the attribute-driven validation above has
      // to run here explicitly or min/max and disabled-day rules would not apply.
      return converted;
    }
    // No tzDispId parameter means no zone was shown on the page, so normal conversion applies.
    return super.getConvertedValue(fContext, uiComp, submittedValue);
  }
  
  @Override
  public boolean isTextArea(FacesBean bean)
  {
    return false;
  }  

  protected SimpleInputDateRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void encodeAllAsNonElement(
    FacesContext       fContext, 
    RenderingContext   arc,
    UIComponent        uiComp,
    ClientComponent    client, 
    FacesBean          bean
    ) throws IOException
  {
    if (!client.isNull())
    {
      // These are the same three client properties that renderElementContent adds, so both
      // encoding paths agree.
      client.addProperty(_chooseIdKey, getChooseId(bean));
      client.addProperty(_disabledDaysOfWeekKey, getDisabledDaysOfWeek(bean));
      client.addProperty(_disabledMonthsKey, getDisabledMonths(bean));
    }
    
    super.encodeAllAsNonElement(fContext, arc, uiComp, client, bean);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type     type,
    ClientMetadata     metadata,
    ClientMetadata     uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);

    _chooseIdKey = type.findKey("chooseId");
    _disabledDaysKey = type.findKey("disabledDays");
    _disabledDaysOfWeekKey = type.findKey("disabledDaysOfWeek");
    _disabledMonthsKey = type.findKey("disabledMonths");
    _maxValueKey = type.findKey("maxValue");
    _minValueKey = type.findKey("minValue");

    // These are registered as secure properties. chooseId is not, and disabledDays is never sent
    // to the client by this renderer.
    metadata.addSecureProperty(_maxValueKey);
    metadata.addSecureProperty(_minValueKey);
    metadata.addSecureProperty(_disabledDaysKey);
    metadata.addSecureProperty(_disabledDaysOfWeekKey);
    metadata.addSecureProperty(_disabledMonthsKey);

    metadata.addIfComponentProperty(_maxValueKey);
    metadata.addIfComponentProperty(_minValueKey);
    metadata.addIfComponentProperty(_disabledDaysOfWeekKey);
    metadata.addIfComponentProperty(_disabledMonthsKey);

    // chooseId is required, which matches CREATE_WITH_REQUIRED_ATTRS from
    // getDefaultClientComponentType.
    metadata.addRequiredProperty(_chooseIdKey);
  }  
  
  /**
   * Overridden.  Here, we include validators for the restriction of dates 
   * and date ranges.
   */
  @Override
  protected Iterator<Validator> getAttributeDrivenValidators(FacesBean bean)
  {
    Validator dateRestrictionValidator = _getDateRestrictionValidator(bean);
    Validator dateTimeRangeValidator = _getDateTimeRangeValidator(bean);
    
    // Null, not an empty iterator, signals that there is nothing to validate. When both validators
    // exist, the restriction check runs before the range check.
    if (dateRestrictionValidator == null && dateTimeRangeValidator == null)
    {
      // no attribute-driven validation to perform
      return null;
    }
    
    List<Validator> validators = new ArrayList<Validator>(2);
    if (dateRestrictionValidator != null)
      validators.add(dateRestrictionValidator);
    
    if (dateTimeRangeValidator != null)
      validators.add(dateTimeRangeValidator);
      
    return validators.iterator();
  }

  protected String getChooseId(FacesBean bean)
  {
    return toString(bean.getProperty(_chooseIdKey));
  }

  @Override
  protected boolean isAutoTab(FacesBean bean)
  {
    return false;
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputDate";
  }

  @Override
  protected ClientConverter getClientConverterForRenderScript(
    RenderingContext arc,
    Converter orig)
  {
    // use the timezone-less converter if one was set up for this render
    ClientConverter tzfree  = 
      (ClientConverter)arc.getProperties().get(_DATE_TIME_TZFREE_CONVERTER);
    // A timezone-free converter exists only while renderElementContent runs for a component that
    // shows the zone.
    if (tzfree != null)
      return tzfree;
    return super.getClientConverterForRenderScript(arc, orig);
  }

  /**
   * Override getConvertedString() to return the "string value minus timezone".
   */
  @Override
  protected String getConvertedString(
          FacesContext fContext,
          UIComponent  uiComp,
          FacesBean    bean)
  {
    Object o = RenderingContext.getCurrentInstance();
    if (o != null)
    {
      // see if there's the timezone-less converter
      DateTimeConverter tzfree  = 
        (DateTimeConverter)RenderingContext.getCurrentInstance().getProperties().get(_DATE_TIME_TZFREE_CONVERTER);
      if (tzfree != null)
      {
        // try to get value from submittedvalue, if not get value.
        Object submittedValue = getSubmittedValue(bean);
        if (submittedValue == null)
          submittedValue = getValue(bean);
        // if we don't have an submitted value, return null
        if (submittedValue == null)
          return null;
        // otherwise convert to string using the cloned timezone-less converter
        return tzfree.getAsString(fContext, uiComp, submittedValue);
      }
    }
    // otherwise have superclass handle things
    return super.getConvertedString(fContext, uiComp, bean);
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * Overriden to look for a DateTimeConverter and set the date style
   * and the default timezone.
   * <p>
   * If the converter is not an ADF DateTimeConverter, the dateStyle is set
   * to "short" and the default time zone is set.  An ADF DateTimeConverter
   * only gets the default time zone when it has none.
   */
  @Override
  protected Converter getDefaultConverter(
    FacesContext fContext, 
    FacesBean bean)
  {
    Converter converter = null;

    // "javax.faces.DateTime" is created afresh on each call, so the setters below do not affect
    // converters held by other components.
    converter = 
      fContext.getApplication().createConverter("javax.faces.DateTime");

    
    if (converter instanceof DateTimeConverter)
    {

       DateTimeConverter dtc = (DateTimeConverter)converter;

      // set the default style values on the converter
      boolean adfDTC = _isAdfDateTimeConverter(converter);
      
      // make sure date style set first
      if (!adfDTC)
      {
        // no matter what the default is defined to be, if it isn't ADF's DTC,
        // just set it to "short"
        dtc.setDateStyle("short");        
      }

      // dateStyle is now accurate, make sure the timezone is correct if
      // we have the ADF DateTimeConverter
      if (!adfDTC || dtc.getTimeZone() == null)
      {
        TimeZone tz = null;
        RequestContext requestContext = RequestContext.getCurrentInstance();
        tz = requestContext.getTimeZone();

        // no timezone specified, default to TimeZone.getDefault()
        if (tz == null)
          tz = TimeZone.getDefault();

        dtc.setTimeZone(tz);
      }
    }

    return converter;
  }

  protected DateListProvider getDisabledDays(FacesBean bean)
  {
    Object o = bean.getProperty(_disabledDaysKey);
    return (DateListProvider)o;
  }

  protected Set<String> getDisabledDaysOfWeek(FacesBean bean)
  {
    return DateRenderUtils.getDisabledDaysOfWeek(bean, _disabledDaysOfWeekKey);
  }

  protected Set<String> getDisabledMonths(FacesBean bean)
  {
    return DateRenderUtils.getDisabledMonths(bean, _disabledMonthsKey);
  }

  @Override
  protected Number getMaximumLength(FacesBean bean)
  {
    return null;
  }

  protected Date getMaxValue(FacesBean bean)
  {
    // Parsed in the ADF context's time zone, independent of the converter's zone.
    return DateRenderUtils.getAttrAsDate("maxValue", "InputDate",
                                         bean.getProperty(_maxValueKey), AdfFacesContext.getCurrentInstance().getTimeZone());
  }

  protected Date getMinValue(FacesBean bean)
  {
    return DateRenderUtils.getAttrAsDate("minValue", "InputDate",
                                         bean.getProperty(_minValueKey), AdfFacesContext.getCurrentInstance().getTimeZone());
  }
  
  @Override
  protected String getRootStyleClass()
  {
    return "af|inputDate";
  }

  @Override
  protected Number getRows(FacesBean bean)
  {
    return null;
  }

  @Override
  protected boolean getSecret(FacesBean bean)
  {
    return false;
  }

  @Override
  protected String getWrap(FacesBean bean)
  {
    return null;
  }

  @Override
  protected boolean hasClientChildren()
  {
    return true;
  }


  @Override
  protected void renderElementContent(
    FacesContext       fContext, 
    RenderingContext   arc,
    UIComponent        uiComp,
    ClientComponent    client, 
    FacesBean          bean
    ) throws IOException
  {
    // An inactive client component renders no content unless a fetch targets its popup, the
    // popup's chooseDate, or the chooseDate inside the dialog.
    if (!client.isActive())
    {
      UIComponent popup = RichRenderUtils.findChild(uiComp, _POPUP_ID);
      boolean isPopupUpdating = popup != null && _isPopupUpdating(bean, fContext, popup);
      // if in non focus and not popupupdating, just exit
      if (!isPopupUpdating)
      {
        return;
      }
    }

    // get the DateConverterInspector
    DateConverterInspector inspector = _getDateConverterInspector(bean, fContext, true);
    if (inspector != null)
    {
      // Render-scoped handoff read by _renderChooserIcon and _setupChooseDate. It must be stored
      // before _setupPopupChooser runs below, because the dialog title depends on it.
      arc.getProperties().put(_DATE_TIME_CONVERTER_INSPECTOR, inspector);


      // create the timezone free clone DateTimeConverter if the 
      // inspector has the time zone shown.
      if (inspector.isTimeZoneShown())
      {
        DateTimeConverter tzfree = _getTZFreeClone(inspector);
        // getConvertedString and getClientConverterForRenderScript pick this up, so the field text
        // and the client converter both omit the zone. The zone is written separately into the
        // hidden input further down.
        arc.getProperties().put(_DATE_TIME_TZFREE_CONVERTER,
                                       tzfree);
      }
    }
    // if we have a chooser, set it up here
    boolean hasPopupChooser = _hasPopupChooser(fContext, bean, uiComp);
    if (hasPopupChooser)
    {
      // The chooseDate is only created during a popup fetch, and it is configured with values
      // passed through the rendering context.
      _setupPopupChooser(fContext, arc, uiComp, bean, true);
    }

    String chooseId = getChooseId(bean);
    if (!client.isNull())
    {
      client.addProperty(_chooseIdKey, chooseId);
      client.addProperty(_disabledDaysOfWeekKey, getDisabledDaysOfWeek(bean));
      client.addProperty(_disabledMonthsKey, getDisabledMonths(bean));
    }
    
    ResponseWriter rw = fContext.getResponseWriter();
    rw.startElement("span", uiComp);
    rw.startElement("input", uiComp);
    // The "child" attribute is "dlg" when the popup wraps its chooseDate in a dialog because time
    // is shown. It is "0" when there is no popup and no chooseId. It is absent when chooseId is
    // set, or when a popup has no dialog.
    if (chooseId == null)
    {
      if (hasPopupChooser)
      {
        if (inspector != null && inspector.isTimeShown())
        {
          rw.writeAttribute(_CHILD_EXPANDO, "dlg", null);
        }
      }
      else
      {
        rw.writeAttribute(_CHILD_EXPANDO, "0", null);
      }
    }
    
    // render the content Id, requires
    // that we have rendered "id"
    // attribute by now.
    renderContentId(fContext, uiComp);
    
    renderAllContentAttributes(fContext, arc, client, bean);    

    // write the localized text
    String value = getConvertedString(fContext, uiComp, bean);
    rw.writeAttribute("value", value, "value");

    Date min = getMinValue(bean);

    // Min and max are formatted with the component's full converter, not the zone-free clone, so
    // their text keeps any zone part of the pattern.
    Converter conv = _getConverter(fContext, bean);
    if (min != null)
    {
      rw.writeAttribute(_MIN_ATTR, conv.getAsString(fContext, uiComp, min), null);
    }

    Date max = getMaxValue(bean);

    if (max != null)
    {
      rw.writeAttribute(_MAX_ATTR, conv.getAsString(fContext, uiComp, max), null);
    }
    
    rw.endElement("input");
    
    // if this is accessibility mode, render the label component
    // as hidden text.
    if(isHiddenLabelRequired(arc))
    {
      renderShortDescAsHiddenLabel(fContext,arc,uiComp,bean);
    }

    // render validation initialization logic
    addConverterValidatorsEncodingEnd(fContext, arc, uiComp, client, bean);
    
    // render the popup icon, if required
    boolean disabled = getDisabled(bean);

    if (hasPopupChooser)
    {
      _renderChooserIcon(uiComp, fContext, arc, disabled);
    }
    
    if (inspector != null && inspector.isTimeZoneShown())
    {
      // Fallback order is the converter's zone, then the ADF context zone, then GMT. The hidden
      // input therefore always carries a zone id.
      TimeZone tz = inspector.getConverter().getTimeZone();
      if (tz == null)
      {
        tz = AdfFacesContext.getCurrentInstance().getTimeZone();
        
        if (tz == null)
        {
          // default to GMT if there is no TZ
          tz = _DEFAULT_TIME_ZONE;
        }
      }

      // Without a popup the user picks the zone from a select rendered as private children. With a
      // popup, only the zone's display name is shown as text.
      if (!hasPopupChooser)
      {
        RichAdfRenderingContext rrc =
                (RichAdfRenderingContext) getRichRenderingContext(arc);
        rrc.startPrivateChildren(client);
        try
        {
          ChooseDateRenderer.renderTimeZoneSelect(fContext, 
                                                  arc,
                                                  uiComp,
                                                  ChooseDateRenderer._TIMEZONE_ID,
                                                  tz,
                                                  arc.getLocaleContext().getFormattingLocale());
        }
        finally
        {
          // In finally so the private-children scope is closed even when rendering the select
          // throws.
          rrc.endPrivateChildren(client);
        }
      }
      else
      {
        // render the time zone display name as text
        rw.startElement("span", uiComp);
        renderStyleClass(fContext, arc, "af|inputDate::timezone");
        String nameId = createSubId(getClientId(fContext, uiComp), _TIMEZONE_DISPNAME_ID);
        rw.writeAttribute("id", nameId, null);
        String tzDisplay = DateRenderUtils.getTimeZoneDisplayName(arc.getLocaleContext().getFormattingLocale(),
                                                                  tz.getID());
        rw.writeText(tzDisplay, null);
        rw.endElement("span");
      }
      
      // hidden input that stores the selected time zone id
      rw.startElement("input", null);
      rw.writeAttribute("type", "hidden", null);
      // This name must match the parameter that getConvertedValue reads, or the submitted zone is
      // ignored.
      String tzId =  createSubId(getClientId(fContext, uiComp), _TIMEZONE_DISPID_ID);
      rw.writeAttribute("name", tzId, null);
      rw.writeAttribute("id", tzId, null);
      
      // The id round-trips through TimeZone.getTimeZone in getConvertedValue.
      rw.writeAttribute("value", tz.getID(), null);
      rw.endElement("input");
    }

    // render any additional children
    if (uiComp.getChildCount() > 0)
    {
      encodeAllChildren(fContext, uiComp);
    }

    rw.endElement("span");

    // clean up
    arc.getProperties().put(_DATE_TIME_CONVERTER_INSPECTOR,
                                   null);
    arc.getProperties().put(_DATE_TIME_TZFREE_CONVERTER,
                                   null);
  }

  /**
   * Decide whether a calendar picker should be rendered.
   * @return true if the chooser icon should be rendered.
   */
  private boolean _hasPopupChooser(
    FacesContext       fContext,
    FacesBean          bean,
    UIComponent        uiComp)
  {
    // if the choose attribute is being used, then we don't
    // render a popup
    String chooseId = getChooseId(bean);
    if (chooseId != null)
    {
      return false;
    }

    // test the readonly value passed in.
    if (getReadOnly(fContext, bean))
    {
      return false;
    }

    // If we are in ScreenReader Mode then return false
    RequestContext rc = RequestContext.getCurrentInstance();
    // In screen-reader mode only the text field is rendered.
    if (rc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER)
      return false;

    // get the converter and check that it's a client converter
    Converter conv = getConverter(bean);
    // A null converter is allowed because the default one is used. A non-client converter cannot
    // drive the picker, so it is logged and no popup is rendered.
    if ((conv != null) && !(conv instanceof ClientConverter))
    {
      if (_LOG.isSevere())
      {
        String[] args = new String [2];
        args[0] = uiComp.getId();
        args[1] = conv.toString();
        _LOG.severe("DATETIMECONVERTER_NOT_CLIENT", args);
      }
      return false;
    }
    
    // we have a popup chooser
    return true;
  }

  /**
   * Creates an internally managed transient popup component.
   */
  private UIComponent _addChildPopup(UIComponent uiComp)
  {
    RichPopup popup;
    popup = new Popup();
    // Transient, so it is not kept in the saved view state. findChild in _setupPopupChooser
    // recreates it on each request when it is missing.
    popup.setTransient(true);
    popup.setId(_POPUP_ID);
    popup.setContentDelivery("lazyUncached");
    // The popup must be attached before its client id is computed, because Popup.getClientId
    // builds on getParent().
    uiComp.getChildren().add(popup);

    // get context and client id for popup
    FacesContext context = FacesContext.getCurrentInstance();
    String popupClientId = getClientId(context, popup);
    // mark the popup with its client id as the "_shown" attribute
    popup.getAttributes().put("_shown", popupClientId);
    return popup;
  }
  
  /**
   * Add the chooseDate instance to the correct part of the child
   * components. Between the popup and chooseDate there may be a 
   * dialog.  This gets added as well as the chooseDate.
   * 
   * @param context the current faces context
   * @param component the inputDate component
   * @param thePopup the popup component 
   */
  private RichChooseDate _addChooseDate(
    FacesContext context, 
    FacesBean bean, 
    UIComponent component, 
    UIComponent thePopup)
  {
    // start with the popup as the parent
    UIComponent parent = thePopup;
    // determine if a dialog is needed
    DateConverterInspector wrapper = _getDateConverterInspector(bean, context, true);
    // A dialog is inserted only when time is shown. This matches the "dlg" marker written on the
    // input and the id chain checked in _isPopupUpdating.
    if (wrapper != null && wrapper.isTimeShown())
    {
      RichDialog dlg = new Dialog();
      dlg.setTransient(true);
      dlg.setId(_DLG_ID);
      thePopup.getChildren().add(dlg);
      // update the parent to the dialog
      parent = dlg;
    }
    RichChooseDate chooseDate = new ChooseDate();
    chooseDate.setTransient(true);
    chooseDate.setId(_CHOOSEDATE_ID);
    parent.getChildren().add(chooseDate);
    return chooseDate;
  }

  /**
   * Return the converter for the inputDate component, falling back to
   * the default converter if none is set.
   * 
   * @param context FacesContext
   * @param bean the component's bean
   * @return Converter instance
   */
  private Converter _getConverter(
    FacesContext context, 
    FacesBean bean)
  {
    Converter converter = getConverter(bean);
    
    if (converter == null)
    {
      converter = getDefaultConverter(context, bean);
    }
    
    return converter;
  }

  /**
   * Returns the inspector wrapping the converter returned from getConverter()
   * or the converter returned from getDefaultConverter() if checkDefault is true
   * and the converter from getConverter() is null.
   * 
   * <p>
   * The DateConverterInspector is used as holder for the
   * result of analyzing the DateTimeConverter.
   * </p>  
   * @param checkDefault           iff true, it will query the default converter if 
   *                               the return of getConverter is null.
   * @return the inspector, or null if the converter is not a DateTimeConverter
   */
  private DateConverterInspector _getDateConverterInspector(
    FacesBean bean, 
    FacesContext fContext, 
    boolean checkDefault)                                            
  {
    Converter converter = getConverter(bean);
    
    if (converter == null && checkDefault)
    {
      converter = getDefaultConverter(fContext, bean);
    }

    // The result is null for any converter that is not a DateTimeConverter. Callers then fall back
    // to the generic tooltip key, or skip the time zone and dialog handling.
    if (converter instanceof DateTimeConverter)
    {
      // Falls back to the view root locale when the request has no formatting locale.
      Locale loc = RequestContext.getCurrentInstance().getFormattingLocale();
      if (loc == null)
       loc = FacesContext.getCurrentInstance().getViewRoot().getLocale();
      return new DateConverterInspector(loc, (DateTimeConverter)converter);
    }
    
    return null;
  }


  private Validator _getDateRestrictionValidator(FacesBean bean)
  {
    Set<String> disabledMonths = getDisabledMonths(bean);
    Set<String> disabledDaysOfWeek = getDisabledDaysOfWeek(bean);
    DateListProvider disabledDays = getDisabledDays(bean);
    
    if (disabledMonths == null && disabledDaysOfWeek == null && disabledDays == null)
    {
      // there are no dates or date periods to validate
      return null;
    }
    
    DateRestrictionValidator drv = new DateRestrictionValidator();
    if (disabledDays != null)
      drv.setInvalidDays(disabledDays); 
    if (disabledDaysOfWeek != null) {
      String[] array = disabledDaysOfWeek.toArray(new String[disabledDaysOfWeek.size()]);
      drv.setInvalidDaysOfWeek(array);
    }
    if (disabledMonths != null)  {
      String[] array = disabledMonths.toArray(new String[disabledMonths.size()]);
      drv.setInvalidMonths(array);
    }
    
    return drv;
  }
  
  private Validator _getDateTimeRangeValidator(FacesBean bean)
  {
    Date max = getMaxValue(bean);
    Date min = getMinValue(bean);
    
    if (max == null && min == null)
    {
      // there are no dates to validate against
      return null;
    }
    
    DateTimeRangeValidator dtrv = new DateTimeRangeValidator();
    // A null bound is passed through, so only the bound that is set applies.
    dtrv.setMaximum(max);
    dtrv.setMinimum(min);    
    
    return dtrv;
  }

  /**
   * Gets the client id of the chooseDate inside the popup's dialog.
   */
  private String _getDialogChooseDateId(
    UIComponent popup,
    FacesContext fContext)
  {
    String popupClientId = getClientId(fContext, popup);
    String dlgId = createSubId(popupClientId, _DLG_ID);
    return createSubId(dlgId, _CHOOSEDATE_ID);
  }
  
  /**
   * Get the chooseDate instance in the popup.   Within the popup may be a dialog
   * and if that's the case we need to get the dialog's child.
   * @param popup the popup component
   * @return the chooseDate instance or null
   */
  private UIComponent _getPopupChooseDate(UIComponent popup)
  {
    // determine if there is a choose date component in the popup
    if ((popup != null) && (popup.getChildCount() == 1))
    {
      // check the popup's child in case there is not a dialog
      UIComponent target = popup.getChildren().get(0);
      if (target instanceof RichChooseDate)
      {
        return target;
      }
      // otherwise, we have an dialog which is the popup's child and
      // the dialog should have a single child that is a choosedate
      assert (target instanceof RichDialog) && (target.getChildCount() == 1);
      
      target = target.getChildren().get(0);
      if (target instanceof RichChooseDate)
      {
        return target;
      }
    }
    // not a valid structure!
    return null;
  }

  /**
   * Gets the client id of the chooseDate when it's the child of the popup.
   */
  private String _getPopupChooseDateId(
    UIComponent popup,
    FacesContext fContext)
  {
    String popupClientId = getClientId(fContext, popup);
    return createSubId(popupClientId, _CHOOSEDATE_ID);
  }
  
  /**
   * Only returns a value if the converted submittedValue is, or can be
   * converted to, a Date.
   */
  private Date _getSubmittedDate(
    FacesContext fContext, 
    UIComponent uiComp, 
    FacesBean  bean)
  {
    Object submittedValue = getSubmittedValue(fContext, uiComp);
  
    if (submittedValue != null)
    {
      // attempt to convert the submitted value
      String stringToConvert = submittedValue.toString();
      Object convertedObject = null;
      
      try
      {
        // A conversion failure is reported as a message on the input and the chooser opens without
        // a selected date.
        convertedObject = getConvertedValue(fContext, uiComp, stringToConvert);
      }
      catch (ConverterException e)
      {
        // add the conversion message but move on.
        FacesContext.getCurrentInstance().addMessage(getClientId(fContext, uiComp), e.getFacesMessage());
      }

      if(convertedObject instanceof Date)
      {
        return (Date)convertedObject;
      }

      // A non-Date result is accepted only if the Trinidad generic converter factory can turn it
      // into a Date.
      GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
      if (fac.isConvertible(convertedObject, Date.class))
        return (Date)fac.convert(convertedObject, Date.class);
    }
    return null;
  }

  /**
   * Returns a timezone free clone of the inspector's DateTimeConverter.
   * @return DateTimeConverter instance
   */
  private DateTimeConverter _getTZFreeClone(DateConverterInspector wrapper)
  {

    // Pattern, locale, type, zone and styles are copied from the inspected converter. The only
    // difference from it is the pattern without z/Z.
    DateTimeConverter clone = new org.apache.myfaces.trinidadinternal.convert.DateTimeConverter();
    
    // if there is a timezone character in the pattern (z or Z), we want to 
    // remove those, along with surrounding whitespace
    String pattern = wrapper.getPattern().replaceAll("[zZ]", "").trim();

    // initialize the date time converter, calling setter methods
    clone.setPattern(pattern);
    clone.setLocale(wrapper.getConverter().getLocale());
    clone.setType(wrapper.getConverter().getType());
    clone.setTimeZone(wrapper.getConverter().getTimeZone());
    clone.setDateStyle(wrapper.getConverter().getDateStyle());
    clone.setTimeStyle(wrapper.getConverter().getTimeStyle());
    return clone;
  }

  /**
  * Returns true if the converter is the Trinidad DateTimeConverter.
  */
  private static boolean _isAdfDateTimeConverter(Converter converter)
  {
    return converter instanceof org.apache.myfaces.trinidad.convert.DateTimeConverter;
  }

  private boolean _isPopupUpdating(
    FacesBean          bean,
    FacesContext       fContext,
    UIComponent        popup)
  {
    String popupClientId = getClientId(fContext, popup);
     // detect if the popup is being updated
    boolean hasUpdate = ContentFetchUtils.isFetchRequest(fContext, popupClientId);
    if (!hasUpdate)
    {
      // check if the chooseDate in the popup is being fetched
      String chooseDateInPopupId = _getPopupChooseDateId(popup,fContext); 
      hasUpdate = ContentFetchUtils.isFetchRequest(fContext, chooseDateInPopupId);
      if (!hasUpdate)
      {
        // check if there is a dialog over the chooseDate and see if that
        // is the source of the popup update
        String chooseDateInDlgId = _getDialogChooseDateId(popup, fContext);
        hasUpdate = ContentFetchUtils.isFetchRequest(fContext, chooseDateInDlgId);
      }
    }
    return hasUpdate;
  }

  /**
   * Renders the popup chooser icon for the ADF inputDate.
   * @param uiComp
   * @param fContext
   * @param arc
   * @param isDisabled Whether or not the chooser should be disabled
   */
  private void _renderChooserIcon(UIComponent uiComp,
                                    FacesContext fContext,
                                    RenderingContext arc,
                                    boolean isDisabled) throws IOException
  {
    // id of the icon that toggles the chooser
    String arrowId = createSubId(getClientId(fContext, uiComp), _GLYPH_ID);
                                 
    // A disabled icon gets no id and no tooltip, so it cannot open the chooser.
    if(isDisabled)
    {
      renderClickableIcon(fContext,
                            arc,
                            uiComp,
                            false,
                            null,
                            _LAUNCH_ICON_DISABLED_CLASSES,
                            null,
                            null,
                            "af|inputDate::launch-icon");
    }
    else
    {
      DateConverterInspector inspector = (DateConverterInspector)
                                         arc.getProperties().get(_DATE_TIME_CONVERTER_INSPECTOR);
      String tooltipkey;
      // The tooltip names what the picker edits. Date only is the default when neither date nor
      // time is reported shown.
      if (inspector != null)
      {
        if (inspector.isDateShown() && inspector.isTimeShown())
        {
          tooltipkey = _SELECT_DATE_AND_TIME_KEY;
        }
        else if (inspector.isTimeShown())
        {
          tooltipkey = _SELECT_TIME_KEY;
        }
        else 
        {
          tooltipkey = _SELECT_DATE_KEY;
        }
      }
      else
      {
        // fallback when there is no inspector
        tooltipkey = _LAUNCH_ICON_TOOLTIP_KEY;
      }
      
      renderClickableIcon(fContext,
                            arc,
                            uiComp,
                            true,
                            null,
                            _LAUNCH_ICON_ENABLED_CLASSES,
                            arrowId,
                            arc.getTranslatedString(tooltipkey),
                            "af|inputDate::launch-icon");
    }
  }

  private void _setupChooseDate(
    RichChooseDate  chooseDate, 
    FacesContext           context,
    RenderingContext   arc,
    UIComponent        component,
    FacesBean          bean)
  {
    // get the parent component to conditionally set the title.
    // the RenderingContext holds the DateConverterInspector
    UIComponent par = chooseDate.getParent();
    if (par instanceof RichDialog)
    {
      RichDialog dlg = (RichDialog)par;
      DateConverterInspector inspector = (DateConverterInspector)
     
                                         arc.getProperties().get(_DATE_TIME_CONVERTER_INSPECTOR);
      if (inspector != null)
      {
        if (inspector.isDateShown() && inspector.isTimeShown())
        {
          dlg.setTitle(arc.getTranslatedString(_SELECT_DATE_AND_TIME_KEY));
        }
        else if (inspector.isTimeShown())
        {
          dlg.setTitle(arc.getTranslatedString(_SELECT_TIME_KEY));
        }
        else 
        {
          dlg.setTitle(arc.getTranslatedString(_SELECT_DATE_KEY));
        }
      }
    }
    chooseDate.setMaxValue(getMaxValue(bean));
    chooseDate.setMinValue(getMinValue(bean));

    chooseDate.setDisabledDays(getDisabledDays(bean));

    chooseDate.setDisabledDaysOfWeek(getDisabledDaysOfWeek(bean));
    chooseDate.setDisabledMonths(getDisabledMonths(bean));

    // we want chooseDate to use a converter that is not the 
    // tzfree converter.  the _getConverter will get the converter
    // that the inputDate component uses.
    Converter converter = _getConverter(context, bean);
    String converterKey = DateRenderUtils.getConverterKey(getClientId(context, chooseDate));
    arc.getProperties().put(converterKey, converter);
     
     Date convertedDate = _getSubmittedDate(context, component, bean);
    
    if (convertedDate != null)
    {
      String selectedDateKey = DateRenderUtils.getSelectedDateKey(getClientId(context, chooseDate));
      arc.getProperties().put(selectedDateKey, convertedDate);
    }
    
    // pass the component's disabled state to the chooser
    String disabledKey = DateRenderUtils.getDisabledKey(getClientId(context, chooseDate));
    arc.getProperties().put(disabledKey, getDisabled(bean));
    
    // pass the inputDate id to the chooseDate
    String idKey =  DateRenderUtils.getParentIdKey(getClientId(context, chooseDate));
    // The component's id is passed here, not its client id.
    arc.getProperties().put(idKey, component.getId());
  }
  
  /**
   * Set up the popup chooser, if there is one. This includes finding the child popup
   * or creating one if necessary, adding the chooser UI if we are refetching the popup,
   * and getting the popup ready to render (if necessary).
   * @param context
   * @param arc
   * @param component
   * @param bean
   * @return the popup if one should be rendered, otherwise <code>null</code>
   */
  private UIComponent _setupPopupChooser(
    FacesContext       context, 
    RenderingContext   arc,
    UIComponent        component,
    FacesBean          bean,
    boolean            setupChooseDate)
  {
    // determine if there is a chooser to render.
    if (!_hasPopupChooser(context, bean ,component))
    {
      return null;
    }
    
    UIComponent popup = RichRenderUtils.findChild(component, _POPUP_ID);
    if (popup == null)
    {
      // create the internal popup
      popup = _addChildPopup(component);
    }

    
    UIComponent chooseDate = _getPopupChooseDate(popup);

    // determine if the popup is updating
    // and the choosDate is required
    if (chooseDate == null && _isPopupUpdating(bean,context,popup))
    {
      chooseDate = _addChooseDate(context, bean, component, popup);
    }

    // chooser was successfully found (or created)
    if (chooseDate != null && setupChooseDate)
      _setupChooseDate((RichChooseDate)chooseDate, context, arc, component, bean);
    
    return popup;
  }
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(SimpleInputDateRenderer.class);
  private static final String _CHILD_EXPANDO = "child";

  // hardwired, internal IDs for popup, chooseDate, and its grandparent
  private static final String _GLYPH_ID = "glyph";
  private static final String _POPUP_ID = "pop";
  private static final String _CHOOSEDATE_ID = "cd";
  private static final String _DLG_ID = "dlg";
  private static final String _TIMEZONE_DISPNAME_ID = "tzDispName";
  private static final String _TIMEZONE_DISPID_ID  = "tzDispId";
  private static final String _MIN_ATTR = "_adfmin";
  private static final String _MAX_ATTR = "_adfmax";

  private static final String _DATE_TIME_TZFREE_CONVERTER = "afInputDate.tzFree_dateTimeConv";
  private static final String _DATE_TIME_CONVERTER_INSPECTOR = "afInputDate.dateTimeConvInsp";
  private static final TimeZone _DEFAULT_TIME_ZONE = TimeZone.getTimeZone("GMT");

  /**
   * The client id is always createSubId(parent client id, id), ignoring naming containers.
   * _getPopupChooseDateId and _getDialogChooseDateId rely on this to predict ids without the
   * components existing.
   */
  private static class Popup extends RichPopup
  {
    @Override
    public String getClientId(FacesContext fcontext)
    {
      String baseClientId = getParent().getClientId(fcontext);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }

  private static class Dialog extends RichDialog
  {
    @Override
    public String getClientId(FacesContext fcontext)
    {
      String baseClientId = getParent().getClientId(fcontext);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }
  
  private static class ChooseDate extends RichChooseDate
  {
    @Override
    public String getClientId(FacesContext fcontext)
    {
      String baseClientId = getParent().getClientId(fcontext);
      return RichRenderUtils.createSubId(baseClientId, getId());
    }
  }
  

  private static final String[] _LAUNCH_ICON_DISABLED_CLASSES = 
        new String[]{"af|inputDate::launch-icon-style", "p_AFDisabled"};

  private static final String[] _LAUNCH_ICON_ENABLED_CLASSES = 
        new String[]{"af|inputDate::launch-icon-style"};

  // Resource keys for the accessible text for "click-to-show-popup" icon
  private static final String _SELECT_DATE_KEY = "af_inputDate.TIP_TITLE_SELECT_DATE";
  private static final String _SELECT_TIME_KEY = "af_inputDate.TIP_TITLE_SELECT_TIME";
  private static final String _SELECT_DATE_AND_TIME_KEY = "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME";
  // only used if there is no inspector to yield a choice of keys above
  private static final String _LAUNCH_ICON_TOOLTIP_KEY = "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR";

  private PropertyKey _chooseIdKey;
  private PropertyKey _disabledDaysKey;
  private PropertyKey _disabledDaysOfWeekKey;
  private PropertyKey _disabledMonthsKey;
  private PropertyKey _maxValueKey;
  private PropertyKey _minValueKey;
}
