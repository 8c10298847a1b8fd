package oracle.adfinternal.controller.application;

import java.beans.Beans;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.debug.DebugHelper;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;

/**
 *  NavigationHandler that lets the Controller handle navigation first and
 *  delegates to the wrapped JSF handler when the Controller does not.
 */
public class NavigationHandlerImpl extends NavigationHandler implements DebugHelper {
    private static final ADFLogger LOG = LogUtils.createADFLogger(NavigationHandlerImpl.class);

    private NavigationHandler mDelegateHandler;

    public NavigationHandlerImpl(NavigationHandler handler) {
        mDelegateHandler = handler;
    }

    public void handleNavigation(FacesContext facesContext, String fromAction, String outcome) {
        // At design time the call goes straight to the JSF handler, with no timer and no
        // Controller control flow.
        if (Beans.isDesignTime()) {
            mDelegateHandler.handleNavigation(facesContext, fromAction, outcome);
            return;
        }
        
        Timer timer = LogUtils.getTimer(ControllerTimerDef.NAVIGATION);
        try {
            timer.start();

            if (LOG.isFine()) {
                String msg =
                    "ADFc: Navigation handler entered, [action, outcome] = [" + fromAction +
                    ", " + outcome + "]";
                LOG.fine(msg);
            }

            // see if the Controller handles the navigation
            boolean navigationHandled = 
                ControlFlowEngine.getInstance().performControlFlow(fromAction, outcome);

            // Navigation events are delivered whether or not the Controller handled the outcome,
            // and before the JSF handler runs.
            ControllerState.getInstance().getCurrentRootViewPort().deliverNavigationEvents();

            // pass it off to the JSF runtime if it was not handled
            if (!navigationHandled) {
                mDelegateHandler.handleNavigation(facesContext, fromAction, outcome);
            }

            if (LOG.isFine()) {
                String msg =
                    "ADFc: Navigation hanlder complete, navigationHandled=" + navigationHandled;
                LOG.fine(msg);
            }
            
            // The timer is stopped only on normal completion. cleanup in the finally block still
            // runs when the control flow throws.
            timer.stop();
        } finally {
            timer.cleanup();
        }
    }

    /**
     * Describes the submitted activity and task flow of the current view port
     * for debugging output.
     * 
     * @return the debug description, or an empty string if there is no
     * current view port
     */
    public String getDebugValue() {
        // Example: "from: viewA in " followed by the task flow id. With neither a submitted
        // activity nor a task flow id, the result is just "unbounded task flow".
        String result = "";
        ViewPortContextImpl viewPort = StateUtils.getCurrentViewPort();
        if (viewPort != null) {
            ActivityId startingActivity = viewPort.getSubmittedActivityId();
            TaskFlowId taskFlowId = viewPort.getTaskFlowContext().getTaskFlowId();
            if (startingActivity != null) {
                result = "from: " + startingActivity.getLocalActivityId() + " in ";
            }
            if (taskFlowId != null) {
                result += taskFlowId.toString();
            } else {
                result += "unbounded task flow";
            }
        }
        return result;
    }

}
