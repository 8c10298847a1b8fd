package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.util.List;

import oracle.adfinternal.view.faces.renderkit.rich.MultiPassDebugUtil;

/**
 * The state shared by the RowGatherCallback calls over the rows of one panelGridLayout: the
 * rows gathered so far and the debug records of the rows and of each row's cells.
 */
public final class RowGatherCallbackState
{
  public RowGatherCallbackState(
    String                   panelGridLayoutClientId,
    List<RowConstraints>     rows,
    MultiPassDebugUtil       multiPassDebugUtilForRows,
    List<MultiPassDebugUtil> multiPassDebugUtilForCells)
  {
    _panelGridLayoutClientId = panelGridLayoutClientId;
    _rows = rows;
    _multiPassDebugUtilForRows = multiPassDebugUtilForRows;
    _multiPassDebugUtilForCells = multiPassDebugUtilForCells;
  }

  public String getPanelGridLayoutClientId()
  {
    return _panelGridLayoutClientId;
  }

  public List<RowConstraints> getRows()
  {
    return _rows;
  }

  public MultiPassDebugUtil getMultiPassDebugUtilForRows()
  {
    return _multiPassDebugUtilForRows;
  }

  public List<MultiPassDebugUtil> getMultiPassDebugUtilForCells()
  {
    return _multiPassDebugUtilForCells;
  }

  private final String                   _panelGridLayoutClientId;
  private final List<RowConstraints>     _rows;
  private final MultiPassDebugUtil       _multiPassDebugUtilForRows;
  private final List<MultiPassDebugUtil> _multiPassDebugUtilForCells;
}
