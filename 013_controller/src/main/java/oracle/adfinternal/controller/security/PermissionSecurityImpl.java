/*
 * Answers each of the four ActivitySecurity checks by building a new BindingPermission from the
 * stored definition and asking hasPermission, with the operation's string form as the action.
 * Nothing is cached, so every getter call checks again.
 */
package oracle.adfinternal.controller.security;

import oracle.adf.controller.internal.security.OperationType;
import oracle.adf.controller.security.ActivitySecurity;
import oracle.adf.share.security.binding.BindingPermission;
import oracle.adf.share.security.binding.BindingPermissionDef;

/**
 * The user's rights under one permission (see PermissionSecurityMap): each operation is checked
 * as the action of the permission.
 */
public class PermissionSecurityImpl
  implements ActivitySecurity
{
  public PermissionSecurityImpl(BindingPermissionDef permissionDef)
  {
    mPermissionDef = permissionDef;
  }

  public boolean isViewAuthorized()
  {
    return isAuthorized(OperationType.VIEW);
  }

  public boolean isCustomizeAuthorized()
  {
    return isAuthorized(OperationType.CUSTOMIZE);
  }

  public boolean isPersonalizeAuthorized()
  {
    return isAuthorized(OperationType.PERSONALIZE);
  }

  public boolean isGrantAuthorized()
  {
    return isAuthorized(OperationType.GRANT);
  }

  private boolean isAuthorized(OperationType operation)
  {
    // VIEW, for example, is checked as the action OperationType.VIEW.toString() on the same
    // permission definition.
    return new BindingPermission(mPermissionDef).hasPermission(operation.toString());
  }

  private final BindingPermissionDef mPermissionDef;
}
