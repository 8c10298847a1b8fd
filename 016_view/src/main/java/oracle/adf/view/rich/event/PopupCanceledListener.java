package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link PopupCanceledEvent}.
 */
public interface PopupCanceledListener
  extends FacesListener
{
  public void processPopupCanceled(PopupCanceledEvent event);
}
