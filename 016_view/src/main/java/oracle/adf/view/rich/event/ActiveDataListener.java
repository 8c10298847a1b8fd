package oracle.adf.view.rich.event;

/**
 * Receives the changes of an active data model.
 */
public interface ActiveDataListener
{
  public void dataChanged(ActiveDataUpdateEvent event);

  public void handleActiveDataExcepton(ActiveDataExceptionEvent event);
}
