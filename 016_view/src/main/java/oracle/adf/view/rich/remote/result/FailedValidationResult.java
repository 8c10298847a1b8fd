package oracle.adf.view.rich.remote.result;

/**
 * The result of a request whose task refused its parameters on the producer.
 */
public interface FailedValidationResult
{
  /**
   * @return what the task answered: a Throwable or a text
   */
  public Object getResponse();

  public String getTask();
}
