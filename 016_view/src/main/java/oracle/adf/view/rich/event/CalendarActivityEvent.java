package oracle.adf.view.rich.event;

import java.awt.AWTKeyStroke;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.CalendarActivity;

/**
 * The user clicked or keyed on an activity of a calendar (null when the calendar's range no
 * longer holds it); delivered to the calendar's calendarActivityListener.
 */
public class CalendarActivityEvent extends FacesEvent
{
  public CalendarActivityEvent(UIComponent source, CalendarActivity activity,
                               AWTKeyStroke keyStroke, int clickCount, MouseButton button,
                               TriggerType triggerType)
  {
    super(source);
    _activity = activity;
    _keyStroke = keyStroke;
    _clickCount = clickCount;
    _button = button;
    _triggerType = triggerType;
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

  public CalendarActivity getActivity()
  {
    return _activity;
  }

  public AWTKeyStroke getKeyStroke()
  {
    return _keyStroke;
  }

  public int getClickCount()
  {
    return _clickCount;
  }

  public MouseButton getButton()
  {
    return _button;
  }

  public TriggerType getTriggerType()
  {
    return _triggerType;
  }

  private final CalendarActivity _activity;
  private final AWTKeyStroke _keyStroke;
  private final int _clickCount;
  private final MouseButton _button;
  private final TriggerType _triggerType;
  private static final long serialVersionUID = 1L;
}
