package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.TaskFlowDefinition;

/**
 * Editable task flow definition.
 */
public interface MTaskFlowDefinition extends TaskFlowDefinition, MPageFlow
{
}
