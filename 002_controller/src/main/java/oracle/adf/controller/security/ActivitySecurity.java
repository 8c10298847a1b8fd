package oracle.adf.controller.security;

/**
 * What the current user may do with an activity (a view or a task flow call).
 */
public interface ActivitySecurity
{
  public boolean isViewAuthorized();

  public boolean isCustomizeAuthorized();

  public boolean isPersonalizeAuthorized();

  public boolean isGrantAuthorized();
}
