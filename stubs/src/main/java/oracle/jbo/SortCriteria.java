// Stand-in for the model layer's sort criterion: an attribute and its direction.
package oracle.jbo;

public interface SortCriteria
{
  String getAttributeName();

  boolean isDescending();
}
