package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Listener for the {@link ItemEvent}.
 */
public interface ItemListener
  extends FacesListener
{
  public void processItem(ItemEvent event);
}
