// Stand-in for the model layer's row reference of a range binding: one row of the range, read
// and set by attribute name.
package oracle.jbo.uicli.binding;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.jbo.Row;

public class JUCtrlValueBindingRef
  extends AbstractMap<String, Object>
{
  public JUCtrlValueBindingRef(JUCtrlValueBinding binding, int index, Row row)
  {
    _binding = binding;
    _index = index;
    _row = row;
  }

  public JUCtrlValueBinding getBinding()
  {
    return _binding;
  }

  public Row getRow()
  {
    return _row;
  }

  public int getIndex()
  {
    return _index;
  }

  @Override
  public Object get(Object key)
  {
    if ("index".equals(key))
      return _index;
    if ("row".equals(key))
      return _row;
    return _row.getAttribute(key.toString());
  }

  @Override
  public Object put(String key, Object value)
  {
    _row.setAttribute(key, value);
    return null;
  }

  /** Whether the attribute at the binding's index can be set in this row. */
  public boolean isUpdateable(int index)
  {
    return (index >= 0) && _binding.isAttributeUpdateable(index);
  }

  @Override
  public Set<Entry<String, Object>> entrySet()
  {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (String name : _binding.getAttributeNames())
      values.put(name, _row.getAttribute(name));
    return values.entrySet();
  }

  @Override
  public boolean equals(Object o)
  {
    return this == o;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(this);
  }

  private final JUCtrlValueBinding _binding;
  private final int _index;
  private final Row _row;
}
