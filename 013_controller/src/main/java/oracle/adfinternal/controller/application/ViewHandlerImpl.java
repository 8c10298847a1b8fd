package oracle.adfinternal.controller.application;

import java.io.UnsupportedEncodingException;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;
import oracle.adfinternal.controller.util.UrlParams;
import oracle.adfinternal.controller.util.Utils;

/**
 * The controller's view handler (registered in faces-config.xml). It passes the controller's
 * virtual view ids (/adf.task-flow, /adf.save-point-restore) to their request handlers, and
 * writes the state instance of the current root view port (_adf.ctrl-state) and the window id
 * (_adf.winId) into every action URL, which redirects use too, so that the next request finds
 * its state.
 */
public class ViewHandlerImpl
  extends ViewHandlerWrapper
{
  public ViewHandlerImpl(ViewHandler wrapped)
  {
    mWrapped = wrapped;
  }

  @Override
  public ViewHandler getWrapped()
  {
    return mWrapped;
  }

  @Override
  public UIViewRoot createView(FacesContext context, String viewId)
  {
    BaseRequestHandlerImpl handler = _HANDLERS.get(viewId);
    if (handler != null)
    {
      UIViewRoot root = handler.createView(context, viewId);
      if (root != null)
        return root;
    }
    return super.createView(context, viewId);
  }

  @Override
  public String getActionURL(FacesContext context, String viewId)
  {
    String url = super.getActionURL(context, viewId);
    // Only requests that the controller state was initialized for have a state to write.
    ControllerState state =
      ControllerState.findInstance(context.getExternalContext().getRequestMap());
    if (state == null)
      return url;
    RootViewPortContextImpl rootViewPort = state.getCurrentRootViewPort();
    if (rootViewPort == null)
      return url;
    try
    {
      url = UrlParams.removeUrlParam(url, UrlParams.CONTROLLER_STATE_INSTANCE);
      url = UrlParams.addUrlParam(url, UrlParams.CONTROLLER_STATE_INSTANCE,
                                  rootViewPort.getCurrentStateInstance().getInstanceId());
      String windowId = state.getRequestState().getWindowId();
      if (windowId != null)
      {
        url = UrlParams.removeUrlParam(url, UrlParams.WINDOW_ID);
        url = UrlParams.addUrlParam(url, UrlParams.WINDOW_ID, windowId);
      }
    }
    catch (UnsupportedEncodingException e)
    {
      throw Utils.createAndLogActivityLogicException(ExceptionKey.URL_ENCODE_FAILED, e);
    }
    return url;
  }

  private final ViewHandler mWrapped;

  private static final Map<String, BaseRequestHandlerImpl> _HANDLERS =
    new HashMap<String, BaseRequestHandlerImpl>();
  static
  {
    _HANDLERS.put(UrlParams.INVOKE_TASK_FLOW_RESOURCE, new RemoteTaskFlowCallRequestHandler());
    _HANDLERS.put(UrlParams.SAVE_POINT_RESTORE_RESOURCE, new SavePointRestoreHandler());
  }
}
