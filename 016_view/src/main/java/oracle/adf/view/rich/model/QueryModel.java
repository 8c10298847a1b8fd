package oracle.adf.view.rich.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The searches of a query component: the system's and the user's saved ones, and the attributes
 * they can search on.
 */
public abstract class QueryModel
{
  /**
   * A new saved search of that name, a copy of the base search.
   */
  public abstract QueryDescriptor create(String name, QueryDescriptor descriptorBase);

  public abstract void delete(QueryDescriptor descriptor);

  public abstract List<AttributeDescriptor> getAttributes();

  public abstract List<QueryDescriptor> getSystemQueries();

  public abstract List<QueryDescriptor> getUserQueries();

  /**
   * Puts the search back to its saved state.
   */
  public abstract void reset(QueryDescriptor descriptor);

  public abstract void setCurrentDescriptor(QueryDescriptor descriptor);

  /**
   * Saves the search with the hints given.
   */
  public abstract void update(QueryDescriptor descriptor, Map<String, Object> uiHints);

  /**
   * What the query's add-fields menu lists: the attributes, unless the model groups them.
   */
  public List<? extends AttributeDescriptor> getDescriptors()
  {
    return getAttributes();
  }

  /**
   * The groups of attributes the criteria can be added by; none unless the model groups them.
   */
  public List<GroupAttributeDescriptor> getCriteriaGroups()
  {
    return Collections.emptyList();
  }
}
