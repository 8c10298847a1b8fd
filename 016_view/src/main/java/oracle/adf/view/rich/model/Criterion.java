package oracle.adf.view.rich.model;

/**
 * A part of the criteria of a search.
 */
public abstract class Criterion
{
}
