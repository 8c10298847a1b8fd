// Stand-in for the model layer's timestamp domain type.
package oracle.jbo.domain;

public class Timestamp
  extends java.sql.Timestamp
{
  public Timestamp(long time)
  {
    super(time);
  }

  private static final long serialVersionUID = 1L;
}
