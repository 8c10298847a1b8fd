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
}
