package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link PopupFetchEvent}.
 */
public interface PopupFetchListener
  extends FacesListener
{
  public void processPopupFetch(PopupFetchEvent event);
}
