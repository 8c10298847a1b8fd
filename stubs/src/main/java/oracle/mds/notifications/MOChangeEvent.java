// Stand-in for the metadata store's document change event.
package oracle.mds.notifications;

import oracle.mds.core.MOReference;

public class MOChangeEvent
{
  public MOChangeEvent(MOReference reference)
  {
    _reference = reference;
  }

  public MOReference getReference()
  {
    return _reference;
  }

  private final MOReference _reference;
}
