package oracle.adf.controller.internal.debug;

/**
 * An object that describes itself to the debugger in one line.
 */
public interface DebugHelper
{
  public String getDebugValue();
}
