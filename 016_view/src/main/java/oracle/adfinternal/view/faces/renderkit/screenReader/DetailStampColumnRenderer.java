package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the detail-stamp column: the inherited header and filter output, plus a disclosure cell
 * per data row.
 */
public class DetailStampColumnRenderer extends ColumnRenderer
{
  @Override
  protected ClientComponent.Type
          getClientComponentType(
            FacesContext facesContext,
            UIComponent  component,
            FacesBean    facesBean
                  )
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  /**
   * Renders the detail stamp column for the current table render stage.
   * 
   * <p>
   * Header and filter stages are delegated to the superclass; the data
   * stage renders the disclosure cell.
   * 
   * @param facesContext the FacesContext.
   * @param rContext the current RenderingContext
   * @param component the column component
   * @param clientComponent the client component
   * @param bean the component's FacesBean
   * @throws IOException thrown if an I/O error occurs writing the response.
   */

  @Override
  protected void
    encodeAll(
      FacesContext facesContext,
      RenderingContext rContext,
      UIComponent component,
      ClientComponent clientComponent,
      FacesBean      bean
    )
    throws IOException
  {
    TableRenderingContext tContext = TableRenderingContext.
          getCurrentInstance();

    // No current context means the column is being rendered outside a table. Warn and write
    // nothing.
    if (tContext == null)
    {
      _LOG.warning("COLUMN_OUTSIDE_TABLE", component);
      return;
    }
    // COLUMN_FOOTER_STAGE and START_ROW_STAGE reach default and write nothing for this column.
    switch (tContext.getStage())
    {
      case COLUMN_DISPLAY_ORDER_STAGE:
      case COLUMN_HEADER_LAYOUT_STAGE:
      case COLUMN_HEADER_STAGE:
      case COLUMN_FILTER_STAGE:
        //  draw headers for selections and filter:
        super.encodeAll(facesContext, rContext, component, clientComponent, bean);
        break;
      case DATA_STAGE:
      {
        renderDataCell(
              facesContext,
              rContext,
              component,
              bean,
              getClientId(facesContext, component,clientComponent),
              tContext
                      );
      }
      break;
      default:
        break;
    }
  }

  /**
   * Renders the data cell holding the detail disclosure icon.
   * <p>
   *
   * @param context the FacesContext.
   * @param arc the current RenderingContext
   * @param component the column component
   * @param bean the component's FacesBean
   * @param clientId the assigned clientId for this component
   * @param tContext the current TableRenderingContext
   * @throws IOException thrown if an I/O error occurs writing the response.
   */
  @Override
  protected void renderDataCell(FacesContext context,
                                RenderingContext arc,
                                UIComponent      component,
                                FacesBean    bean,
                                String     clientId,
                                TableRenderingContext  tContext)
          throws IOException
  {
    
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("th", null);
    
    UIXTable table = (UIXTable) getParentUIXCollection(component);
    if (table == null)
    {
      _LOG.warning("COLUMN_OUTSIDE_TABLE", component);
      return;
    }

    renderStyleClass(context, arc, 
                     "af|column::detail-cell");

    rw.writeAttribute("style", "text-align:center" , null);
    
    // Add an attribute which indicates a detail column:
    rw.writeAttribute("_afrDetCol", "true" , null);
    // Marks the disclosure cell as a row header for screen readers, matching the th element.
    rw.writeAttribute("scope",  "row", null);
    
    // Always the undisclosed icon and show-detail tooltip; this renderer has no disclosed state.
    String iconName = "af|table::undisclosed-icon";
    String[] iconStyle = { "af|table::undisclosed-icon-style"
                         };
    String tooltip =
          arc.getTranslatedString("af_table.TIP_SHOW_DETAIL");
    
    String tableId = table.getContainerClientId(context);
    // The icon id is built from the table's container client id plus "di", not from the column's
    // id.
    String iconId = createSubId(tableId, _DISCLOSURE_ICON_SUFFIX);
    
    renderClickableIcon(context, 
                        arc, 
                        table, 
                        true,
                        null,
                        iconStyle,
                        iconId,
                        tooltip,
                        iconName);

    rw.endElement("th");
  }

  private static final String _DISCLOSURE_ICON_SUFFIX = "di";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(DetailStampColumnRenderer.class);

}
