package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * The constraints of one gridRow gathered in the first visit: its height, its vertical margins
 * and the constraints of its rendered cells.
 */
public final class RowConstraints
{
  public RowConstraints(String rowId)
  {
    _rowId = rowId;
  }

  public String getRowId()
  {
    return _rowId;
  }

  public String getHeight()
  {
    return _height;
  }

  public void setHeight(String height)
  {
    _height = height;
  }

  public String getMarginTop()
  {
    return _marginTop;
  }

  public void setMarginTop(String marginTop)
  {
    _marginTop = marginTop;
  }

  public String getMarginBottom()
  {
    return _marginBottom;
  }

  public void setMarginBottom(String marginBottom)
  {
    _marginBottom = marginBottom;
  }

  /**
   * Creates the list of cells, sized for the row's children.
   */
  public void initializeCells(int childCount)
  {
    _cells = new ArrayList<CellConstraints>(childCount);
  }

  public List<CellConstraints> getCells()
  {
    return _cells;
  }

  private final String _rowId;
  private String _height;
  private String _marginTop;
  private String _marginBottom;
  private List<CellConstraints> _cells;
}
