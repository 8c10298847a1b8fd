/*
 * Wraps one train stop's metadata and decides whether a train component may offer that stop.
 * Outcome, skip, sequential and display name are kept as raw strings and evaluated on each call,
 * while the visited flag is set from outside. Enablement finds the current train through
 * TrainUtils and compares this stop with that train's current stop.
 */
package oracle.adfinternal.controller.train;

import java.io.Serializable;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.TrainStop;
import oracle.adfinternal.controller.util.OutcomeUtils;
import oracle.adfinternal.controller.util.Utils;

public class TrainStopModel extends oracle.adf.view.rich.model.TrainStopModel
  implements Serializable
{
  private String mOutcome;
  private String mSkip;
  private String mSequential;
  private String mDisplayName;
  private ActivityId mActivityId;
  private boolean mVisited = false;

  public TrainStopModel(TrainStop trainStop, ActivityId activityId) {
    this.mOutcome = trainStop.getOutcome();
    this.mSkip = trainStop.getSkip();
    this.mSequential = trainStop.getSequential();
    this.mDisplayName = trainStop.getDisplayName();
    this.mActivityId = activityId;
  }

  public ActivityId getActivityId() {
    return this.mActivityId;
  }

  /**
   * A configured outcome wins; otherwise one is derived from the activity id.
   */
  public String getOutcome()
  {
    if (this.mOutcome != null) {
      return this.mOutcome;
    }
    return OutcomeUtils.getActivityRequestOutcome(this.mActivityId);
  }

  public String action()
  {
    return getOutcome();
  }

  public String getTextAndAccessKey()
  {
    return Utils.getEvaluatedOrStringValue(this.mDisplayName);
  }

  public boolean isDisabled()
  {
    return !isEnabled();
  }

  /**
   * Checks run in this order: no current train disables; the current stop is enabled even if
   * marked skip; a skipped stop is disabled; non-sequential or visited stops are enabled. An
   * unvisited sequential stop is enabled only if it is the first non-skipped stop after the
   * current one. With A current, B skipped and C unvisited, C is enabled.
   */
  public boolean isEnabled() {
    TrainModel model = TrainUtils.findCurrentTrainModel();

    if (model == null)
    {
      return false;
    }

    TrainStopModel currentTrainStopModel = model.getCurrentTrainStop();
    if ((currentTrainStopModel != null) && 
      (currentTrainStopModel.equals(this)))
    {
      return true;
    }

    if (isSkip())
    {
      return false;
    }

    boolean enable = false;

    if (!isSequential())
    {
      enable = true;
    } else {
      if (isVisited())
      {
        enable = true;
      }
      else
      {
        // With no current stop the search starts from null and finds nothing, so the stop stays
        // disabled.
        TrainStopModel nextNonSkipableTrainStop = getNextNonSkipableTrainStop(model, currentTrainStopModel);

        enable = (nextNonSkipableTrainStop != null) && (nextNonSkipableTrainStop.equals(this)) && 
          (isSequential());
      }
    }

    return enable;
  }

  public void setVisited(boolean visited)
  {
    this.mVisited = visited;
  }

  /**
   * Steps forward past every skipped stop; gives null when all later stops are skipped or the
   * given stop is last.
   */
  private TrainStopModel getNextNonSkipableTrainStop(TrainModel model, TrainStopModel trainStop) {
    TrainStopModel nonSkip = trainStop;
    TrainStopModel nextNonSkip = null;

    while ((nextNonSkip = model.getNextTrainStop(nonSkip)) != null)
    {
      if (!nextNonSkip.isSkip()) {
        return nextNonSkip;
      }
      nonSkip = nextNonSkip;
    }

    return null;
  }

  private boolean isSkip()
  {
    Boolean skip = (Boolean)Utils.getEvaluatedOrConvertedValue(this.mSkip, Boolean.class);

    if (skip != null) {
      return skip.booleanValue();
    }
    return false;
  }

  /**
   * A null evaluation counts as sequential, whereas a null skip value above counts as not skipped.
   */
  private boolean isSequential() {
    Boolean sequential = (Boolean)Utils.getEvaluatedOrConvertedValue(this.mSequential, Boolean.class);

    if (sequential != null) {
      return sequential.booleanValue();
    }
    return true;
  }

  public boolean isVisited() {
    return this.mVisited;
  }
}
