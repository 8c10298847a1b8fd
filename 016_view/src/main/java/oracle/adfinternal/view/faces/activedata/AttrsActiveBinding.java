package oracle.adfinternal.view.faces.activedata;

/**
 * A binding of attribute values that sends their changes as active data events.
 */
public interface AttrsActiveBinding
{
  /**
   * Starts the events after the event id; returns the last event id.
   */
  public int startADSEvents(int eventFilter);

  public void stopADSEvents();

  public int getLastADSEventId();
}
