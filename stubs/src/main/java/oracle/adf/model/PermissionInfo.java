// Stand-in for the model layer's permission information (oracle.adf.model.PermissionInfo): the
// permissions of the current user on a binding container, by name ("allowsView").
package oracle.adf.model;

public interface PermissionInfo
{
  public Object get(String permission);
}
