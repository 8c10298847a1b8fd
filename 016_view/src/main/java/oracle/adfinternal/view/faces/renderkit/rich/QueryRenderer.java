/*
 * Writes a search form for a query component and turns its client events back into server events.
 * encodeAll writes a header and, when the query has a descriptor, a saved-search choice, a
 * criteria table and three buttons. _getCriteria builds the criteria components once, from the
 * descriptor's attribute criteria, and keeps them in the criteria facet in groups of three (label,
 * operator, value); _encodeCriteria reads them back in that order. decodeInternal turns a "query"
 * or "queryOperation" event into a queued server event, and _queue picks its phase from the
 * immediate attribute. Node is a separate serializable tree node.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.UIXQuery;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.query.QueryUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a query: its header, the saved searches of its model, one row per criterion of its
 * descriptor (label, operator and value components that QueryUtils builds) and its buttons.
 * The client posts a "query" event to search with the descriptor, and a "queryOperation" event
 * (the operation and its hints: the name of a saved search, or the mode) for the query to
 * perform on its model.
 */
public class QueryRenderer extends RichRenderer
{
  public QueryRenderer()
  {
    this(RichQuery.TYPE);
  }

  protected QueryRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichQuery";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|query";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    UIXQuery query = (UIXQuery)component;
    QueryDescriptor descriptor = query.getValue();
    // A "query" event takes precedence: when both events are posted, only the QueryEvent is
    // queued.
    if (getClientEvent(context, clientId, "query") != null)
    {
      _queue(query, new QueryEvent(query, descriptor));
      return;
    }

    ClientEvent event = getClientEvent(context, clientId, "queryOperation");
    if (event == null)
      return;

    // The parameters are copied, so removing "operation" leaves the event's own map untouched; the
    // entries left over become the hints.
    Map<String, Object> hints = new HashMap<String, Object>(event.getParameters());
    // The posted string must exactly match a constant name of Operation. Enum valueOf throws
    // IllegalArgumentException for an unknown name and NullPointerException when "operation" is
    // missing.
    QueryOperationEvent.Operation operation =
      QueryOperationEvent.Operation.valueOf((String)hints.remove("operation"));
    _queue(query, new QueryOperationEvent(query, descriptor, operation, hints));
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    RichQuery query = (RichQuery)component;
    // This client id is the base of the sub-ids of the saved-search select and of the three
    // buttons.
    String clientId = getClientId(context, component, client);
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    String header = toString(bean.getProperty(RichQuery.HEADER_TEXT_KEY));
    // When the bean gives no header text, a translated default is used.
    if (header == null)
      header = rc.getTranslatedString("af_query.LABEL_HEADER_TEXT");
    rw.startElement("h2", null);
    rw.writeAttribute("class", "af_query_header", null);
    rw.writeText(header, null);
    rw.endElement("h2");

    QueryDescriptor descriptor = query.getValue();
    // Without a descriptor, only the header is written: no saved searches, criteria or buttons.
    if (descriptor != null)
    {
      _encodeSavedSearches(context, rc, query, descriptor, clientId);
      _encodeCriteria(context, _getCriteria(context, query, descriptor));
      // Each button takes its text from its own key or else a translated default. Its id is the
      // query's client id with the sub-id "search", "reset" or "save", and type="button" keeps it
      // from submitting the form by itself.
      _encodeButton(rw, clientId, "search", bean, RichQuery.SEARCH_BUTTON_TEXT_KEY,
                    rc.getTranslatedString("af_query.LABEL_SEARCH"));
      _encodeButton(rw, clientId, "reset", bean, RichQuery.RESET_BUTTON_TEXT_KEY,
                    rc.getTranslatedString("af_query.LABEL_RESET"));
      _encodeButton(rw, clientId, "save", bean, RichQuery.SAVE_BUTTON_TEXT_KEY,
                    rc.getTranslatedString("af_query.LABEL_SAVE"));
    }

    rw.endElement("div");
  }

  /**
   * The choice of the model's saved searches (system searches first), the current one selected.
   */
  private void _encodeSavedSearches(
    FacesContext     context,
    RenderingContext rc,
    RichQuery        query,
    QueryDescriptor  current,
    String           clientId) throws IOException
  {
    QueryModel model = query.getModel();
    // With no model, neither the label nor the select is written.
    if (model == null)
      return;

    ResponseWriter rw = context.getResponseWriter();
    String id = createClientSubId(clientId, "saved");
    rw.startElement("label", null);
    rw.writeAttribute("for", id, null);
    rw.writeText(rc.getTranslatedString("af_query.LABEL_SAVED_SEARCH"), null);
    rw.endElement("label");
    rw.startElement("select", null);
    rw.writeAttribute("id", id, null);
    // The system queries are copied into a new list, so adding the user queries after them leaves
    // the model's list unchanged.
    List<QueryDescriptor> searches = new ArrayList<QueryDescriptor>(model.getSystemQueries());
    searches.addAll(model.getUserQueries());
    for (QueryDescriptor search : searches)
    {
      rw.startElement("option", null);
      rw.writeAttribute("value", search.getName(), null);
      // Searches are matched by name. A search with a null name is never selected, and every
      // search sharing the current name is marked.
      if (search.getName() != null && search.getName().equals(current.getName()))
        rw.writeAttribute("selected", Boolean.TRUE, null);
      rw.writeText(search.getName(), null);
      rw.endElement("option");
    }
    rw.endElement("select");
  }

  /**
   * One row per attribute criterion: its label, operator and value components.
   */
  private void _encodeCriteria(FacesContext context, UIComponent criteria) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("table", null);
    rw.writeAttribute("class", "af_query_criteria", null);
    List<UIComponent> children = criteria.getChildren();
    // The loop steps three children at a time and skips an incomplete trailing group: seven
    // children give rows for 0 to 2 and 3 to 5, and child 6 is not written.
    for (int i = 0; i + 2 < children.size(); i += 3)
    {
      // The label's for attribute points at the first child of the value component, so that
      // component needs at least one child; get(0) on an empty child list throws.
      UIComponent value = children.get(i + 2).getChildren().get(0);
      rw.startElement("tr", null);
      rw.startElement("td", null);
      rw.startElement("label", null);
      rw.writeAttribute("class", "af_query_criterion-label", null);
      rw.writeAttribute("for", value.getClientId(context), null);
      // The label text is the label component's "value" attribute; without one, the label stays
      // empty.
      Object label = children.get(i).getAttributes().get("value");
      if (label != null)
        rw.writeText(label, null);
      rw.endElement("label");
      rw.endElement("td");
      // Offsets 1 and 2 are the operator and value components, each encoded into its own cell
      // after the label cell.
      for (int j = 1; j <= 2; j++)
      {
        rw.startElement("td", null);
        encodeChild(context, children.get(i + j));
        rw.endElement("td");
      }
      rw.endElement("tr");
    }
    rw.endElement("table");
  }

  private void _encodeButton(
    ResponseWriter rw,
    String         clientId,
    String         subId,
    FacesBean      bean,
    PropertyKey    textKey,
    String         defaultText) throws IOException
  {
    String text = toString(bean.getProperty(textKey));
    rw.startElement("button", null);
    rw.writeAttribute("type", "button", null);
    rw.writeAttribute("id", createClientSubId(clientId, subId), null);
    rw.writeText((text == null) ? defaultText : text, null);
    rw.endElement("button");
  }

  /**
   * The components of the criteria, kept in the query's criteria facet; built from the descriptor
   * when the facet is empty (first rendering, or after the query was refreshed).
   */
  private UIComponent _getCriteria(
    FacesContext    context,
    RichQuery       query,
    QueryDescriptor descriptor)
  {
    // Once the facet exists, it is reused as it is, so later changes to the descriptor's criteria
    // appear only after the facet is removed.
    UIComponent criteria = query.getFacet(UIXQuery.CRITERIA_FACET);
    if (criteria != null)
      return criteria;

    criteria = new UIXGroup();
    // The group has no renderer type; it only holds the components that _encodeCriteria encodes
    // one by one.
    criteria.setRendererType(null);
    criteria.setId("criteria");
    // The facet is stored before it is filled, and the loop adds to the same child list in place.
    query.getFacets().put(UIXQuery.CRITERIA_FACET, criteria);
    ConjunctionCriterion conjunction = descriptor.getConjunctionCriterion();
    for (Criterion criterion : conjunction.getCriterionList())
    {
      // Criteria that are not attribute criteria get no row.
      if (!(criterion instanceof AttributeCriterion))
        continue;
      AttributeCriterion attrCriterion = (AttributeCriterion)criterion;
      // The conjunction's key for the criterion is passed to all three factories, so the
      // components of one criterion share an index.
      String index = String.valueOf(conjunction.getKey(criterion));
      List<UIComponent> row = criteria.getChildren();
      // The label, operator and value are added in that order because _encodeCriteria reads them
      // at offsets 0, 1 and 2.
      row.add(QueryUtils.createCriterionLabel(context, query, attrCriterion, index));
      row.add(QueryUtils.createCriterionOperator(context, query, attrCriterion, index));
      row.add(QueryUtils.createCriterionValue(context, query, attrCriterion, index, false));
    }

    return criteria;
  }

  /**
   * Queues the event to run after the posted criteria values reached the model, unless the query
   * is immediate.
   */
  private static void _queue(UIXQuery query, FacesEvent event)
  {
    // Only Boolean.TRUE makes the event run in APPLY_REQUEST_VALUES. Null or any other value
    // leaves it for INVOKE_APPLICATION, after the posted criteria values reach the model.
    Object immediate = query.getAttributes().get(RichQuery.IMMEDIATE_KEY.getName());
    event.setPhaseId(Boolean.TRUE.equals(immediate) ? PhaseId.APPLY_REQUEST_VALUES
                                                    : PhaseId.INVOKE_APPLICATION);
    query.queueEvent(event);
  }

  /**
   * A node of the tree that reorders the search fields: a group of fields or a field (a leaf)
   * in a group.
   */
  public static class Node implements Serializable
  {
    public Node(String label, String nodeType, String nodeGroup)
    {
      _label = label;
      _nodeType = nodeType;
      _nodeGroup = nodeGroup;
    }

    public String getLabel()
    {
      return _label;
    }

    /**
     * "group" or "leaf".
     */
    public String getNodeType()
    {
      return _nodeType;
    }

    public String getNodeGroup()
    {
      return _nodeGroup;
    }

    public void setNodeGroup(String nodeGroup)
    {
      _nodeGroup = nodeGroup;
    }

    public LinkedList<Node> getChildren()
    {
      return _children;
    }

    public void setOrderChanged(boolean orderChanged)
    {
      _orderChanged = orderChanged;
    }

    public void setGroupChanged(boolean groupChanged)
    {
      _groupChanged = groupChanged;
    }

    /**
     * The label and node type are fixed at construction; the group can be changed later through
     * setNodeGroup.
     */
    private final String _label;
    private final String _nodeType;
    private String _nodeGroup;
    /**
     * Each node owns its own mutable list, and getChildren returns it directly, so callers add and
     * reorder children in place.
     */
    private final LinkedList<Node> _children = new LinkedList<Node>();
    /**
     * These flags are set only through their setters.
     */
    private boolean _orderChanged;
    private boolean _groupChanged;
    private static final long serialVersionUID = 1L;
  }
}
