/*
 * Writes a form layout as a root div in which each visible child is wrapped in its own div, so the
 * children stack one below the other. encodeAll writes the root element with its id and attributes
 * and hands the inside to encodeContent. Subclasses can override encodeContent to change the
 * content while keeping the root.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a form layout: its visible children one below the other.
 */
public class PanelFormLayoutRenderer extends RichRenderer
{
  public PanelFormLayoutRenderer()
  {
    super(RichPanelFormLayout.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelFormLayout";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelFormLayout";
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
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    // Everything between the root's start and end tags comes from encodeContent.
    encodeContent(context, rc, component, bean);
    rw.endElement("div");
  }

  /**
   * Renders what goes inside the root element.
   */
  protected void encodeContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    for (UIComponent child : component.getChildren())
    {
      // Hidden children get no wrapper div at all, so no empty block is left in their place.
      if (!isChildVisible(child))
        continue;
      rw.startElement("div", null);
      encodeChild(context, child);
      rw.endElement("div");
    }
  }
}
