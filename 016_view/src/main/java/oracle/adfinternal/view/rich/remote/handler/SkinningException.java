package oracle.adfinternal.view.rich.remote.handler;

import java.util.Arrays;

/**
 * The producer could not render a remote region with the consumer's skin.
 */
public class SkinningException extends RuntimeException
{
  /**
   * Why the skin could not be used.
   */
  public enum Reason
  {
    INVALID_STYLE_SHEET,
    NO_FACTORY,
    INVALID_SKIN_ID;

    /**
     * Returns the exception of this reason; the details name the skin.
     */
    public SkinningException getException(Object... details)
    {
      return new SkinningException(this, (details.length == 0)
                                            ? name()
                                            : name() + " " + Arrays.toString(details));
    }
  }

  SkinningException(Reason reason, String message)
  {
    super(message);
    _reason = reason;
  }

  public Reason getReason()
  {
    return _reason;
  }

  /**
   * The details of the skin that the producer could not use, as the exception's message holds
   * them.
   */
  public String getSkinDebugInfo()
  {
    return getMessage();
  }

  private final Reason _reason;
  private static final long serialVersionUID = 1L;
}
