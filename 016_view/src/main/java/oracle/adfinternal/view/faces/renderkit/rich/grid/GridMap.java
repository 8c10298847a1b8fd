package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Which grid positions (zero-based track x, y) the cells occupy, spans included.
 */
public final class GridMap
{
  public void occupy(int x, int y, int columnSpan, int rowSpan)
  {
    for (int row = y; row < y + rowSpan; row++)
      _getRow(row).set(x, x + columnSpan);
  }

  public boolean isOccupied(int x, int y)
  {
    return _getRow(y).get(x);
  }

  /**
   * The number of positions in row y, from column fromX up to but not including column x, that
   * no cell occupies.
   */
  public int getNumberOfUnoccupiedCells(int fromX, int x, int y)
  {
    return (x - fromX) - _getRow(y).get(fromX, x).cardinality();
  }

  private BitSet _getRow(int y)
  {
    while (_rows.size() <= y)
      _rows.add(new BitSet());
    return _rows.get(y);
  }

  private final List<BitSet> _rows = new ArrayList<BitSet>();
}
