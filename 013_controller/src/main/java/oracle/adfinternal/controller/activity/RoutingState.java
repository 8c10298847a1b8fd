package oracle.adfinternal.controller.activity;

import oracle.adf.controller.internal.metadata.ActivityId;

/**
 * Mutable state shared by the activities during routing. Each execute here sets the outcome or
 * next activity, then clears the from-action and sets view-reached and routing-complete to false
 * so routing continues.
 */
public interface RoutingState
{
  /**
   * @return  true if this the routing is complete
   */
  public boolean getRoutingComplete();

  /**
   * @param complete  set the flag to indicate if routing is complete
   */
  public void setRoutingComplete(boolean complete);

  /**
   * @param reached  view is reached
   */
  public void setViewReached(boolean reached);

    /**
    * @return true if view is reached
   */
  public boolean getViewReached();

  /**
   * Get the current outcome
   * @return the current outcome
   */
  public String getCurrentOutcome();

  /**
   * Set the outcome 
   * @param id
   */
  public void setCurrentOutcome(String id);

  /**
   * @return the current action id
   */
  public String getCurrentFromAction();

  /**
   * Set the current action id
   * @param id
   */
  public void setCurrentFromAction(String id);

  /**
   * @return the last ActivityId which has been routed to
   */
  public ActivityId getCurrentActivity();

  /**
   * @param id  Set the current activity Id
   */
  public void setCurrentActivity(ActivityId id);

   /**
   * @param id  Set the next activity Id
   */
  public void setNextActivity(ActivityId id);

  /**
   * @return the next ActivityId from the state
   */
  public ActivityId getNextActivity();
}
