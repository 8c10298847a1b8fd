package example;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

/**
 * The example's partial page (ppr.jsp): a counter that its button and a drop on it raise, and a
 * button whose listener fails.
 */
public class PartialPageBean
{
  public int getCount()
  {
    return _count;
  }

  public void increment(ActionEvent event)
  {
    _count++;
  }

  public DnDAction drop(DropEvent event)
  {
    _count++;
    return DnDAction.COPY;
  }

  public void fail(ActionEvent event)
  {
    throw new IllegalStateException("The example listener failed.");
  }

  private int _count;
}
