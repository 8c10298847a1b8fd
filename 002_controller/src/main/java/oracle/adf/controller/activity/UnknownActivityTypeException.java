/*
 * Always built on the UNKNOWN_ACTIVITY_TYPE key with no arguments, so the key's text is
 * unformatted; the type is kept and added to the message.
 */
package oracle.adf.controller.activity;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * No activity logic is registered for the activity type (the element name).
 */
public class UnknownActivityTypeException extends ControllerException
{
  public UnknownActivityTypeException(String activityType)
  {
    super(ExceptionKey.UNKNOWN_ACTIVITY_TYPE, null, (Object[])null);
    _activityType = activityType;
  }

  public String getActivityType()
  {
    return _activityType;
  }

  @Override
  public String getMessage()
  {
    // E.g. type "router" yields the key's text, a space, then "router"; a null type appends
    // "null".
    return super.getMessage() + " " + _activityType;
  }

  private final String _activityType;
  private static final long serialVersionUID = 1L;
}
