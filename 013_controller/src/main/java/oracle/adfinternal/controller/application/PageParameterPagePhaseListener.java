/*
 * Before the prepare model phase, decides from the current and submitted view, the postback flag
 * and any outstanding redirect whether to evaluate the root view port's input parameters. It then
 * starts a queued view redirect or, if none is queued, a queued bookmark redirect, and finally
 * handles any pending bookmark dereference. The static helpers let other code evaluate input
 * parameters for the root view port alone or for its whole hierarchy, and both funnel into
 * evaluateInputParameterForViewPort. The afterPhase callback does nothing.
 */
package oracle.adfinternal.controller.application;

import java.util.Collection;

import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.Bookmark;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.activity.ViewActivityLogic;
import oracle.adfinternal.controller.state.BookmarkRedirectRequest;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Before the prepare model phase, evaluates the input parameters of the
 * current view when appropriate, performs any queued normal or bookmark
 * redirect and handles a pending bookmark dereference.
 */
public class PageParameterPagePhaseListener implements PagePhaseListener {
  
  private static final ADFLogger LOG = 
    LogUtils.createADFLogger(PageParameterPagePhaseListener.class);
    
  /**
   * Single ViewActivityLogic instance shared by the static helpers; the redirect and bookmark
   * steps in beforePhase use ViewActivityLogic.getInstance() instead.
   */
  private static ViewActivityLogic sViewLogic = new ViewActivityLogic();

  @SuppressWarnings("override")
  public void beforePhase(PagePhaseEvent event) {
    if (event.getPhaseId() == Lifecycle.PREPARE_MODEL_ID) {
      ControllerState state = ControllerState.getInstance();
      RootViewPortContextImpl rootViewPort = state.getCurrentRootViewPort();
      RequestState requestState = state.getRequestState();
      if (rootViewPort != null) {
        ActivityId currentView = rootViewPort.getViewActivityId();
        ActivityId submittedView = requestState.getSubmittedActivityId();
        
        // viewChanged stays false whenever the root view port has no view activity id.
        boolean viewChanged = currentView != null
                              && !currentView.equals(submittedView);
        // Either kind of queued redirect, normal or bookmark, counts as outstanding.
        boolean redirectOutstanding = 
          requestState.isNormalRedirectOutstanding() | 
          requestState.isBookmarkRedirectOutstanding();
        boolean isPostback = 
          AdfvInterface.getInstance().isPostbackRequest();
          
        // Input parameters are evaluated for a non-initial request if any
        // of these conditions is true:
        //  * viewChanged && isPostback
        //  * !isPostback && !redirectOutstanding
        //  * redirectOutstanding && EM_WORKAROUND_BUG6493216 == true
        //
        if (((viewChanged && isPostback) ||
            (!isPostback && !redirectOutstanding) ||
            redirectOutstanding && sEmWorkaroundBug6493216) &&
            !requestState.isInitialRequest()) {
          // Because && binds tighter than ||, the third case is redirectOutstanding together with
          // the system property flag, and all three cases are gated by !isInitialRequest. Example:
          // a postback that resubmits the view already shown, with no redirect, gives false,
          // false, false and skips evaluation, while a non-postback with no redirect evaluates.
          evaluateInputParameterForViewPort(rootViewPort);
        }
      }
        
      // A queued normal redirect takes priority, and the bookmark redirect request is consulted
      // only when no view activity is queued, so at most one redirect starts here.
      ActivityId activityId = requestState.getQueuedRedirectViewActivity();
      if (activityId != null) {
        rootViewPort.redirect(activityId);
        rootViewPort.setNormalRedirectOutstanding(true);
      } else {
        BookmarkRedirectRequest request = 
          requestState.getBookmarkRedirectRequest();
        if (request != null) {
          ViewActivityLogic.getInstance().doBookmarkRedirect(
            request.getActivityId(), 
            request.getBookmark());
        }
      }
      // Checked independently of the redirect branch above, so a bookmark dereference can run in
      // the same phase as a redirect.
      Bookmark bookmark = requestState.getBookmarkDereference();
      if (bookmark != null) {
        ViewActivityLogic.getInstance().handleBookmarkDereference(bookmark);
      }
    }
  }

  @SuppressWarnings("override")
  public void afterPhase(PagePhaseEvent event) {
  }
  
  /**
   * Evaluate the input parameters for all view ports in the hierarchy
   * of the current root view port.
   */
  public static void evaluateInputParameterForAllViewPorts() {
    ControllerState state = ControllerState.getInstance();
    ViewPortContextImpl root = state.getCurrentRootViewPort();
    if (root != null) {
      final Collection<ViewPortContextImpl> viewPorts = 
        state.getViewPortHierarchy(root.getViewPortId());
      try {
        // Each view port is made current before its parameters are evaluated, so the evaluation
        // runs in that view port's context; the finally block restores the root even if an
        // evaluation throws.
        for (ViewPortContextImpl viewPort : viewPorts) {
          state.setCurrentViewPort(viewPort.getViewPortId());
          evaluateInputParameterForViewPort(viewPort);
        }
      } finally {
        // Restore the root as the current view port in the state.
        state.setCurrentViewPort(root.getViewPortId());
      }
    }
  }
  
  /**
   * Evaluate the input parameters for the current root view port only.
   */
  public static void evaluateInputParameterForRootViewPort() {
    ControllerState state = ControllerState.getInstance();
    ViewPortContextImpl root = state.getCurrentRootViewPort();
    if (root != null) {
      evaluateInputParameterForViewPort(root);
    }
  }
  
  /**
   * Does nothing unless the view port has a view activity id whose activity exists, has type
   * "view" and carries a non-null View metadata object.
   */
  private static void evaluateInputParameterForViewPort(ViewPortContextImpl viewPort) {
    ActivityId id = viewPort.getViewActivityId();
    if (id != null) {
      Activity activity = MetadataService.getInstance().getActivity(id);
      if (activity != null && activity.getType().equals("view")) {
        View metadata = (View)activity.getMetadataObject();
        if (metadata != null) {
          sViewLogic.handleInputParameters(metadata);
        }
      }
    }
  }
  
  /**
   * EM_WORKAROUND_BUG6493216 - When the system property is set, input
   *                            parameters are also evaluated while a
   *                            redirect is outstanding.
   */
  private static boolean sEmWorkaroundBug6493216 = false;
  static {
    // Only presence is tested, so any value, even an empty one, turns the flag on. The block runs
    // once at class initialization, after LOG is set, because static initializers run in textual
    // order.
    String prop = System.getProperty("EM_WORKAROUND_BUG6493216");
    if (prop != null) {
      sEmWorkaroundBug6493216 = true;
      LOG.warning("***********************************************************************");
      LOG.warning("***       System property EM_WORKAROUND_BUG6493216 is set.          ***");
      LOG.warning("***       Support for this property will soon be removed.           ***");
      LOG.warning("***********************************************************************");
    }
  }
}
