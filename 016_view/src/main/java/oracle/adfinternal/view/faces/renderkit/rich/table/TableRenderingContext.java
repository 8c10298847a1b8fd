package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adfinternal.view.faces.renderkit.rich.TableRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.CollectionComponent;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.util.ThreadLocalUtils;

/**
 * The TableRenderer uses this class as an simple storage unit to store 
 * its state between rendering.
 *
 */
public class TableRenderingContext
{
  /**
   * Passes the table renderer runs through its columns. setStage records the current pass, so a
   * column renderer can tell what to write. DetailStampColumnRenderer switches on it.
   */
  public enum RenderStage
  {
    COLUMN_DISPLAY_ORDER_STAGE,
    COLUMN_HEADER_LAYOUT_STAGE, 
    COLUMN_HEADER_STAGE,
    COLUMN_FOOTER_STAGE,
    COLUMN_FILTER_STAGE,
    START_ROW_STAGE,
    DATA_STAGE,
  }
  
  /**
   * Return the current TableRenderingContext.  The previous instance is
   * restored by calling release() on the current one.
   * @return The current TableRenderingContext
   */
  public static TableRenderingContext getCurrentInstance()
  {
    return _CURRENT_CONTEXT.get();
  }

  /**
   * Makes this the current instance for the request thread and keeps the prior one, so nested
   * tables can restore it. Each construction must be paired with release(). The component must
   * implement CollectionComponent, or the cast throws ClassCastException.
   */
  public TableRenderingContext(
          FacesContext     context,
          RenderingContext arc,
          UIComponent      component)
  {
    // Read the previous instance before set(this); reversing the two would make _previous point at
    // this object.
    _previous = getCurrentInstance();
    _CURRENT_CONTEXT.set(this);

    _table = component;
    _collectionComponent = (CollectionComponent) component;
    // Widths come from skin properties. An absent property falls back to the matching _DEFAULT_
    // constant.
    _paddingLeftWidth =
          _getSkinPropertyIntValue(
                arc,
                "af|table-tr-padding-left-width",
                _DEFAULT_PADDING_LEFT_WIDTH);

    _paddingRightWidth =
          _getSkinPropertyIntValue(
                arc,
                "af|table-tr-padding-right-width",
                _DEFAULT_PADDING_RIGHT_WIDTH);

    _borderLeftWidth =
          _getSkinPropertyIntValue(
                arc,
                "af|table-tr-border-left-width",
                _DEFAULT_BORDER_LEFT_WIDTH);

    _borderRightWidth =
          _getSkinPropertyIntValue(
                arc,
                "af|table-tr-border-right-width",
                _DEFAULT_BORDER_RIGHT_WIDTH);

    _detailColumnWidth =
          _getSkinPropertyIntValue(
                arc,
                "af|table-tr-detail-column-width",
                _DEFAULT_DETAIL_COLUMN_WIDTH);

    // Banding intervals are read once per render. Missing or negative values become 0, which turns
    // that banding off.
    _rowBandingInterval =
          _getBandingInterval(RichTable.ROW_BANDING_INTERVAL_KEY);
    
    _colBandingInterval =
          _getBandingInterval(RichTable.COLUMN_BANDING_INTERVAL_KEY);

    _rowSelection = _getRowSelection();
    _filterVisible = _getFilterVisible();
    _columnData = new ColumnHeaderData();
  }

  /**
   * Returns the current sort criteria.  This only works for UIXCollection
   * subclasses.  Other implementations return an empty list.
   *
   * @return a read-only list of sort criteria.
   */
  public List<SortCriterion> getSortCriteria()
  {
    if (_table instanceof UIXCollection)
    {
      return ((UIXCollection) _table).getSortCriteria();
    }
    else
    {
      return Collections.emptyList();
    }
  }

  /**
   * Returns the banding interval for the given attribute
   */
  private int _getBandingInterval(
          PropertyKey key)
  {
    // If the attribute is set, it must be a Number, or the cast throws ClassCastException.
    Number num = (Number) _table.getAttributes().get(key.getName());
    int interval = (num != null) ? num.intValue() : 0;
    if (interval < 0)
    {
      _LOG.warning(
            "NEGATIVE_BANDING_VALUE",
            new Object[]{interval, key});

      interval = 0;
    }

    return interval;
  }


  /**
   * Retrives the skin property for the given key and returns the int value for
   * the property. If the skin property is null returns the default value.
   *
   * @param arc context for which evaluation should be performed
   * @param skinKey the skin property key
   * @param defaultValue the default value of the int property
   * @return int property value
   */
  private int _getSkinPropertyIntValue(
          RenderingContext arc,
          String           skinKey,
          int              defaultValue)
  {
    int retValue;
    Object keyValue = arc.getSkin().getProperty(skinKey);

    if (keyValue != null)
    {
      // A non-Number value is parsed from its text. Text that is not an integer throws
      // NumberFormatException.
      if (keyValue instanceof Number)
        retValue = ((Number)keyValue).intValue();
      else
        retValue = Integer.parseInt(keyValue.toString());
    }
    else
      retValue = defaultValue;

    return retValue;
  }


  protected String getRowSelectionAttribute()
  {
    return (String) _table.getAttributes().get(RichTable.ROW_SELECTION_KEY.
                                               getName());
  }

  /**
   * Reduces rowSelection to three states: FALSE for "single", TRUE for "multiple", and null for
   * anything else, including unset. The has/isSelect methods depend on this encoding.
   */
  private Boolean _getRowSelection()
  {
    String rowSelectionStr = getRowSelectionAttribute();
    final Boolean rowSelection;
    if ("single".equals(rowSelectionStr))
    {
      rowSelection = Boolean.FALSE;
    }
    else if ("multiple".equals(rowSelectionStr))
    {
      rowSelection = Boolean.TRUE;
    }
    else
    {
      rowSelection = null;
    }

    return rowSelection;
  }

  private boolean _getFilterVisible()
  {
    boolean filterVisible = false;
    Object filterModel = _table.getAttributes().get(RichTable.FILTER_MODEL_KEY);
    // The filter row can be visible only when the filter model is a FilterableQueryDescriptor.
    // Otherwise filterVisible is ignored.
    if ((filterModel != null) && (filterModel instanceof FilterableQueryDescriptor))
    {
      PropertyKey filterVisibleKey = RichTable.FILTER_VISIBLE_KEY;
      Object o = _table.getAttributes().get(filterVisibleKey);
      // An unset attribute uses the key's default. Any value other than Boolean.TRUE counts as
      // hidden.
      if (o == null)
      {
        o = filterVisibleKey.getDefault();
      }
      
      filterVisible = Boolean.TRUE.equals(o);
    }
    return filterVisible;
  } 

  public boolean isFilterVisible()
  {
    return _filterVisible;
  } 

  public void release()
  {
    // Restores the instance that was current when this one was built. Releases must therefore
    // happen in reverse order of construction.
    _CURRENT_CONTEXT.set(_previous);
  }

  /**
   * Sets the current render stage
   */
  public void setStage(
          RenderStage stage)
  {
    _stage = stage;
  }

  /**
   * Returns the current render stage
   */
  public RenderStage getStage()
  {
    return _stage;
  }

  /**
   * Returns an object for storing information about the column headers
   * in the current table
   */
  public ColumnHeaderData getColumnHeaderData()
  {
    return _columnData;
  }

  /**
   * Sets the last frozen column index
   */
  public void setLastFrozen(
          int index)
  {
    _lastFrozen = index;
  }

  /**
   * Returns the last frozen column
   */
  public int getLastFrozen()
  {
    return _lastFrozen;
  }

  /**
   * Sets the column display index
   */
  public void setColumnDisplayIndex(
          int index)
  {
    _columnDisplayIndex = index;
  }

  /**
   * Gets the column display index
   */
  public int getColumnDisplayIndex()
  {
    return _columnDisplayIndex;
  }

  /**
   * Sets whether the current row is the first row in a block
   */
  public void setFirstBlockRow(
          boolean isFirst)
  {
    _firstRowInBlock = isFirst;
  }

  /**
   * Gets whether the current row is the first row in a block
   */
  public boolean getFirstBlockRow()
  {
    return _firstRowInBlock;
  }

  /**
   * Gets the width of the padding on the left of a column
   */
  public int getPaddingLeftWidth()
  {
    return _paddingLeftWidth;
  }

  /**
   * Gets the width of the padding on the right of a column
   */
  public int getPaddingRightWidth()
  {
    return _paddingRightWidth;
  }

  /**
   * Gets the width of the border on the left of a column
   */
  public int getBorderLeftWidth()
  {
    return _borderLeftWidth;
  }

  /**
   * Gets the width of the border on the right of a column
   */
  public int getBorderRightWidth()
  {
    return _borderRightWidth;
  }

  /**
   * Gets the width of the detail column
   */
  public int getDetailColumnWidth()
  {
    return _detailColumnWidth;
  }


  /**
   * Uses the collection's current row index, so a row must be positioned when this is called.
   */
  public boolean isCurrentCellBanded()
  {
    return isCurrentCellInRowBanded(_collectionComponent.getRowIndex());
  }
  
  /**
   * A cell is banded if its row band or its column band is odd. With an interval of 2, rows 0-1
   * are plain, 2-3 banded and 4-5 plain. Columns are counted from the first column after the row
   * headers. Indexes left of that give a quotient of 0 or a negative remainder, for example
   * (-3/2)%2 == -1, so row-header columns never get column banding.
   */
  protected boolean isCurrentCellInRowBanded(
          int rowIndex)
  {
    // Checked only when assertions are enabled.
    assert rowIndex >= 0;

    boolean isBanded = false;

    if (_rowBandingInterval > 0)
    {
      isBanded = ((rowIndex / _rowBandingInterval) % 2) == 1;
    }
    
    if (_colBandingInterval > 0)
    {
      int rowHeaderColCount = _columnData.getRowHeaderColumnCount();
      isBanded = isBanded | (((_columnDisplayIndex - rowHeaderColCount) / _colBandingInterval) % 2) == 1;
    }
    
    return isBanded;
  }

  /**
   * Return true if the table has select all enabled
   */
  final public boolean hasSelectAll()
  {
    // Identity comparison works because _rowSelection only ever holds Boolean.TRUE, Boolean.FALSE
    // or null.
    return _rowSelection == Boolean.TRUE;
  }

  /**
   * Returns true if the table has selection enabled
   */
  final public boolean hasSelection()
  {
    return _rowSelection != null;
  }

  /**
   * Returns true if the table has single select enabled
   */
  final public boolean isSingleSelect()
  {
    // The null check must come first; unboxing null would throw NullPointerException.
    return _rowSelection != null && !_rowSelection;
  }

  final public boolean isMultiSelect()
  {
    return _rowSelection != null && _rowSelection;
  }

  public UIComponent getTable()
  {
    return _table;
  }

  /**
   * The default of 0 means the height is not autosized.
   */
  public boolean isHeightAutosized()
  {
    return _autoHeightRows > 0;
  }

  public void setAutoHeightRows(
          int autoHeightRows)
  {
    _autoHeightRows = autoHeightRows;
  }

  public int getAutoHeightRows()
  {
    return _autoHeightRows;
  }

  public void setAutoRowHeightOverflows(
          boolean _autoRowHeightOverflows)
  {
    this._autoRowHeightOverflows = _autoRowHeightOverflows;
  }

  public boolean isAutoRowHeightOverflows()
  {
    return _autoRowHeightOverflows;
  }

  public void setContextMenuFacetId(String contextMenuFacetId)
  {
    _contextMenuFacetId = contextMenuFacetId;;
  }

  public String getContextMenuFacetId()
  {
    return _contextMenuFacetId;
  }

  public void setBodyContextMenuFacetId(String boydContextMenuFacetId)
  {
    _bodyContextMenuFacetId = boydContextMenuFacetId;;
  }

  public String getBodyContextMenuFacetId()
  {
    return _bodyContextMenuFacetId;
  }
  
  private RenderStage _stage;
  /**
   * Starts at -1, below every column index, until the renderer calls setLastFrozen.
   */
  private int _lastFrozen = -1;
  private int _columnDisplayIndex;
  private boolean _firstRowInBlock;
  protected final UIComponent _table;
  private final CollectionComponent _collectionComponent;
  private final int _paddingLeftWidth;
  private final int _paddingRightWidth;
  private final int _borderLeftWidth;
  private final int _borderRightWidth;
  private final int _detailColumnWidth;
  private final int _rowBandingInterval;
  private final int _colBandingInterval;
  private final Boolean _rowSelection;
  private final boolean _filterVisible;
  private int _autoHeightRows = 0;
  private boolean _autoRowHeightOverflows = false;
  private final ColumnHeaderData _columnData;
  private final TableRenderingContext _previous;
  private String _contextMenuFacetId = null;
  private String _bodyContextMenuFacetId = null;
  
  private static final int _DEFAULT_PADDING_LEFT_WIDTH  = 4;
  private static final int _DEFAULT_PADDING_RIGHT_WIDTH = 4;
  private static final int _DEFAULT_BORDER_LEFT_WIDTH = 0;
  private static final int _DEFAULT_BORDER_RIGHT_WIDTH = 1;
  private static final int _DEFAULT_DETAIL_COLUMN_WIDTH = 13;

  /**
   * One current context per request thread; getCurrentInstance returns null when no table is
   * rendering.
   */
  private static final ThreadLocal<TableRenderingContext> _CURRENT_CONTEXT = 
      ThreadLocalUtils.newRequestThreadLocal();
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(TableRenderer.class);
}
