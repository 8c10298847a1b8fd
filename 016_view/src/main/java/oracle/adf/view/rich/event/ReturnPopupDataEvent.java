package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued on an input popup when its popup returns; its listeners work out the value returned.
 */
public class ReturnPopupDataEvent
  extends FacesEvent
{
  public ReturnPopupDataEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ReturnPopupDataListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ReturnPopupDataListener) listener).processDataReturn(this);
  }

  private static final long serialVersionUID = 1L;
}
