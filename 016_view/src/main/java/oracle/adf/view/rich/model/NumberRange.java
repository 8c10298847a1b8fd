/*
 * Holds a fixed pair of bounds, either of which may be null, and compares, hashes and prints
 * ranges by both bounds together.
 */
package oracle.adf.view.rich.model;

import java.io.Serializable;
import java.util.Objects;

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
    return Objects.equals(_minimum, other._minimum) && Objects.equals(_maximum, other._maximum);
  }

  @Override
  public int hashCode()
  {
    // For Integer bounds 1 and 5 this gives 1*31+5 = 36; a null bound counts as 0.
    return Objects.hashCode(_minimum) * 31 + Objects.hashCode(_maximum);
  }

  @Override
  public String toString()
  {
    // Prints 1 and 5 as 1..5, and a null bound as null.
    return _minimum + ".." + _maximum;
  }

  private final Number _minimum;
  private final Number _maximum;

  private static final long serialVersionUID = 1L;
}
