/*
 * Holds one calendar click or key press, with every detail fixed at construction and only read
 * back. isAppropriateListener refuses every FacesListener, so standard broadcast never reaches
 * processListener.
 */
package oracle.adf.view.rich.event;

import java.awt.AWTKeyStroke;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.CalendarActivity;

/**
 * The user clicked or keyed on a calendar's day or time slot (the trigger date); delivered to the
 * calendar's calendarListener.
 */
public class CalendarEvent extends FacesEvent
{
  /**
   * Stores each argument as given, with no null checks and no copy of the mutable Date, so later
   * changes to that Date show through getTriggerDate.
   */
  public CalendarEvent(UIComponent source, Date triggerDate, CalendarActivity.TimeType timeType,
                       AWTKeyStroke keyStroke, int clickCount, MouseButton button,
                       TriggerType triggerType)
  {
    super(source);
    _triggerDate = triggerDate;
    _timeType = timeType;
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

  /**
   * Empty because isAppropriateListener returns false, so no listener should ever be passed here.
   */
  @Override
  public void processListener(FacesListener listener)
  {
  }

  public Date getTriggerDate()
  {
    return _triggerDate;
  }

  public CalendarActivity.TimeType getTimeType()
  {
    return _timeType;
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

  /**
   * Final fields keep the event unchanged after construction, apart from the contents of the Date
   * it points to.
   */
  private final Date _triggerDate;
  private final CalendarActivity.TimeType _timeType;
  private final AWTKeyStroke _keyStroke;
  private final int _clickCount;
  private final MouseButton _button;
  private final TriggerType _triggerType;
  private static final long serialVersionUID = 1L;
}
