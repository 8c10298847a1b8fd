package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.update.MPageParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML based Implementation of PageParameter interface.
 *
 * Full interface documentation is found in
 * oracle.adf.controller.internal.metadata.PageParameter.java
 *
 */
public class PageParameterXmlImpl extends NodeHolderImpl implements MPageParameter
{
  /**
   * Keeps its node so the setters can edit the XML after parsing.
   */
  private static final ADFLogger LOG = LogUtils.createADFLogger(PageParameterXmlImpl.class);
  private String mToValue;
  private String mFromValue;
  
  // --------------------------------------------------------------------------------
  // Interface Methods
  //---------------------------------------------------------------------------------


  /**
   * Get the fromValue of this pageParameter.
   *
   */
  public String getFromValue()
  {
    return mFromValue;
  }

  /**
   * Get the toValue of this pageParameter.
   *
   */
  public String getToValue()
  {
    return mToValue;
  }

  /**
   * PageParameterXmlImpl
   *
   * @param node XML node of this page parameter
   *
   * @param fromValue from value
   *
   * @param toValue to value
   *
   */
  protected PageParameterXmlImpl(Node node,
                                 String fromValue,
                                 String toValue)
  {
    super(node);
    mFromValue = fromValue;
    mToValue = toValue;
  }

  /**
   * parse
   *
   */
  public static PageParameterXmlImpl parse(Node node)
  {

    // Both start null so that a missing element is detected after the loop.
    String fromValue = null;
    String toValue = null;
    // Only direct element children are read; text, comments and deeper elements are ignored.
    NodeList kids = node.getChildNodes();
    int count = kids.getLength();
    for (int i = 0; i < count; i++)
    {
      Node kid = kids.item(i);
      if (kid.getNodeType() == Node.ELEMENT_NODE)
      {
        String nodeName = kid.getNodeName();
        // If an element repeats, the last one wins; blank text counts as missing.
        if (nodeName.equals("from-value"))
        {
          fromValue = XmlUtil.getNullifiedAndTrimmedNodeText(kid);
        }
        else if (nodeName.equals("to-value"))
        {
          toValue = XmlUtil.getNullifiedAndTrimmedNodeText(kid);
        }
      }
    }

    // both fromValue and toValue must be non-null
    if ((fromValue == null) || (toValue == null))
    {
      LOG.warning("MUST_SPECIFY_OR", new Object[] {"from-value",
                                                                   "to-value"});
      return null;
    }

    // note we need to retain the node
    return new PageParameterXmlImpl(node, fromValue, toValue);
  }

  /**
   * createPageInputParameterNode - Creates a node for an input page parameter.
   *
   * @param document document to create the new node in.
   *
   * @param fromValue from value of the parameter
   *
   * @param toValue toValue of the parameter
   *
   */
  protected static Node createPageInputParameterNode(Document document,
                                                     String fromValue,
                                                     String toValue)
  {

    Node paramNode = XmlUtil.createNode(document, "input-page-parameter");

    // Any failure returns null and drops the partly built node, so callers get either a complete
    // parameter node or nothing.
    if (paramNode == null)
    {
      return null;
    }

    // create children
    if (XmlUtil.createAndInsertNode(paramNode, "from-value",
                                    fromValue) == null)
    {
      return null;
    }

    if (XmlUtil.createAndInsertNode(paramNode, "to-value",
                                    toValue) == null)
    {
      return null;
    }

    // return the newly created node
    return paramNode;
  }

  /**
   * Change the from-value in this PageParameterXmlImpl.
   *
   * the metadata may be left in an inconsistent state until
   * the API is called again to make it valid. Users should
   * always check the return value of the API to ensure
   * that it was successful.
   *
   * @param fromValue the new value of 'from-value'
   *
   * @return true if successful, false otherwise.
   *
   */
  public boolean setFromValue(String fromValue)
  {
    // A blank value is refused before the node is touched, so only a non-null value is ever passed
    // on.
    String from = XmlUtil.nullifyAndTrim(fromValue);

    // from-value must be non-null
    if (from == null)
    {
      LOG.severe("DTRT_TO_FROM_VALUE_NOT_SPECIFIED");
      return false;
    }

    boolean ok = XmlUtil.setOrRemoveNode(getNode(), "from-value", from);
    if (ok)
    {
      mFromValue = from;
    }
    return ok;
  }

  /**
   * Change the to-value in this PageParameterXmlImpl.
   *
   * the metadata may be left in an inconsistent state until
   * the API is called again to make it valid. Users should
   * always check the return value of the API to ensure
   * that it was successful.
   *
   * @param toValue the new value of 'to-value'
   *
   * @return true if successful, false otherwise.
   *
   */
  public boolean setToValue(String toValue)
  {
    // Same rule as setFromValue: blank input is refused without changing the node.
    String to = XmlUtil.nullifyAndTrim(toValue);

    // to-value must be non-null
    if (to == null)
    {
      LOG.severe("DTRT_TO_FROM_VALUE_NOT_SPECIFIED");
      return false;
    }

    boolean ok = XmlUtil.setOrRemoveNode(getNode(), "to-value", to);
    if (ok)
    {
      mToValue = to;
    }
    return ok;
  }
}
