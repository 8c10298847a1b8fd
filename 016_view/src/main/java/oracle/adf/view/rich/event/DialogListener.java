package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link DialogEvent}.
 */
public interface DialogListener
  extends FacesListener
{
  public void processDialog(DialogEvent event);
}
