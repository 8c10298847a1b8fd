package oracle.adfinternal.controller;

/**
 * This is a set of constants for internal use only.
 *
 */
public class InternalConstants
{
	/**
	 * The message resource bundle for ADFc.
	 */
  public static final String MESSAGE_RESOURCE_BUNDLE = "oracle.adfinternal.controller.resource.AdfcMessagesArb";

	/**
	 * The resource bundle holding the timer descriptions.
	 */
  public static final String TIMER_RESOURCE_BUNDLE = "oracle.adfinternal.controller.resource.AdfcTimerDescriptionsArb";

  /**
   * Private so the class is never instantiated and serves only as a holder of constants.
   */
  private InternalConstants()
  {
  }

}
