package example;

import java.util.Arrays;
import java.util.List;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.model.TrainStopModel;

import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * The example's checkout (adfc-config.xml and checkout-flow.xml): the method calls of the task
 * flows, the train of the checkout, its save point and the exception that the error page shows.
 */
public class CheckoutBean
{
  /** The method call "countItems": the number of items in the cart. */
  public int countItems()
  {
    return _ITEMS.size();
  }

  /** The method call "pay": the payment service is down. */
  public void pay()
  {
    throw new IllegalStateException("The payment service is down.");
  }

  /** The train of the current task flow: its stops, the current one in focus. */
  public MenuModel getTrainModel()
  {
    return ControllerContext.getInstance().getCurrentViewPort().getTaskFlowContext()
      .getTrainModel();
  }

  /** The action of the train's next stop. */
  public String nextStop()
  {
    return _stopAction(1);
  }

  /** The action of the train's previous stop. */
  public String previousStop()
  {
    return _stopAction(-1);
  }

  private String _stopAction(int step)
  {
    MenuModel train = getTrainModel();
    train.setRowKey(train.getFocusRowKey());
    train.setRowIndex(train.getRowIndex() + step);
    return train.isRowAvailable() ? ((TrainStopModel)train.getRowData()).action() : null;
  }

  /** Creates a save point of the checkout and keeps its id for the page. */
  public String savePoint()
  {
    _savePointId = ControllerContext.getInstance().getSavePointManager().createSavePoint();
    return null;
  }

  public String getSavePointId()
  {
    return _savePointId;
  }

  /** The message of the exception that the current view port holds. */
  public String getErrorMessage()
  {
    Exception e = ControllerContext.getInstance().getCurrentViewPort().getExceptionData();
    return (e == null) ? null : e.getMessage();
  }

  private String _savePointId;

  private static final List<String> _ITEMS = Arrays.asList("book", "pen", "lamp");
}
