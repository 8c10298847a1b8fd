package oracle.adf.view.rich.event;

import java.util.EventObject;

/**
 * Tells that a browser window of the session has been closed.
 */
public class WindowCloseEvent extends EventObject
{
  public WindowCloseEvent(Object source, String closedWindowId)
  {
    super(source);
    _closedWindowId = closedWindowId;
  }

  public String getClosedWindowId()
  {
    return _closedWindowId;
  }

  private final String _closedWindowId;
  private static final long serialVersionUID = 1L;
}
