package oracle.adfinternal.view.faces.renderkit.rich.grid;

/**
 * The constraints of one gridCell gathered in the first visit, and the grid position the
 * renderer then gives it. Every column and row of cells has a margin track on each side, so the
 * position and spans count grid tracks, margin tracks included.
 */
public final class CellConstraints
{
  public CellConstraints(String cellId)
  {
    _cellId = cellId;
  }

  public String getCellId()
  {
    return _cellId;
  }

  public String getHalign()
  {
    return _halign;
  }

  public void setHalign(String halign)
  {
    _halign = halign;
  }

  public String getValign()
  {
    return _valign;
  }

  public void setValign(String valign)
  {
    _valign = valign;
  }

  public String getInlineStyle()
  {
    return _inlineStyle;
  }

  public void setInlineStyle(String inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public String getStyleClass()
  {
    return _styleClass;
  }

  public void setStyleClass(String styleClass)
  {
    _styleClass = styleClass;
  }

  public String getShortDesc()
  {
    return _shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public String getLandmark()
  {
    return _landmark;
  }

  public void setLandmark(String landmark)
  {
    _landmark = landmark;
  }

  public String getWidth()
  {
    return _width;
  }

  public void setWidth(String width)
  {
    _width = width;
  }

  public String getMarginStart()
  {
    return _marginStart;
  }

  public void setMarginStart(String marginStart)
  {
    _marginStart = marginStart;
  }

  public String getMarginEnd()
  {
    return _marginEnd;
  }

  public void setMarginEnd(String marginEnd)
  {
    _marginEnd = marginEnd;
  }

  /**
   * The number of cell columns the cell spans until placed, then the number of grid tracks.
   */
  public int getColumnSpan()
  {
    return _columnSpan;
  }

  public void setColumnSpan(int columnSpan)
  {
    _columnSpan = columnSpan;
  }

  /**
   * The number of rows the cell spans until placed, then the number of grid tracks.
   */
  public int getRowSpan()
  {
    return _rowSpan;
  }

  public void setRowSpan(int rowSpan)
  {
    _rowSpan = rowSpan;
  }

  /**
   * Places the cell at the zero-based grid track x, y, spanning the given number of tracks.
   */
  public void place(int x, int y, int columnSpan, int rowSpan)
  {
    _x = x;
    _y = y;
    _columnSpan = columnSpan;
    _rowSpan = rowSpan;
  }

  public int getX()
  {
    return _x;
  }

  public int getY()
  {
    return _y;
  }

  /**
   * The one-based grid column the cell starts at.
   */
  public int getColumnNumber()
  {
    return _x + 1;
  }

  /**
   * The one-based grid row the cell starts at.
   */
  public int getRowNumber()
  {
    return _y + 1;
  }

  public void incrementRenderedChildCount()
  {
    _renderedChildCount++;
  }

  public int getRenderedChildCount()
  {
    return _renderedChildCount;
  }

  private final String _cellId;
  private String _halign;
  private String _valign;
  private String _inlineStyle;
  private String _styleClass;
  private String _shortDesc;
  private String _landmark;
  private String _width;
  private String _marginStart;
  private String _marginEnd;
  private int _columnSpan;
  private int _rowSpan;
  private int _x;
  private int _y;
  private int _renderedChildCount;
}
