package oracle.adfinternal.controller.state;

/**
 * The status of a task flow instance on the page flow stack.
 */
public enum TaskFlowStatus
{
  /** Running (from its call until its return). */
  ACTIVE,
  /** Left without completing. */
  ABANDONED,
  /** Returned through one of its task-flow-return activities. */
  COMPLETED
}
