package oracle.adf.view.rich.remote;

import java.io.Serializable;

import javax.faces.context.ExternalContext;

/**
 * A task that a remote-application request asks the producer to run around its lifecycle, with
 * the parameters the consumer registered.
 */
public abstract class TaskHandler
{
  /**
   * Runs before the producer's lifecycle.
   */
  public abstract void beginExecute(ExternalContext ec, Serializable[] params);

  /**
   * Runs after the producer's lifecycle; returns the task's result for the consumer (none here).
   */
  public Serializable endExecute(ExternalContext ec, Serializable[] params)
  {
    return null;
  }
}
