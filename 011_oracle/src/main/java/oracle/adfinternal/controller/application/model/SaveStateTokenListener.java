/*
 * After the render-response phase, stores the page's binding-container state token in the view
 * scope, keyed by that container's state-token id; other phases and requests without a binding
 * container are skipped, and the before-phase hook does nothing.
 */
package oracle.adfinternal.controller.application.model;

import java.util.Map;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.binding.BindingContainer;

/**
 * This listener saves in the current view-scope the currently used state-token in an attribute with the same name as
 * the state-token Id.
 */
public class SaveStateTokenListener implements PagePhaseListener
{
  public SaveStateTokenListener()
  {
  }

  public void beforePhase(PagePhaseEvent pagePhaseEvent)
  {
  }

  public void afterPhase(PagePhaseEvent pagePhaseEvent)
  {
    int idx = pagePhaseEvent.getPhaseId();
    // Only the render-response phase matters, so the token saved is the one current once the page
    // has been rendered.
    if (idx != JSFLifecycle.JSF_RENDER_RESPONSE_ID)
      return;
    
    BindingContainer bindings = pagePhaseEvent.getLifecycleContext().getBindingContainer();
    if (bindings == null)
      return;

    Map viewScope = ADFContext.getCurrent().getViewScope();
    String token = bindings.getStateToken();
    // Keying by the container's own state-token id keeps one entry per id, replaced on every
    // render.
    viewScope.put(((DCBindingContainer)bindings).getStateTokenId(), token);
    if (LOG.isFine())
    {
      LOG.fine("ADFc: Saving state-token in the view scope for '{0}'.", bindings.getName());
    }
  }

  private static final ADFLogger LOG = LogUtils.createADFLogger(SaveStateTokenListener.class);
}
