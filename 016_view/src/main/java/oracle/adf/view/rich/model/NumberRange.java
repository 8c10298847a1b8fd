package oracle.adf.view.rich.model;

import java.io.Serializable;

/**
 * A range of numbers from a minimum to a maximum.
 */
public class NumberRange
  implements Serializable
{
  public NumberRange(Number minimum, Number maximum)
  {
    _minimum = minimum;
    _maximum = maximum;
  }

  public Number getMinimum()
  {
    return _minimum;
  }

  public Number getMaximum()
  {
    return _maximum;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof NumberRange))
      return false;
    NumberRange other = (NumberRange) o;
    return _equals(_minimum, other._minimum) && _equals(_maximum, other._maximum);
  }

  @Override
  public int hashCode()
  {
    return ((_minimum == null) ? 0 : _minimum.hashCode()) * 31 +
           ((_maximum == null) ? 0 : _maximum.hashCode());
  }

  @Override
  public String toString()
  {
    return _minimum + ".." + _maximum;
  }

  private static boolean _equals(Object a, Object b)
  {
    return (a == null) ? (b == null) : a.equals(b);
  }

  private final Number _minimum;
  private final Number _maximum;

  private static final long serialVersionUID = 1L;
}
