/*
 * Reads a security element into an optional permission and an optional transport guarantee, and
 * combines two such objects through merge. parse walks the element children, handing "permission"
 * to PermissionXmlImpl.parse and "transport-guarantee" to parseTransportGuarantee, and logs any
 * other element name. Instances are created only by parse and merge and never change afterwards.
 * merge builds a new object rather than altering either side.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.Permission;
import oracle.adf.controller.internal.metadata.Security;
import oracle.adf.controller.internal.metadata.TransportGuaranteeType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of Security
 * @see Security
 */ 
public class SecurityXmlImpl implements Security
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(SecurityXmlImpl.class);

  private static final String CONFIDENTIAL_STR = "confidential";
  private static final String INTEGRAL_STR = "integral";
  private static final String NONE_STR = "none";

  /**
   * This class is never constructed by the consuming application.
   */
  private SecurityXmlImpl(Permission permission, TransportGuaranteeType transport)
  {
    mPermission = permission;
    mTransportGuarantee = transport;
  }

  /**
   * Static method to parse a security element
   */
  public static Security parse(Node node)
  {
    if (node == null)
      return null;
    NodeList kids = node.getChildNodes(); // only element nodes are handled below
    if (kids == null || kids.getLength() == 0) {
      LOG.warning("PARSE_EMPTY_ELEMENT", "security");
      return null;
    }
    Permission permission = null;
    TransportGuaranteeType transport = null;
    int nodeCount = kids.getLength();
    // The parameter variable node is reused for each child. When a child name repeats, the later
    // element replaces the value taken from the earlier one.
    for (int i = 0; i < nodeCount; i++) {
      node = kids.item(i);
      if (node.getNodeType() != Node.ELEMENT_NODE)
        continue;
      String name = node.getNodeName();
      if (name.equals("permission"))
        permission = PermissionXmlImpl.parse(node);
      else if (name.equals("transport-guarantee")) {
        transport = parseTransportGuarantee(node);
      } else {
        LOG.warning("PARSE_UNKNOWN_ELEMENT_2", new String[] { node.getNodeName(), "security" });
      }
    }

    // w/o permission or transport guarantee, we wouldn't need the whole thing
    if (permission == null && transport == null)
      return null;
    return new SecurityXmlImpl(permission, transport);
  }

  /**
   * Getter method: getPermission()
   */
  public Permission getPermission()
  {
    return mPermission;
  }

  /**
   * Implementation of interface "Security.merge(Security)"
   */
  public Security merge(Security mergeSecurity)
  {
    if (mergeSecurity == null)
      return this;
    Permission mergePermission = mergeSecurity.getPermission();
    // Permissions are combined through Permission.merge only when both sides have one. Otherwise
    // whichever is non-null is kept, giving null if both are null.
    Permission p = (mPermission == null) ? mergePermission :
                   (mergePermission == null) ? mPermission : mPermission.merge(mergePermission);
    TransportGuaranteeType newTransport = mergeSecurity.getTransportGuarantee();
    // The incoming transport guarantee wins when it is set. This CONFIDENTIAL merged with one of
    // NONE gives NONE, while merging with a null guarantee keeps CONFIDENTIAL.
    TransportGuaranteeType mergedTransport = newTransport == null ? mTransportGuarantee : newTransport;

    return new SecurityXmlImpl(p, mergedTransport);
  }

  public TransportGuaranteeType getTransportGuarantee()
  {
    return mTransportGuarantee;
  }

  private static TransportGuaranteeType parseTransportGuarantee(Node n)
  {
    String value = XmlUtil.getNullifiedAndTrimmedNodeText(n);
    if (value == null || value.length() == 0)
      return null;
    // Matching is exact and case-sensitive, so "Confidential" falls through to the invalid-value
    // warning and yields null. parse then treats it like an absent guarantee.
    if (value.equals(CONFIDENTIAL_STR)) {
      return TransportGuaranteeType.CONFIDENTIAL;
    } else if (value.equals(INTEGRAL_STR)) {
      return TransportGuaranteeType.INTEGRAL;
    } else if (value.equals(NONE_STR)) {
      return TransportGuaranteeType.NONE;
    }
    LOG.warning("PARSE_INVALID_VALUE", "transport-guarantee");
    return null;
  }

  private Permission mPermission;
  private TransportGuaranteeType mTransportGuarantee;


}
