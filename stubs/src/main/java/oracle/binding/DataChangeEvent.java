// Stand-in for the model layer's data change event: the changes of one batch.
package oracle.binding;

import java.util.EventObject;
import java.util.List;

public class DataChangeEvent
  extends EventObject
{
  public DataChangeEvent(Object source, List<DataChangeEntry> changes)
  {
    super(source);
    _changes = changes;
  }

  public List<DataChangeEntry> getChangeList()
  {
    return _changes;
  }

  private final List<DataChangeEntry> _changes;
  private static final long serialVersionUID = 1L;
}
