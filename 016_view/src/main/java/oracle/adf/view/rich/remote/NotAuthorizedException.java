package oracle.adf.view.rich.remote;

/**
 * The producer refused the consumer's credentials.
 */
public class NotAuthorizedException extends Exception
{
  public NotAuthorizedException(String message)
  {
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
