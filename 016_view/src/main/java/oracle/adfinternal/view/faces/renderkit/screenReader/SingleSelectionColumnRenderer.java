/*
 * Writes one data cell per row, holding an input whose type comes from getInputType, so a subclass
 * changes only the input type. Every input of a table shares one name, built from the table's
 * client id and "selected", and each input's value is the client key of its row. Whether the input
 * is checked follows the table's selected row keys for the current row.
 */
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the selection column of a screen-reader table with single selection: each data row
 * gets a radio button, checked for the selected row, whose value is the row's client key.
 */
public class SingleSelectionColumnRenderer extends ColumnRenderer
{
  @Override
  protected void renderDataCell(FacesContext context,
                                RenderingContext arc,
                                UIComponent      component,
                                FacesBean        bean,
                                String           clientId,
                                TableRenderingContext tContext)
    throws IOException
  {
    // getClientRowKey and the selection check read the table's current row, so this runs while the
    // table is positioned on the row being rendered.
    UIXCollection table = (UIXCollection)tContext.getTable();
    String tableId = table.getClientId(context);
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("td", null);
    renderStyleClass(context, arc, "af|column::data-cell");
    rw.startElement("input", null);
    rw.writeAttribute("type", getInputType(), null);
    rw.writeAttribute("name", createSubId(tableId, "selected"), null);
    rw.writeAttribute("value", table.getClientRowKey(), null);
    // The bean is not used to decide this: getSubmittedValue reads the selection of the table in
    // the current TableRenderingContext.
    if (Boolean.TRUE.equals(getSubmittedValue(bean)))
      rw.writeAttribute("checked", Boolean.TRUE, null);
    rw.endElement("input");
    rw.endElement("td");
  }

  /**
   * Whether the table's current row is selected.
   */
  protected Object getSubmittedValue(FacesBean bean)
  {
    TableRenderingContext tContext = TableRenderingContext.getCurrentInstance();
    // The table must be a UIXTable, and isContained tests the current row's key against the
    // selected set.
    return ((UIXTable)tContext.getTable()).getSelectedRowKeys().isContained()
      ? Boolean.TRUE : Boolean.FALSE;
  }

  protected String getInputType()
  {
    return "radio";
  }
}
