// Stand-in for the model layer's view criteria item: one attribute compared by an operator with
// a value (two for BETWEEN), joined to the other items of its row by a conjunction. As a row (of
// a search's criteria items) its attributes are Attribute, Operator, Operators (label to
// operator), Values and its properties (Removable, Required, RenderedMode).
package oracle.jbo;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ViewCriteriaItem
  implements Row
{
  public ViewCriteriaItem(ViewCriteriaRow row, AttributeDef def)
  {
    _row = row;
    _def = def;
  }

  public AttributeDef getAttributeDef()
  {
    return _def;
  }

  public String getName()
  {
    return _def.getName();
  }

  public String getOperator()
  {
    return _operator;
  }

  public void setOperator(String operator)
  {
    _operator = operator;
  }

  public Object getValue()
  {
    return _value;
  }

  public void setValue(Object value)
  {
    _value = value;
  }

  /** The second value of a BETWEEN comparison. */
  public Object getValue2()
  {
    return _value2;
  }

  public void setValue2(Object value)
  {
    _value2 = value;
  }

  public int getConjunction()
  {
    return _conjunction;
  }

  public void setConjunction(int conjunction)
  {
    _conjunction = conjunction;
  }

  /** A property of the item (required, removable...). */
  public Object get(String name)
  {
    return _properties.get(name);
  }

  public void put(String name, Object value)
  {
    _properties.put(name, value);
  }

  public Object getAttribute(String name)
  {
    if ("Attribute".equals(name))
      return getName();
    if ("Operator".equals(name))
      return _operator;
    if ("Operators".equals(name))
    {
      Map<String, String> operators = new LinkedHashMap<String, String>();
      for (String[] op : _def.getUIHelper().getCompOpers(null))
        operators.put(op[0], op[1]);
      return operators;
    }
    if ("Values".equals(name))
      return _values;
    return _properties.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    if ("Operator".equals(name))
      setOperator((String) value);
    else if ("Values".equals(name) || "Value".equals(name))
      setValue(value);
    else
      _properties.put(name, value);
  }

  public Key getKey()
  {
    return new Key(new Object[] { getName() });
  }

  public void remove()
  {
    _row.getCriteriaItems().remove(this);
  }

  /** The number of values the operator compares with. */
  public int getOperandCount()
  {
    return operandCount(_operator);
  }

  public static int operandCount(String operator)
  {
    if ("BETWEEN".equals(operator) || "NOTBETWEEN".equals(operator))
      return 2;
    if ("ISBLANK".equals(operator) || "ISNOTBLANK".equals(operator))
      return 0;
    return 1;
  }

  /** The values of the item, one per operand, as a list that sets them. */
  private final List<Object> _values = new AbstractList<Object>()
    {
      public Object get(int index)
      {
        return (index == 0) ? _value : _value2;
      }

      public Object set(int index, Object value)
      {
        Object old = get(index);
        if (index == 0)
          _value = value;
        else
          _value2 = value;
        return old;
      }

      public int size()
      {
        return Math.max(1, getOperandCount());
      }
    };

  /** Whether the item takes part in a search: it has a value, or its operator needs none. */
  public boolean isUsed()
  {
    return _value != null && !"".equals(_value) || "ISBLANK".equals(_operator) ||
      "ISNOTBLANK".equals(_operator);
  }

  /** Whether the row's attribute value passes the comparison. */
  public boolean matches(Row row)
  {
    Object v = row.getAttribute(getName());
    String op = (_operator == null) ? "=" : _operator;
    switch (op)
    {
      case "ISBLANK": return v == null || "".equals(v);
      case "ISNOTBLANK": return v != null && !"".equals(v);
      case "STARTSWITH": return v != null && _text(v).startsWith(_text(_value));
      case "ENDSWITH": return v != null && _text(v).endsWith(_text(_value));
      case "CONTAINS": return v != null && _text(v).contains(_text(_value));
      case "DOESNOTCONTAIN": return v == null || !_text(v).contains(_text(_value));
      case "<>": return !_equal(v, _value);
      case ">": return _compare(v, _value) > 0;
      case "<": return _compare(v, _value) < 0;
      case ">=": return _compare(v, _value) >= 0;
      case "<=": return _compare(v, _value) <= 0;
      case "BETWEEN": return _compare(v, _value) >= 0 && _compare(v, _value2) <= 0;
      case "NOTBETWEEN": return _compare(v, _value) < 0 || _compare(v, _value2) > 0;
      default: return _equal(v, _value);
    }
  }

  private static String _text(Object o)
  {
    return String.valueOf(o).toLowerCase();
  }

  private static boolean _equal(Object v, Object value)
  {
    if (v == null || value == null)
      return v == value;
    return Objects.equals(v, value) || v.toString().equalsIgnoreCase(value.toString());
  }

  private static int _compare(Object v, Object value)
  {
    if (v == null || value == null)
      return (v == null) ? ((value == null) ? 0 : -1) : 1;
    if (v instanceof Number && !(value instanceof Number))
      return Double.compare(((Number) v).doubleValue(), Double.parseDouble(value.toString()));
    if (v instanceof Comparable && v.getClass().isInstance(value))
      return ((Comparable) v).compareTo(value);
    return v.toString().compareTo(value.toString());
  }

  private final ViewCriteriaRow _row;
  private final AttributeDef _def;
  private String _operator = "=";
  private Object _value;
  private Object _value2;
  private int _conjunction = ViewCriteriaRow.VC_CONJ_AND;
  private final Map<String, Object> _properties = new HashMap<String, Object>();
}
