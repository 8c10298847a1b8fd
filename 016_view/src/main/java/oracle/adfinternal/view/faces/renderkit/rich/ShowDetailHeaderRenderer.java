/*
 * Writes a show detail header as a root div holding a header div and, when needed, a content div.
 * findTypeConstants caches the text and size keys that encodeAll and _getHeaderElement read, so it
 * has to run before any rendering. encodeAll takes the disclosed state and content delivery from
 * the inherited helpers. It then writes the toggle icon, a heading element sized by
 * _getHeaderElement and the toolbar facet, followed by the children.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a show detail header: a header with the disclosure icon before its text and its
 * toolbar facet, and below it the children while the header is disclosed (always, hidden, when
 * its content is delivered immediately).
 */
public class ShowDetailHeaderRenderer
  extends ShowDisclosureRenderer
{
  public ShowDetailHeaderRenderer()
  {
    super(RichShowDetailHeader.TYPE, "AdfRichShowDetailHeader");
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    // The superclass keys are found first, then the two this renderer reads itself.
    super.findTypeConstants(type, metadata);
    _textKey = type.findKey("text");
    _sizeKey = type.findKey("size");
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|showDetailHeader";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    boolean disclosed = isDisclosed(bean);
    // Client properties are added before any markup is written for this component.
    addClientProperties(context, rc, component, client, bean);

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);

    // the header: the disclosure icon, the text and the toolbar
    rw.startElement("div", null);
    renderStyleClass(context, rc, "af|showDetailHeader::header");
    String text = toString(bean.getProperty(_textKey));
    // The toggle icon is handed an empty string rather than null when the header has no text.
    renderToggleIcon(context, rc, component, (text == null) ? "" : text, disclosed);
    String headerElement = _getHeaderElement(bean);
    rw.startElement(headerElement, null);
    renderStyleClass(context, rc, "af|showDetailHeader::title-text");
    // A null text leaves the heading element empty.
    if (text != null)
      rw.writeText(text, "text");
    rw.endElement(headerElement);
    UIComponent toolbar = getFacet(component, "toolbar");
    // The toolbar facet is rendered only when present, inside the header div after the heading.
    if (toolbar != null)
      encodeChild(context, toolbar);
    rw.endElement("div");

    // Children are written when disclosed, or with immediate delivery also when collapsed so they
    // are already in the page; any other delivery leaves a collapsed header's content out.
    boolean immediate = "immediate".equals(getContentDelivery(rc, bean));
    if (disclosed || immediate)
    {
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|showDetailHeader::content");
      // A collapsed header with immediate delivery keeps its children but hides them with
      // display:none.
      if (!disclosed)
        rw.writeAttribute("style", "display:none", null);
      encodeAllChildren(context, component);
      rw.endElement("div");
    }

    rw.endElement("div");
  }

  /**
   * h1 to h6 by the header's size (0 the largest); h2 without one.
   */
  private String _getHeaderElement(FacesBean bean)
  {
    Object size = bean.getProperty(_sizeKey);
    // Size 0 gives level 1 and h1, size 2 gives h3, size 7 gives 8 and is clamped to h6, size -3
    // gives -2 and is clamped to h1; null or a non-number gives h2.
    int level = (size instanceof Number) ? ((Number) size).intValue() + 1 : 2;
    return "h" + Math.max(1, Math.min(6, level));
  }

  /**
   * Both keys are set by findTypeConstants and read on each render.
   */
  private PropertyKey _textKey;
  private PropertyKey _sizeKey;
}
