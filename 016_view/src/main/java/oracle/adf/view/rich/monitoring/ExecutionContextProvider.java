package oracle.adf.view.rich.monitoring;

/**
 * Gives the rich pages the execution context of the current request, for monitoring what the
 * user does. An application names its provider in
 * META-INF/services/oracle.adf.view.rich.monitoring.ExecutionContextProvider.
 */
public interface ExecutionContextProvider
{
  public boolean isProviderEnabled();

  public ExecutionContext getExecutionContext();

  public interface ExecutionContext
  {
    public String getExecutionContextId();
  }
}
