package oracle.adfinternal.controller.application;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;

/**
 * This class ensures that any page that renders a response as part of a
 * non-"initial request" observes the correct state value of isNewWindow().
 * After the render response phase of such a request, the new window flag
 * of the current root view port is reset.
 */
public class NewWindowStateListener implements PagePhaseListener {
    @SuppressWarnings("override")
    public void beforePhase(PagePhaseEvent phaseEvent) {
    }

    /**
     * Only the end of render response matters here. On an initial request the root view port keeps
     * its new-window flag. Otherwise the flag is cleared after rendering, so later renders see
     * false.
     */
    @SuppressWarnings("override")
    public void afterPhase(PagePhaseEvent phaseEvent) {
        // only act after the render response phase
        if (phaseEvent.getPhaseId() != JSFLifecycle.JSF_RENDER_RESPONSE_ID) {
            return;
        }

        ControllerState state = ControllerState.getInstance();
        RequestState requestState = state.getRequestState();
        if (!requestState.isInitialRequest()) {
            state.getCurrentRootViewPort().setNewWindow(false);
        }
    }

}
