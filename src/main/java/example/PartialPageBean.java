package example;

import javax.faces.event.ActionEvent;

/**
 * The example's partial page (ppr.jsp): a counter that its button raises, and a button whose
 * listener fails.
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

  public void fail(ActionEvent event)
  {
    throw new IllegalStateException("The example listener failed.");
  }

  private int _count;
}
