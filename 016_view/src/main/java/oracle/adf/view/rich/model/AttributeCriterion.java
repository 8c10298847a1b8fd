package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

/**
 * A criterion on one attribute: an operator and its values.
 */
public abstract class AttributeCriterion extends Criterion
{
  public abstract AttributeDescriptor getAttribute();

  public abstract AttributeDescriptor.Operator getOperator();

  /**
   * The operators the criterion can take, by label.
   */
  public abstract Map<String, AttributeDescriptor.Operator> getOperators();

  public abstract List<? extends Object> getValues();

  public abstract boolean isRemovable();

  /**
   * The models of the values' components (lists of values), one per value.
   */
  public abstract List<? extends Object> getModelList();

  public abstract void setOperator(AttributeDescriptor.Operator operator);

  /**
   * Whether the user must fill the criterion in.
   */
  public enum RequiredType
  {
    OPTIONAL,
    REQUIRED,
    SELECTIVELY_REQUIRED
  }

  /**
   * The component that edits the criterion's values under that operator; the attribute's own
   * unless the criterion says otherwise.
   */
  public AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator operator)
  {
    return getAttribute().getComponentType();
  }

  /**
   * Whether other criteria depend on the value at that index (their lists follow it); none do
   * unless the criterion says so.
   */
  public boolean hasDependentCriterion(int index)
  {
    return false;
  }

  /**
   * The position of the criterion's field among the search fields; a criterion that keeps no
   * order does not support reordering.
   */
  public int getFieldOrder()
  {
    throw new UnsupportedOperationException();
  }
}
