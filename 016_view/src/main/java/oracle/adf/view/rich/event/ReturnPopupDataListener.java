package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link ReturnPopupDataEvent}.
 */
public interface ReturnPopupDataListener
  extends FacesListener
{
  public void processDataReturn(ReturnPopupDataEvent event);
}
