package oracle.adf.controller.internal.binding;

import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionContext;
import oracle.adf.model.binding.DCBindingContainer;

/**
 * The region context handed to the region controller of a task flow's page bindings.
 */
public class TaskFlowRegionContext implements RegionContext
{
  public TaskFlowRegionContext(DCBindingContainer bindings, int refreshFlag)
  {
    mBindings = bindings;
    mRefreshFlag = refreshFlag;
  }

  public RegionBinding getRegionBinding()
  {
    return mBindings;
  }

  public int getRefreshFlag()
  {
    return mRefreshFlag;
  }

  private final DCBindingContainer mBindings;
  private final int mRefreshFlag;
}
