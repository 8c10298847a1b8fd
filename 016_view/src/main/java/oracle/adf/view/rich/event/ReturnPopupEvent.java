package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

/**
 * Queued on an input popup when a value was chosen in its popup; carries that value. Delivered
 * in INVOKE_APPLICATION, once the value posted with it has reached the model.
 */
public class ReturnPopupEvent
  extends FacesEvent
{
  public ReturnPopupEvent(UIComponent source, Object returnValue)
  {
    super(source);
    _returnValue = returnValue;
    setPhaseId(PhaseId.INVOKE_APPLICATION);
  }

  public Object getReturnValue()
  {
    return _returnValue;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof ReturnPopupListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ReturnPopupListener) listener).processReturn(this);
  }

  private final transient Object _returnValue;
  private static final long serialVersionUID = 1L;
}
