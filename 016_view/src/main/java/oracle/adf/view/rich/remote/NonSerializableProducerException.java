package oracle.adf.view.rich.remote;

/**
 * Stands for an exception of the producer that could not be sent to the consumer: its text and
 * the id under which the producer logged it.
 */
public class NonSerializableProducerException extends Exception
{
  public NonSerializableProducerException(String originalException, String id)
  {
    super(originalException);
    _originalException = originalException;
    _id = id;
  }

  public String getOriginalException()
  {
    return _originalException;
  }

  public String getId()
  {
    return _id;
  }

  private final String _originalException;
  private final String _id;
  private static final long serialVersionUID = 1L;
}
