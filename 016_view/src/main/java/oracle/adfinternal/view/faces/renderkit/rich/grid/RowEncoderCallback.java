package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.MultiPassDebugUtil;
import oracle.adfinternal.view.faces.renderkit.rich.PanelGridLayoutRenderer;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;

/*
 *  This callback is invoked per row component.  It is responsible
 *  for retrieving the debug information for the cells in the row
 *  and then invoking the _cellEncoderCallback to traverse over the cell
 *  components.
 */

public final class RowEncoderCallback 
    implements ComponentProcessor<EncodingCallbackState>
{
  /**
   * Encodes one row component.
   **/
  
  public void processComponent(
    FacesContext            fc, 
    ComponentProcessingContext processContext, 
    UIComponent             rowComponent, 
    EncodingCallbackState   encodingState
    )
    throws IOException
  {
    // Check to see if we are done.
    if(encodingState.isVisitIsComplete())
      return;

    // The index is taken and advanced before any output, so rows are numbered in visit order,
    // which matches the order the gather pass added cell debug entries. Index 0 always means the
    // first row encoded.
    int rowIndex = encodingState.getThenIncrementRowIndex();
    
    // Record row
    encodingState.getMultiPassDebugUtilForRows().recordClientId(fc, 
      rowComponent);

    // Used for debug:
    {
      // The gather pass adds one cell debug entry per row. An index at or beyond that list's size
      // means the two passes saw different rows, so the details are shown before the lookup below.
      if(rowIndex >= encodingState.getMultiPassDebugUtilForCells().size())
      {
        encodingState.getMultiPassDebugUtilForRows().displayIllegalStateDetails();
      }
    }
    
    // Retrieve the cell debug information for this row.
    encodingState.setMultiPassDebugUtilForCellsInCurrentRow(
      encodingState.getMultiPassDebugUtilForCells().get(rowIndex));
    
    if(encodingState.isResortToTableLayoutNeeded())
    {
      // We are in a 'table' based layout fallback. 
      ResponseWriter rw = encodingState.getResponseWriter();

      // The column-width row is written only once, ahead of the first real row. It has one cell
      // per width candidate, showing that candidate's text.
      if(rowIndex == 0)
      {
        PanelGridLayoutRenderer panelGridLayoutRenderer = 
          encodingState.getPanelGridLayoutRenderer();

        // Write out a row holding the column widths.
        List<DimensionCandidate> columnWidths =
          encodingState.getColumnWidths();
          
        encodingState.getPanelGridLayoutRenderer();
        PanelGridLayoutRenderer.startElement(
          rw,
          "tr",
          null);

        for(DimensionCandidate dc : columnWidths)
        {
          PanelGridLayoutRenderer.startElement(
            rw,
            "td",
            null);
          
          PanelGridLayoutRenderer.makeNonEmptyAndSmallFont(
            panelGridLayoutRenderer,
            fc,
            rw,
            dc.toString());
               
          PanelGridLayoutRenderer.endElement(
            rw,
            "td");
        }
        
        encodingState.getPanelGridLayoutRenderer();
        PanelGridLayoutRenderer.endElement(
          rw,
          "tr");
      }
                        
       
      encodingState.getPanelGridLayoutRenderer();    
       
      PanelGridLayoutRenderer.startElement(
        rw,
        "tr",
        null);
        
      // Column 0 traversed so far.
      encodingState.setTableLayoutColumnNumber(1);
    }

    // Obtain all the cell components (flattening any includes, etc).
    List<UIComponent> rowChildren = 
      rowComponent.getChildren();

    // Stream over the children (rather than relying on a random access
    // method like: rowChildren.get(index)).
    UIXComponent.processFlattenedChildren(fc, _cellEncoderCallback, rowChildren, encodingState);

    // This closes the row opened above. Both steps test the same flag, so the open and close tags
    // stay paired only while the cell traversal leaves that flag unchanged.
    if(encodingState.isResortToTableLayoutNeeded())
    {    
      // Complete this row.
      encodingState.getPanelGridLayoutRenderer();
      PanelGridLayoutRenderer.endElement(
        encodingState.getResponseWriter(),
        "tr");
    }
  }
    

  /**
   * One cell callback is shared by every row. Per-row data travels in the encoding state instead.
   */
  private final CellEncoderCallback _cellEncoderCallback = new CellEncoderCallback();  
}
