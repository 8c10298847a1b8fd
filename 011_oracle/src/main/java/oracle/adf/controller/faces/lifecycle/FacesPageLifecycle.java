package oracle.adf.controller.faces.lifecycle;

import java.util.Map;

import oracle.adf.controller.faces.context.FacesPageLifecycleContext;
import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * The page lifecycle of JSF pages: the lifecycle context of each request is a
 * FacesPageLifecycleContext.
 */
public class FacesPageLifecycle
{
  public FacesPageLifecycle()
  {
  }

  public LifecycleContext createLifecycleContext(Map environment)
  {
    return new FacesPageLifecycleContext(environment);
  }
}
