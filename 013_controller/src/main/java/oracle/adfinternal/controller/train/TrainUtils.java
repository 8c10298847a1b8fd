/*
 * Finds train state for the current view port: the train of the top page-flow stack entry, or the
 * nearest ancestor train that holds a given activity. It also records visits there.
 */
package oracle.adfinternal.controller.train;

import java.util.EmptyStackException;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adfinternal.controller.state.PageFlowStackEntry;
import oracle.adfinternal.controller.util.StateUtils;

public class TrainUtils
{
  public static final void markVisited(ActivityId id, boolean visited)
  {
    TrainModel trainModel = findTrainModel(id);

    if (trainModel != null) {
      TrainStopModel trainStop = trainModel.getTrainStops().get(id);
      if (trainStop != null) {
        trainStop.setVisited(visited);
        // The stop becomes current in the train that owns it, which may be an ancestor rather than
        // the current train.
        trainModel.setCurrentTrainStop(trainStop);
      }
    }
  }

  public static TrainModel findCurrentTrainModel() {
    // An empty page-flow stack makes peek throw; that case is reported as no train.
    try {
      PageFlowStackEntry pfe = 
        StateUtils.getCurrentViewPort().getPageFlowStack().peek();
      return pfe.getTrainModel();
    }
    catch (EmptyStackException e)
    {
    }
    return null;
  }

  public static TrainModel findTrainModel(ActivityId id) {
    TrainModel curTrainModel = findCurrentTrainModel();

    if (curTrainModel == null) {
      return null;
    }

    if (curTrainModel.getTrainStops().get(id) != null) {
      return curTrainModel;
    }

    TrainModel parentTrain = null;

    // Climbs parent links until a train holding the id is found, and gives null once the chain
    // ends.
    while ((parentTrain = curTrainModel.getParentTrain()) != null)
    {
      if (parentTrain.getTrainStops().get(id) != null) {
        return parentTrain;
      }
      curTrainModel = parentTrain;
    }

    return null;
  }
}
