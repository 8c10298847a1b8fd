package oracle.adfinternal.controller.util.model;

import java.io.Serializable;
import java.util.Map;

/**
 * An abstract class which represents a DCFrame, and the operations available on a DCFrame
 * 
 */
public abstract class DCFrame implements Serializable {

    /**
     * Only the name is stored here; DCFrameImpl finds the model frame by this name each time
     * instead of keeping a reference to it.
     */
    private String mName;

    /**
     * Create a DCFrame (only called from subclasses)
     * @param name The desired name of the DCFrame
     */
    public DCFrame(String name) {
        // No null check here; both AdfmInterface implementations assert the name is non-null
        // before constructing a frame.
        mName = name;
    }

    /**
     * Get the name of this DCFrame
     */
    public String getName() {
        return mName;
    }

    /**
     * Create a savepoint in the DCFrame, so that we can later roll back to that point.
     * 
     * @return The savepoint identifier.
     */
    public abstract TaskFlowSavepoint createSavepoint();

    /**
     * Restores a savepoint in the DCFrame.
     * 
     * @param handle The savepoint identifier.
     */
    public abstract void restoreSavepoint(TaskFlowSavepoint handle);

    /**
     * Releases a savepoint in the DCFrame.
     * 
     * @param handle The savepoint identifier.
     */
    public abstract void releaseSavepoint(TaskFlowSavepoint handle);
    
    /**
     * Create a snapshot of this dcframe's state
     * 
     * @return A handle to the snapshot.
     * @param sessionMap The session map used to look up the frame
     */
    public abstract Serializable createSnapshot(Map<String, Object> sessionMap);

    /**
     * Restores a snapshot in the DCFrame.
     * @param handle The snapshot identifier.
     */
    public abstract void restoreSnapshot(Serializable handle);
    
    /**
     * Removes a snapshot handle from the DCFrame.
     * 
     * @param handle The snapshot handle
     */
    public abstract void removeSnapshot(Serializable handle);
    
    /**
     * Starts a new transaction in this DCFrame
     */
    public abstract void beginTransaction();

    /**
     * Commits the changes made in the dcframe 
     */
    public abstract void commit();

    /**
     * Rolls back the changes made in the dcframe
     */
    public abstract void rollback();

    /**
     * Determine whether this frame has an open transaction
     * @return a boolean return indicating whether the dc txn is open
     */
    public abstract boolean isTransactionOpen();

    /**
     * Determine whether this frame has an dirty transaction
     * @return a boolean return indicating whether the dc txn is dirty
     */
    public abstract boolean isTransactionDirty();
    
    /**
     * Makes this DCFrame the current DCFrame
     */
    public abstract void makeCurrent();
}
