/*
 * Signals that the client closed a popup with no outcome, and delivers it to each
 * PopupCanceledListener of the source component.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued when the client closed a popup without an outcome.
 */
public class PopupCanceledEvent
  extends FacesEvent
{
  public PopupCanceledEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof PopupCanceledListener);
  }

  /**
   * The cast relies on isAppropriateListener having accepted this listener first; any other type
   * throws ClassCastException.
   */
  @Override
  public void processListener(FacesListener listener)
  {
    ((PopupCanceledListener) listener).processPopupCanceled(this);
  }

  private static final long serialVersionUID = 1L;
}
