/*
 * Mutable state for one control-flow routing pass: the engine builds one per entry point, then its
 * routing loop and the activities it executes read and update outcome, current and next activity
 * and the view-reached flag until the completion flag is set.
 */
package oracle.adfinternal.controller.engine;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adfinternal.controller.activity.RoutingState;

/**
 * Stores the result of control flow routing.  Params include the outcome of
 * the previous action, and the previous activity id.
 */
class RoutingStateImpl implements RoutingState
{
  private String mFromAction;
  private String mOutcome;
  /**
   * Ends the engine's routing loop once true; the engine returns mViewReached at that point.
   */
  private boolean mRoutingComplete;
  private boolean mViewReached;
  private ActivityId mCurrentActivity;
  /**
   * When non-null, taken as the next activity instead of looking up a control flow case; the
   * engine clears it before executing each activity.
   */
  private ActivityId mNextActivity;

  private void init()
  {
    mRoutingComplete = false;
    mViewReached = false;
    mNextActivity = null;
  }

  /**
   * A null fromActivity makes rule lookup fall back to the current task flow's "*" rule.
   */
  RoutingStateImpl(ActivityId fromActivity,
                   String fromAction,
                   String outcome)
  {
    init();
    mCurrentActivity = fromActivity;
    mFromAction = fromAction;
    mOutcome = outcome;
  }

  public boolean getRoutingComplete()
  {
    return mRoutingComplete;
  }

  public void setRoutingComplete(boolean value)
  {
    mRoutingComplete = value;
  }

  public void setViewReached(boolean value)
  {
    mViewReached = value;
  }

  public boolean getViewReached()
  {
    return mViewReached;
  }

  public String getCurrentOutcome()
  {
    return mOutcome;
  }

  public void setCurrentOutcome(String outcome)
  {
    mOutcome = outcome;
  }

  public String getCurrentFromAction()
  {
    return mFromAction;
  }

  public void setCurrentFromAction(String action)
  {
    mFromAction = action;
  }

  public ActivityId getCurrentActivity()
  {
    return mCurrentActivity;
  }

  public void setCurrentActivity(ActivityId id)
  {
    mCurrentActivity = id;
  }

  public ActivityId getNextActivity()
  {
    return mNextActivity;
  }

  public void setNextActivity(ActivityId activity)
  {
    mNextActivity = activity;
  }
}
