package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued when the user closes a dialog with one of its buttons; carries which one.
 */
public class DialogEvent
  extends FacesEvent
{
  /**
   * The button a dialog was closed with.
   */
  public enum Outcome
  {
    ok, yes, no, cancel
  }

  public DialogEvent(UIComponent source, Outcome outcome)
  {
    super(source);
    _outcome = outcome;
  }

  public Outcome getOutcome()
  {
    return _outcome;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof DialogListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((DialogListener) listener).processDialog(this);
  }

  private final Outcome _outcome;

  private static final long serialVersionUID = 1L;
}
