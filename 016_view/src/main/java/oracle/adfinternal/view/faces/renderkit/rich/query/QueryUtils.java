package oracle.adfinternal.view.faces.renderkit.rich.query;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.convert.NumberConverter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.validator.Validator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichIcon;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.QueryListener;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.facelets.rich.JsfValidatorHandler;
import oracle.adfinternal.view.faces.renderkit.rich.QueryRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeyPropertyModel;
import org.apache.myfaces.trinidad.model.RowKeyPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Un-exposed utility methods for the Query component.
 */

@SuppressWarnings("deprecation")
public class QueryUtils
{

  /**
   * Criterion-relative path of the attribute's placeholder text. The number, date, text and both
   * list-of-values builders bind their placeholder through it.
   */
  private static final String _ATTRIBUTE_PLACEHOLDER  = "attribute.placeholder";
  
  /**
   * Id of the add-fields toolbar button that createFooterFacet creates and installs as the query's
   * footer.
   */
  public static final String ADDFIELDS_SUBID = "addFields";
  /**
   * Id of the iterator inside the add-fields menu that repeats once per model descriptor.
   */
  private static final String _ADDFIELDS_ITER_SUBID = "addFieldsIter";

  // IDs for renderer sub components
  private static final String _CONJUNCTION_SUBID = "conjunction";

  // Constants
  public static final String CRITERION_LABEL = "label";
  /**
   * Serves both as the prefix of the operator choice id and as the criterion property path.
   * CriterionOperatorValueChangeListener strips exactly this many characters off its component id
   * to get the row key, so the id built in createCriterionOperator must keep this prefix.
   */
  private static final String _CRITERION_OPERATOR = "operator";
  /**
   * Prefix of value input ids. An id is this prefix, then the criterion row key, then a one-digit
   * value slot, e.g. value30. CriterionValueChangeListener depends on that exact shape.
   */
  private static final String _CRITERION_VALUE = "value";
  /**
   * Prefix of the id of the horizontal panel that groups one criterion's value inputs; the row key
   * follows it.
   */
  private static final String _CRITERION_VALUE_PANEL = "vPanel";
  /**
   * DeleteCriterionActionListener expects its link id to be this prefix followed directly by the
   * criterion row key.
   */
  private static final String _DELETE_CRITERION_SUBID = "deleteCriterion";
  /**
   * Id of the popup menu hung on the add-fields button.
   */
  private static final String _ADDFIELDS_MENU_SUBID = "fldM";
  private static final String _ADDFIELDS_MENUITEM_SUBID = "fldItem";

  // footer renderer sub ids
  public static final String FOOTER_GROUP_SUBID = "ftGrp";

  // Search reorder dialog stuff
  private static final String _REORDER_SUBID = "reorder";
  /**
   * Id of the inner iterator over a group's attributes inside a group submenu.
   */
  private static final String _ADDFIELDS_GROUP_ITER_SUBID = "adFldGrpIter";
  private static final String _ADDFIELDS_GROUP_MENU_SUBID = "adFldGrpMenu";
  private static final String _ADDFIELDS_GROUP_MENUITEM_SUBID = "adFldGrpMenuItem";
  /**
   * Id of the switcher that chooses, for each descriptor, between a plain menu item and a group
   * submenu.
   */
  private static final String _ADDFIELDS_GROUP_SWITCHER_SUBID = "adFldGrpSwitcher";
  /**
   * DeleteGroupCriterionActionListener strips this prefix from its link id and reads the rest as
   * row keys joined by hyphens, e.g. delGrpCrtn2-5.
   */
  private static final String _DELETE_CRITERION_GROUP_SUBID = "delGrpCrtn";

  /**
   * Prefix of the required-type choice id that createCriterionRequired builds; the criterion index
   * follows it.
   */
  public static final String CRITERION_REQUIRED_PREFIX = "req";
  /**
   * Prefix of the match-case checkbox id that createCriterionMatchCase builds; the criterion index
   * follows it.
   */
  public static final String CRITERION_MATCH_CASE_PREFIX = "igCase";
  public static final String QUERY_REORDER_SESSION_SCOPE_KEY = "_afrInternalQuerySearchFieldTreeModel";
  /**
   * Resource keys whose translations are put before the label of the first and the second value
   * input when the operator takes two operands; see _getLabelDescriptionVE.
   */
  private static final String _LABEL_SCREEN_READER_PREFIX_FIRST = "af_query.LABEL_SCREEN_READER_PREFIX_FIRST";
  private static final String _LABEL_SCREEN_READER_PREFIX_SECOND = "af_query.LABEL_SCREEN_READER_PREFIX_SECOND";
  /**
   * This resource key itself, untranslated, is compared with node group names.
   * handleQuerySearchReorderDrop refuses to move a field into a group carrying this name.
   */
  private static final String _UNCATEGORIZED_SEARCH_FIELDS_CATEGORY = "af_query.QUERY_REORDER_DEFAULT_KEY";

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(QueryUtils.class);

  /**
   * Request-map key of the list of client ids whose criterion row must be rebuilt because an
   * operator change switched the input component type. CriterionOperatorValueChangeListener fills
   * it during the current request.
   */
  public  static final String QUERY_CRITERION_REFRESH_LIST_KEY =
          QueryUtils.class.getName() + "._criterionRefreshList";

  /**
   * Creates a query component that enables a user to input search criteria and
   * to display the search results in another component. The Query is created
   * in disclosed state.
   *
   * @param modelVE      model value expression that must point a valid instance of 
   *                     a QueryModel class. Must not be null.
   * @param descriptorVE model value expression that must point a valid instance of 
   *                     a QueryDescriptor class. Must not be null.
   * @param resultComponentId id of the component that displays the search results. 
   *                          May be null.
   * @param queryListener Listener for the query component. May be null.
   *
   * @return the new query component
   */
  public static RichQuery createQuery(FacesContext             context,
                                      ValueExpression          modelVE,
                                      ValueExpression          descriptorVE,
                                      String                   resultComponentId,
                                      QueryListener            queryListener)
  {
    // Delegates to setupQuery with a fresh RichQuery, so the returned query is disclosed, has both
    // bindings set and carries the translated header text.
    return setupQuery(context, 
                      new RichQuery(),
                      modelVE,
                      descriptorVE,
                      resultComponentId,
                      queryListener);
  }
  /**
   * Issues a PPR for the components on the page that has been associated with the result 
   * component. This is pulled into a separate static method so that an application 
   * developer can call the method by passing in a RichQuery instance, instead of 
   * firing the query.
   *
   * @param query - the query whose results component should be ppr-ed
   * @param filterableTableOnly - pprs the results component only if it is a table of type filtered.             
   */
  public static void pprResultsComponent(RichQuery query, boolean filterableTableOnly)
  {
     // When the query has no result component id, nothing is targeted.
     String resultId =   query.getResultComponentId();
     if (resultId != null)
     {
       // The id is first resolved relative to the query. If that fails, a warning is logged and
       // the search is retried from the query's parent.
       UIComponent resultComp = ComponentUtils.findRelativeComponent(query, resultId);
       if (resultComp == null)
       {
         if (_LOG.isWarning())
         {
           _LOG.warning("QUERY_RESULTCOMPONENT_INVALID", 
                                        new Object[]{resultId, query});
         }
         resultComp = query.getParent().findComponent(resultId);
       }
       // When inside transform tags, the result component may not be found
       if (resultComp != null)
       {
         // With filterableTableOnly set, only a RichTable that has a filter model and a visible
         // filter row is refreshed; any other result component is left alone.
         if (filterableTableOnly)
         { // if the callee specifies filterableTableOnly, ppr the
           // result component only if it is a table of type filtered.
           if (!(resultComp instanceof RichTable) ||
                ((RichTable)resultComp).getFilterModel() == null ||
                 !((RichTable)resultComp).isFilterVisible())
           {
             return;
           }
         }
         RequestContext requestContext = RequestContext.getCurrentInstance();
         // Registers only the result component for partial page rendering in the current request;
         // the query itself is not targeted here.
         requestContext.addPartialTarget(resultComp);
       }
     }
  }

  /**
   * Configures an existing RichQuery. The model expression is bound to the model key and the
   * descriptor expression to the value key. That is why the other methods read the descriptor
   * through query.getValue() and build criterion paths from the value expression. A null result id
   * or null listener is skipped, so any earlier value on the component stays.
   */
  public static RichQuery setupQuery(FacesContext             context,
                                     RichQuery                richQuery, 
                                     ValueExpression          modelVE,
                                     ValueExpression          descriptorVE,
                                     String                   resultComponentId,
                                     QueryListener            queryListener)
  {
    // The non-null contract is enforced only when assertions are enabled.
    assert (modelVE != null);
    assert (descriptorVE != null);
    richQuery.setDisclosed(true);
    
    richQuery.setValueExpression(RichQuery.MODEL_KEY.getName(), modelVE);
    richQuery.setValueExpression(RichQuery.VALUE_KEY.getName(), descriptorVE);
    // The header text comes from the current RenderingContext, so this must run inside a request
    // that has one.
    RenderingContext arc = RenderingContext.getCurrentInstance();
    richQuery.setHeaderText(
             arc.getTranslatedString("af_query.LABEL_HEADER_TEXT"));

    if (resultComponentId != null)
    {
      richQuery.setResultComponentId(resultComponentId);
    }

    if(queryListener != null)
    {
      richQuery.addQueryListener(queryListener);
    }
    return richQuery;
  }

  /**
   * Creates Conjunction selector for Query. Picks the conjunction type from the query descriptor
   */
  public static RichSelectOneRadio createConjunction(
                                           RenderingContext arc,
                                           UIComponent      component,
                                           boolean conjReadOnly)
    throws IOException
  {
    // The component must be a RichQuery. Its value is the query descriptor, and the descriptor's
    // conjunction criterion decides what is built.
    QueryDescriptor descriptor = null;
    RichQuery richQuery = (RichQuery)component;
    descriptor = richQuery.getValue();

    // Descriptor must exist
    assert (descriptor != null);

    ConjunctionCriterion.Conjunction conjValue = descriptor.getConjunctionCriterion().getConjunction();
    // A null conjunction means no selector at all: the method returns null, so callers must handle
    // a null result.
    if(conjValue != null)
    {
      RichSelectOneRadio matchTypeRadio =  new RichSelectOneRadio();

      matchTypeRadio.setId(_CONJUNCTION_SUBID);
      //set transient attribute value for conjunction
      matchTypeRadio.setTransient(true);

      // The two options are laid out side by side. valuePassThru sends the conjunction values
      // themselves to the client instead of item indexes.
      matchTypeRadio.setLayout("horizontal");
      matchTypeRadio.setValuePassThru(true);
 
      // Set disabled/readonly state, passed in from the query component
      matchTypeRadio.setDisabled(
             ComponentUtils.resolveBoolean(conjReadOnly, false));
      
      // Set the selected item as passed in the descriptor only when conjunction
      // is set to something other than NONE,
      // else, the user needs to select one
      if(conjValue != ConjunctionCriterion.Conjunction.NONE)
      {
        matchTypeRadio.setValue(conjValue);   
      }

      matchTypeRadio.setClientComponent(true);
      matchTypeRadio.setLabel(arc.getTranslatedString(
                                "af_query.LABEL_CONJUNCTION"));

      // Only AND and OR get items. NONE has no item, which is why a NONE conjunction leaves the
      // radio unselected above.
      UISelectItem andItem =  new UISelectItem();
      andItem.setItemValue(ConjunctionCriterion.Conjunction.AND);
      andItem.setItemLabel(arc.getTranslatedString(
                                "af_query.LABEL_CONJUNCTION_AND"));

      UISelectItem orItem =  new UISelectItem();
      orItem.setItemValue(ConjunctionCriterion.Conjunction.OR);
      orItem.setItemLabel(arc.getTranslatedString(
                                "af_query.LABEL_CONJUNCTION_OR"));

      matchTypeRadio.getChildren().add(andItem);

      matchTypeRadio.getChildren().add(orItem);

      return matchTypeRadio;
    }

    return null;
  }

  /**
   * Creates the Facet for Query.
   */
  public static UIComponent createFooterFacet(
      RenderingContext arc,
      FacesContext context,
      RichQuery richQuery)
  {
    // Builds the add-fields button and its popup, installs it as the query footer and returns it.
    // The menu is data-driven: an iterator over the model's descriptors (var attr) holds a
    // switcher. The switcher picks the ATTRIBUTE facet, a single menu item, or the GROUP facet, a
    // submenu, according to attr.descriptorType. Both kinds of item report the chosen name through
    // their selectedText attribute, and the listeners read it from there.
    RichCommandToolbarButton cmdToolbarButton =
      new RichCommandToolbarButton();
    cmdToolbarButton.setId(ADDFIELDS_SUBID);

    //text
    String addFieldsText = (String)richQuery.getFacesBean().getProperty(
                                         RichQuery.ADD_FIELDS_BUTTON_TEXT_KEY);
    // A text set on the query overrides the translated default label.
    if (addFieldsText != null)
    {
         cmdToolbarButton.setText(addFieldsText);
    }
    else 
    {
      cmdToolbarButton.setText(
          arc.getTranslatedString("af_query.LABEL_FOOTER_ADD_FIELDS"));
    }
    //access key
    char addFieldsAccessKey = 
        CoreRenderer.toChar(richQuery.getFacesBean().getProperty(
                                    RichQuery.ADD_FIELDS_BUTTON_ACCESS_KEY_KEY));
    // CHAR_UNDEFINED means no access key was configured, so none is set.
    if (addFieldsAccessKey != CoreRenderer.CHAR_UNDEFINED)
    {
      cmdToolbarButton.setAccessKey(addFieldsAccessKey);
    }

    //immediate for links/buttons
    cmdToolbarButton.setActionDelivery("none");

    RichMenu menu = new RichMenu();
    menu.setId(_ADDFIELDS_MENU_SUBID);

    UIXIterator attrIterator =  new UIXIterator();
    attrIterator.setId(_ADDFIELDS_ITER_SUBID);
    // When the query model is bound by EL, the descriptor list is bound as model.descriptors and
    // evaluated on each use. Otherwise the current list is read now and stored as a fixed value.
    ValueExpression modelVE = richQuery.getValueExpression("model");
    if (modelVE != null)
    {         
      ValueExpression atributeListVE =
        RichRenderUtils.createValueExpression(context, 
                                                  modelVE,
                                                  "descriptors",
                                                  List.class);
      attrIterator.setValueExpression(UIXIterator.VALUE_KEY.getName(), atributeListVE);
    }
    else {
        QueryModel model = richQuery.getModel();
        attrIterator.setValue(model.getDescriptors());
    }
    // Rows set to 0 makes the iterator cover every descriptor instead of a page of them; the same
    // setting is used for the group iterator below.
    attrIterator.setRows(0);
    attrIterator.setVar("attr");
    // The switcher takes its facet name from attr.descriptorType. The facet names it can match are
    // the ATTRIBUTE and GROUP facets put below.
    ValueExpression switcherVE =  RichRenderUtils.createValueExpression(context,
                                   "attr", "descriptorType", String.class);
    UIXSwitcher switcher = new UIXSwitcher();
    switcher.setId(_ADDFIELDS_GROUP_SWITCHER_SUBID);
    switcher.setValueExpression(UIXSwitcher.FACET_NAME_KEY.getName(), switcherVE);

    RichCommandMenuItem attrMenuItem = new RichCommandMenuItem();
    ValueExpression attrItemVE =  RichRenderUtils.createValueExpression(context,
                                   "attr", "label", String.class);
    // The item shows the descriptor label and carries the descriptor's name in selectedText.
    // AddCriterionActionListener reads that attribute to know which criterion to add.
    attrMenuItem.setValueExpression(RichCommandMenuItem.TEXT_KEY.getName(), attrItemVE);

    attrItemVE =  RichRenderUtils.createValueExpression(context,
                                   "attr", "name", String.class);

    attrMenuItem.setValueExpression(RichCommandMenuItem.SELECTED_TEXT_KEY.getName(), 
                                    attrItemVE);

    // A single listener instance is shared by the plain attribute item and the group's attribute
    // items. It has no fields, so both uses behave the same.
    AddCriterionActionListener addCriterionListener = new AddCriterionActionListener();
    attrMenuItem.addActionListener(addCriterionListener);

    // Create a menu of all the attribute descriptor available
    RichMenu groupMenu = new RichMenu();
    groupMenu.setId(_ADDFIELDS_GROUP_MENU_SUBID);

    // Inside a group submenu, a second iterator walks attr.attributes under the var attr1. This
    // leaves the outer attr visible to the group-level item and the submenu label.
    UIXIterator grpAttrIterator =  new UIXIterator();
    grpAttrIterator.setId(_ADDFIELDS_GROUP_ITER_SUBID);
    grpAttrIterator.setRows(0);
    grpAttrIterator.setVar("attr1");

    RichCommandMenuItem grpAttrMenuItem = new RichCommandMenuItem();
    grpAttrMenuItem.setId(_ADDFIELDS_GROUP_MENUITEM_SUBID);
    // attr.attributes is the group's attribute list, evaluated for each outer row.
    ValueExpression grpAtributeListVE =
       RichRenderUtils.createValueExpression(context, 
                                                 "attr", "attributes", List.class);

    grpAttrIterator.setValueExpression(UIXIterator.VALUE_KEY.getName(), grpAtributeListVE);
    ValueExpression grpAttrItemVE =  RichRenderUtils.createValueExpression(context,
                                   "attr1", "label", String.class);
    grpAttrMenuItem.setValueExpression(RichCommandMenuItem.TEXT_KEY.getName(), grpAttrItemVE);

    grpAttrItemVE =  RichRenderUtils.createValueExpression(context,
                                   "attr1", "name", String.class);
    grpAttrMenuItem.setValueExpression(RichCommandMenuItem.SELECTED_TEXT_KEY.getName(), 
                                                grpAttrItemVE);
    grpAttrMenuItem.addActionListener(addCriterionListener);
    grpAttrIterator.getChildren().add(grpAttrMenuItem);
    // menu group itself can also act as a menu item.
    RichCommandMenuItem addFieldsItem = new RichCommandMenuItem();
    // Placed first in the submenu, this item adds the whole group. Its selectedText is the group's
    // name (attr.name), which AddGroupCriterionActionListener matches against the model's criteria
    // groups.
    addFieldsItem.setText(arc.getTranslatedString
                              ("af_query.TEXT_ADD_ALL_FIELDS"));

    ValueExpression grpMenuSelectedTextVE = 
                       RichRenderUtils.createValueExpression(context,
                                     "attr", "name", String.class);

    //that comes from the root menuitem is the criterion group name
    addFieldsItem.setValueExpression(RichCommandMenuItem.SELECTED_TEXT_KEY.getName(),
                                                    grpMenuSelectedTextVE);
    // add listener
    addFieldsItem.addActionListener(new AddGroupCriterionActionListener());

    // Index 0 puts the add-all item above the iterated attribute items.
    groupMenu.getChildren().add(0, addFieldsItem);
    groupMenu.getChildren().add(grpAttrIterator);

    ValueExpression grpMenuLabelVE =     RichRenderUtils.createValueExpression(context,
                                   "attr", "label", String.class);

    groupMenu.setValueExpression(RichMenu.TEXT_KEY.getName(), grpMenuLabelVE);
    
    // These facet names must equal the descriptorType strings the switcher expression yields, or
    // neither facet is chosen for that descriptor.
    switcher.getFacets().put("ATTRIBUTE", attrMenuItem);
    switcher.getFacets().put("GROUP", groupMenu);

    attrIterator.getChildren().add(switcher);
    menu.getChildren().add(attrIterator);
    cmdToolbarButton.setPopup(menu);

    // The button is both installed as the query's footer and returned.
    richQuery.setFooter(cmdToolbarButton);
    return cmdToolbarButton;
  }

  /**
   * Offers the reorder button only when the criteria support field ordering, and only the first
   * criterion is probed. Each of these yields null: an empty list, a first criterion that is not
   * an AttributeCriterion, or a getFieldOrder that throws UnsupportedOperationException.
   */
  public static UIComponent createReorderButton(RenderingContext rc, RichQuery richQuery)
  {
    QueryDescriptor qd = richQuery.getValue();
    List<Criterion> criterions = qd.getConjunctionCriterion().getCriterionList();
    // assume that all the rows have same criterion types, so we test only 0th row
    if(criterions.size() > 0 && criterions.get(0) instanceof AttributeCriterion)
    {
      // The call is made only to see whether it throws; its result is discarded.
      try {
        ((AttributeCriterion)criterions.get(0)).getFieldOrder();
      } catch (UnsupportedOperationException e) {
        _LOG.info("Default implementation of AttributeCriterion.getFieldOrder() " +
                  "invoked. Implement the API to use Query fields reorder feature");
        return null;
      }
    }
    else
    {
      return null;
    }
    // The query's client id is read once here and captured by the anonymous subclass below. Its
    // getClientId always returns that id plus the reorder sub id, wherever the button sits in the
    // tree.
    final String clientId = richQuery.getClientId(FacesContext.getCurrentInstance());
    RichCommandButton button =
      new RichCommandButton() {
          public final String getClientId(FacesContext context) {
          return RichRenderer.createClientSubId(clientId, _REORDER_SUBID);
        }
      };
    button.setPartialSubmit(true);
    button.setId(_REORDER_SUBID);
    button.setText(rc.getTranslatedString("af_query.LABEL_REORDER"));
    button.setPartialSubmit(true);
    return button;
  }

  /**
   * Creates sub components for group.
   */
  public static RichOutputLabel createCriteriaGroup(
                                   FacesContext  context,
                                   RichQuery     query,
                                   String        sSubId,
                                   int           index)
  {
    // The id is the given sub id with the group index appended, e.g. sub id grp and index 2 give
    // grp2.
    RichOutputLabel groupNameText = new RichOutputLabel();
    groupNameText.setId(sSubId + index); 

    // Group label and description come from the query's model binding, not from the descriptor, at
    // criteriaGroups[i].label and criteriaGroups[i].description.
    ValueExpression descriptorVE =
      query.getValueExpression(RichQuery.MODEL_KEY.getName());

    ValueExpression labelExpression =
        RichRenderUtils.createValueExpression(context, descriptorVE,
                                        "criteriaGroups[" + index + "].label",
                                        String.class);

    ValueExpression shortDescExpression =
       RichRenderUtils.createValueExpression(context, descriptorVE,
                                             "criteriaGroups[" + index + "].description",
                                             String.class);

    groupNameText.setValueExpression(
        RichOutputText.VALUE_KEY.getName(), labelExpression);
    groupNameText.setValueExpression(RichOutputText.SHORT_DESC_KEY.getName(), 
                                     shortDescExpression);
    groupNameText.setStyleClass("af|query::group-criterion-name-text");
    return groupNameText;    
  }

  /**
   * Returns an iterator over the descriptor's conjunctionCriterion.criterionList, with var
   * criterion and varStatus criterionStatus. It is unpaged because rows is 0. No children are
   * added here.
   */
  public static UIXCollection
                      createCriteriaCollection(
                                      FacesContext          context,
                                      RichQuery             query) 
  {
    UIXIterator           collComponent   = new UIXIterator();

    // Create and set Value binding expressions
    ValueExpression descriptorVE =
      query.getValueExpression(RichQuery.VALUE_KEY.getName());
    ValueExpression criterionList =
       RichRenderUtils.createValueExpression(context, descriptorVE,
                                       "conjunctionCriterion.criterionList",
                                       List.class);
    collComponent.setValueExpression(UIXIterator.VALUE_KEY.getName(), criterionList);
    collComponent.setRows(0);
    collComponent.setVar("criterion");
    collComponent.setVarStatus("criterionStatus");
    return collComponent;
  }

  /**
   * Builds the criterion label, with id label plus index. It is bound to the criterion's
   * attribute.label and shows the required marker from attribute.required. Both are expressions,
   * so the label follows the model at render time.
   */
  public static RichOutputLabel createCriterionLabel(FacesContext     context,
                                                     RichQuery        richQuery,
                                                     AttributeCriterion attrCriterion,
                                                     String           index)
  {
    RichOutputLabel outputLabel = new RichOutputLabel();
    outputLabel.setId(CRITERION_LABEL + index);

    // value expressions
    ValueExpression labelVE = _createCriterionPropertyExpr(context, richQuery,
                                              index, "attribute.label", String.class);
    outputLabel.setValueExpression(RichOutputLabel.VALUE_KEY.getName(), labelVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context,
                                              richQuery, index, "attribute.required",
                                              Boolean.class);
    outputLabel.setValueExpression(RichOutputLabel.SHOW_REQUIRED_KEY.getName(), requiredVE);

    return outputLabel;
  }

  /**
   * Unlike the other builders, this evaluates the label expression at once and returns plain text,
   * so the tooltip reflects the label only as it is at call time.
   */
  public static String createCriterionDeleteIconTooltip(FacesContext     context,
          RichQuery richQuery, String index)
  {
    ValueExpression labelVE = _createCriterionPropertyExpr(context, richQuery,
                                              index, "attribute.label", String.class);
    return ((String)labelVE.getValue(context.getELContext()));
  }

  /**
   * Same as the five-argument overload, with the description used as the short description rather
   * than as the label.
   */
  public static UIComponent createCriterionOperator(FacesContext     context,
                                                    RichQuery        richQuery,
                                                    AttributeCriterion attrCriterion,
                                                    String           index)
  {
    return createCriterionOperator(context, richQuery,
              attrCriterion, index, false);
  }

  /**
   * Builds the auto-submitting operator choice for one criterion; without a query it returns null.
   * Its value, required marker and items are all bound under the criterion path. The id, operator
   * plus index, must stay in that form because CriterionOperatorValueChangeListener parses the row
   * key back out of it.
   */
  public static UIComponent createCriterionOperator(FacesContext     context,
                                                    RichQuery        richQuery,
                                                    AttributeCriterion attrCriterion,
                                                    String           index,
                                                    boolean          isScreenReader)
  {
    if(richQuery == null)
    {
      return null;
    }

    RichSelectOneChoice choiceOperator =  new RichSelectOneChoice();
    choiceOperator.setId(_CRITERION_OPERATOR + index);
    choiceOperator.setAutoSubmit(true);
    choiceOperator.setSimple(true);

    // value expressions
    ValueExpression operatorVE =  _createCriterionPropertyExpr(context,
                             richQuery, index, _CRITERION_OPERATOR,
                             AttributeDescriptor.Operator.class);
    // The selected value writes straight into the criterion's operator property, typed as
    // AttributeDescriptor.Operator.
    choiceOperator.setValueExpression(RichSelectOneChoice.VALUE_KEY.getName(), operatorVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context,
       richQuery, index, "attribute.required", Boolean.class);
    choiceOperator.setValueExpression(RichSelectOneChoice.SHOW_REQUIRED_KEY.getName(),
                                      requiredVE);

    // short description and label
    StringBuilder desc = new StringBuilder();
    // The description joins the translated operator tip and the attribute label as read now. With
    // isScreenReader it becomes the visible label; otherwise it becomes the tooltip.
    desc.append(RenderingContext.getCurrentInstance().getTranslatedString(
                  "af_query.TIP_OPERATOR"));
    desc.append(" ").append(attrCriterion.getAttribute().getLabel());
    if (isScreenReader)
    {
      choiceOperator.setLabel(desc.toString());
    } 
    else 
    {
      choiceOperator.setShortDesc(desc.toString());
    }

    UISelectItems selectItems = new UISelectItems();

    // The criterion's operators map supplies the select items.
    ValueExpression operatorsVE = _createCriterionPropertyExpr(context,
       richQuery, index, "operators", Map.class);
    selectItems.setValueExpression("value", operatorsVE);

    choiceOperator.getChildren().add(selectItems);

    // render the operator choice only when the attribute has supported operators:
    // #{<descriptor>.conjunctionCriterion.criterionList[index].operators}
    // becomes #{!(empty <descriptor>.conjunctionCriterion.criterionList[index].operators)}
    String operatorExprString = operatorsVE.getExpressionString();

    StringBuilder renderEL = new StringBuilder();

    // Worked example: #{bean.qd.conjunctionCriterion.criterionList[3].operators} becomes #{!(empty
    // bean.qd.conjunctionCriterion.criterionList[3].operators)}. The slicing relies on the
    // expression opening with two characters and closing with one brace.
    renderEL.append(operatorExprString.substring(0, 2)); // leading #{

    // negate the emptiness check and drop the trailing }
    renderEL.append("!(empty ");
    renderEL.append(operatorExprString.substring(2, operatorExprString.length()-1));
    renderEL.append(")}"); // closing brace

    ValueExpression renderVE = getValueExpression(context, renderEL.toString(), Boolean.class);
    // The choice is hidden whenever the operators map is null or empty.
    choiceOperator.setValueExpression(RichSelectOneChoice.RENDERED_KEY.getName(), renderVE);


    // add listeners
    choiceOperator.addValueChangeListener(new CriterionOperatorValueChangeListener());

    return choiceOperator;
  }

  // create criterion required component
  public static UIComponent createCriterionRequired(FacesContext     context,
                                                    RichQuery        richQuery,
                                                    AttributeCriterion attrCriterion,
                                                    String           index,
                                                    boolean          isScreenReader)
  {
    // Builds an auto-submitting choice bound to the criterion's required type, with id req plus
    // index; without a query it returns null.
    if(richQuery == null)
    {
      return null;
    }

    RenderingContext rc = RenderingContext.getCurrentInstance();

    RichSelectOneChoice choiceRequired =  new RichSelectOneChoice();
    choiceRequired.setId(CRITERION_REQUIRED_PREFIX + index);
    choiceRequired.setAutoSubmit(true);
    choiceRequired.setSimple(true);
    
    // value expressions
    ValueExpression requiredVE =  _createCriterionPropertyExpr(context,
    richQuery, index, "required", AttributeCriterion.RequiredType.class);
    choiceRequired.setValueExpression(RichSelectOneChoice.VALUE_KEY.getName(), requiredVE);

    // label and description
    StringBuilder desc = new StringBuilder();
    // The description is the translated required tip plus the attribute label. Depending on
    // isScreenReader it is placed as the label or as the tooltip.
    desc.append(rc.getTranslatedString("af_query.TIP_REQUIRED"));
    desc.append(" ").append(attrCriterion.getAttribute().getLabel());
    if(isScreenReader)
    {
      choiceRequired.setLabel(desc.toString());
    } else {
      choiceRequired.setShortDesc(desc.toString());
    }

    UISelectItems selectItems = new UISelectItems();
    // A TreeMap keeps the options sorted by their translated labels, so their order follows the
    // locale's text rather than the enum order. JSF reads a map of select items as label to value.
    Map<String, AttributeCriterion.RequiredType> requiredTypes =
        new TreeMap<String, AttributeCriterion.RequiredType>();
    requiredTypes.put(rc.getTranslatedString("af_query.LABEL_REQUIRED_OPTION_OPTIONAL"),
                            AttributeCriterion.RequiredType.OPTIONAL);
    requiredTypes.put(rc.getTranslatedString("af_query.LABEL_REQUIRED_OPTION_REQUIRED"),
                            AttributeCriterion.RequiredType.REQUIRED);
    requiredTypes.put(rc.getTranslatedString(
                            "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED"),
                            AttributeCriterion.RequiredType.SELECTIVELY_REQUIRED);
    // The items are a fixed map built once from the current locale, not an expression.
    selectItems.setValue(requiredTypes);

    choiceRequired.getChildren().add(selectItems);
    return choiceRequired;
  }

  // create criterion match case component
  public static UIComponent createCriterionMatchCase(FacesContext     context,
                                                     RichQuery        richQuery,
                                                     AttributeCriterion attrCriterion,
                                                     String           index,
                                                     boolean          isScreenReader)
  {
    // Builds the auto-submitting match-case checkbox bound to the criterion's matchCase; without a
    // query it returns null.
    if(richQuery == null)
    {
      return null;
    }

    RenderingContext rc = RenderingContext.getCurrentInstance();

    // create criterion match case check box for changing the case 
    RichSelectBooleanCheckbox matchCaseCheckBox =
                             new RichSelectBooleanCheckbox();
    matchCaseCheckBox.setId(CRITERION_MATCH_CASE_PREFIX + index);
    matchCaseCheckBox.setAutoSubmit(true);
    matchCaseCheckBox.setSimple(true);

    ValueExpression matchCaseVE = _createCriterionPropertyExpr(context,
               richQuery, index, "matchCase", Boolean.class);
    matchCaseCheckBox.setValueExpression(RichSelectBooleanCheckbox.VALUE_KEY.getName(), 
                                         matchCaseVE);

    // Text is the visible caption beside the box. The description below goes to the label or the
    // tooltip, as with the other controls.
    matchCaseCheckBox.setText(
                          rc.getTranslatedString("af_query.LABEL_MATCH_CASE"));
    StringBuilder desc = new StringBuilder();
    desc.append(rc.getTranslatedString("af_query.TIP_MATCH_CASE"));
    desc.append(" ").append(attrCriterion.getAttribute().getLabel());
    if (isScreenReader)
    {
      matchCaseCheckBox.setLabel(desc.toString());
    } 
    else
    {
      matchCaseCheckBox.setShortDesc(desc.toString());
    }

    // compute the renderedVE. Only string types should render a matchCase checkbox
    // #{value.conjunctionCriterion.criterionList[criterion_index].attribute.type.name == 'java.lang.String'}

    String renderedExprString = _createCriterionPropertyExprString(richQuery,
       index, "attribute.type.name");
    // Worked example: #{bean.qd.conjunctionCriterion.criterionList[3].attribute.type.name} loses
    // its closing brace and gains == 'java.lang.String'}. The box therefore renders only for
    // attributes whose type is exactly java.lang.String.
    StringBuilder renderEL = new StringBuilder();
    // we know there is a trailing } and so remove that
    renderEL.append(renderedExprString.subSequence(0, renderedExprString.length()-1));
    renderEL.append(" == 'java.lang.String'}");
    ValueExpression renderVE = getValueExpression(context,
           renderEL.toString(), Boolean.class);

    matchCaseCheckBox.setValueExpression(RichSelectOneChoice.RENDERED_KEY.getName(), 
                                         renderVE);
    return matchCaseCheckBox;

  }

  /**
   * Shorthand that builds the criterion path string and turns it into a value expression of the
   * given expected type.
   */
  private static ValueExpression _createCriterionPropertyExpr(FacesContext context,
                                                 RichQuery      richQuery,
                                                 String         index,
                                                 String         property,
                                                 Class          expectedType)
  {
  
    String propertyExprString = _createCriterionPropertyExprString(richQuery,
                                                 index, property);
    return getValueExpression(context, propertyExprString, expectedType);
  }

  /**
   * Builds the EL text for a criterion property by splicing a path into the query's descriptor
   * expression. Example: descriptor #{bean.qd}, index 3 and property operator give
   * #{bean.qd.conjunctionCriterion.criterionList[3].operator}; a null property yields the
   * criterion itself. The descriptor expression must be a single #{...} ending in a brace, since
   * only its last character is dropped.
   */
  private static String _createCriterionPropertyExprString(RichQuery  richQuery,
                                               String     index, String property)
  {
    // Grab the value expression for the descriptor
    String descriptorEL = richQuery.getValueExpression(
                                    RichQuery.VALUE_KEY.getName()).
                                    getExpressionString();
    // descriptorEL may look like the following:
    // "#{queryResult.descriptor}"

    // Drop the trailing brace
    descriptorEL = descriptorEL.substring(0, descriptorEL.length() - 1);

    // Create the expression for the criterion
    StringBuilder criterionEL = new StringBuilder();
    // The index is appended as text, so whatever row key string the caller passes becomes the list
    // subscript.
    criterionEL.append(".conjunctionCriterion.criterionList[").append(index).append("]");

    // Create the expression for the property now
    StringBuilder propertyEL = new StringBuilder();

    propertyEL.append(descriptorEL.toString());
    propertyEL.append(criterionEL.toString());

    if(property != null)
    {
      propertyEL.append(".").append(property);
    }

    propertyEL.append("}");

    return propertyEL.toString();
  }

  /**
   * Creates an expression through the application's ExpressionFactory with the current EL context.
   * The string may mix literal text and #{} parts, as the label and popup-title builders do.
   */
  public static ValueExpression getValueExpression(
                                       FacesContext context, 
                                       String expression, 
                                       Class expectedType)
  {
    ExpressionFactory expFact =       context.getApplication().getExpressionFactory();
    ELContext elContext = context.getELContext();
    return expFact.createValueExpression(
                   elContext, expression, expectedType);
  }

  /**
   * Picks the input type for a criterion's value. The criterion's own component type for its
   * current operator wins if it is one of the seven supported types; any other non-null type
   * becomes inputText. With no type set, the attribute's Java class name decides.
   */
  public static AttributeDescriptor.ComponentType getCriterionValueComponentType(
                    AttributeCriterion attrCriterion)
  {
    AttributeDescriptor.ComponentType criterionCompType =
      attrCriterion.getComponentType(attrCriterion.getOperator());

    // if the componentType is not specified then it is 
    // looked upon the criterion's datatype
    if(criterionCompType == null) 
    {
      // Matching is on the exact class name. java.lang.Number gives a spinbox, java.util.Date or
      // java.sql.Date a date input, and java.lang.Boolean a checkbox. Anything else,
      // java.lang.Integer or java.lang.String included, gives inputText.
      String classType = attrCriterion.getAttribute().getType().getName();

      if("java.lang.Number".equals(classType)) 
      {
        criterionCompType = AttributeDescriptor.ComponentType.inputNumberSpinbox;
      } 
      else if("java.util.Date".equals(classType) || "java.sql.Date".equals(classType)) 
      {
        criterionCompType = AttributeDescriptor.ComponentType.inputDate;
      } 
      else if("java.lang.Boolean".equals(classType)) 
      {
        criterionCompType = AttributeDescriptor.ComponentType.selectBooleanCheckbox;
      }
      else 
      { // default criterion Type is text
        criterionCompType = AttributeDescriptor.ComponentType.inputText;
      }
    } 
    else 
    { // component type has been specified. Consider the valid ones only.
      // if not valid, then consider a text box as the default
      if(criterionCompType != AttributeDescriptor.ComponentType.inputListOfValues && 
         criterionCompType != AttributeDescriptor.ComponentType.inputComboboxListOfValues &&
         criterionCompType != AttributeDescriptor.ComponentType.selectOneChoice && 
         criterionCompType != AttributeDescriptor.ComponentType.inputDate && 
         criterionCompType != AttributeDescriptor.ComponentType.inputNumberSpinbox && 
         criterionCompType != AttributeDescriptor.ComponentType.selectBooleanCheckbox && 
         criterionCompType != AttributeDescriptor.ComponentType.selectManyChoice)
      {
        criterionCompType = AttributeDescriptor.ComponentType.inputText;
      }
    }
    return criterionCompType;
  }

  public static UIComponent createCriterionValue(FacesContext     context,
                                       RichQuery      query,
                                       AttributeCriterion attrCriterion,
                                       String           indexInList)
  {
    return createCriterionValue(context, query, attrCriterion, indexInList, true);
  }
  
  /**
   * Returns a horizontal panel holding the input for values[0] and, for every type except the
   * checkbox, a second input for values[1]. Returns null without a query.
   */
  public static UIComponent createCriterionValue(FacesContext     context,
                                                 RichQuery      query,
                                                 AttributeCriterion attrCriterion,
                                                 String           indexInList, 
                                                 boolean          isScreenReader)
  {
    if(query == null)
    {
      return null;
    }

    // This is the value Panel that contains the value component(s)
    RichPanelGroupLayout grpLayout = null;
    // create the primary value component
    UIComponent value = _createCriterionValueByType(context, query, attrCriterion,
                                                    indexInList, 0);
    if(value != null)
    {
      // build expression for the rendered attribute from the operator expression
      String operatorVE = _createCriterionPropertyExprString(query,
                                             indexInList, _CRITERION_OPERATOR);

      // strip off  trailing } and starting #{
      String operatorExpr = operatorVE.substring(2, operatorVE.length()-1);
      // build expression to support NULL operator with no components
      // #{value.conjunctionCriterion.criterionList[criterion_index].operator == null || value.conjunctionCriterion.criterionList[criterion_index].operator.operandCount > 0}
      StringBuilder renderEL = new StringBuilder();
      // Worked example: with X standing for
      // bean.qd.conjunctionCriterion.criterionList[3].operator, the result is #{X == null ||
      // X.operandCount > 0}. An operator with zero operands hides the first input entirely, while
      // no operator at all still shows it.
      renderEL.append(operatorVE.substring(0, 2));
      renderEL.append(operatorExpr).append(" == null || ");
      renderEL.append(operatorExpr).append(".operandCount > 0}");
      ValueExpression renderedVE = getValueExpression(context, renderEL.toString(),
                                                      Boolean.class);
      value.setValueExpression(RichInputDate.RENDERED_KEY.getName(), renderedVE);

      grpLayout = new RichPanelGroupLayout();
      grpLayout.setLayout("horizontal");
      // The panel id is vPanel plus the row key.
      grpLayout.setId(_CRITERION_VALUE_PANEL + indexInList);

      // add the primary value component
      grpLayout.getChildren().add(value);

      // supports second range value ?
      AttributeDescriptor.ComponentType criterionCompType = getCriterionValueComponentType(attrCriterion);
      // The checkbox has a single value slot, so it gets no separator and no second input.
      if(criterionCompType != AttributeDescriptor.ComponentType.selectBooleanCheckbox)
      {
        // separator between two value components
        RichIcon icon  = new RichIcon();
        icon.setName("betweenSeparator");
        icon.setShortDesc(" ");
        grpLayout.setSeparator(icon);

        // The second input binds to values[1] and gets the id suffix 1.
        UIComponent value2 = _createCriterionValueByType(context, query, attrCriterion, indexInList, 1);
        // set the rendered attribute
        String renderedProp = "operator.operandCount > 1";
        // It renders only for operators taking two or more operands, e.g. one whose operandCount
        // is 2.
        renderedVE =  _createCriterionPropertyExpr(context,
           query, indexInList, renderedProp, Boolean.class);

        value2.setValueExpression(RichInputDate.RENDERED_KEY.getName(), renderedVE);
        grpLayout.getChildren().add(value2);
      }
    }
    return grpLayout;
  }

  /**
   * Dispatches on getCriterionValueComponentType to the matching builder, then stamps the id as
   * value, row key and slot, e.g. row key 3 and slot 1 give value31. The checkbox builder always
   * binds values[0], whatever slot is passed.
   */
  private static UIComponent _createCriterionValueByType(FacesContext context,
                                                         RichQuery query,
                                                         AttributeCriterion attrCriterion,
                                                         String indexInList,
                                                         int valueMapIndex)
  {
    AttributeDescriptor.ComponentType criterionCompType = getCriterionValueComponentType(attrCriterion);


    UIComponent value = null;

    if(criterionCompType == AttributeDescriptor.ComponentType.inputDate)
    {
      value = _createDateValue(context, query, attrCriterion, indexInList,
                               valueMapIndex);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.inputNumberSpinbox) 
    {
      value = _createNumberValue(context, query, attrCriterion, indexInList,
                                 valueMapIndex);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.inputText)
    {
      value = _createTextValue(context, query, attrCriterion, indexInList, valueMapIndex);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.selectBooleanCheckbox) 
    {
      value = _createSelectBooleanCheckbox(context, query, attrCriterion, indexInList);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.inputListOfValues) 
    {
      value = _createInputListOfValues(context, query, attrCriterion, indexInList,
                                       valueMapIndex);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.inputComboboxListOfValues) 
    {
      value = _createInputComboboxListOfValues(context, query, attrCriterion,
                                               indexInList, valueMapIndex);
    } 
    else if(criterionCompType == AttributeDescriptor.ComponentType.selectOneChoice) 
    {
      value = _createSelectOneChoice(context, query, attrCriterion, indexInList,
                                     valueMapIndex);
    } 
    else if( criterionCompType == AttributeDescriptor.ComponentType.selectManyChoice) 
    {
      value = _createSelectManyChoice(context, query, attrCriterion, indexInList,
                                      valueMapIndex);
    }

    // set Id
    value.setId(_CRITERION_VALUE + indexInList + Integer.toString(valueMapIndex));
    return value;
  }

  /**
   * Resolves the converter for an attribute. Its explicit converter comes first. Otherwise the
   * result is null when the attribute opts out of a default or has no type. In the remaining case
   * the application's converter for the type is used, adjusted for numbers and dates.
   */
  public static Converter getConverter(
    FacesContext       context, 
    AttributeDescriptor attrDescriptor)
  {
    // Set a converter.

    Converter converter = attrDescriptor.getConverter();
    if (converter != null)
      return converter;
    if (!attrDescriptor.hasDefaultConverter())
      return null;
    

    Application application = context.getApplication();
    Class type = attrDescriptor.getType();

    if (type == null)
      return null;
      
    // Direct Number subclasses such as Integer or BigDecimal are looked up as Number.class. Number
    // itself and deeper subclasses keep their own class.
    Class superClassType = type.getSuperclass();
    if(superClassType == java.lang.Number.class)
    {
      type = Number.class;
    }  

    String format = attrDescriptor.getFormat();
    
    // JSF's createConverter returns a new instance per call, so the pattern and time zone set
    // below apply to this attribute only.
    converter = application.createConverter(type);

    if (converter != null)
    {
      if (converter instanceof NumberConverter)
      {
        NumberConverter number = (NumberConverter) converter;
        // Grouping is turned off, so values are shown and parsed without group separators, e.g.
        // 12345 rather than 12,345.
        number.setGroupingUsed(false);
        if (format != null)
          number.setPattern(format);
      }
      else if (converter instanceof DateTimeConverter)
      {
        DateTimeConverter date = (DateTimeConverter) converter;
        if (format != null)
          date.setPattern(format);

        // The time zone applies only to date converters, and only when the attribute supplies one.
        TimeZone timeZone = attrDescriptor.getTimeZone();
        if (timeZone != null)
          date.setTimeZone(timeZone);
      }
    }

    return converter;
  }
  
  /**
   * Returns the first descriptor whose showInList UI hint reads as true, or null for an empty list
   * or when none does. Boolean.parseBoolean accepts true in any letter case, so TRUE matches and
   * yes does not.
   */
  public static QueryDescriptor 
               getFirstQDShownInList(List<QueryDescriptor> descriptors)
  {
      for(QueryDescriptor descriptor:descriptors)
      {
          Object showInList = descriptor.getUIHints().get("showInList");
          
          if(Boolean.parseBoolean(CoreRenderer.toString(showInList)))
          {
              return descriptor;
          }
      }
      
      return null;
  }
  
  // creates a number spinbox bound to the criterion value
  private static UIComponent _createNumberValue(FacesContext          context,
                                                RichQuery             query,
                                                AttributeCriterion    attrCriterion,
                                                String                indexInList,
                                                int                   valueMapIndex)
  {
    // now create it
    RichInputNumberSpinbox number = new RichInputNumberSpinbox();
    // Builds the spinbox for one value slot. As in the other value builders, each display property
    // is an expression under the criterion path, so the component follows whatever the model holds
    // at render time. Only the column count and the converter are fixed now.
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();

    // render without the component's own label
    number.setSimple(true);
    // The column count is copied from the attribute now, not bound.
    number.setColumns(attrCriterion.getAttribute().getLength());

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      // The readOnly binding to attribute.readOnly is added only when the skin asks for read-only
      // fields. Otherwise the field stays editable whatever the attribute says.
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      number.setValueExpression(RichInputNumberSpinbox.READ_ONLY_KEY.getName(), readOnlyVE);
    }

    // The label combines an optional first-or-second prefix with the attribute label; see
    // _getLabelDescriptionVE.
    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    number.setValueExpression(RichInputNumberSpinbox.LABEL_KEY.getName(), labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, "attribute.description", String.class);
    number.setValueExpression(RichInputNumberSpinbox.SHORT_DESC_KEY.getName(), shortDescVE);

    ValueExpression placeholderVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, _ATTRIBUTE_PLACEHOLDER, String.class);
    number.setValueExpression(RichInputNumberSpinbox.PLACEHOLDER_KEY.getName(), placeholderVE);    

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    number.setValueExpression(RichInputNumberSpinbox.SHOW_REQUIRED_KEY.getName(), requiredVE);
    // The input becomes a client component when the attribute is required or indexed; see
    // _getClientComponentVE.
    number.setValueExpression(RichInputNumberSpinbox.CLIENT_COMPONENT_KEY.getName(),
                              _getClientComponentVE(context, query, indexInList));                                                                          


    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    assert(attrCriterion.getAttribute().getType() != null);
    // The value is bound to values[slot], e.g. values[1] for the second input of a two-operand
    // operator.
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query,
                         indexInList, valueProp, Object.class);

    number.setValueExpression(RichInputNumberSpinbox.VALUE_KEY.getName(), valueVE);

    // converter
    Converter conv = getConverter(context, attrDescriptor);

    if(conv != null)
    {
      number.setConverter(conv);
    }
    
    // only add auto submit event for the attributes that have dependent one.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(valueMapIndex);

    // The field auto-submits only when another criterion depends on this slot. The listener then
    // queues a criterion update and refreshes the whole query.
    if(hasDependentCriterion) 
    {
      // add listener
      number.setAutoSubmit(true);
      number.addValueChangeListener(new CriterionValueChangeListener());
    }
    return number;
  }

  // creates a date input bound to the criterion value
  private static UIComponent _createDateValue(FacesContext          context,
                                              RichQuery             query,
                                              AttributeCriterion    attrCriterion,
                                              String                indexInList,
                                              int                   valueMapIndex)
  {

    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    // Same layout as the number builder, except that the value expression's expected type is the
    // attribute's own class, or Object when it has none, so EL coerces the bound value to that
    // type.
    RichInputDate date = new RichInputDate();

    // render without the component's own label
    date.setSimple(true);
    date.setColumns(attrCriterion.getAttribute().getLength());

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      date.setValueExpression(RichInputDate.READ_ONLY_KEY.getName(), readOnlyVE);
    }

    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    date.setValueExpression(RichInputDate.LABEL_KEY.getName(), labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, "attribute.description", String.class);
    date.setValueExpression(RichInputDate.SHORT_DESC_KEY.getName(), shortDescVE);

    ValueExpression placeholderVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, _ATTRIBUTE_PLACEHOLDER, String.class);
    date.setValueExpression(RichInputDate.PLACEHOLDER_KEY.getName(), placeholderVE);    

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    date.setValueExpression(RichInputDate.SHOW_REQUIRED_KEY.getName(), requiredVE);
    date.setValueExpression(RichInputDate.CLIENT_COMPONENT_KEY.getName(),
                            _getClientComponentVE(context, query, indexInList));                                                                          


    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    // use the attribute type as the expected type, falling back to Object
    // when the attribute has no type
    Class  type = attrDescriptor.getType();
    if (type == null)
    {
        type = Object.class;
    }
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, indexInList, valueProp, type);

    date.setValueExpression(RichInputDate.VALUE_KEY.getName(), valueVE);

    // converter
    Converter conv = getConverter(context, attrDescriptor);

    if(conv != null)
    {
      // When getConverter finds no converter, the date input keeps whatever default it has.
      date.setConverter(conv);
    }
    
    // only add auto submit event for the attributes that have dependent one.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(valueMapIndex);

    if(hasDependentCriterion) 
    {
      // add listener
      date.setAutoSubmit(true);
      date.addValueChangeListener(new CriterionValueChangeListener());
    }
    return date;

  }

  // creates a list of values input bound to the criterion value
  private static UIComponent _createInputListOfValues(FacesContext          context,
                                                      RichQuery             query,
                                                      AttributeCriterion    attrCriterion,
                                                      String                indexInList,
                                                      int                   valueMapIndex)
  {

    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    // Builds a list-of-values input. Beyond the shared bindings, it fixes the maximum length now,
    // composes a popup title and binds its model from modelList[slot].
    RichInputListOfValues lov = new RichInputListOfValues();

    // render without the component's own label
    lov.setSimple(true);
    lov.setColumns(attrCriterion.getAttribute().getLength());
    // The maximum length is copied once from the attribute, not bound.
    lov.setMaximumLength(attrCriterion.getAttribute().getMaximumLength());

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      lov.setValueExpression(RichInputListOfValues.READ_ONLY_KEY.getName(), 
                             readOnlyVE);
    }

    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    lov.setValueExpression(RichInputListOfValues.LABEL_KEY.getName(), labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                                          indexInList, "attribute.description", String.class);
    lov.setValueExpression(RichInputListOfValues.SHORT_DESC_KEY.getName(), 
                           shortDescVE);

    ValueExpression placeholderVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, _ATTRIBUTE_PLACEHOLDER, String.class);  
    lov.setValueExpression(RichInputListOfValues.PLACEHOLDER_KEY.getName(), placeholderVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    lov.setValueExpression(RichInputListOfValues.SHOW_REQUIRED_KEY.getName(), 
                           requiredVE);
    lov.setValueExpression(RichInputListOfValues.CLIENT_COMPONENT_KEY.getName(),
                          _getClientComponentVE(context, query, indexInList));                                
    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                 indexInList, valueProp, Object.class);

    lov.setValueExpression(RichInputListOfValues.VALUE_KEY.getName(), valueVE);

    // popup Title
    StringBuilder popupTitleEL = new StringBuilder();
    // The popup title is a composite expression: the translated prefix, a space, and the label
    // expression text, e.g. the prefix followed by
    // #{bean.qd.conjunctionCriterion.criterionList[3].attribute.label}. Only the label part is
    // resolved on each evaluation.
    popupTitleEL.append(RenderingContext.getCurrentInstance().getTranslatedString(
                   "af_query.LABEL_VALUE_LOV_POPUP")).append(" ");

    ValueExpression labelVE =   _createCriterionPropertyExpr(context, query, 
                                                         indexInList, "attribute.label", String.class);

     popupTitleEL.append(labelVE.getExpressionString());
    ValueExpression popupTitleVE = getValueExpression(context, popupTitleEL.toString(),
                                                String.class);

    lov.setValueExpression(RichInputListOfValues.POPUP_TITLE_KEY.getName(), popupTitleVE);

    // list of values model

    String modelProp = "modelList[" + Integer.toString(valueMapIndex) + "]";

    // Each value slot has its own LOV model at modelList[slot].
    ValueExpression modelVE =  _createCriterionPropertyExpr(context, query, 
                                                            indexInList, modelProp, ListOfValuesModel.class);

    lov.setValueExpression(RichInputListOfValues.MODEL_KEY.getName(), modelVE);

    // getModel evaluates the model binding now, so the autocomplete check reflects the model at
    // build time. Without a model, only dependent criteria trigger auto-submit.
    ListOfValuesModel lovModel = lov.getModel();
    // only add auto submit event for attributes that have dependent ones or auto complete
    if(attrCriterion.hasDependentCriterion(valueMapIndex)||
       (lovModel != null && lovModel.isAutoCompleteEnabled()))
    {
      // add listener
      lov.setAutoSubmit(true);
      lov.addValueChangeListener(new CriterionValueChangeListener());
    }

    // converter
    Converter conv = getConverter(context, attrDescriptor);
    if(conv != null)
    {
      lov.setConverter(conv);
    }
    // attach the attribute's validator, if any
    _attachValidatorForLOV(context, query, attrDescriptor, indexInList, lov);
    return lov;
  }

  // creates a combobox list of values input bound to the criterion value
  private static UIComponent _createInputComboboxListOfValues(FacesContext          context,
                                                              RichQuery             query,
                                                              AttributeCriterion    attrCriterion,
                                                              String                indexInList,
                                                              int                   valueMapIndex)
  {

    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    // Mirrors the list-of-values builder. The converter is looked up first because the maximum
    // length is applied only when a converter exists.
    RichInputComboboxListOfValues lov = new RichInputComboboxListOfValues();

    Converter conv = getConverter(context, attrDescriptor);

    // render without the component's own label
    lov.setSimple(true);
    lov.setColumns(attrCriterion.getAttribute().getLength());
    // Without a converter, the combobox gets no maximum length.
    if(conv != null)
    {
      lov.setMaximumLength(attrCriterion.getAttribute().getMaximumLength());
    }

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      lov.setValueExpression(RichInputComboboxListOfValues.READ_ONLY_KEY.getName(), 
                             readOnlyVE);
    }

    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    lov.setValueExpression(RichInputComboboxListOfValues.LABEL_KEY.getName(), 
                           labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                                               indexInList, "attribute.description", String.class);
    lov.setValueExpression(RichInputComboboxListOfValues.SHORT_DESC_KEY.getName(), 
                           shortDescVE);

    ValueExpression placeholderVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, _ATTRIBUTE_PLACEHOLDER, String.class);
    lov.setValueExpression(RichInputComboboxListOfValues.PLACEHOLDER_KEY.getName(), 
                           placeholderVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    lov.setValueExpression(RichInputComboboxListOfValues.SHOW_REQUIRED_KEY.getName(), 
                           requiredVE);
    lov.setValueExpression(RichInputComboboxListOfValues.CLIENT_COMPONENT_KEY.getName(),
                          _getClientComponentVE(context, query, indexInList));                                
    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                 indexInList, valueProp, Object.class);

    lov.setValueExpression(RichInputComboboxListOfValues.VALUE_KEY.getName(), 
                           valueVE);

    // popup Title
    StringBuilder popupTitleEL = new StringBuilder();
    popupTitleEL.append(RenderingContext.getCurrentInstance(
                   ).getTranslatedString("af_query.LABEL_VALUE_LOV_POPUP")).append(" ");
    ValueExpression labelVE =   _createCriterionPropertyExpr(context, query, 
                                                         indexInList, "attribute.label", String.class);

     popupTitleEL.append(labelVE.getExpressionString());
    ValueExpression popupTitleVE = getValueExpression(context, 
                                                popupTitleEL.toString(),
                                                String.class);

    lov.setValueExpression(RichInputComboboxListOfValues.POPUP_TITLE_KEY.getName(), 
                           popupTitleVE);

    // list of values model

    String modelProp = "modelList[" + Integer.toString(valueMapIndex) + "]";

    ValueExpression modelVE =  _createCriterionPropertyExpr(context, 
                                                            query, 
                                                            indexInList, 
                                                            modelProp, ListOfValuesModel.class);

    lov.setValueExpression(RichInputListOfValues.MODEL_KEY.getName(), modelVE);

    ListOfValuesModel lovModel = lov.getModel();
    // only add auto submit event for attributes that have dependent ones or auto complete
    if(attrCriterion.hasDependentCriterion(valueMapIndex)||
       (lovModel != null && lovModel.isAutoCompleteEnabled()))
    {
      // add listener
      lov.setAutoSubmit(true);
      lov.addValueChangeListener(new CriterionValueChangeListener());
    }

    // converter
    if(conv != null)
    {
      lov.setConverter(conv);
    }

    // attach the attribute's validator, if any
    _attachValidatorForLOV(context, query, attrDescriptor, indexInList, lov);
    return lov;
  }

  /**
   * Only checks now whether the attribute has a validator. What gets attached is a binding
   * validator on attribute.validator, so each validation uses the validator the criterion's
   * attribute holds at that time. With no validator, nothing is attached.
   */
  private static void _attachValidatorForLOV(FacesContext          context,
                                             RichQuery             query,
                                             AttributeDescriptor   attrDescriptor,
                                             String                indexInList, 
                                             UIXEditableValue      lov)
  {
    Validator validator = attrDescriptor.getValidator();

    if(validator != null) 
    {
      // use a value binding validator
      validator = new JsfValidatorHandler.BindingValidator(null,
                                                           _createCriterionPropertyExpr(context, query,
                                                                                        indexInList, "attribute.validator",
                                                                                        Validator.class)
                                                          );
      lov.addValidator(validator);
    }
  }

  /**
   * Same binding-validator approach as _attachValidatorForLOV, used for the multi-select choice.
   */
  private static void _attachValidatorForMultiSelectList(FacesContext          context,
                                                         RichQuery             query,
                                                         AttributeDescriptor   attrDescriptor,
                                                         String                indexInList, 
                                                         UIXEditableValue      choiceList)
  {
    Validator validator = attrDescriptor.getValidator();

    if(validator != null) 
    {
      // use a value binding validator
      validator = new JsfValidatorHandler.BindingValidator(null, 
                                                           _createCriterionPropertyExpr(context, query,
                                                                                        indexInList, "attribute.validator",
                                                                                        Validator.class)
                                                          );                          
      choiceList.addValidator(validator);
    }
  }

  /**
   * The checkbox value is always values[0]. Its label is built for slot 0, and auto-submit depends
   * on dependents of slot 0, because a checkbox has a single operand.
   */
  private static UIComponent _createSelectBooleanCheckbox(FacesContext          context,
                                                          RichQuery             query,
                                                          AttributeCriterion    attrCriterion,
                                                          String                indexInList)
  {

    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    RichSelectBooleanCheckbox select = new RichSelectBooleanCheckbox();

    // render without the component's own label
    select.setSimple(true);

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      select.setValueExpression(RichSelectBooleanCheckbox.READ_ONLY_KEY.getName(), 
                                readOnlyVE);
    }

    // property name for the value
    String valueProp = "values[0]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                                       indexInList, valueProp,
                                                       Boolean.class);

    select.setValueExpression(RichSelectBooleanCheckbox.VALUE_KEY.getName(), 
                              valueVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    select.setValueExpression(RichSelectBooleanCheckbox.SHOW_REQUIRED_KEY.getName(),
                              requiredVE);
    select.setValueExpression(RichSelectBooleanCheckbox.CLIENT_COMPONENT_KEY.getName(),
                          _getClientComponentVE(context, query, indexInList));

    ValueExpression labelDescVE =
      _getLabelDescriptionVE(context, query, indexInList, 0);
    select.setValueExpression(RichSelectBooleanCheckbox.LABEL_KEY.getName(), 
                              labelDescVE);

    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                                              indexInList, "attribute.description", String.class);
    select.setValueExpression(RichSelectBooleanCheckbox.SHORT_DESC_KEY.getName(), 
                              shortDescVE);
    
    // Slot 0 is checked for dependents, matching the single value the checkbox binds.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(0);

    if(hasDependentCriterion) 
    {
      // add listener
      select.setAutoSubmit(true);
      select.addValueChangeListener(new CriterionValueChangeListener());
    }
    
    // when the skin aligns labels at the end, show the attribute label as the
    // checkbox text
    Object labelAlignment = 
          RenderingContext.getCurrentInstance().getSkin().getProperty(
                   "af|query-tr-label-alignment");
    // When the skin aligns labels at the end, the attribute label is also shown as the checkbox
    // text; any other value leaves the text unset.
    if ("end".equals(labelAlignment))
    {
        ValueExpression textExpVE = _createCriterionPropertyExpr(context,
                                                         query,
                                                         indexInList,
                                                         "attribute.label",
                                                         String.class);
        select.setValueExpression(RichSelectBooleanCheckbox.TEXT_KEY.getName(),
                                  textExpVE);
    }

    return select;
  }

  /**
   * Builds the multi-select choice. Its value is bound to values[slot] as Object, its items come
   * from modelList[slot] as a List, and the attribute's validator is bound as in the
   * list-of-values case.
   */
  private static UIComponent _createSelectManyChoice(FacesContext          context,
                                                     RichQuery             query,
                                                     AttributeCriterion    attrCriterion,
                                                     String                indexInList,
                                                     int                   valueMapIndex)
  {

    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    RichSelectManyChoice select = new RichSelectManyChoice();

    // render without the component's own label
    select.setSimple(true);

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      select.setValueExpression(RichSelectManyChoice.READ_ONLY_KEY.getName(), 
                                readOnlyVE);
    }


    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                                       indexInList, valueProp,
                                                            Object.class);

    select.setValueExpression(RichSelectManyChoice.VALUE_KEY.getName(), valueVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    select.setValueExpression(RichSelectManyChoice.SHOW_REQUIRED_KEY.getName(),
                              requiredVE);
    select.setValueExpression(RichSelectManyChoice.CLIENT_COMPONENT_KEY.getName(),
                             _getClientComponentVE(context, query, indexInList));

    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    select.setValueExpression(RichSelectManyChoice.LABEL_KEY.getName(), labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, "attribute.description", String.class);
    select.setValueExpression(RichSelectManyChoice.SHORT_DESC_KEY.getName(), 
                              shortDescVE);

    UISelectItems selectItems = new UISelectItems();
    // property name for the select items

    String modelProp = "modelList[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression itemsVE =  _createCriterionPropertyExpr(context, query, 
                                               indexInList, modelProp, List.class);
    selectItems.setValueExpression("value", itemsVE);
    // The select items are the only child, so the options follow the model list at render time.
    select.getChildren().add(selectItems);

    // converter
    Converter conv = getConverter(context, attrDescriptor);

    if(conv != null)
    {
      select.setConverter(conv);
    }

    // only add auto submit event for the attributes that have dependent one.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(valueMapIndex);

    if(hasDependentCriterion) 
    {
      // add listener
      select.setAutoSubmit(true);
      select.addValueChangeListener(new CriterionValueChangeListener());
    }

    _attachValidatorForMultiSelectList(context, query, attrDescriptor, indexInList, select);
    return select;
  }

  /**
   * Builds the single-select choice. Its value is bound to values[slot], and its items come from
   * modelList[slot].
   */
  private static UIComponent _createSelectOneChoice(FacesContext          context,
                                                    RichQuery             query,
                                                    AttributeCriterion    attrCriterion,
                                                    String                indexInList,
                                                    int                   valueMapIndex)
  {
    // now create it
    AttributeDescriptor    attrDescriptor = attrCriterion.getAttribute();
    RichSelectOneChoice select = new RichSelectOneChoice();

    // render without the component's own label
    select.setSimple(true);

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDescriptor))
    {
      ValueExpression readOnlyVE =
           _createCriterionPropertyExpr(context, query, indexInList,
                                        "attribute.readOnly", Boolean.class);
      select.setValueExpression(RichSelectOneChoice.READ_ONLY_KEY.getName(), 
                                readOnlyVE);
    }

    // When the attribute has no default converter, valuePassThru makes the selected item's own
    // value reach the client instead of an index.
    if(!attrDescriptor.hasDefaultConverter())
    {
      select.setValuePassThru(true);
    }

    // property name for the value
    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                                       indexInList, valueProp,
                                                            Object.class);

    select.setValueExpression(RichSelectOneChoice.VALUE_KEY.getName(), valueVE);
    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    select.setValueExpression(RichSelectOneChoice.LABEL_KEY.getName(), 
                              labelDescVE);

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    select.setValueExpression(RichSelectOneChoice.SHOW_REQUIRED_KEY.getName(),
                              requiredVE);
    select.setValueExpression(RichSelectOneChoice.CLIENT_COMPONENT_KEY.getName(),
                             _getClientComponentVE(context, query, indexInList));

    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, "attribute.description", String.class);
    select.setValueExpression(RichSelectOneChoice.SHORT_DESC_KEY.getName(), 
                              shortDescVE);

    UISelectItems selectItems = new UISelectItems();
    // property name for the select items

    String modelProp = "modelList[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression itemsVE =  _createCriterionPropertyExpr(context, query, 
                                               indexInList, modelProp, List.class);
    selectItems.setValueExpression("value", itemsVE);
    select.getChildren().add(selectItems);

    // converter
    Converter conv = getConverter(context, attrDescriptor);

    if(conv != null)
    {
      select.setConverter(conv);
    }

    // only add auto submit event for the attributes that have dependent one.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(valueMapIndex);

    if(hasDependentCriterion) 
    {
      // add listener
      select.setAutoSubmit(true);
      select.addValueChangeListener(new CriterionValueChangeListener());
    }
    return select;

  }

  /**
   * Builds the text input. Like the list-of-values input, it fixes the maximum length from the
   * attribute. It also sets the converter before binding the value.
   */
  private static UIComponent _createTextValue(FacesContext          context,
                                              RichQuery             query,
                                              AttributeCriterion    attrCriterion,
                                              String                indexInList,
                                              int                   valueMapIndex)
  {
    RichInputText text = new RichInputText();
    // render without the component's own label
    text.setSimple(true);
    AttributeDescriptor   attrDesc = attrCriterion.getAttribute();

    // readOnly/disabled expressions
    if(_isReadOnlyAttribute(context, attrDesc))
    {
      ValueExpression readOnlyVE =
          _createCriterionPropertyExpr(context, query, indexInList,
                                       "attribute.readOnly", Boolean.class);
      text.setValueExpression(RichInputText.READ_ONLY_KEY.getName(), 
                              readOnlyVE);
    }

    ValueExpression labelDescVE = _getLabelDescriptionVE(context,
                                                         query, indexInList,
                                                         valueMapIndex);
    text.setValueExpression(RichInputText.LABEL_KEY.getName(), labelDescVE);
    
    ValueExpression shortDescVE =  _createCriterionPropertyExpr(context, query,
                                                   indexInList, "attribute.description", 
                                                   String.class);
    text.setValueExpression(RichInputText.SHORT_DESC_KEY.getName(), shortDescVE);

    ValueExpression placeholderVE =  _createCriterionPropertyExpr(context, query,
                           indexInList, _ATTRIBUTE_PLACEHOLDER, String.class);
    text.setValueExpression(RichInputText.PLACEHOLDER_KEY.getName(), placeholderVE);    

    ValueExpression requiredVE =  _createCriterionPropertyExpr(context, query,
                                                indexInList, "attribute.required",
                                                Boolean.class);

    text.setValueExpression(RichInputText.SHOW_REQUIRED_KEY.getName(), 
                            requiredVE);

    text.setValueExpression(RichInputText.CLIENT_COMPONENT_KEY.getName(),
                            _getClientComponentVE(context, query, indexInList));

    // Populate length and maximumLength
    text.setColumns(attrDesc.getLength());
    // The maximum length is copied once from the attribute, not bound.
    text.setMaximumLength(attrDesc.getMaximumLength());

    // converter
    Converter conv = getConverter(context, attrDesc);

    if(conv != null)
    {
      text.setConverter(conv);
    }

    // property name for the value

    String valueProp = "values[" + Integer.toString(valueMapIndex) + "]";
    ValueExpression valueVE =  _createCriterionPropertyExpr(context, query, 
                                                            indexInList, valueProp, Object.class);

    text.setValueExpression(RichInputText.VALUE_KEY.getName(), valueVE);

    // only add auto submit event for the attributes that have dependent one.
    boolean hasDependentCriterion = attrCriterion.hasDependentCriterion(valueMapIndex);

    if(hasDependentCriterion) 
    {
      // add listener
      text.setAutoSubmit(true);
      text.addValueChangeListener(new CriterionValueChangeListener());
    }

    return text;
  }

  // create a value expression to calculate the label, prefixed when the
  // operator takes two operands
  private static ValueExpression _getLabelDescriptionVE(FacesContext   context,
                                                        RichQuery      query, 
                                                        String         indexInList, 
                                                        int            valueMapIndex) 
  {
    // Builds a composite expression: a conditional prefix first, then the attribute label.
    // Example, with C standing for
    // bean.qd.conjunctionCriterion.criterionList[3].operator.operandCount > 1 and P for the
    // translated prefix: #{C? 'P' : ''}
    // #{bean.qd.conjunctionCriterion.criterionList[3].attribute.label}. It yields P, a space and
    // the label when the operator takes two operands, and otherwise a space and the label.
    StringBuilder attrDescVE =  new StringBuilder("#{");

    // depending on the first index and second, we will have to prefix with a text
    // convert operator.operandCount > 1 into an expression of form #{cond ? 'prefix' : ''}
    String oprCountVE = _createCriterionPropertyExprString(query, indexInList,
     "operator.operandCount > 1");

    // Strips the leading #{ and the trailing } so the condition can sit inside the new
    // conditional.
    String oprCountExpr = oprCountVE.substring(2, oprCountVE.length()-1);

    // Slot 0 takes the first prefix key, and any other slot takes the second.
    String prefix = (valueMapIndex == 0 ? _LABEL_SCREEN_READER_PREFIX_FIRST
                                        :_LABEL_SCREEN_READER_PREFIX_SECOND); 

    // The prefix is translated once, at build time; the label part stays an expression.
    prefix = RenderingContext.getCurrentInstance().getTranslatedString(prefix);

    attrDescVE.append(oprCountExpr).append("? '");
    attrDescVE.append(prefix).append("' : ''} ");

    String descVE = _createCriterionPropertyExprString(query, indexInList,
     "attribute.label");

    attrDescVE.append(descVE);
    return getValueExpression(context, attrDescVE.toString(), String.class);
  }

  /**
   * Builds #{A.required || A.indexed }, where A is the criterion's attribute path, e.g.
   * bean.qd.conjunctionCriterion.criterionList[3].attribute. The input is a client component when
   * either flag is true.
   */
  private static ValueExpression _getClientComponentVE(FacesContext   context,
                                                        RichQuery      query, 
                                                        String         indexInList) 
  {
    String attributeVE = _createCriterionPropertyExprString(query, indexInList, "attribute");
    String attributeExpr = attributeVE.substring(2, attributeVE.length() - 1);
    StringBuilder clientCompVE = new StringBuilder("#{");
    clientCompVE.append(attributeExpr).append(".required || ");
    clientCompVE.append(attributeExpr).append(".indexed }");
    return getValueExpression(context, clientCompVE.toString(), Boolean.class);
  }

  /**
   * Walks up the ancestors and returns the nearest RichQuery, or null when the component is not
   * inside one. The component itself is not checked.
   */
  private static UIComponent _getParentQuery(UIComponent component) 
  {
    UIComponent parent = component.getParent();
    while(parent != null) 
    {
      if(parent instanceof RichQuery)
      {
        return parent;
      }

      parent = parent.getParent();
    }
    return parent;
  }

  /**
   * Finds the top-level group node whose nodeGroup equals the leaf's group name. The tree model
   * must wrap a RowKeyPropertyModel whose data is the list of group nodes. Returns null when no
   * group matches.
   */
  private static final QueryRenderer.Node _getGroupNode(
                                          RowKeyPropertyTreeModel dropTreeModel, 
                                          QueryRenderer.Node leaf)
  {
    // get the group
    RowKeyPropertyModel rowKeyModel = (RowKeyPropertyModel)dropTreeModel.getWrappedData();
    List<QueryRenderer.Node> groups = (List<QueryRenderer.Node>)rowKeyModel.getWrappedData();
    String leafNodeGroupName = leaf.getNodeGroup();
    for (QueryRenderer.Node group: groups)
    {
      if (group.getNodeGroup().equals(leafNodeGroupName))
      {
        return group;
      }
    }
    return null;
  }
  
  /*
   * Utility method to rearrange nodes in tree model during drop. This method
   * rearranges the leafs in a particular group and also leafs across groups
   * @param dropEvent Drop Event from dnd operation
   */
  public static final void handleQuerySearchReorderDrop(DropEvent dropEvent) 
  {
    // Applies a drag-and-drop move in the search-field reorder tree. Only leaf drags are handled;
    // dropped groups change nothing and trigger no refresh. A move into the group named by the
    // uncategorized key returns early, also without a refresh. Every other leaf move ends by
    // adding the drag component as a partial target.
    Transferable trans = dropEvent.getTransferable();
    
    Map map = trans.getData(DataFlavor.OBJECT_MAP_FLAVOR);
    // The dragged node is the value stored under the first key of the object map.
    QueryRenderer.Node dragNode = (QueryRenderer.Node)map.get(map.keySet().toArray()[0]);
    RowKeyPropertyTreeModel dropTreeModel = 
                          (RowKeyPropertyTreeModel)trans.getData(RowKeyIndex.class);
    // The drop target is the tree model's current row, so the model must already be positioned on
    // the drop row.
    QueryRenderer.Node dropNode = (QueryRenderer.Node)dropTreeModel.getRowData();
    String dropNodeGroupName = dropNode.getNodeGroup();
    String dragNodeGroupName = dragNode.getNodeGroup();
    String dragNodeType = dragNode.getNodeType();
    if ("leaf".equals(dragNodeType))
    {
      // are we dropping a leaf on to another leaf ?
      if ("leaf".equals(dropNode.getNodeType()))
      {
        // get the group
        QueryRenderer.Node dropGroupNode =  _getGroupNode(dropTreeModel, dropNode);
        // The list is the drop group's live children, and the drop index is taken before the
        // dragged node is removed. Example in one group [a,b,c,d]: dropping d on b gives index 1,
        // removal leaves [a,b,c], and insertion yields [a,d,b,c]. Dropping a on c gives index 2
        // and yields [b,c,a,d], so a downward move lands after the drop node.
        LinkedList<QueryRenderer.Node> nodes = dropGroupNode.getChildren();
        
        // get the index of the node on which the drag node is dropped
        int indexOfDropNode = nodes.indexOf(dropNode);
        
        // Group has changed order now
        dropGroupNode.setOrderChanged(true);
        
        // Is drag node coming from the same group
        if (dropNodeGroupName.equals(dragNodeGroupName))
        {
          // both nodes are part of the same group.
          // remove the drag node from the group and then insert it at the point where the drop node is
          nodes.remove(dragNode);
        
          // now add the drag node to the drop site
          nodes.add(indexOfDropNode, dragNode);
        }
        else
        {
          // fields are not moved into the uncategorized group
          if (_UNCATEGORIZED_SEARCH_FIELDS_CATEGORY.equals(dropNodeGroupName))
          {
            return;
          }
          // we are moving the drag node from one group to another
          // we insert the node drop node and need to get the drag node group and remove
          QueryRenderer.Node dragGroupNode =  _getGroupNode(dropTreeModel, dragNode);
          // insert the node now on the drop node position
          nodes.add(indexOfDropNode, dragNode);
          // change the nodeGroup of the dragged node to that of the dropped node
          dragNode.setGroupChanged(true);
          // The moved leaf records its new group name and is flagged as regrouped; both its new
          // and its old group are flagged as reordered.
          dragNode.setNodeGroup(dropNodeGroupName);
          
          // now remove the node from the drag Node group
          dragGroupNode.getChildren().remove(dragNode);
          dragGroupNode.setOrderChanged(true);
        }
      }
      else
      {
          // Dropping on a group node: within the same group the leaf moves to the front; coming
          // from another group, it is prepended to the drop group and removed from its old one.
          if (dropNodeGroupName.equals(dragNodeGroupName))
          {
              //remove the drag node from the group and then 
              //insert it as the first child of the group
              dropNode.getChildren().remove(dragNode);
              dropNode.getChildren().addFirst(dragNode);
              dropNode.setOrderChanged(true);
          }
          else
          {
              // fields are not moved into the uncategorized group
              if (_UNCATEGORIZED_SEARCH_FIELDS_CATEGORY.equals(dropNodeGroupName))
              {
                return;
              }
        
              // the drop node is a group node.
              // we are moving the drag node from one group to another
              dropNode.getChildren().addFirst(dragNode);//add the node as the first child of the group
              dropNode.setOrderChanged(true);
              RowKeyPropertyModel rowKeyModel = (RowKeyPropertyModel)dropTreeModel.getWrappedData();
              List<QueryRenderer.Node> groups = (List<QueryRenderer.Node>)rowKeyModel.getWrappedData();
              QueryRenderer.Node dragGroupNode =  _getGroupNode(dropTreeModel, dragNode);
              dragGroupNode.getChildren().remove(dragNode);
              dragGroupNode.setOrderChanged(true);
              
              dragNode.setNodeGroup(dropNodeGroupName);
              dragNode.setGroupChanged(true);
         }
      }
      
      // The drag component is added as a partial target so the reordered tree is redrawn.
      UIComponent treeComp = dropEvent.getDragComponent();
           
      RequestContext requestContext = RequestContext.getCurrentInstance();    
      requestContext.addPartialTarget(treeComp);
    }
  }

  /*
   * Utility method to handle selection in SearchFields Re-order Tree
   * The method updates the buttons that move the group/leaf position in the 
   * SearchFields Reorder Tree component.
   * @param selectionEvent
   */ 
  public static final void
  handleQueryReorderSelection(SelectionEvent selectionEvent)
  {
    // Enables the four move links when the first selected row key has at least two parts (a leaf
    // under a group) and disables them for a one-part key (a top-level group); with no selection
    // nothing changes. The tree's grandparent must be a RichPanelStretchLayout containing image
    // links with ids move-top, move-up, move-down and move-bottom, or the casts and calls fail.
    RichTree treeComp = (RichTree)selectionEvent.getSource();

    // disable the re-order buttons (top, up, down, bottom) when a group node is selected
    RowKeySet rowKeySet = treeComp.getSelectedRowKeys();
    RequestContext adfContext = RequestContext.getCurrentInstance();
    if (rowKeySet != null && rowKeySet.getSize() > 0)
    {
      // Only the first selected key is used. Keys are paths, so a leaf under a group has two
      // parts.
      List<Object> rowKey = (List<Object>)rowKeySet.iterator().next();
      
      RichPanelStretchLayout stretchLayoutComp = (RichPanelStretchLayout)treeComp.getParent().getParent();
      RichCommandImageLink topBtnLink =
          (RichCommandImageLink)stretchLayoutComp.findComponent("move-top");
      RichCommandImageLink upBtnLink =
          (RichCommandImageLink)stretchLayoutComp.findComponent("move-up");
      RichCommandImageLink downBtnLink =
          (RichCommandImageLink)stretchLayoutComp.findComponent("move-down");
      RichCommandImageLink bottomBtnLink =
          (RichCommandImageLink)stretchLayoutComp.findComponent("move-bottom");
      
      if (rowKey.size() < 2) // Might have selected group node, hence row key is of length one.
      {
        topBtnLink.setDisabled(true);
        upBtnLink.setDisabled(true);
        downBtnLink.setDisabled(true);
        bottomBtnLink.setDisabled(true);
      } else {
        topBtnLink.setDisabled(false);
        upBtnLink.setDisabled(false);
        downBtnLink.setDisabled(false);
        bottomBtnLink.setDisabled(false);
      }

      // The whole layout is targeted so that all four links redraw with their new state.
      adfContext.addPartialTarget(stretchLayoutComp);
    }
  }

  /**
   * Action Listener associated with adding a criterion. The context menu from
   * the Add criterion button invokes this action listener and adds the named
   * criterion to the query descriptor
   * @see QueryUtils
   *
   */
  public final static class AddCriterionActionListener
    implements ActionListener
  {
    /**
     * Adds the criterion named by the menu item's selectedText, which holds the attribute name set
     * by createFooterFacet. Sources other than a RichCommandMenuItem, and items outside any query,
     * are ignored.
     */
    public void processAction(ActionEvent actionEvent)
      throws AbortProcessingException
    {
      UIComponent component = actionEvent.getComponent();

      String attrName  = null;
      
      RichQuery query = null;

      if(component instanceof RichCommandMenuItem) 
      {
        attrName = (String) component.getAttributes().get(
                     RichCommandMenuItem.SELECTED_TEXT_KEY.getName());
        query = (RichQuery)_getParentQuery(component);
      }

      // nothing to do without the Query Component
      if (query == null)
      {
        return;
      }
      QueryDescriptor descriptor  = query.getValue();
      if(descriptor != null) 
      {
        // addCriterion receives the name string. The refresh that follows rebuilds the query's
        // rows so the new criterion is rendered, and the partial target redraws it.
        descriptor.addCriterion(attrName);
        query.refresh(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(query);
      }
    }
  }

  /**
   * Adds each attribute of the criteria group whose name matches the menu item's selectedText,
   * skipping attributes that already have an attribute criterion in the descriptor.
   */
  public final static class AddGroupCriterionActionListener
    implements ActionListener
  {
    public void processAction(ActionEvent actionEvent)
      throws AbortProcessingException
    {
      UIComponent component = actionEvent.getComponent();

      String  grpAttrName = null;
      RichQuery query = null;

      if(component instanceof RichCommandMenuItem) 
      {
        grpAttrName = (String) component.getAttributes().get(
                        RichCommandMenuItem.SELECTED_TEXT_KEY.getName());
        query = (RichQuery)_getParentQuery(component);
      }

      // nothing to do without the Query Component
      if (query == null)
      {
        return;
      }
      QueryDescriptor descriptor  = query.getValue();
      if(descriptor != null) 
      {
        // Adding the attributes already added can cause double entries and
        // hence, we need to know if a particular descriptor has been added or not
        List<Criterion> alreadyAddedCriterions = descriptor.getConjunctionCriterion().getCriterionList();
    
        // get the names only
        List<String> alreadyAddedCriterionNames = _getAddedCriterionNames(alreadyAddedCriterions);

        // Only the first group with a matching name is used. If none matches, nothing is added,
        // but the query is still refreshed and redrawn.
        List<GroupAttributeDescriptor> criteriaGrps = query.getModel().getCriteriaGroups();
        for (GroupAttributeDescriptor criteriaGrp:criteriaGrps) 
        {
          // find the criteria group with the selected name
          if(!grpAttrName.equals(criteriaGrp.getName()))
          {
            // does not match the criteria group, so we have to continue searching
            continue;
          }
          List<AttributeDescriptor> allAttrDescs = criteriaGrp.getAttributes();

          for (AttributeDescriptor attrDesc:allAttrDescs) 
          { // add descriptors one after another
            String attrDescName = attrDesc.getName();
            // Example: with city already present and a group of city and zip, only zip is added.
            if(!alreadyAddedCriterionNames.contains(attrDescName))
            {
              descriptor.addCriterion(attrDescName);
            }
          }
          break;
        } // otherwise do nothing !
        query.refresh(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(query);
      }
    }
  }

  // get a list of attribute names that have already been added
  // into the query descriptor.
  private static List<String>  
                        _getAddedCriterionNames(List<Criterion> addedCriterions)
  {
    // Collects the attribute names of existing attribute criteria into a list presized to the
    // criterion count. Other criterion kinds add nothing, so group names never appear.
    List<String> addedCriterionNames = new ArrayList<String>(addedCriterions.size());
    for (Criterion criterion: addedCriterions) 
    {
      // add only if the criterion is an attribute criterion
      // we just care for attribute names, not group names
      if(criterion instanceof AttributeCriterion)
      {
        addedCriterionNames.add(((AttributeCriterion)criterion).getAttribute().getName());
      }
    }
    return addedCriterionNames;
  }
  
    /**
     * Action Listener associated with deleting a criterion. This can be invoked 
     * through a delete criterion button.
     * @see QueryUtils
     *
     */
    public final static class DeleteCriterionActionListener implements ActionListener
    {
        /**
         * Deletes the single criterion whose row key is the link id minus the deleteCriterion
         * prefix, e.g. id deleteCriterion4 gives row key 4. An unknown row key only logs a
         * warning. Once the query is found it is always added as a partial target, but refresh
         * runs only after an actual removal.
         */
        public void processAction(ActionEvent actionEvent)
                  throws AbortProcessingException
        {
            UIComponent component = actionEvent.getComponent();
            String rowKey = null;
            RichQuery query = null;
            if (component instanceof RichCommandLink)
            {
                rowKey =
                    component.getId().substring(_DELETE_CRITERION_SUBID.length());
                query= (RichQuery)_getParentQuery(component);
            }
    
            // nothing to do without the Query Component
            if (query == null)
            {
                return;
            }
            QueryDescriptor descriptor = query.getValue();
            if (descriptor != null && rowKey != null)
            {
                // get the criterion for the rowKey and then delete it
                ConjunctionCriterion conjCriterion = descriptor.getConjunctionCriterion();
                Criterion delCriterion = conjCriterion.getCriterion(rowKey);
                if (delCriterion != null)
                {
                    descriptor.removeCriterion(delCriterion);
                    query.refresh(FacesContext.getCurrentInstance());
                } 
                else
                {
                    if (_LOG.isWarning())
                    {
                        _LOG.warning("QUERY_REMOVECRITERION_ROWKEY_INVALID",
                                 component.getId());
                    }
                }
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(query);
        }
    }

  /**
   * Action Listener associated with deleting a group of criterion. This can be invoked through a delete 
   * criterion link attached to group of criterion.
   * @see QueryUtils
   *
   */
  public final static class DeleteGroupCriterionActionListener implements ActionListener
  {
    /**
     * Deletes several criteria at once. The link id minus delGrpCrtn is split on hyphens into row
     * keys, e.g. delGrpCrtn2-5 yields 2 and 5. The id must contain at least one hyphen, or nothing
     * is removed or redrawn. Unknown keys are logged and skipped, and the rest are removed in one
     * removeCriteria call.
     */
    public void processAction(ActionEvent actionEvent)
      throws AbortProcessingException
    {
      UIComponent component = actionEvent.getComponent();
      String rowKeyIndices = null;
      RichQuery query = null;
      if(component instanceof RichCommandLink) 
      {
        rowKeyIndices = component.getId().substring(_DELETE_CRITERION_GROUP_SUBID.length());
        query = (RichQuery)_getParentQuery(component);
      }
  
      // nothing to do without the Query Component
      if (query == null)
      {
        return;
      }
      QueryDescriptor descriptor = query.getValue();
      if(descriptor != null && rowKeyIndices != null && rowKeyIndices.indexOf("-") != -1)
      {
         // get the criteria for the rowKeys and then delete them
         ConjunctionCriterion conjCriterion = descriptor.getConjunctionCriterion();
         List<Criterion> delCriterions = new ArrayList<Criterion>();
         StringTokenizer st = new StringTokenizer(rowKeyIndices, "-");   
         while(st.hasMoreTokens())
         {
           String rowKeyIndex = st.nextToken();
           // StringTokenizer never returns empty tokens, so a doubled hyphen simply yields no
           // extra key.
           if (rowKeyIndex != null && rowKeyIndex.length() > 0)
           {
               Criterion delCriterion = conjCriterion.getCriterion(rowKeyIndex);
               if(delCriterion != null) 
               {
                 delCriterions.add(delCriterion);
               } 
               else 
               {
                 if(_LOG.isWarning()) 
                 {
                     _LOG.warning("QUERY_REMOVECRITERION_ROWKEY_INVALID", component.getId());
                 }
               }
           }
         }
         descriptor.removeCriteria(delCriterions);
         query.refresh(FacesContext.getCurrentInstance());
         AdfFacesContext.getCurrentInstance().addPartialTarget(query);
      }
    }
  }

/**
 * Value change listener associated with the criterion Operator.
 * When the operator is changed, the number or type of operand may
 * change.
 * Also, the component may change from a text/date/number to list of values.
 * For these scenarios, the sibling components of the operator in its
 * parent panel are refreshed.
 **/
public final static class CriterionOperatorValueChangeListener implements ValueChangeListener
{
  /**
   * Reacts to a change on a criterion's operator choice; a null operator counts as one operand. If
   * the criterion's component type differs between the old and the new operator, the parent row is
   * queued for rebuild and redrawn. Otherwise the row is redrawn only when the operand count
   * changes, e.g. from 1 to 2 so the second input appears.
   */
  public void processValueChange(ValueChangeEvent valueChangeEvent)
  {
    UIComponent component = valueChangeEvent.getComponent();

    if(component instanceof RichSelectOneChoice) 
    { // partial rendering of the row only when operandCount or component type changes
      boolean bPartialRefresh = false; 
      AttributeDescriptor.Operator oldOper = (AttributeDescriptor.Operator)valueChangeEvent.getOldValue();
      AttributeDescriptor.Operator newOper = (AttributeDescriptor.Operator)valueChangeEvent.getNewValue();

      int oldOperandCount = (oldOper != null ? oldOper.getOperandCount(): 1);
      int newOperandCount = (newOper != null ? newOper.getOperandCount(): 1);

      RichQuery query = (RichQuery)_getParentQuery(component);

      if (query == null)
      {
        return;
      }
      // get the row key of the current criterion
      String rowKey =   component.getId().substring(_CRITERION_OPERATOR.length());
      // The row key is the choice id minus the operator prefix, e.g. operator3 gives 3, matching
      // the id that createCriterionOperator assigns.
      QueryDescriptor descriptor = query.getValue();
      if(descriptor != null && rowKey != null)
      {
        ConjunctionCriterion conjCriterion = descriptor.getConjunctionCriterion();
        Criterion criterion = conjCriterion.getCriterion(rowKey);

        if(criterion != null && criterion instanceof AttributeCriterion) 
        {
          // if the component type changed in the attribute,
          // then we have to replace the whole panelLabelAndMessage
          AttributeCriterion attrCriterion = (AttributeCriterion)criterion;
          // Objects.equals treats two null component types as equal, and a null against a value as
          // a change.
          if(!Objects.equals(attrCriterion.getComponentType(oldOper),
                             attrCriterion.getComponentType(newOper)))
          {
            UIComponent parentPanelLAM = component.getParent();
            if(parentPanelLAM != null)
            { // mark row to replace component
              // The parent's client id goes into the request-scoped refresh list so the row can be
              // rebuilt with the new input type during this request.
              _markCriterionForRefresh(parentPanelLAM.getClientId(FacesContext.getCurrentInstance()));
              bPartialRefresh = true;
            }
          }   
          else 
          { 
            // refresh only when switching between single and double operand selection
            if(oldOperandCount != newOperandCount)
            {
              bPartialRefresh = true;
            }
          }
        }
      }
      if(bPartialRefresh) 
      {
        // Every sibling of the operator choice in its parent is targeted, which covers the value
        // panel; the choice itself is skipped.
        UIComponent parentPanelLAM = component.getParent();
        assert (parentPanelLAM != null && parentPanelLAM instanceof RichPanelLabelAndMessage);

        @SuppressWarnings("unchecked")
        List<UIComponent> children = parentPanelLAM.getChildren();

        for(UIComponent childComponent:children) 
        {
          if(childComponent != component) 
          { // issue partial render for the panelGroup
            AdfFacesContext.getCurrentInstance().addPartialTarget(childComponent);
          }
        }
      }
    }
  }

  /**
   * Appends the client id to the request-scoped refresh list, creating the list on first use.
   * Several rows changed in one request therefore accumulate, and the list lives only for the
   * current request.
   */
  private void _markCriterionForRefresh(String clientId) 
  {
    // add it to a request scope so that the renderer can pick it and use it.
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    Object obj = requestMap.get(QueryUtils.QUERY_CRITERION_REFRESH_LIST_KEY);
    List<String> refreshList = null;
    if(obj != null && obj instanceof List) 
    {
      refreshList = (List<String>)obj;
    } 
    else 
    {
      refreshList = new ArrayList<String>();
    }
    refreshList.add(clientId);
    requestMap.put(QueryUtils.QUERY_CRITERION_REFRESH_LIST_KEY, 
                   refreshList);
  }
}

  // Readonly'ness of queryFields is controlled by skin property.
  // Only the value "readonly" makes the fields read only; any other value
  // leaves them enabled.
  private final static boolean _isReadOnlyAttribute(
                                    FacesContext context, 
                                    AttributeDescriptor attrDescriptor)
  {
    // The result depends on the skin property alone, so it is the same for every attribute. The
    // per-attribute readOnly flag takes effect only through the binding that a true result
    // enables.
    Object criterionRenderStatus = RenderingContext.getCurrentInstance().
       getSkin().getProperty("af|query-tr-criterion-field-readOnly-type");

    if ("readonly".equals(criterionRenderStatus))
    {
      return true;
    }      
    return false;
  }

  /**
   * Value change listener associated with the criterion value(s).
   * When the Value(s) are changed, this change listener
   * queues a criterion update event on the Query, refreshes it
   * and issues a ppr for it.
   **/
  public final static class CriterionValueChangeListener implements ValueChangeListener
  {
    /**
     * Queues a CRITERION_UPDATE QueryOperationEvent for the criterion whose value input changed,
     * then refreshes the query and adds it as a partial target. The refresh and redraw happen even
     * when the row key matches no criterion.
     */
    public void processValueChange(ValueChangeEvent valueChangeEvent)
    {

      UIComponent component = valueChangeEvent.getComponent();
      
      RichQuery query = (RichQuery)_getParentQuery(component);
      
      if(query != null) 
      {
        // get the row key of the current criterion
        QueryDescriptor descriptor = query.getValue();
        // Example: id value31 loses the value prefix to give 31, then its last character, the
        // slot, to give row key 3. This relies on the slot being one digit, which holds for the
        // slots 0 and 1 used by createCriterionValue.
        String rowKey =   component.getId().substring(_CRITERION_VALUE.length());

        rowKey = rowKey.substring(0, rowKey.length() - 1); //remove the last char index 

        if(descriptor != null && rowKey != null)
        {
          ConjunctionCriterion conjCriterion = descriptor.getConjunctionCriterion();
          Criterion criterion = conjCriterion.getCriterion(rowKey);

          if(criterion != null && criterion instanceof AttributeCriterion) 
          {
            AttributeCriterion attrCriterion = (AttributeCriterion)criterion;
            // The event is queued on the query, so it is delivered in the query's normal event
            // phase rather than handled here.
            query.queueEvent(new QueryOperationEvent(query,
                                                     QueryOperationEvent.Operation.CRITERION_UPDATE,
                                                     descriptor, 
                                                     attrCriterion));
          }
        }

        query.refresh(FacesContext.getCurrentInstance());
        AdfFacesContext.getCurrentInstance().addPartialTarget(query);
      }
    }  
  }
}
