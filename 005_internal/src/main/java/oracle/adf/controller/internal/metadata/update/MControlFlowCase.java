package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.ControlFlowCase;

/**
 * Editable control flow case.
 */
public interface MControlFlowCase extends ControlFlowCase, NodeHolder
{
}
