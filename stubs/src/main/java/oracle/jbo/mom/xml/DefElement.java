// Stand-in for the model layer's definition element: one element of a page definition.
package oracle.jbo.mom.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DefElement
{
  public DefElement(Element element)
  {
    _element = element;
  }

  public String getElementName()
  {
    return _element.getLocalName() != null ? _element.getLocalName() : _element.getTagName();
  }

  /** The attribute's value, or null where the element has none. */
  public String getAttribute(String name)
  {
    return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
  }

  public List<DefElement> getChildren()
  {
    List<DefElement> children = new ArrayList<DefElement>();
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        children.add(new DefElement((Element) n));
    return children;
  }

  public DefElement findChild(String name)
  {
    for (DefElement child : getChildren())
      if (child.getElementName().equals(name))
        return child;
    return null;
  }

  /** The Value attributes of the Item children of a list child (such as AttrNames), or null. */
  public String[] getItemValues(String listName)
  {
    DefElement list = findChild(listName);
    if (list == null)
      return null;
    List<String> values = new ArrayList<String>();
    for (DefElement item : list.getChildren())
      values.add(item.getAttribute("Value"));
    return values.toArray(new String[0]);
  }

  /** Puts every attribute, and the item values of each list child, into the map. */
  public void readInto(HashMap valueTab)
  {
    NamedNodeMap attrs = _element.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr a = (Attr) attrs.item(i);
      if (!a.getName().startsWith("xmlns"))
        valueTab.put(a.getName(), a.getValue());
    }
    for (DefElement child : getChildren())
    {
      DefElement first = child.getChildren().isEmpty() ? null : child.getChildren().get(0);
      if (first != null && "Item".equals(first.getElementName()))
        valueTab.put(child.getElementName(), getItemValues(child.getElementName()));
    }
  }

  public Element getElement()
  {
    return _element;
  }

  private final Element _element;
}
