package oracle.adfinternal.controller.application;

import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;

import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * The page flow scope of the view layer (#{pageFlowScope}, registered in META-INF/services): in a
 * request of the controller it is the page flow scope of the task flow running in the current
 * view port, which the controller carries from request to request (_adf.ctrl-state). Other
 * requests, and dialogs, keep the view layer's own page flow scope.
 */
public class PageFlowScopeProviderImpl
  extends PageFlowScopeProvider
{
  @SuppressWarnings("unchecked")
  public Map<String, Object> getPageFlowScope(FacesContext context)
  {
    ViewPortContextImpl viewPort = getCurrentViewPort(context);
    if (viewPort == null)
      return _DEFAULT.getPageFlowScope(context);
    return viewPort.getPageFlowScopeMap();
  }

  public Map<String, Object> pushPageFlowScope(FacesContext context, boolean copyParent)
  {
    return _DEFAULT.pushPageFlowScope(context, copyParent);
  }

  public Map<String, Object> popPageFlowScope(FacesContext context, boolean discardScope)
  {
    return _DEFAULT.popPageFlowScope(context, discardScope);
  }

  public String encodeCurrentPageFlowScopeURL(FacesContext context, String url)
  {
    if (getCurrentViewPort(context) != null)
      return url;
    return _DEFAULT.encodeCurrentPageFlowScopeURL(context, url);
  }

  private static ViewPortContextImpl getCurrentViewPort(FacesContext context)
  {
    ControllerState state =
      ControllerState.findInstance(context.getExternalContext().getRequestMap());
    return (state == null) ? null : state.getCurrentViewPort();
  }

  private static final PageFlowScopeProvider _DEFAULT = 
    org.apache.myfaces.trinidadinternal.context.PageFlowScopeProviderImpl.sharedInstance();
}
