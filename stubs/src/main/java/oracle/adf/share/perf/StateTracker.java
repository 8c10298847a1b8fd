// Stand-in for the shared state metric (oracle.adf.share.perf.StateTracker): a named counter and
// the latest state reported.
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;

public class StateTracker
{
  public StateTracker(String name)
  {
    _name = name;
  }

  public void increment(int delta)
  {
    _value.addAndGet(delta);
  }

  public void update(String state)
  {
    _state = state;
  }

  public String getState()
  {
    return _state;
  }

  public long getValue()
  {
    return _value.get();
  }

  public String getName()
  {
    return _name;
  }

  private final String _name;
  private final AtomicLong _value = new AtomicLong();
  private volatile String _state;
}
