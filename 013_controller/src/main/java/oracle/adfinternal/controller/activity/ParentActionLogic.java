package oracle.adfinternal.controller.activity;

import oracle.adf.controller.internal.ParentActionEvent;
import oracle.adf.controller.internal.metadata.ParentAction;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.state.ControllerState;
import oracle.adfinternal.controller.util.LogUtils;

/**
 * Represents the logic associated with a parent action activity.
 */
public class ParentActionLogic extends ActivityLogicImpl
{
    /**
     * Executes a parent action activity: queues a parent action event with
     * the parent outcome on the current view port and sets the activity outcome.
     */
   public void execute (RoutingState routingState, Object metaData)
   {
       final Timer parentActionTimer =
                   LogUtils.getTimer(ControllerTimerDef.ACTIVITY_PARENT_ACTION_EXECUTE);
       try
       {
       parentActionTimer.start();

       // metaData must be a ParentAction.
       ParentAction parentAction = (ParentAction) metaData;
       // The event carries the parent outcome. This activity's own outcome is set separately
       // below.
       ParentActionEvent pae = new ParentActionEvent(parentAction.getParentOutcome());
       //queue the parent event
       ControllerState.getInstance().getCurrentViewPort().queueParentActionEvent (pae);
       routingState.setCurrentOutcome(parentAction.getOutcome());
       // Resets the routing flags so that routing continues from this activity's outcome.
       routingState.setRoutingComplete(false);
       routingState.setCurrentFromAction(null);
       routingState.setViewReached(false);
       parentActionTimer.stop();
       }
       finally
       {
         parentActionTimer.cleanup();
       }
   }
}
