package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

import oracle.adf.controller.v2.context.LifecycleContext;

/**
 * A page phase: its id and the lifecycle context of the current request, which is also the event
 * source.
 */
public class PagePhaseEvent
  extends EventObject
{
  public PagePhaseEvent(LifecycleContext context, int phaseId)
  {
    super(context);
    mPhaseId = phaseId;
  }

  public int getPhaseId()
  {
    return mPhaseId;
  }

  public LifecycleContext getLifecycleContext()
  {
    return (LifecycleContext)getSource();
  }

  private final int mPhaseId;

  private static final long serialVersionUID = 1L;
}
