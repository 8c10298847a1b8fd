package oracle.adfinternal.controller.activity;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.SavePointRestore;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.controller.metrics.ControllerTimerDef;
import oracle.adfinternal.controller.savepoint.SavePointManagerImpl;
import oracle.adfinternal.controller.state.ViewPortContextImpl;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.adfinternal.controller.util.Utils;

public class SavePointRestoreActivityLogic extends ActivityLogicImpl
{
  /**
   * Restore the state to a saved point.
   * @param routingState
   * @param data
   */
  public void execute(RoutingState routingState, Object data)
    throws ActivityLogicException
  {
    SavePointRestore spr = (SavePointRestore)data;
    String expression = spr.getSavePointId();
    // The save point id is an expression. If it evaluates to null, restoreSavePoint throws
    // SAVEPOINT_RESTORE_NULL.
    String id = (String)Utils.getEvaluatedOrConvertedValue(expression, String.class);
    restoreSavePoint(routingState, id);
  }

  /**
   * This method will actually perform the restore. It has the same
   * behavior as execute() except the save point id is passed in
   * explicitly. This should not be used unless you find a reason
   * to override the value of the savePointId property on the
   * SavePointRestore activity.
   * @param routingState
   * @param id
   */
  public void restoreSavePoint(RoutingState routingState, String id)
  {
    Timer timer = LogUtils.getTimer(ControllerTimerDef.ACTIVITY_SAVEPOINT_EXECUTE);
    try
    {
      timer.start();
  
      if (id != null)
      {
        // Cast to the implementation type, which is the type ControllerContextImpl returns.
        SavePointManagerImpl mgr = (SavePointManagerImpl)ControllerContext.getInstance().
          getSavePointManager();
        mgr.restoreSavePoint(id);
        // The current view port is cast to its implementation to reach the final activity id.
        ViewPortContextImpl vpc =
          (ViewPortContextImpl)ControllerContext.getInstance().getCurrentViewPort();
        ActivityId activityId = vpc.getFinalActivityId();
        // Routing resumes at the view port's final activity. The outcome and from-action are
        // cleared so no outcome is followed instead.
        routingState.setNextActivity(activityId);
        routingState.setCurrentFromAction(null);
        routingState.setCurrentOutcome(null);
        routingState.setViewReached(false);
        routingState.setRoutingComplete(false);
      }
      else
      {
        // Only null is rejected here. An empty id is passed on to the manager.
        throw new ActivityLogicException(ExceptionKey.SAVEPOINT_RESTORE_NULL);
      }
  
      timer.stop();
    }
    finally
    {
      timer.cleanup();      
    }
  }
}
