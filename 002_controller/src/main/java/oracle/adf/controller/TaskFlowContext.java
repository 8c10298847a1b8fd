package oracle.adf.controller;

import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * The task flow running in a view port.
 */
public interface TaskFlowContext
{
  public TaskFlowId getTaskFlowId();

  /**
   * @return the train of the task flow, or null
   */
  public MenuModel getTrainModel();

  public boolean isDataDirty();
}
