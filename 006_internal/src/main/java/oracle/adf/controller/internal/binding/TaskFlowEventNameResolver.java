package oracle.adf.controller.internal.binding;

import java.util.HashMap;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventNameResolver;

/**
 * TaskFlowEventNameResolver wraps the EventConsumer resolved in
 * resolveEventConsumer() so that it runs inside of the task flow viewport
 * and dirties the task flow region after handling the event.
 */
public class TaskFlowEventNameResolver implements EventNameResolver 
{
  private static final String DOT = ".";
  private final DCTaskFlowBinding mTaskFlowBinding;
  
  public TaskFlowEventNameResolver(DCTaskFlowBinding taskFlowBinding)
  {
    mTaskFlowBinding = taskFlowBinding;     
  }

  /**
   * The handler is "bc", "bc.method" or "bc.producer.method". For example, "pf.p1.onSave" gives
   * bcName "pf", qualifiedName "p1" and method "onSave". Returns null for a null handler, when
   * there is no current binding container, or when bc is not the current container's name. The
   * early returns sit inside try, so the viewport is still restored.
   */
  public EventConsumer resolveEventConsumer(String qualifiedName,String handler)
  {
    if ( handler == null ) return null;
    
    ControllerContextFwk controllerContext = 
              ControllerContextFwk.getInstanceFwk();
    String currentViewPortId = 
              controllerContext.getCurrentViewPortFwk().getViewPortId();

    try
    {
      // Now set the active viewport to the task flow's viewport id
      controllerContext.setCurrentViewPort(mTaskFlowBinding.getViewPortId());

      DCBindingContainer currentBC = 
        RegionUtils.getCurrentBindingContainer(mTaskFlowBinding);
      if ( currentBC == null ) return null;
      String name = currentBC.getName();                                      

      String bcName = handler;
      // With no dot, the method name stays empty and the whole handler is compared as the
      // container name.
      String handlerMethodName = "";
      int dotIdx = handler.indexOf(DOT);
      // Requiring dotIdx > 0 means a leading dot is not a separator, so ".x" is compared whole as
      // the container name.
      if( dotIdx > 0 )
      {
        bcName = handler.substring(0,dotIdx);                     
        handlerMethodName = handler.substring(dotIdx+1);
      }
      if( !bcName.equals(name) )  return null;

      // A second dot overrides the caller's qualifiedName with the middle segment. Otherwise the
      // caller's value is kept.
      dotIdx = handlerMethodName.indexOf(DOT);
      if( dotIdx > 0 )
      {
        qualifiedName = handlerMethodName.substring(0,dotIdx);                     
        handlerMethodName = handlerMethodName.substring(dotIdx+1);
      }

      // bind to handler that is in the scope of the current BC
      EventConsumer myConsumer = 
        currentBC.getEventDispatcher().getEventNameResolver().resolveEventConsumer(qualifiedName, handlerMethodName);
      
      // need to wrap the consumer so that the taskflow region gets dirtied
      return new TaskFlowEventConsumer(myConsumer, mTaskFlowBinding);
    }
    finally
    {
      controllerContext.setCurrentViewPort(currentViewPortId);
    }
  }

  /**
   * Wraps the consumer so that when it is executed it runs in the
   * viewport of the taskflow and dirties the task flow region afterwards.
   */
  static class TaskFlowEventConsumer implements EventConsumer
  {
    private EventConsumer mCons;
    private DCTaskFlowBinding mTaskFlowBinding;
    
    TaskFlowEventConsumer(EventConsumer c, DCTaskFlowBinding tfb)
    {
      this.mCons=c;
      this.mTaskFlowBinding = tfb;
    }
    
    public String getId()
    {
      return this.mCons.getId();
    }
    
    /**
     * Switches only when not already in the task flow viewport, so finally restores only a
     * viewport it changed. The region is dirtied only after the consumer returns normally, and the
     * cast requires the model to be a TaskFlowRegionModel.
     */
    public void handleEvent(Event object, HashMap consumerMap)
    {
      ControllerContextFwk controllerContext = 
                ControllerContextFwk.getInstanceFwk();
      String currentViewPortId = 
                controllerContext.getCurrentViewPortFwk().getViewPortId();
      String previousViewPortId = null;
      // The current viewport id must be non-null here.
      if( !currentViewPortId.equals(mTaskFlowBinding.getViewPortId()) )
      {
        previousViewPortId = currentViewPortId;
        controllerContext.setCurrentViewPort(mTaskFlowBinding.getViewPortId());
      }
      try
      {
        // call the consumer
        mCons.handleEvent(object, consumerMap);
        
        TaskFlowRegionModel regionModel = 
          (TaskFlowRegionModel)(this.mTaskFlowBinding.getRegionModel());
        regionModel.dirtyRegion();
      }
      finally
      {
        if (previousViewPortId != null)
        {
          controllerContext.setCurrentViewPort(previousViewPortId);
        }
      }
    }
  }

  public String mapProducerName(String producerName)
  {
    return producerName;
  }
}
