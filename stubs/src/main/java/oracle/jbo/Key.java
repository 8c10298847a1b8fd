// Stand-in for the model layer's row key: the key attribute values of a row.
package oracle.jbo;

import java.io.Serializable;
import java.util.Arrays;

public class Key
  implements Serializable
{
  public Key(Object[] values)
  {
    _values = (values == null) ? new Object[0] : values.clone();
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof Key) && Arrays.equals(_values, ((Key) o)._values);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(_values);
  }

  @Override
  public String toString()
  {
    return Arrays.toString(_values);
  }

  private final Object[] _values;
  private static final long serialVersionUID = 1L;
}
