package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link LaunchPopupEvent}.
 */
public interface LaunchPopupListener
  extends FacesListener
{
  public void processLaunch(LaunchPopupEvent event);
}
