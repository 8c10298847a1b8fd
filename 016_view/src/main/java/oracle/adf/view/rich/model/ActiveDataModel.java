package oracle.adf.view.rich.model;

import java.util.Collection;

import oracle.adf.view.rich.event.ActiveDataListener;

/**
 * A model whose data changes are pushed to the components that show it.
 */
public interface ActiveDataModel
{
  public enum ActiveDataPolicy
  {
    ACTIVE,
    PPR,
    STATIC
  }

  public ActiveDataPolicy getActiveDataPolicy();

  /**
   * Starts sending the changes after the change count to the listener; no row keys means the
   * whole model.
   */
  public void startActiveData(Collection<Object> rowKeys, int startChangeCount,
                              ActiveDataListener listener);

  public void stopActiveData(Collection<Object> rowKeys, ActiveDataListener listener);

  public int getCurrentChangeCount();
}
