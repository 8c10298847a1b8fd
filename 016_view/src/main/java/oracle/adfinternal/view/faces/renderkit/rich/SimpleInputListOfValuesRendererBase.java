/*
 * Renders a list-of-values input as a text field, a search icon and a popup facet on the
 * component; the popup holds either a search dialog or dropdown content. The dialog is filled from
 * the component's searchContent facet, or it is built from the ListOfValuesModel as a query panel,
 * an optional create toolbar and a single-selection results table. decodeInternal reads the client
 * events and queues launch, return and value-change events. Before most of those events, it parks
 * the field's submitted value in the request state map, and _renderTextField puts that value back
 * when the field renders. Nested listener classes finish the work later in the lifecycle: they
 * handle the dialog outcome, pass a returned selection to the model, reset the query on launch and
 * run queries.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.render.Renderer;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichGridCell;
import oracle.adf.view.rich.component.rich.layout.RichGridRow;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.LaunchPopupListener;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryListener;
import oracle.adf.view.rich.event.ReturnPopupDataEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupListener;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.listOfValues.TableModelUtils;
import oracle.adfinternal.view.faces.renderkit.rich.query.QueryUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChangeFilter;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.RequestStateMap;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.HiddenLabelUtils;

/**
 * Base renderer for the list of values components.
 * <p>
 * Renders the text field, the search icon and an internal popup that holds
 * either the search dialog or the dropdown list content.
 * <p>
 * Whether the popup is shown is decided in <code>decodeInternal()</code> from
 * the launchPopup, lovInternal and dialog events.
 */
abstract public class SimpleInputListOfValuesRendererBase
  extends SimpleInputBaseRenderer
{
  /**
   * Default constructor for the base class. Loads the Type only.
   */
  public SimpleInputListOfValuesRendererBase(FacesBean.Type  type)
  {
    super(type);
  }
  
  /**
   * Registers the internal listeners first, because the branches below can queue launch and return
   * events that those listeners must receive. The returnPopupData check runs on its own. After it,
   * the client events are tested in a fixed priority order, and only the first match is handled:
   * launch or internal event, then dialog event, then toolbar-popup closed, then internal popup
   * closed, then value change or autoSubmit.
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent component,
    String      clientId      )
  {
    super.decodeInternal(context, component, clientId);
    // One instance serves every branch below: for partial targets, for partial-update notification
    // and for turning off further validation.
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    
    // Make sure the internal launch and return popup listeners are registered
    _addLaunchPopupAndReturnPopupListeners(component);

    // The popup returned its data: the return-popup-data listeners work out the value returned.
    if (ClientEventUtils.getEvent(context, clientId, "returnPopupData") != null)
      new ReturnPopupDataEvent(component).queue();
    
    // Computed once because it is used twice: in the branch condition and again when choosing
    // between dropdown and search dialog.
    boolean isLovInternalEvent = _isLovInternalEvent(context, clientId);

    // Step 1 - Launch the popup for both Search Dialog and ListBox modes
    if (_isLaunchPopupEvent(context, clientId)|| isLovInternalEvent)
    {
      // Skip further validation of this component , since there is no need 
      afc.setFurtherValidationNeeded(false);

      // The model can be null when a searchContent facet supplies the dialog content, so both are
      // checked before anything is queued.
      UIXInputPopup lovComponent = (UIXInputPopup) component;
      Object submittedValue = lovComponent.getSubmittedValue();
      ListOfValuesModel model = lovComponent.getModel();

      // Without a model or a searchContent facet, no popup event is queued, but the component is
      // still added as a partial target below.
      if ((model != null) || (lovComponent.getFacet(_SEARCH_CONTENT_FACET)!= null))
      {
        // The tab-out path applies only to model-driven content. It tries to complete the typed
        // text before it falls back to the search dialog.
        if ((lovComponent.getFacet(_SEARCH_CONTENT_FACET)== null) 
            && model != null && _isLovInternalTab(context, clientId))
        {
          Converter conv = lovComponent.getConverter();
          // For example, typing "ab" with exactly one candidate fills in that candidate and opens
          // no dialog. Zero matches, several matches or a null list all launch the search dialog
          // instead.
          List<Object> autoComplete = model.autoCompleteValue(submittedValue);

          if (autoComplete != null &&  (autoComplete.size() == 1))
          {
            Object autoCompletedValue = autoComplete.get(0);
            Object newVal = model.getValueFromSelection(autoCompletedValue);

            if (conv != null)
            {
              // Turning the selected value back into a string makes the field hold text, as if the
              // user had typed it, so the normal conversion and validation steps apply to it
              // later.
              newVal = conv.getAsString(context, lovComponent, newVal);
            }
            lovComponent.setSubmittedValue(newVal);
            ReturnPopupEvent returnEvt = new ReturnPopupEvent(lovComponent,
                                                              autoCompletedValue);
            // The event carries the raw candidate rather than the converted string.
            // InternalReturnPopupListener passes that candidate on to model.valueSelected.
            lovComponent.queueEvent(returnEvt);
          }
          else
          {
            // No single autocomplete match, so launch the search dialog
            _queueLaunchPopupEvent(context, lovComponent, clientId, submittedValue,
                                   LaunchPopupEvent.PopupType.SEARCH_DIALOG);
          }
        }
        else
        {
          /*
           * Check to see if its the internal component over the dropdown
           * which means the launch popup as drop down            
           */
          LaunchPopupEvent.PopupType type = 
            (isLovInternalEvent 
                && !_isLovInternalTab(context, clientId))?
                    
            LaunchPopupEvent.PopupType.DROPDOWN_LIST:
            LaunchPopupEvent.PopupType.SEARCH_DIALOG;          

          // An internal event that is not a tab (for example an icon click) opens the dropdown
          // list. A plain launchPopup event, or a tab while a searchContent facet is set, opens
          // the search dialog.
          _queueLaunchPopupEvent(context, lovComponent, 
              clientId, submittedValue, type);
        }
      }
      
      // The field is re-rendered whether or not a popup event was queued, so any value set by
      // autocomplete reaches the client.
      afc.addPartialTarget(component);
      afc.partialUpdateNotify(component);
    }
    // Step 2 - Got then dialog event that is fired from the LOVDialog
    else if (_getDialogEvent(context, clientId) != null)
    {
      UIXInputPopup lovComponent = (UIXInputPopup) component;
      // The dialog's selection replaces the field value, so whatever the user typed is moved out
      // of the submitted value and validation of this component is switched off.
      pushSubmittedValueToRequestMap(context, lovComponent , clientId);
      afc.setFurtherValidationNeeded(false);
      
      if (lovComponent.getFacet(_SEARCH_CONTENT_FACET)== null)
      {
        ListOfValuesModel model = lovComponent.getModel();
        if (model != null)
        {
          // The table is looked up only when the popup already has content. A null result here
          // means no dialog was built in an earlier render.
          RichTable table = _findTableInSearchContent(component);
          if (table!= null)
          {
            RowKeySet value = table.getSelectedRowKeys();
            if ((value != null) && (value.size() > 0))
            {
              // The model maps the selected row keys to a field value. An empty or null selection
              // leaves the field untouched.
              Object newVal = model.getValueFromSelection(value);
              Converter conv = lovComponent.getConverter();
              if (conv != null)
              {
                newVal = conv.getAsString(context, lovComponent, newVal);
              }
              
              // The local-value flag is set before the new submitted value is stored, so the
              // component treats the selection as a value set in this request.
              lovComponent.setLocalValueSet(true);
              lovComponent.setSubmittedValue(newVal);
              Object oldVal = lovComponent.getValue();         
              
              // Queue the value change event when the selection equals the
              // current value; a changed value gets its event when the
              // submitted value is validated.
              if ((oldVal != null) && 
                  (oldVal.equals(newVal)))
              {
                ValueChangeEvent event = 
                  new ValueChangeEvent(lovComponent, oldVal, newVal);
                  
                // A non-immediate component gets the event in the
                // PROCESS_VALIDATIONS phase.
                if (!lovComponent.isImmediate())
                {
                  event.setPhaseId(PhaseId.PROCESS_VALIDATIONS); 
                }
                
                lovComponent.queueEvent(event);
              }
            }
          }
        }
      }
    }
    // Step 3 - ListOfValues toolbar popup being closed.
    else if (_isLovToolbarPopupClosedEvent(context, clientId))
    {
      // This branch is tested before the generic popup-closed branch below. A closed
      // create-toolbar popup therefore refreshes only the results table, so rows the popup may
      // have added show up, and it does not go through the cancel handling.
      UIXInputPopup lovComponent = (UIXInputPopup) component;
      pushSubmittedValueToRequestMap(context, lovComponent, clientId);
      
      RichTable table = _findTableInSearchContent(component);
      if (table!= null)
        afc.addPartialTarget(table);
    }
    // Step 4 - Internal LOV popup closed -process the new value from the client 
    // and process it
    else if (_isLovInternalPopupClosed(context, clientId))
    {
      // Any close of the internal popup parks the typed text and skips validation, so closing the
      // popup never raises field errors.
      pushSubmittedValueToRequestMap(context, (UIXInputPopup)component, clientId);
      afc.setFurtherValidationNeeded(false);
      if (_isLovInternalCancelEvent(context,clientId))
      {
        // renderResponse skips the remaining lifecycle phases, so a cancel performs no model
        // update.
        context.renderResponse();
        if (getFacet(component, _SEARCH_CONTENT_FACET)== null)
        {
          ListOfValuesModel model = ((UIXInputPopup) component).getModel();
          if (model != null)
          {
            // The model is told the search was cancelled. Clearing the dialog's children makes
            // _renderPopup build fresh search content the next time the dialog launches. The popup
            // itself always exists, because _getLOVPopup creates it when it is missing.
            model.searchCancelled();
            RichPopup searchDialog = 
              _getLOVPopup(component, false, null);
            searchDialog.getChildren().clear();
          }
        }
        
      }
    }
    // Step 5 - value of the text field has been modified. With an autosuggest
    // label queue a value change event, else do the 'autocomplete'
    // part of the search when configured to do so.
    else if ((ClientEventUtils.getEvent(context, clientId, "valueChange")!= null)
              || (ClientEventUtils.getEvent(context,clientId, "autoSubmit") != null))
    {
      UIXInputPopup lovComponent = (UIXInputPopup) component;
      // In this branch the submitted value is the raw text from the client, which has not been
      // converted yet.
      Object submittedValue = lovComponent.getSubmittedValue();
      // In the autosuggest case, a value change event is queued only when the submitted text
      // equals the current value in string form (a changed text gets its event when validated). The
      // value is then set directly as a converted object.
      if (component.getAttributes().get(_AUTOSUGGEST_LABEL) != null)
      {
        if (submittedValue != null)
        {
          Object oldVal = lovComponent.getValue();
          Converter conv = lovComponent.getConverter();
          Object oldConverterValue = null;
          if (conv != null)
          {
            // The old value is turned into the form the client shows so that it can be compared
            // with the typed text. For example, an Integer 10 through a number converter gives
            // "10", which equals a submitted "10".
            oldConverterValue = conv.getAsString(context, lovComponent, oldVal);
          }
          else oldConverterValue = oldVal;

          if ((submittedValue.equals(oldConverterValue)))
          {
            if (conv != null)
            {
              // The text is converted back into an object so that the event and setValue get the
              // typed value, not its string form.
              submittedValue = conv.getAsObject(context, lovComponent, 
                                                submittedValue.toString());
            }
            ValueChangeEvent event = 
              new ValueChangeEvent(lovComponent, oldVal, submittedValue);
              
            // A non-immediate component gets the event in the
            // PROCESS_VALIDATIONS phase.
            if (!lovComponent.isImmediate())
            {
              event.setPhaseId(PhaseId.PROCESS_VALIDATIONS); 
            }
            lovComponent.queueEvent(event);
            // The value is written directly and marked as a local value, so this request does not
            // need conversion of the submitted text to set it.
            lovComponent.setValue(submittedValue);
            lovComponent.setLocalValueSet(true);
          }
        }
      }
      else if ("true".equalsIgnoreCase(_showSearchDialogOnError()) &&
              (lovComponent.getFacet(_SEARCH_CONTENT_FACET)== null))
      {
        ListOfValuesModel model = lovComponent.getModel();
        if (model != null)
        {
          Converter conv = lovComponent.getConverter();
          // Same single-match rule as the tab path above, except that no search dialog is launched
          // when there are zero or several matches. The typed text is simply left as it is.
          List<Object> autoComplete = model.autoCompleteValue(submittedValue);

          if (autoComplete != null && (autoComplete.size() == 1))
          {
            Object autoCompletedValue = autoComplete.get(0);
            Object newVal = model.getValueFromSelection(autoCompletedValue);

            if (conv != null)
            {
              newVal = conv.getAsString(context, lovComponent, newVal);
            }
            // The completed string replaces the typed text, and that completed string is what the
            // usual validation sees.
            lovComponent.setSubmittedValue(newVal);
            
            // Re-render the field with the completed value and report the
            // selection through a ReturnPopupEvent.
            afc.addPartialTarget(lovComponent);
            ReturnPopupEvent returnEvt = new ReturnPopupEvent(lovComponent,
                                                              autoCompletedValue);
            lovComponent.queueEvent(returnEvt);
          }
        }
      }
    }
  }
  
  /**
   * Determines whether this has been a server request to show a search dialog.
   *
   * @param context The face context for this request
   * @param clientId The client id of the component
   *
   * @return true if this is a search dialog.
   */
  static protected boolean isSearchDialogLaunch(FacesContext context,
                                                String clientId)
  {

    
    // The launch event is looked up in the request state map under the client id plus
    // "_launchEvent". A dropdown launch does not count, but the presence of the error-token key
    // does, even when the value stored under it is null.
    Map<String, Object> requestMap = RequestStateMap.getInstance(context.getExternalContext());
    LaunchPopupEvent event = 
      (LaunchPopupEvent) requestMap.get(clientId + "_launchEvent");
      
    boolean isSearchDialogLaunch = 
      (event != null) && 
      event.getPopupType() == LaunchPopupEvent.PopupType.SEARCH_DIALOG;
      
    return (isSearchDialogLaunch || 
            requestMap.containsKey(clientId + _LOV_ERROR_TOKEN));
  }    

  /**
   * Nothing is sent when there is no client component. Otherwise the list-of-values properties are
   * added after the base properties.
   */
  @Override
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean        ) throws IOException
  {
    if (client.isNull())
      return;

    // The base renderer adds the inherited input properties before the list-of-values ones below.
    super.addClientProperties(context, arc, component, client, bean);
    client.addProperty(_searchDescKey, getSearchDesc(bean));
    client.addProperty(_popupTitle, getPopupTitle(bean));
    client.addProperty(_createPopupIdKey, getCreatePopupId(bean));
    client.addProperty(_editModeKey, getEditMode(bean));
    client.addProperty(_resultsTableColumnStretching, 
        getResultsTableColumnStretching(bean));
    client.addProperty(_editableKey, getEditable(bean));
  }
  
  /**
   * @see org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.SimpleInputBaseRenderer#findTypeConstants
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type   type,
    ClientMetadata   metadata,
    ClientMetadata   uneditableMetadata)
  {
    // Remember to call super!
    super.findTypeConstants(type, metadata, uneditableMetadata);

    // The keys are resolved once per bean type, and the getters below read them; they are null
    // until this method has run for the type.
    _searchDescKey = type.findKey("searchDesc");
    _popupTitle = type.findKey("popupTitle");
    _createPopupIdKey = type.findKey("createPopupId");
    _editModeKey = type.findKey("editMode");
    _resultsTableColumnStretching = 
      type.findKey("resultsTableColumnStretching");
    _editableKey = type.findKey("editable");
    _usageKey = type.findKey("usage");
    // These four go to the client only when they are set on the component. editMode is added as a
    // secure property and editable as a required one.
    metadata.addIfComponentProperty(_searchDescKey);
    metadata.addIfComponentProperty(_popupTitle);
    metadata.addIfComponentProperty(_createPopupIdKey);
    metadata.addIfComponentProperty(_resultsTableColumnStretching);
    metadata.addSecureProperty(_editModeKey);
    metadata.addRequiredProperty(_editableKey);
  }
  
  @Override
  protected void encodeAllAsElement(
    FacesContext facesContext,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean
  ) throws IOException
  {

    // The client id is needed to check whether this request is only fetching this input's popup
    // content.
    String clientId = getClientId(facesContext, component, client);    

    /*  
    * Render only partial content for this input Popup if the 
    * current request is a launchPopupRequest
    */
    if (__isSubencodableLaunchPopupRequest(facesContext,rc, clientId))
    {       
      // For a partial popup fetch, only the inner content (mainly the popup) is written, without
      // the wrapping element the base renderer produces.
      renderElementContent(facesContext, rc, component,
                           client, bean);            
    }
    else
    {
      super.encodeAllAsElement(facesContext, rc, component,
                               client, bean);      
    }        
  }
  
  
  /**
   * Get the popupTitle property
   */      
  protected String getPopupTitle(FacesBean bean)
  {
    // The rendering context is needed both for the screen-reader check and for the translated
    // default.
    RenderingContext rc = RenderingContext.getCurrentInstance();

    String popupTitle = toString(bean.getProperty(_popupTitle));
    // The translated default title is used only in screen-reader mode. In other modes an empty or
    // missing title stays empty or null.
    if (isScreenReaderMode(rc) && 
           ((popupTitle == null) || (popupTitle.length() < 1)))
      popupTitle = rc.getTranslatedString(_DEFAULT_POPUP_TITLE);

    return popupTitle ;
  }      
  
  /**
   * Get the resultsTableColumnStretching property
   */      
  protected String getResultsTableColumnStretching(FacesBean bean)
  {
    // An unset property falls back to the default declared on the key, so a table always gets a
    // stretching value when the key has a default.
    Object o = bean.getProperty(_resultsTableColumnStretching);
    if (o == null)
    {
      return toString(_resultsTableColumnStretching.getDefault());
    }
    return toString(o);
  }        

  protected Number getRows(
    FacesBean  bean)
  {
    // A fixed single row is returned whatever the bean holds.
    return _ROW_HEIGHT;
  }

  /**
   * Get the searchDesc property
   */
  protected String getSearchDesc(FacesBean bean)
  {
    return toString(bean.getProperty(_searchDescKey));
  }
  
  protected UIComponent getContextFacet(UIComponent component)
  {
    return component.getFacet("context");
  }
  
  protected String getContextFacetStyleClass()
  {
      // The skin selector for the content of the context facet.
      return "af|inputListOfValues::context-content";
  }
  
  /**
   * Get the createPopupId property
   */      
  protected String getCreatePopupId(FacesBean bean)
  {
    return toString(bean.getProperty(_createPopupIdKey));
  }
  
  /**
   * Get the editMode property
   */      
  protected String getEditMode(FacesBean bean)
  {

    // An unset editMode falls back to the key's default. The value "select" makes the field
    // read-only and changes its style classes (see below).
    Object o = bean.getProperty(_editModeKey);
    if (o == null)
      o = _editModeKey.getDefault();
    return toString(o);     
  }
  /**
   * We never must render a password field, ever.
   */
  protected boolean getSecret(
    FacesBean  bean)
  {
    // The field is never rendered as a password input, whatever the bean says.
    return false;
  }
  
  protected String getWrap(
    FacesBean  bean)
  {
    // No wrap value is ever rendered.
    return null;
  }

  @Override
  protected boolean hasClientChildren ()
  {
    // The popup facet and the converter and validators are encoded as client children of this
    // component.
    return true;
  }
  
  @Override
  protected void renderElementContent(
    FacesContext     context, 
    RenderingContext arc, 
    UIComponent      component, 
    ClientComponent  client, 
    FacesBean        bean      ) throws IOException
  {
    // The autosuggest marker is cleared on every render, so the autosuggest branch of
    // decodeInternal sees it only when it has been set again after this point.
    component.getAttributes().remove(_AUTOSUGGEST_LABEL);    
    // Encode the converter, validators and JS listeners as children
    addConverterValidatorsEncodingEnd(context, arc, component, client, bean);
        
    // Registering here as well covers a component that is rendered before it has ever been
    // decoded. The duplicate check keeps a second call harmless.
    _addLaunchPopupAndReturnPopupListeners(component);
    
    String clientId = component.getClientId(context);
    // Subclasses that return true from isSearchDialogNone get no popup at all.
    if (!isSearchDialogNone(bean))
    {
      String labelSubId = getLabelSubId(context, arc, component, bean);
      // Whether the label sub-id wanted a hidden label is read before the popup renders. When it
      // did not, the label is remembered after the popup is written.
      boolean rememberHiddenLabel =
        !HiddenLabelUtils.wantsHiddenLabel(arc, labelSubId);
      _renderPopup(context, arc, (UIXInputPopup) component, bean, clientId);
      if (rememberHiddenLabel)
      {
        HiddenLabelUtils.rememberLabel(arc, labelSubId);
      }
    }
    // No need to render the text field and icon when only the popup
    // content is requested
    if (!__isSubencodableLaunchPopupRequest(context, arc, clientId))
    {
      // During a partial popup fetch, the text field and icon are left out, so only the popup
      // content reaches the client.
      _renderTextField(context, arc,
                       (UIXInputPopup) component, client, bean, clientId);
      renderAfterTextField(context, arc, component, bean);
    }
  }

  
  @Override
  protected String getWidthStyle(
    FacesContext context,
    FacesBean    bean) throws IOException
  {
      // A width is produced only when columns is set and non-zero and the field is read-only. For
      // example, with columns=20 an editable field gets null and a read-only field gets the base
      // width style.
      Number columns = getColumns(bean);
      if (columns == null || columns.intValue() == 0)
      {
          return null;
      }
      else if (getReadOnly(context, bean))
      {
          return super.getWidthStyle(context, bean);
      }

      return null;
  }
  
  
  /**
   * Subclasses supply the dialog's skin settings, the icon, the search-content placement, the
   * translation keys and the create button. getCommandToolbarButton may return null, and the
   * create toolbar then has no button.
   */
  abstract protected Boolean getStretchDialogSkinProperty (
    RenderingContext arc);
  abstract protected String getDialogMinWidthSkinProperty (
    RenderingContext arc);
  abstract protected Integer getDialogNumberOfRowsSkinProperty (
    RenderingContext arc);
  abstract protected void renderIcon(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean        )
    throws IOException;
  abstract protected void setSearchContent(
    UIComponent searchDialog,
    UIComponent content);
  abstract protected String getCreateTipTranslationString();
  abstract protected String getTableEmptyRowsTranslationString();
  abstract protected String getTableSummaryTranslationString();
  abstract protected RichCommandToolbarButton getCommandToolbarButton();
  
  /**
   * This should be overridden by sub-class components that do not support
   * search dialogs. By default, they are always drawn.
   * 
   */
  protected boolean isSearchDialogNone(FacesBean bean)
  {
    // When this returns true, renderElementContent skips the popup entirely.
    return false;
  }
  
  protected void renderAfterTextField(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean
  ) throws IOException
  {
    // The spacer and search icon are drawn only for an editable field.
    if (!getReadOnly(context, bean))
    {
      renderSpacer(context, arc, "2", "1");
      renderIcon(context, arc, component, bean);
    }
  }
  
  protected String getIconId (
    FacesContext     context,
    UIComponent      component
   )
  {
    // Create the sub-id for the icon
    String clientId = getClientId(context, component);
    // The icon's id is the component's client id combined with the "lovIconId" sub-id.
    return createSubId(clientId, _ICON_SUBID);
  }

  /**
   * This determines if this a launch popup request. It is very important that
   * we render partial only for content when we have a server event, neither
   * more nor less.
   */
  static boolean __isSubencodableLaunchPopupRequest(
    FacesContext context,
    RenderingContext rc,
    String clientId
  )
  {
    // Both conditions must hold: a launch event or error token must be stored under this client
    // id, and the request must be subencodable. A normal full render always takes the
    // whole-element path.
    Map requestMap = RequestStateMap.getInstance(context.getExternalContext());
    return (requestMap.get(clientId + "_launchEvent") != null || 
              requestMap.containsKey(clientId + _LOV_ERROR_TOKEN)) &&
                 ContentFetchUtils.isSubencodableRequest(rc);
  }
  
  private void _queueLaunchPopupEvent(
    FacesContext context,
    UIXInputPopup lovComponent,
    String clientId,
    Object submittedValue,
    LaunchPopupEvent.PopupType type)
  {
    
    // The typed text is parked before the event is queued, so this component skips conversion and
    // validation now and the text is restored into the field at render.
    pushSubmittedValueToRequestMap(context, lovComponent , clientId);      
    LaunchPopupEvent launchEvent = 
      new LaunchPopupEvent(lovComponent, submittedValue, type);
    
    launchEvent.queue();
  }
  
  // Key under which the submitted value is kept in the request map.
  private static String _getUniqueKey(String clientId)
  {
      // Colons are replaced so the key is flat. For example, "f1:lov" becomes
      // "f1_lov_submittedValue".
      return clientId.replace(':', '_').concat(_SUBMITTED_VALUE);
  } 

  protected static void pushSubmittedValueToRequestMap(
    FacesContext context,
    UIXInputPopup lovComponent,
    String clientId)
  {
    // The local-value flag is cleared and the submitted value is nulled after it is stored. In the
    // usual JSF input lifecycle, a null submitted value makes validation skip this component. The
    // stored value may itself be null.
    lovComponent.setLocalValueSet(false);
    String key = _getUniqueKey(clientId);
    RequestStateMap.getInstance(context.getExternalContext()).put(key, lovComponent.getSubmittedValue());
    lovComponent.setSubmittedValue(null);
  }

  // Retreive the Value of the Text Field from the RequestMap.
  protected static Object retrieveSubmittedValueFromRequestMap(FacesContext context,
                                                           String clientId)
  {
    String key = _getUniqueKey(clientId);
    // Returns null when nothing was parked in this request, and _renderTextField then leaves the
    // field's own value alone.
    return RequestStateMap.getInstance(context.getExternalContext()).get(key);
  }
  
  private ClientEvent _getDialogEvent(
    FacesContext context,
    String clientId
    )
  {
    // Dialog events are queued against the dialog's sub-id under the input's client id, which is
    // the id LOVDialog reports.
    String dialogClientId = RichRenderUtils.createSubId(clientId,
                                                        _DIALOG_ID);
    return ClientEventUtils.getEvent(context,
                                  dialogClientId, "dialog");
  }
  
  private boolean _isLaunchPopupEvent(
    FacesContext context,
    String clientId
  )
  {

    return
      (ClientEventUtils.getEvent(context,
                                 clientId, "launchPopup")!= null);
  }
  
  private boolean _isLovInternalEvent(
    FacesContext context,
    String clientId
  )
  {

    return
      (ClientEventUtils.getEvent(context,
                                 clientId, "lovInternal")!= null);
  }  
  
  /*
   * Return true if  internal event was a click on the icon/transparent button
   */
  protected boolean isLovInternalClick(
    FacesContext context,
    String clientId
    )
  {
    // True only when the lovInternal event's "action" parameter equals "click". A missing event or
    // a missing action gives false.
    ClientEvent event = ClientEventUtils.getEvent(context,
                                 clientId, "lovInternal");
    if (event != null)
    {
      Object action = event.getParameters().get("action");
      return ((action != null) && action.equals("click"));
    }
    return false;
  }
  
  /*
   * Return true if  internal event was a tab on the text field
   */
  private boolean _isLovInternalTab(
    FacesContext context,
    String clientId
    )
  {
    // True only when the lovInternal event's "action" parameter equals "tab". Both the
    // autocomplete path and the dropdown-versus-dialog choice depend on it.
    ClientEvent event = ClientEventUtils.getEvent(context,
                                 clientId, "lovInternal");
    if (event != null)
    {
      Object action = event.getParameters().get("action");
      return ((action != null) && action.equals("tab"));
    }
    return false;
  }
  
  // fired when the toolbar dialog is cosed
  private static boolean _isLovToolbarPopupClosedEvent(
    FacesContext context,
    String clientId
    )
  {
     // Matches the popup-closed event only when its "operation" parameter equals "TOOLBAR_CLOSED".
     ClientEvent lovtoolbarpopupclosedevent = 
       ClientEventUtils.getEvent(context,
                                 clientId, "lovInternalpopupclosed");
     
     if (lovtoolbarpopupclosedevent != null)
     {
        Object operation = lovtoolbarpopupclosedevent.getParameters().get("operation");
        if ((operation !=null) && (_INTERNAL_EVENT_TYPE_TOOLBAR_CLOSED.equals(operation)))
        return true;
     }
     return false;
  }
  // fired when the dropdown lov hidden dialog is cancelled
  private static boolean _isLovInternalCancelEvent(
      FacesContext context,
      String clientId)
  {
      // Matches the popup-closed event only when its "operation" parameter equals "CANCEL". It is
      // checked after _isLovInternalPopupClosed has already matched.
      ClientEvent lovtoolbarpopupclosedevent = 
      ClientEventUtils.getEvent(context,
                                clientId, "lovInternalpopupclosed");
    
    if (lovtoolbarpopupclosedevent != null)
    {
       Object operation = lovtoolbarpopupclosedevent.getParameters().get("operation");
       if ((operation !=null) && (_INTERNAL_EVENT_TYPE_CANCEL.equals(operation)))
       return true;
    }
    return false;
  }
  // fired when an internal lov popup is closed.
  private static boolean _isLovInternalPopupClosed(
      FacesContext context,
      String clientId)
    {
      
      // Any popup-closed event matches here, whatever its operation parameter.
      ClientEvent lovtoolbarpopupclosedevent = 
      ClientEventUtils.getEvent(context,
                                clientId, "lovInternalpopupclosed");      
      if (lovtoolbarpopupclosedevent != null)
      {
       return true;
      }
      return false;
    }
  
  /**
   * Obtains or creates the decoy, that is shown when the user presses the
   * search icon, and renders the dialog/list box content inside of the
   * decoy if needed.
   */
  private void _renderPopup (
    FacesContext    context,
    RenderingContext arc,
    UIXInputPopup       lovComponent,
    FacesBean       bean,
    String          lovClientId
    )
    throws IOException
  {

    // This call never creates the dialog, only the empty popup facet. The dialog is created below
    // only when a search dialog is to be shown.
    RichPopup popup =  _getLOVPopup(lovComponent, false, null);
    UIComponent searchContent = getFacet(lovComponent, _SEARCH_CONTENT_FACET);
    
    try
    {
      
      // Adding the facet component as a dialog child moves it under the dialog. The finally block
      // therefore puts it back into the facet map.
      if ((popup.getChildCount() != 0) && (searchContent != null))
      {
        // Replace the existing dialog content with the current
        // searchContent facet.
        RichDialog dialog = (RichDialog)popup.getChildren().get(0);
        List<UIComponent> dialogChildren = dialog.getChildren();
        dialogChildren.clear();
        dialogChildren.add(searchContent);
      }
      
      Map<String, Object> requestMap = 
        RequestStateMap.getInstance(context.getExternalContext());
   
      LaunchPopupEvent event = 
        (LaunchPopupEvent) requestMap.get(lovClientId + "_launchEvent");

      // containsKey is used, so the error token counts even when the value stored under it is
      // null.
      boolean launchPopupOnError = requestMap.containsKey(lovClientId + _LOV_ERROR_TOKEN);

      if ((event!= null && event.getPopupType() == LaunchPopupEvent.PopupType.SEARCH_DIALOG) ||
           launchPopupOnError)
      {
        Boolean stretchDialog = getStretchDialogSkinProperty(arc);
        // The dialog is created on first launch only. Later launches reuse it, with the skin's
        // stretch setting applied only at creation.
        if (popup.getChildCount() == 0)
        {
          popup =  _getLOVPopup(lovComponent, true, stretchDialog);
        }
        
        RichDialog dialog = (RichDialog)popup.getChildren().get(0);
        dialog.setTitle(getPopupTitle(bean));
        // For example, a root style class of "af|inputListOfValues" gives the skin selector
        // "af|inputListOfValues::dialog".
        dialog.setStyleClass(arc.getStyleClass(getRootStyleClass() + _LOV_DIALOG_CLASS));
    
        String minWidth =
          getDialogMinWidthSkinProperty(arc);
        if (minWidth == null ||
            minWidth.trim().length() == 0)
        {
          // A missing or blank skin value falls back to 322, so the style becomes
          // "min-width:322px;".
          minWidth = "322";
        }
        
        dialog.setInlineStyle("min-width:" + minWidth +"px;");
    
        boolean dialogHasChildren = dialog.getChildCount()>0;
        // search content does not exist and we've got table in the dialog
        if (searchContent == null && dialogHasChildren)
        {
          ValueExpression modelExpr = 
            lovComponent.getValueExpression("model");
          String lovId = lovComponent.getId();
          // The dialog's first child is the root layout created by
          // _createAndAddSearchContentFacet. Its results table is rebuilt on every launch, so the
          // table reflects the current model.
          UIComponent rootLayout = dialog.getChildren().get(0);
          
          _flushSearchResultsTable(context, arc, modelExpr, rootLayout, lovId,
                                   getResultsTableColumnStretching(bean));
        }
        else
        // no table is in dialog
        if (!dialogHasChildren)
        {
          // create search content
          if (searchContent == null)
            _createAndAddSearchContentFacet(context, arc, lovComponent,
                                            bean, dialog, stretchDialog);
          else
          // get searchContent from the component facet
          // and add into this newly created dialog
          {
            // A freshly created dialog with a searchContent facet receives the facet as its only
            // child.
            dialog.getChildren().add(searchContent);
          }
        }
        // Show the popup unless the user tabbed out of the field without
        // an explicit launch; then only the inner content is rewritten
        boolean showDialog = true;

        if (_isLovInternalTab(context, lovClientId) && 
            !launchPopupOnError && !event.isLaunchPopup())
        {
          showDialog = false;
        }

        if (showDialog)
        {
          RichPopup.PopupHints hints = new RichPopup.PopupHints();
          hints.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, lovClientId);          
          popup.show(hints);
          AdfFacesContext.getCurrentInstance().addPartialTarget(popup);
          // The bean records which client id launched the popup. InternalDialogListener clears it
          // once the dialog is closed.
          bean.setProperty(_POPUP_SHOWN_KEY, lovClientId);
        }

        // if the dialog is open and user has tabbed out of the field
        // force the search dialog data to be rewritten into the lov
        // model.
        if ((searchContent != null) &&
            _isLovInternalTab(context, lovClientId) &&
            (event == null || !event.isLaunchPopup()))
        {
          lovComponent.setSubmittedValue(null);
          pushSubmittedValueToRequestMap(context, lovComponent,
                                         lovComponent.getClientId(context));
        }
      }
  
      
      // The popup is encoded on every render, whether or not it is shown, so the client always has
      // the popup markup.
      popup.encodeAll(context);
    }
    finally
    {
      // Make sure that the searchContent facet is always reinstated, even
      // if something explodes above.
      if ( searchContent != null)
        lovComponent.getFacets().put(_SEARCH_CONTENT_FACET, searchContent);
    }
  }
  
  /** Replaces the search results table in the dialog with a new one **/
  private void _flushSearchResultsTable(
                       FacesContext context,
                       RenderingContext arc, 
                       ValueExpression modelExpr,
                       UIComponent parent,
                       String lovid,
                       String columnStretching
                       )
  {
    // The stretched layout uses a grid cell with this id, and the plain layout uses a stretch
    // layout with the same id. Each gets its table replaced in its own way, and nothing happens
    // when no host is found.
    UIComponent tableCell = parent.findComponent(lovid + _INTERNAL_TABLE_GRID_CELL);
    if (tableCell != null)
    {
      RichTable searchTable = 
        _createSearchResultsTable(context, arc, modelExpr, lovid + _INTERNAL_TABLE_ID,
                                   columnStretching);          
      
      if (tableCell instanceof RichGridCell)
      {
        tableCell.getChildren().clear();
        tableCell.getChildren().add(searchTable);
      }
      else
      {
       if (tableCell instanceof RichPanelStretchLayout)
       {
        RichPanelStretchLayout stretchLayout = (RichPanelStretchLayout)tableCell;
        stretchLayout.setCenter(searchTable);
       }
      }
    }  
  }

  /*
   * Helper method to create a table inside the LOV search dialog.
   *
   */
  private RichTable _createSearchResultsTable(
                             FacesContext context,
                             RenderingContext arc,
                             ValueExpression modelExpr, 
                             String tableId,
                             String columnStretching)
  {
   
    // The table model expression is derived from the component's "model" expression, so the table
    // reads the model's tableModel.
    ValueExpression tableModelVE = 
      RichRenderUtils.createValueExpression(context, modelExpr, "tableModel",
                                            TableModel.class);
    RichTable searchTable = 
        TableModelUtils.createTableFromEL(context, tableModelVE, true, 0, 
                                          0);
    searchTable.setId(tableId);
    // Single selection gives decodeInternal and InternalDialogListener at most one selected row
    // key to hand to the model.
    searchTable.setRowSelection("single");

    Integer dialogNumRows =
      getDialogNumberOfRowsSkinProperty(arc);

    // Without a skin row count, the table's auto-height setting is left as created.
    if (dialogNumRows != null)
      searchTable.setAutoHeightRows(dialogNumRows.intValue());

    searchTable.setContentDelivery("immediate");
    searchTable.setEmptyText(
          arc.getTranslatedString(getTableEmptyRowsTranslationString()));
    searchTable.setColumnStretching(columnStretching);
    if (isScreenReaderMode(arc))
    {
      searchTable.setSummary(
            arc.getTranslatedString(getTableSummaryTranslationString()));
      List<UIComponent> columns = searchTable.getChildren();
      // In screen-reader mode the column at index 1 becomes the row header, and only when the
      // table has at least two columns.
      if((columns != null) && (columns.size() > 1))
      {
        RichColumn column = (RichColumn)columns.get(1);
          column.setRowHeader(true);
      }  
    }
    // This is to avoid optimization of only removing and re-adding the changed rows 
    if(searchTable.getComponentChangeFilters().length == 0)
      searchTable.addComponentChangeFilter(new AdfLOVComponentChangeFilter());
    return searchTable;
  }
  
/**
   * Get the LOV Popup.
   */
  private static RichPopup _getLOVPopup(
    UIComponent lovComponent, boolean forceCreate, Boolean stretchDialog)
  {
    // The popup facet is created lazily with the id component id plus "lovPopupId". Immediate
    // content delivery sends its content with the page, not on demand.
    RichPopup popup = (RichPopup) getFacet(lovComponent,_POPUP_FACET);
    if (popup == null)
    {
      popup  = new RichPopup();
      popup.setContentDelivery("immediate");
      popup.setId(lovComponent.getId() + _POPUP_SUBID);
      lovComponent.getFacets().put(_POPUP_FACET, popup);
    }
    
    // A dialog is added only when the popup is empty and the caller forces it, so repeated calls
    // never stack dialogs.
    if (popup.getChildCount() == 0 && forceCreate)
    {
      RichDialog dialog = new LOVDialog();
      
      ListOfValuesModel model = 
        ((UIXInputPopup)lovComponent).getModel();
      // Fixed content sizing applies only when stretching is on and a model exists. Otherwise the
      // dialog sizes itself.
      if (Boolean.TRUE.equals(stretchDialog) && (model != null) )
      {
        dialog.setResize("on");
        dialog.setStretchChildren("first");
        Integer heightObj = (Integer)lovComponent.getAttributes().get(_DIALOG_CONTENT_HEIGHT.getName());
        int height;
        if (heightObj == null)
        {
          height = _DEFAULT_TABLE_HEIGHT;
          // If no query component, do not add any additional space for it, just use default height
          if (model.getQueryModel() != null && model.getQueryDescriptor() != null)
          {
            List criterionList = model.getQueryDescriptor().getConjunctionCriterion().getCriterionList();
            int criterions = (criterionList != null)?criterionList.size():0;
            // For example, three criteria give 300 + 3*20 + 20 + 10 = 390. Thirty criteria give
            // 930, which is capped to 700 below.
            height = height + (criterions * _DEFAULT_CRITERION_HEIGHT) + _DEFAULT_CRITERION_HEIGHT + 10;
          }
          if (height > _MAX_INITIAL_HEIGHT){
            height = _MAX_INITIAL_HEIGHT;
          }
        }
        else
        {
          height = heightObj;
        }
        Integer widthObj = (Integer)lovComponent.getAttributes().get(_DIALOG_CONTENT_WIDTH.getName());
        int width;
        
        if (widthObj == null)
        {
          int numColumns =  model.getTableModel().getColumnDescriptors().size();
          if (numColumns > _INITIAL_MAX_COLUMNS)
          {
             numColumns = _INITIAL_MAX_COLUMNS;
          }
          // For example, 3 columns give 3*100 + 30 = 330. 12 columns are capped at 7 and give 730.
          width = numColumns * _DEFAULT_COLUMN_WIDTH + 30;
        }
        else
        {
          width = widthObj;
        }
        
        dialog.setContentWidth(width);
        dialog.setContentHeight(height);
      }
      // The listener turns the dialog's ok or cancel outcome into a return event or a cancelled
      // search.
      dialog.addDialogListener(new InternalDialogListener());

      dialog.setId(lovComponent.getId() + _DIALOG_ID);
      popup.getChildren().add(dialog);
    }
    
    return popup;
  }
  
  
  // Returns the topLevel component added to the popup
  // which represents the searchContent
  private static UIComponent _getPopupSearchContent (
      UIComponent lovComponent)
  {
    // The path runs from the popup to its dialog (first child) to the dialog's first child, which
    // is the built root layout or the searchContent facet.
    RichPopup popup = (RichPopup) getFacet(lovComponent, _POPUP_FACET);
    if (popup != null && popup.getChildCount() > 0)
    {
      return popup.getChildren().get(0).getChildren().get(0);
    }
    return null;
    
  }
  
  /**
   * Subclasses can override this method to change the condition that determines
   * whether the contents of this element in the DOM looks like its value is a 
   * number (right aligned).
   */
  protected boolean isValueTypeNumber(FacesContext context, FacesBean bean)
  {
      // True when the value expression's type is Number or a subclass of it. An unknown type gives
      // false.
      Class<?> veType = getValueExpressionType(context, bean);
      return (veType != null) && Number.class.isAssignableFrom(veType);  
  }
  
  private void _renderTextField(
    FacesContext    context,
    RenderingContext arc,
    UIXInputPopup       component,
    ClientComponent client,
    FacesBean       bean,
    String          clientId
    )
    throws IOException
  {
    // The text parked during decode is restored, so the field shows what the user typed even
    // though decode nulled the submitted value.
    Object submittedValue = retrieveSubmittedValueFromRequestMap(context, clientId);
    if (submittedValue != null)
        component.setSubmittedValue(submittedValue);
    super.renderElementContent(context, arc, component, client, bean);
  }

  @Override
  protected void renderAllContentAttributes(
    FacesContext     context,
    RenderingContext arc,
    ClientComponent  client,
    FacesBean        bean
  ) throws IOException
  {
    super.renderAllContentAttributes(context, arc, client, bean);
    ResponseWriter rw = context.getResponseWriter();
    if ("select".equals(getEditMode(bean)))
    {
      // In "select" edit mode, the input is marked read-only so values can only come from the
      // list.
      rw.writeAttribute("readonly", Boolean.TRUE, "readOnly");
    }
  }
  
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext    context,
    RenderingContext arc,
    FacesBean       bean,
    UIComponent     component
    )
  {
    // The select-mode style classes apply only to a field that is enabled and not read-only. Every
    // other case uses the base classes.
    if ("select".equals(getEditMode(bean)) && 
        !getReadOnly(context, bean) && 
        !getDisabled(bean))
      {
        return RichSkinSelectors.EDIT_MODE_SELECT_STYLECLASS_LIST;
      }  
      else
        return super.getRootStateStyleClasses(context, arc, 
                                              bean, component);
    
  }
  
  /**
    * Get the editable property
    */
  protected String getEditable(FacesBean bean)
  {
    // An unset editable property falls back to the key's default. The value is sent to the client
    // as a required property.
    Object o = bean.getProperty(_editableKey);
    if (null == o)
      o = _editableKey.getDefault();

    return toString(o);
  }
  
  /**
   * The dialog's client id is anchored to the nearest enclosing list-of-values input, so it always
   * matches the id _getDialogEvent listens on. It falls back to the normal id when no such
   * ancestor exists.
   */
  static public class LOVDialog extends RichDialog
  {
    public LOVDialog()
    {
    }
    
    @Override
    public String getClientId(FacesContext context)
    {
      UIXInputPopup lov = _getParentLOV(this);
      if (lov!=null)
      {
        return RichRenderUtils.createSubId(lov.getClientId(context), _DIALOG_ID);
      }
      return super.getClientId(context);
    }
  }
  
  /**
   * Returns the value of the "usage" property
   * @param bean
   * @return "text" | "date"| "auto"
   */
  protected String getUsage(FacesBean bean)
  {
    // An unset usage falls back to the key's default.
    Object o = bean.getProperty(_usageKey);
    if (null == o)
      o = _usageKey.getDefault();
    return toString(o);
  }

  @Override
  protected String getDefaultInputType(FacesBean bean)
  {
    String usage = getUsage(bean);
    // For example, "auto" becomes the input type "text", while "date" passes through unchanged.
    if ("auto".equals(usage))
    {
      // auto usage is treated as text
      usage = "text";
    }
    return usage;
  }

  
  /**
   * Creates the search content (query, toolbar and results table)
   * and adds it to the dialog.
   */
  private void _createAndAddSearchContentFacet(FacesContext context,
                                               RenderingContext arc,
                                               UIComponent component,
                                               FacesBean bean,
                                               UIComponent dialog,
                                               Boolean stretchDialog)
  {
    UIXInputPopup richLOV = (UIXInputPopup) component;
    ListOfValuesModel model = richLOV.getModel();
    
    // Without a model there is nothing to search, so the dialog is left empty and only a warning
    // is logged.
    if (model == null)
    {
      _LOG.warning("NULL_LISTOFVALUES_MODEL_FOUND");
      return;
    }
    
    String lovid = component.getId();
    ValueExpression modelExpr = 
      richLOV.getValueExpression("model");
    
    RichTable searchTable = _createSearchResultsTable(context, arc, modelExpr,
                                                   richLOV.getId() + _INTERNAL_TABLE_ID,
                                                   getResultsTableColumnStretching(bean));
    
    UIComponent richQuery = _createQueryComponent(context, 
                                                  richLOV, model, 
                                                  modelExpr,
                                                  searchTable, 
                                                  arc);
    
    UIComponent richToolbar = _createToolbar(context,
                                             richLOV,
                                             bean, 
                                             arc, 
                                             searchTable);
    
    // Both layouts give the table's host the id suffix "_afrtablegridcell", which is what
    // _flushSearchResultsTable looks up.
    if (Boolean.TRUE.equals(stretchDialog))
    {
      RichPanelGridLayout pgl = new RichPanelGridLayout();
      pgl.setId(lovid+_INTERNAL_GRID_SUFFIX_ID);
      dialog.getChildren().add(pgl);
      List<UIComponent> rootChildren = pgl.getChildren();

      if (richQuery!= null)
      {
         RichGridRow queryRow = new RichGridRow();
         queryRow.setId(lovid+_INTERNAL_QUERY_GRID_ROW);
         // The query row takes 40% of the height and the table row 60%. Without a query, the table
         // row takes all 100%.
         queryRow.setHeight("40%");
         rootChildren.add(queryRow);
         RichGridCell queryCell = new RichGridCell();
         queryCell.setId(lovid+_INTERNAL_QUERY_GRID_CELL);
         queryCell.setWidth("100%");
         queryCell.setHalign("stretch");
         queryCell.setValign("stretch");
         queryRow.getChildren().add(queryCell);
         queryCell.getChildren().add(richQuery);
      }
      if (richToolbar!= null)
      {
        RichGridRow toolbarRow = new RichGridRow();
        toolbarRow.setId(lovid+_INTERNAL_TOOLBAR_GRID_ROW);
        rootChildren.add(toolbarRow);
        RichGridCell toolbarCell = new RichGridCell();
        toolbarCell.setId(lovid+_INTERNAL_TOOLBAR_GRID_CELL);
        toolbarCell.setWidth("100%");
        toolbarCell.setHalign("stretch");
        toolbarCell.setValign("stretch");
        toolbarRow.getChildren().add(toolbarCell);
        toolbarCell.getChildren().add(richToolbar);
      }
      RichGridRow tableRow = new RichGridRow();
      tableRow.setId(lovid+_INTERNAL_TABLE_GRID_ROW);
      
      if (richQuery!= null)
      {      
        tableRow.setHeight("60%");
      }
      else
      {
        tableRow.setHeight("100%");
      }
      
      rootChildren.add(tableRow);
      RichGridCell tableCell = new RichGridCell();
      tableCell.setId(lovid+_INTERNAL_TABLE_GRID_CELL);
      
      tableCell.setWidth("100%");
      tableCell.setHalign("stretch");
      tableCell.setValign("stretch");
      tableRow.getChildren().add(tableCell);
      tableCell.getChildren().add(searchTable);
    }
    else
    {
      // In the plain layout, query, toolbar and table are stacked vertically, and the table sits
      // in the center of a stretch layout.
      RichPanelGroupLayout rootLayout = new RichPanelGroupLayout();
      rootLayout.setId(lovid+_INTERNAL_GRID_SUFFIX_ID);
      dialog.getChildren().add(rootLayout);
      rootLayout.setLayout("vertical");
      List<UIComponent> rootChildren = rootLayout.getChildren();
  
      if (richQuery!= null)
      {
        rootChildren.add(richQuery);
      }
      if (richToolbar!= null)
      {
        rootChildren.add(richToolbar);
      }
      RichPanelStretchLayout stretchLayout = new RichPanelStretchLayout();
      stretchLayout.setId(lovid+_INTERNAL_TABLE_GRID_CELL);
      rootChildren.add(stretchLayout);
      
      // add the search table in center and change the width to auto
      stretchLayout.setInlineStyle("width:auto;");
      stretchLayout.setCenter(searchTable);
    } 
  }
  
  private UIComponent _createQueryComponent(FacesContext context,
                                            final UIXInputPopup component,
                                            ListOfValuesModel model,
                                            ValueExpression modelExpr,
                                            RichTable searchTable,
                                            RenderingContext arc)
  {
    // Both a query model and a descriptor are needed. If either is missing, no query panel is
    // built and the dialog holds only the toolbar and table.
    final QueryModel queryModel = model.getQueryModel();
    final QueryDescriptor descriptor = model.getQueryDescriptor();

    if (queryModel == null || descriptor == null)
    {     
      _LOG.fine("Either a QueryModel or a QueryDescriptor " +
                "was not provided for the lov component {0}. " + 
                "Both are required to render a query component " + 
                "suitable for searcing", 
                component.getId());
      
      return null;  
    }
    
    ValueExpression queryModelVE = 
      RichRenderUtils.createValueExpression(context,modelExpr,"queryModel",
                                            QueryModel.class);
    
    ValueExpression queryDescriptorVE = 
      RichRenderUtils.createValueExpression(context,modelExpr, "queryDescriptor",
                                            QueryDescriptor.class);   
    
    RichQuery query = new ListOfValuesQuery();    
    query.setId(component.getId() + _INTERNAL_QUERY_ID);
    query.setMaxColumns(1);      
    // The relative id "::" plus the table's id lets the query target the results table for
    // refresh, as InternalLOVQueryListener does.
    String relativeTableId = (searchTable!=null)?("::"+searchTable.getId()):"";
    query = QueryUtils.setupQuery(context,
                                  query,                                            // query Working copy
                                  queryModelVE,
                                  queryDescriptorVE,
                                  relativeTableId,
                                  new InternalLOVQueryListener());
    
    // Saving searches is hidden, and the query runs automatically based on its search setting.
    query.setSaveQueryMode("hidden");
    query.setRunQueryAutomatically("searchDependent");
    
    // In screen-reader mode the bare query is returned. _findQueryInSearchContent only looks for a
    // query inside a RichPanelHeader, so it finds none in this mode.
    if (isScreenReaderMode(arc))
      return query;
    
    RichPanelHeader header = new RichPanelHeader();
    header.setText(""); 
    header.setSize(2);
    header.setInlineStyle("padding-bottom:5px");
    header.setContentStyle("padding:0px");
    header.getChildren().add(query);
    
    return header;
  }
  
  /**
   * create toolbar. returns null if create popup doesn't
   * exist.
   * 
   * @param context
   * @param richLOV
   * @param bean
   * @param arc
   * @param searchTable
   * @return the toolbox holding the toolbar, or null
   */
  private UIComponent _createToolbar(FacesContext context, UIXInputPopup richLOV, 
                                    FacesBean bean, RenderingContext arc,
                                    RichTable searchTable)
  {
    // A toolbar is built only when a createPopupId is set and resolves relative to the input.
    // Otherwise the result is null.
    String createPopupId = getCreatePopupId(bean);

    if (createPopupId != null)
    {
      RichToolbar toolBar = new RichToolbar();
      RichPopup popup = 
        (RichPopup)ComponentUtils.findRelativeComponent(richLOV, createPopupId);
        
      if (popup != null)
      {
        ClientListenerSet listeners = new ClientListenerSet();
        String listener = 
          new StringBuilder().append("AdfDhtmlInputListOfValuesBasePeer.prototype.showToolbarPopup('").
          append(richLOV.getClientId(context)).append("',").
          append("'").append(popup.getClientId(context)).append("'").
          append(")").toString();
        
        // Cancel the event so that it does not reach the parent.
        StringBuilder sb = new StringBuilder();
        // For example, the input "lov1" and the popup "p1" produce the script new
        // Function("event","AdfDhtmlInputListOfValuesBasePeer.prototype.showToolbarPopup('lov1','p1');
        // event.cancel();").
        sb.append("new Function(\"event\",\"");
        sb.append(listener);
        sb.append("; event.cancel();\")");
        listeners.addListener("click", 
                              sb.toString());
        RichCommandToolbarButton  button = getCommandToolbarButton();
        if (button != null)
        {
          button.setClientListeners(listeners);
          button.setShortDesc(arc.getTranslatedString(getCreateTipTranslationString()));
          toolBar.getChildren().add(button);
        }
        RichToolbox toolbox = new RichToolbox();
        toolbox.getChildren().add(toolBar);
        // The table's top border is removed because the toolbox sits directly above it.
        searchTable.setInlineStyle("border-top-width:0px;");
        return toolbox; 
      }
      else
      {
        _LOG.warning("LISTOFVALUES_POPUP_NOT_FOUND", createPopupId);
      }
    }
    return null;
  }
  
  private String _showSearchDialogOnError()
  {
    // The setting is read once from the ADF Faces config namespace and then kept in a static
    // field. It is null when the namespace or the key is absent.
    if (_showSearchDialogOnError == null )
    {
      synchronized(this.getClass())
      {
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        Map<?,?> adfFacesConfig = config.getConfigObject( _FACES_CONFIG_NS);
        _showSearchDialogOnError = ((adfFacesConfig==null)?null:
          (String)adfFacesConfig.get(_LOV_SHOW_SEARCHDIALOG_ONERROR));
      }
    }
    return _showSearchDialogOnError;
  }
  
  /**
   * Adds the two listeners on the LOV component required for the popup to show up,
   * unless they are already registered.
   * @param component LOV Component
   */
  private void _addLaunchPopupAndReturnPopupListeners(UIComponent component)
  {
    // Each listener type is added only if no instance of it is registered yet, so the repeated
    // calls from decode and render never duplicate them.
    if (component instanceof UIXInputPopup)
    {
      UIXInputPopup lovComponent = (UIXInputPopup) component;
      boolean isListenerAdded = false;
      for (LaunchPopupListener launchListener : lovComponent.getLaunchPopupListeners())
      {
        if (launchListener instanceof InternalLaunchPopupListener)
        {
          isListenerAdded = true;
          break;
        }
      }
      if (!isListenerAdded)
      {
        lovComponent.addLaunchPopupListener(new InternalLaunchPopupListener());
      }
      
      isListenerAdded = false;
      
      for (ReturnPopupListener returnListener : lovComponent.getReturnPopupListeners())
      {
        if (returnListener instanceof InternalReturnPopupListener)
        {
          isListenerAdded = true;
        }
      }
      if (!isListenerAdded)
      {
        lovComponent.addReturnPopupListener(new InternalReturnPopupListener());
      }
    }
  }
  
  private static RichTable _findTableInSearchContent(UIComponent lovComponent)
  {
    // The table is searched for only when the popup has content. The id is the component id plus
    // "_afrLovInternalTableId", resolved relative to the input.
    UIComponent comp = _getPopupSearchContent(lovComponent);
    if (comp != null)
    {
      String tableid = lovComponent.getId()+_INTERNAL_TABLE_ID;
      return (RichTable)lovComponent.findComponent(tableid);    
    }
    return null;
  }
  
  
  public static final class ListOfValuesQuery
    extends RichQuery
  {
    
    @Override
    public final String getClientId(
      FacesContext context)
    {
      
      // The query's client id is the input's client id with the internal query sub-id, so query
      // events reach this query under a stable id.
      UIXInputPopup lov = _getParentLOV(this);
      if (lov!=null)
      {
        return RichRenderUtils.createSubId(lov.getClientId(context), _INTERNAL_QUERY_ID);
      }
      return super.getClientId(context);
    }
    
 
    @Override
    protected Renderer getRenderer(
      FacesContext context)
    {
        // A new, initialized renderer is created on every call.
        return new ListOfValuesQueryRenderer().initialize();
    }
  }
  
  
  public static final class ListOfValuesQueryRenderer extends QueryRenderer
  {
    
    @Override
    public void decodeInternal (
      FacesContext facesContext,
      UIComponent component,
      String clientId)
    {
      super.decodeInternal(facesContext, component, clientId);
      
       // Decoding a query interaction switches off further validation, so searching in the dialog
       // raises no errors in the rest of the form.
       AdfFacesContext.getCurrentInstance().setFurtherValidationNeeded(false);
    }
      
  }
  
  public static final class InternalDialogListener implements DialogListener
  {
    public void processDialog(DialogEvent event)
    {    
       // The event comes from the dialog; its parent is the popup, and the popup's parent is the
       // input that holds it as a facet.
       UIXInputPopup lovComponent = ((UIXInputPopup)event.getComponent().getParent().getParent());       
      
       AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
       // Only the ok outcome changes the value. Other outcomes only clear the shown flag and
       // refresh the input.
       if (event.getOutcome() == DialogEvent.Outcome.ok)
       {
         if (lovComponent.getFacet(_SEARCH_CONTENT_FACET)!= null)
         {
           lovComponent.setSubmittedValue(null);
           FacesContext context = FacesContext.getCurrentInstance();      
           SimpleInputListOfValuesRendererBase.pushSubmittedValueToRequestMap(context, lovComponent,
                                          lovComponent.getClientId(context));
           // With a searchContent facet, the value to return comes from the component's
           // return-popup-data value, not from a table selection.
           Object value = lovComponent.getReturnPopupDataValue();
           ReturnPopupEvent returnEvt = new ReturnPopupEvent(lovComponent,value);
           lovComponent.queueEvent(returnEvt);
         }
         else
         {
           ListOfValuesModel model = lovComponent.getModel();
           if (model != null)
           {
             UIXTable table = 
               SimpleInputListOfValuesRendererBase._findTableInSearchContent(lovComponent);
             if (table!= null)
             {
               RowKeySet value = table.getSelectedRowKeys();
               // An ok with nothing selected counts as a cancelled search.
               if ((value == null) || (value.size() == 0))
               {
                 model.searchCancelled();
               }
               else
               {
                 lovComponent.setSubmittedValue(null);
                 FacesContext context = FacesContext.getCurrentInstance();      
                 SimpleInputListOfValuesRendererBase.pushSubmittedValueToRequestMap(context, lovComponent,
                                                lovComponent.getClientId(context));
                 ReturnPopupEvent returnEvt = new ReturnPopupEvent(lovComponent,value);
                 lovComponent.queueEvent(returnEvt);
               }
             }
             RichPopup searchDialog = 
             SimpleInputListOfValuesRendererBase._getLOVPopup(lovComponent, false, null);
             // The dialog's children are cleared so that the next launch rebuilds the search
             // content from the model.
             searchDialog.getChildren().clear();          
           }
        
         }
       }
       
       // We dont have to show this popup on the page again when user clicks.
       lovComponent.getFacesBean().setProperty(_POPUP_SHOWN_KEY, null);
       // The input is re-rendered so the client sees the new value and the closed popup state.
       afc.addPartialTarget(lovComponent);
    }
            
  }
  
  public static final class InternalReturnPopupListener implements ReturnPopupListener
  {
    public void processReturn(ReturnPopupEvent event)
    {
      UIXInputPopup lovComponent = ((UIXInputPopup)event.getSource());
      if (lovComponent != null)
      {
        ListOfValuesModel model = lovComponent.getModel();
        if (model != null)
        {
          // The model receives the raw selection: a row key set from the dialog, or a candidate
          // from autocomplete.
          model.valueSelected(event.getReturnValue());
        }
      
      }
    }
    
  }
  
  
  public static final class InternalLaunchPopupListener implements LaunchPopupListener
  {    
    public void processLaunch(LaunchPopupEvent event)
    {
      // If its a dropdown list getting launched then do nothing
      if (!LaunchPopupEvent.PopupType.SEARCH_DIALOG.equals(event.getPopupType()))
       return;
       
       // Only model-built dialogs with both a query model and a descriptor are reset. Each
       // search-dialog launch then starts from the descriptor's state, and any built query panel
       // is refreshed.
       UIXInputPopup lovComponent = ((UIXInputPopup)event.getSource());
       if (lovComponent != null)
       {
         if (CoreRenderer.getFacet(lovComponent, _SEARCH_CONTENT_FACET)==null)
         {
           ListOfValuesModel model = lovComponent.getModel();
           if (model != null)
           {
             QueryModel qModel = model.getQueryModel();
             QueryDescriptor qDesc = model.getQueryDescriptor();
             if ((qModel != null) && (qDesc != null))
             {
              qModel.reset(qDesc);
              RichQuery query = _findQueryInSearchContent(lovComponent);
              if (query!= null)
              {
                query.refresh(FacesContext.getCurrentInstance());
              }
             }
           }
         }
       } 
    }
    
    private RichQuery _findQueryInSearchContent(UIComponent lovComponent)
    {
      // The query is searched for only among the root layout's direct RichPanelHeader children,
      // which is where _createQueryComponent puts it outside screen-reader mode.
      UIComponent comp = _getPopupSearchContent(lovComponent);
      if (comp != null)
      {
        List<UIComponent> children = comp.getChildren();
        for (UIComponent child : children)
        {
          if (child != null && child instanceof RichPanelHeader)
          {
            List<UIComponent> panelChildren = child.getChildren();
            for (UIComponent panelChild : panelChildren)
            {
              if (panelChild != null && panelChild instanceof RichQuery)
              {
                return (RichQuery)panelChild;
              }
            }
          }
        }
      }
      return null;
    }
  }
  
  public static class InternalLOVQueryListener implements QueryListener
  {
    public void processQuery(QueryEvent event)
      throws AbortProcessingException
    {
      // Only queries inside a list-of-values input are handled. The results component is refreshed
      // by partial target, and then the model runs the query with its descriptor.
      UIComponent sourceComp = (UIComponent) event.getSource();
      if (sourceComp instanceof RichQuery)
      {
        RichQuery query = (RichQuery) sourceComp;
        UIXInputPopup inputPopup = 
          SimpleInputListOfValuesRendererBase._getParentLOV(query);
        
        if (inputPopup != null)
        {
          String resultCompId = query.getResultComponentId();
          
          if (resultCompId != null)
          {
            UIComponent resultComp =
              ComponentUtils.findRelativeComponent(query, resultCompId);
            
            if (resultComp != null)
            {
              AdfFacesContext afContext = 
                AdfFacesContext.getCurrentInstance();
              
              afContext.addPartialTarget(resultComp);
            }
          }
          
          ListOfValuesModel model = inputPopup.getModel();
          if (model != null)
          {
            QueryDescriptor qd = model.getQueryDescriptor();
            if(qd != null)
              model.performQuery(qd);
          }
        }
      }
    }
  }
  
  /**
   * Installed on each built results table that has no change filters yet.
   */
  private static class AdfLOVComponentChangeFilter extends ComponentChangeFilter
  {
    private static final long serialVersionUID = 1L;

    @Override
     public ComponentChangeFilter.Result accept(
         ComponentChange     componentChange,
         UIComponent        changeTargetComponent
      )
     {
      // We need to force full re-draw of the tables on the client 
      // for proper rendering of selection column header, 
      // hence every change is rejected.
       return Result.REJECT;
     }
   }


  /*
   * Static method to pick up the parent LOV component
   * of this query
   */
  private static UIXInputPopup _getParentLOV(UIComponent comp)
  {
    // The search starts at the parent and returns the nearest enclosing list-of-values input, or
    // null when there is none.
    UIComponent parent = comp.getParent();
    while (parent != null)
    {
      if (parent instanceof UIXInputPopup)
        return (UIXInputPopup) parent;
      parent = parent.getParent();
    }
    return null;
  }
  
  /**
   * These are id suffixes for the internal popup, icon, dialog, query and table. The built
   * components' ids are the input's id plus one of these.
   */
  static private final String _POPUP_SUBID = "lovPopupId";
  static private final String _ICON_SUBID = "lovIconId";
  static private final String _DIALOG_ID = "lovDialogId";
  static private final String _INTERNAL_QUERY_ID = "_afrLovInternalQueryId";
  static private final String _INTERNAL_TABLE_ID = "_afrLovInternalTableId";
  static private final String _INTERNAL_GRID_SUFFIX_ID = "_afrgridlayout";
  static private final String _INTERNAL_TABLE_GRID_ROW = 
    "_afrtablegridrow";
  static private final String _INTERNAL_TABLE_GRID_CELL = 
    "_afrtablegridcell";
  static private final String _INTERNAL_TOOLBAR_GRID_ROW = 
    "_afrtoolbargridrow";
  static private final String _INTERNAL_TOOLBAR_GRID_CELL = 
    "_afrtoolbargridcell";
  static private final String _INTERNAL_QUERY_GRID_ROW = 
    "_afrquerygridrow";
  static private final String _INTERNAL_QUERY_GRID_CELL = 
    "_afrquerygridcell";

  /**
   * The values of the "operation" parameter on the internal popup-closed event.
   */
  static private final String _INTERNAL_EVENT_TYPE_CANCEL = "CANCEL";
  static private final String _INTERNAL_EVENT_TYPE_TOOLBAR_CLOSED = 
    "TOOLBAR_CLOSED";

  static private final Number _ROW_HEIGHT = 1;      
  /**
   * The suffix of the request-map key for the parked submitted value.
   */
  static private final String _SUBMITTED_VALUE = "_submittedValue";
  /**
   * The facet name for content the page supplies for the dialog. When it is absent, the search
   * content is built from the model.
   */
  static private final String _SEARCH_CONTENT_FACET = "searchContent";
    
  // Key to find the expected dimensions of the dialog content
  static private final PropertyKey _DIALOG_CONTENT_HEIGHT =
    PropertyKey.createPropertyKey("_dialogContentHeight");

  /**
   * Optional Integer attributes that override the computed content size of a stretched dialog.
   */
  static private final PropertyKey _DIALOG_CONTENT_WIDTH =
    PropertyKey.createPropertyKey("_dialogContentWidth");
  
  static private final String _STRETCH = "stretch";

  // Popup created by the LOV to show up both as a dropdown list & search dialog
  static private final String _POPUP_FACET = "_afrLOVPopup";
  // Translation key of the default title for screen reader mode
  static private final String _DEFAULT_POPUP_TITLE = 
    "af_inputListOfValues.DEFAULT_POPUP_TITLE";
  static private final String _LOV_DIALOG_CLASS = "::dialog";
  /**
   * Holds the client id that launched the popup while it is shown.
   */
  static private final PropertyKey _POPUP_SHOWN_KEY =
                        PropertyKey.createPropertyKey("_shown");
  // Attribute set on the component when an autosuggest label is present
  static private final String _AUTOSUGGEST_LABEL = "_afrAutoSuggestLabel";
  static private final String _FACES_CONFIG_NS = 
    "http://xmlns.oracle.com/adf/faces/config";
  static private final String _LOV_SHOW_SEARCHDIALOG_ONERROR =
    "lov-show-searchdialog-onerror";
  /**
   * The presence of this key under a client id in the request map marks a search dialog shown on
   * error.
   */
  static private final String _LOV_ERROR_TOKEN = "_afrlovshowsearchdialogonerror";
  static private final String _TRUE = "true";
  
  // Cached lov-show-searchdialog-onerror setting from the ADF Faces config
  static private String _showSearchDialogOnError;

  /**
   * These are pixel and count limits for sizing a stretched dialog when no size attribute is
   * given, as worked through in _getLOVPopup.
   */
  private static final int _MAX_INITIAL_HEIGHT = 700;
  private static final int _DEFAULT_TABLE_HEIGHT = 300;
  private static final int _DEFAULT_COLUMN_WIDTH = 100;
  private static final int _DEFAULT_CRITERION_HEIGHT = 20;
  private static final int _INITIAL_MAX_COLUMNS = 7;
  
  /**
   * These instance fields are filled by findTypeConstants. The getters read properties through
   * them.
   */
  private PropertyKey _searchDescKey;
  private PropertyKey _createPopupIdKey;
  private PropertyKey _popupTitle;
  private PropertyKey _editModeKey;
  private PropertyKey _resultsTableColumnStretching;
  private PropertyKey _editableKey;
  private PropertyKey _usageKey;

  /**
   * Logs the missing-model warning, the missing-query fine message and the missing create-popup
   * warning.
   */
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(SimpleInputListOfValuesRendererBase.class);

}
