package oracle.adfinternal.controller.state;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adfinternal.controller.engine.ControlFlowEngine;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * Internal ViewPortContext implementation for use by child ViewPorts running as ADF
 * content regions, dialogs, panel windows.
 * 
 * Most methods verify the release state of this object before doing any work.
 */
public class ChildViewPortContextImpl extends ViewPortContextImpl {
  private static final ADFLogger LOG = LogUtils.createADFLogger(ChildViewPortContextImpl.class);


  /**
   * The child registers itself with the parent during construction. The parent must be non-null,
   * because it is dereferenced here and again by getRootViewPortImpl.
   */
  public ChildViewPortContextImpl(ViewPortContextImpl parent, String viewPortId,
                                  String clientId) {
    super(viewPortId, clientId);
    this.mParent = parent;
    parent.addChildViewPort(this);
  }

  /**
   * Invoke the task flow in this child viewport
   */
  public void invokeTaskFlow(TaskFlowId taskFlowId, Map<String, Object> inParams,
                             DCFrame parentDcFrame) {
    verifyState();

    ControlFlowEngine engine = ControlFlowEngine.getInstance();
    engine.invokeTaskFlow(null, taskFlowId, inParams, parentDcFrame, false);
  }

  /**
   * Redirect to a view activity ID. Child viewports don't support redirects to views or URLs
   * because they're only rendered within their parents, so we log a message and just set
   * the view activity.
   * 
   * @param viewActivityId
   */
  @Override
  public void redirect(ActivityId viewActivityId) {
    verifyState();
    LOG.fine("Redirect to a view ID is not supported for child view ports.");
    // A redirect here becomes a plain view change. It still queues a navigation event through
    // setViewActivityId.
    setViewActivityId(viewActivityId);
  }

  /**
   * Queue a redirect as a Controller event. Child viewports don't support redirects to views
   * because they're only rendered within their parents, so we log a message and just set
   * the view activity.
   * 
   * @param viewActivityId
   */
  @Override
  public void queueRedirect(ActivityId viewActivityId) {
    verifyState();
    LOG.fine("Redirect to a view ID is not supported for child view ports.");
    setViewActivityId(viewActivityId);
  }

  /**
   * Redirect to the specified URL. Child viewports don't support redirects to views or URLs
   * because they're only rendered within their parents, so we just log a message.
   * 
   * @param url
   */
  @Override
  public void redirectToUrl(String url) {
    verifyState();
    // Nothing changes here: the URL is only logged and then dropped.
    LOG.fine("Redirect to a URL is not supported for child view ports.");
  }

  /**
   * Get the parent ViewPortContext implementation
   * 
   * @return ViewPortContextFwk
   */
  public ViewPortContextFwk getParentViewPort() {
    return mParent;
  }

  /**
   * Set the currently displayed view activity ID.
   * 
   * @param viewActivityId
   */
  @Override
  public void setViewActivityId(ActivityId viewActivityId) {
    verifyState();
    // The previous ID is captured before it is overwritten so the navigation event carries both
    // the old and the new ID. On the first view the previous ID is null.
    ActivityId previousId = this.mCurrentViewActivityId;
    this.mCurrentViewActivityId = viewActivityId;
    queueNavigationEvent(previousId, mCurrentViewActivityId);
  }

  /**
   * Get the view activity ID of the currently displayed view.
   * 
   * @return the view activity ID.
   */
  @Override
  public ActivityId getViewActivityId() {
    verifyState();
    return this.mCurrentViewActivityId;
  }

  @Override
  public ActivityId getSubmittedActivityId() {
    verifyState();
    ActivityId result = null;
    RequestState requestState = ControllerState.getInstance().getRequestState();
    // A submission from a dialog window reports the activity recorded on the request state.
    // Otherwise the displayed view is used, which is null until a view has been set.
    if (requestState.isSubmittedFromDialogWindow())
      result = requestState.getSubmittedActivityId();
    else {
      result = getViewActivityId();
    }

    return result;
  }

  /**
   * This isn't used by child viewports; the flag is ignored.
   * 
   * @param val
   */
  @Override
  public void setBookmarkRedirectOutstanding(boolean val) {
    // The flag is dropped after the release check, which is why isBookmarkRedirectOutstanding
    // always answers false.
    verifyState();
  }

  /**
   * Is a redirect to a bookmark outstanding and pending execution. Always false for
   * child viewports.
   * 
   * @return boolean
   */
  @Override
  public boolean isBookmarkRedirectOutstanding() {
    verifyState();
    return false;
  }

  /**
   * Get the internal root View Port
   * 
   * @return RootViewPortContextImpl
   */
  @Override
  public RootViewPortContextImpl getRootViewPortImpl() {
    // This method skips the release check. The root is resolved through the parent chain.
    return mParent.getRootViewPortImpl();
  }

  /**
   * Child viewports are never bookmarkable, so this always returns false.
   * 
   * @return false
   */
  public boolean isViewBookmarkable() {
    verifyState();
    return false;
  }

  /**
   * Get the view ID of the currently displayed view.
   * 
   * @return the view ID.
   */
  public String getViewId() {
    verifyState();
    String viewId = null;

    // This stays null until a view activity has been set.
    if (this.mCurrentViewActivityId != null) {
      viewId = this.mCurrentViewActivityId.getViewId();
    }

    return viewId;
  }

  /**
   * Handle an authorization failure.
   */
  @Override
  public void handleAuthorizationFailure() {
    verifyState();
    // This always throws, but only after the release check has passed.
    throw new ADFSecurityRuntimeException("Unauthorized Access");
  }

  private ViewPortContextImpl mParent;

  private ActivityId mCurrentViewActivityId;
}
