package oracle.adf.controller.internal.metadata;

/**
 * Whether a task flow may be reentered.
 */
public interface TaskFlowReentry
{
  boolean isAllowed();

  boolean isOutcomeDependent();
}
