/*
 * Answers only the "/adf.task-flow" view id. For that id it flags the request as a task flow URL
 * request, reads the task flow id, return URL and parameters from the request parameters, and asks
 * the control flow engine to invoke that task flow. The engine's boolean result decides whether
 * JSF goes on to render the response or treats it as complete. For any other view id doCreateView
 * returns null; for a match it returns whatever view root the faces context holds after the
 * invocation.
 */
package oracle.adfinternal.controller.application;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.UrlParams;

/**
 * RequestHandler for the /adf.task-flow virtual path
 *
 */
public class RemoteTaskFlowCallRequestHandler extends BaseRequestHandlerImpl {
    public RemoteTaskFlowCallRequestHandler() {
        super();
        if (LOG.isFine()) {
            LOG.fine("ADFc: RemoteTaskFlowCallRequestHandler instantiated");
        }
    }

    @SuppressWarnings("override")
    public UIViewRoot doCreateView(FacesContext facesContext,
                                   String viewId) {
        UIViewRoot result = null;

        if (viewId.equals("/adf.task-flow")) {
            if (LOG.isFine()) {
                LOG.fine("ADFc: Invoking task flow by URL.");
            }
            // Set before invokeTaskFlowByUrl, so the flag is already in place while the task flow
            // is invoked.
            ControllerState.getInstance().getRequestState().setTaskFlowUrlRequest(true);
            invokeTaskFlowByUrl();
            result = facesContext.getViewRoot();
        }

        return result;
    }

    private void invokeTaskFlowByUrl() {
        Timer timer = LogUtils.getTimer(ControllerTimerDef.TASKFLOW_URL_INVOKE);
        try {
            timer.start();

            Map requestParams =
                JsfInterface.getInstance().getRequestParameterMap();
            UrlParams.TaskFlowInfo taskFlowInfo =
                UrlParams.getTaskFlowInfo(requestParams);

            if (LOG.isFine()) {
                String msg =
                    String.format("ADFc: processing URL request for task flow [%s]",
                                  taskFlowInfo.getTaskFlowId());
                LOG.fine(msg);
            }

            ControlFlowEngine engine = ControlFlowEngine.getInstance();
            // Passes the getDCFrame() value of the frame on top of the current view port's page
            // flow stack.
            boolean renderResponse =
                engine.invokeTaskFlow(taskFlowInfo.getReturnUrl(), taskFlowInfo.getTaskFlowId(),
                                      taskFlowInfo.getParams(),
                                      StateUtils.getCurrentViewPort().getPageFlowStack().peek()
                                        .getDCFrame(), true);
            // Stopped before the response decision, so the timer covers only parsing and
            // invocation; the finally block still cleans it up if the invocation throws.
            timer.stop();
            if (renderResponse) {
                JsfInterface.getInstance().renderResponse();
            } else {
                JsfInterface.getInstance().responseComplete();
            }
        } finally {
            timer.cleanup();
        }
    }

    // reference to the ADFLogger instance for logging ADFv Controller runtime
    // log messages
    private static final ADFLogger LOG =
        LogUtils.createADFLogger(RemoteTaskFlowCallRequestHandler.class);
}
