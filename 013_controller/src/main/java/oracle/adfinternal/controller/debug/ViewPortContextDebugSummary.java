package oracle.adfinternal.controller.debug;

import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * One view port in the debugger's list: its id, the view it shows, whether it is a root view
 * port and whether the request is working in it.
 */
final class ViewPortContextDebugSummary
{
  ViewPortContextDebugSummary(ViewPortContextFwk viewPort, ViewPortContextFwk currentViewPort)
  {
    ViewPortContextImpl impl = (ViewPortContextImpl)viewPort;
    viewPortId = impl.getViewPortId();
    clientId = impl.getClientId();
    viewId = impl.getViewId();
    root = impl.isRootViewPort();
    current = (viewPort == currentViewPort);
  }

  final String viewPortId;
  final String clientId;
  final String viewId;
  final boolean root;
  final boolean current;
}
