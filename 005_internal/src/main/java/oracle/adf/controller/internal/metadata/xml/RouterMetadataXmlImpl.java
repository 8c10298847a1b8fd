/*
 * Turns a "router" element into its list of parsed cases plus a required default outcome. parse
 * collects every "case" child and runs RouterCaseXmlImpl.parse on each, keeping only the non-null
 * results, then reads "default-outcome". parseMetadata, the ElementParser method, forwards to the
 * static parse. The package-private no-argument constructor leaves both fields null.
 */
package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.controller.internal.metadata.RouterCase;
import oracle.adf.controller.internal.metadata.RouterMetadata;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of RouterMetadata
 * @see RouterMetadata
 */
public class RouterMetadataXmlImpl implements RouterMetadata, ElementParser
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(RouterMetadataXmlImpl.class);

  /**
   * This class is never constructed by the consuming application.
   */
  RouterMetadataXmlImpl()
  {
    super();
  }

  /**
   * The list is wrapped read-only, and only this object holds the underlying list built in parse.
   * When null is passed, mCases stays null, so getCases returns null for a router with no "case"
   * children rather than an empty list.
   */
  private RouterMetadataXmlImpl(List<RouterCase> cases, String outcome)
  {
    if (cases != null) {
      mCases = Collections.unmodifiableList(cases);
    }
    mOutcome = outcome;
  }

  public List<RouterCase> getCases()
  {
    return mCases;
  }

  public String getDefaultOutcome()
  {
    return mOutcome;
  }

  /**
   * Implement interface method ElementParser
   */
  public RouterMetadataXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(documentName, node);
  }

  /**
   * Static method to parse a "router" element
   */
  public static RouterMetadataXmlImpl parse(String documentName,
                                            Element element)
  {
    ArrayList<RouterCase> cases = null;
    List<Node> nodes = XmlUtil.getChildrenByName(element, "case");
    if (nodes != null && nodes.size() > 0) {
      cases = new ArrayList<RouterCase>(nodes.size());
      for (Node node : nodes) {
        RouterCase rc = RouterCaseXmlImpl.parse(node);
        if (rc != null) { cases.add(rc); }
      }
      cases.trimToSize();
      // Reached only when at least one "case" child exists. Three children of which two parse give
      // a list of two, but three that all fail reject the whole router with a severe log.
      if (cases.size() == 0) {
        LOG.severe("INCOMPLETE_CASE");
        return null;
      }
    }
    Node outcomeNode = XmlUtil.getChildByName(element, "default-outcome");
    String outcome = XmlUtil.getNullifiedAndTrimmedNodeText(outcomeNode);
    if (outcome == null) {
      LOG.severe("PARSE_NULL_VALUE_2", new String[]{"ROUTER", "default-outcome"});
      return null;
    }
    return new RouterMetadataXmlImpl(cases, outcome);
  }

  private List<RouterCase> mCases;
  private String mOutcome;
}
