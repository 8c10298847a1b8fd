package oracle.adf.view.rich.model;

import java.util.Set;
import java.util.TimeZone;

import javax.faces.convert.Converter;
import javax.faces.validator.Validator;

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
    inputComboboxListOfValues,
    selectManyChoice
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

  /**
   * The converter of the attribute's values; null leaves it to the default converter of its type.
   */
  public Converter getConverter()
  {
    return null;
  }

  /**
   * Whether the application's converter for the attribute's type converts its values when the
   * descriptor names none.
   */
  public boolean hasDefaultConverter()
  {
    return true;
  }

  /**
   * The validator of the attribute's values, or null.
   */
  public Validator getValidator()
  {
    return null;
  }

  /**
   * The time zone of a date attribute's values; null for the converter's own.
   */
  public TimeZone getTimeZone()
  {
    return null;
  }
}
