package oracle.adf.controller.faces.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.controller.faces.lifecycle.Utils;
import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * The lifecycle context of a JSF page: where no activity path is set, the bindings are those of
 * the page being processed.
 */
public class FacesPageLifecycleContext extends LifecycleContext
{
  public FacesPageLifecycleContext(Map environment)
  {
    super(environment);
  }

  @Override
  public String getPath()
  {
    String path = super.getPath();
    if (path == null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      if (context != null && context.getViewRoot() != null)
        path = Utils.getPagePathFromViewId(context.getViewRoot().getViewId());
    }
    return path;
  }
}
