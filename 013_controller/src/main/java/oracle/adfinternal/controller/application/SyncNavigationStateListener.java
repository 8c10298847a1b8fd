/*
 * Keeps controller state in step with the JSF lifecycle around two phases. Before Restore View it
 * disables the view-dialog navigation handler and runs the first part of state synchronization.
 * After Restore View it runs the second part. If either part returns false, JSF is told to skip
 * straight to render response. After Render Response it physically releases every viewport the
 * request state marked as released, then expires old stack snapshots.
 */
package oracle.adfinternal.controller.application;

import java.util.Iterator;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.state.RequestState;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.AdfvInterface;
import oracle.adfinternal.controller.util.JsfInterface;

public class SyncNavigationStateListener implements PagePhaseListener
{
  private static final long serialVersionUID = 1L;

  public SyncNavigationStateListener() 
  {
  }

  public void afterPhase(PagePhaseEvent phaseEvent)
  {
    int phaseId = phaseEvent.getPhaseId();

    if (phaseId == JSFLifecycle.JSF_RESTORE_VIEW_ID)
    {
      // RestoreView
      boolean result = ControllerState.getInstance().synchronizeStatePart2(false);
      if (!result)
      {
        // A false result means the second synchronization step failed, so the remaining phases are
        // skipped and the response is rendered.
        JsfInterface.getInstance().renderResponse();
      }
    }
    else if (phaseId == JSFLifecycle.JSF_RENDER_RESPONSE_ID)
    {
      ControllerState state = ControllerState.getInstance();
      RequestState requestState = state.getRequestState();
      // while the request was ongoing, any viewports tagged as released
      // can now be physically released...
      Iterator<ViewPortContextImpl> it = requestState.getReleasedViewPorts().iterator();
      // Release goes by viewport id through the ControllerState; the request state only supplies
      // which viewports were marked.
      while (it.hasNext())
      {
        ViewPortContextImpl viewPort = it.next();             
        state.releaseViewPort(viewPort.getViewPortId());
      }
      // Expire the old stack snapshots.
      state.expireStackSnapshots();
    }
  }

  public void beforePhase(PagePhaseEvent phaseEvent)
  {
    int phaseId = phaseEvent.getPhaseId();

    // Restore-View
    if (phaseId == JSFLifecycle.JSF_RESTORE_VIEW_ID)
    {
      // The handler is disabled before part one runs, so it is already off when synchronization
      // begins.
      AdfvInterface.getInstance().disableViewdialogNavigationHandler();
    
      boolean result = ControllerState.getInstance().synchronizeStatePart1();
      if (!result)
      {
        // synchronization failed, so we
        // must perform a render-response at this point:
        JsfInterface.getInstance().renderResponse();
      }
    }
  }
}
