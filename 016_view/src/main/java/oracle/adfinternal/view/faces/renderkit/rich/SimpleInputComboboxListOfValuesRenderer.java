/*
 * Renders a combobox list of values: a text field with a dropdown icon, plus a dropdown popup
 * stored in an internal facet. The popup holds a generated table of recent items followed by
 * items, an optional search or more link, a separator and any custom actions. The table reads its
 * rows through a request-scoped ComboCollectionModel, which joins the model's recent items and
 * items once per request and caches them in the request map under keys derived from the LOV client
 * id. Decoding handles the returnPopup client event by turning the posted client row keys back
 * into row data, setting the submitted value and queueing a ReturnPopupEvent; it also attaches one
 * internal launch listener and one internal value change listener per component. The popup, table,
 * link, dialog and toolbar button subclasses compute their client ids from the enclosing popup or
 * LOV, so their ids do not depend on where they sit in the tree.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichDynamicComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.LaunchPopupListener;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.listOfValues.TableModelUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;

/**
 * This renderer can be used to render a combo box list of values.
 */
public class SimpleInputComboboxListOfValuesRenderer extends SimpleInputListOfValuesRendererBase
{
  public SimpleInputComboboxListOfValuesRenderer()
  {
    // Passes the combobox LOV component type to the base class, whose bean type is later handed to
    // findTypeConstants to look up the property keys this renderer reads.
    super(RichInputComboboxListOfValues.TYPE);
  }

  /**
   * Runs the base decode, then keeps the internal immediate-delivery flag only while
   * contentDelivery is "lazy", attaches the internal listeners, and handles a returnPopup client
   * event, whose "value" parameter is the list of client row keys picked in the dropdown table.
   */
  @Override
  public void decodeInternal(FacesContext        context,
                             UIComponent         component,
                             String              clientId)
  {

      super.decodeInternal(context, component, clientId);
      RichInputComboboxListOfValues  lov = (RichInputComboboxListOfValues)component;
      String contentDelivery = lov.getContentDelivery();
      // The flag key is the prefix plus the client id, so for client id "f1:lov" it is
      // "_internalImmediatef1:lov"; InternalLaunchPopupListener sets it only under lazy delivery,
      // so any other delivery setting drops it and the declared delivery applies again.
      if (!"lazy".equals(contentDelivery))
      {
        lov.getAttributes().remove(_INTERNAL_IMMEDIATE_CONTENT_DELIVERY+clientId);
      }
      // Runs on every decode; both helpers scan the existing listeners first, so repeated decodes
      // leave at most one internal listener of each kind.
      _registerValueChangeListener(lov);
      _registerLaunchPopupListener(lov);

      ClientEvent event = ClientEventUtils.getEvent(context, clientId, "returnPopup");
      if (event != null)
      {
        AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
        boolean isScreenReader = RequestContext.Accessibility.SCREEN_READER == afContext.getAccessibilityMode();
        // The collection model goes into the request map before the row keys are resolved, because
        // the dropdown table's value expression reads that request-scope entry when
        // _getRowDataSetFromValue asks the table for row data.
        _addComboCollectionModelToRequestMap(context, component, isScreenReader);
        Object value = event.getParameters().get("value");
        if (value != null)
        {
          afContext.setFurtherValidationNeeded(false);
          ListOfValuesModel model = lov.getModel();
          // Null when the popup has no internal table as its first child; the model then receives
          // a null selection.
          List<Object> rowData = _getRowDataSetFromValue(component, value );
          if (model!=null)
          {
            Object newVal = model.getValueFromSelection(rowData);
            Object oldVal = lov.getValue();
            // throw the value change event when
            // user selects a value equal to the displayed value
            if((oldVal!=null) && oldVal.equals(newVal)){
                // old and new value are same. So queue a value change event.
                ValueChangeEvent vce = new ValueChangeEvent(lov, oldVal, newVal);
                // An immediate component keeps the event's default phase; otherwise the event is
                // delivered in Process Validations together with the usual value change events.
                if (!lov.isImmediate())
                  vce.setPhaseId(PhaseId.PROCESS_VALIDATIONS);
                lov.queueEvent(vce);
            }

            Converter conv = lov.getConverter();

            // The submitted value must look like what the field would post, so a model value such
            // as Integer 42 becomes "42" here and the converter turns it back during validation;
            // without a converter the raw model object is submitted.
            if (conv != null)
            {
              newVal = conv.getAsString(context, lov, newVal);
            }
            lov.setLocalValueSet(true);
            lov.setSubmittedValue(newVal);
          }

          // Queued whether or not a model is set, carrying the row data list, which may be null.
          ReturnPopupEvent returnEvent = new ReturnPopupEvent(component, rowData);
          returnEvent.queue();
          
        }
        // The LOV is re-rendered for every returnPopup event, also when the event carried no
        // value.
        afContext.addPartialTarget(component);
      }

  }

  @Override
  protected void addClientProperties(FacesContext facesContext,
                                     RenderingContext arc,
                                     UIComponent component,
                                     ClientComponent client,
                                     FacesBean bean) throws IOException
  {
    // Skips everything when no client component is rendered; otherwise searchDialog and
    // contentDelivery are added so the AdfRichInputComboboxListOfValues client object receives
    // them.
    if (client.isNull())
      return;
    super.addClientProperties(facesContext, arc, component, client, bean);
    // add the properties to the client component
    client.addProperty(_searchDialogKey, getSearchDialog(bean));
    client.addProperty(_contentDeliveryKey, getContentDelivery(bean));
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata,
                                   ClientMetadata uneditableMetadata)
  {
    // Each property key is looked up by name in the component's bean type and stored in an
    // instance field; the getters below read these fields, so they work only after this has run.
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _contentDeliveryKey = type.findKey("contentDelivery");
    _itemsKey = type.findKey("items");
    _recentItemsKey  = type.findKey("recentItems");
    _varKey = type.findKey("var");
    _popupTitleKey = type.findKey("popupTitle");
    _searchDialogKey = type.findKey("searchDialog");
    metadata.addIfComponentProperty(_searchDialogKey);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichInputComboboxListOfValues";
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  protected String getContentDelivery(FacesBean bean)
  {
    // Falls back to the key's declared default when the bean holds no value for contentDelivery.
    Object o = bean.getProperty(_contentDeliveryKey);
    if (o == null)
      o = _contentDeliveryKey.getDefault();
    return toString(o);
  }

  protected List getRecentItems(FacesBean bean)
  {
    // Both item getters return null when the property is unset, which
    // _popuplateDropdownPopupChildren tolerates.
    return (List)bean.getProperty(_recentItemsKey);
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|inputComboboxListOfValues";
  }

  protected List<Object> getItems(FacesBean bean)
  {
    return (List)bean.getProperty(_itemsKey);
  }

  protected String getVar(FacesBean bean)
  {
    // Null when var is unset, in which case _createInternalTable uses _VAR_KEY.
    return ComponentUtils.resolveString(bean.getProperty(_varKey));
  }

  @Override
  protected UIComponent getContextFacet(UIComponent component)
  {
    return component.getFacet("context");
  }

  @Override
  protected String getContextFacetStyleClass()
  {
    return "af|inputComboboxListOfValues::context-content";
  }

  protected String getSearchDialog(FacesBean bean)
  {
    Object o = bean.getProperty(_searchDialogKey);
    if (o == null)
      o = _searchDialogKey.getDefault();
    return toString(o);
  }

  @Override
  protected void renderElementContent(FacesContext          facesContext,
                                      RenderingContext      arc,
                                      UIComponent           component,
                                      ClientComponent       client,
                                      FacesBean             bean) throws IOException
  {
    // Picks what to write from the request: a normal render wraps the base content in the
    // container span and writes the dropdown after it; a subencodable launch-popup request that
    // launches the search dialog writes only the base content; any other such request writes only
    // the dropdown.
    String clientId = getClientId(facesContext, component, client);
    ResponseWriter rw = facesContext.getResponseWriter();
    if (!__isSubencodableLaunchPopupRequest(facesContext, arc, clientId))
    {
      // start the container span
      rw.startElement("span", null);
      String containerSubId = createSubId(clientId, _CONTAINER_DIALOG_SUBID);
      rw.writeAttribute("id", containerSubId, null);
      renderStyleClass(facesContext, arc, "af|inputComboboxListOfValues::container");

      // let the container size itself when columns are set
      if (getColumns(bean) != null)
      {
        // When columns sizes the text field, auto width lets the container follow the field
        // instead of a fixed width.
        rw.writeAttribute("style", "width:auto;", null);
      }

      super.renderElementContent(facesContext, arc, component, client, bean);
      rw.endElement("span");

      _renderDropDown(facesContext, arc, component, clientId, bean);

    }
    else if (isSearchDialogLaunch(facesContext, clientId))
    {
      super.renderElementContent(facesContext, arc, component, client, bean);
    }
    else
    {
          _renderDropDown(facesContext, arc, component, clientId, bean);
    }
  }

  @Override
  protected void renderAfterTextField(FacesContext facesContext,
                                      RenderingContext arc,
                                      UIComponent uiComponent,
                                      FacesBean facesBean) throws IOException
  {
      // A read-only field gets no dropdown icon at all.
      if (!getReadOnly(facesContext, facesBean))
      {
          // For the webkit agent the icon is wrapped in a span whose id is the client id with the
          // "cntnrSpan" sub id and which carries the container-span style class; other agents get
          // the bare icon.
          if (arc.getAgent().getAgentName() == "webkit") {
            ResponseWriter rw = facesContext.getResponseWriter();
            // wrap the icon in a container span
            rw.startElement("span", null);
            String clientId = uiComponent.getClientId(facesContext);
            String containerSpanSubId = createSubId(clientId, _CONTAINER_SPAN_SUBID);
            rw.writeAttribute("id", containerSpanSubId, null);
            renderStyleClass(facesContext, arc, "af|inputComboboxListOfValues::container-span");
            renderIcon(facesContext, arc, uiComponent, facesBean);
            rw.endElement("span");
          } else {
            renderIcon(facesContext, arc, uiComponent, facesBean);
          }

      }

  }

  @Override
  protected void renderIcon(FacesContext        facesContext,
                                  RenderingContext    arc,
                                  UIComponent         component,
                                  FacesBean           facesBean)            throws IOException
  {
    // The tooltip is searchDesc, else the translated TIP_SEARCH_LABEL pattern filled with the
    // label, else TIP_SEARCH. Disabled icon classes apply when disabled or on an attachment page,
    // disabled gradient classes only on an attachment page, and the disabled icon selector only
    // when disabled; so a disabled field on a normal page gets disabled icon classes with the
    // normal gradient. The icon is a tab stop only in screen reader mode.
    boolean disabled = getDisabled(facesBean);
    boolean isAttachmentMode = (arc != null) && (RichRenderUtils.isAttachmentPage(arc));

    String[]  styleClasses = _ENABLED_ICON_STYLE_CLASSES;
    String searchDesc = getSearchDesc(facesBean);
    if (searchDesc == null) {
      String label = getLabel(facesBean);
      if (label != null) {
        String[] param = {label};
        searchDesc = XhtmlUtils.getFormattedString(arc.getTranslatedString("af_inputComboboxListOfValues.TIP_SEARCH_LABEL"), param);
      } else {
        searchDesc = arc.getTranslatedString("af_inputComboboxListOfValues.TIP_SEARCH");
      }
    }

    if (disabled || isAttachmentMode)
      styleClasses = _DISABLED_ICON_STYLE_CLASSES;
    boolean isTabStop = isScreenReaderMode(arc);
    RichRenderUtils.renderClickableIconWithGradient(facesContext,
                                                    arc,
                                                    null,
                                                    isTabStop,
                                                    styleClasses,
                                                    "span",
                                                    isAttachmentMode? _DISABLED_GRADIENT_STYLE_CLASSES:_GRADIENT_STYLE_CLASSES,
                                                    getIconId(facesContext, component),
                                                    searchDesc,
                                                    (!disabled ? "af|inputComboboxListOfValues::dropdown-icon" : "af|inputComboboxListOfValues::dropdown-disabled-icon"));
  }

  @Override
  protected void setSearchContent(UIComponent component,
                                  UIComponent facetComponent)
  {
    // The search content facet is stored under "searchContent", which the base class reads back.
    component.getFacets().put(_SEARCH_CONTENT_FACET, facetComponent);
  }

  @Override
  protected Boolean getStretchDialogSkinProperty(RenderingContext arc)
  {
   // Boolean.valueOf yields false when the skin property is missing, so stretching is off unless
   // the skin sets it to the string "true".
   return Boolean.valueOf((String)arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-stretch-search-dialog"));
  }

  @Override
  protected String getDialogMinWidthSkinProperty(RenderingContext arc)
  {
   return (String)arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-search-dialog-min-width");
  }

  @Override
  protected Integer getDialogNumberOfRowsSkinProperty(RenderingContext arc)
  {
    // Null means the skin sets no row count; a string value is parsed, and a non-numeric one makes
    // Integer.parseInt throw NumberFormatException.
    Object dialogNumRows = arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-dialog-number-of-rows");
    if (dialogNumRows != null)
    {
      if (dialogNumRows instanceof Number)
        return ((Number)dialogNumRows).intValue();
      else
        return Integer.parseInt((String)dialogNumRows); 
    }
    return null;
  }
  
  
  @Override
  protected String getCreateTipTranslationString()
  {
    return _CREATE_BUTTON_TEXT;
  }

  @Override
  protected String getTableEmptyRowsTranslationString()
  {
    return _TABLE_EMPTY_ROWS;
  }

  @Override
  protected String getTableSummaryTranslationString()
  {
    return _TABLE_SUMMARY_STRING;
  }

  @Override
  protected RichCommandToolbarButton getCommandToolbarButton()
  {
    return new LovCommandToolbarButton();
  }


  @Override
  protected boolean isSearchDialogNone(FacesBean facesBean)
  {
    // "none" also makes _popuplateDropdownPopupChildren remove or skip the search link in the
    // dropdown.
    return "none".equals(getSearchDialog(facesBean));
  }

  private static void _addComboCollectionModelToRequestMap(FacesContext context, UIComponent component, boolean isScreenReaderMode)
  {
    // Creates the model at most once per request per client id; a later call in the same request
    // keeps the first model, including its screen reader flag. The model gets the component's
    // "model" value expression rather than its value, so the LOV model is evaluated only when the
    // table first reads rows.
    String clientId = component.getClientId(context);
    String uniqueId = ComboCollectionModel.getUniqueIdForCollectionModel(clientId);
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    if (!requestMap.containsKey(uniqueId))
    {
      requestMap.put(uniqueId, new ComboCollectionModel(component.getValueExpression("model"), isScreenReaderMode, clientId));
    }

  }

  private static String _createDropdownTableId(String id)
  {
    // Builds the id from the LOV client id with the popup sub id and then the content sub id;
    // _isDropdownTableFetchRequest uses it to recognise requests aimed at the dropdown table.
    String dropdownId = RichRenderer.createClientSubId(id, _POPUP_SUBID);
    return RichRenderer.createClientSubId(dropdownId, _POPUP_CONTENT_SUBID);
  }


  private static RichPopup _createPopup(UIComponent component) throws IOException
  {
     // The popup starts with immediate delivery, and the customActions content is appended after
     // whatever _popuplateDropdownPopupChildren later inserts in front of it: a RichCommandLink is
     // moved in directly, a UIXGroup contributes only its RichCommandLink children inside a
     // vertical panel group layout, and any other component is logged and left out.
     RichPopup dropdownPopup = new SimpleInputComboboxListOfValuesRenderer.Popup();
     dropdownPopup.setContentDelivery("immediate");

     // add custom actions to the dropdown list.
     UIComponent custLinks = component.getFacet("customActions");
     if (custLinks != null)
     {
       if (custLinks instanceof RichCommandLink)
       {
         dropdownPopup.getChildren().add(custLinks);
       } else if (custLinks instanceof UIXGroup)
       {
         RichPanelGroupLayout layout = new RichPanelGroupLayout();
         layout.setLayout("vertical");
         List<UIComponent> layoutChildren = layout.getChildren();
         int custLinksCount = custLinks.getChildCount();
         int custLinkiter = 0;
         // Worked example for a group holding link A, text B and link C: step 0 reads index 0 and
         // moves A, step 1 reads 1-1=0 and keeps B, step 2 reads 2-1=1 and moves C, so the layout
         // holds A and C and the group keeps B.
         while (custLinkiter < custLinksCount)
         {
           // Children that are not moved stay at the front; a child added to the layout leaves the
           // group, so the next child sits just after the ones kept.
           UIComponent child = custLinks.getChildren().get(custLinkiter - layoutChildren.size());

           if (child instanceof RichCommandLink)
           {
             layoutChildren.add(child);
           }
           else
           {
             _LOG.warning("{0} is not a valid children, RichCommandLink is the only children supported", child.getClass().getName());
           }
           custLinkiter++;
         }
         dropdownPopup.getChildren().add(layout);
       }else
       {
         _LOG.warning(
           "{0} is not a valid component for customActions facet, " +
           "UIXGroup and RichCommandLink are the only children supported", custLinks.getClass().getName()
         );
       }
     }
     return dropdownPopup;
  }

  private static void _destroyInternalTable(UIComponent popup)
  {
   // Removes the table only when it is the popup's first child, matching what _getInternalTable
   // finds, so a rebuild replaces the previous table instead of adding a second one.
   RichTable table = _getInternalTable(popup);
   if (table != null)
   {
     popup.getChildren().remove(table);
   }
  }


 private static int _getDropdownNumRows(RenderingContext arc)
  {
    // The skin property may be a number or a numeric string; without it the dropdown shows
    // _DROPDOWN_NUM_ROWS, 19, rows.
    Object dropdownNumRows = arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-dropdown-number-of-rows");
    if (dropdownNumRows != null)
    {
      if (dropdownNumRows instanceof Number)
        return ((Number)dropdownNumRows).intValue();
      else
        return Integer.parseInt((String)dropdownNumRows);
    }
    return _DROPDOWN_NUM_ROWS;
  }

  private static RichPopup _getDropDownPopup(UIComponent component, boolean isContentDeliveryImmediate) throws IOException
  {
    // Creates and stores the popup facet on first use and reuses it afterwards; its delivery is
    // reset on every call to "immediate" or "lazyUncached", so a lazy LOV switched by the launch
    // listener gets its content sent at once.
    RichPopup dropdownPopup =
      (RichPopup)component.getFacet(_POPUP_FACET_NAME);
    if (dropdownPopup == null)
    {
      dropdownPopup = _createPopup(component);
      component.getFacets().put(_POPUP_FACET_NAME, dropdownPopup);
    }

    if (isContentDeliveryImmediate)
    {
      dropdownPopup.setContentDelivery("immediate");
    }
    else
    {
      dropdownPopup.setContentDelivery("lazyUncached");
    }
    return dropdownPopup;
  }

  private static RichTable _getInternalTable(UIComponent popup)
  {
   // Only the first child counts, since _popuplateDropdownPopupChildren inserts the table at index
   // 0 and the screen reader wrapping is undone after encoding; returns null for a null or empty
   // popup or any other first child.
   if (popup != null)
   {
     RichTable table = null;
     if (popup.getChildCount() > 0)
     {
       UIComponent firstChild = popup.getChildren().get(0);
       if (firstChild instanceof RichTable)
       {
         table = (RichTable)firstChild;
       }
     }
    return table;
   }
   return null;
  }

  private static boolean _isDropdownTableFetchRequest(FacesContext context, String clientId, boolean isScreenReader)
  {
    // In screen reader mode the dropdown rows are requested through a rangeChange event on the
    // table id; otherwise through a content fetch request for that id.
    String dropdownTableId = _createDropdownTableId(clientId);
    if (isScreenReader)
    {
      return ClientEventUtils.getEvent(context, dropdownTableId, "rangeChange") != null;
    }else
      return ContentFetchUtils.isFetchRequest(context, dropdownTableId);
  }

  private static int _getSkinPropertyIntValue(RenderingContext arc, String key, int defaultValue)
  {
    int retValue;
    // A number is taken as is and any other value is parsed from its toString; a missing property
    // gives the default passed in, such as 4 for the left padding.
    Object keyValue = arc.getSkin().getProperty(key);
    if (keyValue != null)
    {
      if (keyValue instanceof Number)
        retValue = ((Number)keyValue).intValue();
      else
        retValue = Integer.parseInt(keyValue.toString());
    }else
      retValue = defaultValue;
    return retValue;
  }

  private static void _registerLaunchPopupListener(RichInputComboboxListOfValues lov)
  {
    // Checks by class rather than by instance, because each registration creates a new listener
    // object; this keeps one internal launch listener however often decode runs.
    boolean isListenerAdded = false;
    for(LaunchPopupListener listener:lov.getLaunchPopupListeners())
    {
      if (listener instanceof InternalLaunchPopupListener)
      {
        isListenerAdded = true;
        break;
      }
    }
    if (!isListenerAdded)
    {
      lov.addLaunchPopupListener(new InternalLaunchPopupListener());
    }
  }

  private static void _registerValueChangeListener(RichInputComboboxListOfValues lov)
  {
    // add the internal listener only if it isn't registered yet
    boolean isListenerAdded = false;
    for(ValueChangeListener listener:lov.getValueChangeListeners())
    {
      if (listener instanceof InternalValueChangeListener)
      {
        isListenerAdded = true;
        break;
      }
    }
    if (!isListenerAdded)
    {
      lov.addValueChangeListener(new InternalValueChangeListener());
    }
  }

  private static void _removeComboCollectionModelFromRequestMap(FacesContext context, UIComponent component)
  {
    // Drops both the cached combined item list and the collection model, so the next table read in
    // this request rebuilds them from the LOV model.
    String clientId = component.getClientId(context);
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    requestMap.remove(ComboCollectionModel.getItemsKey(clientId));
    requestMap.remove(ComboCollectionModel.getUniqueIdForCollectionModel(clientId));
  }

  private static void _setDropdownTableValueProperty(FacesContext context, String clientId, RichTable table)
  {
    // Points the table's value at "#{requestScope['<unique id>']}" typed as CollectionModel, where
    // for client id "f1:lov" the unique id ends in "_CMDL_f1_lov"; the model must be in the
    // request map before the table evaluates it.
    String keyStr = "#{requestScope['" + ComboCollectionModel.getUniqueIdForCollectionModel(clientId) + "']}";
    ExpressionFactory expFact = context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    table.setValueExpression(RichTable.VALUE_KEY.getName(),
      expFact.createValueExpression(elContext, keyStr, CollectionModel.class));
  }

  private List<UIComponent> _createAndAddColumns(FacesContext context,
                                                 RenderingContext rc,
                                                 RichTable tableComponent,
                                                 UIComponent lovComponent,
                                                 String varKey,
                                                 int recentItemsSize)
  {
    // columns built from the component's children
    int cCount = lovComponent.getChildCount();
    List<UIComponent> columns = Collections.emptyList();
    int totalWidth = 0;
    if (cCount > 0 && !(lovComponent instanceof RichDynamicComponent))
    {
      if (columns == Collections.EMPTY_LIST)
        columns = new ArrayList<UIComponent>(cCount);
      for (int i = 0; i < cCount; i++)
      {
        // Adding a child to the new column removes it from the LOV, so index 0 is the next unmoved
        // child each time and the LOV ends up empty; this branch leaves totalWidth at 0, so no
        // fixed table width is set.
        int ccnumber = lovComponent.getChildCount();
        if (ccnumber != 0)
        {
          RichColumn column = new RichColumn();
          column.setHeaderText(null);
          column.getChildren().add(lovComponent.getChildren().get(0));
          columns.add(column);
        }
      }
    }
    else
    {
      // columns built from the model's item descriptors
      ListOfValuesModel lovModel = (ListOfValuesModel)lovComponent.getAttributes().get("model");
      // Without a model or with no item descriptors the method returns before adding anything,
      // leaving the table with no columns.
      if (lovModel == null)
        return Collections.emptyList();
      List<ColumnDescriptor> attrs = lovModel.getItemDescriptors();
      assert (attrs != null);
      if (attrs.isEmpty())
        return Collections.emptyList();

      if (columns == Collections.EMPTY_LIST)
        columns = new ArrayList<UIComponent>(attrs.size());

      StringBuilder height = new StringBuilder();
      height.append("line-height:").
             append(_getDropRowHeight(rc)).
             append("px;");
      boolean isScreenReaderMode = isScreenReaderMode(rc);
      boolean isColumnHeaderAdded = false;
      int paddingLeftWidth = _getSkinPropertyIntValue(rc, "af|table-tr-padding-left-width", 4);
      int paddingRightWidth = _getSkinPropertyIntValue(rc, "af|table-tr-padding-right-width", 4);
      int borderLeftWidth = _getSkinPropertyIntValue(rc, "af|table-tr-border-left-width", 0);
      int borderRightWidth = _getSkinPropertyIntValue(rc, "af|table-tr-border-right-width", 1);
      // Extra width per column is left and right padding plus left and right border from the skin,
      // by default 4+4+0+1 = 9 px.
      int extraColWidth = paddingLeftWidth + paddingRightWidth + borderLeftWidth + borderRightWidth;
      for (ColumnDescriptor descriptor : attrs)
      {
        RichColumn column = new SimpleInputComboboxListOfValuesRenderer.Column();
        // In screen reader mode every column gets its label as header, and the first one becomes
        // the row header with a child built from the var status, the recent item count and the
        // translated recent-row and empty-header texts.
        if (isScreenReaderMode)
        {
          column.setHeaderText(descriptor.getLabel());
          if (!isColumnHeaderAdded)
          {
            column.setRowHeader(true);
            isColumnHeaderAdded = true;
            // "vs" must match the var status that _createInternalTable sets on the table.
            column.getChildren().add(TableModelUtils.createColumnChild(context, descriptor, varKey, "vs",
               recentItemsSize, isScreenReaderMode,
               rc.getTranslatedString(_MRU_ROW_TEXT), rc.getTranslatedString(_DROPDOWN_EMPTY_ROW_HEADER_TEXT)));
          }
          else
            column.getChildren().add(TableModelUtils.createColumnChild(context, descriptor, varKey));
        }
        else
        {
          column.getChildren().add(TableModelUtils.createColumnChild(context, descriptor, varKey));
          column.setHeaderText(null);
        }
        // use the skin's dropdown row height as the line height
        column.setInlineStyle(height.toString());

        // Example with default skin values and descriptor widths 120 and 0: (120+9) + (100+9) =
        // 238, since an unset width counts as 100 px.
        int width = descriptor.getWidth();
        if (width > 0)
        {
          column.setWidth(""+width);
          totalWidth = totalWidth + width + extraColWidth;
        }else
          totalWidth = totalWidth + 100 + extraColWidth;
        columns.add(column);
      }
    }

    Object skinProp = rc.getSkin().getProperty("af|inputComboboxListOfValues-tr-stretch-dropdown-table");
    // With the stretch skin property "true", the table gets the summed width plus 20 px for a
    // horizontal scroll bar, 258px in the example above; child-built columns never reach this
    // because their total stays 0.
    if ((skinProp != null) && (Boolean.parseBoolean(skinProp.toString())) && (totalWidth > 0) )
    {
      tableComponent.setInlineStyle("width:"+(totalWidth + _HORIZONTAL_SCROLL_BAR_HEIGHT)+"px;");
    }
    tableComponent.getChildren().addAll(columns);
    return columns;
  }

  private RichTable _createInternalTable(FacesContext context,
                                         RenderingContext rc,
                                         UIComponent component,
                                         int recentItemsSize)
  {
    // Creates the dropdown table with the var from the component or _VAR_KEY, the var status "vs"
    // that the column children use, single row selection, scrolling, no banding or grid lines and
    // the last column stretched; the summary is set only for screen readers.
    RichTable table = new SimpleInputComboboxListOfValuesRenderer.Table();
    // The stored id is the LOV id plus "dropDownContent", while Table.getClientId derives the
    // rendered client id from the enclosing popup.
    table.setId(component.getId() + _POPUP_CONTENT_SUBID);
    String var = getVar(((UIXComponent)component).getFacesBean());
    if (null == var)
      var = _VAR_KEY;
    table.setVar(var);
    table.setVarStatus("vs");
    _createAndAddColumns(context, rc, table, component, var, recentItemsSize);
    table.setContentDelivery("immediate");
    table.setScrollPolicy("scroll");
    table.setRowBandingInterval(_NO_ROW_BANDING);
    table.setHorizontalGridVisible(false);
    table.setVerticalGridVisible(false);
    table.setRowSelection("single");
    table.setColumnStretching("last");
    // Set the summary
    if (isScreenReaderMode(rc))
      table.setSummary(rc.getTranslatedString(getTableSummaryTranslationString()));
    return table;
  }

  private List<Object> _getRowDataSetFromValue(UIComponent component, Object value)
  {
    // The posted value is a list of client row key strings; each is converted to a row key of the
    // internal table, made current, and its row data collected in order. Returns null when the
    // value is null or the popup has no internal table, and leaves the table on the last selected
    // row.
    List<Object> rowDataSet = new ArrayList<Object>();
    if (value == null)
      return null;
    List valueList = (List)value;
    UIComponent popup =
      component.getFacet(_POPUP_FACET_NAME);
    RichTable table = _getInternalTable(popup);
    if (table == null)
      return null;
    for (int i = 0; i < valueList.size(); i++)
    {
      String clientRowKey = (String)valueList.get(i);
      Object rowKey = TableRendererUtils.currencyStringToRowKey(FacesContext.getCurrentInstance(), table, clientRowKey);
      table.setRowKey(rowKey);
      Object rowData = table.getRowData();
      rowDataSet.add(rowData);
    }
    return rowDataSet;
  }

  private void _renderDropDown(FacesContext context,
                               RenderingContext arc,
                               UIComponent component,
                               String clientId,
                               FacesBean bean) throws IOException
  {
    // Writes nothing on attachment pages. A fetch request for the dropdown table encodes only the
    // popup with its model and value expression in place; otherwise the popup is encoded only
    // while the LOV itself is rendered, and its children are rebuilt only under immediate delivery
    // or a click inside the LOV.
    if (RichRenderUtils.isAttachmentPage(arc))
    {
      return;
    }
    // don't remove the model and items from the request map.
    // The EL code will have to resolve it for every child in
    // the table
    boolean isScreenReader = isScreenReaderMode(arc);

    if (_isDropdownTableFetchRequest(context, clientId, isScreenReader))
    {
      // Uses the popup facet and internal table already on the component; only the request-scope
      // model and the table's value expression are set up again for this request.
      UIComponent dropdownPopup =
        component.getFacet(_POPUP_FACET_NAME);

      _addComboCollectionModelToRequestMap(context, component, isScreenReader);
      _setDropdownTableValueProperty(context, clientId, _getInternalTable(dropdownPopup));
      // a fetch request for the dropdown table renders only the popup
      encodeChild(context, dropdownPopup);
    } else
    {
      PartialPageContext ppc = arc.getPartialPageContext();
      // No partial page context means a full page render; otherwise the LOV must lie inside a
      // partial target or be one.
      boolean isLovTarget = (ppc==null) ||  ppc.isInsidePartialTarget() || ppc.isPartialTarget(clientId);
      // render the dropdown only when the LOV is being rendered
       if(isLovTarget)
       {

        RichAdfRenderingContext rarc = (RichAdfRenderingContext)arc;
        // Registers the popup's skin selectors and the stretch property with the rendering context
        // for the client side.
        for(String skinningKey:RichSkinSelectors.INPUT_COMBOBOX_LISTOFVALUES_POPUP)
        {
          rarc.addClientStyleClass(skinningKey);
        }
        rarc.addClientSkinProperty("af|inputComboboxListOfValues-tr-stretch-dropdown-table",
          arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-stretch-dropdown-table"));
        // There is a drop down content to render
        String contentDelivery = getContentDelivery(bean);
        // Immediate when declared, or when InternalLaunchPopupListener has set the internal flag
        // for this client id.
        boolean isContentDeliveryImmediate = "immediate".equals(contentDelivery) || component.getAttributes().get(_INTERNAL_IMMEDIATE_CONTENT_DELIVERY+clientId) != null;
        boolean isLovInternalClick = isLovInternalClick(context, clientId);

        RichPopup dropdownPopup = _getDropDownPopup(component,isContentDeliveryImmediate);
        // Under lazy delivery without an internal click, the popup is encoded with whatever
        // children it already has.
        if ((isLovInternalClick) || isContentDeliveryImmediate)
          _popuplateDropdownPopupChildren(context, component, arc, bean, clientId, isScreenReader, dropdownPopup);
        try
        {
          // In screen reader mode the children are moved into a dialog only for this encode;
          // cached client ids are cleared first so the subtree computes them again under its new
          // parent.
          if (isScreenReader)
          {
            _clearCachedClientIds(dropdownPopup);
            _wrapPopupChildrenWithDialogForScreenReader(context, arc, dropdownPopup, component.getId(), bean);
          }
          encodeChild(context, dropdownPopup);
        }finally
        {
          // Runs even when encoding throws, so the table is back at index 0 where
          // _getInternalTable and the next rebuild expect it.
          if (isScreenReader)
          {
            // move the children back out of the dialog
            _unwrapPopupChildrenInDialogForScreenReader(dropdownPopup);
          }
        }
      }
    }
  }

  private void _popuplateDropdownPopupChildren(FacesContext context,
                                               UIComponent component,
                                               RenderingContext arc,
                                               FacesBean bean,
                                               String clientId,
                                               boolean isScreenReader,
                                               RichPopup dropdownPopup)
  {
    // Rebuilds the popup content in place: removes the old table, builds a new one from the
    // current items, selects its first row, then makes sure the search link and the separator
    // before the custom actions sit in their slots after the table.
    _addComboCollectionModelToRequestMap(context, component, isScreenReader);
    // child 0 is the table, followed by the search link and the separator
    // add/remove search and separator if needed
    List<UIComponent> dropDownChildren = dropdownPopup.getChildren();
    int searchLinkIndex = 0;
    _destroyInternalTable(dropdownPopup);
    ListOfValuesModel lovModel = (ListOfValuesModel)component.getAttributes().get("model");
    List recentValues = Collections.emptyList();
    List values = Collections.emptyList();
    // Items come from the LOV model when one is set, else from the component's items and
    // recentItems attributes.
    if (lovModel != null)
    {
      recentValues = lovModel.getRecentItems();
      values = lovModel.getItems();
    }else
    {
      recentValues = getRecentItems(bean);
      values = getItems(bean);
    }
    int recentItemsSize = (recentValues != null)?recentValues.size():0;
    // We will not be showing the last recent item in the most reccently used row
    // list in screen reader mode.
    if (isScreenReader && recentItemsSize > 0)
    {
      recentValues = recentValues.subList(0, recentItemsSize-1);
      recentItemsSize = recentItemsSize-1;
    }
    int ccount = component.getChildCount();
    // A table is built only when some item list exists and columns can be made from children or a
    // model; otherwise the old table is gone and no search link or separator is added.
    if (((values != null) || (recentValues != null)) && ((ccount != 0) || (lovModel != null)))
    {
      RichTable table = _createInternalTable(context, arc, component, recentItemsSize);
      // Stored on the table so the column renderers can find the boundary between recent items and
      // items through getRecentItemsSize.
      table.getAttributes().put(_RECENT_ITEMS_SIZE_ATTR, recentItemsSize);
      dropDownChildren.add(0, table);
      searchLinkIndex++;
      // A negative skin row count is clamped to 0.
      int autoHeightRows = Math.max(0, _getDropdownNumRows(arc));
      table.setAutoHeightRows(autoHeightRows);
      _setDropdownTableValueProperty(context, clientId, table);

      // the selected row must always be the first row
      Object oldRowKey = table.getRowKey();
      try
      {
        table.setRowIndex(0);
        RowKeySet set = table.getSelectedRowKeys();
        set.clear();
        set.add(table.getRowKey());
      }
      finally
      {
        table.setRowKey(oldRowKey);
      }

      // remove an existing search link when searchDialog is "none",
      // otherwise remember that it is already there
      boolean isSearchLinkAvailable = false;

      // Scans the children: the table sets the insert index to 1, and an existing search link,
      // recognised by its client id, is removed when searchDialog is "none" or else kept with the
      // index moved past it; the scan stops at that link.
      if (dropdownPopup.getChildCount() > 0)
      {
        Iterator<UIComponent> dropDownChildrenIterator = dropDownChildren.iterator();
        while(dropDownChildrenIterator.hasNext())
        {
          UIComponent child = dropDownChildrenIterator.next();
          if (child instanceof RichTable)
          {
            searchLinkIndex = 1;
            continue;
          }else
          {
            String id = child.getClientId(context);
            if (id.equals(RichRenderUtils.createSubId(dropdownPopup.getClientId(context),  _POPUP_SEARCH_SUBID)))
            {
              if ("none".equals(getSearchDialog(bean)) )
              {
                dropDownChildrenIterator.remove();
              }else
              {
                isSearchLinkAvailable = true;
                searchLinkIndex++;
              }
              break;
            }
          }
        }
      }
      if ( !"none".equals(getSearchDialog(bean)) && (!isSearchLinkAvailable) )
      {
        // Transient, so the link is not kept in saved state; its text is the search label when the
        // model has both a query model and a query descriptor, else the more label.
        RichCommandLink  searchLink = new Link();
        searchLink.setTransient(true);
        searchLink.setClientComponent(true);
        if ((lovModel != null) && (lovModel.getQueryModel() != null) && (lovModel.getQueryDescriptor() != null))
          searchLink.setText(arc.getTranslatedString(_SEARCH_LINK_TEXT));
        else
          searchLink.setText(arc.getTranslatedString(_MORE_LINK_TEXT));
        searchLink.setStyleClass("af|inputComboboxListOfValues::search");
        dropDownChildren.add(searchLinkIndex, searchLink);
        searchLinkIndex++;
      }
      // customActions will be a UIXGroup or commandlink
      // render a spacer if it is not already there
      if ((component.getFacet("customActions") != null))
      {
        // A separator goes at the index after the table and search link unless one is already
        // there; for example table, link, custom layout gives index 2, finds the layout there and
        // inserts, giving table, link, separator, layout.
        if (dropdownPopup.getChildCount() <= searchLinkIndex ||
            !(dropDownChildren.get(searchLinkIndex) instanceof RichSeparator) )
        {
          RichSeparator spacer = new RichSeparator();
          spacer.setTransient(true);
          dropDownChildren.add(searchLinkIndex, spacer);
        }
      }
    }
  }

  // resetting each id clears the cached client ids of the whole subtree
  private void _clearCachedClientIds(UIComponent component)
  {
    String id = component.getId();
    component.setId(id);
    // Facets are walked as well as children, so the search link, table and dialog all recompute
    // their ids.
    Iterator<UIComponent> allChildren = component.getFacetsAndChildren();
    while(allChildren.hasNext())
    {
      _clearCachedClientIds(allChildren.next());
    }
  }

  private void _wrapPopupChildrenWithDialogForScreenReader(FacesContext context,
                                                           RenderingContext rc,
                                                           RichPopup dropDownPopup,
                                                           String lovId,
                                                           FacesBean bean)
  {
    // Moves every popup child, in order, into a transient non-modal dialog with id LOV id plus
    // "scrDialog", titled by popupTitle or the translated default when that is null or empty, and
    // makes the dialog the popup's only child.
    RichDialog dialog = new SimpleInputComboboxListOfValuesRenderer.Dialog();
    dialog.setTransient(true);
    dialog.setId(lovId+_SCREENREADER_DIALOG_SUBID);
    String popupTitle = getPopupTitle(bean);
    if ((popupTitle == null) || (popupTitle.length() < 1))
    {
      popupTitle = rc.getTranslatedString(_DEFAULT_POPUP_TITLE);
    }
    dialog.setTitle(popupTitle);
    dialog.setModal(false);
    // move all popup children into the dialog
    List<UIComponent> popupChildren = new ArrayList<UIComponent>();
    popupChildren.addAll(dropDownPopup.getChildren());
    dropDownPopup.getChildren().clear();
    dialog.getChildren().addAll(popupChildren);
    dropDownPopup.getChildren().add(dialog);
  }

  private void _unwrapPopupChildrenInDialogForScreenReader(RichPopup dropDownPopup)
  {
    // assumption here is that the first child is always the dialog
    List<UIComponent> popupChildren = dropDownPopup.getChildren();
    List<UIComponent> dialogChildren = new ArrayList<UIComponent> ();
    UIComponent dialog = popupChildren.get(0);
    dialogChildren.addAll(dialog.getChildren());
    popupChildren.remove(dialog);
    dialog.getChildren().clear();
    popupChildren.addAll(dialogChildren);

  }

  protected static int _getDropRowHeight(RenderingContext arc)
  {
    // Row height in px from the skin as a number or numeric string, 15 by default; used as the
    // line height of every dropdown column.
    Object dropdownRowHeight = arc.getSkin().getProperty("af|inputComboboxListOfValues-tr-dropdown-row-height");
    if (dropdownRowHeight != null)
    {
      if (dropdownRowHeight instanceof Number)
        return ((Number)dropdownRowHeight).intValue();
      else
        return Integer.parseInt((String)dropdownRowHeight);  
    }
    return _DROPDOWN_ROW_HEIGHT;
  }

  /**
   * The count of recent items that the dropdown table of this column was built with.
   */
  private static int getRecentItemsSize(UIComponent column)
  {
    // The parent of a dropdown column is the table that _popuplateDropdownPopupChildren tagged
    // with the recent item count; the result is 0 when the tag is missing or not an Integer.
    Object size = column.getParent().getAttributes().get(_RECENT_ITEMS_SIZE_ATTR);
    return (size instanceof Integer) ? (Integer)size : 0;
  }

  /**
   * Utility renderer used for the inner combobox table.
   *
   */
  private static class TableColumnRenderer extends ColumnRenderer
    {
      /**
       * The column this renderer was created for by Column.getRenderer; its parent table supplies
       * the row index and the recent item count.
       */
      private UIComponent column;


      public TableColumnRenderer(UIComponent column)
      {
        this.column = column;
      }

       @Override
       protected String getStyleClass(FacesBean bean)
       {
         // With 3 recent items, row 2, the last recent item, gets the separator style class; with
         // no recent items the base class decides.
         int recentItemsSize = SimpleInputComboboxListOfValuesRenderer.getRecentItemsSize(column);
         if (recentItemsSize > 0)
         {
          RichTable table = (RichTable)column.getParent();
          int rowIndex = table.getRowIndex();
          if (rowIndex == recentItemsSize-1)
          {
            // overriding the style class from the parents super method
            return "af|inputComboboxListOfValues::separator";
          }
         }
          return super.getStyleClass(bean);
       }

        @Override
        protected void preRenderChildren(
           FacesContext context,
           RenderingContext arc,
           UIComponent component,
           FacesBean bean,
           TableRenderingContext tContext) throws IOException

        {
          // The inline style lives in the column's bean, so each row sets it again or the value
          // would carry over: the row just above the last recent item (row 1 of 3) gets a 3 px
          // height, every other row the skin line height, and the last recent item also gets the
          // _afrSeparator attribute. With one recent item no row gets 3 px.
          int recentItemsSize = SimpleInputComboboxListOfValuesRenderer.getRecentItemsSize(column);
          if (recentItemsSize > 0)
          {
            StringBuilder height = new StringBuilder();
            height.append("line-height:").append(SimpleInputComboboxListOfValuesRenderer._getDropRowHeight(arc)).append("px;");
            RichTable table = (RichTable)column.getParent();
            int rowIndex = table.getRowIndex();
            if (rowIndex == recentItemsSize-1)
            {
              // mark the row that separates the recent items from the items
              context.getResponseWriter().writeAttribute("_afrSeparator", "true", null);
            }
            // this will put a row height of 3 px just above the separator rule
            if (rowIndex == recentItemsSize-2)
            {
              bean.setProperty(RichColumn.INLINE_STYLE_KEY, "height: 3px;");
            }else
            {
              bean.setProperty(RichColumn.INLINE_STYLE_KEY, height.toString());
            }
          }
        }

    }


  /**
   * Screen reader variant with the same separator and row height rules, applied on top of the base
   * screen reader column preparation.
   */
  private static class ScreenReaderColumnRenderer extends oracle.adfinternal.view.faces.renderkit.screenReader.ColumnRenderer
  {
    private UIComponent column;


    public ScreenReaderColumnRenderer(UIComponent column)
    {
      this.column = column;
    }

     @Override
     protected String getStyleClass(FacesBean bean)
     {
       int recentItemsSize = SimpleInputComboboxListOfValuesRenderer.getRecentItemsSize(column);
       if (recentItemsSize > 0)
       {
        RichTable table = (RichTable)column.getParent();
        int rowIndex = table.getRowIndex();
        if (rowIndex == recentItemsSize-1)
        {
          // overriding the style class from the parents super method
          return "af|inputComboboxListOfValues::separator";
        }
       }
        return super.getStyleClass(bean);
     }


      @Override
      protected void preRenderChildren(
         FacesContext context,
         RenderingContext arc,
         UIComponent component,
         FacesBean bean,
         TableRenderingContext tContext) throws IOException

      {
        // Base preparation runs first, so the recent-item styling below overrides the inline style
        // it leaves.
        super.preRenderChildren(context, arc, component, bean, tContext);
        int recentItemsSize = SimpleInputComboboxListOfValuesRenderer.getRecentItemsSize(column);
        if (recentItemsSize > 0)
        {
          StringBuilder height = new StringBuilder();
          height.append("line-height:").append(SimpleInputComboboxListOfValuesRenderer._getDropRowHeight(arc)).append("px;");
          RichTable table = (RichTable)column.getParent();
          int rowIndex = table.getRowIndex();
          if (rowIndex == recentItemsSize-1)
          {
            // mark the row that separates the recent items from the items
            context.getResponseWriter().writeAttribute("_afrSeparator", "true", null);
          }
          // this will put a row height of 3 px just above the separator rule
          if (rowIndex == recentItemsSize-2)
          {
            bean.setProperty(RichColumn.INLINE_STYLE_KEY, "height: 3px;");
          }else
          {
            bean.setProperty(RichColumn.INLINE_STYLE_KEY, height.toString());
          }
        }
      }

  }

  /**
   * The internal launchpopup listener added to the LOV. When the
   * content delivery is lazy, the LOV is switched to immediate
   * delivery for its dropdown, and the dropdown popup is shown.
   */
  public static class InternalLaunchPopupListener implements LaunchPopupListener
  {
    public void processLaunch(LaunchPopupEvent event)
    {
      // Acts only on dropdown-list launches. For a lazy LOV it sets the internal flag so the popup
      // and later renders deliver content immediately, then shows the popup aligned after the
      // start of the LOV's "content" sub-element, with the LOV as launcher.
      if (event.getPopupType() == LaunchPopupEvent.PopupType.DROPDOWN_LIST)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        RichInputComboboxListOfValues lov = (RichInputComboboxListOfValues)event.getComponent();
        String clientId = lov.getClientId(context);
        String contentDelivery= lov.getContentDelivery();
        boolean isContentDeliveryImmediate = "immediate".equals(contentDelivery) || lov.getAttributes().get(_INTERNAL_IMMEDIATE_CONTENT_DELIVERY+lov.getClientId(context)) != null;
        if (!isContentDeliveryImmediate && "lazy".equals(contentDelivery))
        {
         lov.getAttributes().put(_INTERNAL_IMMEDIATE_CONTENT_DELIVERY+clientId, Boolean.TRUE);
         isContentDeliveryImmediate = true;
        }

       RichPopup.PopupHints hints = new RichPopup.PopupHints();
       String contentId = RichRenderer.createClientSubId(clientId, "content");
       hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_START);
       hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, contentId);
       hints.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, clientId);
       try
        {
          _getDropDownPopup(lov, isContentDeliveryImmediate).show(hints);
        }
        catch (IOException e)
        {
           // processLaunch declares no checked exceptions, so the IOException from building the
           // popup is wrapped in a FacesException.
           throw new FacesException(e);
        }
      }
    }
  }

  /**
   * Internal value changed listener added to the LOV. When the contentdelivery
   * of the LOV is immediate, we will make sure that when a value is selected,
   * the component is repopulated with new items and recentitems.
   */
  public static class InternalValueChangeListener implements ValueChangeListener
  {
    public void processValueChange(ValueChangeEvent event)
    {

      FacesContext context = FacesContext.getCurrentInstance();
      RichInputComboboxListOfValues lov = (RichInputComboboxListOfValues)event.getComponent();
      //We need to resend the entire component with new values and recent values only when the contentdelivery is immediate
      String contentDelivery= lov.getContentDelivery();
      // Only under immediate delivery, including a lazy LOV switched by the launch flag, the LOV
      // is re-rendered and the cached items and model are dropped, so the re-rendered dropdown
      // reads the model's lists again.
      boolean isContentDeliveryImmediate = "immediate".equals(contentDelivery) || lov.getAttributes().get(_INTERNAL_IMMEDIATE_CONTENT_DELIVERY+lov.getClientId(context)) != null;
      if (isContentDeliveryImmediate)
      {
        AdfFacesContext.getCurrentInstance().addPartialTarget(lov);
        SimpleInputComboboxListOfValuesRenderer._removeComboCollectionModelFromRequestMap(context, lov);
      }
    }
  }

  /**
   * This implementation of the CollectionModel will be used by the dropdown table.
   * It combines the recent items and the items of the LOV model into one list,
   * which is cached in the request map.
   */
  public static class ComboCollectionModel extends CollectionModel
  {


    public ComboCollectionModel(ValueExpression lovModelVE, boolean isScreenReaderMode, String clientId)
    {
      // Keeps only the model value expression and the items key; rows are read lazily through the
      // request map.
      _isScreenReaderMode  = isScreenReaderMode;
      _lovModelVE = lovModelVE;
      _lovItemsKey = getItemsKey(clientId);
    }

    public static String getItemsKey(String clientId)
    {
      // For client id "f1:lov" this gives "f1_lovITEMS_KEY".
      return clientId.replaceAll(":","_")+"ITEMS_KEY";
    }

    public static String getUniqueIdForCollectionModel(String clientId)
    {
      // ':' and '-' in the client id are replaced by '_'
      return _COMBOLOV_KEY +clientId.replaceAll(":", "_").replaceAll("-","_");
    }

    private List _getItems()
    {
      // On the first call in a request, evaluates the recentItems and items properties of the
      // model expression, joins them with recent items first, and stores the list under the items
      // key; later calls reuse it until _removeComboCollectionModelFromRequestMap drops it. Recent
      // a,b,c and items x,y give a,b,c,x,y, or a,b,x,y for screen readers.
      FacesContext context = FacesContext.getCurrentInstance();
      Map requestMap = context.getExternalContext().getRequestMap();
      List allItems = (List)requestMap.get(_lovItemsKey);
      if (allItems == null)
      {
        ValueExpression recentItemsVE = RichRenderUtils.createValueExpression(context, _lovModelVE, _RECENT_ITEMS, List.class);
        ValueExpression itemsVE = RichRenderUtils.createValueExpression(context, _lovModelVE, _ITEMS, List.class);
        ELContext elCtx = context.getELContext();
        List recentItems = (List)recentItemsVE.getValue(elCtx);
        List items = (List)itemsVE.getValue(elCtx);
        allItems = new ArrayList();
        // in screen reader mode the last recent item is left out
        if ((_isScreenReaderMode) && (recentItems != null) && (recentItems.size() > 0))
        {
          int recentItemsSize = recentItems.size();
          allItems.addAll(recentItems.subList(0, recentItemsSize-1));
        }else if (recentItems != null)
          allItems.addAll(recentItems);
        if (items != null)
          allItems.addAll(items);
        requestMap.put(_lovItemsKey, allItems);
      }
      return allItems;
    }
    @Override
    public Object getRowKey()
    {
      // Row keys are the Integer row indexes, null when the current row is out of range.
      return isRowAvailable()?getRowIndex():null;
    }

    @Override
    public void setRowKey(Object rowKey)
    {
      // A null key moves off any row; any other key must be an Integer index, else the cast throws
      // ClassCastException.
      if (rowKey == null)
      {
        _rowIndex = -1;
      }
      else
      {
        _rowIndex = (Integer)rowKey;
      }
    }

    @Override
    public boolean isRowAvailable()
    {
      // Reads the items, which may evaluate the model on first use; -1 and indexes past the end
      // count as unavailable.
      if ((_rowIndex >= 0) && (_getItems().size() > _rowIndex))
      {
        return true;
      } else
      {
        return false;
      }
    }

    @Override
    public int getRowCount()
    {
      return _getItems().size();
    }

    @Override
    public Object getRowData()
    {
      // An unavailable index makes List.get throw IndexOutOfBoundsException.
      return _getItems().get(_rowIndex);
    }

    @Override
    public int getRowIndex()
    {
      return _rowIndex;
    }

    @Override
    public void setRowIndex(int i)
    {
      _rowIndex = i;
    }

    @Override
    public Object getWrappedData()
    {
      return _getItems();
    }

    @Override
    public void setWrappedData(Object object)
    {

    }



    private boolean _isScreenReaderMode;
    private ValueExpression _lovModelVE;
    /**
     * An int field, so a fresh model starts on row 0.
     */
    private int _rowIndex;
    private String _lovItemsKey;
    /**
     * The class name with dots turned into underscores plus "_CMDL_" prefixes every collection
     * model key.
     */
    private static final String _COMBOLOV_KEY = UIXInputPopup.class.getName().replace( '.', '_')+"_CMDL_";
    private static final String _RECENT_ITEMS = "recentItems";
    private static final String _ITEMS = "items";

  }

  public static final class Popup extends RichPopup
  {
    @Override
    public String getClientId(FacesContext context)
    {
      // Places the popup's client id under the LOV with the "dropdownPopup" sub id, whatever facet
      // name it is stored under.
      String baseClientId = getParent().getClientId(context);
      return RichRenderUtils.createSubId(baseClientId, _POPUP_SUBID);
    }

  }

  public static final class Column extends RichColumn
  {
    protected Renderer getRenderer(FacesContext context)
    {
      // A new renderer is made on each call, chosen by the current rendering context's screen
      // reader mode; with no rendering context the normal column renderer is used.
      RenderingContext rc = RenderingContext.getCurrentInstance();
      if ((rc != null) && (CoreRenderer.isScreenReaderMode(rc)))
      {
        return new SimpleInputComboboxListOfValuesRenderer.ScreenReaderColumnRenderer(this);
      }else
        return new SimpleInputComboboxListOfValuesRenderer.TableColumnRenderer(this);
    }
  }

  public static class Table extends RichTable
  {
    public Table()
    {
      // Every instance carries the dropdown-table style class from construction.
      this.setProperty(STYLE_CLASS_KEY, "af|inputComboboxListOfValues::dropdown-table");
    }
    @Override
    public String getClientId(FacesContext context)
    {
      // The client id is the nearest RichPopup ancestor's id with the "dropDownContent" sub id.
      String baseClientId = _getParentPopupClientId(this, context);
      return RichRenderUtils.createSubId(baseClientId, _POPUP_CONTENT_SUBID);
    }
  }

  public static final class Dialog extends RichDialog
  {
    @Override
    public String getClientId(FacesContext context)
    {
     // Uses the nearest UIXInputPopup ancestor with the "scrDialog" sub id; instances are created
     // only by the screen reader wrap inside a LOV's popup.
     UIComponent lov = _getParentLOV(this);
     return RichRenderer.createClientSubId(lov.getClientId(context), _SCREENREADER_DIALOG_SUBID);
    }

  }

  /**
   * The search link which will be placed inside the dropdown popup.
   */
  private static class Link extends RichCommandLink
  {

    @Override
    public String getClientId(FacesContext context)
    {
      // _popuplateDropdownPopupChildren finds an existing search link by comparing child client
      // ids against this id.
      String baseClientId = _getParentPopupClientId(this, context);
      return RichRenderUtils.createSubId(baseClientId, _POPUP_SEARCH_SUBID);
    }

  }

  public static class LovCommandToolbarButton extends RichCommandToolbarButton
  {



    public LovCommandToolbarButton()
    {
    }


    @Override
    public String getClientId(FacesContext context)
    {
      // Falls back to the default client id when the button has no UIXInputPopup ancestor.
      UIXInputPopup lov = _getParentLOV(this);
      if (lov != null)
      {
        return RichRenderUtils.createSubId(lov.getClientId(context), _TOOLBAR_ID);
      }
      return super.getClientId(context);
    }


    @Override
    protected Renderer getRenderer(FacesContext context)
    {
      // Each call returns a new renderer that adds the create icon.
      return new LOVCommandToolbarButtonRenderer();
    }
  }

  private final static class LOVCommandToolbarButtonRenderer extends CommandToolbarButtonRenderer
  {
    @Override
    protected String getLinkStyleClass()
    {
      return "af|inputComboboxListOfValues::popup-create-icon-style";
    }


    @Override
    protected String getDefaultStyleClass(FacesContext context,
                                          RenderingContext arc,
                                          FacesBean bean)
    {
      return "af|inputListOfValues::popup-icon-container";
    }

    @Override
     protected void encodeText(FacesContext context,
                               RenderingContext arc,
                               UIComponent comp,
                               ClientComponent client,
                               FacesBean bean,
                               char accessKey,
                               String text) throws java.io.IOException
    {

      // The skin's create icon, when defined, is written before the button text.
      Icon icon = arc.getIcon("af|inputComboboxListOfValues::popup-create-icon");
      if (icon != null)
      {
        OutputUtils.renderIcon(context, arc, icon, "" , "");
      }
      super.encodeText(context, arc, comp, client, bean, accessKey, text);
    }
  }

  private static UIXInputPopup _getParentLOV(UIComponent comp)
  {
    // Walks up from the parent and returns the nearest UIXInputPopup, or null when there is none.
    UIComponent parent = comp.getParent();
    while (parent != null)
    {
      if (parent instanceof UIXInputPopup)
        return (UIXInputPopup)parent;
      else
        parent = parent.getParent();
    }
    return null;
  }

  private static String _getParentPopupClientId(UIComponent comp, FacesContext context)
  {
    // Walks up from the parent and returns the nearest RichPopup's client id, or null when there
    // is none.
    UIComponent parent = comp.getParent();
    while (parent != null)
    {
      if (parent instanceof RichPopup)
        return ((RichPopup)parent).getClientId(context);
      else
        parent = parent.getParent();
    }
    return null;
  }

  /**
   * Property keys filled by findTypeConstants for the component's bean type and read by the
   * getters.
   */
  private PropertyKey _searchDialogKey;
  private PropertyKey _contentDeliveryKey;
  private PropertyKey _itemsKey;
  private PropertyKey _recentItemsKey;
  private PropertyKey _varKey;
  private PropertyKey _popupTitleKey;
  private static RichRenderer _dialog;
  private static final String _POPUP_SUBID        = "dropdownPopup";
  private static final String _POPUP_CONTENT_SUBID = "dropDownContent";
  private static final String _POPUP_SEARCH_SUBID = "popupsearch";
  private static final String _POPUP_FACET_NAME    = "popup_facet_internal";
  private static final String _SEARCH_LINK_TEXT   = "af_inputComboboxListOfValues.LABEL_SEARCH";
  private static final String _MORE_LINK_TEXT     = "af_inputComboboxListOfValues.LABEL_MORE";
  private static final String _CREATE_BUTTON_TEXT = "af_inputComboboxListOfValues.TIP_CREATE";
  private static final String _TABLE_EMPTY_ROWS  = "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS";
  private static final String _TABLE_SUMMARY_STRING  = "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING";
  private static final String _DEFAULT_POPUP_TITLE  = "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE";
  private static final String _MRU_ROW_TEXT = "af_inputComboboxListOfValues.MRU_ROW_TEXT";
  private static final String _DROPDOWN_EMPTY_ROW_HEADER_TEXT = "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT";
  private static final String _CONTAINER_DIALOG_SUBID = "cntnr";
  private static final String _CONTAINER_SPAN_SUBID = "cntnrSpan";
  private static final String _SCREENREADER_DIALOG_SUBID = "scrDialog";
  private static final String _SEARCH_CONTENT_FACET = "searchContent";
  private static final String _TOOLBAR_ID = "lovToolbar";
  /**
   * Var of the dropdown table when the component sets none.
   */
  public static final String    _VAR_KEY                = "_afrlovRow";
  private static final String _DROPDOWN_MRU_SEPARATOR = "_afrSeparator";
  private static final String _RECENT_ITEMS_SIZE_ATTR = "_afrRecentItemsSize";
  /**
   * Prefix of the per-client-id component attribute that marks a lazy LOV as switched to immediate
   * delivery.
   */
  private static final String _INTERNAL_IMMEDIATE_CONTENT_DELIVERY = "_internalImmediate";
  private static final int    _NO_ROW_BANDING               = 0;
  private static final int    _DROPDOWN_NUM_ROWS            = 19;
  private static final int    _DROPDOWN_ROW_HEIGHT          = 15;
  /**
   * Pixels added to a stretched dropdown table's summed column width.
   */
  private static final int   _HORIZONTAL_SCROLL_BAR_HEIGHT  = 20;
  private static final String[] _ENABLED_ICON_STYLE_CLASSES =
    new String[]{ "af|inputComboboxListOfValues::dropdown-icon-style" };
  /**
   * The enabled icon class plus p_AFDisabled, used when disabled or on an attachment page.
   */
  private static final String[] _DISABLED_ICON_STYLE_CLASSES =
    new String[]{ "af|inputComboboxListOfValues::dropdown-icon-style", "p_AFDisabled" };
  private static final String[] _GRADIENT_STYLE_CLASSES =
    new String[]{"af|inputComboboxListOfValues::dropdown-cell"};
  private static final String[] _DISABLED_GRADIENT_STYLE_CLASSES =
    new String[]{"af|inputComboboxListOfValues::dropdown-cell", "p_AFDisabled"};
  private static ADFLogger _LOG = ADFLogger.createADFLogger(SimpleInputComboboxListOfValuesRenderer.class);
}
