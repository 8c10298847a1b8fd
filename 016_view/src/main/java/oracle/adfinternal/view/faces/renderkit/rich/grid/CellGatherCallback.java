/*
 * Turns each child of a gridRow into a CellConstraints for the row's list. Children that are not
 * gridCells are logged as severe and skipped. Each gridCell has its alignment, style, description,
 * landmark, width, margin and span properties copied, with key defaults for unset ones, and its
 * flattened children are then visited with the new cell as state. After that visit a stretch
 * valign drops to top when more than one child was rendered, and the cell is appended to the row's
 * cells and its client id recorded.
 */
package oracle.adfinternal.view.faces.renderkit.rich.grid;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichGridCell;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * Called per cell component of a row in the first visit: adds the cell's CellConstraints to the
 * row's cells.
 */
public final class CellGatherCallback
  implements ComponentProcessor<CellGatherCallbackState>
{
  @Override
  public void processComponent(
    FacesContext               fc,
    ComponentProcessingContext processContext,
    UIComponent                cellComponent,
    CellGatherCallbackState    cellGatherCallbackState
    ) throws IOException
  {
    String panelGridLayoutClientId = cellGatherCallbackState.getPanelGridLayoutClientId();
    String cellId = cellComponent.getId();
    // A cell without an id is named "null", so the log messages and the CellConstraints still get
    // a string.
    if (cellId == null)
      cellId = "null";

    if (!(cellComponent instanceof RichGridCell))
    {
      if (_LOG.isSevere())
      {
        _LOG.severe("PANEL_GRID_LAYOUT_INVALID_CHILD_COMPONENT",
                    new Object[] { cellComponent, cellId, "gridRow",
                                   panelGridLayoutClientId, "gridCell" });
      }
      // A skipped child adds nothing to the cells list and records no client id.
      return;
    }

    FacesBean bean = ((UIXComponent) cellComponent).getFacesBean();
    CellConstraints cell = new CellConstraints(cellId);
    cell.setHalign((String) _getProperty(bean, RichGridCell.HALIGN_KEY));
    cell.setValign((String) _getProperty(bean, RichGridCell.VALIGN_KEY));
    cell.setInlineStyle((String) _getProperty(bean, RichGridCell.INLINE_STYLE_KEY));
    cell.setStyleClass((String) _getProperty(bean, RichGridCell.STYLE_CLASS_KEY));
    cell.setShortDesc((String) _getProperty(bean, RichGridCell.SHORT_DESC_KEY));
    cell.setLandmark((String) _getProperty(bean, RichGridCell.LANDMARK_KEY));
    cell.setWidth((String) _getProperty(bean, RichGridCell.WIDTH_KEY));
    cell.setMarginStart((String) _getProperty(bean, RichGridCell.MARGIN_START_KEY));
    cell.setMarginEnd((String) _getProperty(bean, RichGridCell.MARGIN_END_KEY));
    // Spans are copied in cell columns and rows. CellConstraints.place later replaces them with
    // counts of grid tracks.
    cell.setColumnSpan((Integer) _getProperty(bean, RichGridCell.COLUMN_SPAN_KEY));
    cell.setRowSpan((Integer) _getProperty(bean, RichGridCell.ROW_SPAN_KEY));

    // The rendered-child count checked below is read only after this visit over the cell's
    // flattened children, which receives the cell as its state.
    UIXComponent.processFlattenedChildren(fc, _cellChildrenGatherCallback,
                                          cellComponent.getChildren(), cell);

    // Only a single child can be stretched to fill the cell.
    if ("stretch".equals(cell.getValign()) && (cell.getRenderedChildCount() > 1))
    {
      _LOG.warning("PANEL_GRID_LAYOUT_CELL_CANNOT_STRETCH_MULTIPLE_CHILDREN",
                   new Object[] { cellId, panelGridLayoutClientId });
      cell.setValign("top");
    }

    cellGatherCallbackState.getCells().add(cell);
    // Client ids are recorded only for gridCells that reached the list.
    cellGatherCallbackState.getMultiPassDebugUtilForCells().recordClientId(fc, cellComponent);
  }

  /**
   * The cell's property, or its default when the cell has none.
   */
  private static Object _getProperty(FacesBean bean, PropertyKey key)
  {
    Object value = bean.getProperty(key);
    // A null from the bean counts as unset, so the key's default is used; a null default stays
    // null.
    return (value == null) ? key.getDefault() : value;
  }

  private final CellChildrenGatherCallback _cellChildrenGatherCallback =
    new CellChildrenGatherCallback();
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(CellGatherCallback.class);
}
