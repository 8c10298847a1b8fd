package oracle.adf.view.rich.component.fragment;

import javax.faces.context.FacesContext;

/**
 * A component that switches the context its children run in (a region or a declarative
 * component); the renderers and the lifecycle treat it as a container of its own.
 */
public interface ContextSwitchingComponent
{
  /**
   * Switches to the context the component's children run in.
   */
  public void setupContext(FacesContext context);

  /**
   * Switches back to the context that setupContext left.
   */
  public void restoreContext(FacesContext context);
}
