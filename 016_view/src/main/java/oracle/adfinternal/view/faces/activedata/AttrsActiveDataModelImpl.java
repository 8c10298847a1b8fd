/*
 * Adapts an attribute binding to the active data model: all listeners share one event stream of
 * the binding, started when the first listener arrives and stopped when the last one leaves. The
 * policy is read from the control binding on every call, and the change count is the binding's
 * last event id.
 */
package oracle.adfinternal.view.faces.activedata;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.model.ActiveDataModel;

/**
 * The active data model of an attribute binding: it starts and stops the binding's events for
 * its listeners.
 */
public class AttrsActiveDataModelImpl
  implements ActiveDataModel
{
  public AttrsActiveDataModelImpl(AttrsActiveBinding activeBinding, DCControlBinding binding)
  {
    _activeBinding = activeBinding;
    _binding = binding;
  }

  public ActiveDataPolicy getActiveDataPolicy()
  {
    // PUSH and PUSH_BATCH both map to ACTIVE; any other policy, null included, falls through to
    // STATIC.
    DataControl.DataChangeEventPolicy policy = _binding.getDataChangeEventPolicy();
    if (policy == DataControl.DataChangeEventPolicy.PPR)
      return ActiveDataPolicy.PPR;
    if (policy == DataControl.DataChangeEventPolicy.PUSH ||
        policy == DataControl.DataChangeEventPolicy.PUSH_BATCH)
      return ActiveDataPolicy.ACTIVE;
    return ActiveDataPolicy.STATIC;
  }

  public synchronized void startActiveData(Collection<Object> rowKeys, int startChangeCount,
                                           ActiveDataListener listener)
  {
    // Only the first listener's start count reaches the binding; later listeners join the running
    // stream and their count is ignored.
    if (_listeners.isEmpty())
      _activeBinding.startADSEvents(startChangeCount);
    _listeners.add(listener);
  }

  public synchronized void stopActiveData(Collection<Object> rowKeys, ActiveDataListener listener)
  {
    // remove is false for a listener never added, so stopping an unknown listener cannot stop
    // events that other listeners still use.
    if (_listeners.remove(listener) && _listeners.isEmpty())
      _activeBinding.stopADSEvents();
  }

  public int getCurrentChangeCount()
  {
    return _activeBinding.getLastADSEventId();
  }

  private final AttrsActiveBinding _activeBinding;
  private final DCControlBinding _binding;
  private final Set<ActiveDataListener> _listeners = new HashSet<ActiveDataListener>();
}
