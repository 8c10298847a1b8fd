package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link ReturnPopupEvent}.
 */
public interface ReturnPopupListener
  extends FacesListener
{
  public void processReturn(ReturnPopupEvent event);
}
