/*
 * Answers only the "/adf.save-point-restore" view id by restoring, through the control flow
 * engine, the save point named in the "_save-point-id" request parameter. The engine's boolean
 * result picks between rendering the response and completing it. For any other view id
 * doCreateView returns null.
 */
package oracle.adfinternal.controller.application;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.Utils;

/**
 * RequestHandler for the /adf.save-point-restore virtual path
 *
 */
public class SavePointRestoreHandler extends BaseRequestHandlerImpl {
    public SavePointRestoreHandler() {
        super();
        if (LOG.isFine()) {
            LOG.fine("ADFc: SavePointRestoreHandler instantiated");
        }
    }

    @SuppressWarnings("override")
    public UIViewRoot doCreateView(FacesContext facesContext,
                                   String viewId) {
                                     
        UIViewRoot result = null;

        if (viewId.equals("/adf.save-point-restore")) {
            if (LOG.isFine()) {
                LOG.fine("ADFc: Invoking save point restore by URL.");
            }
            invokeSavePointRestoreByUrl();
            // Read after the restore, so it is the view root the faces context holds once the
            // restore has run.
            result = facesContext.getViewRoot();
        }

        return result;
    }

    private void invokeSavePointRestoreByUrl() {
        Map requestParams =
            JsfInterface.getInstance().getRequestParameterMap();
        String savePointId =
            (String)requestParams.get("_save-point-id");

        // Without an id the response is marked complete before the exception is thrown, so JSF
        // does not go on to render this request.
        if (savePointId == null) {
            JsfInterface.getInstance().responseComplete();
            throw Utils.createAndLogControllerException(ExceptionKey.SAVEPOINT_ID_NULL,
                                                        null, null);
        }

        ControlFlowEngine engine = ControlFlowEngine.getInstance();
        boolean result = engine.invokeSavePointResore(savePointId);
                
        // true sends JSF on to the render response phase; false marks the response complete.
        if (result) {
            JsfInterface.getInstance().renderResponse();
        } else {
            JsfInterface.getInstance().responseComplete();
        }                   
    }

    // reference to the ADFLogger instance for logging ADFv Controller runtime
    // log messages
    private static final ADFLogger LOG =
                   LogUtils.createADFLogger(SavePointRestoreHandler.class);
}
