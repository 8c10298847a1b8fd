package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

/**
 * The criteria of a search: what a query or quick query component shows and what its search
 * runs with.
 */
public abstract class QueryDescriptor
{
  /**
   * The way the query component shows the criteria.
   */
  public enum QueryMode
  {
    BASIC,
    ADVANCED
  }

  /**
   * Adds a criterion for the attribute of that name.
   */
  public abstract void addCriterion(String name);

  public abstract void changeMode(QueryMode mode);

  public abstract ConjunctionCriterion getConjunctionCriterion();

  /**
   * The criterion of a quick query.
   */
  public abstract AttributeCriterion getCurrentCriterion();

  public abstract String getName();

  public abstract void removeCriterion(Criterion criterion);

  public abstract void setCurrentCriterion(AttributeCriterion criterion);

  /**
   * The hints of the search: its mode, whether it is the default, auto-executed, shown.
   */
  public abstract Map<String, Object> getUIHints();

  /**
   * Removes each of the criteria.
   */
  public void removeCriteria(List<Criterion> criteria)
  {
    for (Criterion criterion : criteria)
      removeCriterion(criterion);
  }
}
