package oracle.adf.controller.internal.metadata;

/**
 * A named value handed to or from a task flow call: an input parameter or a return value.
 */
public class ValueMapping
{
  /**
   * @param valueName the name of the parameter or return value
   * @param valueExpression the EL expression of the value
   * @param passByValue whether the value is copied rather than passed by reference
   */
  public ValueMapping(String valueName, String valueExpression, boolean passByValue)
  {
    _valueName = valueName;
    _valueExpression = valueExpression;
    _passByValue = passByValue;
  }

  public String getValueName()
  {
    return _valueName;
  }

  public String getValueExpression()
  {
    return _valueExpression;
  }

  public boolean shouldPassByValue()
  {
    return _passByValue;
  }

  private final String _valueName;
  private final String _valueExpression;
  private final boolean _passByValue;
}
