/*
 * Reads a parent-action element into an immutable pair of outcomes; parent-outcome is required and
 * outcome is optional.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.ParentAction;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ParentActionXmlImpl extends NodeHolderImpl implements ParentAction, ElementParser {
    private String mParentOutcome;
    private String mOutcome;

    ParentActionXmlImpl() {
        super();
    }

    private ParentActionXmlImpl(String po, String o) {
        super();
        mParentOutcome=po;
        mOutcome=o;
    }

    public String getParentOutcome() {
        return mParentOutcome;
    }

    public String getOutcome() {
        return mOutcome;
    }

    /**
     * Lets a generic element parser create instances through an object; docName is not used.
     */
    public Object parseMetadata(String docName, Element element) {
        return  ParentActionXmlImpl.parse(element);
    }

    public static ParentActionXmlImpl parse( Element element) {
      String pOutcome = null, outcome = null;
      NodeList children = element.getChildNodes();
      int max = children.getLength();
      // Scans direct element children only. If a name repeats, the last occurrence wins, and other
      // child names are ignored without a warning.
      for (int i = 0; i < max; i++) {
          Node tmpNode = children.item(i);
          if (tmpNode.getNodeType() == Node.ELEMENT_NODE) {
              String nodeName = tmpNode.getNodeName();
              if (nodeName.equals("parent-outcome"))
                  pOutcome=XmlUtil.getNullifiedAndTrimmedNodeText(tmpNode);
              else if (nodeName.equals("outcome"))
                  outcome=XmlUtil.getNullifiedAndTrimmedNodeText(tmpNode);
          }
      }
      // A parent-outcome that is absent or only whitespace fails parsing, while a missing outcome
      // just stays null.
      if (pOutcome == null) // this is required
          throw XmlUtil.createAndLogParsingException(ExceptionKey.PARENT_OUTCOME_NULL, null, null);
      return new ParentActionXmlImpl (pOutcome, outcome);
    }
}
