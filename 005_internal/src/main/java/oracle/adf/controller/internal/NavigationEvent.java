package oracle.adf.controller.internal;

import oracle.adf.controller.internal.metadata.ActivityId;

/**
 * A view port moved from one view activity to another.
 */
public interface NavigationEvent
{
  public ActivityId getPreviousViewActivityId();

  public ActivityId getNewViewActivityId();
}
