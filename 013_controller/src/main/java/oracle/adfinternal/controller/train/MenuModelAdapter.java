package oracle.adfinternal.controller.train;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * The train of the current task flow as a menu model for train components: one flat level of
 * TrainStopModel rows, in stop order, whose row keys are their indexes. The focus row is the
 * current stop. The stops are read from the current train on each call.
 */
public class MenuModelAdapter
  extends MenuModel
{
  public Object getFocusRowKey()
  {
    TrainModel train = TrainUtils.findCurrentTrainModel();
    if (train == null || train.getCurrentTrainStop() == null)
      return null;
    int index = getStops().indexOf(train.getCurrentTrainStop());
    return (index < 0) ? null : Integer.valueOf(index);
  }

  public boolean isContainer()
  {
    return false;
  }

  public void enterContainer()
  {
    throw new IllegalStateException("A train stop has no child stops");
  }

  public void exitContainer()
  {
    throw new IllegalStateException("A train has one level of stops");
  }

  public Object getContainerRowKey(Object childRowKey)
  {
    return null;
  }

  public Object getRowKey()
  {
    return isRowAvailable() ? Integer.valueOf(mRowIndex) : null;
  }

  public void setRowKey(Object rowKey)
  {
    mRowIndex = (rowKey == null) ? -1 : ((Integer)rowKey).intValue();
  }

  public int getRowCount()
  {
    return getStops().size();
  }

  public Object getRowData()
  {
    return isRowAvailable() ? getStops().get(mRowIndex) : null;
  }

  public boolean isRowAvailable()
  {
    return mRowIndex >= 0 && mRowIndex < getRowCount();
  }

  public int getRowIndex()
  {
    return mRowIndex;
  }

  public void setRowIndex(int rowIndex)
  {
    mRowIndex = rowIndex;
  }

  public Object getWrappedData()
  {
    return getStops();
  }

  public void setWrappedData(Object data)
  {
    throw new UnsupportedOperationException("The train model is read from the current task flow");
  }

  private List<TrainStopModel> getStops()
  {
    TrainModel train = TrainUtils.findCurrentTrainModel();
    if (train == null)
      return Collections.emptyList();
    return new ArrayList<TrainStopModel>(train.getTrainStops().values());
  }

  private int mRowIndex = -1;
}
