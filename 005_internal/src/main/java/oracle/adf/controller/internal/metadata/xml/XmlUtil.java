package oracle.adf.controller.internal.metadata.xml;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;
import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility for XML methods.
 */
public class XmlUtil
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(XmlUtil.class);
  
  /**
   * Static utility class; no instances.
   */
  private XmlUtil()
  {
    super();
  }

  /**
   * Iterates through the child nodes of specified parent node and returns the
   * child node with specified name. Returns null if not found.
   * 
   * @param node    Parent node
   * @param name    Child node name
   * 
   * @return The child node or null
   */
  public static Node getChildByName(Node node, String name)
  {
    if (name == null || node == null)
    {
      return null;
    }

    Node result = null;
    
    NodeList children = node.getChildNodes();
    int count = children.getLength();
    for (int i = 0; i < count; i++)
    {
      Node child = children.item(i);
      // Matches on getNodeName, which includes any prefix and ignores the namespace. Non-element
      // children such as "#text" can also match.
      String cName = child.getNodeName();
      if (name.equals(cName))
      {
        result = child;
        break;        
      }
    }
    
    return result;
  }
  
  /**
   * Iterates through the child nodes of specified parent node and returns the
   * child nodes with specified name. Returns an empty list if not found.
   * 
   * @param node    Parent node
   * @param name    Child node name
   * 
   * @return The list of matching child nodes or empty list
   */
  public static List<Node> getChildrenByName(Node node, String name)
  {
    List<Node> result = new LinkedList<Node>();
    
    if (name == null || node == null)
    {
      return result;
    }
    
    NodeList children = node.getChildNodes();
    int count = children.getLength();
    // An empty child list returns the same empty, mutable list as the not-found case.
    if (count == 0)
    {
      return result;
    }
    
    for (int i = 0; i < count; i++)
    {
      Node child = children.item(i);
      String cName = child.getNodeName();
      if (name.equals(cName))
      {
        result.add(child);
      }
    }
    
    return result;
  }
  
  /**
   * Returns the value of the node attribute with specified attribute name.
   * Returns null if not found.
   * 
   * @param node    Node
   * @param attrName    Attribute name
   * 
   * @return Attribute value or null
   */
  public static String getAttributeText(Node node, String attrName)
  {
    // getAttributes returns null for non-element nodes.
    NamedNodeMap attributes = node.getAttributes();
    Node attr = attributes.getNamedItem(attrName);
    if (attr != null)
    {
      return attr.getNodeValue();
    }
    return null;
  }

  /**
   * Sets the value of the node attribute with specified attribute name.
   * Returns true if the node attribute is set, false otherwise.
   * 
   * @param node    Node
   * @param attrName    Attribute name
   * @param value     Attribute value
   * 
   * @return True if node attribute is set, false otherwise
   */
  public static boolean setAttributeText(Node node, String attrName, String value)
  {
    try
    {
      Node attr = node.getOwnerDocument().createAttribute(attrName);
      attr.setNodeValue(value);
      
      NamedNodeMap attributes = node.getAttributes();
      attributes.setNamedItem(attr);
      
      return true;        
    }
    catch (Exception ex)
    {
      LOG.severe(ex);
    }
    
    return false;
  }
  
  /**
   * Gets the child nodes that are elements (NodeType=1)
   * @return The list of child nodes of type Element
   */
  public static List<Element> getChildElements(Node node)
  {
    List<Element> result = new LinkedList<Element>();
    
    NodeList children = node.getChildNodes();
    int count = children.getLength();
    for (int i = 0; i < count; i++)
    {
      Node child = children.item(i);
      // Text, comments and other node types are skipped.
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        result.add(((Element) child));
      }      
    }
    
    return result;
  }
  
  /**
   * Nullifies and trims the string
   * 
   * @param text    Text to nullify and trim
   * 
   * @return The trimmed string or null
   */
  public static String nullifyAndTrim(String text)
  {
    if (text == null)
    {
      return null;
    }
    
    String trimmed = text.trim();
    if (trimmed.length() > 0)
    {
      return trimmed;
    }
    return null;
  }
  
  /**
   * Gets the text of the first text child of the specified node, trimmed of
   * white space. Returns null if there is no such text or it is empty.
   * @param node    Node
   * @return The trimmed text or null
   */
  public static String getNullifiedAndTrimmedNodeText(Node node)
  {
    if (node == null)
    {
      return null;
    }
    
    String result = null;
    
    NodeList children = node.getChildNodes();
    int count = children.getLength();
    for (int i = 0; i < count; i++)
    {
      Node child = children.item(i);
      // Only the first text child is read, so CDATA sections and text
      // after an intervening comment are ignored. A whitespace-only first text node yields null
      // even if later text exists.
      if (child.getNodeType() == Node.TEXT_NODE)
      {
        result = child.getNodeValue();
        break;
      }
    }
      
    return nullifyAndTrim(result);
  }
  
  /**
   * A generic method for inserting a node in the DOM tree.
   * 
   *
   * @param parent        Parent node where the child needs to be inserted.
   * @param node          Child node to be inserted.
   * @return true if the node was successfully inserted, false otherwise.
   */
  public static boolean insertNode(Node parent, Node node)
  {
    if (parent == null || node == null)
    {
      return false;
    }
    
    // Inserts somewhere inside parent, with the validator choosing the exact position among the
    // children.
    DomPosition inside = DomPositionFactory.inside(parent);
    return insertNode(parent, node, inside);
  }
  
  /**
   * A generic method for inserting a node in the DOM tree.
   * 
   *
   * @param parent        Parent node where the child needs to be inserted.
   * @param node          Child node to be inserted.
   * @param dp            DomPosition object indicating where the child needs to be inserted.
   * @return true if the node was successfully inserted, false otherwise.
   */
  public static boolean insertNode(Node parent, Node node, DomPosition dp)
  {
    if (parent == null || node == null || dp == null)
    {
      return false;
    }
    
    ProspectiveValidationContext pvc = MetadataService.getInstance().getProspectiveValidatorContext();
    if (pvc == null)
    {
      LOG.warning("ADFc: ProspectiveValidationContext could not be created.");
      return false;
    }
    
    // The prospective validator picks a schema-valid spot relative to dp. A null result means no
    // valid position was found.
    Node result = ProspectiveValidator.insertNodeAtValidPosition(pvc, node, dp);
    if(result != null)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Removes a node from the DOM tree.
   * 
   *
   * @param parent        Parent node of the child to be removed. 
   * @param node          Child node to be removed
   * @return true if the node was successfully removed, false otherwise.
   */
  public static boolean removeNode(Node parent, Node node)
  {
    if (parent == null || node == null || node.getParentNode() == null)
    {
      return false;
    }
    
    // Only a direct child of parent is removed. A node with a different parent is left alone and
    // false is returned.
    if (node.getParentNode().equals(parent))
    {
      try
      {
        parent.removeChild(node);
        return true;        
      }
      catch (Exception ex)
      {
        LOG.severe(ex);
        return false;
      }
    }
    
    return false;
  }
  
  /**
   * Convenience method for setting the String value of a node.  If a node with the nodeName 
   * exists and value is not null, then this node is updated.  If a node with the nodeName 
   * exists and value is null, then this node is removed. If a node with the nodeName 
   * does not exist and value is not null, then a new node is created and inserted.
   *
   * @param parent node of the node to be removed
   * @param nodeName The node name of the node whose value is to be set.
   * @param value The new value of the node with nodeName.
   * @return boolean indicating whether the node was modified or not.
   */
  public static boolean setOrRemoveNode(Node parent,
                                        String nodeName,
                                        String value)
  {
    if (parent == null || nodeName == null)
    {
      return false;
    }
    
    NodeList kids = parent.getChildNodes();
    int count = kids.getLength();
    for (int i = 0; i < count; i++)
    {
      Node kid = kids.item(i);
      if (kid.getNodeType() == Node.ELEMENT_NODE)
      {
        // Only the first matching element child is changed, because each branch returns. Removing
        // inside the loop is therefore harmless: the live NodeList is never read again after the
        // removal.
        if (kid.getNodeName().equals(nodeName))
        {
          if(value == null)
          {
            try
            {
              parent.removeChild(kid);
              return true;
            }
            catch (Exception ex)
            {    
              LOG.severe(ex);
              return false;
            }
          }
          else
          {
            try
            {
              // An existing node gets the trimmed value, while a newly created node below gets the
              // value as given.
              kid.setTextContent(value.trim());
              return true;
            }
            catch (Exception ex)
            {
              LOG.severe(ex);
              return false;
            }
          }
        }
      }
    }
    
    // A null value with no existing node does nothing and reports false, since there is nothing to
    // remove.
    if(value != null)
    {
      Document document = parent.getOwnerDocument();
      Node newNode = XmlUtil.createNode(document, nodeName);
      if (newNode != null)
      {
        try
        {
          newNode.setTextContent(value);
        }
        catch (Exception ex)
        {
          LOG.severe(ex);
          return false;
        }
        // The result reflects whether the prospective validator found a valid place. On false the
        // new node stays detached.
        return insertNode(parent, newNode);
      }
    }
    
    return false;
  }
  
  /**
   * Creates a new node in the specified document with the specified node name.
   * 
   * @param document Document
   * @param nodeName New node name
   * @return New node or null
   */
  public static final Node createNode(Document document, String nodeName)
  {
    if (document == null || nodeName == null)
    {
      return null;
    }
    
    try
    {
      // Elements are always created in the ADF controller namespace. A prefix in nodeName becomes
      // the element prefix.
      return document.createElementNS("http://xmlns.oracle.com/adf/controller", nodeName);
    }
    catch (Exception ex)
    {
      LOG.severe(ex);
      return null;
    }
  }
  
  /**
   * Creates a new node in the specified document with the specified node name. Inserts
   * the newly created node to the parent node using the prospective validator.
   * 
   * @param parent        Parent node
   * @param nodeName      New node name
   * @return New node or null
   */
  public static final Node createAndInsertNode(Node parent, String nodeName)
  {
    return createAndInsertNode(parent, nodeName, null, false);
  }
  
  /**
   * Creates a new node in the specified document with the specified node name. Inserts
   * the newly created node to the parent node using the prospective validator.
   * 
   * @param parent        Parent node
   * @param nodeName      New node name
   * @param textValue     New node text value
   * @return New node or null
   */
  public static final Node createAndInsertNode(Node parent, String nodeName, String textValue)
  {
    return createAndInsertNode(parent, nodeName, textValue, true);
  }
  
  private static final Node createAndInsertNode(Node parent, String nodeName, String textValue,
                                                boolean setTextValue)
  { 
    // The two-argument form passes null with setTextValue false, so it creates an empty element.
    // The three-argument form rejects a null text.
    if (parent == null || nodeName == null || (setTextValue && textValue == null))
    {
      return null;
    }
    
    try
    {
      Document doc = parent.getOwnerDocument();
      if (doc == null)
      {
        return null;
      }
      
      Node childNode = doc.createElementNS("http://xmlns.oracle.com/adf/controller", nodeName);
      if (textValue != null)
      {
        childNode.setTextContent(textValue);
      }
      // The insert result is not used, so the node is returned even when no valid position was
      // found.
      insertNode(parent, childNode);
      
      return childNode;
    }
    catch (Exception ex)
    {
      LOG.severe(ex);
      return null;
    }
  }
  
  /**
   * Creates and logs a parsing exception.
   * @param key         Exception key for the ParsingException
   * @param rootCause   Root cause of the exception
   * @param args        Arguments
   * 
   * @return A new parsing exception
   */
  public static ParsingException createAndLogParsingException(ExceptionKey key,
                                                              Throwable rootCause,
                                                              Object... args)
  {
    ParsingException pex = new ParsingException(key, rootCause, args);
    // The exception is returned, not thrown, so the caller decides whether to throw it. It is
    // logged only when SEVERE logging is enabled.
    if (LOG.isSevere())
    {
      LOG.severe(pex);
    }
    return pex;
  }
}
