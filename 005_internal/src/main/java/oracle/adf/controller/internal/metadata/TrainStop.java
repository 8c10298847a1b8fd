package oracle.adf.controller.internal.metadata;

/**
 * A stop of a train.
 */
public interface TrainStop extends UIInfo
{
  String getOutcome();

  String getSequential();

  String getSkip();
}
