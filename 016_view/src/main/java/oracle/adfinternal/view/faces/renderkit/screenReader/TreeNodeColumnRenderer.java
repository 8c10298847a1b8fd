package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the node column of a screen-reader tree or tree table: for each row a row header cell
 * indented by the node's depth, with a link that expands or collapses a container node (its
 * _afrDisclose names the row's client key), then the node stamp.
 */
public class TreeNodeColumnRenderer extends ColumnRenderer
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
    UIXTree tree = (UIXTree)tContext.getTable();
    int depth = tree.getDepth();
    ResponseWriter rw = context.getResponseWriter();

    rw.startElement("th", null);
    rw.writeAttribute("scope", "row", null);
    renderStyleClass(context, arc, "af|column::data-cell");
    rw.writeAttribute("style", "text-align:left;padding-left:" + (depth * 16) + "px", null);

    if (tree.isContainer())
    {
      boolean disclosed = tree.getDisclosedRowKeys().isContained();
      rw.startElement("a", null);
      rw.writeAttribute("href", "#", null);
      rw.writeAttribute("_afrDisclose", tree.getClientRowKey(), null);
      String tip = arc.getTranslatedString(disclosed ? "af_tree.TIP_EXPANDED_NODE"
                                                     : "af_tree.TIP_COLLAPSED_NODE");
      rw.writeText((tip == null) ? (disclosed ? "-" : "+") : tip, null);
      rw.endElement("a");
      rw.writeText(" ", null);
    }

    // a tree's node stamp stands in this column, out of the stamps the tree resets for each row:
    // its client ids are worked out again for the row
    for (UIComponent child : component.getChildren())
      child.setId(child.getId());
    encodeAllChildren(context, component);
    rw.endElement("th");
  }
}
