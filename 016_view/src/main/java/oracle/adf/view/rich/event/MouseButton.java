package oracle.adf.view.rich.event;

/**
 * The mouse button that triggered a calendar event, as the client posts it by name.
 */
public enum MouseButton
{
  LEFT,
  MIDDLE,
  RIGHT,
  NONE
}
