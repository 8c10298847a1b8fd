package oracle.adfinternal.controller.activity;

import oracle.adf.controller.activity.ActivityLogicException;
import oracle.adf.controller.internal.activity.ActivityParsingLogic;

/**
 * The run-time logic of one activity type: parses the activity's metadata and executes it during
 * control flow routing.
 */
public interface ActivityLogic
  extends ActivityParsingLogic
{
  /**
   * Executes the activity. The activity leaves its result in the routing state: an outcome, the
   * next activity, or that routing is complete (and whether a view was reached).
   */
  public void execute(RoutingState routingState, Object metadata)
    throws ActivityLogicException;
}
