/*
 * Carries the query descriptor of a search that was run to each QueryListener, dispatching through
 * processQuery once isAppropriateListener has accepted it.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Queued when a search is run: carries the query descriptor whose criteria are searched for.
 */
public class QueryEvent
  extends FacesEvent
{
  public QueryEvent(UIComponent source, QueryDescriptor descriptor)
  {
    super(source);
    _descriptor = descriptor;
  }

  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof QueryListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryListener) listener).processQuery(this);
  }

  /**
   * Transient, so a serialized event drops the descriptor and getDescriptor returns null after
   * deserialization.
   */
  private final transient QueryDescriptor _descriptor;
  private static final long serialVersionUID = 1L;
}
