package oracle.adfinternal.controller.config;

/**
 * A Java system property that the controller reads (see SystemPropertyAction).
 */
public interface ControllerSystemProperty
{
  /**
   * The name of the system property.
   */
  public String getPropertyName();
}
