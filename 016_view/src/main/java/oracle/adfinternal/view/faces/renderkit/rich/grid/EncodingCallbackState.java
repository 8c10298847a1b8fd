/*
 * Carries what the second visit needs from call to call. That means the renderer, writer and
 * rendering context; what the first visit gathered (all cells, the grid map, column widths, row
 * heights and debug helpers); the two flags that pick the layout; and counters for where the visit
 * stands. The gathered values and flags are fixed at construction. Only the counters, the
 * table-layout position and the current row's debug helper change as rows and cells are encoded.
 */
package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.util.List;

import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.MultiPassDebugUtil;
import oracle.adfinternal.view.faces.renderkit.rich.PanelGridLayoutRenderer;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The state shared by the RowEncoderCallback and CellEncoderCallback calls of the second visit:
 * what the first visit gathered, the layout chosen and the position reached in the rows and
 * cells.
 */
public final class EncodingCallbackState
{
  public EncodingCallbackState(
    PanelGridLayoutRenderer  panelGridLayoutRenderer,
    String                   panelGridLayoutClientId,
    RenderingContext         rc,
    ResponseWriter           rw,
    List<CellConstraints>    allCells,
    GridMap                  gridMap,
    List<DimensionCandidate> columnWidths,
    List<DimensionCandidate> rowHeights,
    MultiPassDebugUtil       multiPassDebugUtilForRows,
    List<MultiPassDebugUtil> multiPassDebugUtilForCells,
    boolean                  resortToTableLayoutNeeded,
    boolean                  useCss3NativeLayout,
    String                   agentPrefix)
  {
    _panelGridLayoutRenderer = panelGridLayoutRenderer;
    _panelGridLayoutClientId = panelGridLayoutClientId;
    _rc = rc;
    _rw = rw;
    // The lists and grid map are stored by reference, not copied, so this state shares the first
    // visit's objects.
    _allCells = allCells;
    _gridMap = gridMap;
    _columnWidths = columnWidths;
    _rowHeights = rowHeights;
    _multiPassDebugUtilForRows = multiPassDebugUtilForRows;
    _multiPassDebugUtilForCells = multiPassDebugUtilForCells;
    _resortToTableLayoutNeeded = resortToTableLayoutNeeded;
    _useCss3NativeLayout = useCss3NativeLayout;
    _agentPrefix = agentPrefix;
  }

  public PanelGridLayoutRenderer getPanelGridLayoutRenderer()
  {
    return _panelGridLayoutRenderer;
  }

  public String getPanelGridLayoutClientId()
  {
    return _panelGridLayoutClientId;
  }

  public RenderingContext getRenderingContext()
  {
    return _rc;
  }

  public ResponseWriter getResponseWriter()
  {
    return _rw;
  }

  public List<CellConstraints> getAllCells()
  {
    return _allCells;
  }

  public GridMap getGridMap()
  {
    return _gridMap;
  }

  public List<DimensionCandidate> getColumnWidths()
  {
    return _columnWidths;
  }

  public List<DimensionCandidate> getRowHeights()
  {
    return _rowHeights;
  }

  public MultiPassDebugUtil getMultiPassDebugUtilForRows()
  {
    return _multiPassDebugUtilForRows;
  }

  public List<MultiPassDebugUtil> getMultiPassDebugUtilForCells()
  {
    return _multiPassDebugUtilForCells;
  }

  public MultiPassDebugUtil getMultiPassDebugUtilForCellsInCurrentRow()
  {
    return _multiPassDebugUtilForCellsInCurrentRow;
  }

  /**
   * Set once per row; it starts null, so reading it before the first set gives null.
   */
  public void setMultiPassDebugUtilForCellsInCurrentRow(MultiPassDebugUtil util)
  {
    _multiPassDebugUtilForCellsInCurrentRow = util;
  }

  public boolean isResortToTableLayoutNeeded()
  {
    return _resortToTableLayoutNeeded;
  }

  public boolean isUseCss3NativeLayout()
  {
    return _useCss3NativeLayout;
  }

  /**
   * The vendor prefix of the grid style properties, such as "-ms-".
   */
  public String getAgentPrefix()
  {
    return _agentPrefix;
  }

  /**
   * False: the renderer encodes every row and cell of the grid, so the visit never ends early.
   */
  public boolean isVisitIsComplete()
  {
    return false;
  }

  /**
   * Returns the index and then advances it: the first call gives 0, the next gives 1. Each call
   * uses up one index, so calling it twice for one row skips an index.
   */
  public int getThenIncrementRowIndex()
  {
    return _rowIndex++;
  }

  /**
   * Works like the row counter, giving 0, 1 and so on as indexes into allCells, one per call.
   */
  public int getThenIncrementAllCellsIndex()
  {
    return _allCellsIndex++;
  }

  /**
   * The table-layout column number changes only through its setter and starts at 0.
   */
  public int getTableLayoutColumnNumber()
  {
    return _tableLayoutColumnNumber;
  }

  public void setTableLayoutColumnNumber(int tableLayoutColumnNumber)
  {
    _tableLayoutColumnNumber = tableLayoutColumnNumber;
  }

  /**
   * The table-layout row index likewise changes only through its setter and starts at 0.
   */
  public int getTableLayoutRowIndex()
  {
    return _tableLayoutRowIndex;
  }

  public void setTableLayoutRowIndex(int tableLayoutRowIndex)
  {
    _tableLayoutRowIndex = tableLayoutRowIndex;
  }

  private final PanelGridLayoutRenderer  _panelGridLayoutRenderer;
  private final String                   _panelGridLayoutClientId;
  private final RenderingContext         _rc;
  private final ResponseWriter           _rw;
  private final List<CellConstraints>    _allCells;
  private final GridMap                  _gridMap;
  private final List<DimensionCandidate> _columnWidths;
  private final List<DimensionCandidate> _rowHeights;
  private final MultiPassDebugUtil       _multiPassDebugUtilForRows;
  private final List<MultiPassDebugUtil> _multiPassDebugUtilForCells;
  private final boolean                  _resortToTableLayoutNeeded;
  private final boolean                  _useCss3NativeLayout;
  private final String                   _agentPrefix;
  private MultiPassDebugUtil _multiPassDebugUtilForCellsInCurrentRow;
  /**
   * These counters start at 0 as Java int fields.
   */
  private int _rowIndex;
  private int _allCellsIndex;
  private int _tableLayoutColumnNumber;
  private int _tableLayoutRowIndex;
}
