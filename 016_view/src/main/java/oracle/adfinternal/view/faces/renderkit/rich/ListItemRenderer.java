/*
 * Renders a list item as an li element that holds the output of its children, with the id and root
 * attributes written first. A list view encodes this component once for each of its rows, so the
 * children are encoded against whatever row the list view has made current.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichListItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders one entry of a list view (for the list view's current row): its children.
 */
public class ListItemRenderer
  extends RichRenderer
{
  public ListItemRenderer()
  {
    super(RichListItem.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichListItem";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|listItem";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // The element is an li, so it belongs inside the ul that the list view opens around its rows.
    rw.startElement("li", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);
    // All children are encoded in order, with no check of their type.
    encodeAllChildren(context, component);
    rw.endElement("li");
  }
}
