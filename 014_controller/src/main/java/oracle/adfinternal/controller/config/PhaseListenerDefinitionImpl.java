package oracle.adfinternal.controller.config;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Definition of one phase listener read from the controller configuration. The id and class name
 * are required, and the before and after sets hold other listener ids.
 */
public class PhaseListenerDefinitionImpl implements PhaseListenerDefinition
{
  /**
   * This method should be the first thing invoked by the constructor
   * (see below).  Setting the values to an appropriately initialized state.
   */
  private void initFields()
  {
    mAfterSet = null;
    mBeforeSet = null;
  }

  /**
   * The unique identifier of the phase listener.
   */
  private String mId;

  /**
   * The fully qualified class name.
   */
  private String mClassName;

  /**
   * The listener ids read from the after-id-set element.
   */
  private Set<String> mAfterSet;

  /**
   * The listener ids read from the before-id-set element.
   */
  private Set<String> mBeforeSet;


  // Values we expect to get out of the xml descriptor.
  private static String XML_LISTENER_ID = "listener-id";
  private static String XML_CLASS = "class";
  private static String XML_AFTER_ID = "after-id-set";
  private static String XML_BEFORE_ID = "before-id-set";


  PhaseListenerDefinitionImpl(String id, 
                              String className, 
                              Set<String> beforeSet, 
                              Set<String> afterSet)
  {
    // Resets both sets to null before validation runs, so a failed check leaves no partly filled
    // fields.
    initFields();

    // A null or whitespace-only id fails, and the error names the missing "listener-id" element.
    // The id is stored as given; only parse trims it.
    if (id == null || id.trim().length() == 0)
      throw new ControllerException(ExceptionKey.CONFIG_MISSING_ELEMENT,
                                    null,
                                    new Object[] {XML_LISTENER_ID});
    if (className == null || className.trim().length() == 0)
      throw new ControllerException(ExceptionKey.CONFIG_MISSING_ELEMENT,
                                    null,
                                    new Object[] {XML_CLASS});

    mId = id;
    mClassName = className;
    // The sets are kept by reference. When built by parse they are never null, only empty.
    mBeforeSet = beforeSet;
    mAfterSet = afterSet;
  }


  // build the phase listener definition from the DOM node.
  static PhaseListenerDefinition parse(Element domFragment)
  {
    // A null fragment yields a null definition instead of an exception.
    if (domFragment == null)
      return null;

    // A missing element gives null here, which the constructor then rejects. A present element
    // gives its trimmed text.
    String id = getSimpleText(domFragment, XML_LISTENER_ID);
    String className = getSimpleText(domFragment, XML_CLASS);

    // A missing set element gives an empty set rather than null.
    Set<String> after = parseSet(domFragment, XML_AFTER_ID);
    Set<String> before = parseSet(domFragment, XML_BEFORE_ID);

    return new PhaseListenerDefinitionImpl(id, className, before, after);
  }
  
  /**
   * Collects listener ids from the named set element into a sorted set. Ids are not trimmed, so "
   * a" and "a" count as different. A repeated id in one set throws, as does more than one set
   * element.
   */
  private static Set<String> parseSet(Element domFragment, String setName)
  {
    Set<String> results = new TreeSet<String>();
    Element setElement = getElement(domFragment, setName);

    if (setElement == null)
      return results;

    // getElementsByTagName is OK in this namespace qualified case
    NodeList nl = setElement.getElementsByTagNameNS("http://xmlns.oracle.com/adf/controller/config",
                                                    XML_LISTENER_ID);
    int nodeCount = nl.getLength();

    for (int i = 0; i < nodeCount; ++i)
    {
      Element e = (Element) nl.item(i);
      String listenerId = e.getTextContent();
      // A duplicate is reported instead of being silently merged into the set.
      if (results.contains(listenerId))
        throw new ControllerException
          (ExceptionKey.CONFIG_DUPLICATE_LISTENER_IN_SET, null,
           new Object[] {listenerId});
      results.add(listenerId);
    }

    return results;
  }

  /**
   * a null element name will result in a null element.
   */

  static Element getElement(Element domFragment, String elementName)
  {
    // null fragment or element name is really an error, but 
    // better to return null than crash.
    if (domFragment == null || elementName == null)
      return null;

    // Node names include the prefix, so the child name is built with the parent's prefix. For
    // example, a parent named "x:phase-listener" makes this look for "x:class".
    String prefix = domFragment.getPrefix();
    if (prefix != null && prefix.trim().length() != 0)
      elementName = prefix + ":" + elementName;

    List nodes = getChildrenByName(domFragment, elementName);
    int nodeCount = nodes.size();
    // More than one matching child throws. None returns null.
    if (nodeCount > 1)
      throw new ControllerException
        (ExceptionKey.CONFIG_TOO_MANY_ELEMENTS, null,
         new Object[] {elementName});

    Element e = null;
    if (nodeCount == 1)
      e = (Element) nodes.get(0);

    return e;
  }

  static String getSimpleText(Element domFragment, String elementName)
  {
    // null fragment or element name is really an error, but 
    // better to return null than crash.
    if (domFragment == null || elementName == null)
      return null;

    Element e = getElement(domFragment, elementName);

    String value = null;
    if (e != null)
      value = e.getTextContent();
    if (value == null)
      return value;
    else
      return value.trim();
  }

  @Override
  public boolean equals(Object obj)
  {
    // Object.equals is identity, so the same instance short-circuits to true.
    if (super.equals(obj))
      return true;
    
    if (!(obj instanceof PhaseListenerDefinitionImpl))
      return false;

    PhaseListenerDefinitionImpl that = (PhaseListenerDefinitionImpl) obj;

    // Compares all four fields. hashCode uses only the id, which stays consistent because equal
    // definitions always share an id.
    if (getId().equals(that.getId()) &&
        getClassName().equals(that.getClassName()) &&
        getAfterIdSet().equals(that.getAfterIdSet()) &&
        getBeforeIdSet().equals(that.getBeforeIdSet()))
      return true;

    return false;
  }

  @Override
  public int hashCode()
  {
    // id is unique
    return mId.hashCode();
  }

  /**
   * @return The unique name of the listener.
   */
  public String getId()
  {
    return mId;
  }

  /**
   * @return The class name associated with the listener.
   */
  public String getClassName()
  {
    return mClassName;
  }

  /**
   * @return The listener ids read from the before-id-set element.
   */
  public Set<String> getBeforeIdSet()
  {
    return mBeforeSet;
  }

  /**
   * @return The listener ids read from the after-id-set element.
   */
  public Set<String> getAfterIdSet()
  {
    return mAfterSet;
  }

  // Returns the direct children of the node whose node name equals name.
  public static List<Node> getChildrenByName(Node node, String name)
  {
    // Always returns a new list, empty when nothing matches. Only direct children are checked,
    // with an exact, case-sensitive match on node name including any prefix.
    List<Node> result = new LinkedList<Node>();

    // nothing to look up for a null name or node.
    if (name == null || node == null)
      return result;

    NodeList children = node.getChildNodes();
    int count = children.getLength();

    if (count == 0)
      return result;

    for (int i = 0; i < count; ++i)
    {
      Node child = children.item(i);
      if (name.equals(child.getNodeName()))
        result.add(child);
    }

    return result;
  }


}
