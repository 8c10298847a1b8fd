/*
 * Editable page flow backed by a node. Its factory methods build control flow cases, rules and
 * input page parameters, and its other methods look up, add and remove activities and rules by id.
 */
package oracle.adf.controller.internal.metadata.update;

import java.util.List;
import oracle.adf.controller.internal.metadata.PageFlow;

/**
 * Editable page flow.
 */
public interface MPageFlow extends PageFlow, NodeHolder
{
  MControlFlowCase createControlFlowCase(String fromOutcome, String fromAction, String toActivityId);

  /**
   * Takes cases as built by createControlFlowCase, so a rule and its cases can be put together
   * before the rule is added.
   */
  MControlFlowRule createControlFlowRule(String fromActivityId, List<MControlFlowCase> cases);

  MPageParameter createInputPageParameter(String fromValue, String toValue);

  MView getMutableView(String viewActivityId);

  boolean addActivity(String activityId, String type, MActivityMetadata metadata);

  boolean removeActivity(String activityId, MActivityMetadata metadata);

  MControlFlowRule getMutableControlFlowRule(String fromActivityId);

  boolean addControlFlowRule(MControlFlowRule rule);

  boolean removeControlFlowRule(MControlFlowRule rule);
}
