/*
 * Adds setters for the outcome, sequential and skip values of a node-backed train stop.
 */
package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.TrainStop;

/**
 * Editable train stop.
 */
public interface MTrainStop extends TrainStop, NodeHolder
{
  boolean setOutcome(String outcome);

  boolean setSequential(String sequential);

  boolean setSkip(String skip);
}
