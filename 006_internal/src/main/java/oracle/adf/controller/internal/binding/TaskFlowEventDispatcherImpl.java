package oracle.adf.controller.internal.binding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.events.EventDispatcherImpl;
import oracle.adf.model.events.Event;
import oracle.adf.view.rich.model.RegionModel;

/**
 * TaskFlowEventDispatcherImpl is an override for EventDispatcherImpl.
 * It overrides dispatchEventToParent() so that events are dispatched to the
 * parent within the parent viewport.
 */
public class TaskFlowEventDispatcherImpl extends EventDispatcherImpl 
{
  public TaskFlowEventDispatcherImpl(DCBindingContainer container)
  {
    super(container);
  }
  
  /**
   * Runs the inherited parent dispatch with the parent viewport made current and the binding EL
   * variable pointing at the parent region binding. Both are put back in finally. When there is no
   * region container, nothing is dispatched.
   */
  public void dispatchEventToParent(ArrayList eventsDefsToHandle, 
                                    Event eventObject, 
                                    String qualifiedProducerName)
  {
    RegionBinding parentBindContainer = mBndContainer.getRegionContainer();
    if (parentBindContainer != null)
    {
      ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();
      String previousViewPortId = null;
      RegionBinding previousBindingContainer = null;
      try
      {
        // Get the parent viewport Id
        String parentViewPortId = controllerContext.getCurrentViewPortFwk().getParentViewPort().getViewPortId();
        // This is read after the parent id lookup. If that lookup throws, this stays null and
        // finally restores nothing, since nothing has been switched yet.
        previousViewPortId = controllerContext.getCurrentViewPortFwk().getViewPortId();
        // Now set the active viewport to the parent viewport id
        controllerContext.setCurrentViewPort(parentViewPortId);
        previousBindingContainer = 
          RegionUtils.setBindingELVariable(parentBindContainer);
        super.dispatchEventToParent(eventsDefsToHandle,eventObject,qualifiedProducerName);
      }
      finally
      {
        // Restores both the viewport and the binding EL variable replaced before the parent
        // dispatch, even when that dispatch throws.
        if (previousViewPortId != null)
        {
          controllerContext.setCurrentViewPort(previousViewPortId);
          RegionUtils.setBindingELVariable(previousBindingContainer);
        }
      }
    }
  }

  @Override
  protected void dispatchEventToChildForWildCards(DCBindingContainer regBnd, 
                                        ArrayList eventsDefsToHandle, 
                                                  Event eventObject)
  {
    // if they tell to dispatch to the task flow containing the EH producer 
    // we need to put the taskflow in EL scope with processBeginRegion
    if(mBndContainer == regBnd.getRegionContainer())
    {
      // This branch casts mBndContainer to DCTaskFlowBinding, so it must be one whenever it is
      // regBnd's region container.
      RegionModel regionModel = 
        ((DCTaskFlowBinding)mBndContainer).getRegionModel();
      FacesContext context = FacesContext.getCurrentInstance();
      try
      {
        // processEndRegion runs in finally, so the region scope is closed even when the child
        // dispatch throws.
        regionModel.processBeginRegion(context, null);
        super.dispatchEventToChildForWildCards(regBnd, 
                                               eventsDefsToHandle, eventObject);
      }
      finally
      {
        regionModel.processEndRegion(context, null);
      }
    }
    else
    {
      super.dispatchEventToChildForWildCards(regBnd, eventsDefsToHandle, 
                                             eventObject);
    }    
  }
}
