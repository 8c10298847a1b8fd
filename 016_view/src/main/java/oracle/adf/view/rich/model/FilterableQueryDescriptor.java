package oracle.adf.view.rich.model;

import java.util.Map;
import java.util.Set;

/**
 * A query descriptor that also holds the filter values of a table's filter row, one per
 * filterable column's sort property.
 */
public abstract class FilterableQueryDescriptor extends QueryDescriptor
{
  /**
   * How a column's filter compares its value.
   */
  public enum FilterFeature
  {
    CASE_SENSITIVE,
    CASE_INSENSITIVE
  }

  public abstract Map<String, Object> getFilterCriteria();

  public abstract void setFilterCriteria(Map<String, Object> filterCriteria);

  /**
   * The filter features of each column; null when no column declared any.
   */
  public Map<String, Set<FilterFeature>> getFilterFeatures()
  {
    return _filterFeatures;
  }

  public void setFilterFeatures(Map<String, Set<FilterFeature>> filterFeatures)
  {
    _filterFeatures = filterFeatures;
  }

  private Map<String, Set<FilterFeature>> _filterFeatures;
}
