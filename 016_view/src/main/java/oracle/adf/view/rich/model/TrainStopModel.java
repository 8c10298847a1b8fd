package oracle.adf.view.rich.model;

/**
 * A stop of a train. A train's stop stamp reads the stop's label, its state and the outcome its
 * action navigates to.
 */
public abstract class TrainStopModel
{
  /**
   * The outcome that navigates to this stop.
   */
  public abstract String getOutcome();

  /**
   * The action of the stop's command: the outcome to navigate with.
   */
  public abstract String action();

  /**
   * The label of the stop, with its access key marked by an ampersand.
   */
  public abstract String getTextAndAccessKey();

  public abstract boolean isDisabled();

  public abstract boolean isVisited();
}
