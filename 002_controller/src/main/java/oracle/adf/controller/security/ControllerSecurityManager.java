package oracle.adf.controller.security;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;

/**
 * This interface defines methods that you can use to set up the
 * requirements a user must provide to access ADF task flows and activities.
 * The interface provides the methods needed to enforce taskflow security
 * and view access.
 */
public interface ControllerSecurityManager {
  /**
   * @return the task flow security entries
   */
  public Map<String, ActivitySecurity> getTaskflow();

  /**
   * @return the outcome security entries
   */
  public Map<String, ActivitySecurity> getOutcome();

  /**
   * @return the permission security entries
   */
  public Map<String, ActivitySecurity> getPermission();

  /**
   * @return the activity security entries
   */
  public Map<String, ActivitySecurity> getActivity();

  /**
   * Determines whether the given view activity may be accessed.
   *
   * @param context - the task flow the activity belongs to
   * @return true or false
   */
  boolean isViewAuthorized(final TaskFlowId context);

  /**
   * Determines whether the transport used for this taskflow is valid.
   *
   * @param context
   * @return true or false
   */
  boolean isValidTransport(final TaskFlowId context);

  /**
   * Enforces the transport requirements of the given taskflow.
   *
   * @param context
   */
  void enforceTransport(final TaskFlowId context);

  /**
   * Return the permission for the given taskflow and security context.
   *
   * @param context
   * @param securityContext
   * @return the permission
   */
  TaskFlowPermission getPermission(final TaskFlowId context, final String securityContext);
}
