// Stand-in for the resource catalog's sort control (catalog host API, not served).
package oracle.adf.rc.core;

/**
 * Sorts results by the value of one attribute.
 */
public class SortControl implements Control
{
  private final String _attributeId;
  private final boolean _ascending;

  public SortControl(String attributeId, boolean ascending)
  {
    _attributeId = attributeId;
    _ascending = ascending;
  }

  public int getControlType()
  {
    return SORT;
  }

  public String getAttributeId()
  {
    return _attributeId;
  }

  public boolean isAscending()
  {
    return _ascending;
  }
}
