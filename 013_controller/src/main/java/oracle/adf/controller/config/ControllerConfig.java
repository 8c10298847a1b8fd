package oracle.adf.controller.config;

import java.security.AccessController;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.controller.config.SystemPropertyAction;

/**
 * Reads the controller's settings (see ControllerProperty).
 */
public final class ControllerConfig
{
  /**
   * The setting's value: its system property when set, else its element in the controller
   * section of adf-config.xml, else null.
   */
  @SuppressWarnings({ "unchecked", "removal" })
  public static String getProperty(ControllerProperty property)
  {
    String value = (String)AccessController.doPrivileged(new SystemPropertyAction(property));
    if (value != null)
      return value;
    Map<String, Object> config =
      ADFContext.getCurrent().getADFConfig().getConfigObject(NAMESPACE);
    return (config == null) ? null : (String)config.get(property.getElementName());
  }

  /** The namespace of the controller section of adf-config.xml. */
  public static final String NAMESPACE = "http://xmlns.oracle.com/adf/controller/config";

  private ControllerConfig()
  {
  }
}
