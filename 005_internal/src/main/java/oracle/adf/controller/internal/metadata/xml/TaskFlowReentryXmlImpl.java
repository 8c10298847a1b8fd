package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.TaskFlowReentry;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * Implementation of the TaskFlowReentry interface
 * @see TaskFlowReentry
 */
public class TaskFlowReentryXmlImpl implements TaskFlowReentry
{

  private static final ADFLogger LOG =
    LogUtils.createADFLogger(TaskFlowReentryXmlImpl.class);

  /**
   * This class is never constructed directly by the consuming application.
   */
  private TaskFlowReentryXmlImpl(boolean allowed, boolean outcomeDependent)
  {
    mIsAllowed = allowed;
    mIsOutcomeDependent = outcomeDependent;
  }

  public boolean isAllowed()
  {
    return mIsAllowed;
  }

  public boolean isOutcomeDependent()
  {
    return mIsOutcomeDependent;
  }

  /**
   * The default, used when no reentry element is given: reentry allowed and not outcome dependent.
   */
  public static TaskFlowReentryXmlImpl getDefaultReentry()
  {
    return new TaskFlowReentryXmlImpl(true, false);
  }

  /**
   * Precedence is not-allowed, then outcome-dependent, then allowed. When several are present the
   * first match wins. Outcome-dependent still counts as allowed.
   */
  public static TaskFlowReentryXmlImpl parse(Node node)
  {
    if (node == null)
      return null;
    boolean isAllowed = true;
    boolean isOutcomeDependent = false;
    String nodeName = node.getNodeName();
    Node notAllowedNode =
      XmlUtil.getChildByName(node, "reentry-not-allowed");
    if (notAllowedNode != null) {
      isAllowed = false;
    } else {
      Node allowedNode =
        XmlUtil.getChildByName(node, "reentry-outcome-dependent");
      if (allowedNode != null) {
        isOutcomeDependent = true;
      } else {
        allowedNode =
            XmlUtil.getChildByName(node, "reentry-allowed");
        // Only a "task-flow-reentry" element must name an option explicitly. Under any other
        // element name, an empty node falls back to allowed.
        if ((allowedNode == null) && (nodeName.equals("task-flow-reentry"))) {
          LOG.warning("MUST_SPECIFY_OR", new Object[] { "reentry-allowed",
                                                        "reentry-not-allowed" });
          return null;
        }
      }
    }
    return new TaskFlowReentryXmlImpl(isAllowed, isOutcomeDependent);
  }

  // true if this task flow can be re-entered
  private boolean mIsAllowed;

  // true if the task flow can be re-entered depending on the outcome 
  // of the previous entry
  private boolean mIsOutcomeDependent;
}
