/*
 * Describes the permission that secures a task flow: its class, target, named privileges and
 * binding permission definition.
 */
package oracle.adf.controller.internal.metadata;

import java.util.Map;
import oracle.adf.share.security.binding.BindingPermissionDef;

/**
 * The permission that secures a task flow.
 */
public interface Permission
{
  String getClassName();

  String getTarget();

  Map<String, String> getPrivileges();

  BindingPermissionDef getBindingPermissionDef();

  Permission merge(Permission mergePermission);
}
