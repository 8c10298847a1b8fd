// Stand-in for the shared binding permission (oracle.adf.share.security.binding.BindingPermission):
// checks an operation of a BindingPermissionDef against the current user's grants.
package oracle.adf.share.security.binding;

import java.security.Permission;

import oracle.adf.share.ADFContext;

public class BindingPermission
{
  public BindingPermission(BindingPermissionDef def)
  {
    _def = def;
  }

  /**
   * @param operation the operation; the definition's privilege map gives its action (the
   *        operation's own name in lower case where the map has none)
   */
  public boolean hasPermission(String operation)
  {
    String key = operation.toLowerCase();
    String action = _def.getPrivileges().get(key);
    if (action == null)
      action = key;
    try
    {
      Class<?> permissionClass = Class.forName(_def.getPermissionClass(), true,
                                               Thread.currentThread().getContextClassLoader());
      Permission permission = (Permission)permissionClass
        .getConstructor(String.class, String.class).newInstance(_def.getTarget(), action);
      return hasPermission(permission);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(_def.getPermissionClass(), e);
    }
  }

  public boolean hasPermission(Permission permission)
  {
    return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
  }

  private final BindingPermissionDef _def;
}
