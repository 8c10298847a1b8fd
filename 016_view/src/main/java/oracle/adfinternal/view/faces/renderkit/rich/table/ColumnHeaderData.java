package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.faces.component.UIComponent;

/**
 * ColumnHeaderData is a helper object for use by the table renderers.
 * It collects the data needed to render multi-tiered column headings.
 * <p>
 * Survey methods collect the layout:
 * <li>setPhysicalIndex()
 * <li>addDisplayedColumn() 
 * <li>addDetailStampColumn()
 * <li>incrementLayerIndex() / decrementLayerIndex()
 * <li>addCell() / addDetailStampCell()
 * <p>
 * Once the survey is complete, the collected data can be read back:
 * <li>getDisplayedRootColumns()
 * <li>getLayerCount()
 * <li>getLayer() returns a List of CellInfo that are used to draw each cell of
 * a layer.
 * <li>getLeafColumnInfo()
 */
public final class ColumnHeaderData
{

  /***************************************************************************
   * 
   * ColumnHeaderData Survey Methods.
   * 
   ***************************************************************************/

  /**
   * Sets the physical index of the root column
   * 
   * @see #addDisplayedColumn
   * @see #getDisplayedRootColumns
   * @param index int 
   */
  public void setPhysicalIndex(int index) 
  { 
    // addDisplayedColumn reads this value, so it must be set again before each call, or the column
    // reuses the previous index.
    _physicalIndex = index; 
  }
  
  /**
   * Adds information about a single root column, using the physical index
   * set by {@link #setPhysicalIndex}.  Row header columns are kept apart,
   * columns with a negative display index override keep their order of
   * addition, and columns with a non-negative override are placed by that
   * override.
   * 
   * @param displayIndexOverride int 
   * @param isRowHeader boolean 
   * @param frozen boolean 
   * @see #setPhysicalIndex
   * @see #getDisplayedRootColumns
   */
  public void addDisplayedColumn(int displayIndexOverride, 
                                 boolean isRowHeader, 
                                 boolean frozen) 
  {
    // Row header columns also record the frozen flag.
    RootCellInfo columnInfo = new RootCellInfo(_physicalIndex, frozen, isRowHeader);
    if (isRowHeader)
    {
      _rowHeaderColumns.add(columnInfo);
    }
    else if (displayIndexOverride < 0)
    {
      // A negative override keeps the column in the order it was added, after all overridden
      // columns.
      _displayedRootColumns.add(columnInfo);
    }
    else 
    {
      // Columns that share an override value share one list and keep their order of addition.
      List<RootCellInfo> existingList = _indexedRootColumns.get(displayIndexOverride);
      if (existingList == null) 
      {
        existingList = new ArrayList<RootCellInfo>();
        _indexedRootColumns.put(displayIndexOverride, existingList);
      }
      existingList.add(columnInfo);
    }
  }

  
  /**
   * Marks that the table has a detail stamp column.
   * @see #addDisplayedColumn
   * @see #getDisplayedRootColumns
   */
  public void addDetailStampColumn() 
  {
    // This only sets a flag; the stamp's root column is created in getDisplayedRootColumns.
    _hasDetailStamp = true;
  } 
  
  
  /**
   * Gets all of the displayed root columns: the row header columns first,
   * then the detail stamp column (if any), then the columns with a display
   * index override in override order, then the remaining columns.
   * The result can only be built once.
   * @return List<RootCellInfo> the displayed root columns
   * 
   * @see #addDisplayedColumn
   * @see #addDetailStampColumn
   */
  public List<RootCellInfo> getDisplayedRootColumns() 
  {
    int offset = 0;
    for (Map.Entry<Integer, List<RootCellInfo>> entry : _indexedRootColumns.entrySet()) 
    {
      List<RootCellInfo> list = entry.getValue();
      // Overridden columns are inserted ahead of the unordered ones, in ascending key order from
      // the TreeMap. For example, keys {0:[D], 2:[C]} with A, B already present give D, C, A, B.
      // Keys only order columns and are not positions.
      _displayedRootColumns.addAll(offset, list);
      offset += list.size();
    }
    // The map is dropped here, so this method must run only once per survey.
    _indexedRootColumns = null; 
    
    // Row headers go in front of everything, which gives R, D, C, A, B in the example above.
    _displayedRootColumns.addAll(0, _rowHeaderColumns);
    
    if (_hasDetailStamp)
    {
      int rowHeaderColumnCount = _rowHeaderColumns.size();
      // The detail stamp is placed right after the row header columns.
      int detailStampSortIndex = (rowHeaderColumnCount == 0) ? 
                                     0 : 
                                     rowHeaderColumnCount;
      RootCellInfo rootCellInfo = 
                    new RootCellInfo(ColumnHeaderData._DETAIL_STAMP_COLUMN_INDEX, false);
      // The stamp goes right after the row headers, with physical index -1. In the example above
      // this gives R, S, D, C, A, B. The list returned is the internal one.
      _displayedRootColumns.add(detailStampSortIndex, rootCellInfo);
    }
    return _displayedRootColumns;
  }
  
  /**
   * Increment the layer index for {@link ColumnHeaderData}.
   * @see #decrementLayerIndex
   * @see #addCell
   * @see #addDetailStampCell
   */
  public void incrementLayerIndex() 
  {
    // Layer index starts at -1, so incrementLayerIndex must be called before the first addCell.
    // Otherwise _getLayer looks up index -1 and fails.
    _layerIndex++;
  }

  /**
   * Decrements the layer index for {@link ColumnHeaderData}.
   * @see #incrementLayerIndex
   */
  public void decrementLayerIndex() 
  {
    _layerIndex--;
  }

  /**
   * Adds information about a detail stamp cell at the current layer.
   * See {@link #addCell} for more information about cell info.
   * @param width int 
   * @see #addCell
   * @see #incrementLayerIndex()
   * @see #decrementLayerIndex()
   */
  public void addDetailStampCell(int width) 
  {
      // A detail stamp cell is always a leaf with no component.
      _addCell(null, ColumnTypes.DETAIL_STAMP_COLUMN, 0, width);
  }

  /**
   * Adds information about a cell at the current layer.
   * {@link ColumnHeaderData} tracks several important pieces
   * of information including:
   * <li>whether it is a leaf (leafColumnCount is 0),
   * <li>the number of leaf columns under this column, 
   * <li>the display index of the column
   * 
   * @param column the UIComponent at the current layer
   * @param leafColumnCount int 
   * @param width int 
   * @see #addDetailStampCell
   * @see #incrementLayerIndex
   * @see #decrementLayerIndex
   * @see #getLayer
   */
  public void addCell(UIComponent column, int leafColumnCount, int width) 
  {
    _addCell(column, ColumnTypes.REGULAR_COLUMN, leafColumnCount, width);
  }

  private void _addCell(UIComponent column, 
                        ColumnTypes columnType, 
                        int leafColumnCount, 
                        int width) 
  {
    List<CellInfo> cells = _getLayer(); //columns cell content
    CellInfo cellInfo;
    boolean isLeaf = false;
    // Leaves are appended as they are added, so a parent must be added after its leaves for this
    // to give the index of its first leaf. For example, with leaves 0, 1 and 2 added, a parent
    // spanning 3 gets 3 - 3 = 0. A leaf gets the current size, which is its own position in
    // _leafColumns.
    int displayIndex = _leafColumns.size() - leafColumnCount;
    int colSpan = 1;
    
    if (leafColumnCount == 0) 
    {
        isLeaf = true;
        _leafColumns.add(new LeafCellInfo(column, columnType, width, displayIndex));
    } 
    else 
    {
        // A non-leaf spans all of its leaf columns.
        colSpan = leafColumnCount;
    }
    cellInfo = new CellInfo(column, columnType, colSpan, isLeaf, displayIndex, _getLayerIndex());
    cells.add(cellInfo);
    
  }

  private int _getLayerIndex() 
  {
      return _layerIndex;
  }

  /**
   * Return the current layer
   * @return List 
   */
  private List<CellInfo> _getLayer() 
  {
      int layerIndex = _getLayerIndex();
      // Empty layers are appended until layerIndex is a valid index. For example, at index 2 with
      // one layer, two layers are added.
      while (layerIndex >= getLayerCount()) 
      {
          // create a new layer.
          List<CellInfo> newLayer = new ArrayList<CellInfo>();
          _layers.add(newLayer);
      }

      // get the current layer and return it.
      return _layers.get(layerIndex);
  }

  /**
   * Get the number of headerLayers in the ColumnHeaderData tree.
   * @return int 
   */
  public int getLayerCount()
  {
      return _layers.size();
  }
  
  /**
   * Returns the list of leaf columns.
   * @return List<LeafCellInfo> 
   */
  public List<LeafCellInfo> getLeafColumnInfo() 
  {
    // This returns the live list, not a copy.
    return _leafColumns;
  }

  /**
   * Return the cellInfo for a given layer
   * @param layerIndex the index of the layer
   * @return List<CellInfo>  
   */
  public List<CellInfo> getLayer(int layerIndex)
  {
    // An out-of-range index throws IndexOutOfBoundsException.
    return _layers.get(layerIndex);
  }

  /**
   * Sets information about a header cell.
   * @param headerCellInfo CellInfo 
   * @see #getHeaderCellInfo 
   */
  public void setHeaderCellInfo(CellInfo headerCellInfo)
  {
    _headerCellInfo = headerCellInfo;
  }

  /**
   * Gets information about a header cell.
   * @return CellInfo 
   * @see #setHeaderCellInfo 
   */
  public CellInfo getHeaderCellInfo() 
  {
    return _headerCellInfo;
  }

  /**
   * Sets information about a leaf cell.
   * @param leafCellInfo LeafCellInfo.
   * @see #getLeafCellInfo
   */
  public void setLeafCellInfo(LeafCellInfo leafCellInfo)
  {
    _leafCellInfo = leafCellInfo;
  }

  /**
   * Gets information about a leaf cell.
   * @return LeafCellInfo.
   * @see #setLeafCellInfo
   */
  public LeafCellInfo getLeafCellInfo()
  {
    return _leafCellInfo;
  }

  /**
   * Gets the number of row header columns.
   * @return int
   */
  public int getRowHeaderColumnCount()
  {
    return _rowHeaderColumns.size();
  }
  
  /**
   * Sets if column headers should not be rendered.
   * @param headerless boolean.
   * @see #getHeaderless
   */
  public void setHeaderless(boolean headerless)
  {
    _isHeaderless = headerless;
  }
  
  /**
   * Gets if column headers should not be rendered.
   * @return boolean.
   * @see #setHeaderless
   */
  public boolean getHeaderless()
  {
    return _isHeaderless;
  }

  /**
   * Sets if column footers should not be rendered.
   * @param headerless boolean.
   * @see #getFooterless
   */
  public void setFooterless(boolean headerless)
  {
    _isFooterless = headerless;
  }
  
  /**
   * Gets if column footers should not be rendered.
   * @return boolean.
   * @see #setFooterless
   */
  public boolean getFooterless()
  {
    return _isFooterless;
  }
  
  /**
   * Sets if columns can be filtered.
   * @param filterable boolean.
   * @see #isFilterable
   */
  public void setFilterable(boolean filterable)
  {
    _filterable = filterable;
  }
  
  /**
   * Gets if columns can be filtered.
   * @return boolean.
   * @see #setFilterable
   */
  public boolean isFilterable()
  {
    return _filterable;
  }

  /**
   * Sets the current header text.
   * @param headerText the header text
   */
 public void setCurrentHeaderText(String headerText)
 {
   _headerText = headerText;
 }
 
 /**
  * Gets the current header text.
  * @return String headerText
  */
 public String getCurrentHeaderText()
 {
  return _headerText;
 }  
  public enum ColumnTypes 
  {
    REGULAR_COLUMN, 
    DETAIL_STAMP_COLUMN;
  }
  
  /**
   * CellInfo represents information about a header cell.
   * @see ColumnHeaderData#getLayer
   */
  public static class CellInfo 
  {
    /**
     * @param column UIComponent the column that the cell is rendering
     * @param columnType ColumnTypes
     * @param colSpan int The number of leaf columns this cell spans
     * @param isLeaf boolean 
     * @param displayIndex int The global index of this cell.
     * @param layerIndex int The layerIndex this cell is drawn at. 
     * @see #getComponent
     * @see #getColSpan
     * @see #getLeaf
     * @see #getLayerIndex
     */
    CellInfo(UIComponent column,
                        ColumnTypes columnType,
                        int colSpan, 
                        boolean isLeaf, 
                        int displayIndex, 
                        int layerIndex) 
    {
      _comp = column;
      _colSpan = colSpan;
      _isLeaf = isLeaf;
      _displayIndex = displayIndex;
      _layerIndex = layerIndex;
      _type = columnType;
    }

    /**
     * Gets the column that this cell is rendered for.
     * @return UIComponent 
     */
    public UIComponent getComponent()
    {
      return _comp;
    }

    /**
     * The number of leaf columns this cell spans
     * @return int The cells column span.
     */
    public int getColSpan()
    {
      return _colSpan;
    }

    /**
     * If this cell represents a leaf column
     * @return boolean 
     */
    public boolean getLeaf()
    {
      return _isLeaf;
    }

    /**
     * The index of this cell
     * @return int Index of this cell.
     */
    public int getDisplayIndex()
    {
      return _displayIndex;
    }

    /**
     * The index of the layer this cell is rendered at.
     * @return int 
     */
    public int getLayerIndex() 
    {
      return _layerIndex;
    }

    /**
     * The ColumnTypes of the column this CellInfo is rendered for
     * @return ColumnTypes 
     */
    public ColumnTypes getColumnType() 
    {
      return _type;
    }

    private final UIComponent _comp;
    private final int _colSpan;
    private final boolean _isLeaf;
    private final int _displayIndex;
    private final int _layerIndex;
    private final ColumnTypes _type;
  }
  
  /**
   * Root-level column information, including the physical index and the frozen
   * state.
   */
  static public class RootCellInfo
  {
    /**
     * Constructs a ColumnHeaderData.RootCellInfo object with the specified
     * physical index and frozen state.
     * @param physicalIndex the physical index of the original column.
     * @param frozen the frozen state of this column.
     */
    RootCellInfo(int physicalIndex, boolean frozen) 
    {
      _physIndex = physicalIndex;
      _frozen = frozen;
      _isRowHeader = false;
    }

    /**
     * Constructs a ColumnHeaderData.RootCellInfo object with the specified
     * physical index, frozen state, and whether this is a row header.
     * @param physicalIndex the physical index of the original column.
     * @param frozen the frozen state of this column.
     * @param isRowHeader whether or not this CellInfo represents a row header
     */
    RootCellInfo(int physicalIndex, boolean frozen, boolean isRowHeader)
    {
      _physIndex = physicalIndex;
      _frozen = frozen;
      _isRowHeader = isRowHeader;
    }    
    
    /**
     * Returns the original physical index of this column.
     * @return int the physical index of this column.
     */
    public int getPhysicalIndex() 
    {
      return _physIndex;
    }

    /**
     * Returns the frozen state of this column.
     * @return boolean the frozen state.
     */
    public boolean getFrozen() 
    {
      return _frozen;
    }
    
    /**
     * Returns true if this CellInfo represents a row header.
     * @return true if this CellInfo represents a row header
     */
    public boolean isRowHeader()
    {
      return _isRowHeader;
    }
    
    private final int _physIndex;
    private final boolean _frozen;
    private final boolean _isRowHeader;
  }

  /**
   * Leaf-level cell information for the column.  Used by the 
   * ColumnHeaderData
   */
  public static class LeafCellInfo 
  {
    /**
     * 
     * @param component UIComponent this UIComponent represents the column
     * @param columnType ColumnTypes 
     * @param width int The width of this LeafColumn
     * @param displayIndex int The display index of the cell
     */
    LeafCellInfo(UIComponent component, 
                             ColumnTypes columnType, 
                             int width, 
                             int displayIndex) 
    {
      
      _component = component;
      _type = columnType;
      _width = width;
      _displayIndex = displayIndex;
    }

    /**
     * Getter for the column component.
     * @return UIComponent 
     */
    public UIComponent getComponent() 
    {  
      return _component; 
    }
      
    /**
     * Getter for the width property
     * @return int
     */
    public int getWidth() { return _width; }
    
    /**
     * Getter for displayIndex property
     * @return int
     */
    public int getDisplayIndex() { return _displayIndex; }

    /**
     * Getter for the column type property.
     * @return ColumnTypes 
     */
    public ColumnTypes getColumnType() { return _type; }

    private final UIComponent _component;
    private final int _width;
    private final int _displayIndex;
    private final ColumnTypes _type;
  }

  private int _physicalIndex                                             = 0;
  /**
   * -1 means no layer has been entered yet; the first incrementLayerIndex moves it to layer 0.
   */
  private int _layerIndex                                                = -1;
  /**
   * Headers and footers default to not rendered until the matching setter is called.
   */
  private boolean _isHeaderless                                          = true;
  private boolean _isFooterless                                          = true;
  private boolean _filterable                                            = false;
  private boolean _hasDetailStamp                                        = false;
  private CellInfo _headerCellInfo;
  private LeafCellInfo _leafCellInfo;
  private List<List<CellInfo>> _layers                                   = new ArrayList<List<CellInfo>>();
  private List<LeafCellInfo> _leafColumns                                = new ArrayList<LeafCellInfo>();
  private List<RootCellInfo> _displayedRootColumns                       = new ArrayList<RootCellInfo>();
  //Map contains display columns with shuffled displayIndex
  private Map<Integer, List<RootCellInfo>> _indexedRootColumns           = new TreeMap<Integer, List<RootCellInfo>>();
  private List<RootCellInfo> _rowHeaderColumns                           = new ArrayList<RootCellInfo>();
  private String _headerText;
  
  //Physical index used for the detail stamp root column
  private static final int _DETAIL_STAMP_COLUMN_INDEX = -1;
}
