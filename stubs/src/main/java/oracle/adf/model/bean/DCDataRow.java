// Stand-in for the model layer's bean data control row: a row over one Java bean, whose
// attributes are the bean's properties.
package oracle.adf.model.bean;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class DCDataRow
  implements Row
{
  public DCDataRow(Object bean, Key key)
  {
    _bean = bean;
    _key = key;
  }

  public Object getDataProvider()
  {
    return _bean;
  }

  public Object getAttribute(String name)
  {
    if (_bean instanceof Map)
      return ((Map) _bean).get(name);
    PropertyDescriptor pd = BeanStructure.get(_bean.getClass()).getProperty(name);
    Method read = (pd == null) ? null : pd.getReadMethod();
    if (read == null)
      throw new JboException("no attribute " + name + " in " + _bean.getClass().getName());
    try
    {
      return read.invoke(_bean);
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  public void setAttribute(String name, Object value)
  {
    if (_bean instanceof Map)
    {
      ((Map) _bean).put(name, value);
      return;
    }
    PropertyDescriptor pd = BeanStructure.get(_bean.getClass()).getProperty(name);
    Method write = (pd == null) ? null : pd.getWriteMethod();
    if (write == null)
      throw new JboException("attribute " + name + " cannot be set");
    try
    {
      write.invoke(_bean, value);
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  public Key getKey()
  {
    return _key;
  }

  public void remove()
  {
    // A row with no owner, such as one not made by RowList.executeQuery, is silently left in place
    // here, unlike ADF, where Row.remove takes the row out of its row set.
    if (_owner != null)
      _owner.removeRow(this);
  }

  void setOwner(RowList owner)
  {
    _owner = owner;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof DCDataRow) && ((DCDataRow) o)._bean == _bean;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(_bean);
  }

  @Override
  public String toString()
  {
    return "Row" + _key;
  }

  private final Object _bean;
  private final Key _key;
  private RowList _owner;
}
