package oracle.adf.view.rich.model;

import java.util.List;

/**
 * Criteria joined by one conjunction.
 */
public abstract class ConjunctionCriterion extends Criterion
{
  public enum Conjunction
  {
    AND,
    OR,
    NONE
  }

  public abstract Conjunction getConjunction();

  public abstract void setConjunction(Conjunction conjunction);

  public abstract List<Criterion> getCriterionList();

  /**
   * The key of a criterion of the list, and the criterion of a key.
   */
  public abstract Object getKey(Criterion criterion);

  public abstract Criterion getCriterion(Object key);
}
