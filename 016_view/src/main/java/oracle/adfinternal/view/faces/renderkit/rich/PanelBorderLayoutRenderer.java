/*
 * Renders a border layout as a div that stacks the top facet, a middle band and the bottom facet.
 * The middle band holds the start facet, the children as the center, and the end facet. When a
 * start or end facet is present, the band is a single-row table of up to three cells. When both
 * are missing, the center children are written directly with no table. In right-to-left rendering,
 * start and end swap sides.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelBorderLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a border layout: the top facet, a row of the start facet, the children (the center)
 * and the end facet, then the bottom facet.
 */
public class PanelBorderLayoutRenderer extends RichRenderer
{
  public PanelBorderLayoutRenderer()
  {
    // The public constructor passes the standard type to the protected one, which subclasses can
    // call with their own type.
    this(RichPanelBorderLayout.TYPE);
  }

  protected PanelBorderLayoutRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelBorderLayout";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelBorderLayout";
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

    _encodeFacet(context, component, "top");

    // The facets are swapped in right-to-left rendering. For example, with RTL on, the "end" facet
    // goes in the first cell and "start" in the last, so each facet stays on its logical side.
    UIComponent start = getFacet(component, rc.isRightToLeft() ? "end" : "start");
    UIComponent end = getFacet(component, rc.isRightToLeft() ? "start" : "end");
    // With neither side facet there is no table, and any rendered children are written straight
    // into the div.
    if ((start == null) && (end == null))
    {
      if (hasCenterContent(component))
        encodeAllChildren(context, component);
    }
    else
    {
      // Zero cellpadding and cellspacing keep the table from adding gaps around the facets.
      rw.startElement("table", null);
      rw.writeAttribute("cellpadding", "0", null);
      rw.writeAttribute("cellspacing", "0", null);
      rw.startElement("tr", null);
      _encodeCell(context, start);
      rw.startElement("td", null);
      // The center td is always written when a side facet exists, even if there are no rendered
      // children, so the side cells keep their positions.
      if (hasCenterContent(component))
        encodeAllChildren(context, component);
      rw.endElement("td");
      _encodeCell(context, end);
      rw.endElement("tr");
      rw.endElement("table");
    }

    _encodeFacet(context, component, "bottom");
    rw.endElement("div");
  }

  /**
   * True when the layout has content in its center: a rendered child.
   */
  protected boolean hasCenterContent(UIComponent component)
  {
    // Subclasses can override this test. By default it is true only when at least one child is
    // rendered.
    return hasRenderedChildren(component);
  }

  private void _encodeFacet(
    FacesContext context,
    UIComponent  component,
    String       name) throws IOException
  {
    UIComponent facet = getFacet(component, name);
    if (facet != null)
      encodeChild(context, facet);
  }

  private void _encodeCell(FacesContext context, UIComponent facet) throws IOException
  {
    // A missing facet produces no td at all, so the row has two cells instead of three when one
    // side is absent.
    if (facet == null)
      return;

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("td", null);
    encodeChild(context, facet);
    rw.endElement("td");
  }
}
