/*
 * Keeps the navigation state of a page's root viewport, which has no parent viewport. The
 * constructor pushes a first page flow stack entry and gives it a new current data-control frame,
 * and it stores the entry's state instance id. Navigation methods turn view activity ids into JSF
 * root view ids and queue navigation events from the old activity to the new one. Redirect flags,
 * the window map, new-window and dialog flags, and the pre-saved view state are held here as well.
 * Nearly every method calls verifyState before it reads or writes anything.
 */
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adfinternal.controller.savepoint.SavePointUtil;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.Utils;
import oracle.adfinternal.controller.util.ViewIdUtils;
import oracle.adfinternal.controller.util.model.AdfmInterface;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * A ViewPort corresponding to the root view of the page.
 */
public class RootViewPortContextImpl extends ViewPortContextImpl
{
  public RootViewPortContextImpl(String viewPortId)
  {
    super(viewPortId, null); 
    
    // Defaults are set before the page flow stack is used, so the window map exists and the
    // new-window flag starts as true.
    initFields();
    PageFlowStack pageFlowStack = getPageFlowStack();
    // Pushes an entry with no task flow, return URL or parameters, so the root viewport always has
    // a base stack entry whose instance token can name the root data frame.
    pageFlowStack.push(null, null, null, null);
    PageFlowStackEntry pageFlowStackEntry = pageFlowStack.peek();
    String id = pageFlowStack.peek().getInstanceToken();
    DCFrame root = AdfmInterface.getInstance().createDCFrame(id);
    // The frame is made current and then stored on the entry; the created flag marks that this
    // entry made it.
    root.makeCurrent();
    pageFlowStackEntry.setDCFrame(root);
    pageFlowStackEntry.setDCFrameCreated(true);
    // The id comes from the top page flow scope of the entry pushed above; setRootStateInstanceId
    // can replace it later.
    mRootStateInstanceId = 
        pageFlowStackEntry.getPageFlowScopeStack().peek().getStateInstance().getInstanceId();
  }
  
  public ViewPortContextFwk getParentViewPort()
  {
    return null;
  }
  
  @Override
  public String createSavePoint(String elFunction, SavePointAttributes savePointAttributes) 
  {
    // The EL function argument is not used; only the attributes are passed to the controller's
    // save point manager.
    verifyState();
    return ControllerContext.getInstance().getSavePointManager().createSavePoint(savePointAttributes);
  }
  
  @Override
  public String createSavePoint()
  {
    verifyState();
    return ControllerContext.getInstance().getSavePointManager().createSavePoint();
  }

  public Serializable getViewState()
  {
    verifyState();
    // Only a serializable view root is returned; a null or non-serializable result raises a save
    // point exception keyed SAVEPOINT_NO_VIEW_STATE.
    Object obj = AdfvInterface.getInstance().saveUIViewRoot();
    if ((obj != null) && (obj instanceof Serializable))
    {
      return (Serializable)obj;
    }

    throw SavePointUtil.createAndLogSavePointException(ExceptionKey.SAVEPOINT_NO_VIEW_STATE);

  }
  
  /**
   * Saves off the UIViewRoot and the default save point attributes.
   */
  public void preSaveViewState()
  {
    verifyState();
    // Both values are captured together so a later save point can use them; the package-level
    // getters below return null until this method has run.
    mViewState = getViewState();
    mSavePointAttrs = SavePointUtil.createDefaultSavepointAttributes(this);
  }

  //
  // Access to the pre-saved view state and save point attributes
  //
  SavePointAttributes getPreSavedSavePointAttributes()
  {
    verifyState();
    return mSavePointAttrs;
  }
  
  Serializable getPreSavedViewState()
  {
    verifyState();
    return mViewState;
  }

  @Override
  public void redirect(ActivityId viewActivityId)
  {
    verifyState();
    // The old activity is read before the redirect so the queued navigation event gets both the
    // old and the new activity.
    ActivityId previousViewActivityId = getViewActivityId();
    
    String viewId = viewActivityId.getViewId();
    JsfInterface.getInstance().redirectToViewId(viewId);
    
    queueNavigationEvent(previousViewActivityId, viewActivityId);
  }

  @Override
  public void queueRedirect(ActivityId viewActivityId)
  {
    verifyState();
    // The view activity is switched at once, which can update the JSF root view id and queue a
    // navigation event; the redirect itself is only recorded in the request state.
    setViewActivityId(viewActivityId);
    ControllerState controllerState = ControllerState.getInstance();
    controllerState.getRequestState().setQueuedRedirectViewActivity(viewActivityId);
  }
  
  public void queueBookmarkRedirect(BookmarkRedirectRequest request) {
    verifyState();
    // Same order as queueRedirect, but the whole bookmark request is kept in the request state.
    setViewActivityId(request.getActivityId());
    ControllerState controllerState = ControllerState.getInstance();
    controllerState.getRequestState().setBookmarkRedirectRequest(request);
  }
  
  @Override
  public void redirectToUrl(String url)
  {
    verifyState();
    JsfInterface.getInstance().redirectToUrl(url);
  }

  /**
   * Sets the viewActivityId.  Must set JSF viewId that corresponds to the view activity id.
   */
  public void setViewActivityId(ActivityId viewActivityId)
  {
    verifyState();

    // the previous value is tracked in mLastSetViewId rather than read from JSF
    ActivityId previousViewActivityId = mLastSetViewId;

    // don't do anything if it's already set to the right thing
    if (viewActivityId == null && previousViewActivityId != null ||
        viewActivityId != null && !viewActivityId.equals(previousViewActivityId))
    {
      setLastSetViewId(viewActivityId);      
      
      // only update the JSF root view id if it doesn't already match
      ActivityId currentJsfViewId = getViewActivityId();
      
      if (viewActivityId != null && !viewActivityId.equals(currentJsfViewId))
      {
        String viewId = viewActivityId.getViewId();
        JsfInterface.getInstance().setRootViewId(viewId);  
      }
            
      queueNavigationEvent(previousViewActivityId, viewActivityId);
    }
  }

  public String getViewId()
  {
    verifyState();
    return JsfInterface.getInstance().getRootViewId();
  }

    /**
     * Returns the current ViewActivityId by resolving the JSF root viewId against the
     * current task flow definition.
     *
     * @return ActivityId, or null if the resolved activity is not a valid view activity
     */
  @Override
  public ActivityId getViewActivityId() {
    verifyState();

    // Resolves the JSF root view id against the current task flow definition; an id that maps to
    // no valid view activity gives null.
    String viewId = getViewId();
    TaskFlowId controlFlowId = StateUtils.getCurrentTaskFlowDefinitionId(this);
    ActivityId viewActivityId = ViewIdUtils.viewIdToActivityId(controlFlowId, viewId);

    if (!ViewIdUtils.isValidViewActivity(viewActivityId))
    {
      viewActivityId = null;
    }

    return viewActivityId;
  }
  @Override
  public ActivityId getSubmittedActivityId()
  {
    verifyState();
    ControllerState controllerState = ControllerState.getInstance();
    return controllerState.getRequestState().getSubmittedActivityId();
  }
 
   @Override
  public void setBookmarkRedirectOutstanding(boolean value)
  {
   verifyState();
    mBookmarkRedirectOutstanding = value;
  }
  @Override
  public boolean isBookmarkRedirectOutstanding()
  {
    verifyState();
    return mBookmarkRedirectOutstanding;
  }
  
  @Override
  public void pushTaskFlow(TaskFlowDefinition taskFlowDefinition,
                           ActivityId taskFlowCallActivityId,
                           String returnUrl)
  {
    verifyState();
    // Every activity is checked, and the first one of type "view" throws VIEWPORT_FRAGMENTS with
    // the task flow id before anything is pushed, so the stack is left unchanged.
    if (taskFlowDefinition.usePageFragments())
    {
      // A task flow using page fragments can't contain view activities in the root viewport
      Map<ActivityId,Activity> activities = taskFlowDefinition.getActivities();
      Activity activity;
      for (Iterator iterator = activities.values().iterator(); iterator.hasNext(); )
      {
        activity = (Activity)iterator.next();
        if (activity.getType().equals("view"))
        {
          throw Utils.createAndLogControllerException(ExceptionKey.VIEWPORT_FRAGMENTS, null,
                  taskFlowDefinition.getTaskFlowId().toString());
        }
      }
    }
    super.pushTaskFlow(taskFlowDefinition, taskFlowCallActivityId, returnUrl);
  }

  private void initFields()
  {
    mInitializationRedirectOutstanding = false;
    mBookmarkRedirectOutstanding = false;
    mNormalRedirectOutstanding = false;
    mWindows = new HashMap<String, Window>();
    mNewWindow = true;
    mLastSetViewId = null;
    mNewWindowDialog = false;
  }

  public void setLastSetViewId(ActivityId id)
  {
    verifyState();
    mLastSetViewId = id;
  }
  public void addWindow(Window window) 
  {
    verifyState();
    // A null window is ignored; a window with an id already present replaces the earlier one.
    if (window != null) 
      mWindows.put(window.getWindowId(), window);    
  }
  public void removeWindow(String windowId) 
  {
    verifyState();
    if (windowId != null)
      mWindows.remove(windowId);
  }
  public void removeAllWindows()
  {
    verifyState();
    mWindows.clear();
  }
  public Collection<Window> getWindows()
  {
    verifyState();
    // HashMap.values() is a view backed by the map, so later adds and removes show through it.
    return mWindows.values();
  }
  public void setNewWindow(boolean newWindow) 
  {
    verifyState();
    mNewWindow = newWindow;
  }
  public boolean isNewWindow()
  {
    verifyState();
    return mNewWindow;
  }
  public String getRootStateInstanceId()
  {
    verifyState();
    return mRootStateInstanceId;
  }
  public void setRootStateInstanceId(String fid)
  {
    verifyState();
    mRootStateInstanceId = fid;
  }

  
  @Override
  public RootViewPortContextImpl getRootViewPortImpl()
  {
    verifyState();
    return this;
  }
  
  public  boolean isViewBookmarkable() 
  {
    verifyState();
    TaskFlowContext tc = getTaskFlowContext();
    // A task flow context that has a task flow id makes the view not bookmarkable.
    if (tc != null && tc.getTaskFlowId() != null)
      return false;
    
    ActivityId id = getViewActivityId();
    if (id != null)
      {
        // True only when the current activity resolves to metadata of type "view" whose View has a
        // bookmark set; a null activity id or missing metadata gives false.
        Activity vd = MetadataService.getInstance().getActivity(id);
        if (vd != null && vd.getType().equals("view"))
            return ((View)vd.getMetadataObject()).getBookmark() != null;            
      }
    return false;
  }
  
  
  public void setInitializationRedirectOutstanding(boolean value)
  {
    verifyState();
    mInitializationRedirectOutstanding = value;    
  }
  
  public boolean isInitializationRedirectOutstanding()
  {
    verifyState();
    return mInitializationRedirectOutstanding;
  }
  
  public void setNewWindowDialog(boolean newWindowDialog)
  {
    verifyState();
    mNewWindowDialog = newWindowDialog;
  }
  
  public boolean isNewWindowDialog()
  {
    verifyState();
    return mNewWindowDialog;
  }
  
  public void setDialogParentViewPortId(String parentViewPortId) 
  {
    verifyState();
    mDialogParentViewPortId = parentViewPortId;
  }

  public String getDialogParentViewPortId() 
  {
    verifyState();
    return mDialogParentViewPortId;
  }
  
  public boolean areCriticalTaskFlowsPresent(ControllerState state)
  {
    verifyState();
    // Checks each viewport in the hierarchy under this viewport's id and returns on the first one
    // with a critical task flow stack entry; an empty hierarchy gives false.
    Collection<ViewPortContextImpl> viewPorts = state.getViewPortHierarchy(getViewPortId());
    for (ViewPortContextImpl vp: viewPorts)
    {
      if (vp.getCriticalTaskFlowStackEntry() != null)
      {
        return true;
      }
    }
    return false;
  }
  
  public void setNormalRedirectOutstanding(boolean normalRedirectOutstanding) 
  {
    mNormalRedirectOutstanding = normalRedirectOutstanding;
  }

  public boolean isNormalRedirectOutstanding() 
  {
    return mNormalRedirectOutstanding;
  }
  
  private boolean mInitializationRedirectOutstanding;
  private boolean mBookmarkRedirectOutstanding;
  private boolean mNormalRedirectOutstanding;
  private Map<String, Window> mWindows;
  private boolean mNewWindow;
  /**
   * Set from the constructor's first stack entry and replaceable through setRootStateInstanceId.
   */
  private String mRootStateInstanceId;
  /**
   * The last id passed to setViewActivityId or setLastSetViewId; it serves as the previous view
   * activity instead of the JSF view id.
   */
  private ActivityId mLastSetViewId;
  /**
   * Filled, together with mSavePointAttrs, only by preSaveViewState.
   */
  private Serializable mViewState;
  private SavePointAttributes mSavePointAttrs;
  private boolean mNewWindowDialog;
  private String mDialogParentViewPortId;
  
  private static final long serialVersionUID = 1L;
  
}
