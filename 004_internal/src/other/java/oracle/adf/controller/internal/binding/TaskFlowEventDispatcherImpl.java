package oracle.adf.controller.internal.binding;

import java.util.ArrayList;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.events.EventDispatcherImpl;
import oracle.adf.model.events.Event;

/**
 * The eventDispatcher for the binding container type DCTaskFlowBinding.
 * It overrides dispatchEventToParent to ensure the
 * correct viewPortId is set as current when dispatching the event to its parent
 */
public class TaskFlowEventDispatcherImpl extends EventDispatcherImpl {
  private DCTaskFlowBinding mTaskFlowBinding;

  public TaskFlowEventDispatcherImpl(DCBindingContainer container) {
    super(container);
    // The container must be a DCTaskFlowBinding, or the cast fails at construction.
    this.mTaskFlowBinding = (DCTaskFlowBinding)container;
  }

  @Override
  public void dispatchEventToParent(ArrayList eventsDefsToHandle,
                                    Event eventObject,
                                    String qualifiedProducerName) {

    RegionBinding parentBindContainer = mTaskFlowBinding.getRegionContainer();

    //the parent could be null since the task flow binding might not
    //be embedded inside another region or task flow.
    if (parentBindContainer != null) {

      // Both stay null until the switch happens, so the finally block restores nothing if the
      // parent lookup fails first.
      String previousViewPortId = null;
      RegionBinding previousBindingContainer = null;
      ControllerContextFwk controllerContext = ControllerContextFwk.getInstanceFwk();

      try {

          // save the current viewPortId and make the parent viewPortId current
          ViewPortContextFwk currentViewPort = controllerContext.getCurrentViewPortFwk();

          //set the viewPortId of the parent viewPortContext
          String parentViewPortId = currentViewPort.getParentViewPort().getViewPortId();
          // The current id is captured before switching, and the parent binding container is set
          // only once the parent view port is current.
          previousViewPortId = currentViewPort.getViewPortId();
          controllerContext.setCurrentViewPort(parentViewPortId);

          //set the binding container for the parent viewPortContext
          previousBindingContainer = RegionUtils.setBindingELVariable(parentBindContainer);

          //now call super to dispatch the event to the parent binding container.
          super.dispatchEventToParent(eventsDefsToHandle, eventObject, qualifiedProducerName);
      }
      finally {

          //  restore the previous viewPortId and binding container
          if (previousViewPortId != null) {
              controllerContext.setCurrentViewPort(previousViewPortId);
              RegionUtils.setBindingELVariable(previousBindingContainer);
          }
      }
    }
  }
}
