package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Asks a region with remote content to fetch its content again from the producer.
 */
public class RegionRemoteRefreshEvent extends FacesEvent
{
  public RegionRemoteRefreshEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
