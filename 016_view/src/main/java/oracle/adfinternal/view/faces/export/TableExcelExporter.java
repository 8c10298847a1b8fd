package oracle.adfinternal.view.faces.export;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.servlet.http.HttpServletResponse;

import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;

/**
 * Implements the logic for converting a table into an Excel spreadsheet. The
 * goal is to produce export output that is nice and easily to consume within
 * Excel. We don't try to be clever about trying to reproduce the input
 * presentation semantics. We specify the contentType as
 * "application/vnd.ms-excel" so that the client treats it as an Excel file.
 * <p>
 * The resulting spreadsheet essentially looks like:
 * <table border="1">
 * <tr>
 * {@literal <th>Header1</th><th>Header2</th><th>Header3</th>}
 * </tr>
 * <tr>
 * {@literal <td>row1cell1</td><td>row1cell2</td><td>row1cell3</td>}
 * </tr>
 * <tr>
 * {@literal <td>row2cell1</td><td>row2cell2</td><td>row2cell3</td>}
 * </tr>
 * <tr>
 * {@literal <td>row3cell1</td><td>row3cell2</td><td>row3cell3</td>}
 * </tr>
 * </table>
 *
 */
public class TableExcelExporter extends CollectionExporter
  {
  /**
   * Excel has a row limit (65536). If we exceed this number the exporter stops
   * and the output file truncated. <p> We handle this case while rendering data
   * rows. However, _EXCEL_MAX_RECORDS includes header rows as well. Therefore,
   * we calculate the number of rows left (including header rows) to dictate if
   * the data rows must be truncated. This prevents generating a spreadsheet
   * that is too big for Excel to display.
   */
  private static final int _EXCEL_MAX_RECORDS = 65536;
  
  /**
   * The MIME types of Export Tool for the ADF Table with Excel
   * document type.
   * Use this MIME-type so the OS assosiates the file with the MS Excel.
   */
  public static final String EXCEL_CONTENT_TYPE = "application/vnd.ms-excel;charset=utf-8";
  
  /**
   * The MIME types of Export Tool for the ADF Table with Excel
   * document type. Used only internally in the export tool.
   */
  private static final String EXCEL_INTERNAL_CONTENT_TYPE = "text/html;charset=utf-8";
  
  /**
   * Specifies the character encoding of characters (glyphs) to be used for
   * rendering.
   */
  private static final String _CHARSET      = "utf-8";
  
  /**
   * This is the first string that is concatenated to the name of the
   * worksheet of the spreadsheet when it opens up in Excel.
   * <br>
   * Example: For the tab label "Page 1", _EXCEL_SPECIFIC_XML_PART1 +
   * "Page 1" + _EXCEL_SPECIFIC_XML_PART2
   */
  private static final String _EXCEL_SPECIFIC_XML_PART1 = "<!--" + "[" +
      "if gte mso 9]><xml><x:ExcelWorkbook><x:ExcelWorksheets><x:" +
      "ExcelWorksheet><x:Name>";
  
  /**
   * This the last string that is concatenated to the name of the
   * worksheet of the spreadsheet when it opens up in Excel.
   * <br>
   * Example: For the tab label "Page 1", _EXCEL_SPECIFIC_XML_PART1 +
   * "Page 1" + _EXCEL_SPECIFIC_XML_PART2
   */
  private static final String _EXCEL_SPECIFIC_XML_PART2 =
        "</x:Name><x:WorksheetOptions><x:Selected/></x:Worksheet" +
        "Options></x:ExcelWorksheet></x:ExcelWorksheets></x:Excel" +
        "Workbook></xml><![endif])-->";


  /**
  * Exports the specified table into the excel content type. Header cells are
  * written as "<th>" and data cells as "<td>".
  *
  * @param context context for the active request.
  * @param response response into which contents are written
  * @param table component to export
  * @param filename output filename used in web download scenarios
  * @param title title used in the output document
  * @param exportedRowsSetting specifies what rows to export
  *
  * @throws IOException
  */
  @Override
  public final void export(
    FacesContext                   context,
    HttpServletResponse            response,
    UIXCollection                  table,
    String                         filename,
    String                         title,
    CollectionExporter.ExportedRowsType exportedRowsSetting) throws IOException
  {
    // a filename is optional if used in a streaming scenario
    response.setContentType(EXCEL_CONTENT_TYPE);
    // if a filename is provided, set up an attachment name.
    if (filename != null)
    {
      // The filename is used in the header exactly as given.
      response.setHeader(
        "Content-Disposition",
        "attachment;filename=" + filename);
    }

    // The content type, with its utf-8 charset, is set before getWriter so that it applies to the
    // writer.
    export(context, response.getWriter(), table, title, exportedRowsSetting);
  }
  
  /**
  * Writes the table as an Excel readable HTML document to the given writer.
  *
  */
  @Override
  public final void export(
    FacesContext                   context,
    Writer                         writer,
    UIXCollection                  table,
    String                         title,
    CollectionExporter.ExportedRowsType exportedRowsSetting) throws IOException
    {      
      // The writer's encoding matches the utf-8 charset declared in the content type and the meta
      // tag.
      HtmlResponseWriter rw = new HtmlResponseWriter(writer,_CHARSET);
      
      rw.startElement("html", null);
      rw.writeAttribute("xmlns:x","urn:schemas-microsoft-com:office:excel",null);
      rw.writeAttribute("xmlns","http://www.w3.org/TR/REC-html40",null);
          
      rw.startElement("head",null);
      
      /* This tells excel the name of the work sheet in the book.*/
      rw.write(_EXCEL_SPECIFIC_XML_PART1);
      // A null title becomes "Exported"; writeText escapes the title so it cannot end the XML
      // block.
      rw.writeText((title == null) ? "Exported" : title,null);
      rw.write(_EXCEL_SPECIFIC_XML_PART2);
      
      rw.startElement("meta",null);
      rw.writeAttribute("http-equiv","Content-Type",null); 
      // The document declares itself as HTML even though the response is sent as the Excel type.
      rw.writeAttribute("content",EXCEL_INTERNAL_CONTENT_TYPE,null); 
      rw.endElement("meta");  
          
      rw.endElement("head");      
      
      rw.startElement("body",null);
      
      _renderContent(
        context, rw, table, exportedRowsSetting);
      
      rw.endElement("body");
      
      rw.endElement("html");
    }
    
    /**
     * This method returns the children of the given collection.
     * @return List
     */    
    List<UIComponent> getChildren( UIComponent collection )
    {
      return collection.getChildren();
    }
  
    /**
     * This method returns a RowKeyIndex hook class for the given component.
     * @param component
     * @return RowKeyIndex
     */    
    RowKeyIndex getCollectionObject( UIComponent component )
    {
      // The assert is checked only when assertions are enabled; otherwise a non-RowKeyIndex fails
      // on the cast with ClassCastException.
      assert(component instanceof RowKeyIndex);
      return (RowKeyIndex)component;
    }

    /**
     * Renders the actual content for the <table> element. The columns are
     * laid out and the data rows aka body is written within the table element.
     */
    private void _renderContent(
      FacesContext                   context,
      ResponseWriter                 rw,
      UIXCollection                  component,
      CollectionExporter.ExportedRowsType exportedRowsSetting
      ) throws IOException
  {        
    ColumnHeaderData colData = new ColumnHeaderData();
    
    _layoutColumns(component, colData);

    rw.startElement("table", null);
    
    _renderColumnHeader(context, rw, colData);
    _renderDataRows(context, component, rw, colData, exportedRowsSetting);
   
    rw.endElement("table");
  }

    /**
     * Walks the hierarchy of columns within the given collection to perform
     * layout calculations. The layout work calculates the size of the column
     * header and the physical index of the leaf columns.
     */
  private void _layoutColumns(
    UIXCollection     collection,
    ColumnHeaderData  colData
    )
  {
    List<UIComponent> children = getChildren(collection);

    // first pass: record the displayed root columns
    int index = 0;
    for(UIComponent child : children)
    {
      // any rendered and visible UIXColumn is a column
      if (child instanceof UIXColumn && child.isRendered() && _isVisible(child))
      {
        // The physical index counts every child, including non-columns, so children.get(physIndex)
        // below finds the same component.
        colData.setPhysicalIndex(index);
        colData.addDisplayedColumn(
          _getDisplayIndex(child), _isHeaderColumn(child), false);
      }
      index++;
    }
    
    // second pass: calculate colSpans
    List<ColumnHeaderData.RootCellInfo> displayedCols =
      colData.getDisplayedRootColumns();
    // Layers are balanced: each increment here and in _recordColumn is matched by a decrement
    // after its children are recorded.
    colData.incrementLayerIndex();

    for (ColumnHeaderData.RootCellInfo info : displayedCols)
    {
      // look up the index using the physical index because the displayIndex
      // may not match the actual array index.
      int physIndex = info.getPhysicalIndex();
      // Display order may differ from child order, so the component is fetched by physical index
      // rather than by list position.
      _recordColumn(colData, children.get(physIndex));
    }
    
    colData.decrementLayerIndex();
  }

    /**
     * Walks the hierarchy of the given column to calculate the column header
     * size and update the ColumnHeaderData to store the results.
     */
  private static void _recordColumn(
    ColumnHeaderData  colData,
    UIComponent       column
    )
  {
    List<ColumnHeaderData.LeafCellInfo> leafCols = colData.getLeafColumnInfo();

    // The leaf count is taken before descending, so the difference afterwards is the number of
    // leaves added under this column.
    int oldLeafCount = leafCols.size();
    colData.incrementLayerIndex();

    List children = column.getChildren();
    for (int index = 0; index < children.size(); index++)
    {
      UIComponent child = (UIComponent)children.get(index);
      // recursively descend into child columns
      if (child instanceof UIXColumn && child.isRendered() && _isVisible(child))
      {
        _recordColumn(colData, child);
      }
    }
    
    colData.decrementLayerIndex();

    int newLeafCount = leafCols.size();
    // The colspan = newLeafCount - oldLeafCount, the number of leaf columns
    // added below this column.
    colData.addCell(column, newLeafCount - oldLeafCount, -1);
    
    // determine if we should render the column header by detecting if any
    // column has a header. If any column has content for the header then
    // _headerless should be false so the column header row is rendered.
    if (colData.getHeaderless() && 
        (column.getAttributes().get("headerText") != null || 
         column.getFacets().get("header") != null))
    {
      colData.setHeaderless(false);
    }
  }

    /**
     * Renders the column headers within the context of <table> &lt/table>.
     * This processes the ColumnHeaderData structure generated in layout to
     * know what column headers to write out.
     */
  private static void _renderColumnHeader(
    FacesContext      context,
    ResponseWriter    rw,
    ColumnHeaderData  colData
    ) throws IOException
  {
    // With no header text or header facet on any column, no header rows are written, and all 65536
    // rows stay available for data.
    if (colData.getHeaderless())
      return;

    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();
    int colCount = columns.size();
    // No visible leaf columns means there is nothing to head.
    if (colCount == 0)
      return;

    int rowCount = colData.getLayerCount();
    for(int r=0; r < rowCount; r++)
    {
      rw.startElement("tr", null);

      List<ColumnHeaderData.CellInfo> layer = colData.getLayer(r);
      for(ColumnHeaderData.CellInfo info : layer)
      {
        UIComponent column = info.getComponent();
        assert(column != null);
        
        rw.startElement("th", null);
        
        int colSpan = info.getColSpan();
        // A colspan of 1 is the HTML default, so it is written only for group headers spanning
        // several leaves.
        if (colSpan > 1)
        {
          rw.writeAttribute("colspan", String.valueOf(colSpan), null);
        }
        if (info.getLeaf())
        {
          // A leaf header spans down to the last header row; for example, with 3 layers, a leaf at
          // layer index 1 gets rowspan 2.
          int rowSpan = rowCount - info.getLayerIndex();
          if (rowSpan > 1)
          {
            rw.writeAttribute("rowspan", String.valueOf(rowSpan), null);
          }
        }

        // If there is a "header" facet, its values are written to the
        // header cell, otherwise the headerText attribute is written.
        UIComponent headerFacet = (UIComponent)column.getFacets().get("header");
        // A header facet takes priority over headerText.
        if (headerFacet != null)
        {
          _writeValues(context, headerFacet, rw);
        }
        else
        {
          rw.writeText(column.getAttributes().get("headerText"), null);
        }
        
        rw.endElement("th");
      }
      rw.endElement("tr");
    }
  }
  /**
     * Calls _render{All, Selected}DataRow based on the setting of exportedRows.
     */
  private void _renderDataRows(
    FacesContext                   context,
    UIComponent                    component,
    ResponseWriter                 rw,
    ColumnHeaderData               colData,
    CollectionExporter.ExportedRowsType exportedRowsSetting
    ) throws IOException
  {
    List<ColumnHeaderData.LeafCellInfo> columns = colData.getLeafColumnInfo();
    int colCount = columns.size();
    // Without leaf columns no data rows are written, but the surrounding table element is still
    // emitted.
    if (colCount == 0)
      return;

    RowKeyIndex collectionObject = getCollectionObject(component);
    assert(collectionObject != null);
    // get the current row key and save it. we need to restore it later.
    Object oldRowKey = collectionObject.getRowKey(); 

    // Rendering moves the current row, so the saved key is put back in finally, even when writing
    // throws.
    try
    {
      switch (exportedRowsSetting)
      {
        case ALL:
          _renderAllDataRows(context, rw, colData, columns, collectionObject);
        break;
        case SELECTED:
          _renderSelectedDataRows(context, rw, colData, columns, component);
        break;
        // Any other setting exports no data rows.
        default:
        break;
      }
    }
    finally
    {
      // restore the row key.
      collectionObject.setRowKey(oldRowKey);
    }    
  }

    /**
     * Walk all the data rows (all rows from start to the row count)
     * calling _renderDataRow for each iteration.
     */
  private void _renderAllDataRows(
      FacesContext                   context,
      ResponseWriter                 rw,
      ColumnHeaderData               colData,
      List<ColumnHeaderData.LeafCellInfo> columns,
      RowKeyIndex                    collectionObject
      ) throws IOException
  {
    int rowCount = collectionObject.getRowCount();
    if (rowCount == 0)
      return;

    // reduce rows to keep the table under the Excel limit
    int maxCount = _EXCEL_MAX_RECORDS - (colData.getHeaderless() 
                                           ? 0 : colData.getLayerCount());
    // A negative row count means the total is unknown, so only maxCount bounds the loop; indexes
    // past the end fail isRowAvailable in _renderDataRow and write nothing.
    for(int r=0; (rowCount <= 0 || r < rowCount) && (r<maxCount); r++)
    {
      collectionObject.setRowIndex(r);
      _renderDataRow(context, rw, columns, collectionObject);
    }  
  }

    /**
     * Render just the subset of data rows. Looks for selected rows in the
     * table component and writes out those that are selected. If no rows
     * are selected then none are exported.
     */
  private void _renderSelectedDataRows(
      FacesContext                   context,
      ResponseWriter                 rw,
      ColumnHeaderData               colData,
      List<ColumnHeaderData.LeafCellInfo> columns,
      UIComponent                    component
      ) throws IOException
  {  
    RowKeyIndex collectionObject = getCollectionObject(component);
    RowKeySet selectedRowKeySet = getSelectedRowKeySet( component );

    int selectedRowCount = selectedRowKeySet.size();
    // An empty selection exports only the header.
    if (selectedRowCount == 0)
      return;
    
    // When every row is selected, the key-to-index lookup and sort are skipped and all rows are
    // rendered by index.
    if (selectedRowCount == collectionObject.getRowCount())
    {
      // all rows are selected, call the smarter code path
      _renderAllDataRows(context, rw, colData, columns, collectionObject);
      return;
    }
    
    int[] keyIndexes = new int[selectedRowCount];
    
    int x=0;
    for (Iterator i = selectedRowKeySet.iterator(); i.hasNext(); )
    {
      // Setting the key moves the current row; _renderDataRows restores the original key in its
      // finally block.
      collectionObject.setRowKey(i.next());
      keyIndexes[x] = collectionObject.getRowIndex();
      x++;
    }
    
    // Keys are turned into row indexes and sorted, so selected rows are exported in table order
    // rather than in the set's iteration order.
    Arrays.sort(keyIndexes);
    
    // reduce rows to keep the table under the Excel limit
    int maxCount = _EXCEL_MAX_RECORDS - (colData.getHeaderless() 
                                           ? 0 : colData.getLayerCount());
    for(int r=0; (selectedRowCount <= 0 || r < selectedRowCount)
               && (r<maxCount); r++)
    {
      collectionObject.setRowIndex(keyIndexes[r]);
      _renderDataRow(context, rw, columns, collectionObject);
    }
  }
  
  protected RowKeySet getSelectedRowKeySet( UIComponent component )
  {
    // Selected export requires a UIXTable; any other collection fails here with
    // ClassCastException.
    UIXTable uixTable = (UIXTable)component;
    return uixTable.getSelectedRowKeys();
  }

    /**
     * Render a single data row. The collectionObject should already be
     * "set" on the appropriate row.
     */
  private void _renderDataRow(
      FacesContext                   context,
      ResponseWriter                 rw,
      List<ColumnHeaderData.LeafCellInfo> columns,
      RowKeyIndex                    collectionObject
      ) throws IOException
  {
    // Indexes with no backing row produce no tr, so fewer rows may be written than the loop
    // visits.
    if (!collectionObject.isRowAvailable())
      return;
    
    rw.startElement("tr", null);
    for (ColumnHeaderData.LeafCellInfo info : columns)
    {
      UIComponent column = info.getComponent();
      assert(column != null);
      rw.startElement("td", null);
      _writeValues(context, column, rw);
      rw.endElement("td");
    }
    rw.endElement("tr");
  }

  /**
   * Walks the hierarchy of the given component extracting out all value
   * components and writing out the value to the given ResponseWriter.
   */
  private static void _writeValues(
    FacesContext    context,
    UIComponent     component,
    ResponseWriter  rw
    ) throws IOException
  {
    if (component instanceof ValueHolder)
    {
      ValueHolder holder = (ValueHolder)component;
      // component itself is a value holder, get the current value
      Object value = holder.getValue();

      if (value != null)
      {
        // find the converter for the object so we can convert
        Converter converter = holder.getConverter();
        if (converter == null)
        {
          // Without a component converter, the application's converter registered for the value's
          // class is used; this may also be null.
          converter = context.getApplication().createConverter(value.getClass());
        }

        String valueStr;
        if (converter != null)
        {
          // if the conversion fails, fall back to the plain string value
          try
          {
            valueStr = converter.getAsString(
              FacesContext.getCurrentInstance(), component, value);
          }
          catch(ConverterException ce)
          {
            // A failed conversion falls back to toString, so the cell is still filled.
            valueStr = value.toString();
          }
        }
        else
        {
          valueStr = value.toString();
        }
        // A converter may return null; then nothing is written for this component.
        if (valueStr != null)
        {
          rw.writeText(valueStr, null);
        }
      }
    }

    // descend into container child components 
    if (component.getChildCount() > 0)
    {
      // Child values are written after the component's own value into the same cell, with no
      // separator; unrendered or invisible children are skipped.
      for(Object o : component.getChildren())
      {
        UIComponent child = (UIComponent)o;
        if (child.isRendered() && _isVisible(child))
          _writeValues(context, child, rw);
      }
    }
  }
  
  private static boolean _isVisible(
    UIComponent component
    )
  {
    // Only a Boolean false hides a component; a missing or non-Boolean attribute counts as
    // visible.
    return _getBooleanAttribute(component, "visible", true);
  }

  private static boolean _isHeaderColumn(
    UIComponent column
    )
  {
    Object rowHeader = column.getAttributes().get("rowHeader");
    // Only the strings "true" and "unstyled" mark a row header column; a Boolean true does not
    // match.
    return (rowHeader != null &&
            ("true".equals(rowHeader) || "unstyled".equals(rowHeader)));
  }

  private static boolean _getBooleanAttribute(
    UIComponent component,
    String      property,
    boolean     defValue
    )
  {
    boolean value = defValue;
    Object prop = component.getAttributes().get(property);
    if (prop instanceof Boolean)
    {
      // Non-Boolean values, including strings such as "false", leave the default in place.
      value = (Boolean)prop;
    }
    return value;
  }

  private static int _getDisplayIndex(
    UIComponent column
    )
  {
    // -1 is returned when displayIndex is missing or not an Integer.
    int index = -1;
    Object indexProp = column.getAttributes().get("displayIndex");
    if (indexProp instanceof Integer)
    {
      index = (Integer)indexProp;
    }
    return index;
  }
  
}
