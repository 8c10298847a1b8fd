package oracle.adf.view.rich.remote;

import javax.faces.event.PhaseEvent;

/**
 * Work that a remote-application request queues for a phase of the producer's lifecycle.
 */
public interface PhaseRunnable
{
  public void run(PhaseEvent phaseEvent);
}
