// Stand-in for the model layer's date domain type: a point in time.
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date
  extends java.util.Date
{
  public Date(Timestamp timestamp)
  {
    super(timestamp.getTime());
  }

  private static final long serialVersionUID = 1L;
}
