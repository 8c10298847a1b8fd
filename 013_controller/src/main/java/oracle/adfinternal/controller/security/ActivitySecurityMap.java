package oracle.adfinternal.controller.security;

import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adfinternal.controller.util.StateUtils;

/**
 * EL map from the id of an activity of the current task flow to its ActivitySecurity.
 */
public class ActivitySecurityMap
  extends AbstractActivitySecurityMap
{
  @Override
  public Object get(Object key)
  {
    ActivityId activityId =
      new ActivityId(StateUtils.getCurrentTaskFlowDefinitionId(), key.toString());
    Object security = getInternal(activityId);
    if (security == null)
    {
      security = new ActivitySecurityImpl(activityId);
      putInternal(activityId, security);
    }
    return security;
  }
}
