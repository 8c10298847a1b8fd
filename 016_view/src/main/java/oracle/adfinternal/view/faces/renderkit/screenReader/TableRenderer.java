package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.ContentFetchUtils;
import oracle.adfinternal.view.faces.renderkit.rich.FormElementRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TreeRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.BaseTableRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.table.ColumnHeaderData;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableAccessibleActiveDataEncoder;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXSelectRange;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;

/**
 *
 * Renderer class for ADF Faces Accessible Table component.
 */
public class TableRenderer extends BaseTableRenderer
    implements ClientRowKeyManagerFactory
{
  /**
   * Construct a new TableRenderer instance.
   */
  public TableRenderer()
  {
    super(RichTable.TYPE);
  }


  //
  // DECODE BEHAVIOR
  //
  // overridden version of decodeInternal for TableDrawer
  @Override
  public void decodeInternal(
    FacesContext       context,
    UIComponent        component,
    String             clientId
    )
  {
    super.decodeInternal(context, component, clientId);

    // The range change is decoded after the base decode, against the table's collection.
    TableRendererUtils.decodeRangeChange(context, component,
      getCollectionObject(component, null), clientId);
  }

  /**
   * Constructs an <code>TableRenderer</code> with the
   * provided type.
   */
  protected TableRenderer(FacesBean.Type type)
  {
    super(type);
  }


  // get default style class for ScreenReader.
  protected String getDefaultStyleClass
  (
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean
  )
  {
    return "af|accTable";
  }

  @Override
  // in ScreenReader, we add this column regardless of whether
  // selection occurs or not, so as to render the same table.
  protected boolean addDetailStampColumn(UIComponent table, ColumnHeaderData colData)
  {
    // The column is counted whenever a detail stamp exists, whether or not selection is on, so the
    // table has the same shape either way.
    return getDetailStamp(table) != null;
  }


  // modify the list for these addCols methods
  @Override
  protected List<UIComponent> getChildren(UIComponent table)
  {
    // Outside a render there is no rendering context, so only the filtered children are returned,
    // without the generated columns.
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();

    List<UIComponent> children = table.getChildren();
    List<UIComponent> newList = new ArrayList<UIComponent>(children.size());
    for (UIComponent col : children)
    {
      if (col instanceof RichColumn)
      {
        RichColumn richCol = (RichColumn) col;
        // Row header columns marked as hidden are left out of the column list.
        if (TableRendererUtils.isRowHeader(richCol) &&
            TableRendererUtils.hideRowHeaderColumn(richCol))
          continue;
      }
      newList.add(col);
    }
    if (null != tContext)
    {
      // Order matters: the selection column is inserted at 0 before the detail stamp index is
      // computed, because that index counts it.
      addSelectionColumn(table, tContext, newList);
      addDetailStampColumn(table, tContext, newList);
    }
    return newList;
  }

  protected List<UIComponent> addDetailStampColumn(
    UIComponent          table,
    TableRenderingContext tContext,
    List<UIComponent> children)
  {
    if (getDetailStamp(table) != null)
    {
      // Add detail stamp column
      _addPrivateDetailStampFacet(table);

      int headerCount = _getRowHeaderColumnCount((UIXTable)table);

      // If there's a selection column, add 1.
      if (tContext.hasSelection())
        headerCount++;

      RichColumn dsColumn = (RichColumn)table.getFacet(DETAILSTAMP_COLUMN_FACET);

      dsColumn.setDisplayIndex(headerCount);
      // The detail stamp column goes after all row header columns, and after the selection column
      // when there is one. For example, two row header columns plus selection give index 3. The
      // selection column must already be at index 0, so addSelectionColumn has to run first.
      children.add(headerCount, dsColumn);
    }

    return children;
  }

  protected List<UIComponent> addSelectionColumn(
    UIComponent           table, 
    TableRenderingContext tContext,
    List<UIComponent> children)
  {
    if (tContext != null)
    {
      // add selection column
      if (tContext.hasSelection())
      {
        _addPrivateSelectionFacet(table);
        RichColumn selColumn = (RichColumn)table.getFacet(SELECTION_COLUMN_FACET);
        selColumn.setDisplayIndex(0);
        children.add(0, selColumn);
      }
    }

    return children;
  }

  
  @Override
  protected void decodeUnknownKey(
    FacesContext  context, 
    UIComponent   component, 
    FacesBean     bean, 
    String        name, 
    Object        value)
  {
    // The value must be a String holding a decimal integer. Anything else makes Integer.valueOf or
    // the cast throw.
    if (TableRendererUtils.LAST_DISCLOSED_RK_KEY.getName().equals(name))
    {
      // Store the value in an attribute on the table
      component.getAttributes().put(TableRendererUtils.LAST_DISCLOSED_RK_KEY.getName(),
                                    Integer.valueOf((String) value));
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  
  //
  // ENCODE BEHAVIOR
  //


  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    // Create the TableRenderingContext, used by all phases of rendering.
    TableRenderingContext tContext = createTableRenderingContext(context,
                                                                 arc,
                                                                 component);

    RowKeyIndex collectionObject = getCollectionObject(component, tContext);

    String clientId = getClientId(context, component, client);

    // These three branches must match getClientComponentType. The popup fetch and a valid OK
    // submit of the detail stamp dialog both use SKIP_ALWAYS there, and they write no table root
    // here.
    if (_isDetailStampPopupFetchRequest(context, arc, component))
    {
      // Generate detailStamp descendents for rendering up to date content
      TableRendererUtils.renderDetailStamp(context, arc, component);
    }
    else if (TableRendererUtils.isDetailStampDialogOKButton(context, component) &&
             !TableRendererUtils.hasValidationErrors(context, component))
    {
      // Just reset the inner body
      _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, true);

      TableRendererUtils.renderDetailStampDialogClose(context, component);
    }
    else
    {

      try {

        // Store panelCollection facet ids in context so that can be rendered
        // later if required.
        TreeRendererUtils.storeContextMenuFacetIds(context, component, tContext);

        // A partial request on an inactive client only refreshes the header, footer and PPR
        // targets. No root element is written.
        if (!client.isActive() && arc.getPartialPageContext() != null)
        {
          // Partial request on an inactive client: only render the PPR targets.
          _encodeTablePPRTargets(context, arc, component, bean, clientId, tContext, true);

        }
        else

        {
          PartialPageContext ppc = arc.getPartialPageContext();

          beginEncodeAll(context, arc, component, client, bean);

          // Render the root element around the table component.

          // in screenreader render only a div tag.
          ResponseWriter rw = context.getResponseWriter();
          rw.startElement("div", component);
          renderId(context, component, client);

          // Reset row key manager for full page refresh or initial load,
          // unless automation is enabled.
          if ((null == ppc || ppc.isInsidePartialTarget()) && !RichRenderKit.isAutomationEnabled(context))
            TableRendererUtils.getTableRowKeyManager(component).clear();

          // Render the panelCollection id if needed
          TableRendererUtils.renderPanelCollectionId(component, context);

          renderAllRootAttributes(context, arc, client, bean);

          addClientProperties(component, client, bean);

          Iterator itr = component.getFacetsAndChildren();

          // A value of -1 means no row content was rendered. That happens when there are no
          // columns, or on a partial request outside the partial target. The empty text below is
          // then skipped, so it is not written twice when the no-column branch has already written
          // it.
          int numRowsWritten = -1;

          if (itr.hasNext())
          {
            if (tContext.hasSelection())
            {
              // Pass the current selectedRowKeys to the client component.
              RowKeySet selectionState = getSelectedRowKeys(component);
              MethodExpression mb = getSelectionListener(component);
              SelectionListener[] listeners = getSelectionListeners(component);

              addSelectionModelToClientComponent(arc,
                                                 component,
                                                 client,
                                                 selectionState,
                                                 _selectedRowKeysKey,
                                                 mb,
                                                 listeners);
            }

            layoutColumnHeader(context, arc, component, tContext);

            int first = getFirst(component);

            int rows = getRows(component);

            int rowCount = collectionObject.getRowCount();

            // On a full page render, adjust first so that the display row
            // (or the selection) is visible.
            if (null == ppc)
            {
              RowKeySet selectionState =  getSelectedRowKeys(component);
              // A row count of -1 means the count is unknown. The start row is then left as
              // requested.
              if (rowCount != -1)
              {
                Object displayRowKey =  getDisplayRowKey(bean);
                String displayRow = null;
                // Only if displayRowKey was not set, using the API, read by the old method (getDisplayRow)
                if (displayRowKey == null)
                  displayRow = getDisplayRow(bean);

                int newFirst =
                  TableRendererUtils.getStartRowForInitialDisplay(collectionObject,
                                                                  selectionState,
                                                                  displayRow,
                                                                  displayRowKey,
                                                                  rowCount,
                                                                  rows,
                                                                  first);
                // The adjusted first row is written back to the component and recorded as an
                // attribute change. This keeps later requests on the same range.
                if (newFirst != first)
                {
                  first = newFirst;
                  setFirst(component, first);

                  addAttributeChange(context, component, "first", first);
                }
              }
            }

            int width = getTotalCanvasWidth(tContext);

            _beginRenderTable(context, arc, component, bean, width, tContext);

            _renderNavigationHeader(context, arc, component, tContext);

            _beginRenderDataBody(context,
                                 arc,
                                 client,
                                 component,
                                 bean,
                                 first,
                                 rows,
                                 width,
                                 tContext);

            _renderColumnHeader(context, arc, component, clientId, tContext);

            // Data rows are rendered only on a full page render or inside a partial target.
            // Otherwise numRowsWritten stays at -1.
            if ((null == ppc) || ppc.isInsidePartialTarget())
            {
              numRowsWritten =
                  _renderTableContent(context, arc, component, bean, first, rows, tContext);
            }

            _renderColumnFooter(context, arc, component, clientId, tContext);

            _endRenderDataBody(context, arc, component, clientId, tContext);

            _endRenderTable(context, arc, component, tContext);

            _registerActiveDataEncoder(context,
                                        arc,
                                        component,
                                        bean,
                                        tContext);

            endEncodeAll(context, arc, component, client, bean);

            encodeContextMenuFacets(context, component);

            // Render detailStamp popup
            _renderDetailStampPopup(context, component);
          }
          else
          {

            // A table with no facets or children renders only the empty text and logs a warning.
            renderPossiblyFormattedText(context, bean.getProperty(_emptyTextKey));

            if (_LOG.isWarning())
            {
              _LOG.warning("NO_VISIBLE_COLUMN", clientId);
            }
          }          
          // add client icons and skin properties.
          addClientIconsAndSkinProperties(arc, component);

          // Only a completed content pass that drew no rows shows the empty text. An unknown or
          // skipped pass leaves -1.
          if (numRowsWritten == 0) // table is empty 
          {
            renderPossiblyFormattedText(context, bean.getProperty(_emptyTextKey));
          }

          // end rendering the element.

          rw.endElement("div");
        }
      }

      finally
      {

        // Released and cleaned up in finally, so a failed render still frees the rendering
        // context.
        tContext.release();
        encodeAllCleanup(context, arc, component, client, bean);
      }
    }
  }


  // SCREENREADER: overriding parent getClientComponentType so
  // we can return SkipAlways for during detailStampPopup refresh
  // for popup dialog and OK submit
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context, 
    UIComponent  component,
    FacesBean    bean
    )
  {

    // The detail stamp dialog's OK submit counts only when it has no validation errors. With
    // errors, the table renders normally so the dialog can show them.
    boolean isDSOK = 
        TableRendererUtils.isDetailStampDialogOKButton(context, component) &&
        !TableRendererUtils.hasValidationErrors(context, component);

    if (_isDetailStampPopupFetchRequest(context, RenderingContext.getCurrentInstance(),
                                       component) || isDSOK)

      return ClientComponent.Type.SKIP_ALWAYS;

    return super.getClientComponentType(context, component, bean);    
  }


  // ScreenReader Table instantiates TableAccessibleActiveDataEncoder.
  protected ActiveDataEncoder createActiveDataEncoder
  (
    RenderingContext arc,
    TableRenderingContext tContext,
    UIComponent component
  )
  {
    return new TableAccessibleActiveDataEncoder();
  }

  // Registers the component with the data update manager.
  protected void registerActiveComponent
  (
    FacesContext context,
    UIComponent component,
    ActiveDataModel activeModel,
    ActiveDataEncoder encoder)
  {
    AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
    facesContext.getDataUpdateManager().registerComponent(context, component, activeModel, encoder);  
  }

  /**
   * Empty: no closing markup is written here, because encodeAll writes the closing div itself.
   */
  @Override
  protected void endEncodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
  }

  // Cleanup for encodeAll.
  protected void encodeAllCleanup(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean
  )
  {
  }

  // SCREENREADER: overriding parent encodeChild
  @Override 
  protected void encodeChild(FacesContext context, UIComponent child) throws IOException
  {
    UIComponent parent = child.getParent();
    // Children of a non-collection parent take the default path. Only direct children of the table
    // can be the generated facet columns.
    if (!(parent instanceof UIXCollection))
    {
      super.encodeChild(context, child);
      return;
    }
    UIComponent selCol   = parent.getFacet(SELECTION_COLUMN_FACET);
    UIComponent dsCol = parent.getFacet(DETAILSTAMP_COLUMN_FACET);
    RenderingContext          arc = RenderingContext.getCurrentInstance();
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();    

    // Identity comparison with the facet instances picks out the generated columns; every other
    // column uses the default rendering.
    if ((child == selCol))
    {
      if (tContext.isSingleSelect())
        delegateRenderer(context, arc, child, getSingleSelectionColumnRenderer());
      else
        delegateRenderer(context, arc, child, getMultipleSelectionColumnRenderer());
    }
    else if (child == dsCol)
    {
      delegateRenderer(context, arc, child, _DETAIL_STAMP_COLUMN_RENDERER);
    }
    else
      super.encodeChild(context, child);
  }


  protected SingleSelectionColumnRenderer getSingleSelectionColumnRenderer()
  {
    return _SINGLE_SELECTION_COLUMN_RENDERER;
  }

  protected MultipleSelectionColumnRenderer getMultipleSelectionColumnRenderer()
  {
    return _MULTIPLE_SELECTION_COLUMN_RENDERER;
  }

  protected RichRenderer createSelectRangeRenderer(
    FacesContext     context,
    RenderingContext arc,
    final UIComponent       table
    )
  {
    // The table's renderer is captured so the anonymous range bar renderer can use its getRows for
    // the table.
    final TableRenderer renderer = this;

    // Can't use a static here because we need the "table" variable
    return new SelectRangeChoiceBarRenderer()
    {
      @Override
      protected String getClientId(
                 FacesContext context,
                 UIComponent  component)
        {
          // For a table with client id "t1" this gives "t1:sr".
          return table.getClientId(context) + ":" + SELECT_RANGE_SUBID;
        }

      @Override
      protected int getRowCount(UIComponent component)
      {
        return ((UIXCollection)table).getRowCount();
      }

      @Override
      protected int getRowIndex(UIComponent component)
      {
        return ((UIXCollection)table).getRowIndex();
      }

      @Override
      protected void setRowIndex(UIComponent component, int index)
      {
        ((UIXCollection)table).setRowIndex(index);
      }

      @Override
      protected boolean isRowAvailable(UIComponent component)
      {
        return ((UIXCollection)table).isRowAvailable();
      }

      @Override
      protected boolean isRowAvailable(UIComponent component, int rowIndex)
      {
        return ((UIXCollection)table).isRowAvailable(rowIndex);
      }

      @Override
      protected Object getRowData(UIComponent component)
      {
        return ((UIXCollection)table).getRowData();
      }

      @Override
      protected int getRows(UIComponent component, FacesBean bean)
      {
        return renderer.getRows(table);
      }

      @Override
      protected int getFirst(UIComponent component, FacesBean bean)
      {
        return ((UIXTable)table).getFirst();
      }

      @Override
      protected String getVar(FacesBean bean)
      {
        return ((UIXTable)table).getVar();
      }
    };
  }
  
  protected boolean canCaptureRowHeaderColumnText(UIComponent component,
                                                  TableRenderingContext tContext,
                                                  UIComponent column)
  {
    // Because of operator precedence, the whole conjunction is the ternary's condition. A column
    // is captured only when it is a RichColumn, is not the generated selection column, and the
    // table has selection or a detail stamp; it must also be flagged as a row header.
    return  (column instanceof RichColumn) && 
             !SELECTION_COLUMN_FACET.equals(column.getId())&&
             (tContext.hasSelection() || (getDetailStamp(component) != null)) ?
            TableRendererUtils.isRowHeader((RichColumn)column) : 
            false;
  }

  /**
   * Render the detail stamp popup
   * @param context JSF context
   * @param component The table component
   */
  private void _renderDetailStampPopup(
    FacesContext context,
    UIComponent component
    ) throws IOException
  {
    UIComponent detailStamp = component.getFacet("detailStamp");

    if (detailStamp != null)
    {
      RichPopup popup = TableRendererUtils.getDetailStampPopup(context, component);
      // Render the popup
      popup.encodeAll(context);
    }
  }

  private void _beginRenderTable(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean,
    int              width,
    TableRenderingContext tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Start the outer table
    rw.startElement("table", null);
    rw.writeAttribute("cellspacing", "0", null);
    rw.writeAttribute("cellpadding", "0", null);
    
    // A width of 500 gives "width:500px;". A negative width falls back to 100%.
    String widthStr = width >= 0 ? width + "px;" : "100%;";
    String wStyle   = "width:" + widthStr;
    
    rw.writeAttribute("style", wStyle, null);

    // and set the id.
    String clientId =  component.getClientId(context);

    String id = createSubId(clientId, _VIEW_PORT_TABLE);

    rw.writeAttribute("id", id, null);

    // Assign a summary string, so that screen readers know exactly
    // what's hidden from them, and don't bother characterizing the table.
    rw.writeAttribute("summary", "", null);
  }


  private void _endRenderTable(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    TableRenderingContext tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("table");
  }

  private void _renderNavigationHeader(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    TableRenderingContext tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("tr", null);
    rw.startElement("td", null);

    // The temporary select-range component is attached to the table only while the range bar is
    // delegated, and it is removed straight after.
    UIXSelectRange selectRangeComponent = new UIXSelectRange();
    selectRangeComponent.setId("sr");
    component.getChildren().add(selectRangeComponent);
    RichRenderer selectRangeRenderer = createSelectRangeRenderer(context, arc, component);
    delegateRenderer(context, arc, selectRangeComponent, selectRangeRenderer);

    component.getChildren().remove(selectRangeComponent);
    rw.endElement("td");
    rw.endElement("tr");    
  }

  private void _beginRenderDataBody(
    FacesContext     context,
    RenderingContext arc,
    ClientComponent  client,
    UIComponent      component,
    FacesBean        bean,
    int              startRow,
    int              rowCount,
    int              width,
    TableRenderingContext tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();

    // Start the data body table inside its own row and cell
    rw.startElement("tr", null);
    rw.startElement("td", null);
        
    rw.startElement("table", null);

    String summary = getSummary(bean);
    if (summary != null)
      rw.writeAttribute("summary", summary, null);
    // _rowCount holds the page size passed in, not the total row count; _startRow holds the first
    // row shown.
    rw.writeAttribute("_rowCount", String.valueOf(rowCount), null);
    rw.writeAttribute("_startRow", String.valueOf(startRow), null);
    rw.writeAttribute("cellspacing", "0", null);
    rw.writeAttribute("cellpadding", "0", null);

    // A width of 500 gives "table-layout:fixed;width:500px;". A negative width gives "width:100%".
    String widthStr = width >= 0 ? width + "px;" : "100%";
    rw.writeAttribute("style", "table-layout:fixed;width:" + widthStr, null);

    String clientId = getClientId(context, component, client);
    rw.writeAttribute("id", createSubId(clientId, _DATABODY_TABLE), null);

    renderDataTableStyleClasses(context, arc, bean);
  }


  private void _endRenderDataBody(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    String           clientId,
    TableRenderingContext tContext
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.endElement("table");
    rw.endElement("td");    
    rw.endElement("tr");
  }

  // Render the data rows and cells, collecting the row header text of
  // each row; returns the number of rows written.
  private int _renderTableContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean,
    int              startRow,
    int              numRows,
    TableRenderingContext tContext
    ) throws IOException
  {
    tContext.setStage(TableRenderingContext.RenderStage.DATA_STAGE);

    Boolean oldInTable = setInTable(rc, Boolean.TRUE);

    RowKeyIndex collectionObject = getCollectionObject(component, tContext);

    int rowCount = collectionObject.getRowCount();

    // Keep track of drawn rows
    int numRowsWritten = 0;

    ColumnHeaderData colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns =  colData.getLeafColumnInfo();
    int colCount = columns.size();

    if (colCount > 0)
    {
      Object oldRowKey = collectionObject.getRowKey();

      ResponseWriter oldrw = context.getResponseWriter();
      TextCaptureResponseWriter rw = new TextCaptureResponseWriter(oldrw);
      context.setResponseWriter(rw);

      List<String> rowHeaderLabels = new ArrayList<String>();

      String oldContextualText = 
        RichAdfRenderingContext.getRichAdfRenderingContext(rc).
                                   getContextualText();

      try
      {

        // Rows run from startRow for at most numRows rows. They stop early at the row count when
        // it is known; a negative rowCount means the count is unknown and only the page size
        // bounds the loop. For example, startRow 20, numRows 25 and rowCount 30 visit rows 20 to
        // 29 and write 10 rows.
        for (int r = startRow; r < startRow + numRows && (rowCount < 0 || r < rowCount); r++)
        {
          collectionObject.setRowIndex(r);

          // With an unknown row count this is the real end of the data. Any row after the first
          // unavailable one is never rendered, and numRowsWritten counts only rows that were
          // drawn.
          if (!collectionObject.isRowAvailable())
            break;

          rw.startElement("tr", null);

          renderRowKeyAttribute(component, rw, collectionObject, "_afrRK");

          renderStyleClass(context, rc, "af|table::data-row");
          
          boolean hasRowHeaderText = false;
          
          for (int col = 0; col < colCount; col++)
          {
            UIComponent column = columns.get(col).getComponent();
            boolean capture = canCaptureRowHeaderColumnText(component, tContext, column);
                    
            // Whether a column is captured depends only on the column, never on the row. So either
            // every rendered row adds a label or none does, and the label list stays aligned with
            // the rendered rows.
            hasRowHeaderText |= capture; 
            
            rw.setCapture(capture);
            tContext.setColumnDisplayIndex(col);

            if (null != column)
            {
              encodeChild(context, column);
            }

            if (capture)
            {
              // The captured text builds up across the row's captured columns and is not cleared
              // here. Later columns in the same row therefore see the row header text of every
              // captured column before them as contextual text.
              String contextualText = rw.getTextValues();

              RichAdfRenderingContext.getRichAdfRenderingContext(rc).setContextualText(contextualText);
            }
          }

          rw.endElement("tr");

          // Reading and clearing the captured text here stops one row's header text from leaking
          // into the next row's label.
          String label = rw.getAndClearTextValues();
          
          RichAdfRenderingContext.getRichAdfRenderingContext(rc).setContextualText(null);

          if (hasRowHeaderText)
            rowHeaderLabels.add(label);
            
          numRowsWritten++;          
        }

        // The labels row is written only when at least one row captured header text.
        if (rowHeaderLabels.size() > 0)
          _renderRowHeaderLabels(context, component, rowHeaderLabels, rc);        
      }
      finally
      {
        // The finally block puts back the row currency, the in-table flag, the contextual text and
        // the original response writer. Without it, an exception would leave the capturing writer
        // installed for the rest of the page.
        collectionObject.setRowKey(oldRowKey);

        setInTable(rc, oldInTable);

        RichAdfRenderingContext.getRichAdfRenderingContext(rc).setContextualText(oldContextualText);
        
        context.setResponseWriter(oldrw);        
      }
    }

    return numRowsWritten;
  }

  private void _renderRowHeaderLabels(
    FacesContext context, 
    UIComponent component, 
    List<String> labels,
    RenderingContext arc) throws IOException
  {
    String clientId = getClientId(context, component);    
    StringBuilder builder = new StringBuilder();
    ResponseWriter rw = context.getResponseWriter();
    ClientEncoder encoder = RichRenderer.getRichRenderingContext(arc).getClientEncoder();
    
    // Labels are encoded in the order the rows were rendered.
    encoder.appendObject(builder, labels.toArray());
        
    rw.startElement("tr", null);
    String labelsId = createSubId(clientId, "selLabels");
    rw.writeAttribute("id",labelsId, null);    
    rw.writeAttribute("_selLabels",builder,null);
    rw.endElement("tr");
  }
  
  // Render the footer for the set of rendered columns
  private void _renderColumnFooter(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    String           clientId,
    TableRenderingContext tContext
    ) throws IOException
  {
    // Currency is cleared so footers render outside any row. The finally block restores it, even
    // on the early returns below.
    Object oldKey = getCurrency(component);

    try
    {
      clearCurrency(component);

      // Set a tContext, telling the column to render only its footer content.
      tContext.setStage(TableRenderingContext.RenderStage.COLUMN_FOOTER_STAGE);

      // Get the visible columns, then iterate over visible columns, rendering
      // columns in the appropriate cell. NOTE: the header data only
      // contains information for the leaf cells of the column header hierarchy.
      ColumnHeaderData colData = tContext.getColumnHeaderData();

      // These early returns still go through the finally block, so currency is restored.
      if (colData.getFooterless())
        return;

      List<ColumnHeaderData.LeafCellInfo> columns =  colData.getLeafColumnInfo();
      int colCount = columns.size();

      if (colCount == 0)
        return;

      ResponseWriter rw = context.getResponseWriter();

      int startCol = 0;
      int endCol = colCount - 1;

      rw.startElement("tr", null);

      String footerId = createSubId(clientId, _COLUMN_FOOTER);
      rw.writeAttribute("id", footerId, null);

      for (int c = startCol; c <= endCol; c++)
      {
        ColumnHeaderData.LeafCellInfo info = columns.get(c);

        // Set the tContext variables to state appropriate for the column
        // state, other methods called to render the column tree.
        colData.setLeafCellInfo(info);

        // Get the column, and tell it to render if it can.
        UIComponent column =  info.getComponent();

        if (column != null)
        {
          encodeChild(context, column);
        }
      }

      rw.endElement("tr");
    }
    finally
    {
      setCurrency(component, oldKey);
    }
  }

  // Render column header, including prefix and suffix facet contents
  private void _renderColumnHeader(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    String           clientId,
    TableRenderingContext tContext
    ) throws IOException
  {
    tContext.setStage(TableRenderingContext.RenderStage.COLUMN_HEADER_STAGE);

    // Get the visible columns, then iterate over visible columns, rendering
    // columns in the appropriate cell.
    ColumnHeaderData colData = tContext.getColumnHeaderData();
    List<ColumnHeaderData.LeafCellInfo> columns =  colData.getLeafColumnInfo();
    int colCount = columns.size();

    if (colCount == 0)
      return;

    ResponseWriter rw = context.getResponseWriter();

    // We need to collect all the clientIds for the leaf column headers
    List<String> leafColClientIds = new ArrayList<String>();
    for (ColumnHeaderData.LeafCellInfo columnInfo : columns)
    {
      UIComponent columnComponent = columnInfo.getComponent();

      if (columnComponent == null)
      {
        leafColClientIds.add(null);
        continue;
      }
      
      String columnComponentClientId = getClientId(context, columnComponent);
      
      leafColClientIds.add(columnComponentClientId);
    }

    // Encode them into JSON
    StringBuilder leafColClientIdsJson = new StringBuilder();
    ClientEncoder encoder = getRichRenderingContext(arc).getClientEncoder();
    // A column without a component is kept as a null entry, so each index matches the leaf column
    // at the same display position.
    encoder.appendObject(leafColClientIdsJson, leafColClientIds);
    
    // emit an attribute recording the JSON so that the client Javascript can
    // get to the clientIds
    rw.writeAttribute("_leafColClientIds", leafColClientIdsJson.toString(), null);

    if (colData.getHeaderless())
      return;


    int startCol = 0;
    int endCol = colCount - 1;

    rw.startElement("tr", null);

    String headerId = createSubId(clientId, _COLUMN_HEADER);
    rw.writeAttribute("id", headerId, null);    
    
    // SCREENREADER: the column widths are rendered as a row containing <th> elements.
    for (int c = startCol; c <= endCol; c++)
    {
      ColumnHeaderData.LeafCellInfo info = columns.get(c);

      rw.startElement("th", null);

      String colWidth = getColumnHeaderWidth(component, info);

      // An extra column width of 0 and a leaf width of 120 give
      // "padding:0px;padding-left:0px;width:120px;".
      rw.writeAttribute("style",
                        "padding:0px;padding-left:" + getExtraColWidth(tContext) + "px;width:" + colWidth, null);

      rw.endElement("th");
    }

    rw.endElement("tr");

    if (colData.isFilterable() &&
        FormElementRenderer.supportsEditing(arc))
    {
      _renderFilterRow(context, arc, tContext, startCol, endCol, colData, columns); 
    }
    

    int rowCount = colData.getLayerCount();

    // Now render each row of cells
    for (int r = 0; r < rowCount; r++)
    {
      rw.startElement("tr", null);

      // Header cells are encoded in left to right order; a layer
      // can hold 0 - n cells.
      List<ColumnHeaderData.CellInfo> layer = colData.getLayer(r);

      for (ColumnHeaderData.CellInfo info : layer)
      {
        // Check to see if the column needs to be rendered based on the index
        // retrieved.
        int index = info.getDisplayIndex();
        // Layer cells run in display order, so nothing after the first cell past endCol can be in
        // range.
        if (index < startCol)
          continue;
        else if (index > endCol)
          break;

        // This is the start
        // of a new cell - set the cell information appropriately.
        colData.setHeaderCellInfo(info);

        // If there is a column in this header cell, render it.
        if (null != info.getComponent())
        {
          encodeChild(context, info.getComponent());
        }
      }

      rw.endElement("tr");
    }
  }
  
  
  private void _renderFilterRow(
    FacesContext     context,
    RenderingContext arc,
    TableRenderingContext tContext,
    int startCol,
    int endCol,
    ColumnHeaderData colData,
    List<ColumnHeaderData.LeafCellInfo> columns)
    throws IOException
  {
    // Mark rendering as inside the table while the filter row is rendered.
    Boolean oldInTable = setInTable(arc, Boolean.TRUE);

    ResponseWriter rw = context.getResponseWriter();
    
    // The previous stage and in-table flag are put back after the filter row, so the header layers
    // that follow render in the header stage.
    TableRenderingContext.RenderStage oldStage = tContext.getStage();
    tContext.setStage(TableRenderingContext.RenderStage.COLUMN_FILTER_STAGE);

    rw.startElement("tr", null);
    
    for (int c = startCol; c <= endCol; c++)
    {
      ColumnHeaderData.LeafCellInfo info = columns.get(c);

      UIComponent column =  info.getComponent();
      if (column != null)
      {
        colData.setLeafCellInfo(info);
        encodeChild(context, column);
      }        
    }
    
    rw.endElement("tr");
    
    tContext.setStage(oldStage);    
    setInTable(arc, oldInTable);
  }
  

  protected String getColumnHeaderWidth(UIComponent component, ColumnHeaderData.LeafCellInfo info)
  {
    // A leaf width of 120 gives "120px;".
    return String.valueOf((info.getWidth() + "px;"));
  }

  /**
   * Adds the selection state, as client row key tokens, and the selection
   * listener flag to the client component.
   * @param arc
   * @param component
   * @param client
   * @param selectionState
   * @param selectedRowKeysKey
   * @param selectionListener
   * @param listeners
   * @throws IOException
   */
  protected void addSelectionModelToClientComponent(
    RenderingContext arc, 
    UIComponent component,
    ClientComponent client,
    RowKeySet selectionState,
    PropertyKey selectedRowKeysKey,
    MethodExpression selectionListener,
    SelectionListener[] listeners) throws IOException
  {
    // The set is cloned so that invertAll and the tree rebuild below never change the caller's
    // selection set.
    RowKeySet selState = (selectionState != null) ? selectionState.clone() : null;

    // set HashMap of tokens for selection
    if (selectionState != null)
    {
      UIXCollection table = (UIXCollection) component;
      boolean isSelectAll = selectionState.isContainedByDefault();
      Object oldKey = table.getRowKey();
      
      // Get current selection and initialize the selected array
      Map<Object, Boolean> selectionModel = new HashMap<Object, Boolean>();
      // With select-all, the client gets an "afrSelectAll" marker. The token entries then stand
      // for the rows taken out of the selection rather than the rows in it.
      if (isSelectAll)
      {
        selectionModel.put("afrSelectAll", Boolean.TRUE);
        table.setRowKey(null);
        if (component instanceof UIXTable)
        {
          // Wholesale invert selection state (this sets the default value to
          // false)
          selState.invertAll();
          
        }
        else //  entire tree has been selected
        { 
          // we need to recreate the selection set with
          // the root node keys rather than a containedByDefault set.
          List<Object> rootNodes = TreeRendererUtils.getRootNodes((UIXTree)component);
          RowKeySetTreeImpl newSelState = (RowKeySetTreeImpl) selState.clone();
          
          // first clear out the existing set
          newSelState.clear();
          
          // The set is rebuilt from each root node, so it can be iterated below instead of being
          // contained by default.
          for (Object rootNode : rootNodes)
          {
            table.setRowKey(rootNode);
            
            newSelState.addAll();
          }

          newSelState.removeAll(selState);
          selState = newSelState;
        }

      }

      for (Object key : selState)
      {
        table.setRowKey(key);
        String token = table.getClientRowKey();
        // Keys that have no client row key token are left out of the model sent to the client.
        if (token != null)
          selectionModel.put(token, Boolean.TRUE);
      }

      // The table's currency is restored after it was moved through every selected key.
      table.setRowKey(oldKey);

      client.addProperty(selectedRowKeysKey, selectionModel);
    }

    // Tell the client whether a selection listener is registered.
    if ((selectionListener != null) ||
        ((listeners != null) && (listeners.length > 0)))
      client.addProperty(PropertyKey.createPropertyKey("afrSelListener"), Boolean.TRUE);

  }

  // add the selectionColumn facet if the component doesn't have it yet,
  // and return whether it was added.
  private boolean _addPrivateSelectionFacet(UIComponent component)
  {
    boolean added = false;
    // The facet is created once and then reused on later renders. Its id is what
    // canCaptureRowHeaderColumnText compares against to leave the selection column out of label
    // capture.
    if (null == component.getFacet(SELECTION_COLUMN_FACET))
    {
      RichColumn selectionColumn = new RichColumn();
      // The selection column is a row header column, with the "unstyled" value.
      selectionColumn.setRowHeader("unstyled");
      selectionColumn.setAlign("center");
      selectionColumn.setWidth("60");
      // make sure to set this ID so we know this is the selection column!
      selectionColumn.setId(SELECTION_COLUMN_FACET);

      RenderingContext rc = RenderingContext.getCurrentInstance();
      selectionColumn.setHeaderText(rc.getTranslatedString(_SELECTION_HEADER_TEXT_KEY));

      component.getFacets().put(SELECTION_COLUMN_FACET, selectionColumn);
      added = true;
    }

    return added;
  }

  private boolean _addPrivateDetailStampFacet(UIComponent component)
  {
    boolean added = false;
    // Created once. As with the selection column, the fixed id lets encodeChild and the column
    // facet lookup find this column again.
    if (null == component.getFacet(DETAILSTAMP_COLUMN_FACET))
    {
      RichColumn dsColumn = new RichColumn();
      dsColumn.setRowHeader("true");
      dsColumn.setAlign("center");
      dsColumn.setWidth("60");
      // make sure to set this ID so we know this is the detail stamp column!
      dsColumn.setId(DETAILSTAMP_COLUMN_FACET);

      RenderingContext rc = RenderingContext.getCurrentInstance();
      dsColumn.setHeaderText(rc.getTranslatedString(_DETAIL_STAMP_HEADER_TEXT_KEY));

      component.getFacets().put(DETAILSTAMP_COLUMN_FACET, dsColumn);
      added = true;
    }

    return added;
  }

  // Returns whether this request is a content fetch for the detail stamp popup.
  private boolean _isDetailStampPopupFetchRequest(FacesContext context, RenderingContext rc, UIComponent component)
  {
    String clientId = component.getClientId(context);

    // For a table "t1" the popup fetch id is "t1:_afrdspopup".
    String id = clientId + ':' + "_afrdspopup";

    return ContentFetchUtils.isSubencodableFetchRequest(context, rc, id);
  }

  // Returns the number of row header columns being rendered, which is then used to calculate the positioning of the special columns
  // which only take in count the row header columns.
  private int _getRowHeaderColumnCount(UIXTable table)
  {
    // Every RichColumn child flagged as a row header and not hidden is counted, in child order.
    int headerCount = 0;

    List<UIComponent> cols = table.getChildren();

    for (UIComponent col : cols)
    {
      if (   col instanceof RichColumn &&
           TableRendererUtils.isRowHeader((RichColumn)col) &&
           !TableRendererUtils.hideRowHeaderColumn((RichColumn)col))
        headerCount++;
    }

    return headerCount;
  }

  private void _encodeTablePPRTargets(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean,
    String           clientId,
    TableRenderingContext tContext,
    boolean          renderHeaderFooter
    ) throws IOException
  {
    if (renderHeaderFooter)
    {
      layoutColumnHeader(context, arc, component, tContext);
      // Render the column headers
      _renderColumnHeader(context, arc, component, clientId, tContext);

      // Render the footer
      _renderColumnFooter(context, arc, component, clientId, tContext);
    }

    // Render the PPR targets
    encodeTablePPRTargets(context, arc, component, bean, clientId, tContext);
  }

  private void _registerActiveDataEncoder(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    FacesBean         bean,
    TableRenderingContext tContext) 
  {
    Object model = bean.getProperty(_valueKey);
    if (model instanceof ActiveDataModel)
    {
      ActiveDataModel activeModel = (ActiveDataModel)model;
      ActiveDataModel.ActiveDataPolicy activeDataPolicy =
        activeModel.getActiveDataPolicy();
      // A STATIC model is never registered. Policies other than ACTIVE register with a null
      // encoder.
      if (activeDataPolicy != ActiveDataModel.ActiveDataPolicy.STATIC)
      {
        ActiveDataEncoder encoder = null;

        if (activeDataPolicy == ActiveDataModel.ActiveDataPolicy.ACTIVE)
        {
          encoder = createActiveDataEncoder(arc, tContext, component);
        }

        registerActiveComponent(context, component, activeModel, encoder);
      }
    }
  }

  private static final HashMap<String, String> _EMPTY_TOKENS = new HashMap<String, String>();
  private static final String _COLUMN_HEADER              = "ch";
  private static final String _COLUMN_FOOTER              = "cf";
  public static final String SELECT_RANGE_SUBID          = "sr";
  public static final String _DATABODY_TABLE             = "db";
  public static final String _VIEW_PORT_TABLE            = "vp";
  public static final String SELECTION_COLUMN_FACET       = "_afrSelectionColumn";
  public static final String DETAILSTAMP_COLUMN_FACET    = "_afrdDetailStampColumn";

  // SCREENREADER singletons
  private static final SingleSelectionColumnRenderer _SINGLE_SELECTION_COLUMN_RENDERER =
                                                         new SingleSelectionColumnRenderer();
  private static final MultipleSelectionColumnRenderer _MULTIPLE_SELECTION_COLUMN_RENDERER =
                                                         new MultipleSelectionColumnRenderer();
  private static final DetailStampColumnRenderer _DETAIL_STAMP_COLUMN_RENDERER =
                                                         new DetailStampColumnRenderer();

  private static final String _SELECTION_HEADER_TEXT_KEY       = "af_column.LABEL_ROW_SELECT";
  private static final String _DETAIL_STAMP_HEADER_TEXT_KEY   = "af_column.LABEL_DETAIL_STAMP";

  private static final String _DEFAULT_SELECT_COLUMN_WIDTH = "60";
  private static final String _DEFAULT_DETAIL_STAMP_COLUMN_WIDTH = "60";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(TableRenderer.class);

  static
  {
    // Filled once when the class loads.
    _EMPTY_TOKENS.put("clientTokens", "");
  }
}
