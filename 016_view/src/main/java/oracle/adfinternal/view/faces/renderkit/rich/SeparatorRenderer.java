/*
 * Writes one hr element for the separator, carrying its id and root attributes, and names the
 * client constructor and the skin selector that style it.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a separator: a horizontal rule.
 */
public class SeparatorRenderer extends RichRenderer
{
  public SeparatorRenderer()
  {
    super(RichSeparator.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSeparator";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|separator";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("hr", component);
    // The id and root attributes are written between startElement and endElement so they land on
    // the hr itself; the element has no body.
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    rw.endElement("hr");
  }
}
