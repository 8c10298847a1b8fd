// Stand-in for the model layer's sort criterion.
package oracle.jbo;

public class SortCriteriaImpl
  implements SortCriteria
{
  public SortCriteriaImpl(String attributeName, boolean descending)
  {
    _name = attributeName;
    _descending = descending;
  }

  public String getAttributeName()
  {
    return _name;
  }

  public boolean isDescending()
  {
    return _descending;
  }

  private final String _name;
  private final boolean _descending;
}
