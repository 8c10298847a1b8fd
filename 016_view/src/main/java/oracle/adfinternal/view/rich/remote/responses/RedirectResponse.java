package oracle.adfinternal.view.rich.remote.responses;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.view.rich.remote.RemoteApplicationInstance;
import oracle.adf.view.rich.remote.RemoteApplicationResponse;

/**
 * The producer redirected: the consumer is to send its browser to the location.
 */
public class RedirectResponse extends RemoteApplicationResponse
{
  public RedirectResponse(
    RemoteApplicationInstance instance,
    Map<String, Serializable> taskResults,
    String                    location)
  {
    super(instance, taskResults);
    _location = location;
  }

  @Override
  public Status getResultStatus()
  {
    return Status.REDIRECT;
  }

  @Override
  public Type getResultType()
  {
    return Type.EMPTY;
  }

  /**
   * Returns the location redirected to.
   */
  @Override
  public Object getResult()
  {
    return _location;
  }

  private final String _location;
  private static final long serialVersionUID = 1L;
}
