// Stand-in for the XML editor's grammar-aware inserter
// (oracle.bali.xml.validator.prospective.ProspectiveValidator): inserts the node at the position.
package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.dom.position.DomPosition;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;

public class ProspectiveValidator
{
  private ProspectiveValidator()
  {
  }

  /**
   * @return the inserted node, or null when the DOM refuses it there
   */
  public static Node insertNodeAtValidPosition(ProspectiveValidationContext context, Node node,
                                               DomPosition position)
  {
    try
    {
      return position.getParent().insertBefore(node, position.getBefore());
    }
    catch (DOMException e)
    {
      return null;
    }
  }
}
