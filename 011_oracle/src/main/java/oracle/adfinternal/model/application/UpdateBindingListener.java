/*
 * A page phase listener that ties ADF binding containers to JSF requests. Before restore view, it
 * exposes the binding container for the current view id as an EL variable in the request map.
 * Before context initialisation, it sets that variable from the lifecycle context's container and
 * resets the controller class. After render response, it stores the container's state token in the
 * view root attributes, keyed by the container's token id.
 */
package oracle.adfinternal.model.application;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.binding.BindingUtils;
import oracle.adf.controller.faces.context.FacesPageLifecycleContext;
import oracle.adf.controller.faces.lifecycle.Utils;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.util.LogUtils;

public class UpdateBindingListener implements PagePhaseListener
{
  public void afterPhase(PagePhaseEvent phaseEvent)
  {
    if ( phaseEvent.getPhaseId() == JSFLifecycle.JSF_RENDER_RESPONSE_ID )
    {
      DCBindingContainer bindings =
        (DCBindingContainer) phaseEvent.getLifecycleContext().getBindingContainer();
      // Pages without a binding container have no state token, so nothing is recorded for them.
      if ( bindings == null )
      {
        return;
      }
      FacesContext facesContext = FacesContext.getCurrentInstance();
      UIViewRoot viewRoot = facesContext.getViewRoot();
      if ( viewRoot != null )
      {
        Map viewAttributes = viewRoot.getAttributes();
        String token = bindings.getStateToken();
        // The token is written only after rendering has finished, and only when a view root
        // exists.
        viewAttributes.put(bindings.getStateTokenId(), token);
        if ( LOG.isFine() )
          LOG.fine("New state-token for current request:{0}", token);
      }
    }
  }

  public void beforePhase(PagePhaseEvent phaseEvent)
  {
    if ( phaseEvent.getPhaseId() == JSFLifecycle.JSF_RESTORE_VIEW_ID )
    {
      FacesContext context = FacesContext.getCurrentInstance();
      // During restore view the view root may not exist yet, so getViewId may have to derive the
      // id from servlet request data.
      setBindingELVariable(context, getViewId(context));
    }
    else if ( phaseEvent.getPhaseId() == JSFLifecycle.INIT_CONTEXT_ID )
    {
      FacesPageLifecycleContext lfContext = (FacesPageLifecycleContext)phaseEvent.getLifecycleContext();
      BindingUtils.setBindingELVariable(phaseEvent.getLifecycleContext().getBindingContainer());
      lfContext.resetControllerClass();      
    }
  }

  protected void setBindingELVariable(FacesContext context,
                                      String viewId)
  {
    if ( viewId == null )
      return;
    // getSession(false) never creates a session; with no session there is no binding context, so
    // the method returns without setting anything.
    if ( context.getExternalContext().getSession(false) == null )
      return;
    Map sessionMap = context.getExternalContext().getSessionMap();
    if ( sessionMap == null )
      return;
    BindingContext bctx = BindingUtils.getBindingContext(sessionMap);
    if ( bctx != null )
    {
      // The binding container is looked up by page path, so the view id is converted to a page
      // path first.
      String path = Utils.getPagePathFromViewId(viewId);
      BindingUtils.setBindingELVariable(
        context.getExternalContext().getRequestMap(),
        bctx.findBindingContainerByPath(path));
    }
  }

  private String getViewId(FacesContext context)
  {
    ExternalContext excontext = context.getExternalContext();

    String viewId;
    UIViewRoot viewRoot = context.getViewRoot();
    if ( viewRoot != null )
    {
      viewId = viewRoot.getViewId();
    }
    else
    {
      // Fallback order: include path info, then request path info, then include servlet path, then
      // servlet path; the first non-null value wins. Include attributes are checked first so that
      // an included request resolves to the included resource.
      Map requestMap = excontext.getRequestMap();
      viewId = (String)requestMap.get("javax.servlet.include.path_info");
      if ( viewId == null )
      {
        viewId = excontext.getRequestPathInfo();
      }
      if ( viewId == null )
      {
        viewId = (String)requestMap.get("javax.servlet.include.servlet_path");
      }
      if ( viewId == null )
      {
        viewId = excontext.getRequestServletPath();
      }
    }
    return viewId;
  }

  private static final ADFLogger LOG =
  LogUtils.createADFLogger(UpdateBindingListener.class);
}
