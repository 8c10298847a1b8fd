/*
 * Runs the refresh, validation and viewable checks of a task flow region. Each public method casts
 * the region binding to DCTaskFlowBinding, times its work, and wraps that work in
 * processBeginRegion/processEndRegion on the region model. Refresh can release the viewport,
 * re-evaluates view input parameters only when the viewport's id or view id differs from the state
 * last stored in view scope for its client id, marks the other region binding containers as not
 * viewable, and then hands the refresh to the current binding container or to that container's own
 * region controller. Validation takes the same delegation path.
 */
package oracle.adf.controller.internal.binding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * TaskFlowRegionController is a specialized RegionController to control the
 * refresh and validation cycle of an ADF Task Flow.
 *
 */
public class TaskFlowRegionController implements RegionController
{
  /**
   * View-scope key for a map from viewport client id to the ViewPortState seen at the last
   * parameter evaluation.
   */
  private static final String VIEWID_STORAGE_KEY = 
      TaskFlowRegionController.class.getName() + ".viewIdMap";

  // Verbose logging
  private static final ADFLogger LOG = 
    LogUtils.createADFLogger(TaskFlowRegionController.class);
    
  public TaskFlowRegionController()
  {
  }

  /**
   * Executes the task flow's refresh cycle within the task flow region.
   * @param regionContext the RegionContext instance for the "parent" taskFlow
   * @return always false.
   */
  public boolean refreshRegion(RegionContext regionContext)
  {
    // The outer finally always calls cleanup, even when an exception skips timer.stop below.
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH);
    try
    {
      timer.start();
  
      DCTaskFlowBinding taskFlowBinding = 
        (DCTaskFlowBinding)regionContext.getRegionBinding();
      // While the binding is still creating its viewport, the refresh is skipped before the region
      // is begun.
      if( taskFlowBinding.isCreatingViewPort() )
        return false;
      
      int refreshFlag = regionContext.getRefreshFlag();
  
      TaskFlowRegionModel model = 
        (TaskFlowRegionModel)taskFlowBinding.getRegionModel();
  
      // If refreshFlag is 2 and the region should be refreshed,
      // release the current viewport
      if( refreshFlag == 2 && taskFlowBinding.shouldRefreshRegion() )
      {
        // Only a refresh flag of exactly 2, together with the binding asking for a refresh, drops
        // the viewport. Any other flag value keeps it.
        LOG.fine("ADFc: Refreshing region: " + taskFlowBinding.getName());
        taskFlowBinding.releaseViewPort();
        // The viewPort was released, so "dirty" the region so that
        // the begin/end region below doesn't use a cached instance.
        model.dirtyRegion();
      }
  
      FacesContext context = FacesContext.getCurrentInstance();
      try
      {
        // Begin and end are paired, so the region is always ended even if the refresh below
        // throws.
        model.processBeginRegion(context, null);
        if( !model.isEmptyRegion() )
        {
          // Runs inside the begin/end pair and reads the current viewport from the controller
          // context. It skips the work when the state is unchanged.
          evaluateViewInputParameters();
          DCBindingContainer regionBC = 
            RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          // Must run before the refresh, so that only the current binding container can stay
          // viewable.
          resetViewableFlag(taskFlowBinding, regionBC);
          if( regionBC != null )
          {
            if( regionBC.getRegionController() == null )
            {
              regionBC.refresh(refreshFlag);
            }
            else
            {
              // A nested controller receives a new TaskFlowRegionContext that carries the same
              // refresh flag, so its refresh goes on one level down.
              regionBC.getRegionController().
                      refreshRegion(new TaskFlowRegionContext(regionBC,
                                                              refreshFlag));
            }
          }
        }
      }
      finally
      {
        model.processEndRegion(context, null);
      }
      // Only reached on normal completion, so a failed refresh is never recorded as a stopped
      // timing.
      timer.stop();
    }
    finally {timer.cleanup();}
    return false;
  }
  /**
   * Executes the task flow's validation cycle. For the taskflow being
   * validated, set the appropriate EL variables and run a 
   * validation cycle.
   * @param regionContext the RegionContext instance for the "parent" task flow
   * @return always false.
   */
  public boolean validateRegion(RegionContext regionContext)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_VALIDATE);
    try
    {
      timer.start();
  
      DCTaskFlowBinding taskFlowBinding = 
        (DCTaskFlowBinding)regionContext.getRegionBinding();
      TaskFlowRegionModel model = 
        (TaskFlowRegionModel)taskFlowBinding.getRegionModel();
  
      FacesContext context = FacesContext.getCurrentInstance();
      try
      {
        model.processBeginRegion(context, null);
        if( !model.isEmptyRegion() )
        {
          DCBindingContainer regionBC = 
            RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          if( regionBC != null )
          {
            // The flag is only used for the nested controller, because validate() on the container
            // takes no flag.
            int refreshFlag = regionContext.getRefreshFlag();
            if( regionBC.getRegionController() == null )
            {
              regionBC.validate();
            }
            else
            {
              regionBC.getRegionController().
                      validateRegion(new TaskFlowRegionContext(regionBC, 
                                                               refreshFlag));
            }
          }
        }
      }
      finally
      {
        model.processEndRegion(context, null);
      }
      timer.stop();
    }
    finally {timer.cleanup();}
    return false;
  }

  public boolean isRegionViewable(RegionContext regionContext)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_VIEWABLE);
    try
    {
      timer.start();
  
      DCTaskFlowBinding taskFlowBinding = 
        (DCTaskFlowBinding)regionContext.getRegionBinding();
      TaskFlowRegionModel model = 
        (TaskFlowRegionModel)taskFlowBinding.getRegionModel();
      
      boolean isViewable = false;
      FacesContext context = FacesContext.getCurrentInstance();
      try
      {
        model.processBeginRegion(context, null);
        // Computed inside the begin/end pair. An empty region, or a region with no view id, counts
        // as not viewable.
        isViewable = 
            !model.isEmptyRegion() && model.getViewId(context) != null;
      }
      finally
      {
        model.processEndRegion(context, null);
      }
      timer.stop();
      return isViewable;
    }
    finally {timer.cleanup();}
  }

  public String getName()
  {
    return this.getClass().getName();
  }

  /**
   * Marks every region binding container other than regionBC as not viewable,
   * and restores the viewable flag of regionBC from its definition.
   */
  private void resetViewableFlag(DCTaskFlowBinding taskFlowBinding, 
                                 DCBindingContainer regionBC)
  {
    // Containers are compared by reference, and entries of any other type are skipped.
    List allBindingContainers = taskFlowBinding.getRegionBindings();
    if( allBindingContainers != null )
    {
      for( Object ctr : allBindingContainers )
        if (ctr != regionBC)
        {
        if( ctr instanceof DCBindingContainer )
          ((DCBindingContainer)ctr).setViewable(false);
        }
    }
    // The flag is restored only while it is false. For example, a container set to false on an
    // earlier refresh, when another container was current, gets back its definition's value.
    if( regionBC != null && !regionBC.isViewable() )
      regionBC.setViewable(regionBC.getDef().isViewable());
  }

  private void evaluateViewInputParameters()
  {
    ViewPortContextFwk viewPortContext = 
          ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    String clientId = viewPortContext.getClientId();
    ViewPortState currentViewPortState = new ViewPortState(viewPortContext);
    // The check below calls the overloaded equals(ViewPortState). For example, stored (vp1, /a)
    // against current (vp1, /b) differs, so the state is stored and the parameters are evaluated.
    // A matching pair skips both.
    ViewPortState vpState = getViewPortState(clientId);
    // only evaluate params if required:
    // - there is no viewport state
    // - the viewport state has changed
    if( vpState == null || !vpState.equals(currentViewPortState) )
    {
      // update the stored viewport state for the current viewport id
      storeViewPortState(clientId, currentViewPortState);

      // evaluate the task flow view input parameters
      RegionUtils.evaluateInputParameter(viewPortContext);    
    }
  }

  private void storeViewPortState(String key, ViewPortState vpState)
  {
    // The map is created and put into view scope on the first store. Later calls update the same
    // map in place.
    Map viewScope = ADFContext.getCurrent().getViewScope();
    Map<String, ViewPortState> allViewIdsMap = 
      (Map<String, ViewPortState>)viewScope.get(VIEWID_STORAGE_KEY);
    if( allViewIdsMap == null )
    {
      allViewIdsMap = new HashMap<String, ViewPortState>();
      viewScope.put(VIEWID_STORAGE_KEY, allViewIdsMap);
    } 
    allViewIdsMap.put(key, vpState);
  }
    
  private ViewPortState getViewPortState(String key)
  {
    // Returns null both when no map exists yet and when the key is absent. The caller treats both
    // as "evaluate".
    Map viewScope = ADFContext.getCurrent().getViewScope();
    Map<String, ViewPortState> allViewIdsMap = 
        (Map<String, ViewPortState>)viewScope.get(VIEWID_STORAGE_KEY);
    if( allViewIdsMap == null )
      return null;
    else
    {
      return allViewIdsMap.get(key);
    }
  }
  
  /**
   * Serializable because instances are kept in view scope.
   */
  final static class ViewPortState implements Serializable
  {
    @SuppressWarnings("compatibility:135461401082337254")
    private static final long serialVersionUID = 6L;
    private String mViewPortId;
    private String mViewId;
    
    ViewPortState(ViewPortContextFwk viewPortContext)
    {
      this(viewPortContext.getViewPortId(), viewPortContext.getViewId());
    }
    
    ViewPortState(String viewPortId, String viewId)
    {
      mViewPortId = viewPortId;
      mViewId = viewId;
    }

    /**
     * Overloads equals and does not override Object.equals. View ids are compared null-safely
     * first, then viewport ids are compared with equals.
     */
    boolean equals(ViewPortState vpState)
    {
      if( vpState == null )
        return false;
      if( mViewId == null )
      {
        if( vpState.mViewId != null )
          return false;
      }
      else
      {
        if( !mViewId.equals(vpState.mViewId) )
          return false;
      }
      return mViewPortId.equals(vpState.mViewPortId);
    }
  }
}
