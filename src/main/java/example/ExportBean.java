package example;

import java.util.Arrays;
import java.util.List;

/**
 * The rows of the example's export page (export.jsp).
 */
public class ExportBean
{
  public List<String[]> getRows()
  {
    return _ROWS;
  }

  private static final List<String[]> _ROWS = Arrays.asList(
    new String[] { "Oslo", "Norway" },
    new String[] { "Lima", "Peru" },
    new String[] { "Kyoto", "Japan" });
}
