package oracle.adf.view.rich.context;

import java.util.Map;

/**
 * Keeps the backing-bean scopes of a request: one scope per region (or page) being processed,
 * nested as the regions are.
 */
public abstract class BackingBeanScopeProvider
{
  /**
   * Makes the scope of that id the current one, until the matching end.
   */
  public abstract void begin(String scopeId);

  /**
   * Goes back to the scope that was current before the last begin.
   */
  public abstract void end();

  public abstract Map<String, Object> getCurrentScope();

  /**
   * Drops every scope that the data (a view root's state, for example) holds.
   */
  public abstract void clearAll(Object data);
}
