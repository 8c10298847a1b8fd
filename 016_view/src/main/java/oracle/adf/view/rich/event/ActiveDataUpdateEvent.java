/*
 * Abstract event for a batch of active data changes; subclasses supply the ActiveDataEntry list
 * that ActiveDataListener.dataChanged receives.
 */
package oracle.adf.view.rich.event;

import java.util.EventObject;
import java.util.List;

/**
 * The changes of an active data model.
 */
public abstract class ActiveDataUpdateEvent
  extends EventObject
{
  protected ActiveDataUpdateEvent(Object source)
  {
    super(source);
  }

  public abstract List<ActiveDataEntry> getChangeList();

  private static final long serialVersionUID = 1L;
}
