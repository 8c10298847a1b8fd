// Stand-in for the IDE design-time model's base of its objects: an object over one element of a
// page-definition document, whose changes run under the document's transaction manager.
package oracle.adfdt.model.objects;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ElementObject
{
  public abstract String getXMLElementTag();

  public abstract String getNameSpaceUrl();

  public void initializeFromElement(TransactionManager txMgr, Element element)
  {
    _txMgr = txMgr;
    _element = element;
  }

  public Element getElement()
  {
    return _element;
  }

  public TransactionManager getTransactionManager()
  {
    return _txMgr;
  }

  public Document getOwnerDocument()
  {
    return _element.getOwnerDocument();
  }

  public Document getDocument()
  {
    return getOwnerDocument();
  }

  public ModelDesignTimeContext getDesigntimeContext()
  {
    return _context;
  }

  public void setDesigntimeContext(ModelDesignTimeContext context)
  {
    _context = context;
  }

  /**
   * @return the attribute's value, or null where the element has no such attribute
   */
  public String getAttribute(String name)
  {
    return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
  }

  /**
   * Sets the attribute under a transaction; a null value removes it.
   */
  public void setAttribute(final String name, final String value)
  {
    _txMgr.runTaskUnderTransaction("set " + name, new Task()
    {
      public void run()
      {
        if (value == null)
          _element.removeAttribute(name);
        else
          _element.setAttribute(name, value);
      }
    });
  }

  /**
   * @return the first child element with the local name given
   */
  public Element findChild(String tag)
  {
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && tag.equals(localName(n)))
        return (Element)n;
    }
    return null;
  }

  public void appendChild(Element child)
  {
    _element.appendChild(child);
  }

  public void addToParent(Element parent)
  {
    parent.appendChild(_element);
  }

  static String localName(Node n)
  {
    return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
  }

  private TransactionManager _txMgr;
  private Element _element;
  private ModelDesignTimeContext _context;
}
