package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.beans.Beans;
import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.PanelGridLayoutRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Encodes one gridCell per call in the second visit. It matches the cell by position against the
 * CellConstraints gathered in the first visit, so both visits must meet the same rendered cells in
 * the same order.
 */
public final class CellEncoderCallback
  implements ComponentProcessor<EncodingCallbackState>
{
  @Override
  public void processComponent(
    FacesContext           fc, 
    ComponentProcessingContext      processContext, 
    UIComponent            cellComponent, 
    EncodingCallbackState  encodingState
    ) throws IOException

  {
    if (encodingState.isVisitIsComplete())
    {
      // Nothing left to do once the visit is complete.
      return;
    }

    final PanelGridLayoutRenderer   panelGridLayoutRenderer;
    final String         panelGridLayoutClientId;
    final RenderingContext      rc;
    final ResponseWriter rw;

    boolean              encodeChildAsStretched;
    int                  allCellsIndex;
    final List<CellConstraints> allCells;
    final int allCellsSize; 

    panelGridLayoutRenderer          = encodingState.getPanelGridLayoutRenderer();
    panelGridLayoutClientId = encodingState.getPanelGridLayoutClientId();
    rc = encodingState.getRenderingContext();
    rw = encodingState.getResponseWriter();

    encodeChildAsStretched = false;
    // The index is read and advanced before any check, so every call uses up one slot, even a call
    // that then throws.
    allCellsIndex             = encodingState.getThenIncrementAllCellsIndex();
    allCells                  = encodingState.getAllCells();
    allCellsSize              = allCells.size();

    // Keep track of encountered client id for illegal state exception handling
    encodingState.getMultiPassDebugUtilForCellsInCurrentRow().recordClientId(fc, cellComponent);

    // Report the details when more cells are visited than were gathered
    if (allCellsIndex >= allCellsSize)
    {
      encodingState.getMultiPassDebugUtilForCellsInCurrentRow().displayIllegalStateDetails();
    }

    // Get the cached cell info.
    final CellConstraints    cellConstraints;
    final String             cellId;
    String                   cellComponentId;

    // With allCellsIndex at or past allCellsSize, this get throws IndexOutOfBoundsException if the
    // reporting above returns.
    cellConstraints = allCells.get(allCellsIndex);
    
    // Sanity check: the cell component must have the same id as the one
    // encountered at this index during the *first* processing visit
    cellId = cellConstraints.getCellId();

    cellComponentId = cellComponent.getId();

    if (cellComponentId == null)
    {
      // The literal "null" is used so the id can be compared with equals and shown in the
      // exception message.
      cellComponentId = "null";
    }
    
    if (!cellId.equals(cellComponentId))
    {
      throw
        new IllegalStateException("Illegal mismatching cell component id " +
                                  "encountered during renderer encoding. Out of all " +
                                  "rendered gridCell components encountered, " +
                                  "the one whose index is " + allCellsIndex + " had " +
                                  "an id=\"" + cellId + "\" during the first " +
                                  "processing visit but during the second processing " +
                                  "visit, it had id=\"" + cellComponentId + "\". " +
                                  "This means that the application is using a " +
                                  "panelGridLayout" +
                                  " clientId=\"" + panelGridLayoutClientId + "\" where " +
                                  "it has rows and/or cells using either " +
                                  "non-thread-safe or application logic-caused " +
                                  "unstable \"rendered\" property assignment(s). " +
                                  "The application developer must correct this " +
                                  "issue.");
    }

    final int colNumber = cellConstraints.getColumnNumber();
    final int rowNumber = cellConstraints.getRowNumber();
    final int colSpan = cellConstraints.getColumnSpan();
    final int rowSpan = cellConstraints.getRowSpan();
    String halign = cellConstraints.getHalign();
    String valign = cellConstraints.getValign();
    final String inlineStyle = cellConstraints.getInlineStyle();
    final String styleClass = cellConstraints.getStyleClass();
    final String shortDesc = cellConstraints.getShortDesc();
    final String landmark = cellConstraints.getLandmark();

    // Encode the cell as a TD when falling back to table layout, otherwise as a DIV
    if (encodingState.isResortToTableLayoutNeeded())
    {
     
      // Before we can start encoding this cell component's TD, first check to see whether we've
      // skipped any rows: if we've skipped any rows (that is, if the rowNumber indicates that 
      // we've skipped any rows), we need to ensure that each of the previous rows has at least one TD.
      final List<DimensionCandidate>  rowHeights = encodingState.getRowHeights();

      int currentRowNumber;
      // Closes one filler row for each row skipped since the last recorded table row. For example,
      // a recorded index of 2 and rowNumber 5 gives currentRowNumber 2 and 3, so two rows are
      // closed with an empty TD and a new TR is opened after each.
      for (currentRowNumber = encodingState
           .getTableLayoutRowIndex(); currentRowNumber < (rowNumber - 1);
           currentRowNumber++)
      {
        String ht = null;

        // rowHeights may be shorter than the number of rows. A row past its end gets no height
        // style.
        if (rowHeights.size() > currentRowNumber)
        {
          ht = rowHeights.get(currentRowNumber).toString();
          
          if (ht != null)
          {
            PanelGridLayoutRenderer.writeAttribute(rw,
                   "style", "height:" + ht, null);
          }
        }
          PanelGridLayoutRenderer.startElement(rw, "td", null);
          PanelGridLayoutRenderer.makeNonEmptyAndSmallFont(panelGridLayoutRenderer, fc, rw, null);
          PanelGridLayoutRenderer.endElement(rw, "td");
          PanelGridLayoutRenderer.endElement(rw, "tr");
          PanelGridLayoutRenderer.startElement(rw, "tr", null);
       }

      // If the current cell represents the first column of a row, record the
      // row index and write the current row height.
      if (encodingState.getTableLayoutColumnNumber() == 1)
      {
        String ht = null;
        encodingState.setTableLayoutRowIndex(rowNumber);
        // currentRowNumber holds the value the loop ended at, which is the larger of the recorded
        // row index and rowNumber - 1.
        if (rowHeights.size() > currentRowNumber)
        {
          ht = rowHeights.get(currentRowNumber).toString();
          
          if (ht != null)
          {
            PanelGridLayoutRenderer.writeAttribute(rw,
                   "style", "height:" + ht, null);
          }
          
        }
      }

      // If the cell component represents a gap in the heretofore processed columns in the current row,
      // emit additional TDs to fill in the gap.
      int tableLayoutColumnNumber = encodingState.getTableLayoutColumnNumber();
      // Counts the empty grid map positions between the last written column, passed zero-based,
      // and this cell's X/Y. One filler TD is written for each.
      int unoccupiedTdsToAdd = encodingState.getGridMap().getNumberOfUnoccupiedCells(tableLayoutColumnNumber - 1, 
          cellConstraints.getX(), cellConstraints.getY());
      for (int i=0; i < unoccupiedTdsToAdd; i++)
      {
        PanelGridLayoutRenderer.startElement(rw, "td", null);
        PanelGridLayoutRenderer.makeNonEmptyAndSmallFont(panelGridLayoutRenderer, fc, rw, null);
        PanelGridLayoutRenderer.endElement(rw, "td");
        tableLayoutColumnNumber++;
      }
      // Sets the next expected column. For example, colNumber 2 with colSpan 3 gives 5.
      encodingState.setTableLayoutColumnNumber(colNumber + colSpan);

       // Encode the "background" TD which holds the gridCell node component's
       // children within the Table cell it represents.

      PanelGridLayoutRenderer.startElement(rw, "td", null);

      if (Beans.isDesignTime())
         PanelGridLayoutRenderer.writeAttribute(rw, "id", cellComponent.getClientId(fc), "id");


      PanelGridLayoutRenderer.writeAttribute(rw, "colspan", colSpan, null);
      PanelGridLayoutRenderer.writeAttribute(rw, "rowspan", rowSpan, null);

      // Table layout has no stretch alignment. Stretch falls back to start horizontally here and
      // to top vertically below.
      if ("stretch".equals(halign))
        halign = "start";

      // start and end are logical. In right-to-left they become align="right" and align="left";
      // any other halign is written as is.
      if ("start".equals(halign))
      {
        if (rc.isRightToLeft())
          PanelGridLayoutRenderer.writeAttribute(rw, "align", "right", null);
        else
          PanelGridLayoutRenderer.writeAttribute(rw, "align", "left", null);
      }
      else if ("end".equals(halign))
      {
        if (rc.isRightToLeft())
          PanelGridLayoutRenderer.writeAttribute(rw, "align", "left", null);
        else
          PanelGridLayoutRenderer.writeAttribute(rw, "align", "right", null);
      }
      else
        PanelGridLayoutRenderer.writeAttribute(rw, "align", halign, null);

      if ("stretch".equals(valign))
        valign = "top";

      PanelGridLayoutRenderer.writeAttribute(rw, "valign", valign, null);

      // In table layout the inline style is written as its own style attribute, with no
      // positioning styles added.
      if (inlineStyle != null)
      {
        PanelGridLayoutRenderer.writeAttribute(rw, "style", inlineStyle, null);
      }
    }

    else
    {

      // Encode the "background" DIV which holds the gridCell node component's
      // children within the CSS grid cell it represents.
      PanelGridLayoutRenderer.startElement(rw, "div", null);

      if (Beans.isDesignTime())
        PanelGridLayoutRenderer.writeAttribute(rw, "id", cellComponent.getClientId(fc), "id");

      // A vertically stretched cell encodes its children as stretched
      if ("stretch".equals(valign))
        encodeChildAsStretched = true;
        
      // Encode "display:inline-block; position:absolute;" or "position:relative; <cell_position_info>"
      if (encodingState.isUseCss3NativeLayout())
      {
        _appendNativeCellDisplayStyles(encodingState.getAgentPrefix(), rw, panelGridLayoutRenderer,
                                       colNumber, rowNumber, colSpan, rowSpan, halign, valign, inlineStyle);
      }
      else
      {
        _appendScriptCellDisplayStyles(rw, panelGridLayoutRenderer, inlineStyle); 

        // Append a compact string holding the cell's column, spans, row and
        // alignment for client-side layout.
        final StringBuilder sb = new StringBuilder(25);
        // The format is "col colSpan row rowSpan halign valign". For example, column 2, span 1,
        // row 3, span 2 gives "2 1 3 2 start top". The attribute name equals
        // _CLIENT_CELL_CONSTRAINTS_EXPANDO.
        sb.append(colNumber);
        sb.append(" ");
        sb.append(colSpan);
        sb.append(" ");
        sb.append(rowNumber);
        sb.append(" ");
        sb.append(rowSpan);
        sb.append(" ");
        sb.append(halign);
        sb.append(" ");
        sb.append(valign);

        PanelGridLayoutRenderer.writeAttribute(rw, "_afrc", sb.toString(), null);
      }
    }

    // Now the user-specified styles.
    if (rw != null)
      PanelGridLayoutRenderer.writeStyleClass(fc, rc, styleClass);

    // Now the alt text
    if (shortDesc != null)
      PanelGridLayoutRenderer.writeAttribute(rw, "title", shortDesc, "shortDesc");

    // Encode the cell landmark
    if (rw != null && rc != null)
      RichRenderUtils.renderLandmark(fc, rc, landmark);

    final List<UIComponent> cellChildren;

    cellChildren = cellComponent.getChildren();

    final CellChildrenEncodingCallbackState  cellChildrenEncodingCallbackState;
    cellChildrenEncodingCallbackState = new CellChildrenEncodingCallbackState(
        rc, panelGridLayoutRenderer, encodeChildAsStretched);

    // Each flattened child of the cell is encoded in turn, all with this cell's stretched flag.
    UIXComponent.processFlattenedChildren(
        fc,
        _cellChildrenEncoderCallback,
        cellChildren,
        cellChildrenEncodingCallbackState
    );

    // Closes the element opened above. This test must use the same flag as the branch that chose
    // TD or DIV.
    if(encodingState.isResortToTableLayoutNeeded())
      PanelGridLayoutRenderer.endElement(rw,"td");
    else
      PanelGridLayoutRenderer.endElement(rw,"div");
  }

  /**
   * Writes the cell's style attribute with "position:relative" and the CSS
   * grid position, span and alignment styles, after any inline style.
   */
  private static void _appendNativeCellDisplayStyles(
    String         agentPrefix,
    ResponseWriter rw,
    PanelGridLayoutRenderer panelGridLayoutRenderer,
    int            colNumber, 
    int            rowNumber, 
    int            colSpan, 
    int            rowSpan, 
    String         halign, 
    String         valign,
    String         inlineStyle
    ) throws IOException
  {
    // Skip unnecessary string cat work if possible
    if (rw == null)
      return;

    // Room for the grid styles, plus the inline style and its separator if present.
    int sbLength = 127;
    // 127 is only the initial capacity. The builder grows if a long prefix or alignment needs more
    // room.
    if (inlineStyle != null)
    {
      sbLength += inlineStyle.length() + 1;
    }
    final StringBuilder sb = new StringBuilder(sbLength);
    if (inlineStyle != null)
    {
      sb.append(inlineStyle);
      sb.append(";");
    }
    // The inline style goes first and the grid styles follow. With an empty prefix, column 2 and
    // row 3 give "position:relative;grid-column:2;grid-row:3;".
    sb.append("position:relative;");
    sb.append(agentPrefix);
    sb.append("grid-column:");
    sb.append(colNumber);
    sb.append(";");
    sb.append(agentPrefix);
    sb.append("grid-row:");
    sb.append(rowNumber);
    sb.append(";");
    
    final String colSpanString = "1";
    final String rowSpanString = "1";

    if (!colSpanString.equals(String.valueOf(colSpan)))
    {
      sb.append(agentPrefix);
      sb.append("grid-column-span:");
      sb.append(colSpan);
      sb.append(";");
    }

    if (!rowSpanString.equals(String.valueOf(rowSpan)))
    {
      sb.append(agentPrefix);
      sb.append("grid-row-span:");
      sb.append(rowSpan);
      sb.append(";");
    }

    // halign is written as-is, without a right-to-left check
    final String alignAttrStretched = "stretch";

    // A stretched axis writes no alignment style, which leaves the grid's default for that axis.
    if (!alignAttrStretched.equals(halign))
    {
      sb.append(agentPrefix);
      sb.append("grid-column-align:");
      sb.append(halign);
      sb.append(";");
    }

    if (!alignAttrStretched.equals(valign))
    {
      sb.append(agentPrefix);
      sb.append("grid-row-align:");

      // top, middle and bottom become the grid keywords start, center and end.
      if ("top".equals(valign))
      { 
        sb.append("start");
      }
      else if ("middle".equals(valign))
      {
        sb.append("center");
      }
      else if ("bottom".equals(valign))
      {
        sb.append("end");
      }
      else
      {
        // Any other value is passed through unchanged
        sb.append(valign);
      }
      sb.append(";");
    }

    PanelGridLayoutRenderer.writeAttribute(rw, "style", sb, null);
  }

  /**
   * Appends specific CSS "display:inline-block; position:absolute;" styles to
   * the cell's style attribute value.
   */
  private static void _appendScriptCellDisplayStyles(
    ResponseWriter rw,
    PanelGridLayoutRenderer panelGridLayoutRenderer,
    String         inlineStyle
    ) throws IOException
  {
    // Skip unnecessary work if possible
    if (rw == null)
      return;

    // Room for "display:inline-block;position:absolute;", plus the inline
    // style and its separator if present.
    int sbLength = 39;
    // 39 is exactly the length of "display:inline-block;position:absolute;". The inline style and
    // its ";" add their own length.
    if (inlineStyle != null)
    {
      sbLength += inlineStyle.length() + 1;
    }
    final StringBuilder sb = new StringBuilder(sbLength);
    if (inlineStyle != null)
    {
      sb.append(inlineStyle);
      sb.append(";");
    }
    sb.append("display:inline-block;position:absolute;");
    PanelGridLayoutRenderer.writeAttribute(rw, "style", sb, null);
  }

  private final CellChildrenEncoderCallback  _cellChildrenEncoderCallback;
  private static final String _CLIENT_CELL_CONSTRAINTS_EXPANDO = "_afrc";


  { 
     // CellChildrenEncoderCallback has no fields, so this one instance serves every cell this
     // callback encodes.
     _cellChildrenEncoderCallback = new CellChildrenEncoderCallback();
   }
}
