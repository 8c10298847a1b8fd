package oracle.adfinternal.controller.state;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.NavigationEvent;
import oracle.adf.controller.internal.NavigationListener;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.debug.DebugHelper;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.ControlFlowRule;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.security.AuthenticationRequiredException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adfinternal.controller.activity.TaskFlowReturnActivityLogic;
import oracle.adfinternal.controller.savepoint.SavePointManagerImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.ViewIdUtils;
import oracle.adfinternal.controller.util.model.DCFrame;

/**
 * Abstract base of a view port: owns its page flow stack, its child view ports and its view scope.
 * After release() every method that calls verifyState() throws, so a released instance cannot be
 * reused.
 */
public abstract class ViewPortContextImpl implements ViewPortContextFwk, DebugHelper, Serializable {
  private static final ADFLogger LOG = LogUtils.createADFLogger(ViewPortContextImpl.class);

  private static final TaskFlowReturnActivityLogic sTaskFlowReturnLogic = new TaskFlowReturnActivityLogic();

  private String mViewPortId;
  private String mClientId;
  /* the page flow stack */
  private PageFlowStack mPageFlowStack;
  /* the collection of child view ports, by view port id */
  private Map<String, ViewPortContextImpl> mChildViewPortsByViewPortId = new HashMap<>();
  /* the collection of child view ports, by client id */
  private Map<String, ViewPortContextImpl> mChildViewPortsByClientId = new HashMap<>();
  /* the final activity calculated for this nested ADFc scope */
  private ActivityId mFinalActivityId;
  /* the set of navigation listeners */
  private transient Set<NavigationListener> mNavigationListeners = new HashSet<>();
  /* the list of queued NavigationEvent objects that have occurred
     in this view port */
  private List<NavigationEvent> mNavigationEvents = new LinkedList<>();
  
  private DialogRequest mDialogRequest = null;
  
  private Exception mException = null;
  /** if true, this object has been released and should be treated accordingly */
  private boolean mReleased = false;
  
  /**
   * the ViewScope associated with the current view
   */
  private ViewScope mViewScope = null;

  protected ViewPortContextImpl(String viewPortId, String clientId) {
    mViewPortId = viewPortId;
    mClientId = clientId;
    mPageFlowStack = new PageFlowStack(this);
    // The view scope is created here and replaced only by another new one, so getViewScope() never
    // returns null.
    resetViewScope(null);
  }

  /**
   * A safety check to ensure that this object is valid for the current life
   * cycle.
   */
  protected final void verifyState() {
    if (mReleased)
      throw new ControllerException(ExceptionKey.OBJECT_ALREADY_RELEASED);
  }

  public String createSavePoint(String savePointId, SavePointAttributes savePointAttributes) {
    verifyState();
    return null;
  }

  public String createSavePoint() {
    verifyState();
    return null;
  }

  /**
   * A new context object is built on each call from the task flow id of the top stack entry.
   */
  public TaskFlowContext getTaskFlowContext() {
    verifyState();

    PageFlowStackEntry entry = getPageFlowStack().peek();
    TaskFlowId taskFlowId = entry.getTaskFlowDefinitionId();
    return new TaskFlowContextImpl(taskFlowId);
  }

  public java.lang.Exception getExceptionData() {
    verifyState();
    return mException;
  }

/*
  @return if there is already an exception pending when call throwException().
*/
  public boolean isExceptionPresent() {
    // This checks the request's current view port, which need not be this one.
    verifyState();
    ControllerState cs = ControllerState.getInstance();
    ViewPortContextImpl vp = cs.getCurrentViewPort();
    return vp.getExceptionData() != null;
  }


  public void setException(java.lang.Exception exceptionData) {
    verifyState();
    mException = exceptionData;
  }
  
  public void clearException()
  {
    verifyState();
    mException = null;
  }  

  public String getViewPortId() {
    return mViewPortId;
  }

  public String getClientId() {
    return mClientId;
  }

  public ViewPortContextFwk getChildViewPortByClientId(String clientId) {
    verifyState();
    ViewPortContextFwk viewPortCtx = null;
    // A null client id always yields null. Direct children are checked first, then each subtree
    // depth-first. Children that were added without a client id are still searched through.
    if (clientId != null) {
      viewPortCtx = mChildViewPortsByClientId.get(clientId);
      
      if (viewPortCtx == null) {
        // search through all nested view ports
        for (ViewPortContextImpl child : mChildViewPortsByViewPortId.values()) {
          viewPortCtx = child.getChildViewPortByClientId(clientId);
          if (viewPortCtx != null)
            break;
        }
      }
    }
    return viewPortCtx;
  }
  
  public void setSavePointTimeToLive(long seconds) {
    verifyState();
    ControllerContext.getInstance().getSavePointManager().setSavePointTimeToLive(seconds);
  }
  
  protected void setViewPortId(String viewPortId) {
    verifyState();
    mViewPortId = viewPortId;
  }
  
  /**
   * Get a LinkedHashMap containing the <code>String</code> outcome, 
   * and <code>ControlFlowCase</code>, pairs.
   * adf.controller.getActionCases
   */
  public LinkedHashMap<String,ControlFlowCase> getActionCases() {
    // Rules are collected in this order: the rule for the exact activity, then wildcard rules from
    // "*" up to the full id plus "*". For a local id "ab" the keys tried are "*", "a*" and "ab*".
    verifyState();
    LinkedHashMap<String,ControlFlowCase> outcomes = new LinkedHashMap<>();

    PageFlow pf = StateUtils.getCurrentPageFlow(this);
    String viewId = getViewId();
    // With no current view the result is an empty map, and the control flow rules are never read.
    if (viewId == null) {
      return outcomes;
    }

    Map<ActivityId,? extends ControlFlowRule> controlFlowRules = pf.getControlFlowRules();
    List<ControlFlowRule> matchingRules = new ArrayList<ControlFlowRule>();

    // First check: If an activity exactly named viewId is present, match it
    TaskFlowContext tc = getTaskFlowContext();
    TaskFlowId taskFlowId = null;
    if (tc != null) {
      taskFlowId = tc.getTaskFlowId();
    }
    ActivityId id = ViewIdUtils.viewIdToActivityId(taskFlowId, viewId);

    ControlFlowRule match = controlFlowRules.get(id);
    if (match != null)
      matchingRules.add(match);

    // Second class of match: If there is a parent-relative view id
    // prefixed with some characters can match the activity ID,
    // present then match that
    String localId = id.getLocalActivityId();
    // i runs up to and including the length, so both the bare "*" and the full-id wildcard are
    // tried.
    for (int i=0; i <= localId.length(); i++) {
      String wildcard = localId.substring(0,i) + "*";
      match = controlFlowRules.get(new ActivityId(taskFlowId, wildcard));
      if (match != null)
        matchingRules.add(match);
    }

    // Next, add all "from outcome only" navigation cases
    for (ControlFlowRule rule : matchingRules) {
      Map<String,? extends ControlFlowCase> cases = rule.getOutcomeOnlyCases();
      if (cases.size() > 0) {
        // Add all the cases
        for (Map.Entry<String,? extends ControlFlowCase> e : cases.entrySet()) {
          // A later rule's case replaces an earlier case with the same from-outcome. The key keeps
          // its first position in the map.
          outcomes.put(e.getValue().getFromOutcome(), e.getValue());
        }
      }
    }

    return outcomes;
  }

  public void setFinalActivityId(ActivityId activityId) {
    verifyState();
    mFinalActivityId = activityId;
  }

  public ActivityId getFinalActivityId() {
    verifyState();
    return mFinalActivityId;
  }

  // package-level access
  public Collection<String> getChildViewPortClientIds() {
    verifyState();
    return mChildViewPortsByClientId.keySet();
  }

  Map<String, ViewPortContextImpl> getChildViewPorts() {
    verifyState();
    return mChildViewPortsByViewPortId;
  }

  /**
   * adf.controller.getRootContext()
   */
  public abstract RootViewPortContextImpl getRootViewPortImpl();

  // package-level access
  void addChildViewPort(ViewPortContextImpl childViewPort) {
    verifyState();
    if (childViewPort != null) {
      // A child with the same view port id replaces the previous entry. Children are also indexed
      // by client id, but only when that id is non-null.
      mChildViewPortsByViewPortId.put(childViewPort.getViewPortId(), childViewPort);
  
      String clientId = childViewPort.getClientId();
      if (clientId != null) {
        mChildViewPortsByClientId.put(clientId, childViewPort);
      }
    }
  }

  // package-level access
  void removeChildViewPort(ViewPortContextImpl childViewPort) {
    verifyState();
    if (childViewPort != null) {
      // Removal uses the child's current ids. They must be the ids it had when it was added.
      mChildViewPortsByViewPortId.remove(childViewPort.getViewPortId());
  
      String clientId = childViewPort.getClientId();
      if (clientId != null) {
        mChildViewPortsByClientId.remove(clientId);
      }
    }
  }

  /**
   * Sets the view id (current view activity id) to the current entry or takes
   * over the activity id from the return StacEntry that is being popped.
   * @param callingViewActivityId
   *
   */
  public abstract void setViewActivityId(ActivityId callingViewActivityId);

  /** 
   * adf.controller.getViewId 
   * @return the current view id
   */
  public abstract ActivityId getViewActivityId();

  /**
   * Implementation for adf.controller.navigate(ActivityId activityId)
   */
  public abstract void redirect(ActivityId activityId);

  /**
   * Implementation for adf.controller.queueForward(ActivityId activityId)
   */
  public abstract void queueRedirect(ActivityId activityId);

  /**
   * Implementation for adf.controller.redirectToUrl(String url)
   */
  public abstract void redirectToUrl(String url);

  /**
   * Implementation for adf.controller.getSubmittedActivityId()
   */
  public abstract ActivityId getSubmittedActivityId();

  /**
   * Flag to indicate whether the submitted activity ID is a redirect target.
   * This includes both "normal" redirects and wanting to redirect to an activity ID
   * that comes from the current view URL with any parameters with an activity ID value
   * stripped out.
   */
  public abstract void setBookmarkRedirectOutstanding(boolean bookmarkRedirectOutstanding);

  /**
   * Whether the submitted activity ID is a redirect target.
   * This includes both "normal" redirects and wanting to redirect to an activity ID
   * that comes from the current view URL with any parameters with an activity ID value
   * stripped out.
   */
  public abstract boolean isBookmarkRedirectOutstanding();

  /**
   * Sets the current state instance on the request, if this view port is
   * the current one or no view port is current.
   * @param stateInstance
   */
  public void setCurrentStateInstance(StateInstance stateInstance) {
    verifyState();
    RequestState requestState = ControllerState.getInstance().getRequestState();
    ViewPortContextImpl currentViewPortContext = requestState.getCurrentViewPortContext();
    // The request's current state instance is set only when no view port is current or this one is
    // current. Otherwise the call is ignored.
    if (currentViewPortContext == null || currentViewPortContext.getViewPortId().equals(getViewPortId()))
      requestState.setCurrentStateInstance(stateInstance);
  }


  /**
   * adf.controller.getPageFlowScopeMap 
   */
  public StateInstance getCurrentStateInstance() {
    verifyState();
    StateInstance state = null;
    // With an empty stack the result is null.
    if (mPageFlowStack.size() > 0)
      state = mPageFlowStack.peek().getPageFlowScope().getStateInstance();
    return state;
  }

  /**
   *  
   * @return true if a view has been reached for the current pageflow, for 
   * the current Request. false otherwise.
   */
  public boolean isViewReachedInPageFlow() {
    verifyState();
    return getPageFlowStack().peek().isViewReached();
  }

  /**
   * Sets the viewReached flag for the current pageflows stack entry to the very/reachedFlag.
   * @param reachedFlag
   */
  public void setViewReachedInPageFlow(boolean reachedFlag) {
    verifyState();
    getPageFlowStack().peek().setViewReached(reachedFlag);
  }

  public void pushTaskFlow(TaskFlowDefinition taskFlowDefinition, 
                           ActivityId taskFlowCallActivityId,
                           String rowKey) {
    verifyState();
    TaskFlowId taskFlowDefinitionId = taskFlowDefinition.getTaskFlowId();
    PageFlowStack pageFlowStack = getPageFlowStack();

    // The current view is stored as the calling view of the new entry, so popTaskFlow() can
    // restore it.
    pageFlowStack.push(taskFlowDefinitionId, taskFlowCallActivityId, rowKey, getViewActivityId());
  }

  public ActivityId popTaskFlow(String outcome) {
    verifyState();
    // Status and outcome are set on the popped entry. Then the calling view is restored, and
    // listeners are notified before the save point is removed.
    PageFlowStackEntry pageFlowStackEntry = getPageFlowStack().pop();
    pageFlowStackEntry.setTaskFlowStatus(TaskFlowStatus.COMPLETED);
    pageFlowStackEntry.setOutcome(outcome);

    ActivityId callingViewActivityId = pageFlowStackEntry.getCallingViewActivity();
    setViewActivityId(callingViewActivityId);

    // Notify and remove any savepoint associated with the task flow
    String savepointId = pageFlowStackEntry.getSavePointId();
    if (savepointId != null) {
      SavePointManagerImpl mgr = (SavePointManagerImpl)ControllerContext.getInstance().getSavePointManager();
      mgr.notifyTaskFlowCompletedListeners(pageFlowStackEntry.getTaskFlowDefinitionId(), savepointId);
      mgr.removeSavePoint(savepointId);
    }
    
    return callingViewActivityId;
  }

  public PageFlowStack getPageFlowStack() {
    verifyState();
    return mPageFlowStack;
  }

  public PageFlowScope getPageFlowScopeMap() {
    verifyState();
    return getPageFlowStack().peek().getPageFlowScope();
  }

  /**
   * Get the most recent entry on the page flow stack that has
   * critical="critical" specified in the task flow definition.
   */
  public PageFlowStackEntry getCriticalTaskFlowStackEntry() {
    verifyState();
    // Returns the first entry, in getStack() order, whose definition is marked critical. ADF page
    // flow entries are skipped. Returns null if none match.
    Iterator<PageFlowStackEntry> it = mPageFlowStack.getStack();
    MetadataService metadataService = MetadataService.getInstance();

    // Find entry with critical taskflow
    while (it.hasNext()) {
      PageFlowStackEntry pageFlowStackEntry = it.next();
      if (pageFlowStackEntry.isAdfPageFlow()) {
        // ADF page flows have no task flow definition to check
        continue;
      }
      TaskFlowId taskFlowId = pageFlowStackEntry.getTaskFlowDefinitionId();

      TaskFlowDefinition tfd = metadataService.getTaskFlowDefinition(taskFlowId);
      if (tfd.isCritical()) {
        return pageFlowStackEntry;
      }
    }
    return null;
  }

  public void addNavigationListener(NavigationListener listener) {
    verifyState();
    mNavigationListeners.add(listener);
  }

  public void removeNavigationListener(NavigationListener listener) {
    verifyState();
    mNavigationListeners.remove(listener);
  }

  /**
   * Clears state for this ViewPortContextImpl object and can no longer be used.
   * adf.controller.releaseViewPort
   */
  public void release() {
    // Only released children are handled here; this object is itself unlinked elsewhere. mReleased
    // is set in the finally block, so the object counts as released even if an exception escapes.
    try {
      if (LOG.isInfo())
        LOG.fine("VIEW_PORT_RELEASE", getViewPortId());

      //
      // Pop everything off the PageFlowStack and notify any listeners
      // that they've been cancelled.
      //
      while (mPageFlowStack.size() > 0) {
        PageFlowStackEntry entry = mPageFlowStack.peek();
        // Every entry is abandoned. An entry with no task flow definition id is abandoned but not
        // popped, and it ends the loop. It is then discarded together with the stack.
        sTaskFlowReturnLogic.abandonTaskFlow(entry);
        if (entry.getTaskFlowDefinitionId() == null) {
          break;
        }
        mPageFlowStack.pop();
      }

      //
      // Release all of the child view ports, if any
      //
      List<ViewPortContextImpl> children = new ArrayList<>(mChildViewPortsByViewPortId.values());
      ControllerState controllerState = ControllerState.getInstance();
      for (ViewPortContextImpl child : children) {
        controllerState.releaseViewPort(child.getViewPortId());
      }

      mPageFlowStack.release();
      mPageFlowStack = null;
    } finally {
      mReleased = true;
    }
  }
  
  /**
   * <p>
   * Add a {@link NavigationEvent} object to the queue of pending page flow 
   * navigation events awaiting delivery to any registered 
   * {@link NavigationListener} objects interested in page flow state 
   * changes at the end of the current request, provided that real navigation 
   * has occurred, that is, provided that <code>oldViewActivityId</code> is 
   * not equal to <code>newViewActivityId</code>.
   * </p>
   * 
   * @param oldViewActivityId the old view activity id (i.e. as gotten from 
   *    getViewActivityId before the navigation occurs)
   * @param newViewActivityId the new view activity id (typically after the 
   *    navigation occurs).
   */
  protected void queueNavigationEvent(ActivityId oldViewActivityId, 
                                      ActivityId newViewActivityId) 
  {
    verifyState();
    
    // Event when the two ids differ, treating null as a value. null to null, or two equal ids, is
    // not a navigation and changes nothing.
    if ((oldViewActivityId == null && newViewActivityId != null) ||
        (oldViewActivityId != null && newViewActivityId == null) ||
         (oldViewActivityId != null && newViewActivityId != null &&
          !oldViewActivityId.equals(newViewActivityId))) {

      // release an existing old viewscope instance and create a new view 
      // scope for the new view.  Note that this code block only gets called
      // if an actual view transition occurs
      resetViewScope(newViewActivityId);
     
      // An event is queued only if listeners are registered at this moment. A listener added later
      // in the request does not see it.
      if (mNavigationListeners.size() > 0) {
        NavigationEvent navigationEvent = 
             new NavigationEventImpl(oldViewActivityId, newViewActivityId);
        mNavigationEvents.add(navigationEvent);
      }
    }
    
  }
  
  
  /**
   * Reset the view scope when the view id changes.
   * @param viewActivityId
   */
  private void resetViewScope(ActivityId viewActivityId)
  {
    // Initialize the view scope for _each_ view
    if (mViewScope != null) {
      // Throw away the previous view scope:
      if (LOG.isFine())
        LOG.fine("ADFc: releasing viewScope for view '"+mViewScope.getViewActivityId()+"'");
      // The old scope is cleared so the beans it cached are dropped. Then a fresh scope is created
      // for the new view.
      mViewScope.clear();
    }
    
    if (LOG.isFine())
      LOG.fine("ADFc: creating viewScope for view '"+viewActivityId+"'");
    mViewScope = new ViewScope(viewActivityId);
  }

  /**
   * <p>
   * Deliver navigation events to any registered {@link NavigationListener} objects 
   * interested in page flow state changes at the end of the current request.
   * </p>
   */
  public void deliverNavigationEvents() {
    verifyState();
    try {
      // Children deliver first, so nested view ports notify before their parent.
      for (ViewPortContextImpl child : mChildViewPortsByViewPortId.values()) {
        child.deliverNavigationEvents();
      }
      
      for (NavigationEvent navigationEvent : mNavigationEvents) {
        // copy the set of listeners because a listener might deregister
        // itself during processing
        List<NavigationListener> listeners = new LinkedList<>(mNavigationListeners);
        for (NavigationListener listener : listeners) {
          // An exception from one listener is logged, and the remaining listeners and events still
          // run.
          try {
            listener.notify(navigationEvent);
          } catch (Exception exp) {
            LOG.warning("EXCEPTION_NAVIGATION_LISTENER", exp);
          }
        }
      }
    } finally {
      // release the NavigationEvent references
      mNavigationEvents.clear();
    }
  }

  public void setDialogRequest(DialogRequest request) {
    verifyState();
    mDialogRequest = request;
  }

  public DialogRequest getDialogRequest() {
    verifyState();
    return mDialogRequest;
  }
  
  public TaskFlowId getInitialTaskFlowId() {
    verifyState();
    TaskFlowId result = null;
    
    // Returns null when the stack has no first entry.
    PageFlowStackEntry stackEntry = mPageFlowStack.getFirstEntry();
    if (stackEntry != null) {
      result = stackEntry.getTaskFlowDefinitionId();
    }
     
    return result;
  }

  /**
   *  Make the top data control frame "current" for this view port, that is, 
   *  make it the one that the data binding layer automatically uses for any
   *  references to data control attributes within EL expressions executed 
   *  within this view port.
   */

  public void makeCurrent() {
    verifyState();
    if (mPageFlowStack.size() > 0) {
      PageFlowStackEntry currentTOS = mPageFlowStack.peek();
      DCFrame frame = currentTOS.getDCFrame();
      if (frame != null)
        frame.makeCurrent();
      else
        LOG.warning("MISSING_MODEL_CONTEXT");
    }
  }
  
  /**
   * From a view-port-context relative view id, calculate its corresponding
   * "physical" URI.
   */
  public String getPhysicalURI(String viewId) {
    verifyState();

    // The given id is returned unchanged if the stack is empty, the id does not resolve, or no
    // activity matches. An activity that exists but is not a view is rejected.
    String physicalViewId = viewId;
    if (mPageFlowStack.size() > 0) {
      TaskFlowId taskFlowId = mPageFlowStack.peek().getTaskFlowDefinitionId();
      ActivityId logicalViewId = ViewIdUtils.viewIdToActivityId(taskFlowId, viewId);
      if (logicalViewId != null) {
        MetadataService ms = MetadataService.getInstance();
        Activity activity = ms.getActivity(logicalViewId);
        if (activity != null) {
          if (!activity.getType().equals("view"))
            throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_VIEW_ID,
                                                   null,
                                                   new Object[]{viewId});
          View view = (View)activity.getMetadataObject();
          physicalViewId = view.getPageName();
        }
      }
    }
    return physicalViewId;
  }


  /**
   * Get the root view port. If I am the root view port, return myself.
   **/
  public ViewPortContextFwk getRootViewPort() {
    verifyState();
    return getRootViewPortImpl();
  }

  /**
   * Am I the root view port?
   * @return true if I am the root, false otherwise
   **/
  public boolean isRootViewPort() {
    verifyState();
    // A view port is the root exactly when it has no parent.
    return getParentViewPort() == null;
  }

 /**
  * @param inStream
  * @throws IOException
  * @throws ClassNotFoundException
  */
  private void readObject(ObjectInputStream inStream)
    throws IOException, ClassNotFoundException
  {
    verifyState();
    inStream.defaultReadObject();
    // the NavigationListerns, if they existed, are not restored
    mNavigationListeners = new HashSet<>();
  }
  
  public void handleAuthorizationFailure()
  {
    verifyState();
    ADFContext currentContext = ADFContext.getCurrent();
    // This method always throws. Unauthenticated users get an authentication request, and
    // authenticated users get an access error.
    if (!currentContext.getSecurityContext().isAuthenticated()) {
      throw new AuthenticationRequiredException();
    } 
    else {
      throw new ADFSecurityRuntimeException("Unauthorized Access");
    }
  }
  
  public String getDebugValue() {
    TaskFlowId id = getTaskFlowContext().getTaskFlowId();
    // A null task flow id is shown as the unbounded task flow.
    if (id == null)
      return "unbounded task flow";
    return id.toString();
  }
  
  /**
   * Get the view scope for the current view associated with this view port.
   * 
   * @return the ViewScope associated with the current view
   */
  public ViewScope getViewScope()
  {
    // No state check is made here, and the value is never null because the constructor creates it.
    return mViewScope;
  }
  
  //
  // private class used to implement the NavigationEvent interface for 
  // an instance of this ViewPortContext
  //
  private static class NavigationEventImpl implements NavigationEvent {
    private ActivityId mPreviousViewActivityId;
    private ActivityId mNewViewActivityId;
    
    public NavigationEventImpl(ActivityId previousViewActivityId,
                               ActivityId newViewActivityId) {
      mPreviousViewActivityId = previousViewActivityId;
      mNewViewActivityId = newViewActivityId;
    }
    
    public ActivityId getPreviousViewActivityId() {
      return mPreviousViewActivityId;
    }
    
    public ActivityId getNewViewActivityId() {
      return mNewViewActivityId;
    }
    
  }

}
