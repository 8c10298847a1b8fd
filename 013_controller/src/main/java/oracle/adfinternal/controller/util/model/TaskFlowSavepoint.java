package oracle.adfinternal.controller.util.model;

import java.io.Serializable;

/**
 * A savepoint of a task flow's data control frame, taken when a task flow with a transaction
 * starts and restored when it is rolled back. Without the model layer it marks the point only
 * (see DCFrameStub); TaskFlowSavepointImpl carries the model's handle.
 */
public class TaskFlowSavepoint
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
