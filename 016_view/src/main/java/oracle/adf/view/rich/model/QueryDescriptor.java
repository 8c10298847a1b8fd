package oracle.adf.view.rich.model;

/**
 * The criteria of a search: what a query or quick query component shows and what its search
 * runs with.
 */
public abstract class QueryDescriptor
{
}
