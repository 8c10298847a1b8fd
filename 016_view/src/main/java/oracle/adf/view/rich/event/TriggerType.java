package oracle.adf.view.rich.event;

/**
 * How the user triggered a calendar event, as the client posts it by name.
 */
public enum TriggerType
{
  MOUSE,
  KEYBOARD
}
