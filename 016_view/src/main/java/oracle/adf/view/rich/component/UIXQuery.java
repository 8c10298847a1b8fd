package oracle.adf.view.rich.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryListener;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.event.QueryOperationListener;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base of the rich components that are a query: the query model and descriptor they show, and
 * the listeners their searches and operations go to.
 */
public abstract class UIXQuery extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", QueryDescriptor.class);
  public static final PropertyKey MODEL_KEY =
    TYPE.registerKey("model", QueryModel.class);
  public static final PropertyKey QUERY_LISTENER_KEY =
    TYPE.registerKey("queryListener", MethodExpression.class);
  public static final PropertyKey QUERY_OPERATION_LISTENER_KEY =
    TYPE.registerKey("queryOperationListener", MethodExpression.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Query";

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected UIXQuery(String rendererType)
  {
    super(rendererType);
  }

  public final QueryDescriptor getValue()
  {
    return (QueryDescriptor)getProperty(VALUE_KEY);
  }

  public final QueryModel getModel()
  {
    return (QueryModel)getProperty(MODEL_KEY);
  }

  public final void addQueryListener(QueryListener listener)
  {
    addFacesListener(listener);
  }

  public final void addQueryOperationListener(QueryOperationListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * Builds the components that show the criteria again on the next rendering, after the
   * descriptor's criteria changed.
   */
  public void refresh(FacesContext context)
  {
    getFacets().remove(CRITERIA_FACET);
  }

  /**
   * Hands a search or an operation to the listener the page bound to it, after the registered
   * listeners.
   */
  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    if (event instanceof QueryOperationEvent)
      event = _perform((QueryOperationEvent)event);
    super.broadcast(event);

    if (event instanceof QueryEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(QUERY_LISTENER_KEY));
    else if (event instanceof QueryOperationEvent)
      broadcastToMethodExpression(event,
                                  (MethodExpression) getProperty(QUERY_OPERATION_LISTENER_KEY));
  }

  /**
   * Performs a saved-search operation on the model (the "name" hint names the search to select,
   * create or delete, the "mode" hint the mode to show): the event the listeners get carries the
   * search it worked on. The criteria are built again.
   */
  private QueryOperationEvent _perform(QueryOperationEvent event)
  {
    QueryModel model = getModel();
    QueryDescriptor descriptor = event.getDescriptor();
    Map<String, Object> hints = event.getUpdatedHints();
    if ((model == null) || (hints == null))
      return event;

    String name = (String)hints.get("name");
    QueryDescriptor named = descriptor;
    List<QueryDescriptor> searches = new ArrayList<QueryDescriptor>(model.getSystemQueries());
    searches.addAll(model.getUserQueries());
    for (QueryDescriptor search : searches)
    {
      if ((name != null) && name.equals(search.getName()))
        named = search;
    }

    switch (event.getOperation())
    {
      case SELECT:
        descriptor = named;
        model.setCurrentDescriptor(descriptor);
        break;
      case CREATE:
      case DUPLICATE:
        descriptor = model.create(name, descriptor);
        // a blank name creates nothing: the event goes on as it came
        if (descriptor == null)
          return event;
        model.setCurrentDescriptor(descriptor);
        break;
      case UPDATE:
        model.update(descriptor, hints);
        break;
      case DELETE:
        descriptor = named;
        model.delete(descriptor);
        break;
      case RESET:
        model.reset(descriptor);
        break;
      case MODE_CHANGE:
        descriptor.changeMode(QueryDescriptor.QueryMode.valueOf((String)hints.get("mode")));
        break;
      default:
        return event;
    }

    refresh(getFacesContext());
    return new QueryOperationEvent(this, descriptor, event.getOperation(), hints);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * The facet where the renderer keeps the components it builds for the criteria.
   */
  public static final String CRITERIA_FACET = "_criteria";
}
