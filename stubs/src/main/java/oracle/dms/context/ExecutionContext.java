// Stand-in for the monitoring service's execution context (oracle.dms.context): each thread's
// context with its execution context id (ECID).
package oracle.dms.context;

import java.util.UUID;

public class ExecutionContext
{
  public static ExecutionContext get()
  {
    return _CURRENT.get();
  }

  public String getECID()
  {
    return _ecid;
  }

  /**
   * @return the context as the text of a header that carries it to another server
   */
  public String wrap()
  {
    return _ecid;
  }

  private final String _ecid = UUID.randomUUID().toString();

  private static final ThreadLocal<ExecutionContext> _CURRENT =
    ThreadLocal.withInitial(ExecutionContext::new);
}
