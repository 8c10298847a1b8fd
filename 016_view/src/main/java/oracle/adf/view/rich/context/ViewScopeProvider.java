package oracle.adf.view.rich.context;

/**
 * Provides the view scope of the rich client; its name keys the view scope's entries.
 */
public abstract class ViewScopeProvider
{
}
