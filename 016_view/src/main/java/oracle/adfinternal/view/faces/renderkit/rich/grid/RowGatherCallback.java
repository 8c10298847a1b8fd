package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichGridRow;
import oracle.adfinternal.view.faces.renderkit.rich.MultiPassDebugUtil;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;

/*
 *  This callback is invoked per row component.  It is responsible
 *  for instantiating a RowConstraints object and then invoking
 *  _cellGatherCallback to traverse over the cell components.
 */

public final class RowGatherCallback 
    implements ComponentProcessor<RowGatherCallbackState>
{
  /**
   * Gathers the constraints of one row component.
   **/
   
  public void processComponent(
    FacesContext         fc, 
    ComponentProcessingContext processContext,
    UIComponent          rowComponent,
    RowGatherCallbackState rowCallbackState
    )
    throws IOException
  {
    String panelGridLayoutClientId = 
      rowCallbackState.getPanelGridLayoutClientId();
    
    List<RowConstraints> rows = 
      rowCallbackState.getRows();
      
    // Obtain the row id.
    String gridRowId = 
      rowComponent.getId();
      
    // A missing id is replaced by the text "null", so RowConstraints and log messages always get a
    // non-null id. Every row without an id shares that same value.
    if(gridRowId == null)
    {
      // Fall back to a placeholder id.
      gridRowId = "null";
    }

    RowConstraints rowConstraints = 
      new RowConstraints(gridRowId);

    // A child that is not a RichGridRow throws here and is only logged. No RowConstraints is added
    // for it, so it drops out of the row list rather than ending the gather.
    try
    {
      RichGridRow gridRow = 
        ((RichGridRow) rowComponent);
        
      // Height, marginBottom, marginTop.  These are constraints,
      // the rest of the properties are children.
      rowConstraints.setHeight(_ensureValidHeight(
        panelGridLayoutClientId,
        gridRowId,
        gridRow.getHeight()));

      // The property name is passed so that a warning identifies which margin was rejected.
      rowConstraints.setMarginBottom(_ensureValidMargin(
        panelGridLayoutClientId,
        gridRowId,
        "marginBottom",
        gridRow.getMarginBottom()));

      rowConstraints.setMarginTop(_ensureValidMargin(
        panelGridLayoutClientId,
        gridRowId,
        "marginTop",
        gridRow.getMarginTop()));

      // Obtain all the cell components (flattening any includes, etc).
      List<UIComponent> rowChildren = 
         gridRow.getChildren();

      // Create the cells.
      rowConstraints.initializeCells(rowChildren.size());
      
      // Used for debug:
      MultiPassDebugUtil multiPassDebugUtilForCellsInThisRow = new MultiPassDebugUtil(
        fc, 
        rowComponent.getClientId(fc));

      // Used for debug:
      rowCallbackState.getMultiPassDebugUtilForCells().add(multiPassDebugUtilForCellsInThisRow);
        
     // The cells array was sized to the child count by initializeCells, and the cell callback
     // fills it. The per-row debug util was already added to the shared list, so its position
     // matches this row's place among the successfully gathered rows.
     CellGatherCallbackState cellGatherCallbackState =
       new CellGatherCallbackState(
             gridRow,
             rowConstraints.getCells(),
             panelGridLayoutClientId,
             multiPassDebugUtilForCellsInThisRow);
        
      UIXComponent.processFlattenedChildren(fc, _cellGatherCallback, rowChildren, cellGatherCallbackState);

      // Used for debug:
      multiPassDebugUtilForCellsInThisRow.startingNewPass();

      // Add the row.
      rows.add(rowConstraints);
     
      
      // Used for debug:
      rowCallbackState.getMultiPassDebugUtilForRows().recordClientId(fc, 
        rowComponent);
        
    }
    catch(ClassCastException cce)
    {
      // The level check avoids building the argument array when severe logging is off.
      if( _LOG.isSevere())
      {
        _LOG.severe(
          "PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT",
           new Object[]
          {
           rowComponent,
           gridRowId,
           "panelGridLayout",
           panelGridLayoutClientId,
           "gridRow"
          });
      }
    }
  }
  
  /**
   * Height rules. Null or empty gives "auto". Any space, as in "8px 4px", logs a warning and gives
   * "auto". A trailing digit means no unit, as in "8", which logs a warning and gives "auto".
   * Anything else is returned unchanged, such as "8px", "50%" or "auto".
   */
  private String _ensureValidHeight(
    String panelGridLayoutClientId,
    String gridRowId,
    String heightValue
    )
  {
    String height;
    
    // The 'height' property should be a single value, e.g., '8px' or 'auto'.
    if( heightValue == null || heightValue.length() == 0)
    { 
      height = "auto";
    }
    // Disallow an invalid height.
    else if( heightValue.indexOf(' ') != -1)
    {
      // CSS 'height' does not support an array of values.
      if( _LOG.isWarning())
      {
        _LOG.warning(
          "PANEL_GRID_LAYOUT_INVALID_HEIGHT",
           new Object[]
          {
           panelGridLayoutClientId,
           gridRowId,
           heightValue
          });
      }
     
      height = "auto";
    }
    // Disallow an invalid height.
    else if(Character.isDigit(heightValue.charAt( heightValue.length() - 1)))
    { 
      // If no units were specified, ignore it.
      if( _LOG.isWarning())
      {
        _LOG.warning(
          "PANEL_GRID_LAYOUT_INVALID_HEIGHT",
           new Object[]
          {
           panelGridLayoutClientId,
           gridRowId,
           heightValue
          });
      }
     
      height = "auto";
    }
    else
    {
      height = heightValue;
    }
    
    
    return height;
  }

  /**
   * Margin rules. Null, empty or exactly "0px" gives null, meaning no margin value. Any '%' or
   * "auto", as in "5%" or "auto", logs a warning and gives null. Anything else is returned
   * unchanged, such as "5px" or "0".
   */
  private static final String _ensureValidMargin(
    String panelGridLayoutClientId,
    String descendantId,
    String marginProperty,
    String marginValue
    )
  {
    // Percent and auto margins are not supported here.
    if( marginValue == null || 
        marginValue.length() == 0 || 
        "0px".equals(marginValue))
    { 
      marginValue = null;
    }
    // Disallow an invalid margin (height).
    else if((marginValue.indexOf('%') !=-1) || 
            (marginValue.indexOf("auto") != -1))
    {
      if( _LOG.isWarning())
      {
        _LOG.warning(
          "PANEL_GRID_LAYOUT_INVALID_MARGIN",
           new Object[]
          {
           panelGridLayoutClientId,
           descendantId,
           marginProperty,
           marginValue
          });
      }
     
      marginValue = null;
    }
    
    return marginValue;
  }
  
  private final CellGatherCallback _cellGatherCallback = new CellGatherCallback();  
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RowGatherCallback.class);
}
