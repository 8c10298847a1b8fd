// Stand-in for the shared security context (oracle.adf.share.security.SecurityContext). The user
// and roles come from the servlet request; the settings are context parameters of the web
// application:
//   oracle.adf.share.security.AUTHORIZATION_ENFORCE  "true" turns authorization checks on
//   oracle.adf.share.security.GRANTS                 grants separated by ';', each
//                                                    "role target action[,action]"; the role "*"
//                                                    stands for every user
package oracle.adf.share.security;

import java.security.Permission;
import java.security.Principal;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class SecurityContext
{
  public static final String AUTHORIZATION_ENFORCE = "oracle.adf.share.security.AUTHORIZATION_ENFORCE";
  public static final String GRANTS = "oracle.adf.share.security.GRANTS";

  public boolean isAuthorizationEnabled()
  {
    ExternalContext ec = _external();
    return (ec != null) && "true".equalsIgnoreCase(ec.getInitParameter(AUTHORIZATION_ENFORCE));
  }

  public boolean isAuthenticated()
  {
    return getUserPrincipal() != null;
  }

  public Principal getUserPrincipal()
  {
    ExternalContext ec = _external();
    return (ec == null) ? null : ec.getUserPrincipal();
  }

  public String getUserName()
  {
    Principal user = getUserPrincipal();
    return (user == null) ? null : user.getName();
  }

  public boolean isUserInRole(String role)
  {
    if ("*".equals(role))
      return true;
    ExternalContext ec = _external();
    return (ec != null) && ec.isUserInRole(role);
  }

  /**
   * @return whether a grant of one of the user's roles implies the permission. Each grant is made
   *         a permission of the same class, constructed from the grant's target and actions.
   */
  public boolean hasPermission(Permission permission)
  {
    ExternalContext ec = _external();
    String grants = (ec == null) ? null : ec.getInitParameter(GRANTS);
    if (grants == null)
      return false;
    for (String grant : grants.split(";"))
    {
      String[] parts = grant.trim().split("\\s+");
      if (parts.length != 3 || !isUserInRole(parts[0]))
        continue;
      try
      {
        Permission granted = permission.getClass().getConstructor(String.class, String.class)
                                       .newInstance(parts[1], parts[2]);
        if (granted.implies(permission))
          return true;
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(permission.getClass().getName(), e);
      }
    }
    return false;
  }

  private static ExternalContext _external()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (fc == null) ? null : fc.getExternalContext();
  }
}
