package oracle.adf.controller.v2.context;

import java.util.HashMap;
import java.util.Map;

/**
 * The page lifecycle's context for one request: the environment that the lifecycle context
 * builder supplies and the path of the activity whose bindings are in use.
 */
public class LifecycleContext
{
  public LifecycleContext(Map environment)
  {
    mEnvironment = (environment == null) ? new HashMap() : environment;
  }

  public Map getEnvironment()
  {
    return mEnvironment;
  }

  public void setPath(String path)
  {
    mPath = path;
  }

  public String getPath()
  {
    return mPath;
  }

  private final Map mEnvironment;
  private String mPath;
}
