package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.renderkit.rich.table.BaseColumnRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Renders the sort indicator of a column header
 */
public class ColumnRenderer extends BaseColumnRenderer
{
  /**
   * Renders the sort indicator as a floating div that holds a one-row table with an ascending cell
   * and a descending cell.
   */
  @Override
  protected void renderColumnHeaderSortIndicator(
    FacesContext     fContext,
    RenderingContext arc,
    UIComponent      component,
    FacesBean        bean
    ) throws IOException
  {
    final String id = getClientId(fContext, component);
    final ResponseWriter writer = fContext.getResponseWriter();

    // Start off the container for the sort indicator.
    writer.startElement("div", null);

    // Set up the positioning style for the sort indicator container.
    final String sortIndicatorContainerStyle = 
      arc.isRightToLeft()?"position:relative; float:left":
                          "position:relative; float:right";

     // In right-to-left pages the indicator floats left, so it stays on the trailing side of the
     // header.
     writer.writeAttribute(
       "style",
       sortIndicatorContainerStyle,
       null
       );

    writer.startElement("table", null);
    writer.writeAttribute("id", createSubId(id, _SORT_INDICATOR), null);

    // if the column is sortable, this will specify the sorting direction
    String sortedType = getSortedType(bean);

    // determine if this client supports hover effects (needed to set visibility)
    // hover does not work on mobile iOS devices
    RequestContext afc = RequestContext.getCurrentInstance();
    Agent agent = afc.getAgent();
    // Only the "iphone" platform counts as unable to hover. A null platform name is treated as
    // able to hover.
    boolean supportsHover = !"iphone".equals(agent.getPlatformName());
    // This is written as the text "true" or "false".
    writer.writeAttribute("_afrHoverable", ""+supportsHover, null);
    
    // A sorted column always shows its indicator. An unsorted column is hidden only on agents that
    // support hover, and stays visible on the others.
    if (sortedType != null)
    {
      // indicate the table is sorted
      writer.writeAttribute("_afrSorted", sortedType, null);
    }
    else if (supportsHover)
    {
      // for agents that support the hover behavior only
      // set the default visibility to hidden.
      writer.writeAttribute("style", "display:none", null);
    }    

    renderStyleClass(fContext, arc, "af|column::sort-indicator");
    writer.writeAttribute("cellpadding", "0", null);
    writer.writeAttribute("cellspacing", "0", null);

    // Render the ascending and descending icons using a helper method
    _renderColumnHeaderSortIcons(fContext, arc, component, writer, sortedType);
    writer.endElement("table");
    writer.endElement("div");
  }

  private void _renderColumnHeaderSortIcons(
      FacesContext     fContext,
      RenderingContext arc,
      UIComponent      component,
      ResponseWriter   writer,
      String           sortedType
      ) throws IOException
  {
    writer.startElement("tr", null);
    _renderColumnHeaderSortIcon(fContext, arc, component, writer, sortedType, true);
    _renderColumnHeaderSortIcon(fContext, arc, component, writer, sortedType, false);
    writer.endElement("tr");
  }

  /**
   * Renders one table cell with the ascending or the descending icon. The _afrSortAsc or
   * _afrSortDesc attribute marks which direction the cell stands for.
   */
  private void _renderColumnHeaderSortIcon(
    FacesContext     fContext,
    RenderingContext arc,
    UIComponent      component,
    ResponseWriter   writer,
    String           sortedType,
    boolean          isAscending) throws IOException
  {
    // Set the source and tooltip based on state and direction
    writer.startElement("td", null);

    // make this clickable, either for hover, or only detectable
    // if CSS is on, based on visibility
    writer.writeAttribute((isAscending)?"_afrSortAsc":"_afrSortDesc", "1", null);

    // default is the unsorted ascending icon
    String stateSrc = "af|column::sort-ascending-icon-style";
    String normalSrc = "af|column::sort-ascending-icon";

    if (isAscending)
    {
       // A sortedType of "1" means sorted ascending and "2" means sorted descending. Any other
       // value leaves the unsorted icons in place.
       if (sortedType != null && "1".equals(sortedType))
       {
          stateSrc = "af|column::sorted-ascending-icon-style";
          normalSrc = "af|column::sorted-ascending-icon";
       }
    }
    else
    {
      // The descending cell starts from the unsorted descending icon, which replaces the ascending
      // default set above.
      stateSrc = "af|column::sort-descending-icon-style";
      normalSrc = "af|column::sort-descending-icon";
      if (sortedType != null && "2".equals(sortedType))
      {
        stateSrc = "af|column::sorted-descending-icon-style";
        normalSrc = "af|column::sorted-descending-icon";
        
      }
    }

    // prepare a "virtual" button icon
    if (stateSrc != null)
    {
      String altAndToolTip = null;
      // The tooltip follows the cell's direction, not the current sort state.
      if (isAscending)
      {
        altAndToolTip = arc.getTranslatedString
          ("af_column.TIP_SORT_ASCENDING");
      }
      else
      {
        altAndToolTip = arc.getTranslatedString
          ("af_column.TIP_SORT_DESCENDING");
      }

      String[] styles = {stateSrc};
      renderClickableIcon(fContext, arc, component,
                                      false,
                                      null,
                                      styles,
                                      null, 
                                      altAndToolTip, 
                                      normalSrc);    
    }
    writer.endElement("td");
  }
  
  // sub id of the sort indicator table
  private static final String _SORT_INDICATOR = "afrSI";
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(ColumnRenderer.class);
}
