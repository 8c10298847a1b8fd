/*
 * Maps the DCFrame operations onto the Model layer's DataControlFrame, keeping only the frame name
 * and finding the live frame in the binding context on each call. Savepoint calls unwrap the
 * SavepointHandle held by a TaskFlowSavepointImpl, while snapshot and transaction calls are
 * forwarded as they are. A frame of this name must exist in the binding context, as it does
 * between createDCFrame and releaseDCFrame; otherwise each lookup throws a logged controller
 * exception with NO_DATA_CONTROL_FRAME.
 */
package oracle.adfinternal.controller.util.model;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adfinternal.controller.util.Utils;

public class DCFrameImpl extends DCFrame {

    public DCFrameImpl(String name) {
        super(name);
    }
    
    /**
     * Wraps the Model savepoint handle so callers deal only with TaskFlowSavepoint.
     */
    public TaskFlowSavepoint createSavepoint() {
        final DataControlFrame ctx = getFrame();
        return new TaskFlowSavepointImpl(ctx.createSavepoint());
    }

    public void restoreSavepoint(TaskFlowSavepoint savePoint) {
        assert(savePoint != null);
        // The cast requires a savepoint made by createSavepoint here; a plain TaskFlowSavepoint,
        // as DCFrameStub returns, fails with ClassCastException.
        final TaskFlowSavepointImpl spImpl = (TaskFlowSavepointImpl)savePoint;
        final SavepointHandle handle = spImpl.getSavepointHandle();
        getFrame().restoreSavepoint(handle);
    }

    public void releaseSavepoint(TaskFlowSavepoint savePoint) {
        assert(savePoint != null);
        final TaskFlowSavepointImpl spImpl = (TaskFlowSavepointImpl)savePoint;
        final SavepointHandle handle = spImpl.getSavepointHandle();
        getFrame().releaseSavepoint(handle);
    }
    
    /**
     * Uses the overload that resolves the binding context from the given session map rather than
     * from AdfmUtil's default lookup.
     */
    public Serializable createSnapshot(Map<String, Object> sessionMap) {
        final DataControlFrame ctx = getFrame(sessionMap);
        return ctx.createSnapshot();        
    }
    
    public void restoreSnapshot(Serializable handle){
        assert(handle != null);
        getFrame().restoreSnapshot(handle);
    }
    
    public void removeSnapshot(Serializable handle) {
        assert(handle != null);
        getFrame().removeSnapshot(handle);
    }
    
    public void beginTransaction(){
        getFrame().beginTransaction(null);
    }
    
    public void commit() {
        getFrame().commit();            
    }

    public void rollback() {
        getFrame().rollback();            
    }

    /**
     * Reports open when the frame has a non-null open transaction name.
     */
    public boolean isTransactionOpen() {
        return getFrame().getOpenTransactionName() != null;
    }

    public boolean isTransactionDirty() {
        return getFrame().isTransactionDirty();
    }
        
    public void makeCurrent(){
        final BindingContext bctx = AdfmUtil.getBindingContext();
        // A false result from setCurrentDataControlFrame is reported with the same exception as a
        // missing frame.
        if (!bctx.setCurrentDataControlFrame(getName())){
            throw Utils.createAndLogControllerException(ExceptionKey.NO_DATA_CONTROL_FRAME, null);
        }
        
    }
    
    /**
     * Looks the frame up on every call, so this object holds only its name and never a reference
     * to the Model frame.
     */
    private DataControlFrame getFrame() {
        final BindingContext bctx = AdfmUtil.getBindingContext();
        final DataControlFrame result = bctx.findDataControlFrame(getName());
        if (result == null) {
            throw Utils.createAndLogControllerException(ExceptionKey.NO_DATA_CONTROL_FRAME, null);
        }
        return result;
    }
    
    /**
     * Works like getFrame() but takes the binding context from the given session map.
     */
    private DataControlFrame getFrame(Map<String, Object> sessionMap) {
        final BindingContext bctx = AdfmUtil.getBindingContext(sessionMap);
        final DataControlFrame result = bctx.findDataControlFrame(getName());
        if (result == null) {
            throw Utils.createAndLogControllerException(ExceptionKey.NO_DATA_CONTROL_FRAME, null);
        }
        return result;
    }

}
