package oracle.adf.view.rich.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.CalendarActivity;

/**
 * The user resized an activity of a calendar to a new end; delivered to the calendar's
 * calendarActivityDurationChangeListener, which changes the activity in its model.
 */
public class CalendarActivityDurationChangeEvent extends FacesEvent
{
  public CalendarActivityDurationChangeEvent(UIComponent source, String providerId,
                                             String activityId, CalendarActivity activity,
                                             Date newEndDate)
  {
    super(source);
    _providerId = providerId;
    _activityId = activityId;
    _activity = activity;
    _newEndDate = newEndDate;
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

  public String getProviderId()
  {
    return _providerId;
  }

  public String getActivityId()
  {
    return _activityId;
  }

  public CalendarActivity getActivity()
  {
    return _activity;
  }

  public Date getNewEndDate()
  {
    return _newEndDate;
  }

  private final String _providerId;
  private final String _activityId;
  private final CalendarActivity _activity;
  private final Date _newEndDate;
  private static final long serialVersionUID = 1L;
}
