package oracle.adf.controller.internal.metadata;

/**
 * A task flow return activity.
 */
public interface TaskFlowReturn
{
  Outcome getOutcome();
}
