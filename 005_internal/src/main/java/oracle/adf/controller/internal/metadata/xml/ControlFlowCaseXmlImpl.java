/*
 * Reads and builds control-flow-case elements. parse requires a to-activity-id and reads the
 * optional outcome and action. It scopes the target to the given task flow by wrapping it in an
 * ActivityId, and takes display information from UIInfoXmlImpl.parse. A case without a target is
 * logged and dropped as null. createControlCaseNode goes the other way and builds a detached
 * element for a new case. ControlFlowRuleXmlImpl then files each parsed case by which of the
 * action and the outcome it has.
 */
package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.UIInfo;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of MControlFlowCase: a "control-flow-case" element with an optional
 * "from-action" and "from-outcome" and the "to-activity-id".
 * @see MControlFlowCase
 */
public class ControlFlowCaseXmlImpl extends UIInfoXmlImpl implements MControlFlowCase
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ControlFlowCaseXmlImpl.class);

  /**
   * Protected. ControlFlowRuleXmlImpl.copy uses this constructor to rebind a case to another task
   * flow, passing the old case itself as the UIInfo.
   */
  protected ControlFlowCaseXmlImpl(Node node, String fromOutcome, String fromAction,
                                   ActivityId targetActivityId, UIInfo uiInfo)
  {
    super(node, uiInfo);
    mFromOutcome = fromOutcome;
    mFromAction = fromAction;
    mTargetActivityId = targetActivityId;
  }

  public String getFromOutcome()
  {
    return mFromOutcome;
  }

  public String getFromAction()
  {
    return mFromAction;
  }

  /**
   * Carries the task flow id given to parse, so the target is looked up in the same flow as the
   * case.
   */
  public ActivityId getTargetActivityId()
  {
    return mTargetActivityId;
  }

  /**
   * @param taskFlowId the task flow of the case, null in the unbounded task flow
   * @return the case, or null (logged) without a to-activity-id
   */
  public static ControlFlowCaseXmlImpl parse(TaskFlowId taskFlowId, Node node)
  {
    String toId =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "to-activity-id"));
    // The target is the only required child. A case with neither an outcome nor an action is kept
    // and becomes its rule's default case.
    if (toId == null)
    {
      LOG.warning("PARSE_NULL_VALUE_2", new String[] { "control-flow-case", "to-activity-id" });
      return null;
    }
    String fromOutcome =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "from-outcome"));
    String fromAction =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "from-action"));
    // For example, parse(flowA, node) with to-activity-id "next" yields the target
    // ActivityId(flowA, "next"). A null task flow id places the target in the unbounded task flow.
    return new ControlFlowCaseXmlImpl(node, fromOutcome, fromAction,
                                      new ActivityId(taskFlowId, toId),
                                      UIInfoXmlImpl.parse(node));
  }

  /**
   * Builds a detached "control-flow-case" element; the caller inserts it.
   */
  protected static Node createControlCaseNode(Document document, String fromOutcome,
                                              String fromAction, String toActivityId)
  {
    Node node = XmlUtil.createNode(document, "control-flow-case");
    // A null from createNode is passed on, so the caller must check for it.
    if (node == null)
      return null;
    // Children are created in the order from-action, from-outcome, to-activity-id, and a null
    // action or outcome leaves its element out.
    if (fromAction != null)
      XmlUtil.createAndInsertNode(node, "from-action", fromAction);
    if (fromOutcome != null)
      XmlUtil.createAndInsertNode(node, "from-outcome", fromOutcome);
    XmlUtil.createAndInsertNode(node, "to-activity-id", toActivityId);
    return node;
  }

  private final String mFromOutcome;
  private final String mFromAction;
  private final ActivityId mTargetActivityId;
}
