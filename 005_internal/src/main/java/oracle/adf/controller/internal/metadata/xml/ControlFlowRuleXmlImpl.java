package oracle.adf.controller.internal.metadata.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.ControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowCase;
import oracle.adf.controller.internal.metadata.update.MControlFlowRule;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of MControlFlowRule: the "control-flow-case" elements of the
 * "control-flow-rule" elements that share a "from-activity-id" (an activity id, or a pattern
 * ending in '*'). The cases are sorted into those with both an action and an outcome, those with
 * an action only, those with an outcome only and the default case (neither).
 * @see MControlFlowRule
 */
public class ControlFlowRuleXmlImpl extends NodeHolderImpl implements MControlFlowRule
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ControlFlowRuleXmlImpl.class);

  protected ControlFlowRuleXmlImpl(Node node, ActivityId fromActivityId,
                                   Map<String, MControlFlowCase> actionAndOutcomeCases,
                                   Map<String, MControlFlowCase> actionOnlyCases,
                                   LinkedHashMap<String, MControlFlowCase> outcomeOnlyCases,
                                   MControlFlowCase defaultCase)
  {
    super(node);
    mFromActivityId = fromActivityId;
    mActionAndOutcomeCases = actionAndOutcomeCases;
    mActionOnlyCases = actionOnlyCases;
    mOutcomeOnlyCases = outcomeOnlyCases;
    mDefaultCase = defaultCase;
  }

  public ActivityId getFromActivityId()
  {
    return mFromActivityId;
  }

  /**
   * The case for both the action and the outcome wins, then the case for the action, then the
   * case for the outcome, then the default case.
   */
  public ControlFlowCase getControlFlowCase(String fromAction, String fromOutcome)
  {
    ControlFlowCase result = null;
    if (fromAction != null && fromOutcome != null)
      result = mActionAndOutcomeCases.get(generateActionOutcomeKey(fromAction, fromOutcome));
    if (result == null && fromAction != null)
      result = mActionOnlyCases.get(fromAction);
    if (result == null && fromOutcome != null)
      result = mOutcomeOnlyCases.get(fromOutcome);
    if (result == null)
      result = mDefaultCase;
    return result;
  }

  public Map<String, MControlFlowCase> getOutcomeOnlyCases()
  {
    return mOutcomeOnlyCases;
  }

  /**
   * The key of a case with both an action and an outcome.
   */
  public static String generateActionOutcomeKey(String fromAction, String fromOutcome)
  {
    return fromAction + "|" + fromOutcome;
  }

  /**
   * Parses the rule elements and adds their cases to the rules by from-activity-id; rules of one
   * id are combined into one, whose node is the first rule element.
   * @param taskFlowId the task flow of the rules, null in the unbounded task flow
   */
  public static void parseAndCombineControlFlowRules(Map<ActivityId, MControlFlowRule> rules,
                                                     TaskFlowId taskFlowId,
                                                     List<Node> ruleNodes)
  {
    for (Node ruleNode : ruleNodes)
    {
      String fromId = XmlUtil.getNullifiedAndTrimmedNodeText(
                        XmlUtil.getChildByName(ruleNode, "from-activity-id"));
      if (fromId == null)
      {
        LOG.warning("PARSE_NULL_VALUE_2", new String[] { "control-flow-rule",
                                                         "from-activity-id" });
        continue;
      }
      ActivityId fromActivityId = new ActivityId(taskFlowId, fromId);
      ControlFlowRuleXmlImpl rule = (ControlFlowRuleXmlImpl)rules.get(fromActivityId);
      if (rule == null)
      {
        rule = new ControlFlowRuleXmlImpl(ruleNode, fromActivityId,
                                          new HashMap<String, MControlFlowCase>(),
                                          new HashMap<String, MControlFlowCase>(),
                                          new LinkedHashMap<String, MControlFlowCase>(), null);
        rules.put(fromActivityId, rule);
      }
      for (Node caseNode : XmlUtil.getChildrenByName(ruleNode, "control-flow-case"))
      {
        MControlFlowCase cfCase = ControlFlowCaseXmlImpl.parse(taskFlowId, caseNode);
        if (cfCase != null)
          rule._addCase(cfCase);
      }
    }
  }

  /**
   * Builds a detached "control-flow-rule" element holding the cases' nodes; the caller inserts it.
   */
  protected static Node createControlFlowRuleNode(Document document, String fromActivityId,
                                                  List<MControlFlowCase> cases)
  {
    Node node = XmlUtil.createNode(document, "control-flow-rule");
    if (node == null)
      return null;
    XmlUtil.createAndInsertNode(node, "from-activity-id", fromActivityId);
    for (MControlFlowCase cfCase : cases)
    {
      if (cfCase != null)
        XmlUtil.insertNode(node, cfCase.getNode());
    }
    return node;
  }

  /**
   * @return this rule with its ids in another task flow (a template's rule taken over by a task
   *         flow based on it)
   */
  ControlFlowRuleXmlImpl copy(TaskFlowId taskFlowId)
  {
    ControlFlowRuleXmlImpl rule =
      new ControlFlowRuleXmlImpl(getNode(),
                                 new ActivityId(taskFlowId, mFromActivityId.getLocalActivityId()),
                                 new HashMap<String, MControlFlowCase>(),
                                 new HashMap<String, MControlFlowCase>(),
                                 new LinkedHashMap<String, MControlFlowCase>(), null);
    List<MControlFlowCase> cases = new ArrayList<MControlFlowCase>();
    cases.addAll(mActionAndOutcomeCases.values());
    cases.addAll(mActionOnlyCases.values());
    cases.addAll(mOutcomeOnlyCases.values());
    if (mDefaultCase != null)
      cases.add(mDefaultCase);
    for (MControlFlowCase cfCase : cases)
    {
      ActivityId target = new ActivityId(taskFlowId,
                                         cfCase.getTargetActivityId().getLocalActivityId());
      rule._addCase(new ControlFlowCaseXmlImpl(cfCase.getNode(), cfCase.getFromOutcome(),
                                               cfCase.getFromAction(), target, cfCase));
    }
    return rule;
  }

  private void _addCase(MControlFlowCase cfCase)
  {
    String fromOutcome = cfCase.getFromOutcome();
    String fromAction = cfCase.getFromAction();
    if (fromOutcome != null && fromAction != null)
      mActionAndOutcomeCases.put(generateActionOutcomeKey(fromAction, fromOutcome), cfCase);
    else if (fromAction != null)
      mActionOnlyCases.put(fromAction, cfCase);
    else if (fromOutcome != null)
      mOutcomeOnlyCases.put(fromOutcome, cfCase);
    else
      mDefaultCase = cfCase;
  }

  private final ActivityId mFromActivityId;
  private final Map<String, MControlFlowCase> mActionAndOutcomeCases;
  private final Map<String, MControlFlowCase> mActionOnlyCases;
  private final LinkedHashMap<String, MControlFlowCase> mOutcomeOnlyCases;
  private MControlFlowCase mDefaultCase;
}
