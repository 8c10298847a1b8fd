// Stand-in for the XML editor's DOM position (oracle.bali.xml.dom.position.DomPosition): a place
// among the children of a node.
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public class DomPosition
{
  /**
   * @param before the child before which a node goes, or null for the end
   */
  public DomPosition(Node parent, Node before)
  {
    _parent = parent;
    _before = before;
  }

  public Node getParent()
  {
    return _parent;
  }

  public Node getBefore()
  {
    return _before;
  }

  private final Node _parent;
  private final Node _before;
}
