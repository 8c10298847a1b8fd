package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TransportGuaranteeType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityXmlImpl implements Security  {

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(SecurityXmlImpl.class);
  // values accepted for the transport-guarantee element
  private static final String CONFIDENTIAL_STR = "confidential";
  private static final String INTEGRAL_STR = "integral";
  private static final String NONE_STR = "none";

  private TransportGuaranteeType mTransportGuarantee;
  
  private SecurityXmlImpl( TransportGuaranteeType t) {
    mTransportGuarantee = t;
  }

  /**
   * Parses a DOM element from the metadata and returns a Security instance
   * (SecurityXmlImpl) that represents the metadata.
   * @param node DOM node to parse
   * @return parsed Security instance
   */

  public static Security parse(Node node) {
    TransportGuaranteeType transport = null;
    if (node == null)
      return null;
    NodeList children = node.getChildNodes();
    if (children != null && children.getLength() != 0) {
      int nodeCount = children.getLength();
      for (int i = 0; i < nodeCount; i++) {
        // Reuses the parameter as the loop variable; the original node is not needed past this
        // point.
        node = children.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          String nodeName = node.getNodeName();
          if (nodeName.equals("transport-guarantee"))
            transport = parseTransportGuarantee(node);
          else
            LOG.warning("PARSE_UNKNOWN_ELEMENT_2",
                        new String[] { node.getNodeName(), "security" });
        }
      }
      if (transport == null)
        return null;
      
      return new SecurityXmlImpl(transport);
      
    } else {
      // Reached only when the element has no child nodes at all. Whitespace-only content still
      // takes the branch above.
      LOG.warning("PARSE_EMPTY_ELEMENT", "security");
      return null;
    }
  }
  
  /**
   * Returns a new object with merged data from this security element and the
   * given security element. Data in this Security object gets overwritten by
   * data from <code>mergeSecurity</code>.
   * @param mergeSecurity security element whose data will be merged into this
   *        one
   * @return new object on which data from this security element and from
   *         <code>mergeSecurity</code> has been merged
   */

  public Security merge(Security mergeSecurity) {
    TransportGuaranteeType newTransport = null;
    if(mergeSecurity != null)
      newTransport = mergeSecurity.getTransportGuarantee();

    TransportGuaranteeType mergedTransport;
    
    if (newTransport == null)
      mergedTransport = mTransportGuarantee;
    else
      mergedTransport = newTransport;

    return new SecurityXmlImpl(mergedTransport);
  }

  /**
   * Returns the transport guarantee configured for this security element
   * @return the transport guarantee type
   */

  public TransportGuaranteeType getTransportGuarantee() {
    return mTransportGuarantee;
  }
  
  private static TransportGuaranteeType parseTransportGuarantee(Node n)
  {
    String t = XmlUtil.getNullifiedAndTrimmedNodeText(n);
    // A missing or blank value gives null with no warning. Only unrecognized text is logged.
    if (t == null || t.length()==0)
      return null;
    else if (t.equals(CONFIDENTIAL_STR))
      return TransportGuaranteeType.CONFIDENTIAL;
    else if (t.equals(INTEGRAL_STR))
      return TransportGuaranteeType.INTEGRAL;
    else if (t.equals(NONE_STR))
      return TransportGuaranteeType.NONE;
    else {
    
      LOG.warning("PARSE_INVALID_VALUE", "transport-guarantee");
      return null;
    }

  }
  
}
