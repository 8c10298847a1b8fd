package oracle.adfinternal.controller.state;

import java.io.Serializable;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.AdfcIllegalStateException;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.train.TrainModel;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.model.AdfmInterface;
import oracle.adfinternal.controller.util.model.DCFrame;
import oracle.adfinternal.controller.util.model.TaskFlowSavepoint;

/**
 * Represents a single entry within the PageFlow or application stack. Contains all information required to process
 * each PageFlow or application within the current context.
 * 
 */
public class PageFlowStackEntry implements Serializable {
    /**
     * Only getPageFlowScope logs through this logger, just before it throws for an empty scope
     * stack.
     */
    private final static ADFLogger LOG = LogUtils.createADFLogger(PageFlowStackEntry.class);

    /**
     * 
     * Serialization compatibility version
     */
    private static final long serialVersionUID = 1L;

    /** The task flow ID associated with this PageFlowStackEntry. */
    private TaskFlowId mTaskFlowDefinitionId;
    /**
     * The TaskFlowCallActivityId which caused entry onto the stack, null if DefinitionId is null (rootTaskFlow)
     */
    private ActivityId mTaskFlowActivityId;

    /** The PageFlow status of this PageFlowStackEntry. */
    private TaskFlowStatus mTaskFlowStatus;
    /**
     * A unique token which identifies this PageFlowStackEntry, this token is recoverable from an activated viewId
     */
    private String mIdToken;
    /** Gets the outcome for this PageFlowStackEntry. */
    private String mOutcome;
    /** Gets the pageflow scope stack for this PageFlowStackEntry. */
    private PageFlowScopeStack mPageFlowScopeStack;
    /** Used to indicate if a viewId has been reached for this entry */
    private boolean mIsViewReached = false;
    /** Gets the URL used to return to this PageFlowStackEntry. */
    private String mReturnUrl;

    /**
     * Built once by the constructor and never replaced. It is non-null only when the definition
     * exists and is a train.
     */
    private TrainModel mTrainModel;

    /**
     * Gets DC iterator bindings associated with this PageFlowStackEntry.
     */
    private DCFrame mDCFrame;

    private TaskFlowSavepoint mSavepoint;

    // indicates this task flow opened a transaction, if it's present in the
    // stack it always opens a transaction, if it's not present then it may or
    // may not open one depending on metadata
    private boolean mTransactionStarted = false;

    // indicates that a dc frame for this task flow has been fully created
    // at any point in time, either on this stack entry of a parent stack entry
    // for a transactional task flow, all stack entries must have a dc frame created
    // non-transactional task flow entries may not have dc frames created at all
    private boolean mDCFrameCreated = false;

    // the savePoint ID in ADFM for this transaction, or null if no transaction has
    // been started by this task flow call level
    private String mSavePointId;

    // the call point/calling view in parent for this task flow, and the lowest non-pageflow on the stack above
    // this entry.  It could be another task flow, or an ADF Page Entry.
    private ActivityId mCallingViewActivity;

    /**
     * Set only by release() and never cleared, so a released entry stays released. After that,
     * every accessor that calls verifyState throws.
     */
    private boolean mReleased = false;

    // package protected.
    PageFlowStackEntry(ViewPortContextImpl viewPort, TaskFlowId taskFlowDefinitionId,
            ActivityId taskFlowCallActivityId, String returnUrl, PageFlowStackEntry parent, ActivityId callingViewActivity) {
        mTaskFlowDefinitionId = taskFlowDefinitionId;
        mTaskFlowActivityId = taskFlowCallActivityId;
        mReturnUrl = returnUrl;
        mTaskFlowStatus = TaskFlowStatus.ACTIVE;
        // Each construction draws a fresh token, so two entries for the same task flow are still
        // unequal. The token is set before the scope stack below is created.
        mIdToken = ControllerState.getInstance().newIdToken();
        // The entry is handed to the scope stack while still being built. At this point the train
        // model is still null.
        this.mPageFlowScopeStack = new PageFlowScopeStack(viewPort, this);
        mCallingViewActivity = callingViewActivity;
        // Runs last because it reads the parent's train model. That read goes through verifyState,
        // so a released parent makes construction throw.
        mTrainModel = createTrainModel(taskFlowDefinitionId, parent);
    }

    /**
     * Guard at the top of nearly every accessor. getInstanceToken, equals, hashCode and release
     * skip it, so they still work on a released entry.
     */
    private void verifyState() {
        if (mReleased) {
            throw new ControllerException(ExceptionKey.OBJECT_ALREADY_RELEASED);
        }
    }

    /**
     * Gets the taskflow ID associated with this PageFlowStackEntry. For DT task flows only.
     * This can be null.
     */
    public TaskFlowId getTaskFlowDefinitionId() {
        verifyState();
        return mTaskFlowDefinitionId;
    }

    /**
     * The ActivityId of the tfCall which initiated this PageFlowStackEntry instance.
     * this method return null IFF this PageFlowStackEntry represents the root task flow,
     * or an ADF non-pageflow stack.  This activityId could resided in one PageFlowDefinition
     * or one trainStop depending on parentEntry (if parentEntry is null or has a null mTaskFlowId)
     * or if parentEntry had a taskFlowId it is one in the TrainStopDefinition for the entry
     * that.  We assume that the trainActivityId is unique that is if the same taskFlow called from the same activity
     * that has been defined within a train definition which causes the same taskFlow to be associated with multiple activities
     * for sequential and Ordered trains, then care must be taken not to change which activity in the trainDefinition
     * because we cannot detect that case here
     */
    public ActivityId getTaskFlowCallActivityId() {
        verifyState();
        return mTaskFlowActivityId;
    }

    /** Gets the status of this PageFlowStackEntry. */
    public TaskFlowStatus getTaskFlowStatus() {
        verifyState();
        return mTaskFlowStatus;
    }

    /** Gets the URL used to return to this PageFlowStackEntry. */
    public String getReturnUrl() {
        verifyState();
        return mReturnUrl;
    }

    public TrainModel getTrainModel() {
        verifyState();
        return mTrainModel;
    }

    /**
     * Sets the PageFlow status of this PageFlowStackEntry.
     * 
     * @param status The PageFlow status for this PageFlowStackEntry.
     */
    public void setTaskFlowStatus(TaskFlowStatus status) {
        verifyState();
        mTaskFlowStatus = status;
    }

    /**
     * Returns true if this methods is of type ADF PageFlow, ie. mTaskFlowId is null
     */
    public boolean isAdfPageFlow() {
        verifyState();
        return mTaskFlowDefinitionId == null;
    }

    /**
     * Returns the instanceToken associated with this entry, which uniquely identifies this instance of
     * pageflow It is also the instance token that is included in the viewId for an activated page which
     * can be used to demarcate the activation of this pageflow, so that the associated pageflow
     * scope can be activated.
     * 
     * @return String instanceToken
     */
    public String getInstanceToken() {
        // No verifyState here, so the token stays readable after release, for example to match
        // released entries by equals.
        return mIdToken;
    }

    /**
     * Sets instance token for this entry
     * 
     * @param idToken
     */
    public void setInstanceToken(String idToken) {
        // Changing the token changes equals and hashCode. Do not call this while the entry is a
        // key or member of a hash-based collection.
        verifyState();
        this.mIdToken = idToken;
    }

    /**
     * Gets the outcome for this PageFlowStackEntry.
     * 
     * @return The outcome for this PageFlowStackEntry.
     */
    public String getOutcome() {
        verifyState();
        return mOutcome;
    }

    /**
     * Sets the outcome for this PageFlowStackEntry.
     * 
     * @param outcome The outcome for this PageFlowStackEntry.
     */
    public void setOutcome(String outcome) {
        verifyState();
        mOutcome = outcome;
    }

    public String getSavePointId() {
        verifyState();
        return mSavePointId;
    }

    public void setSavePointId(String savePointId) {
        verifyState();
        mSavePointId = savePointId;
    }

    /**
     * Gets the pageflow scope for this PageFlowStackEntry.
     * 
     * @return The pageflow scope for this PageFlowStackEntry.
     */
    public PageFlowScope getPageFlowScope() {
        verifyState();
        // A null peek means the scope stack is empty. Callers get an AdfcIllegalStateException,
        // logged at severe, instead of a null scope.
        PageFlowScope ret = getPageFlowScopeStack().peek();
        if (ret == null) {
            AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.EMPTY_PAGEFLOW_STACK);
            LOG.severe(e);
            throw e;
        }
        return ret;
    }

    /**
     * Gets the pageflow scope stack for this PageFlowStackEntry.
     * 
     * @return The pageflow scope stack for this PageFlowStackEntry.
     */
    public PageFlowScopeStack getPageFlowScopeStack() {
        verifyState();
        return mPageFlowScopeStack;
    }

    /** Used to indicate if a viewId has been reached for this entry */
    public boolean isViewReached() {
        verifyState();
        return mIsViewReached;
    }

    public void setViewReached(boolean viewReached) {
        verifyState();
        this.mIsViewReached = viewReached;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof PageFlowStackEntry) {
            final PageFlowStackEntry other = (PageFlowStackEntry)obj;
            // Identity rests on the token alone; no other field takes part. The token must be
            // non-null for equals and hashCode to work.
            result = this.mIdToken.equals(other.mIdToken);
        }
        return result;
    }

    @Override
    public int hashCode() {
        return mIdToken.hashCode();
    }

    /**
     * Returns null for a null id (ADF page flow), for an id with no definition, and for a
     * non-train definition. parentTrain stays null when there is no parent or the parent is not a
     * train.
     */
    private TrainModel createTrainModel(TaskFlowId taskFlowId, PageFlowStackEntry parent) {

        // Only called from the constructor, where mReleased is still false, so this check always
        // passes.
        verifyState();

        if (taskFlowId != null) {
            MetadataService metadataService = MetadataService.getInstance();
            TaskFlowDefinition taskFlowDef = metadataService.getTaskFlowDefinition(taskFlowId);

            if (taskFlowDef != null && taskFlowDef.isTrain()) {
                TrainModel parentTrain = null;
                if (parent != null) {
                    parentTrain = parent.getTrainModel();
                }
                return new TrainModel(taskFlowDef, parentTrain);
            }
        }
        return null;

    }

    /**
     * Set the DCFrame allowing access to ADFM DC iterator bindings for this PageFlowStackEntry.
     */
    public void setDCFrame(DCFrame frame) {
        verifyState();
        mDCFrame = frame;
    }

    /**
     * Gets the DCFrame allowing access to ADFM DC iterator bindings for this PageFlowStackEntry.
     */
    public DCFrame getDCFrame() {
        verifyState();
        return mDCFrame;
    }

    /**
     * Return ActivityId representing the viewActivity on a parente entry tied to this task flow, may be a dummy
     * non-view activityId for a parent entry that's a task flow, this is the calling viewActivityId if the stack
     * entry's status is viewPending or ActivityId.NON_VIEW_ACTIVITY if the outcome for this entry represents
     * a result transition.
     * 
     * @return ActivityId the calling view or ActivityId.NON_VIEW_ACTIVITY
     */
    public ActivityId getCallingViewActivity() {
        verifyState();
        return mCallingViewActivity;
    }

    /**
     * Sets the task flow savepoint for this stack entry. A savepoint is created for this stack entry when the task
     * flow goes in-transaction.
     */
    public void setSavepoint(TaskFlowSavepoint savepoint) {
        verifyState();
        this.mSavepoint = savepoint;
    }

    /**
     * Gets the task flow savepoint for this stack entry. A savepoint is created for this stack entry when the task
     * flow goes in-transaction.
     */
    public TaskFlowSavepoint getSavepoint() {
        verifyState();
        return mSavepoint;
    }

    public void setTransactionStarted(boolean transactionStarted) {
        verifyState();
        this.mTransactionStarted = transactionStarted;
    }

    public boolean isTransactionStarted() {
        verifyState();
        return mTransactionStarted;
    }

    public void setDCFrameCreated(boolean dCFrameCreated) {
        verifyState();
        this.mDCFrameCreated = dCFrameCreated;
    }

    public boolean isDCFrameCreated() {
        verifyState();
        return mDCFrameCreated;
    }

    public void restoreDCFrameSnapshot(Serializable handle) {
        verifyState();
        // Does nothing unless a frame was marked created. A null mDCFrame with the flag set skips
        // the release step and just creates a new frame.
        if (mDCFrameCreated) {
            AdfmInterface model = AdfmInterface.getInstance();
            if (mDCFrame != null) {
                // The previous frame is released by name before a replacement is created under the
                // instance token.
                model.releaseDCFrame(mDCFrame.getName());
            }
            mDCFrame = model.createDCFrame(mIdToken);
            mDCFrame.restoreSnapshot(handle);
        }
    }

    void release() {
        // A second call skips the scope stack, which is already null. The train model, savepoint
        // and savepoint id are not cleared here.
        try {
            // the entry is marked released even if releasing the scope stack fails
            if (mPageFlowScopeStack != null) {
                mPageFlowScopeStack.release();
                mPageFlowScopeStack = null;
            }
            mDCFrame = null;
        } finally {
            mReleased = true;
        }
    }

}
