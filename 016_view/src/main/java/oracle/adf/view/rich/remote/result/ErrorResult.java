package oracle.adf.view.rich.remote.result;

/**
 * The result of a request that failed, on the consumer or on the producer.
 */
public interface ErrorResult
{
  public enum Source
  {
    CONSUMER,
    PRODUCER
  }

  public Throwable getCause();

  public Source getSource();
}
