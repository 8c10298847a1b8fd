package oracle.adf.view.rich.model;

/**
 * Fetches the data of a model within fetch constraints.
 */
public interface AsyncFetcher
{
  public boolean isFetched(AsyncFetch source, Object fetchConstraints);

  public Object fetch(AsyncFetch source, Object fetchConstraints);
}
