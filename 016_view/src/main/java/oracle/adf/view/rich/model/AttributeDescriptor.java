package oracle.adf.view.rich.model;

import java.util.Set;

/**
 * An attribute that a search or a list's table shows: its type, label and the component that
 * edits it.
 */
public abstract class AttributeDescriptor
{
  /**
   * The component that edits a value of the attribute.
   */
  public enum ComponentType
  {
    inputText,
    inputDate,
    inputNumberSpinbox,
    selectOneChoice,
    selectOneRadio,
    selectOneListbox,
    selectBooleanCheckbox,
    inputListOfValues,
    inputComboboxListOfValues
  }

  /**
   * A comparison operator of a criterion on the attribute.
   */
  public abstract static class Operator
  {
    protected Operator()
    {
    }

    protected Operator(AttributeDescriptor descriptor)
    {
    }

    public abstract String getLabel();

    public abstract Object getValue();

    /**
     * How many values the operator compares with.
     */
    public abstract int getOperandCount();
  }

  public abstract ComponentType getComponentType();

  public abstract String getDescription();

  public abstract String getFormat();

  public abstract String getLabel();

  public abstract int getLength();

  public abstract int getMaximumLength();

  /**
   * The model of the component (the list of values of a list component), or null.
   */
  public abstract Object getModel();

  public abstract String getName();

  public abstract Set<Operator> getSupportedOperators();

  public abstract Class getType();

  public abstract boolean isReadOnly();

  public abstract boolean isRequired();

  /**
   * Whether the attribute is indexed for searching; not unless the descriptor says so.
   */
  public boolean isIndexed()
  {
    return false;
  }
}
