package oracle.adfinternal.controller.faces.lifecycle;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adfinternal.controller.state.ControllerState;

/**
 * The JSF phase listener (registered in faces-config.xml) that drives the page lifecycle. It
 * initializes the controller state of each request (unless the faces context factory did) and
 * finalizes it when the response is rendered or complete.
 */
public class ADFPhaseListener
  implements PhaseListener
{
  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  public void beforePhase(PhaseEvent event)
  {
    ExternalContext external = event.getFacesContext().getExternalContext();
    if ((event.getPhaseId() == PhaseId.RESTORE_VIEW) &&
        !external.getRequestMap().containsKey(INITIALIZED_KEY))
      initializeRequest(external);
    _getLifecycle().beforePhase(event);
  }

  /**
   * Initializes the controller state of a request: before Restore View, or already when the faces
   * context factory creates the context of a session's request, so that the state is there before
   * the lifecycle runs.
   */
  public static void initializeRequest(ExternalContext external)
  {
    ControllerState.initializeRequest(external.getSessionMap(), external.getRequestMap());
    external.getRequestMap().put(INITIALIZED_KEY, Boolean.TRUE);
  }

  public void afterPhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    try
    {
      _getLifecycle().afterPhase(event);
    }
    finally
    {
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      if ((event.getPhaseId() == PhaseId.RENDER_RESPONSE || context.getResponseComplete()) &&
          requestMap.remove(INITIALIZED_KEY) != null)
      {
        ControllerState.finalizeRequest(requestMap);
      }
    }
  }

  private static JSFLifecycleImpl _getLifecycle()
  {
    return (JSFLifecycleImpl)ADFLifecycle.getInstance();
  }

  private static final String INITIALIZED_KEY =
    "oracle.adfinternal.controller.faces.lifecycle.REQUEST_INITIALIZED";

  private static final long serialVersionUID = 1L;
}
