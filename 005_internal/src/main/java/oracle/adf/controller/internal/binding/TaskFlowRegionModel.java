/*
 * Adapts a task flow binding to the region model by bracketing each region's processing between
 * processBeginRegion and processEndRegion. Begin pushes a RegionData onto a request-scoped stack,
 * makes the region's viewport the controller's current viewport and points the bindings request
 * variable at the region's binding container. End pops that entry and restores the outer viewport
 * and bindings, so begin and end calls must nest strictly within one request. A second
 * request-scoped map caches, per viewport, the binding container for the current view activity.
 * The capability and action queries read action cases from the region's viewport, and an empty
 * region answers them with empty results.
 */
package oracle.adf.controller.internal.binding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.util.ELInterface;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adfinternal.controller.metrics.ControllerMetricDef;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * One instance wraps one task flow binding; mRegionIsEmpty is its only mutable state, recomputed
 * by every processBeginRegion and read by the query methods.
 */
public class TaskFlowRegionModel
  extends RegionModel

{
  /**
   * The region counts as non-empty until a begin call finds no viewport for the binding.
   */
  public TaskFlowRegionModel(DCTaskFlowBinding taskFlowBinding)
  {
    mTaskFlowBinding = taskFlowBinding;
    mRegionIsEmpty = false;
  }

  @Override
  public void processBeginRegion(FacesContext fc)
  {
    // timer.stop is reached only when the region has a viewport and no exception is thrown, while
    // cleanup in the finally block runs on every exit.
    final Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_BEGIN,
                                          getTaskFlowBinding().getName());
    try
    {
      timer.start();
      TaskFlowStateTracker.update(getTaskFlowBinding().getName());

      if (LOG.isFine())
        LOG.fine("ADFc: processBeginRegion for '" + getTaskFlowBinding().getName() + "'.");

      final ControllerContextFwk cctx = ControllerContextFwk.getInstanceFwk();

      // The entry records the viewport that is current before entering the region, so end can
      // restore it. It is pushed before the empty check so that end always has an entry to pop,
      // even for an empty region.
      RegionData rd = new RegionData(mTaskFlowBinding, cctx.getCurrentViewPortFwk().getViewPortId());
      pushRegionData(rd);

      final ViewPortContextFwk vpCtx = getTaskFlowBinding().getViewPort();
      // No viewport means an empty region: end will only pop, and getViewId, getCapabilities and
      // getActions return null or empty results.
      if (vpCtx == null)
      {
        mRegionIsEmpty = true;
        if (LOG.isFine())
          LOG.fine("ADFc: region " + getTaskFlowBinding().getName() + " is empty.");
        return;
      }

      mRegionIsEmpty = false;
      String newViewPortId = vpCtx.getViewPortId();

      // The region's own viewport id is kept so end can check that the viewport current at that
      // point is the one begin switched to.
      rd.setViewPortId(newViewPortId);

      cctx.setCurrentViewPort(newViewPortId);

      RegionBinding bindings = getCurrentBindingContainer(vpCtx);
      if (bindings != null)
      {
        //
        // Point the bindings request variable at this region's bindings and
        // keep the previous ones so processEndRegion can restore them.
        // Note: this assumes processBeginRegion and processEndRegion are perfectly
        // bracketed.
        //
        RegionBinding previousBindings = fixBindingELVariable(fc, bindings);
        // The saved value is the bindings that were in the variable before this region, not this
        // region's own, so that end can put the outer ones back.
        rd.setRegionBinding(previousBindings);
      }

      if (LOG.isFine())
        LOG.fine("ADFc: '" + getTaskFlowBinding().getName() + "' has viewPortId '" + getViewPortIdHierarchy(vpCtx) + "'.");

      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }

  @Override
  public void processEndRegion(FacesContext fc)
  {
    // As in begin, stop is skipped for an empty region or on an exception, but cleanup always
    // runs.
    final Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_END, getTaskFlowBinding().getName());
    try
    {
      timer.start();
      // No state is restored for an empty region, because begin changed neither the current
      // viewport nor the bindings variable for it; only its stack entry is removed.
      if (mRegionIsEmpty)
      {
        popRegionData();
        return;
      }

      final ControllerContextFwk cctx = ControllerContextFwk.getInstanceFwk();
      final ViewPortContextFwk vpCtxFwk = cctx.getCurrentViewPortFwk();

      // By the time end runs, nested regions should have restored everything, so the current
      // viewport should again be the one begin set for this region.
      String viewPortId = vpCtxFwk.getViewPortId();
      RegionData rd = popRegionData();
      // A null entry means begin and end were not paired. It is only logged, and no viewport or
      // bindings are restored.
      if (rd == null)
      {
        LOG.severe("NO_STATE_ON_THE_STACK", viewPortId);
      }
      else
      {
        if (rd.getViewPortId() != null)
        {
          // A mismatch is only logged; the viewport saved by begin is still restored.
          if(!rd.getViewPortId().equals(viewPortId))
          {
            LOG.severe("UNMATCHED_STATE_ON_STACK", viewPortId, rd.getViewPortId());
          }

          // Returns the controller to the viewport that was current before this region's begin.
          cctx.setCurrentViewPort(rd.getPreviousViewPortId());

          if (LOG.isFine())
            LOG.fine("ADFc: Current viewPortId restored to '" + getViewPortIdHierarchy(cctx.getCurrentViewPortFwk()) + "'.");
        }

        // Skipped when begin saved no previous bindings, either because the region had no binding
        // container or because the variable was previously unset.
        if (rd.getRegionBinding() != null)
        {
          fixBindingELVariable(fc, rd.getRegionBinding());
        }
      }

      TaskFlowStateTracker.update(getTaskFlowBinding().getName());

      if (LOG.isFine())
        LOG.fine("ADFc: processEndRegion on '" + getTaskFlowBinding().getName() + "'.");

      timer.stop();
    }
    finally
    {
      timer.cleanup();
    }
  }

  //
  // RegionModel Methods
  //
  public void refresh(FacesContext fc)
  {
    // Only a non-empty region has a viewport to release, so refresh does nothing on an empty one.
    if (!mRegionIsEmpty)
      getTaskFlowBinding().releaseViewPort();
  }

  public String getViewId(FacesContext fc)
  {
    if (mRegionIsEmpty)
      return null;

    return RegionUtils.getViewId();
  }

  public Set<String> getCapabilities()
  {
    if (mRegionIsEmpty)
      return (Collections.<String>emptySet());

    // The viewport is looked up again by the binding's id, and an empty set is returned if it is
    // no longer found.
    String viewPortId = getTaskFlowBinding().getViewPortId();
    ViewPortContextFwk vpc = ControllerContextFwk.getInstanceFwk().getViewPortFwk(viewPortId);

    if (vpc != null)
    {
      // The map's key set is returned as is; no copy is made here.
      return vpc.getActionCases().keySet();
    }
    else
      return (Collections.<String>emptySet());
  }

  public List<RegionAction> getActions()
    {
    if (mRegionIsEmpty)
      return (Collections.<RegionAction>emptyList());

    String viewPortId = getTaskFlowBinding().getViewPortId();
    ViewPortContextFwk vpc = ControllerContextFwk.getInstanceFwk().getViewPortFwk(viewPortId);

    if (vpc != null)
    {
      final Collection<ControlFlowCase> cases = vpc.getActionCases().values();
      // One action is built per action case, in the order the case collection iterates.
      final List<RegionModel.RegionAction> actions = new ArrayList<RegionModel.RegionAction>(cases.size());

      //
      // Display names may be EL expressions.
      //
      final ELInterface el = ELInterface.getInstance();
      for (ControlFlowCase c : cases)
      {
        String displayName = c.getDisplayName();
        // Only non-null display names that are EL expressions are evaluated. For example, an
        // expression yielding "Next" becomes the display name "Next", whereas a non-String result
        // throws and aborts the whole list.
        if (displayName != null &&
            el.isExpression(displayName))
        {
          Object value = el.getExpression(displayName);
          if (value instanceof String)
            displayName = (String)value;
          else
            throw new ControllerException(ExceptionKey.NON_STRING_DISPLAY_NAME, null, displayName);
        }
        
        // The action's outcome is taken from the case's from-outcome.
        RegionAction ra = new TaskFlowRegionAction(c.getFromOutcome(), 
                                                   displayName);
        actions.add(ra);
      }
      
      return (actions);
    }
    else
      return (Collections.<RegionModel.RegionAction>emptyList());
  }

    private DCTaskFlowBinding getTaskFlowBinding()
  {
    return mTaskFlowBinding;
  }

  //
  // TaskFlowRegionModel Methods
  //
  public boolean isEmptyRegion()
  {
    // True only after a begin call that found no viewport; false initially and after any begin
    // that found one.
    return mRegionIsEmpty;
  }

  /**
   * Marks the region as dirty.
   */
  public void dirtyRegion()
  {
    markRegionDirty();
  }

  /**
   * Changes the binding EL variable to point at the given bindings. Returns the previous binding.
   * @param fc FacesContext
   * @param bindings RegionBinding
   * @return RegionBinding
   */
  private RegionBinding fixBindingELVariable(FacesContext fc, RegionBinding bindings)
  {
    // Writes the bindings into the request map and returns what was there before. Begin saves that
    // return value, and end passes it back in to undo the change.
    return RegionUtils.setBindingELVariable(fc.getExternalContext().getRequestMap(), bindings);
  }

  //
  // RegionData
  //
  static final class RegionData
  {
    /**
     * The viewPortId argument is the viewport current before entering, stored as the previous id.
     * mViewPortId stays null for an empty region, which makes end skip the viewport restore.
     */
    RegionData(DCTaskFlowBinding taskFlowBinding, String viewPortId)
    {
      mTaskFlowBinding = taskFlowBinding;
      mPreviousViewPortId = viewPortId;
    }

    String getPreviousViewPortId()
    {
      return mPreviousViewPortId;
    }

    void setRegionBinding(RegionBinding bc)
    {
      mPreviousBindingContainer = bc;
    }

    RegionBinding getRegionBinding()
    {
      return mPreviousBindingContainer;
    }

    void setViewPortId(String viewPortId)
    {
      mViewPortId = viewPortId;
    }

    String getViewPortId()
    {
      return mViewPortId;
    }

    DCTaskFlowBinding getTaskFlowBinding()
    {
      return mTaskFlowBinding;
    }

    //
    // member variables
    //
    private DCTaskFlowBinding mTaskFlowBinding;
    /**
     * Viewport that end restores as current.
     */
    private String mPreviousViewPortId;
    /**
     * The region's own viewport, compared against the current one at end.
     */
    private String mViewPortId;
    /**
     * Bindings that were in the request variable before begin changed it.
     */
    private RegionBinding mPreviousBindingContainer;
  }


  /**
   * Pushes region data onto the stack kept on the current request. The data will be
   * popped off with popRegionData().
   * @param rd RegionData
   */
  protected static void pushRegionData(RegionData rd)
  {
    // A single stack per request is shared by all region models and created on first push. For
    // example, outer region A containing B gives: begin A pushes, begin B pushes, end B pops B's
    // entry, end A pops A's.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack = (Stack<RegionData>)requestScope.get(REGIONDATA_STORAGE_KEY);
    if (regionDataStack == null)
    {
      regionDataStack = new Stack<RegionData>();
      requestScope.put(REGIONDATA_STORAGE_KEY, regionDataStack);
    }
    regionDataStack.push(rd);
  }

  protected static RegionData popRegionData()
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack = (Stack<RegionData>)requestScope.get(REGIONDATA_STORAGE_KEY);
    // Returns null rather than throwing when no stack exists or it is empty.
    return regionDataStack == null || regionDataStack.isEmpty() ? null : regionDataStack.pop();
  }

  protected static RegionData peekRegionData()
  {
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    Stack<RegionData> regionDataStack = (Stack<RegionData>)requestScope.get(REGIONDATA_STORAGE_KEY);
    return regionDataStack == null || regionDataStack.isEmpty() ? null : regionDataStack.peek();
  }

  public static DCTaskFlowBinding getCurrentTaskFlowBinding(String parentViewPortId, String fullName)
  {
    if (fullName == null)
      return null;

    // Only the top entry, the innermost region currently between begin and end, is examined.
    RegionData rd = peekRegionData();
    if (rd == null)
      return null;

    DCTaskFlowBinding taskFlowBinding = rd.getTaskFlowBinding();

    // A match needs the same full name and an entry viewport equal to parentViewPortId; a null
    // parentViewPortId therefore never matches.
    if (taskFlowBinding == null ||
        !taskFlowBinding.getFullName().equals(fullName) ||
        rd.getPreviousViewPortId() == null ||
        !rd.getPreviousViewPortId().equals(parentViewPortId))
      return null;

    return taskFlowBinding;
  }

  private String getViewPortIdHierarchy(ViewPortContextFwk vpCtx)
  {
    // The loop walks up through parents, inserting the id and then a colon at the front, so the
    // outermost viewport comes first. Viewport "c" with parent "p" gives ":c" and then ":p:c".
    StringBuffer buf = new StringBuffer();
    while (vpCtx != null)
    {
      buf.insert(0, vpCtx.getViewPortId());
      buf.insert(0, ":");
      vpCtx = vpCtx.getParentViewPort();
    }
    return buf.toString();
  }


  private DCBindingContainer getCurrentBindingContainer(ViewPortContextFwk viewPort)
  {
    assert viewPort != null;
    // get the prev set custom data
    final RegionRequestData regionData = getRegionRequestData(viewPort.getViewPortId());

    // get the current activity id
    final ActivityId viewActivityId = viewPort.getViewActivityId();
    DCBindingContainer bindingContainer = null;

    // The cached container is reused only while the viewport's view activity equals the one cached
    // for this viewport in this request. A null activity never matches, so it is always fetched
    // afresh.
    if (viewActivityId != null &&
        viewActivityId.equals(regionData.getViewActivityId()))
    {
      //
      // Active activity has already been determined in this request.
      // Retrieve from the custom data dictionary
      //
      bindingContainer = regionData.getBindingContainer();

      //
      // Ensure that the binding container has not been released
      //
      if (bindingContainer != null &&
          bindingContainer.isReleased())
      {
        // The binding container was released; fetch the current one
        bindingContainer = RegionUtils.getCurrentBindingContainer(getTaskFlowBinding());
        // A released container is replaced in the cache but keeps the same activity id.
        regionData.setBindingContainer(bindingContainer);
      }
    }
    else
    {
      bindingContainer = RegionUtils.getCurrentBindingContainer(getTaskFlowBinding());
      regionData.setViewActivityId(viewActivityId);
      regionData.setBindingContainer(bindingContainer);
    }
    return bindingContainer;

  }

  private RegionRequestData getRegionRequestData(String viewPortId)
  {

    final Map requestScope = ADFContext.getCurrent().getRequestScope();
    // The map and its per-viewport entries are created on demand, so callers never receive null.
    Map<String, RegionRequestData> dataMap = (Map<String, RegionRequestData>)requestScope.get(REGION_REQUEST_DATA_KEY);
    if (dataMap == null)
    {
      dataMap = new HashMap<String, RegionRequestData>();
      requestScope.put(REGION_REQUEST_DATA_KEY, dataMap);
    }
    RegionRequestData data = dataMap.get(viewPortId);
    if (data == null)
    {
      data = new RegionRequestData(viewPortId);
      dataMap.put(viewPortId, data);
    }
    return data;
  }

  //
  // member variables
  //
  private final DCTaskFlowBinding mTaskFlowBinding;
  /**
   * Set by every processBeginRegion; governs end's restore logic and the query methods.
   */
  private boolean mRegionIsEmpty;

  //
  // static final variables
  //
  private static final String REGIONDATA_STORAGE_KEY =
    TaskFlowRegionModel.class.getName() + ".regionStack";
  
  private static final String REGION_REQUEST_DATA_KEY =
    TaskFlowRegionModel.class.getName() + ".regionRequestData";

  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowRegionModel.class);
  /**
   * Updated with the binding name at both begin and end.
   */
  private static StateTracker TaskFlowStateTracker =
    LogUtils.getStateTracker(ControllerMetricDef.REGION);

  /**
   * Simple encapsulation of request scoped data used by this region model
   */
  private static class RegionRequestData
  {
    /**
     * Holds, for one viewport, the view activity id and the binding container found for it in the
     * current request.
     */
    public RegionRequestData(String viewPortId)
    {
      mViewPortId = viewPortId;
    }

    public void setViewActivityId(ActivityId currentViewActivityId)
    {
      mViewActivityId = currentViewActivityId;
    }

    public ActivityId getViewActivityId()
    {
      return mViewActivityId;
    }

    public void setBindingContainer(DCBindingContainer currentBindingContainer)
    {
      mBindingContainer = currentBindingContainer;
    }

    public DCBindingContainer getBindingContainer()
    {
      return mBindingContainer;
    }

    public String getViewPortId()
    {
      return mViewPortId;
    }

    //
    // member variables
    //
    private String mViewPortId;
    private ActivityId mViewActivityId;
    private DCBindingContainer mBindingContainer;
  }


  //
  // RegionAction
  //
  private static class TaskFlowRegionAction
    extends RegionModel.RegionAction
  {
    /**
     * An immutable pair of navigation outcome and display name, where the display name is already
     * evaluated if it was an expression.
     */
    public TaskFlowRegionAction(String outcome, String displayName)
    {
      mOutcome = outcome;
      mDisplayName = displayName;
    }

    public String getOutcome()
    {
      return mOutcome;
    }

    public String getDisplayName()
    {
      return mDisplayName;
    }

    private String mOutcome;
    private String mDisplayName;
  }

}
