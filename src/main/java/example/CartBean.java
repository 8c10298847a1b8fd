package example;

import java.io.Serializable;

/**
 * The checkout's cart (a page-flow-scope managed bean of checkout-flow.xml): one per run of the
 * checkout. Its view-scope and backing-bean-scope twins are one per view and one per request.
 */
public class CartBean implements Serializable
{
  public String add()
  {
    _count++;
    return null;
  }

  public int getCount()
  {
    return _count;
  }

  private int _count;

  private static final long serialVersionUID = 1L;
}
