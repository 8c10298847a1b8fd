package oracle.adf.view.rich.remote;

/**
 * The producer answered with an HTTP error status.
 */
public class HttpException extends Exception
{
  public HttpException(int statusCode, String message)
  {
    super(message);
    _statusCode = statusCode;
  }

  public int getStatusCode()
  {
    return _statusCode;
  }

  private final int _statusCode;
  private static final long serialVersionUID = 1L;
}
