// Stand-in for the shared performance timer (oracle.adf.share.perf.Timer): measures the time
// between start and stop and logs it at FINEST under the timer's name.
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer
{
  public Timer(String name)
  {
    _name = name;
  }

  public void start()
  {
    _start.set(System.nanoTime());
  }

  public void stop()
  {
    Long start = _start.get();
    if (start != null && _LOG.isLoggable(Level.FINEST))
      _LOG.finest(_name + ": " + (System.nanoTime() - start) / 1000 + " us");
    _start.remove();
  }

  /**
   * Ends the measurement without recording it (after an early return or an exception).
   */
  public void cleanup()
  {
    _start.remove();
  }

  public String getName()
  {
    return _name;
  }

  private final String _name;
  private final ThreadLocal<Long> _start = new ThreadLocal<Long>();
  private static final Logger _LOG = Logger.getLogger("oracle.adf.share.perf");
}
