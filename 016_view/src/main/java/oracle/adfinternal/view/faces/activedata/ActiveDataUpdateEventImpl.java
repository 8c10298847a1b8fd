/*
 * Carries one model data change event to active data listeners, with its changes already turned
 * into active data entries. Both are kept as given, in transient fields, so an event that is
 * serialized and read back holds null for both.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.List;

import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.binding.DataChangeEvent;

/**
 * The changes of a model's data change event, as active data entries.
 */
public class ActiveDataUpdateEventImpl
  extends ActiveDataUpdateEvent
{
  public ActiveDataUpdateEventImpl(Object source, DataChangeEvent event,
                                   List<ActiveDataEntry> changes)
  {
    super(source);
    _event = event;
    _changes = changes;
  }

  public List<ActiveDataEntry> getChangeList()
  {
    return _changes;
  }

  public DataChangeEvent getDataChangeEvent()
  {
    return _event;
  }

  private final transient DataChangeEvent _event;
  private final transient List<ActiveDataEntry> _changes;

  private static final long serialVersionUID = 1L;
}
