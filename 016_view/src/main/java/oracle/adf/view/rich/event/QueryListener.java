package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link QueryEvent}.
 */
public interface QueryListener
  extends FacesListener
{
  public void processQuery(QueryEvent event);
}
