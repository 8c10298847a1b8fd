package oracle.adf.view.rich.event;

import java.util.EventListener;

/**
 * Notified when a browser window of the session has been closed.
 */
public interface WindowCloseListener extends EventListener
{
  public void windowClosed(WindowCloseEvent event);
}
