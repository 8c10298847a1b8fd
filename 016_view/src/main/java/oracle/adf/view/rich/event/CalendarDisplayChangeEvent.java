package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user asked a calendar for another view or another active day; null for what stays. The
 * calendar applies the new values, then hands the event to its calendarDisplayChangeListener.
 */
public class CalendarDisplayChangeEvent extends FacesEvent
{
  public CalendarDisplayChangeEvent(UIComponent source, Date newActiveDay, Date oldActiveDay,
                                    String newView, String oldView)
  {
    super(source);
    _newActiveDay = newActiveDay;
    _oldActiveDay = oldActiveDay;
    _newView = newView;
    _oldView = oldView;
  }

  public Date getNewActiveDay()
  {
    return _newActiveDay;
  }

  public String getNewView()
  {
    return _newView;
  }

  /**
   * No listener class receives it: the calendar hands it to its method expression.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final Date _newActiveDay;
  private final Date _oldActiveDay;
  private final String _newView;
  private final String _oldView;
  private static final long serialVersionUID = 1L;
}
