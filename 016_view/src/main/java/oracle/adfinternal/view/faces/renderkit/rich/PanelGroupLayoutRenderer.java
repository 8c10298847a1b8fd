/*
 * Writes a group of children in one of four layouts read from the layout property, which decides
 * both the root element and how each child is wrapped. encodeAll picks a span root for "default"
 * and a div otherwise, and for "horizontal" opens a single-row table. encodeAllChildren then walks
 * the visible children, placing the separator facet between neighbours, and _encodeInLayout wraps
 * each one: in a td carrying the group's valign and halign, in nothing, or in a div. The keys come
 * from findTypeConstants, and each reader checks them for null.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a group of children laid out one after the other: inline ("default"), in a row
 * ("horizontal"), one below the other ("vertical") or in a scrolling block ("scroll"), with the
 * separator facet between them.
 */
public class PanelGroupLayoutRenderer extends RichRenderer
{
  public PanelGroupLayoutRenderer()
  {
    this(RichPanelGroupLayout.TYPE);
  }

  protected PanelGroupLayoutRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Any of these keys may be null when the type has no such property; getLayout and
    // _encodeInLayout then skip that property.
    _layoutKey = type.findKey("layout");
    _halignKey = type.findKey("halign");
    _valignKey = type.findKey("valign");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPanelGroupLayout";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|panelGroupLayout";
  }

  @Override
  protected String getPrependedInlineStyle(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean)
  {
    // Only "scroll" adds overflow:auto; every other layout adds no prepended style.
    return "scroll".equals(getLayout(bean)) ? "overflow:auto" : null;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    Object layout = getLayout(bean);
    // "default" uses a span so the group stays an inline element. Every other value, including
    // unknown ones, gets a div.
    String element = "default".equals(layout) ? "span" : "div";

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement(element, component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    if ("horizontal".equals(layout))
    {
      // The whole group becomes one table row, and _encodeInLayout turns each child and separator
      // into a td of it.
      rw.startElement("table", null);
      rw.writeAttribute("cellpadding", "0", null);
      rw.writeAttribute("cellspacing", "0", null);
      rw.startElement("tr", null);
      encodeAllChildren(context, component);
      rw.endElement("tr");
      rw.endElement("table");
    }
    else
      encodeAllChildren(context, component);

    rw.endElement(element);
  }

  /**
   * Renders the visible children in the layout, the separator facet between them.
   */
  @Override
  protected void encodeAllChildren(FacesContext context, UIComponent component)
    throws IOException
  {
    // The bean is fetched again from the component because this override has the base signature,
    // which passes no bean.
    FacesBean bean = getFacesBean(component);
    Object layout = getLayout(bean);
    UIComponent separator = getFacet(component, "separator");
    ResponseWriter rw = context.getResponseWriter();

    boolean first = true;
    List<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      if (!isChildVisible(child))
        continue;

      // The separator goes only before the second and later visible children. A, hidden B and C
      // give A, separator, C, with no separator at either end and none added for the hidden child.
      if (!first && (separator != null))
        _encodeInLayout(context, rw, bean, layout, separator);
      first = false;
      _encodeInLayout(context, rw, bean, layout, child);
    }
  }

  /**
   * The layout: "default", "horizontal", "vertical" or "scroll".
   */
  protected Object getLayout(FacesBean bean)
  {
    // The bean value comes first, then the key's default, then "default". A missing key or an
    // unset property with no default therefore still yields a layout.
    Object layout = (_layoutKey == null) ? null : bean.getProperty(_layoutKey);
    if (layout == null)
      layout = (_layoutKey == null) ? null : _layoutKey.getDefault();
    return (layout == null) ? "default" : layout;
  }

  private void _encodeInLayout(
    FacesContext   context,
    ResponseWriter rw,
    FacesBean      bean,
    Object         layout,
    UIComponent    child) throws IOException
  {
    if ("horizontal".equals(layout))
    {
      rw.startElement("td", null);
      // valign and halign are written only when set, and the same values go on every cell of the
      // row, separators included.
      Object valign = (_valignKey == null) ? null : bean.getProperty(_valignKey);
      if (valign != null)
        rw.writeAttribute("valign", valign, "valign");
      Object halign = (_halignKey == null) ? null : bean.getProperty(_halignKey);
      if (halign != null)
        rw.writeAttribute("align", halign, "halign");
      encodeChild(context, child);
      rw.endElement("td");
    }
    else if ("default".equals(layout))
      encodeChild(context, child);
    else
    {
      // "vertical", "scroll" and any unknown value put each child in its own div.
      rw.startElement("div", null);
      encodeChild(context, child);
      rw.endElement("div");
    }
  }

  private PropertyKey _layoutKey;
  private PropertyKey _halignKey;
  private PropertyKey _valignKey;
}
