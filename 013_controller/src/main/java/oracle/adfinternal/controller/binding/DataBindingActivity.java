package oracle.adfinternal.controller.binding;

import java.util.Map;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionContext;
import oracle.adfinternal.controller.context.LifecycleContextHelper;
import oracle.adfinternal.controller.util.JsfInterface;

/**
 *  A task flow activity that supports data bindings will create a
 *  DataBindingActivity object exactly once per instance in the active
 *  task flow stack.  This associates one or more binding containers with
 *  this instance of the task flow.  
 */
public final class DataBindingActivity
{
  public DataBindingActivity(Activity activity)
  {
    mActivity = activity;    
  }
  
  public void beforeExecute()
  {
    // Get the LifecycleContext:
    mLifecycleContext = LifecycleContextHelper.getLifecycleContext();
    if (mLifecycleContext == null)
    {
      // must be a new-window resume in-progress so we
      // can't call into this API yet
      return;      
    }
    
    // inform lifecycle context of full "path" to Activity so it
    // can find the correct binding container
    mLifecycleContext.setPath(getPath());
    
    // Retrieve the RegionBindings for this Activity
    mBindings = mLifecycleContext.getBindingContainer();
    // should not be null at this point, but – being defensive – we'll null-check anyway
    if (mBindings != null)
    {
      // Set the new RegionBindings
      Map requestScopedMap = JsfInterface.getInstance().getRequestMap();

      // Have lifecycle context skip checking for lifecycle controller
      // when the method to make binding context available is called below.
      // There is no point in trying since we are in the task flow life cycle
      // and backing bean should not exist.
      mLifecycleContext.resetControllerClass();
      
      // The previous EL binding variable is kept so afterExecute can put it back; beforeExecute
      // and afterExecute calls must pair up or the request map keeps the wrong binding.
      mPreviousBindings = BindingUtils.setBindingELVariable(requestScopedMap, mBindings);
      
      // now "refresh" the binding container, through the region controller
      // when there is one
        if (mBindings.getRegionController() == null)
          mBindings.refresh();
        else {
          // Refresh passes flag 1 and validate passes -1; ActivityRegionContext only carries the
          // value to the region controller.
          mBindings.getRegionController().refreshRegion(new ActivityRegionContext(mBindings, 1));
        }
    }
  }  


  public void afterExecute()
  {
    // mLifecycleContext is null when beforeExecute returned early or never ran, so afterExecute
    // then does nothing.
    if (mLifecycleContext == null)
    {
      // must be a new-window resume in-progress so we
      // can't call into this API yet
      return;      
    }
    
    // validate the binding container, through the region controller
    // when there is one
    if (mBindings != null)
    {
      if (mBindings.getRegionController() == null)
        mBindings.validate();
      else
        mBindings.getRegionController().validateRegion(new ActivityRegionContext(mBindings, -1));
      
      // restore the previous binding variable in the request map
      Map requestScopedMap = JsfInterface.getInstance().getRequestMap();
      BindingUtils.setBindingELVariable(requestScopedMap, mPreviousBindings);
      // Both fields are cleared so the next afterExecute skips validation unless a new
      // beforeExecute set bindings again.
      mPreviousBindings = null;
      mBindings = null;
    }
    
    // Remove the "path" set on binding context since the current
    // logical "path" here is going to be popped off the current task flow stack on exit
    mLifecycleContext.setPath(null);
    // Cleared so an afterExecute without a fresh beforeExecute is a no-op.
    mLifecycleContext = null;
  }
  
  /*
   * Compute a string identifier that identifies the position of this
   * activity on the current flow stack.  We don't really know what the "tag" is
   * here so best we can do is take Activity id even if that is not
   * guaranteed unique across all flows on the stack.
   */ 
  protected String getPath()
  {
    // An activity path is the flow id + Activity id pair in the form "<flowId>#<activityId>"
    String path = mActivity.getId().toString();
    // Ids without a flow part get the catch-all flow prefix "PageFlow", so such
    // Activity ids must be unique for *all* activities on the stack.
    if (path.indexOf("#") <= 0)
      path = "PageFlow" + "#" + path;
    // For example, "flowA#act1" stays as is, "act1" becomes "PageFlow#act1", and "#act1" (index 0)
    // becomes "PageFlow##act1".
    return path;
  }
  
  private Activity        mActivity;  
  private RegionBinding   mBindings;  
  private RegionBinding   mPreviousBindings;    
  // cache the lifecycle context since the "path" is set in beforeExecute()
  // and cleared in afterExecute()
  private LifecycleContext mLifecycleContext;
  
  /**
   * RegionContext passed to the region controller; it carries the region binding and a refresh
   * flag, and internalSetRegion can replace the binding after construction.
   */
  final static class ActivityRegionContext implements RegionContext
  {
    public ActivityRegionContext(RegionBinding reg, int flag)
    {
      this.mRegion = reg;
      this.mFlag = flag;
    }
    
    public RegionBinding getRegionBinding()
    {
      return mRegion;
    }
    
    public int getRefreshFlag()
    {
      return mFlag;
    }
    
    void internalSetRegion(RegionBinding reg)
    {
      this.mRegion = reg;
    }
    
    RegionBinding mRegion;
    int mFlag;
  }
}
