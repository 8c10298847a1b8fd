// Stand-in for the XML editor's DOM position factory (oracle.bali.xml.dom.position).
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public class DomPositionFactory
{
  private DomPositionFactory()
  {
  }

  /**
   * @return the position at the end of the node's children
   */
  public static DomPosition inside(Node parent)
  {
    return new DomPosition(parent, null);
  }
}
