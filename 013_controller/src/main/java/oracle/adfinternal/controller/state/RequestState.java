package oracle.adfinternal.controller.state;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Bookmark;

/**
 * RequestState is a wrapper for the request state data which is valid across method calls within the request
 * lifecycle.  It stores internal information about ADF Controller's processing of a request and is updated by
 * various controller processing phases during the request lifecyle.
 */
public class RequestState {

    private StateInstance mCurrentStateInstance;

    private ViewPortContextImpl mCurrentViewPortContext;

    private RootViewPortContextImpl mCurrentRootViewPortContext;

    private String mSubmittedViewId;

    private ActivityId mSubmittedActivityId;
    private String mSubmittedViewPortId;

    private String mWindowId;

    /**
     * All flags start false and change only through their setters. Nothing here resets them, so a
     * value set earlier holds for the rest of this object's life.
     */
    private boolean mStateSynchronizedPart1 = false;
    private boolean mStateSynchronizedPart2 = false;
    private boolean mStateTokenInvalid = false;
    private boolean mInitialRequest = false;
    private ActivityId mCurrentActivityId;
    private boolean mSameWindowDialogEntered = false;
    private boolean mTaskFlowUrlRequest = false;
    private boolean mPageFlowScopeReady = false;
    /**
     * Fixed by the constructor; there is no setter.
     */
    private long mRequestNumber;
    /**
     * Appends keep insertion order and allow the same view port to appear more than once.
     */
    private List<ViewPortContextImpl> mReleasedViewPorts = new LinkedList<ViewPortContextImpl>();

    /**
     * View activity queued for potential redirect to, but MAY NOT GET ACTIVATED BECAUSE OF FAILURE!
     */
    private ActivityId mQueuedRedirectViewActivity = null;

    // When a request for a bookmark is made, its written to this variable
    private boolean mBookmarkRequested = false;

    // When a bookmark dereference is made for a non-existing bookmark, this is set to an instance of
    // "BookmarkRedirectRequest"
    private BookmarkRedirectRequest mBookmarkRedirectRequest = null;

    // When a bookmark is requested for model deferencing/reference, the bookmark is placed into
    // this slot. Usage is context dependent to where the dereference occurs.
    private Bookmark mBookmarkDereference = null;

    // Flags to specify that the next request to the handler which is an initial request should do a forced redirect.
    // There is very little difference between the types. Mostly there for hinting purposes.
    private boolean mInitialRedirectOutstanding = false;
    /**
     * The three outstanding-redirect flags are independent. Nothing here stops more than one from
     * being true at once.
     */
    private boolean mBookmarkRedirectOutstanding = false;
    private boolean mNormalRedirectOutstanding = false;

    /** The view activity corresponding to the dialog to which this dialog should return. */
    private ActivityId mRequestedDialogViewActivityId = null;

    /** Flag to indicate the current request originated from an open dialog window * */
    private boolean mSubmittedFromDialogWindow = false;

    // Package protected constructor.
    RequestState(long requestNumber) {
        // Package-private, so only classes in this package create request states.
        mRequestNumber = requestNumber;
    }

    /**
     * Does not touch the current view port, so it can leave the state instance out of step with
     * the current view port context.
     */
    void setCurrentStateInstance(StateInstance currentStateInstance) {
        mCurrentStateInstance = currentStateInstance;
    }

    public StateInstance getCurrentStateInstance() {
        return mCurrentStateInstance;
    }

    /**
     * Sets the current view port and makes its current state instance the current one.
     * @param currentViewPortContext
     */
    void setCurrentViewPortContext(ViewPortContextImpl currentViewPortContext) {
        // Passing null also clears the current state instance. Otherwise the view port's state
        // instance is read before makeCurrent is called on it.
        mCurrentViewPortContext = currentViewPortContext;

        if (mCurrentViewPortContext == null) {
            setCurrentStateInstance(null);
        }
        else {
            setCurrentStateInstance(currentViewPortContext.getCurrentStateInstance());
            currentViewPortContext.makeCurrent();
        }
    }

    public ViewPortContextImpl getCurrentViewPortContext() {
        return mCurrentViewPortContext;
    }

    void setCurrentRootViewPortContext(RootViewPortContextImpl currentRootViewPortContext) {
        mCurrentRootViewPortContext = currentRootViewPortContext;
    }

    public RootViewPortContextImpl getCurrentRootViewPortContext() {
        return mCurrentRootViewPortContext;
    }

    /**
     * Sets the viewId submitted with the current request
     * @param viewId
     */
    void setSubmittedViewId(String viewId) {
        this.mSubmittedViewId = viewId;
    }

    /**
     * Gets the viewId submitted with the current request
     * 
     * @return The viewId submitted with the current request
     */
    public String getSubmittedViewId() {
        return mSubmittedViewId;
    }

    void setSubmittedViewPortId(String viewPortId) {
        mSubmittedViewPortId = viewPortId;
    }

    /**
     * Gets the id of the view port whose state the current request submitted
     */
    public String getSubmittedViewPortId() {
        return mSubmittedViewPortId;
    }

    void setSubmittedActivityId(ActivityId activityId) {
        mSubmittedActivityId = activityId;
    }

    public ActivityId getSubmittedActivityId() {
        return mSubmittedActivityId;
    }

    /**
     * Sets whether a bookmark has been requested as part of the current url.
     * 
     * @param b
     */
    public void setBookmarkRequested(boolean b) {
        mBookmarkRequested = b;
    }

    /**
     * Returns if a bookmark was requested as part of the current url or not.
     * 
     * @return boolean indicating if a bookmark was requested as part of the current url
     */
    public boolean isBookmarkRequested() {
        return mBookmarkRequested;
    }

    public void setStateSynchronizedPart1(boolean stateSynchronized) {
        mStateSynchronizedPart1 = stateSynchronized;
    }

    public boolean isStateSynchronizedPart1() {
        return mStateSynchronizedPart1;
    }

    public void setCurrentActivity(ActivityId activityId) {
        mCurrentActivityId = activityId;
    }

    public ActivityId getCurrentActivity() {
        return mCurrentActivityId;
    }

    public void setInitialRequest(boolean sendInitialRedirect) {
        mInitialRequest = sendInitialRedirect;
    }

    public boolean isInitialRequest() {
        return mInitialRequest;
    }

    public void setSameWindowDialogEntered(boolean dialogEntered) {
        mSameWindowDialogEntered = dialogEntered;
    }

    public boolean isSameWindowDialogEntered() {
        return mSameWindowDialogEntered;
    }

    public void setWindowId(String windowId) {
        mWindowId = windowId;
    }

    public String getWindowId() {
        return mWindowId;
    }

    public void setTaskFlowUrlRequest(boolean taskFlowUrlRequest) {
        mTaskFlowUrlRequest = taskFlowUrlRequest;
    }

    public boolean isTaskFlowUrlRequest() {
        return mTaskFlowUrlRequest;
    }

    public void setStateSynchronizedPart2(boolean stateSynchronizedPart2) {
        mStateSynchronizedPart2 = stateSynchronizedPart2;
    }

    public boolean isStateSynchronizedPart2() {
        return mStateSynchronizedPart2;
    }

    public void setStateTokenInvalid(boolean stateTokenInvalid) {
        mStateTokenInvalid = stateTokenInvalid;
    }

    public boolean isStateTokenInvalid() {
        return mStateTokenInvalid;
    }

    public void setPageFlowScopeReady(boolean pageFlowScopeReady) {
        mPageFlowScopeReady = pageFlowScopeReady;
    }

    public boolean isPageFlowScopeReady() {
        return mPageFlowScopeReady;
    }
    
    public long getRequestNumber() {
        return mRequestNumber;
    }
    
    /**
     * No null check, so a null view port is stored like any other entry.
     */
    public void addReleasedViewPort(ViewPortContextImpl viewPort) {
        mReleasedViewPorts.add(viewPort);
    }
    
    /**
     * Returns the live list, not a copy. Callers that add or remove entries change this request's
     * record.
     */
    public List<ViewPortContextImpl> getReleasedViewPorts() {
        return mReleasedViewPorts;
    }

    public void setQueuedRedirectViewActivity(ActivityId queuedRedirectViewActivity) {
        this.mQueuedRedirectViewActivity = queuedRedirectViewActivity;
    }

    public ActivityId getQueuedRedirectViewActivity() {
        return mQueuedRedirectViewActivity;
    }

    /**
     * Null means no redirect to a missing bookmark is pending. The field starts null and is
     * changed only through this setter.
     */
    public void setBookmarkRedirectRequest(BookmarkRedirectRequest request) {
        mBookmarkRedirectRequest = request;
    }
    
    public BookmarkRedirectRequest getBookmarkRedirectRequest() {
        return mBookmarkRedirectRequest;
    }

    public void setInitialRedirectOutstanding(boolean flag) {
        mInitialRedirectOutstanding = flag;
    }

    public boolean isInitialRedirectOutstanding() {
        return mInitialRedirectOutstanding;
    }

    public void setBookmarkRedirectOutstanding(boolean flag) {
        mBookmarkRedirectOutstanding = flag;
    }

    public boolean isBookmarkRedirectOutstanding() {
        return mBookmarkRedirectOutstanding;
    }

    public void setNormalRedirectOutstanding(boolean flag) {
        mNormalRedirectOutstanding = flag;
    }

    public boolean isNormalRedirectOutstanding() {
        return mNormalRedirectOutstanding;
    }

    public void setRequestedDialogViewActivityId(ActivityId activityId) {
        mRequestedDialogViewActivityId = activityId;
    }

    public ActivityId getRequestedDialogViewActivityId() {
        return mRequestedDialogViewActivityId;
    }

    public void setSubmittedFromDialogWindow(boolean flag) {
        mSubmittedFromDialogWindow = flag;
    }

    public boolean isSubmittedFromDialogWindow() {
        return mSubmittedFromDialogWindow;
    }
    
    /**
     * Holds one bookmark at a time; a later call replaces the earlier one.
     */
    public void setBookmarkDereference(Bookmark bookmark) {
        mBookmarkDereference = bookmark;
    }

    public Bookmark getBookmarkDereference() {
        return mBookmarkDereference;
    }
}
