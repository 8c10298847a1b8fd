// Stand-in for the model layer's type map: kinds of SQL types.
package oracle.jbo.common;

import java.sql.Types;

public class JboTypeMap
{
  public static boolean isDateType(int sqlType)
  {
    return sqlType == Types.DATE || sqlType == Types.TIME || sqlType == Types.TIMESTAMP;
  }

  public static boolean isNumericType(int sqlType)
  {
    switch (sqlType)
    {
      case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.SMALLINT:
      case Types.BIGINT: case Types.FLOAT: case Types.DOUBLE: case Types.REAL:
        return true;
      default:
        return false;
    }
  }
}
