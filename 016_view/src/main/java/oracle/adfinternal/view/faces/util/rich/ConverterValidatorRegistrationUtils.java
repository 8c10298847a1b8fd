package oracle.adfinternal.view.faces.util.rich;

/**
 * Registration of the rich converters and validators at startup.
 */
public final class ConverterValidatorRegistrationUtils
{
  /**
   * Registers the rich converters and validators. The rich components use Trinidad's converters
   * and validators, which Trinidad's faces-config registers, and bring none of their own.
   */
  public static void register()
  {
  }

  private ConverterValidatorRegistrationUtils()
  {
  }
}
