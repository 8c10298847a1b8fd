package oracle.adfinternal.controller.util;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.PageFlow;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * Shortcuts to the current view port of the request and to the task flow on top of its page flow
 * stack.
 */
public final class StateUtils
{
  /**
   * The view port that the request is working in, or null.
   */
  public static ViewPortContextImpl getCurrentViewPort()
  {
    return ControllerState.getInstance().getCurrentViewPort();
  }

  /**
   * The id of the task flow definition running in the current view port; null for the unbounded
   * task flow.
   */
  public static TaskFlowId getCurrentTaskFlowDefinitionId()
  {
    return getCurrentTaskFlowDefinitionId(getCurrentViewPort());
  }

  public static TaskFlowId getCurrentTaskFlowDefinitionId(ViewPortContextImpl viewPort)
  {
    return viewPort.getPageFlowStack().peek().getTaskFlowDefinitionId();
  }

  /**
   * The task-flow-call activity that started the task flow running in the view port; null for
   * the view port's first task flow.
   */
  public static ActivityId getCurrentTaskFlowId(ViewPortContextImpl viewPort)
  {
    return viewPort.getPageFlowStack().peek().getTaskFlowCallActivityId();
  }

  /**
   * The metadata of the task flow running in the current view port: the unbounded task flow
   * (adfc-config) or a task flow definition.
   */
  public static PageFlow getCurrentPageFlow()
  {
    return getCurrentPageFlow(getCurrentViewPort());
  }

  public static PageFlow getCurrentPageFlow(ViewPortContextImpl viewPort)
  {
    return getPageFlow(viewPort.getPageFlowStack().peek());
  }

  /**
   * The metadata of the task flow of a page flow stack entry: the unbounded task flow or a task
   * flow definition.
   */
  public static PageFlow getPageFlow(PageFlowStackEntry entry)
  {
    MetadataService metadataService = MetadataService.getInstance();
    if (entry.isAdfPageFlow())
      return metadataService.getAdfPageFlow();
    return metadataService.getTaskFlowDefinition(entry.getTaskFlowDefinitionId());
  }

  private StateUtils()
  {
  }
}
