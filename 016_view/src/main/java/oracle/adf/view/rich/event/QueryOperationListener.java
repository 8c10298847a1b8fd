package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Receives the operations on the saved searches of a query component.
 */
public interface QueryOperationListener
  extends FacesListener
{
  public void processQueryOperation(QueryOperationEvent event);
}
