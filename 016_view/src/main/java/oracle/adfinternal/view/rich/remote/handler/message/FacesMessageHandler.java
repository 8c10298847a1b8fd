/*
 * Collects the producer's faces messages for the consumer. beginExecute stores a fresh
 * FacesMessageHandlerResult in the current remote-application context and queues a runnable for
 * PhaseId.ANY_PHASE that fills it. endExecute returns that stored result as the task's result.
 */
package oracle.adfinternal.view.rich.remote.handler.message;

import java.io.Serializable;

import javax.faces.context.ExternalContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.remote.PhaseRunnable;
import oracle.adf.view.rich.remote.RemoteApplicationContext;
import oracle.adf.view.rich.remote.TaskHandler;

/**
 * Hands the producer's faces messages to the consumer: those queued before the response was
 * rendered and those queued while it was rendered, apart.
 */
public class FacesMessageHandler extends TaskHandler
{
  @Override
  public void beginExecute(ExternalContext ec, Serializable[] params)
  {
    final FacesMessageHandlerResult result = new FacesMessageHandlerResult();
    RemoteApplicationContext ac = RemoteApplicationContext.getCurrentInstance();
    ac.setAttribute(_RESULT_KEY, result);
    // After each phase the result takes the messages it has not yet taken; those found after
    // RENDER_RESPONSE go to the render list, kept apart from earlier ones.
    ac.queueAfterPhaseRunnable(PhaseId.ANY_PHASE, new PhaseRunnable()
    {
      public void run(PhaseEvent phaseEvent)
      {
        result.__collect(phaseEvent.getFacesContext(),
                         PhaseId.RENDER_RESPONSE.equals(phaseEvent.getPhaseId()));
      }
    });
  }

  @Override
  public Serializable endExecute(ExternalContext ec, Serializable[] params)
  {
    // This is the same object the runnable filled during the lifecycle.
    return (Serializable)RemoteApplicationContext.getCurrentInstance().getAttribute(_RESULT_KEY);
  }

  private static final String _RESULT_KEY = FacesMessageHandler.class.getName() + ".RESULT";
}
