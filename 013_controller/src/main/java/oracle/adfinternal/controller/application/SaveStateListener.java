/*
 * After the JSF render-response phase, and only when the implicit-savepoints controller property
 * parses as true, walks every root viewport id in the ControllerState and asks each viewport that
 * has critical task flows to prepare its view state for saving. getPhaseId registers the listener
 * for RENDER_RESPONSE, and beforePhase does nothing.
 */
package oracle.adfinternal.controller.application;

import java.util.Set;

import javax.faces.event.PhaseId;

import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;

public class SaveStateListener implements PagePhaseListener
{ 
  public PhaseId getPhaseId() 
  {
    return PhaseId.RENDER_RESPONSE;
  }
  
  public void afterPhase(PagePhaseEvent event)
  {
    // only acts after the "RenderResponse" phase

    int phaseID = event.getPhaseId();
    // The event carries an integer phase id, so it is compared with the lifecycle's
    // render-response constant and every other phase returns early.
    if (phaseID != JSFLifecycle.JSF_RENDER_RESPONSE_ID)
    {
      // not the interesting phase...
      return;
    }
    
    String enableImplicitSavePoints = ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS);
    
    // Boolean.parseBoolean gives false for null or any value other than "true" in any case, so an
    // unset property turns this off.
    if (Boolean.parseBoolean(enableImplicitSavePoints))
    {
      // prepare the view state of every root viewport holding critical task flows
      ControllerState state = ControllerState.getInstance();
      Set<String> rootViewPortIds = state.getRootViewPortIds();
      for(String id:rootViewPortIds)
      {
        // The cast needs every id in the root set to resolve to a RootViewPortContextImpl.
        RootViewPortContextImpl rootViewPort = (RootViewPortContextImpl)state.getViewPort(id);
        if(rootViewPort.areCriticalTaskFlowsPresent(state))
        {
          rootViewPort.preSaveViewState(); 
        }
      }
    }
  }

  public void beforePhase(PagePhaseEvent event)
  {
    // nothing to do
  }
}
