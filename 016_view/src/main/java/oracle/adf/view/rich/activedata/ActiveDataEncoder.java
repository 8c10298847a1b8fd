package oracle.adf.view.rich.activedata;

/**
 * Encodes the changes of an active data model for the component that shows it.
 */
public abstract class ActiveDataEncoder
{
}
