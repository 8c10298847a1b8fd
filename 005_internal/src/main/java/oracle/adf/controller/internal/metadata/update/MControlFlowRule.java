package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.ControlFlowRule;

/**
 * Editable control flow rule.
 */
public interface MControlFlowRule extends ControlFlowRule, NodeHolder
{
}
