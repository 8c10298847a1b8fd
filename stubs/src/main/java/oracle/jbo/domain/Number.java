// Stand-in for the model layer's number domain type.
package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * A BigDecimal wrapper here, without the real class's arithmetic methods.
 */
public class Number
  extends java.lang.Number
{
  public Number(BigDecimal value)
  {
    _value = value;
  }

  public int intValue()
  {
    return _value.intValue();
  }

  public long longValue()
  {
    return _value.longValue();
  }

  public float floatValue()
  {
    return _value.floatValue();
  }

  public double doubleValue()
  {
    return _value.doubleValue();
  }

  @Override
  public String toString()
  {
    return _value.toString();
  }

  private final BigDecimal _value;
  private static final long serialVersionUID = 1L;
}
