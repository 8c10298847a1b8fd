/*
 * Each of the four checks passes the stored task flow id and one OperationType to the static
 * AuthorizationEnforcer.isAuthorized and returns its answer. Nothing is cached here, so every
 * getter call asks again; TaskFlowSecurityMap keeps one instance per id.
 */
package oracle.adfinternal.controller.security;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.security.AuthorizationEnforcer;
import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.security.ActivitySecurity;

/**
 * The user's rights on one task flow, answered by the AuthorizationEnforcer.
 */
public class TaskFlowSecurityImpl
  implements ActivitySecurity
{
  public TaskFlowSecurityImpl(TaskFlowId taskFlowId)
  {
    mTaskFlowId = taskFlowId;
  }

  public boolean isViewAuthorized()
  {
    return AuthorizationEnforcer.isAuthorized(mTaskFlowId, OperationType.VIEW);
  }

  public boolean isCustomizeAuthorized()
  {
    return AuthorizationEnforcer.isAuthorized(mTaskFlowId, OperationType.CUSTOMIZE);
  }

  public boolean isPersonalizeAuthorized()
  {
    return AuthorizationEnforcer.isAuthorized(mTaskFlowId, OperationType.PERSONALIZE);
  }

  public boolean isGrantAuthorized()
  {
    return AuthorizationEnforcer.isAuthorized(mTaskFlowId, OperationType.GRANT);
  }

  /**
   * Set once in the constructor and used by all four checks.
   */
  private final TaskFlowId mTaskFlowId;
}
