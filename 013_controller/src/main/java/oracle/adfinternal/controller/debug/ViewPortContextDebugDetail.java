package oracle.adfinternal.controller.debug;

import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * One view port in detail for the debugger: its id, view, view activity, the depth of its page
 * flow stack and the exception it holds, if any.
 */
final class ViewPortContextDebugDetail
{
  ViewPortContextDebugDetail(ViewPortContextImpl viewPort)
  {
    viewPortId = viewPort.getViewPortId();
    viewId = viewPort.getViewId();
    viewActivityId = String.valueOf(viewPort.getViewActivityId());
    pageFlowStackSize = viewPort.getPageFlowStack().size();
    exception = viewPort.isExceptionPresent() ? String.valueOf(viewPort.getExceptionData()) : null;
  }

  final String viewPortId;
  final String viewId;
  final String viewActivityId;
  final int pageFlowStackSize;
  final String exception;
}
