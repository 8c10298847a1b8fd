package oracle.adf.controller.v2.context;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;

/**
 * The page lifecycle's context for one request: the environment that the lifecycle context
 * builder supplies, the path of the page or activity whose bindings are in use, and the page's
 * lifecycle controller class.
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

  /**
   * The binding container of the path in the session's binding context, or null (no model
   * layer, or no bindings for the path).
   */
  public RegionBinding getBindingContainer()
  {
    BindingContext context = BindingUtils.getBindingContext();
    String path = getPath();
    return (context == null || path == null) ? null : context.findBindingContainerByPath(path);
  }

  public String getControllerClass()
  {
    return mControllerClass;
  }

  public void setControllerClass(String controllerClass)
  {
    mControllerClass = controllerClass;
  }

  /**
   * Drops the lifecycle controller class, so the page's lifecycle controller is not looked for.
   */
  public void resetControllerClass()
  {
    mControllerClass = null;
  }

  private final Map mEnvironment;
  private String mPath;
  private String mControllerClass;
}
