package oracle.adf.controller.internal.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.view.rich.model.RegionModel;

/**
 * The binding of a region that runs a task flow: it creates the region's view port (a child view
 * port running the task flow) on first use, and holds the page bindings of the task flow's views
 * as nested binding containers.
 */
public class DCTaskFlowBinding extends DCBindingContainer implements RegionBinding
{
  /**
   * @param parent the bindings of the page that holds the region
   */
  public DCTaskFlowBinding(BindingContext bindingContext, DCBindingContainerDef def,
                           DCBindingContainer parent, TaskFlowId taskFlowId,
                           Map<String, Object> parameters)
  {
    super(def, parent);
    setBindingContext(bindingContext);
    mParent = parent;
    mTaskFlowId = taskFlowId;
    mParameters = parameters;
    setRegionController(new TaskFlowRegionController());
  }

  /**
   * @return the page's name and this binding's name, dotted
   */
  public String getFullName()
  {
    String parentName = (mParent == null) ? null : mParent.getName();
    return (parentName == null) ? getName() : parentName + "." + getName();
  }

  public synchronized RegionModel getRegionModel()
  {
    if (mRegionModel == null)
      mRegionModel = new TaskFlowRegionModel(this);
    return mRegionModel;
  }

  /**
   * @return the region's view port; created, running the task flow, on first use
   */
  public ViewPortContextFwk getViewPort()
  {
    ControllerContextFwk context = ControllerContextFwk.getInstanceFwk();
    if (mViewPortId != null)
    {
      ViewPortContextFwk viewPort = context.getViewPortFwk(mViewPortId);
      if (viewPort != null)
        return viewPort;
    }
    if (mTaskFlowId == null)
      return null;
    mCreatingViewPort = true;
    try
    {
      ViewPortContextFwk viewPort = context.createChildViewPort(getFullName(), mTaskFlowId,
                                                                mParameters);
      mViewPortId = (viewPort == null) ? null : viewPort.getViewPortId();
      mStartParameters = (mParameters == null) ? null : new HashMap<String, Object>(mParameters);
      return viewPort;
    }
    finally
    {
      mCreatingViewPort = false;
    }
  }

  public String getViewPortId()
  {
    return mViewPortId;
  }

  public boolean isCreatingViewPort()
  {
    return mCreatingViewPort;
  }

  /**
   * @return whether the parameters changed since the region's view port was created, so the task
   *         flow is started again with the new ones
   */
  public boolean shouldRefreshRegion()
  {
    return mViewPortId != null && mParameters != null && !mParameters.equals(mStartParameters);
  }

  public void releaseViewPort()
  {
    if (mViewPortId != null)
    {
      ControllerContextFwk.getInstanceFwk().releaseViewPort(mViewPortId);
      mViewPortId = null;
    }
  }

  /**
   * Makes the region viewable as its definition says, as before any security check.
   */
  public void setDefaultSecurity()
  {
    setViewable(getDef() == null || getDef().isViewable());
  }

  private final DCBindingContainer mParent;
  private final TaskFlowId mTaskFlowId;
  private final Map<String, Object> mParameters;
  private Map<String, Object> mStartParameters;
  private RegionModel mRegionModel;
  private String mViewPortId;
  private boolean mCreatingViewPort;
}
