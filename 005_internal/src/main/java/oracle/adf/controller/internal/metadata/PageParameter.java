package oracle.adf.controller.internal.metadata;

/**
 * An input page parameter of a view: the value copied from one expression to another.
 */
public interface PageParameter
{
  String getFromValue();

  String getToValue();
}
