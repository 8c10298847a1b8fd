package oracle.adf.view.rich.model;

/**
 * A model that can fetch its data ahead of rendering, within fetch constraints.
 */
public interface AsyncFetch
{
  public boolean isSupportedFetchConstraint(Class<?> fetchConstraintsClass);

  /**
   * The fetcher for the constraints; null where the model fetches them when rendered.
   */
  public AsyncFetcher getAsyncFetcher(Object fetchConstraints);
}
