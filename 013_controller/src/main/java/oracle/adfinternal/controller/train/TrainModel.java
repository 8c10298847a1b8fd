/*
 * Builds an ordered list of train stops from a task-flow definition and finds the stop before or
 * after a given one. The constructor keeps only view and task-flow-call activities whose metadata
 * carries a train stop, and stores one stop model per activity id. The neighbour lookups walk the
 * stops in the order they were inserted. The parent link chains nested trains, and callers set the
 * current stop and key after construction.
 */
package oracle.adfinternal.controller.train;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.controller.internal.metadata.Activity;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.TrainStop;
import oracle.adf.controller.internal.metadata.TrainStopContainer;
import oracle.adf.share.logging.ADFLogger;

public class TrainModel
  implements Serializable
{
  private static final ADFLogger LOG = ADFLogger.createADFLogger(TrainModel.class);

  /**
   * LinkedHashMap keeps the stops in the order the definition's activity map yields them, so next
   * and previous follow that order rather than hash order.
   */
  private Map<ActivityId, TrainStopModel> mTrainStops = new LinkedHashMap();
  private TrainModel mParentTrain;
  private String mName;
  private TrainStopModel mCurrentStop;
  private ActivityId mCurrentKey;
  
  public TrainModel(TaskFlowDefinition taskFlowDef, TrainModel parentTrain)
  {
    Map<ActivityId, Activity> activities = taskFlowDef.getActivities();
    StringBuilder log = new StringBuilder("ADFc: Creating train model with ");

    for (Activity childAct : activities.values())
    {
      // Other activity types are skipped before the cast below, which treats view and
      // task-flow-call metadata as a TrainStopContainer.
      if ((!childAct.getType().equals("view")) && 
        (!childAct.getType().equals("task-flow-call"))) {
        continue;
      }
      TrainStopContainer metadata = (TrainStopContainer)childAct.getMetadataObject();

      TrainStop trainStop = metadata.getTrainStop();
      if (trainStop != null) {
        TrainStopModel trainStopModel = new TrainStopModel(trainStop, childAct.getId());

        this.mTrainStops.put(childAct.getId(), trainStopModel);
      }
    }

    if (LOG.isFine()) {
      log.append(this.mTrainStops.size());
      log.append(" train stops.");
      LOG.fine(log.toString());
    }

    this.mName = taskFlowDef.getDisplayName();
    this.mParentTrain = parentTrain;
  }
  
  public TrainModel getParentTrain() {
    return this.mParentTrain;
  }

  /**
   * Scans from the start; on a match with elements left, the iterator's next element is returned.
   * For stops A,B,C, passing B gives C, while passing C or an absent stop gives null.
   */
  public TrainStopModel getNextTrainStop(TrainStopModel trainStop) {
    if (trainStop == null) {
      return null;
    }

    Iterator trainStopIterator = this.mTrainStops.values().iterator();

    TrainStopModel curTrainStop = null;

    while (trainStopIterator.hasNext())
    {
      curTrainStop = (TrainStopModel)trainStopIterator.next();

      if ((!curTrainStop.equals(trainStop)) || 
        (!trainStopIterator.hasNext())) continue;
      return (TrainStopModel)trainStopIterator.next();
    }

    return null;
  }

  /**
   * Keeps the element seen just before the current one. For A,B,C, passing B gives A, and passing
   * A gives null because nothing precedes it.
   */
  public TrainStopModel getPreviousTrainStop(TrainStopModel trainStop) {
    if (trainStop == null) {
      return null;
    }

    Iterator trainStopIterator = this.mTrainStops.values().iterator();

    TrainStopModel curTrainStop = null;
    TrainStopModel prvTrainStop = null;

    while (trainStopIterator.hasNext())
    {
      prvTrainStop = curTrainStop;
      curTrainStop = (TrainStopModel)trainStopIterator.next();
      if (curTrainStop.equals(trainStop)) return prvTrainStop;
    }

    return null;
  }

  public String getName() {
    return this.mName;
  }

  /**
   * Returns the field itself, so changes made through it change this train's lookups.
   */
  public Map<ActivityId, TrainStopModel> getTrainStops() {
    return this.mTrainStops;
  }

  public TrainStopModel getCurrentTrainStop() {
    return this.mCurrentStop;
  }

  public void setCurrentTrainStop(TrainStopModel trainStop) {
    this.mCurrentStop = trainStop;
  }

  ActivityId getCurrentKey()
  {
    return this.mCurrentKey;
  }

  void setCurrentKey(ActivityId currentKey)
  {
    this.mCurrentKey = currentKey;
  }
}
