package oracle.adfinternal.controller.context;

import javax.faces.context.FacesContext;

import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycleImpl;

/**
 * Finds the page lifecycle's context of the current request.
 */
public final class LifecycleContextHelper
{
  /**
   * The request's lifecycle context, or null while the page lifecycle has not started in this
   * request.
   */
  public static LifecycleContext getLifecycleContext()
  {
    return (LifecycleContext)FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get(
      JSFLifecycleImpl.LIFECYCLE_CONTEXT_KEY);
  }

  private LifecycleContextHelper()
  {
  }
}
