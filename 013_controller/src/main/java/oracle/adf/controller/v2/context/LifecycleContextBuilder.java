package oracle.adf.controller.v2.context;

import java.util.Map;

/**
 * Supplies the environment of each request's LifecycleContext.
 */
public interface LifecycleContextBuilder
{
  public Map getEnvironmentMap();
}
