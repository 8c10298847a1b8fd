// Stand-in for the model layer's timestamp-with-time-zone domain type.
package oracle.jbo.domain;

public class TimestampTZ
  extends java.sql.Timestamp
{
  public TimestampTZ(long time)
  {
    super(time);
  }

  private static final long serialVersionUID = 1L;
}
