/*
 * Stands in for a data control frame when no binding context exists. Savepoint and snapshot calls
 * only assert that their argument is non-null, and the only state kept is whether a transaction is
 * open.
 */
package oracle.adfinternal.controller.util.model;

import java.io.Serializable;
import java.util.Map;

public class DCFrameStub extends DCFrame {
    /**
     * Every snapshot is this same constant, so restoring or removing one has nothing to look up.
     */
    private static final String DEFAULT_SNAPSHOT = "ADFm not in use";
    
    /**
     * Set by beginTransaction and cleared by commit or rollback; a transaction is never reported
     * dirty.
     */
    private boolean mIsTransationOpen;
    
    private void initFields() {
        mIsTransationOpen = false;
    }
    
    public DCFrameStub(String name) {
        super(name);
        initFields();
    }

    /**
     * Returns a plain TaskFlowSavepoint, not a TaskFlowSavepointImpl, so it cannot be passed to
     * DCFrameImpl.
     */
    public TaskFlowSavepoint createSavepoint() {
        return new TaskFlowSavepoint();
    }

    public void restoreSavepoint(TaskFlowSavepoint savePoint) {
        assert(savePoint != null);
    }

    public void releaseSavepoint(TaskFlowSavepoint savePoint) {
        assert(savePoint != null);
    }
    
    public Serializable createSnapshot(Map<String, Object> sessionMap) {
        return DEFAULT_SNAPSHOT;
    }
    
    public void restoreSnapshot(Serializable handle){
        assert(handle != null);
    }
    
    public void removeSnapshot(Serializable handle) {
        assert(handle != null);
    }

    public void beginTransaction() {
        mIsTransationOpen = true;        
    }

    public void commit() {
        mIsTransationOpen = false;
    }

    public void rollback() {
        mIsTransationOpen = false;
    }

    public boolean isTransactionOpen() {
        return mIsTransationOpen;
    }

    public boolean isTransactionDirty() {
        return false;
    }

    /**
     * There is no binding context whose current frame could be set, so this does nothing.
     */
    public void makeCurrent() {
    }


}
