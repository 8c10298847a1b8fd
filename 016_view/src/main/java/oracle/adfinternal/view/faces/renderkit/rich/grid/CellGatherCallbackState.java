/*
 * Holds, for one gridRow, the list that the CellGatherCallback calls append to, the layout's
 * client id for log messages, and the debug helper that records each cell's client id.
 */
package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.util.List;

import oracle.adf.view.rich.component.rich.layout.RichGridRow;
import oracle.adfinternal.view.faces.renderkit.rich.MultiPassDebugUtil;

/**
 * The state shared by the CellGatherCallback calls over the cells of one gridRow.
 */
public final class CellGatherCallbackState
{
  /**
   * All four values are fixed at construction.
   */
  public CellGatherCallbackState(
    RichGridRow           gridRow,
    List<CellConstraints> cells,
    String                panelGridLayoutClientId,
    MultiPassDebugUtil    multiPassDebugUtilForCells)
  {
    _gridRow = gridRow;
    // The list is kept by reference, so the cells the callbacks add are seen by whoever passed it
    // in.
    _cells = cells;
    _panelGridLayoutClientId = panelGridLayoutClientId;
    _multiPassDebugUtilForCells = multiPassDebugUtilForCells;
  }

  public RichGridRow getGridRow()
  {
    return _gridRow;
  }

  public List<CellConstraints> getCells()
  {
    return _cells;
  }

  public String getPanelGridLayoutClientId()
  {
    return _panelGridLayoutClientId;
  }

  public MultiPassDebugUtil getMultiPassDebugUtilForCells()
  {
    return _multiPassDebugUtilForCells;
  }

  private final RichGridRow           _gridRow;
  private final List<CellConstraints> _cells;
  private final String                _panelGridLayoutClientId;
  private final MultiPassDebugUtil    _multiPassDebugUtilForCells;
}
