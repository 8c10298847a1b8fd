// Stand-in for the resource catalog's attribute descriptor (catalog host API, not served).
package oracle.adf.rc.attribute;

/**
 * Describes one catalog attribute: its id and whether searches may use it.
 */
public class AttributeDescriptor implements Cloneable
{
  private final String _id;
  private boolean _searchable;

  public AttributeDescriptor(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  public boolean isSearchable()
  {
    return _searchable;
  }

  public void setSearchable(boolean searchable)
  {
    _searchable = searchable;
  }

  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
