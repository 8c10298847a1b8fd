package oracle.adfinternal.controller.application;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.PageResolver;

import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;

/**
 * The page resolver of the view layer (registered in META-INF/services): the view id of a view
 * activity ("/home", "/flow/page") is rendered from the page that the activity names.
 */
public class PageResolverImpl
  extends PageResolver
{
  /**
   * The page of the view activity with that view id in the current view port's task flow; other
   * view ids are pages already.
   */
  public String getPhysicalURI(String viewId)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ControllerState state = (context == null) ? null :
      ControllerState.findInstance(context.getExternalContext().getRequestMap());
    if (state == null)
      return viewId;
    ViewPortContextImpl viewPort = state.getCurrentViewPort();
    return (viewPort == null) ? viewId : viewPort.getPhysicalURI(viewId);
  }

  public String encodeActionURI(String actionURI)
  {
    return actionURI;
  }
}
