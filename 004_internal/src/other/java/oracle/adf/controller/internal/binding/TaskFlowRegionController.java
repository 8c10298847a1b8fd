package oracle.adf.controller.internal.binding;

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
 * {@code RegionController} implementation for task flow regions.
 * <p>
 * Implements task flow region specific behavior for the {@code RegionController} interface methods
 * e.g. the actual refresh of the contained task flow and the validation of the contained task flow.
 * </p>
 * @see DCTaskFlowBinding
 */
public class TaskFlowRegionController implements RegionController {

  /**
   * The view scope key is prefixed with the class name so it cannot clash with other view scope
   * entries.
   */
  private static final String VIEWID_STORAGE_KEY =
    TaskFlowRegionController.class.getName() + ".viewIdMap";
  private static final ADFLogger LOG = LogUtils.createADFLogger(TaskFlowRegionController.class);

  /**
   * {@inheritDoc}
   * <p>
   * Implementation is responsible of updating the binding container and data control frames for
   * the contained task flow's view activity, in addition to the refresh of the
   * binding container itself.
   */
  public boolean refreshRegion(RegionContext regionContext) {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_REFRESH);
    try {
      timer.start();
      DCTaskFlowBinding taskFlowBinding = (DCTaskFlowBinding) regionContext.getRegionBinding();
      // Returns before processBeginRegion, so no begin/end pair runs for a view port still being
      // created.
      if (taskFlowBinding.isCreatingViewPort()) {
        // nothing to refresh while the view port is being created
        return false;
      }

      int refreshFlag = regionContext.getRefreshFlag();
      TaskFlowRegionModel model = (TaskFlowRegionModel) taskFlowBinding.getRegionModel();

      // refresh flag 2: refresh only when the task flow binding asks for it
      if (refreshFlag == 2 &&
          taskFlowBinding.shouldRefreshRegion()) {
        LOG.fine("ADFc: Refreshing region: " + taskFlowBinding.getName());
        // The view port is released and the model dirtied before processBeginRegion below, so this
        // same call processes the reset region.
        taskFlowBinding.releaseViewPort();
        model.dirtyRegion();
      }

      // Mark the model's corresponding view port context as current while the region is processed.
      FacesContext context = FacesContext.getCurrentInstance();
      try {
        // Paired with processEndRegion in finally so the previous view port is restored even when
        // refresh or validation throws.
        model.processBeginRegion(context, null);

        if (!model.isEmptyRegion()) {
          // Input parameters are set before the binding container is looked up and refreshed, so
          // the page def sees the new values.
          evaluateViewInputParameters();

          DCBindingContainer regionBC = RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          if (regionBC != null) {            
            resetViewableFlag(taskFlowBinding, regionBC);
            // A nested region controller receives a child context carrying the same refresh flag;
            // otherwise the container is refreshed directly.
            if (regionBC.getRegionController() == null) {
              regionBC.refresh(refreshFlag);
            } else {
              RegionContext childContext = new TaskFlowRegionContext(regionBC, refreshFlag);
              regionBC.getRegionController().refreshRegion(childContext);
            }
          }
        }
      } finally {
        model.processEndRegion(context, null);
      }
      // The timer is stopped only on normal completion, while cleanup always runs.
      timer.stop();
      // Always returns false.
      return false;
    } finally {
      timer.cleanup();
    }
  }

  /**
   * {@inheritDoc}
   * <p>
   * Implementation is responsible of propagating the validation to the contained binding container.
   */
  public boolean validateRegion(RegionContext regionContext) {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_VALIDATE);
    try {
      timer.start();
      DCTaskFlowBinding taskFlowBinding = (DCTaskFlowBinding) regionContext.getRegionBinding();
      TaskFlowRegionModel model = (TaskFlowRegionModel) taskFlowBinding.getRegionModel();

      // Mark the model's corresponding view port context as current while the region is validated.
      FacesContext context = FacesContext.getCurrentInstance();
      try {
        model.processBeginRegion(context, null);
        if (!model.isEmptyRegion()) {
          DCBindingContainer regionBC = RegionUtils.getCurrentBindingContainer(taskFlowBinding);
          if (regionBC != null) {
            int refreshFlag = regionContext.getRefreshFlag();
            if (regionBC.getRegionController() == null) {
              regionBC.validate();
            } else {
              RegionContext childContext =
                new TaskFlowRegionContext(regionBC, refreshFlag);
              regionBC.getRegionController().validateRegion(childContext);
            }
          }
        }
      } finally {
        model.processEndRegion(context, null);
      }
      timer.stop();
      return false;
    } finally {
      timer.cleanup();
    }
  }

  public boolean isRegionViewable(RegionContext regionContext) {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.REGION_VIEWABLE);
    try {
      timer.start();
      TaskFlowRegionModel model =
        (TaskFlowRegionModel) ((DCTaskFlowBinding) regionContext.getRegionBinding()).getRegionModel();
      FacesContext context = FacesContext.getCurrentInstance();
      boolean isViewable = false;
      try {
        model.processBeginRegion(context, null);
        // Viewable only when the region is not empty and the model resolves a view id.
        isViewable = !model.isEmptyRegion() && (model.getViewId(context) != null);
      } finally {
        model.processEndRegion(context, null);
      }
      timer.stop();
      return isViewable;
    } finally {
      timer.cleanup();
    }
  }

  /**
   * {@inheritDoc}
   * <p>
   * Returns the fully qualified class name as default of the controller.
   */
  public String getName() {
    return this.getClass().getName();
  }

  /*
   * Resets the viewable flag for all other region bindings except for the one that is links to the view
   * about to be displayed.
   */
  private void resetViewableFlag(DCTaskFlowBinding taskFlowBinding,
                                 DCBindingContainer regionBC) {

    // Leaves exactly one container eligible to be viewable, the one for the view being displayed.
    List allBindingContainers = taskFlowBinding.getRegionBindings();

    if (allBindingContainers != null) {
      for (Object ctr : allBindingContainers) {
        if (ctr != regionBC && (ctr instanceof DCBindingContainer)) {
          ((DCBindingContainer)ctr).setViewable(false);
        }
      }
    }

    // An already viewable container keeps its flag; otherwise it takes the default from its def.
    if (!regionBC.isViewable()) {
      regionBC.setViewable(regionBC.getDef().isViewable());
    }
  }

  private void evaluateViewInputParameters() {
    ViewPortContextFwk viewPortContext =
      ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
    String clientId = viewPortContext.getClientId();
    ViewPortState currentViewPortState = new ViewPortState(viewPortContext);
    ViewPortState vpState = getViewPortState(clientId);

    //evaluate the input view parameters only if the view port state differs from the
    //one previously stored for this client id
    if (vpState == null || !vpState.equals(currentViewPortState)) {
      // State is stored before evaluation, so if evaluation throws, the same state is not
      // evaluated again on the next refresh.
      storeViewPortState(clientId, currentViewPortState);

      RegionUtils.evaluateInputParameter(viewPortContext);
    }
  }

  private void storeViewPortState(String key,
                                  ViewPortState vpState) {

    Map viewScope = ADFContext.getCurrent().getViewScope();
    // The map is created lazily and holds one entry per client id, overwritten on each change.
    Map<String, ViewPortState> allViewIdsMap = (Map)viewScope.get(VIEWID_STORAGE_KEY);
    if (allViewIdsMap == null) {
        allViewIdsMap = new HashMap();
        viewScope.put(VIEWID_STORAGE_KEY, allViewIdsMap);
    }
    allViewIdsMap.put(key, vpState);
  }

  private ViewPortState getViewPortState(String key) {
    Map viewScope = ADFContext.getCurrent().getViewScope();
    Map<String, ViewPortState> allViewIdsMap = (Map)viewScope.get(VIEWID_STORAGE_KEY);
    if (allViewIdsMap == null) {
      return null;
    }

    return allViewIdsMap.get(key);
  }

  /**
   * Class representing the viewport state for a given viewId. We store the viewPortId and it's
   * corresponding viewId so we can detect if the view has changed.
   */
  final static class ViewPortState {
    private String mViewPortId;
    private String mViewId;

    ViewPortState(ViewPortContextFwk viewPortContext) {
      this(viewPortContext.getViewPortId(), viewPortContext.getViewId());
    }

    ViewPortState(String viewPortId,
                  String viewId) {
      mViewPortId = viewPortId;
      mViewId = viewId;
    }

    /**
     * Two null view ids count as equal; view port ids are compared without a null check, so this
     * state's view port id must be non-null.
     */
    boolean equals(ViewPortState vpState) {
      if (vpState == null) {
        return false;
      }

      // first check the viewIds
      if (this.mViewId == null) {
        if (vpState.mViewId != null) {
          return false;
        }
      } else if (!this.mViewId.equals(vpState.mViewId)) {
        return false;
      }

      // then check the viewPortIds
      return this.mViewPortId.equals(vpState.mViewPortId);
    }
  }
}
