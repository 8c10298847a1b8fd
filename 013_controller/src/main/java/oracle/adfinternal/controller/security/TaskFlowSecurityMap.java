package oracle.adfinternal.controller.security;

import oracle.adf.controller.TaskFlowId;

/**
 * EL map from a task flow id (as TaskFlowId.toString() writes it) to its ActivitySecurity.
 */
public class TaskFlowSecurityMap
  extends AbstractActivitySecurityMap
{
  @Override
  public Object get(Object key)
  {
    Object security = getInternal(key);
    if (security == null)
    {
      security = new TaskFlowSecurityImpl(TaskFlowId.parse(key.toString()));
      putInternal(key, security);
    }
    return security;
  }
}
