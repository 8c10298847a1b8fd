package oracle.adfinternal.controller.faces.lifecycle;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.controller.faces.lifecycle.FacesPageLifecycle;
import oracle.adf.controller.v2.context.LifecycleContext;
import oracle.adf.controller.v2.context.LifecycleContextBuilder;
import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

/**
 * The page lifecycle driven by the JSF lifecycle. Each JSF phase is passed on to the page-phase
 * listeners under its JSFLifecycle id. The page is prepared (INIT_CONTEXT, then PREPARE_MODEL)
 * after Restore View of a postback, and again before Render Response when the view to render is
 * not the one prepared.
 */
public class JSFLifecycleImpl
  extends ADFLifecycleImpl
{
  public void setLifecycleContextBuilder(LifecycleContextBuilder builder)
  {
    mBuilder = builder;
  }

  public LifecycleContextBuilder getLifecycleContextBuilder()
  {
    return mBuilder;
  }

  /**
   * The lifecycle context of the request, created on the first call of the request.
   */
  public LifecycleContext getLifecycleContext(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    LifecycleContext lifecycleContext = (LifecycleContext)requestMap.get(LIFECYCLE_CONTEXT_KEY);
    if (lifecycleContext == null)
    {
      Map environment = (mBuilder == null) ? null : mBuilder.getEnvironmentMap();
      Object pageLifecycle = (environment == null) ? null : environment.get("pageLifecycle");
      lifecycleContext = (pageLifecycle instanceof FacesPageLifecycle) ?
        ((FacesPageLifecycle)pageLifecycle).createLifecycleContext(environment) :
        new LifecycleContext(environment);
      requestMap.put(LIFECYCLE_CONTEXT_KEY, lifecycleContext);
    }
    return lifecycleContext;
  }

  public void beforePhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
    {
      UIViewRoot root = context.getViewRoot();
      if (root != context.getExternalContext().getRequestMap().get(PREPARED_VIEW_KEY))
      {
        try
        {
          preparePage(context);
        }
        catch (RuntimeException e)
        {
          // Nothing is rendered, so the failure reaches the error page.
          context.responseComplete();
          throw e;
        }
      }
      // A redirect queued while preparing ends the request; nothing is rendered.
      if (context.getResponseComplete())
        return;
    }
    firePagePhase(getLifecycleContext(context),
                  JSFLifecycle.getPagePhaseId(event.getPhaseId()), true);
  }

  public void afterPhase(PhaseEvent event)
  {
    FacesContext context = event.getFacesContext();
    firePagePhase(getLifecycleContext(context),
                  JSFLifecycle.getPagePhaseId(event.getPhaseId()), false);
    if (event.getPhaseId() == PhaseId.RESTORE_VIEW &&
        !context.getRenderResponse() && !context.getResponseComplete())
    {
      preparePage(context);
    }
  }

  private void preparePage(FacesContext context)
  {
    context.getExternalContext().getRequestMap().put(PREPARED_VIEW_KEY, context.getViewRoot());
    LifecycleContext lifecycleContext = getLifecycleContext(context);
    firePagePhase(lifecycleContext, Lifecycle.INIT_CONTEXT_ID, true);
    firePagePhase(lifecycleContext, Lifecycle.INIT_CONTEXT_ID, false);
    firePagePhase(lifecycleContext, Lifecycle.PREPARE_MODEL_ID, true);
    firePagePhase(lifecycleContext, Lifecycle.PREPARE_MODEL_ID, false);
  }

  private volatile LifecycleContextBuilder mBuilder;

  /**
   * Request-map key of the request's lifecycle context.
   */
  public static final String LIFECYCLE_CONTEXT_KEY =
    "oracle.adfinternal.controller.faces.lifecycle.LIFECYCLE_CONTEXT";

  private static final String PREPARED_VIEW_KEY =
    "oracle.adfinternal.controller.faces.lifecycle.PREPARED_VIEW";
}
