/*
 * Holds a string key for suspended controller state; it cannot be instantiated.
 */
package oracle.adfinternal.controller.util;

public class StateParams
{
  public static final String CONTROLLER_SUSPENDED_STATE = "_adfc.suspended_state";
 
  private StateParams() {}
}
