package oracle.adfinternal.controller.application;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adfinternal.controller.state.ControllerState;

/**
 * Handles a request for one of the controller's virtual view ids (ViewHandlerImpl passes them
 * on). The request has no JSF view of its own, so the controller state is completed for an
 * internal view (an initial request gets a new root view port) before the handler runs.
 */
public abstract class BaseRequestHandlerImpl
{
  /**
   * Completes the controller state and lets the handler create the view.
   */
  public UIViewRoot createView(FacesContext facesContext, String viewId)
  {
    ControllerState.getInstance().synchronizeStatePart2(true);
    return doCreateView(facesContext, viewId);
  }

  /**
   * The view the handler reached for the virtual view id, or null when it reached none (the
   * response is then complete, a redirect for example).
   */
  public abstract UIViewRoot doCreateView(FacesContext facesContext, String viewId);
}
