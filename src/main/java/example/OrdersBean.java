package example;

/**
 * The example application's bean behind the bookmarkable orders view: the view's bookmark method
 * loads the orders (here it counts the loads of the request).
 */
public class OrdersBean
{
  public void load()
  {
    _loads++;
  }

  public int getLoads()
  {
    return _loads;
  }

  private int _loads;
}
