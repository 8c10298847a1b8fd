package oracle.adf.view.rich.render;

import javax.faces.context.FacesContext;

/**
 * A transition of a deck: the trigger it applies to and the animation it asks for.
 */
public interface TransitionInfo
{
  public TransitionTrigger getTriggerType(FacesContext context);

  public TransitionType getTransitionType(FacesContext context);
}
