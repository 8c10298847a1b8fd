package oracle.adf.view.rich.remote;

import oracle.adf.view.rich.remote.result.ErrorResult;

/**
 * Makes the responses that the consumer itself gives a region: empty, and errors.
 */
public final class RemoteApplicationResponseGenerator
{
  /**
   * @return an OK response without content, in the instance
   */
  public static RemoteApplicationResponse getEmptyResponse(RemoteApplicationInstance instance)
  {
    return new RemoteApplicationResponse(instance, null)
    {
      public Status getResultStatus()
      {
        return Status.OK;
      }

      public Type getResultType()
      {
        return Type.EMPTY;
      }

      public Object getResult()
      {
        return null;
      }
    };
  }

  /**
   * @return an error of the consumer
   */
  public static RemoteApplicationResponse getErrorResponse(Throwable cause)
  {
    return new ErrorResponse(null, cause);
  }

  /**
   * @return an error of the consumer, in the instance of the response it replaces
   */
  public static RemoteApplicationResponse getErrorResponse(RemoteApplicationResponse response,
                                                           Throwable cause)
  {
    return new ErrorResponse(response.getRemoteApplicationInstance(), cause);
  }

  /**
   * @return an error of the consumer, with the message
   */
  public static RemoteApplicationResponse getErrorResponse(String message, Throwable cause)
  {
    return new ErrorResponse(null, new Exception(message, cause));
  }

  private static class ErrorResponse extends RemoteApplicationResponse implements ErrorResult
  {
    ErrorResponse(RemoteApplicationInstance instance, Throwable cause)
    {
      super(instance, null);
      _cause = cause;
    }

    public Status getResultStatus()
    {
      return Status.ERROR;
    }

    public Type getResultType()
    {
      return Type.EMPTY;
    }

    public Object getResult()
    {
      return this;
    }

    public Throwable getCause()
    {
      return _cause;
    }

    public Source getSource()
    {
      return Source.CONSUMER;
    }

    private final Throwable _cause;
  }

  private RemoteApplicationResponseGenerator()
  {
  }
}
