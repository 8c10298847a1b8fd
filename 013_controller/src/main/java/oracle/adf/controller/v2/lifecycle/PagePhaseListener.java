package oracle.adf.controller.v2.lifecycle;

import java.util.EventListener;

/**
 * Told before and after each phase of the page lifecycle.
 */
public interface PagePhaseListener
  extends EventListener
{
  public void beforePhase(PagePhaseEvent event);

  public void afterPhase(PagePhaseEvent event);
}
