/*
 * Describes one task flow by its id, builds a train menu model on first request, and reports
 * whether the current viewport's top data frame has a dirty transaction.
 */
package oracle.adfinternal.controller.state;

import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adfinternal.controller.train.MenuModelAdapter;
import oracle.adfinternal.controller.util.StateUtils;
import oracle.adfinternal.controller.util.model.DCFrame;

import org.apache.myfaces.trinidad.model.MenuModel;

public class TaskFlowContextImpl implements TaskFlowContext
{
  public TaskFlowContextImpl(TaskFlowId taskFlowId)
  {
    mTaskFlowId = taskFlowId;
  }

  @Override
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  @Override
  public MenuModel getTrainModel()
  {
    // Built once and cached; while the task flow id is null no model is made and null is returned.
    if (mTrainModel == null)
    {
      // Only create the train model if there is a taskflow
      if (mTaskFlowId != null)
        mTrainModel = new MenuModelAdapter();
    }

    return mTrainModel;
  }

  public boolean isDataDirty()
  {
    // False when there is no current viewport, the page flow stack is empty or the top entry is
    // null; otherwise the answer comes from the top entry's data frame.
    boolean isDataDirty = false;
    ViewPortContextImpl vp = StateUtils.getCurrentViewPort();
    if (vp != null)
    {
      PageFlowStack pageFlowStack = vp.getPageFlowStack();
      if (pageFlowStack.size() > 0)
      {
        PageFlowStackEntry pageFlowStackEntry = pageFlowStack.peek();
        if (pageFlowStackEntry != null)
        {
          DCFrame dc = pageFlowStackEntry.getDCFrame();
          isDataDirty = dc.isTransactionDirty();
        }
      }
    }
    return isDataDirty;
  }

  private TaskFlowId mTaskFlowId;
  private MenuModel mTrainModel;

}
