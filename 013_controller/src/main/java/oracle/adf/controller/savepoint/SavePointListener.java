package oracle.adf.controller.savepoint;

import java.util.EventListener;

/**
 * Told of save points being created and deleted and of their task flows completing. Listeners
 * are listed in META-INF/services/oracle.adf.controller.savepoint.SavePointListener.
 */
public interface SavePointListener
  extends EventListener
{
  public void savePointCreated(SavePointEvent event);

  public void savePointDeleted(SavePointEvent event);

  public void taskFlowCompleted(SavePointEvent event);
}
