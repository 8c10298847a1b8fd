package oracle.adfinternal.controller.savepoint;

import oracle.adf.share.statemanager.Policy;

/**
 * How long the state store keeps a save point.
 */
public class SavePointPolicy
  implements Policy
{
  /**
   * @param timeToLive the save point's time to live, in seconds
   */
  public SavePointPolicy(long timeToLive)
  {
    mTimeToLive = timeToLive;
  }

  public long getTimeToLive()
  {
    return mTimeToLive;
  }

  private final long mTimeToLive;
}
