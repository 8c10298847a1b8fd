package oracle.adf.controller.internal.metadata;

/**
 * An activity that can be a stop of a train.
 */
public interface TrainStopContainer
{
  TrainStop getTrainStop();
}
