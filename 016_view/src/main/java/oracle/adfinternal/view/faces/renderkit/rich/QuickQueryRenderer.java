/*
 * Decodes and renders the quick query component. encodeAll writes a label, a select of the
 * descriptor's attribute criteria, a text field with the current criterion's first value, and a
 * button. On a query event, decodeInternal reads the same two sub-ids back, makes the matching
 * criterion current, stores the value and queues a QueryEvent. Both sides build their parameter
 * names with createClientSubId from the client id, so the sub-id strings must stay in step.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.UIXQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a quick query: a choice of the attributes its descriptor's criteria search on (the
 * current criterion's selected), a field for the value and a button. The client posts the
 * attribute ("&lt;clientId&gt;::criterion"), the value ("&lt;clientId&gt;::value") and a
 * "query" event: the chosen criterion becomes the descriptor's current one, with the value, and
 * the search runs.
 */
public class QuickQueryRenderer extends RichRenderer
{
  public QuickQueryRenderer()
  {
    this(RichQuickQuery.TYPE);
  }

  protected QuickQueryRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichQuickQuery";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|quickQuery";
  }

  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    UIXQuery query = (UIXQuery)component;
    QueryDescriptor descriptor = query.getValue();
    // Nothing changes unless the component has a descriptor and the request carries a query event
    // for this client id; an ordinary postback leaves the criteria and values untouched.
    if ((descriptor == null) || (getClientEvent(context, clientId, "query") == null))
      return;

    Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
    String name = parameters.get(createClientSubId(clientId, "criterion"));
    // Every attribute criterion whose attribute name equals the posted name is made current, so
    // with duplicate names the last one wins; a missing parameter matches none and the earlier
    // current criterion stays.
    for (Criterion criterion : descriptor.getConjunctionCriterion().getCriterionList())
    {
      if ((criterion instanceof AttributeCriterion) &&
          ((AttributeCriterion)criterion).getAttribute().getName().equals(name))
        descriptor.setCurrentCriterion((AttributeCriterion)criterion);
    }

    AttributeCriterion current = descriptor.getCurrentCriterion();
    if (current == null)
      return;
    // Only the first value is written: with values [a, b] and a posted c the list becomes [c, b],
    // and an empty list becomes [c]. A missing value parameter stores null.
    List<Object> values = (List<Object>)current.getValues();
    String value = parameters.get(createClientSubId(clientId, "value"));
    if (values.isEmpty())
      values.add(value);
    else
      values.set(0, value);
    QueryEvent event = new QueryEvent(query, descriptor);
    // Listeners of the search run in the invoke application phase, not during decode.
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    query.queueEvent(event);
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    String clientId = getClientId(context, component, client);
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    String criterionId = createClientSubId(clientId, "criterion");
    String label = toString(bean.getProperty(RichQuickQuery.LABEL_KEY));
    rw.startElement("label", null);
    rw.writeAttribute("for", criterionId, null);
    // The label points at the select's sub-id; without a label property it falls back to the
    // translated default text.
    rw.writeText((label == null) ? rc.getTranslatedString("af_quickQuery.LABEL_DEFAULT") : label,
                 null);
    rw.endElement("label");

    QueryDescriptor descriptor = ((UIXQuery)component).getValue();
    AttributeCriterion current = (descriptor == null) ? null : descriptor.getCurrentCriterion();
    // Without a current criterion neither the select nor the value field is written, so the block
    // holds only the label and the search button.
    if (current != null)
    {
      rw.startElement("select", null);
      rw.writeAttribute("id", criterionId, null);
      rw.writeAttribute("name", criterionId, null);
      for (Criterion criterion : descriptor.getConjunctionCriterion().getCriterionList())
      {
        if (!(criterion instanceof AttributeCriterion))
          continue;
        String name = ((AttributeCriterion)criterion).getAttribute().getName();
        rw.startElement("option", null);
        rw.writeAttribute("value", name, null);
        // Selection goes by attribute name, the same key decode uses to pick the criterion back
        // out of the posted value.
        if (name.equals(current.getAttribute().getName()))
          rw.writeAttribute("selected", Boolean.TRUE, null);
        rw.writeText(((AttributeCriterion)criterion).getAttribute().getLabel(), null);
        rw.endElement("option");
      }
      rw.endElement("select");

      String valueId = createClientSubId(clientId, "value");
      List<? extends Object> values = current.getValues();
      Object value = ((values == null) || values.isEmpty()) ? null : values.get(0);
      rw.startElement("input", null);
      rw.writeAttribute("type", "text", null);
      rw.writeAttribute("id", valueId, null);
      rw.writeAttribute("name", valueId, null);
      rw.writeAttribute("value", value, null);
      rw.endElement("input");
    }

    rw.startElement("button", null);
    // A plain button, not a submit, so pressing it does not post the form by itself; the query
    // event that decode looks for must come from the client component.
    rw.writeAttribute("type", "button", null);
    rw.writeAttribute("id", createClientSubId(clientId, "search"), null);
    String searchDesc = toString(bean.getProperty(RichQuickQuery.SEARCH_DESC_KEY));
    if (searchDesc != null)
      rw.writeAttribute("title", searchDesc, null);
    rw.writeText(rc.getTranslatedString("af_query.LABEL_SEARCH"), null);
    rw.endElement("button");
    rw.endElement("div");
  }
}
